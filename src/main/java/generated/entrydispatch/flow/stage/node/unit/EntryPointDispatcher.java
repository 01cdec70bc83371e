/*
 * Ten static methods follow one pattern. Each one registers itself in the shared context through
 * Config with class number 611 and its own index, fills a small local collection, and may log its
 * call at info and warn level. It then passes three checkpoints at which Config may make it throw
 * an exception built from the context. If none fires, Config may end the process or make the
 * method return early; otherwise getStickyPath picks one of two methods in other classes to call
 * with the same context. Exceptions from that call are logged and swallowed, while checkpoint
 * exceptions reach the caller.
 */
package generated.entrydispatch.flow.stage.node.unit;

import generated.flow.dispatch.entry.stage.core.FlowDispatcher;
import generated.sticky.routing.flow.path.core.StickyRouter;
import generated.entryrouter.flow.route.step.core.EntryRouter;
import generated.routing.dispatch6.StickyDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * All members are static, so state passes between calls only through the Context argument and the
 * object returned by Config.get(); the only shared objects held here are the logger and the date
 * formatter.
 */
public class EntryPointDispatcher {
   /**
    * One logger serves every method. Each call site first checks a Config predicate that takes the
    * context, so output depends on the context as well as on the logger's own level.
    */
   public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
   /**
    * Matches the literal 611 passed to updateContext and getStickyPath in every method and the
    * 000611 in the log texts. The methods use the literal, not this field, so renumbering the
    * class means changing each of those places.
    */
   public static final int classId = 611;
   /**
    * The pattern gives local date and time to the second followed by the zone offset in +HHMM
    * form; every method formats through this one shared instance.
    */
   public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

   /**
    * Index 0 of this class. If routing is reached, a sticky result of 0 calls dispatchEighth and 1
    * calls runEntryPoint4. Any other result, a caught failure or an early return ends the method
    * without a further call.
    */
   public static void dispatchRoute0(Context context) throws Exception {
      // Identifies this method in the getStickyPath call below; it must equal the index passed to
      // updateContext so that both calls describe the same method.
      int localMethodIndex = 0;
      Integer configIndexTemp = Config.get().entryPointIndex.get();
      // Runs before any other Config query that takes the context, so the logging, event and
      // routing checks below all see the context after it has been updated with the entry point
      // index, class 611 and method 0.
      Config.get().updateContext(context, configIndexTemp, 611, 0);
      Set<Object> localsSet = new HashSet<Object>();
      int intValTmp809 = 809;
      localsSet.add(intValTmp809);
      // Formatted once so that the info and warn lines carry the same date text. The millis
      // argument is read again inside each log call, so those two numbers can differ slightly.
      String dateString = dateFormat.format(new Date());
      long timeStamp = System.currentTimeMillis();
      // Info and warn are decided separately; when both predicates are true the same message
      // appears twice, once at each level.
      if (Config.get().shouldWriteLogInfo(context)) {
         // The array fills the four placeholders in order: formatted date, current millis,
         // context.framesDepth and context.lastSpotPrecentage. The method000 in the text is this
         // method's index 0.
         logger.info("Class000611.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{dateString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
      }

      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000611.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{dateString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
      }

      // Three checkpoints follow. Each sets instructionIndex to 1, 2 or 3 before asking
      // shouldFireEvent, so Config and the exception builder see which checkpoint is asking. The
      // first checkpoint that fires ends the method with a throw, and the later ones are never
      // reached.
      context.instructionIndex = 1;
      if (Config.get().shouldFireEvent(context)) {
         // The hit count is raised before the exception is built, so build receives the context
         // with the count already incremented.
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      } else {
         context.instructionIndex = 2;
         if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
         } else {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
               BullshifierException.incHitsCount(context);
               throw BullshifierException.build(context);
            } else {
               // Reached only when all three checkpoints stayed quiet. System.exit(0) stops the
               // whole JVM with status 0; it does not come back here, and no later line runs.
               if (Config.get().shouldSuicide()) {
                  System.exit(0);
               }

               // Returning here skips routing entirely, and the method completes normally without
               // calling any other dispatcher.
               if (Config.get().shouldRunAway(context)) {
                  return;
               } else {
                  // Only the sticky lookup and the chosen call sit inside the try. Exceptions from
                  // the checkpoints above are outside it and reach the caller through the throws
                  // clause.
                  try {
                     // The last argument, 2, matches the number of handled results: the switch
                     // covers exactly 0 and 1.
                     int nextIndex = Config.get().getStickyPath(611, localMethodIndex, 2);
                     // There is no default branch. A result other than 0 or 1 leaves the switch
                     // without a call and falls through to the final return.
                     switch(nextIndex) {
                     case 0:
                        generated.juliett.core.path.route.step.StickyPathDispatcher.dispatchEighth(context);
                        return;
                     case 1:
                        generated.events.entry.sources.main.points.EntryPointDispatcher.runEntryPoint4(context);
                        return;
                     }
                  } catch (Exception e) {
                     if (Config.get().shouldWriteLogError(context)) {
                        // All three values come from JVM system properties. System.getProperty
                        // returns null for any property that is not set, and SLF4J prints null for
                        // a null argument.
                        String serverName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String deploymentName = System.getProperty("takipi.deployment.name");
                        // The array holds four elements for three placeholders. SLF4J treats the
                        // trailing Throwable as the exception to log with its stack trace, not as
                        // a placeholder value.
                        logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
                     }
                  }

                  // Boolean.parseBoolean of the text true yields true, so this return runs
                  // whenever it is reached. It is the exit after a caught exception or an
                  // unmatched sticky result.
                  if (Boolean.parseBoolean("true")) {
                     return;
                  }
               }
            }
         }
      }
   }

   /**
    * Index 1. A sticky result of 0 continues in dispatchPath1 and 1 in dispatchObjectMap. For
    * example, getStickyPath(611, 1, 2) returning 1 calls dispatchObjectMap and returns as soon as
    * that call completes.
    */
   public static void dispatchRoute1(Context context) throws Exception {
      int localMethodIndex = 1;
      Integer configIndexTemp = Config.get().entryPointIndex.get();
      // Class 611 and method 1 here must stay in step with localMethodIndex and with the method001
      // tag in the log text; only matching literals tie them together.
      Config.get().updateContext(context, configIndexTemp, 611, 1);
      Set<Object> localsSet = new HashSet<Object>();
      boolean boolValTmp0 = false;
      localsSet.add(boolValTmp0);
      String dateString = dateFormat.format(new Date());
      long timeStamp = System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
         // Same four placeholders as in dispatchRoute0; only the method tag in the text differs.
         logger.info("Class000611.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{dateString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
      }

      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000611.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{dateString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
      }

      // Every checkpoint writes to the same context object, so instructionIndex keeps the value of
      // the last checkpoint reached; after a quiet pass it is 3 when routing starts.
      context.instructionIndex = 1;
      if (Config.get().shouldFireEvent(context)) {
         // incHitsCount and build both take this context, and the object that build returns is
         // thrown directly from this method.
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      } else {
         context.instructionIndex = 2;
         if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
         } else {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
               BullshifierException.incHitsCount(context);
               throw BullshifierException.build(context);
            } else {
               // Unlike the other predicates here, shouldSuicide takes no context argument.
               if (Config.get().shouldSuicide()) {
                  System.exit(0);
               }

               // Returning here leaves instructionIndex at 3 in the shared context the caller
               // still holds.
               if (Config.get().shouldRunAway(context)) {
                  return;
               } else {
                  try {
                     // The same three-part lookup as in dispatchRoute0 but with method index 1, so
                     // the choice is keyed to this method.
                     int nextIndex = Config.get().getStickyPath(611, localMethodIndex, 2);
                     switch(nextIndex) {
                     case 0:
                        generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath1(context);
                        return;
                     case 1:
                        generated.sticky.pathing.dispatch.selection.core.StickyPathDispatcher.dispatchObjectMap(context);
                        return;
                     }
                  } catch (Exception e) {
                     if (Config.get().shouldWriteLogError(context)) {
                        String serverName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String deploymentName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
                     }
                  }

                  if (Boolean.parseBoolean("true")) {
                     return;
                  }
               }
            }
         }
      }
   }

   /**
    * Index 2. A sticky result of 0 routes to runStageSix and 1 to runStickyRouteSeven; each call
    * is followed directly by a return.
    */
   public static void dispatchRoute2(Context context) throws Exception {
      int localMethodIndex = 2;
      Integer configIndexTemp = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, configIndexTemp, 611, 2);
      // Unlike the sets used by indices 0, 1 and 5, a LinkedList keeps insertion order and
      // duplicates. Here it ends with two elements, a Long followed by a String.
      List<Object> localsList = new LinkedList<Object>();
      long longValTmp0 = 1485842651328679354L;
      localsList.add(longValTmp0);
      String strValTmp1 = "StrGnqabzcdrfk";
      localsList.add(strValTmp1);
      String dateString = dateFormat.format(new Date());
      long timeStamp = System.currentTimeMillis();
      // The argument array, with its boxing, is built only inside the guard, so nothing is
      // allocated for logging when the predicate is false.
      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000611.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{dateString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
      }

      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000611.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{dateString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
      }

      context.instructionIndex = 1;
      // The method reaches routing only when this call and the two after it all return false.
      if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      } else {
         context.instructionIndex = 2;
         if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
         } else {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
               BullshifierException.incHitsCount(context);
               throw BullshifierException.build(context);
            } else {
               // The exit check comes before the early-return check, so when shouldSuicide is true
               // it takes effect whatever shouldRunAway would answer.
               if (Config.get().shouldSuicide()) {
                  System.exit(0);
               }

               if (Config.get().shouldRunAway(context)) {
                  return;
               } else {
                  try {
                     // Evaluated inside the try, so an exception from getStickyPath itself is
                     // caught and logged rather than thrown.
                     int nextIndex = Config.get().getStickyPath(611, localMethodIndex, 2);
                     switch(nextIndex) {
                     case 0:
                        generated.stages.core.logic.paths.nodes.StickyPathDispatcher.runStageSix(context);
                        return;
                     case 1:
                        generated.sticky.flow.path.step.entry.StickyPathDispatcher.runStickyRouteSeven(context);
                        return;
                     }
                  } catch (Exception e) {
                     // Error logging has its own predicate, separate from the info and warn
                     // predicates at the top of the method.
                     if (Config.get().shouldWriteLogError(context)) {
                        String serverName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String deploymentName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
                     }
                  }

                  if (Boolean.parseBoolean("true")) {
                     return;
                  }
               }
            }
         }
      }
   }

   /**
    * Index 3. A sticky result of 0 goes to StickyRouter.dispatchStringSet through the import, and
    * 1 goes to runTimestampMapPath.
    */
   public static void dispatchRoute3(Context context) throws Exception {
      int localMethodIndex = 3;
      Integer configIndexTemp = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, configIndexTemp, 611, 3);
      // The map receives two put calls with distinct String keys, so it ends with two entries.
      Map<Object, Object> localsMap = new HashMap<Object, Object>();
      boolean mapKeyTmp0 = false;
      long mapKeyTmp1 = -2108832330040968054L;
      String mapValue0 = "mapValWgeftcfjwuh";
      String mapKey0 = "mapKeyIdiaydxeutb";
      // put uses mapValue0 as the key and mapKey0 as the value.
      localsMap.put(mapValue0, mapKey0);
      boolean mapValTmp1 = true;
      boolean mapKeyTmp2 = false;
      String strValTmp1 = "mapValXvykwgyecqd";
      String strValTmp2 = "mapKeyJrpfwblvoen";
      localsMap.put(strValTmp1, strValTmp2);
      String dateString = dateFormat.format(new Date());
      long timeStamp = System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000611.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{dateString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
      }

      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000611.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{dateString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
      }

      // instructionIndex is written before each check, not after, so any exception is built while
      // the index names the checkpoint that fired. For example, firing at the second check builds
      // with index 2.
      context.instructionIndex = 1;
      if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      } else {
         context.instructionIndex = 2;
         if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
         } else {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
               BullshifierException.incHitsCount(context);
               throw BullshifierException.build(context);
            } else {
               if (Config.get().shouldSuicide()) {
                  System.exit(0);
               }

               if (Config.get().shouldRunAway(context)) {
                  return;
               } else {
                  try {
                     // Example: a result of 0 calls dispatchStringSet and returns; a result of 5
                     // skips both cases and reaches the final return without a call.
                     int nextIndex = Config.get().getStickyPath(611, localMethodIndex, 2);
                     switch(nextIndex) {
                     case 0:
                        StickyRouter.dispatchStringSet(context);
                        return;
                     case 1:
                        generated.pathdispatch.core.flow.route.step.PathDispatcher.runTimestampMapPath(context);
                        return;
                     }
                  } catch (Exception e) {
                     if (Config.get().shouldWriteLogError(context)) {
                        String serverName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String deploymentName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
                     }
                  }

                  if (Boolean.parseBoolean("true")) {
                     return;
                  }
               }
            }
         }
      }
   }

   /**
    * Index 4. A sticky result of 0 calls PathDispatcher.dispatchRoute8 in another package, not
    * this class's own dispatchRoute8; a result of 1 calls dispatchStep004.
    */
   public static void dispatchRoute4(Context context) throws Exception {
      int localMethodIndex = 4;
      Integer configIndexTemp = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, configIndexTemp, 611, 4);
      // Two put calls with distinct String keys leave this map with two entries.
      Map<Object, Object> localsMap = new HashMap<Object, Object>();
      long mapKeyTmp0 = -8289821359484014588L;
      long mapKeyTmp1 = 5041797187164750365L;
      String mapValue0 = "mapValCojjitwluul";
      String mapKey0 = "mapKeyYpipxkubhlm";
      localsMap.put(mapValue0, mapKey0);
      int mapValTmp0 = 281;
      boolean mapKeyTmp2 = true;
      String strValTmp1 = "mapValIyjamjguipk";
      String strValTmp2 = "mapKeyDyldmucvdss";
      localsMap.put(strValTmp1, strValTmp2);
      String dateString = dateFormat.format(new Date());
      long timeStamp = System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000611.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{dateString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
      }

      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000611.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{dateString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
      }

      // Same three-checkpoint sequence as the other methods, with indices 1 to 3 written before
      // each shouldFireEvent call.
      context.instructionIndex = 1;
      if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      } else {
         context.instructionIndex = 2;
         if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
         } else {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
               BullshifierException.incHitsCount(context);
               throw BullshifierException.build(context);
            } else {
               if (Config.get().shouldSuicide()) {
                  System.exit(0);
               }

               // A true result here makes the method return normally, so the caller cannot tell
               // this exit apart from a completed dispatch.
               if (Config.get().shouldRunAway(context)) {
                  return;
               } else {
                  try {
                     // With method index 4, this lookup is keyed separately from the other nine
                     // methods of the class.
                     int nextIndex = Config.get().getStickyPath(611, localMethodIndex, 2);
                     switch(nextIndex) {
                     case 0:
                        generated.routing.path.PathDispatcher.dispatchRoute8(context);
                        return;
                     case 1:
                        generated.callgraph.node.route.step.unit000111.EntryDispatcher.dispatchStep004(context);
                        return;
                     }
                  } catch (Exception e) {
                     // Only the error level is checked here; the info and warn predicates play no
                     // part in whether a failure is reported.
                     if (Config.get().shouldWriteLogError(context)) {
                        String serverName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String deploymentName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
                     }
                  }

                  if (Boolean.parseBoolean("true")) {
                     return;
                  }
               }
            }
         }
      }
   }

   /**
    * Index 5. A sticky result of 0 calls RouteDispatcher.dispatchRoute8, another method of the
    * same name in a different class, and 1 calls FlowDispatcher.dispatchMapEntryB through the
    * import.
    */
   public static void dispatchRoute5(Context context) throws Exception {
      int localMethodIndex = 5;
      Integer configIndexTemp = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, configIndexTemp, 611, 5);
      // The set holds a single boxed 957.
      Set<Object> localsSet = new HashSet<Object>();
      int intValTmp957 = 957;
      localsSet.add(intValTmp957);
      String dateString = dateFormat.format(new Date());
      long timeStamp = System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000611.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{dateString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
      }

      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000611.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{dateString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
      }

      // If the first checkpoint fires, the second and third are never evaluated, and
      // instructionIndex stays at 1.
      context.instructionIndex = 1;
      if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      } else {
         context.instructionIndex = 2;
         if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
         } else {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
               BullshifierException.incHitsCount(context);
               throw BullshifierException.build(context);
            } else {
               if (Config.get().shouldSuicide()) {
                  System.exit(0);
               }

               if (Config.get().shouldRunAway(context)) {
                  return;
               } else {
                  try {
                     // Routing is reached only after all three checkpoints, the exit check and the
                     // early-return check have passed, in that order.
                     int nextIndex = Config.get().getStickyPath(611, localMethodIndex, 2);
                     switch(nextIndex) {
                     case 0:
                        generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute8(context);
                        return;
                     case 1:
                        FlowDispatcher.dispatchMapEntryB(context);
                        return;
                     }
                  } catch (Exception e) {
                     // Reached for failures thrown by either target method, since both calls sit
                     // inside the try.
                     if (Config.get().shouldWriteLogError(context)) {
                        String serverName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String deploymentName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
                     }
                  }

                  if (Boolean.parseBoolean("true")) {
                     return;
                  }
               }
            }
         }
      }
   }

   /**
    * Index 6. A sticky result of 0 calls runEntryPointNine and 1 calls runDispatch4, each in its
    * own EntryPointDispatcher class under a different package.
    */
   public static void dispatchRoute6(Context context) throws Exception {
      int localMethodIndex = 6;
      Integer configIndexTemp = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, configIndexTemp, 611, 6);
      // Ends holding a Boolean true followed by an Integer 623, in that order.
      List<Object> localsList = new LinkedList<Object>();
      boolean boolValTmp0 = true;
      localsList.add(boolValTmp0);
      int intValTmp623 = 623;
      localsList.add(intValTmp623);
      String dateString = dateFormat.format(new Date());
      long timeStamp = System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000611.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{dateString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
      }

      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000611.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{dateString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
      }

      // Because the context is mutated here, a caller that reuses it after this method sees
      // instructionIndex set to the last checkpoint reached.
      context.instructionIndex = 1;
      if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      } else {
         context.instructionIndex = 2;
         if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
         } else {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
               BullshifierException.incHitsCount(context);
               throw BullshifierException.build(context);
            } else {
               if (Config.get().shouldSuicide()) {
                  System.exit(0);
               }

               if (Config.get().shouldRunAway(context)) {
                  return;
               } else {
                  try {
                     // A result of 0 or 1 leads to exactly one downstream call; any other value
                     // leads to none.
                     int nextIndex = Config.get().getStickyPath(611, localMethodIndex, 2);
                     switch(nextIndex) {
                     case 0:
                        generated.entry.core.flow.path.node.EntryPointDispatcher.runEntryPointNine(context);
                        return;
                     case 1:
                        generated.scenario365.core.flow.route.step.EntryPointDispatcher.runDispatch4(context);
                        return;
                     }
                  } catch (Exception e) {
                     // The three property reads happen only when error logging is allowed, so they
                     // cost nothing otherwise.
                     if (Config.get().shouldWriteLogError(context)) {
                        String serverName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String deploymentName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
                     }
                  }

                  if (Boolean.parseBoolean("true")) {
                     return;
                  }
               }
            }
         }
      }
   }

   /**
    * Index 7. A sticky result of 0 calls dispatchSixthPath on an EntryPointDispatcher in a sibling
    * package, so only the fully qualified name separates it from this class; 1 calls
    * executeRoute5.
    */
   public static void dispatchRoute7(Context context) throws Exception {
      int localMethodIndex = 7;
      Integer configIndexTemp = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, configIndexTemp, 611, 7);
      // Ends holding an Integer 337 followed by a Long.
      List<Object> localsList = new LinkedList<Object>();
      int intValTmp337 = 337;
      localsList.add(intValTmp337);
      long longValTmp1 = -200917085496424652L;
      localsList.add(longValTmp1);
      String dateString = dateFormat.format(new Date());
      long timeStamp = System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000611.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{dateString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
      }

      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000611.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{dateString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
      }

      // The throw leaves this method at once, skipping the exit check, the early-return check and
      // routing.
      context.instructionIndex = 1;
      if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      } else {
         context.instructionIndex = 2;
         if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
         } else {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
               BullshifierException.incHitsCount(context);
               throw BullshifierException.build(context);
            } else {
               if (Config.get().shouldSuicide()) {
                  System.exit(0);
               }

               if (Config.get().shouldRunAway(context)) {
                  return;
               } else {
                  try {
                     // Example: a result of 1 calls executeRoute5, and if that call throws, the
                     // catch logs the failure and the method still returns normally.
                     int nextIndex = Config.get().getStickyPath(611, localMethodIndex, 2);
                     switch(nextIndex) {
                     case 0:
                        generated.entrydispatch.flow.chain.node.impl.EntryPointDispatcher.dispatchSixthPath(context);
                        return;
                     case 1:
                        generated.route.core.flow.path.main.RouteDispatcher.executeRoute5(context);
                        return;
                     }
                  } catch (Exception e) {
                     if (Config.get().shouldWriteLogError(context)) {
                        String serverName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String deploymentName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
                     }
                  }

                  if (Boolean.parseBoolean("true")) {
                     return;
                  }
               }
            }
         }
      }
   }

   /**
    * Index 8. A sticky result of 0 calls routeWithStringRoot and 1 calls EntryRouter.runRouteTwo
    * through the import.
    */
   public static void dispatchRoute8(Context context) throws Exception {
      int localMethodIndex = 8;
      Integer configIndexTemp = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, configIndexTemp, 611, 8);
      // Four slots: slot 0 gets a boxed true, and the loop fills slots 1 to 3.
      Object[] localsArray = new Object[4];
      int arrayIndexTmp0 = 0;
      boolean boolValTmp0 = true;
      localsArray[arrayIndexTmp0] = Boolean.valueOf(boolValTmp0);
      int arrayIndexTmp1 = 1;
      // The counter starts at 1 so that slot 0 keeps its Boolean.
      int objectCounter = arrayIndexTmp1;

      // Fill the remaining slots with random values
      while(objectCounter < 4) {
         Config.get();
         // nextInt(1000) yields 0 to 999. With the counter taking 1, 2 and 3, the array ends as
         // one Boolean plus three Integers below 1000.
         localsArray[objectCounter] = Integer.valueOf(Config.getRandom().nextInt(1000));
         ++objectCounter;
      }

      String dateString = dateFormat.format(new Date());
      long timeStamp = System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000611.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{dateString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
      }

      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000611.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{dateString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
      }

      // The random values above are drawn before any checkpoint, so each call consumes three draws
      // from the random source even when an event fires.
      context.instructionIndex = 1;
      if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      } else {
         context.instructionIndex = 2;
         if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
         } else {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
               BullshifierException.incHitsCount(context);
               throw BullshifierException.build(context);
            } else {
               if (Config.get().shouldSuicide()) {
                  System.exit(0);
               }

               if (Config.get().shouldRunAway(context)) {
                  return;
               } else {
                  try {
                     // Runs after the three random draws above, so any use of the same random
                     // source inside Config sees it already advanced.
                     int nextIndex = Config.get().getStickyPath(611, localMethodIndex, 2);
                     switch(nextIndex) {
                     case 0:
                        generated.sticky.flow.route.step.node2.StickyPathDispatcher.routeWithStringRoot(context);
                        return;
                     case 1:
                        EntryRouter.runRouteTwo(context);
                        return;
                     }
                  } catch (Exception e) {
                     if (Config.get().shouldWriteLogError(context)) {
                        String serverName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String deploymentName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
                     }
                  }

                  // This ends the method after both a logged failure and an unmatched result.
                  if (Boolean.parseBoolean("true")) {
                     return;
                  }
               }
            }
         }
      }
   }

   /**
    * Index 9, the last in the class. A sticky result of 0 calls StickyDispatcher.runFlagListProbe
    * through the import and 1 calls dispatchMapEntries.
    */
   public static void dispatchRoute9(Context context) throws Exception {
      int localMethodIndex = 9;
      Integer configIndexTemp = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, configIndexTemp, 611, 9);
      // Six slots: slot 0 holds a Long, and the loop runs five times for slots 1 to 5.
      Object[] localsArray = new Object[6];
      int arrayIndexTmp0 = 0;
      long longValTmp0 = 2294440959556725804L;
      localsArray[arrayIndexTmp0] = Long.valueOf(longValTmp0);
      int arrayIndexTmp1 = 1;
      int objectCounter = arrayIndexTmp1;

      // Fill the remaining slots with random values
      while(objectCounter < 6) {
         Config.get();
         // Each slot gets a fresh draw, so values may repeat; the bound 1000 is exclusive.
         localsArray[objectCounter] = Integer.valueOf(Config.getRandom().nextInt(1000));
         ++objectCounter;
      }

      String dateString = dateFormat.format(new Date());
      long timeStamp = System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000611.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{dateString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
      }

      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000611.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{dateString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
      }

      // The checkpoint order is fixed at 1, 2, 3. Moving a write to instructionIndex after its
      // check would make a thrown exception see the previous index.
      context.instructionIndex = 1;
      if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      } else {
         context.instructionIndex = 2;
         if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
         } else {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
               BullshifierException.incHitsCount(context);
               throw BullshifierException.build(context);
            } else {
               if (Config.get().shouldSuicide()) {
                  System.exit(0);
               }

               if (Config.get().shouldRunAway(context)) {
                  return;
               } else {
                  try {
                     // Uses index 9, the same value passed to updateContext at the start of the
                     // method.
                     int nextIndex = Config.get().getStickyPath(611, localMethodIndex, 2);
                     switch(nextIndex) {
                     case 0:
                        StickyDispatcher.runFlagListProbe(context);
                        return;
                     case 1:
                        generated.entry.scenario.chain.node.impl.EntryDispatcher.dispatchMapEntries(context);
                        return;
                     }
                  } catch (Exception e) {
                     // The error entry is written through the same shared logger as the info and
                     // warn lines, so all three levels of output for this class come from one
                     // logger.
                     if (Config.get().shouldWriteLogError(context)) {
                        String serverName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String deploymentName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
                     }
                  }

                  if (Boolean.parseBoolean("true")) {
                     return;
                  }
               }
            }
         }
      }
   }
}
