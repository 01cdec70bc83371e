/*
 * Ten static entry methods take a shared Context through the same fixed sequence and then hand it
 * on to one of two methods in other classes. Each method first stamps the context with the current
 * entry point index, class id 1311 and its own method id, then may log an info and a warn line. It
 * then passes three numbered checkpoints, at any of which Config may make it throw a newly built
 * BullshifierException. If none fires, Config may end the JVM or let the method return early;
 * otherwise getStickyPath picks the next callee, whose exceptions are caught and logged rather
 * than passed up. The Context is mutated in place and is the only state carried from one call to
 * the next.
 */
package generated.routedispatcher.core.flow.route.impl;

import generated.branchdispatch.core.flow.route.step.BranchDispatcher;
import generated.cacheflush.flow.stage.node.unit.CacheFlusher;
import generated.chain.module.core.node.unit.ChainDispatcher;
import generated.kestrel.flow.route.step.call.EntryDispatcher;
import generated.faultinject.core.flow.route.dispatch.EntryPointDispatcher;
import generated.chain1452.route.path.step.node.EntryPointRouter;
import generated.paths.entry.sticky.route.dispatch.PathDispatcher;
import generated.agate.core.flow.route.step.ProbeEntry;
import generated.routinedispatcher.chain.stage.step.call.RoutineDispatcher;
import generated.archiver.gored.core.flow.step.FileArchiver;
import generated.entry.dispatch.call.chain.step.EntryDispatch;
import generated.stage.pipeline.routing.control.dispatch.StageDispatcher;
import generated.stage298.routing.flow.step.node.StageRouter;
import generated.rowan.core.flow.chain.node.StepDispatcher;
import generated.juniper.calls.flow.route.dispatch.StickyDispatcher;
import generated.juliett.core.path.route.step.StickyPathDispatcher;
import generated.taskrouting.module.core.flow.step.TaskRouter;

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

public class RouteDispatcher {
   /**
    * Shared by every method. The error calls pass the caught exception as the last array element;
    * no placeholder consumes it, so SLF4J logs it as the throwable with its stack trace.
    */
   public static final Logger logger = LoggerFactory.getLogger(RouteDispatcher.class);
   /**
    * Every method passes a literal 1311 to updateContext and getStickyPath instead of reading this
    * field, so changing the value here alone would not change what those calls receive. The same
    * number appears zero-padded as Class001311 in the log text.
    */
   public static final int classId = 1311;
   /**
    * Formats the call time once per method call. The trailing Z pattern letter appends a numeric
    * zone offset, such as +0100, directly after the seconds with no space.
    */
   public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

   /**
    * Method id 0. A sticky-path result of 0 sends the context to
    * EntryPointRouter.runLinkedListDispatch, and 1 sends it to EntryDispatch.runSlot8. Exceptions
    * built at the three checkpoints reach the caller. Exceptions thrown by the chosen callee are
    * caught and logged, so for that failure the caller sees a normal return.
    */
   public static void runStringArrayRoute(Context context) throws Exception {
      int methodId = 0;
      // Read again on every call rather than cached, so whatever entryPointIndex holds at this
      // moment is what gets written into the context.
      Integer entryPointNum = Config.get().entryPointIndex.get();
      // Runs before any Config check that receives the context, so every later check is handed a
      // context already stamped with this entry point, class 1311 and method id 0.
      Config.get().updateContext(context, entryPointNum, 1311, methodId);
      Object[] root = new Object[]{"StrWcxicxjjsyt", null, null, null, null, null, null, null, null};

      for(int i = 1; i < root.length; ++i) {
         root[i] = Config.get().getRandom().nextInt(1000);
      }

      String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();
      // The info and warn checks are separate calls, so one invocation can emit both lines, one of
      // them, or neither. Both reuse the same currentTime string, but each reads the clock again
      // for its millis value. The tag pads the class id to six digits and the method id to three,
      // so id 0 gives method000.
      if(Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class001311.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
      }

      if(Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class001311.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
      }

      // instructionIndex is set to 1, 2 and then 3 just before each shouldFireEvent call. As a
      // result, when BullshifierException.build(context) runs, the context holds the number of the
      // checkpoint that fired. incHitsCount is called first, so the hit is recorded before the
      // exception is created and thrown.
      context.instructionIndex = 1;
      if(Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      } else {
         context.instructionIndex = 2;
         if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
         } else {
            // The third checkpoint is reached only when both earlier checks returned false, so
            // instructionIndex stays at 3 for the rest of the call.
            context.instructionIndex = 3;
            if(Config.get().shouldFireEvent(context)) {
               BullshifierException.incHitsCount(context);
               throw BullshifierException.build(context);
            } else {
               // A true result ends the whole JVM with status 0. Neither the run-away check nor
               // the routing below runs, and no exception reaches the caller.
               if(Config.get().shouldSuicide()) {
                  System.exit(0);
               }

               // Returning here skips routing entirely. The call ends normally with the context
               // still showing checkpoint 3.
               if(Config.get().shouldRunAway(context)) {
                  return;
               } else {
                  // follow the configured sticky path to the next class in the chain
                  try {
                     // The third argument, 2, matches the two cases below. A result of 0 or 1
                     // calls that target and returns at once; any other value breaks out of the
                     // switch, and the method returns after the try block.
                     int methodToCall = Config.get().getStickyPath(1311, methodId, 2);
                     switch(methodToCall) {
                     case 0:
                        EntryPointRouter.runLinkedListDispatch(context);
                        return;
                     case 1:
                        EntryDispatch.runSlot8(context);
                        return;
                     default:
                        break;
                     }
                  } catch (Exception e) {
                     // Only exceptions thrown by the chosen target land here, because the
                     // checkpoint throws sit outside the try. The error is logged when allowed and
                     // then dropped, and control falls through to the return below. An Error from
                     // the target is not caught and does propagate. Any of the three system
                     // properties may be unset, in which case SLF4J prints null in its
                     // placeholder.
                     if(Config.get().shouldWriteLogError(context)) {
                        String serverName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String deploymentName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
                     }
                  }

                  if(Boolean.parseBoolean("true")) {
                     return;
                  }
               }
            }
         }
      }
   }

   /**
    * Method id 1, with the same sequence as runStringArrayRoute. A sticky-path result of 0 goes to
    * the EntryPointDispatcher imported from the faultinject package, and 1 goes to
    * StickyDispatcher.dispatchMixedMap. Several classes named EntryPointDispatcher are reached
    * from this file; only that one is imported, and the others are written fully qualified at
    * their call sites.
    */
   public static void runLongArrayRoute(Context context) throws Exception {
      int methodId = 1;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      // Stamps method id 1, and getStickyPath below is also asked with method id 1, so its answer
      // can differ from the one given to method 0.
      Config.get().updateContext(context, entryPointNum, 1311, methodId);
      Object[] root = new Object[]{Long.valueOf(8990309083893629200L), null, null, null, null, null};

      for(int i = 1; i < root.length; ++i) {
         root[i] = Config.get().getRandom().nextInt(1000);
      }

      String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();
      if(Config.get().shouldWriteLogInfo(context)) {
         // Tagged method001, the three-digit form of method id 1.
         logger.info("Class001311.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
      }

      if(Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class001311.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
      }

      context.instructionIndex = 1;
      // The checkpoints are nested: each later one is evaluated only when every earlier
      // shouldFireEvent returned false, and each throw ends the method at once.
      if(Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      } else {
         context.instructionIndex = 2;
         if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
         } else {
            context.instructionIndex = 3;
            if(Config.get().shouldFireEvent(context)) {
               BullshifierException.incHitsCount(context);
               throw BullshifierException.build(context);
            } else {
               // Exits the JVM with status 0 when Config says so. No routing or logging follows.
               if(Config.get().shouldSuicide()) {
                  System.exit(0);
               }

               // An early normal return that leaves the context at checkpoint 3 without calling
               // either target.
               if(Config.get().shouldRunAway(context)) {
                  return;
               } else {
                  // follow the configured sticky path to the next class in the chain
                  try {
                     // Returns 0 or 1 for the two targets below. Any other value leaves the switch
                     // without calling anything.
                     int methodToCall = Config.get().getStickyPath(1311, methodId, 2);
                     switch(methodToCall) {
                     case 0:
                        EntryPointDispatcher.runMapWithIntsProbe(context);
                        return;
                     case 1:
                        StickyDispatcher.dispatchMixedMap(context);
                        return;
                     default:
                        break;
                     }
                  } catch (Exception e) {
                     // Swallows a failure of the chosen target after an optional error log, so the
                     // method still completes normally.
                     if(Config.get().shouldWriteLogError(context)) {
                        String serverName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String deploymentName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
                     }
                  }

                  if(Boolean.parseBoolean("true")) {
                     return;
                  }
               }
            }
         }
      }
   }

   /**
    * Method id 2. A sticky-path result of 0 continues to ChainDispatcher.runChainZero, and 1
    * continues to StepDispatcher.runStep5. The checkpoints, exit and run-away checks are identical
    * to the other methods, so only the method id and the two targets set this one apart.
    */
   public static void runStringListRoute(Context context) throws Exception {
      int methodId = 2;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      // Stamps method id 2 before any check that takes the context.
      Config.get().updateContext(context, entryPointNum, 1311, methodId);
      List<Object> root = new LinkedList<>();
      root.add("StrSybogfncisw");
      root.add("StrWynoahpwdgx");
      String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();
      if(Config.get().shouldWriteLogInfo(context)) {
         // Tagged method002. The same currentTime string feeds both the info and warn lines.
         logger.info("Class001311.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
      }

      if(Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class001311.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
      }

      context.instructionIndex = 1;
      // Checkpoint 1 of 3. Each checkpoint counts the hit and then throws the exception built from
      // the context.
      if(Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      } else {
         context.instructionIndex = 2;
         if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
         } else {
            context.instructionIndex = 3;
            if(Config.get().shouldFireEvent(context)) {
               BullshifierException.incHitsCount(context);
               throw BullshifierException.build(context);
            } else {
               // A true result terminates the JVM with status 0 before any routing happens.
               if(Config.get().shouldSuicide()) {
                  System.exit(0);
               }

               if(Config.get().shouldRunAway(context)) {
                  return;
               } else {
                  // follow the configured sticky path to the next class in the chain
                  try {
                     // Asked with method id 2. A result of 0 or 1 picks a target; anything else
                     // falls through to the final return.
                     int methodToCall = Config.get().getStickyPath(1311, methodId, 2);
                     switch(methodToCall) {
                     case 0:
                        ChainDispatcher.runChainZero(context);
                        return;
                     case 1:
                        StepDispatcher.runStep5(context);
                        return;
                     default:
                        break;
                     }
                  } catch (Exception e) {
                     // The target's exception is logged here when error logging is allowed, then
                     // discarded.
                     if(Config.get().shouldWriteLogError(context)) {
                        String serverName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String deploymentName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
                     }
                  }

                  if(Boolean.parseBoolean("true")) {
                     return;
                  }
               }
            }
         }
      }
   }

   /**
    * Method id 3. A sticky-path result of 0 routes to PathDispatcher.dispatchEntry9, and 1 routes
    * to FileArchiver.dispatchStringLongSet. Like the other methods, it either throws at a
    * checkpoint, exits the JVM, returns early, or returns after at most one routed call.
    */
   public static void runLongPairRoute(Context context) throws Exception {
      int methodId = 3;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      // Stamps entry point, class 1311 and method id 3 onto the shared context.
      Config.get().updateContext(context, entryPointNum, 1311, methodId);
      Object[] root = new Object[]{Long.valueOf(-7156395961016520491L), null};

      for(int i = 1; i < root.length; ++i) {
         root[i] = Config.get().getRandom().nextInt(1000);
      }

      String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();
      if(Config.get().shouldWriteLogInfo(context)) {
         // Tagged method003.
         logger.info("Class001311.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
      }

      if(Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class001311.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
      }

      context.instructionIndex = 1;
      // Checkpoints 1 to 3 follow. instructionIndex is written before each shouldFireEvent, so a
      // thrown exception is built while the context shows the checkpoint that fired.
      if(Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      } else {
         context.instructionIndex = 2;
         if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
         } else {
            context.instructionIndex = 3;
            if(Config.get().shouldFireEvent(context)) {
               BullshifierException.incHitsCount(context);
               throw BullshifierException.build(context);
            } else {
               if(Config.get().shouldSuicide()) {
                  System.exit(0);
               }

               // Ends the call normally without routing when Config tells this context to run
               // away.
               if(Config.get().shouldRunAway(context)) {
                  return;
               } else {
                  // follow the configured sticky path to the next class in the chain
                  try {
                     // 0 selects PathDispatcher, 1 selects FileArchiver, and any other value calls
                     // neither.
                     int methodToCall = Config.get().getStickyPath(1311, methodId, 2);
                     switch(methodToCall) {
                     case 0:
                        PathDispatcher.dispatchEntry9(context);
                        return;
                     case 1:
                        FileArchiver.dispatchStringLongSet(context);
                        return;
                     default:
                        break;
                     }
                  } catch (Exception e) {
                     // Only failures from the selected target reach this handler. It logs them
                     // optionally and does not rethrow.
                     if(Config.get().shouldWriteLogError(context)) {
                        String serverName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String deploymentName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
                     }
                  }

                  if(Boolean.parseBoolean("true")) {
                     return;
                  }
               }
            }
         }
      }
   }

   /**
    * Method id 4. A sticky-path result of 0 goes to routeStringPairA on the EntryPointDispatcher
    * in the generated.dispatch package, written fully qualified because another class of that name
    * is imported. A result of 1 goes to CacheFlusher.runMapPath.
    */
   public static void runIntArrayRoute(Context context) throws Exception {
      int methodId = 4;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      // Stamps method id 4 onto the context before any check reads it.
      Config.get().updateContext(context, entryPointNum, 1311, methodId);
      Object[] root = new Object[]{Integer.valueOf(656), null, null, null, null, null, null, null, null};

      for(int i = 1; i < root.length; ++i) {
         root[i] = Config.get().getRandom().nextInt(1000);
      }

      String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();
      if(Config.get().shouldWriteLogInfo(context)) {
         // Tagged method004.
         logger.info("Class001311.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
      }

      if(Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class001311.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
      }

      context.instructionIndex = 1;
      // First of three nested checkpoints. An exception thrown here skips all logging of errors,
      // because it is raised outside the try block.
      if(Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      } else {
         context.instructionIndex = 2;
         if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
         } else {
            context.instructionIndex = 3;
            if(Config.get().shouldFireEvent(context)) {
               BullshifierException.incHitsCount(context);
               throw BullshifierException.build(context);
            } else {
               // Status 0 exit of the JVM, which stops this and every other thread.
               if(Config.get().shouldSuicide()) {
                  System.exit(0);
               }

               if(Config.get().shouldRunAway(context)) {
                  return;
               } else {
                  // follow the configured sticky path to the next class in the chain
                  try {
                     // When changing a target here, keep the fully qualified name, since a plain
                     // EntryPointDispatcher would resolve to the imported faultinject class.
                     int methodToCall = Config.get().getStickyPath(1311, methodId, 2);
                     switch(methodToCall) {
                     case 0:
                        generated.dispatch.core.flow.step.node.EntryPointDispatcher.routeStringPairA(context);
                        return;
                     case 1:
                        CacheFlusher.runMapPath(context);
                        return;
                     default:
                        break;
                     }
                  } catch (Exception e) {
                     // Logs and drops the target's exception, then falls through to return.
                     if(Config.get().shouldWriteLogError(context)) {
                        String serverName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String deploymentName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
                     }
                  }

                  if(Boolean.parseBoolean("true")) {
                     return;
                  }
               }
            }
         }
      }
   }

   /**
    * Method id 5. A sticky-path result of 0 goes to runLongBooleanList on the EntryPointDispatcher
    * in the entrybase package, written fully qualified, and 1 goes to
    * RoutineDispatcher.runArrayRoutine.
    */
   public static void runLongListRoute(Context context) throws Exception {
      int methodId = 5;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      // Stamps method id 5 onto the context.
      Config.get().updateContext(context, entryPointNum, 1311, methodId);
      List<Object> root = new LinkedList<>();
      root.add(Long.valueOf(6223213375393148606L));
      String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();
      if(Config.get().shouldWriteLogInfo(context)) {
         // Tagged method005.
         logger.info("Class001311.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
      }

      if(Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class001311.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
      }

      context.instructionIndex = 1;
      // The three checkpoints follow the same order as in every method: set the index, ask
      // shouldFireEvent, count the hit, then throw.
      if(Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      } else {
         context.instructionIndex = 2;
         if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
         } else {
            context.instructionIndex = 3;
            if(Config.get().shouldFireEvent(context)) {
               BullshifierException.incHitsCount(context);
               throw BullshifierException.build(context);
            } else {
               // When this returns true, the JVM exits with status 0 and nothing below runs.
               if(Config.get().shouldSuicide()) {
                  System.exit(0);
               }

               if(Config.get().shouldRunAway(context)) {
                  return;
               } else {
                  // follow the configured sticky path to the next class in the chain
                  try {
                     // Asked with method id 5. A result outside 0 and 1 leaves the switch with no
                     // call made.
                     int methodToCall = Config.get().getStickyPath(1311, methodId, 2);
                     switch(methodToCall) {
                     case 0:
                        generated.entrybase.entrycore.entryflow.entrynode.entryleaf.EntryPointDispatcher.runLongBooleanList(context);
                        return;
                     case 1:
                        RoutineDispatcher.runArrayRoutine(context);
                        return;
                     default:
                        break;
                     }
                  } catch (Exception e) {
                     // The selected target's exception stops here, is optionally logged, and is
                     // not rethrown.
                     if(Config.get().shouldWriteLogError(context)) {
                        String serverName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String deploymentName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
                     }
                  }

                  if(Boolean.parseBoolean("true")) {
                     return;
                  }
               }
            }
         }
      }
   }

   /**
    * Method id 6. A sticky-path result of 0 routes to BranchDispatcher.runBranchZero, and 1 routes
    * to StageRouter.runSmallIntArrayStage.
    */
   public static void runStringSetRoute(Context context) throws Exception {
      int methodId = 6;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      // Stamps method id 6 onto the context.
      Config.get().updateContext(context, entryPointNum, 1311, methodId);
      Set<Object> root = new HashSet<>();
      root.add("StrZejfrchswan");
      String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();
      if(Config.get().shouldWriteLogInfo(context)) {
         // Tagged method006.
         logger.info("Class001311.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
      }

      if(Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class001311.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
      }

      context.instructionIndex = 1;
      // Checkpoint 1. Reaching checkpoint 2 or 3 requires every earlier shouldFireEvent to have
      // returned false.
      if(Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      } else {
         context.instructionIndex = 2;
         if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
         } else {
            context.instructionIndex = 3;
            if(Config.get().shouldFireEvent(context)) {
               BullshifierException.incHitsCount(context);
               throw BullshifierException.build(context);
            } else {
               // Exits the JVM with status 0 when requested, before the run-away check.
               if(Config.get().shouldSuicide()) {
                  System.exit(0);
               }

               if(Config.get().shouldRunAway(context)) {
                  return;
               } else {
                  // follow the configured sticky path to the next class in the chain
                  try {
                     // 0 calls BranchDispatcher and 1 calls StageRouter. Each case returns right
                     // after its call succeeds.
                     int methodToCall = Config.get().getStickyPath(1311, methodId, 2);
                     switch(methodToCall) {
                     case 0:
                        BranchDispatcher.runBranchZero(context);
                        return;
                     case 1:
                        StageRouter.runSmallIntArrayStage(context);
                        return;
                     default:
                        break;
                     }
                  } catch (Exception e) {
                     // Catches only exceptions from the routed call, logs them when allowed, and
                     // continues to the return.
                     if(Config.get().shouldWriteLogError(context)) {
                        String serverName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String deploymentName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
                     }
                  }

                  if(Boolean.parseBoolean("true")) {
                     return;
                  }
               }
            }
         }
      }
   }

   /**
    * Method id 7. A sticky-path result of 0 goes to TaskRouter.runTask0, and 1 goes to
    * EntryDispatcher.routeStringArray. EntryDispatcher, imported from the kestrel package, is a
    * different class from the EntryDispatch used by method 0.
    */
   public static void runLongListAltRoute(Context context) throws Exception {
      int methodId = 7;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      // Stamps method id 7 onto the context.
      Config.get().updateContext(context, entryPointNum, 1311, methodId);
      List<Object> root = new LinkedList<>();
      root.add(Long.valueOf(-5021552140610652565L));
      String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();
      if(Config.get().shouldWriteLogInfo(context)) {
         // Tagged method007.
         logger.info("Class001311.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
      }

      if(Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class001311.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
      }

      context.instructionIndex = 1;
      // Three nested checkpoints. The first one whose shouldFireEvent returns true throws, with
      // instructionIndex naming it.
      if(Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      } else {
         context.instructionIndex = 2;
         if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
         } else {
            context.instructionIndex = 3;
            if(Config.get().shouldFireEvent(context)) {
               BullshifierException.incHitsCount(context);
               throw BullshifierException.build(context);
            } else {
               // A true result exits the JVM with status 0 here.
               if(Config.get().shouldSuicide()) {
                  System.exit(0);
               }

               if(Config.get().shouldRunAway(context)) {
                  return;
               } else {
                  // follow the configured sticky path to the next class in the chain
                  try {
                     // Asked with method id 7. Only 0 and 1 lead to a call.
                     int methodToCall = Config.get().getStickyPath(1311, methodId, 2);
                     switch(methodToCall) {
                     case 0:
                        TaskRouter.runTask0(context);
                        return;
                     case 1:
                        EntryDispatcher.routeStringArray(context);
                        return;
                     default:
                        break;
                     }
                  } catch (Exception e) {
                     // Logs and discards a failure from TaskRouter or EntryDispatcher.
                     if(Config.get().shouldWriteLogError(context)) {
                        String serverName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String deploymentName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
                     }
                  }

                  if(Boolean.parseBoolean("true")) {
                     return;
                  }
               }
            }
         }
      }
   }

   /**
    * Method id 8. A sticky-path result of 0 routes to StickyPathDispatcher.dispatchSecond, and 1
    * routes to ProbeEntry.runHashSetProbe.
    */
   public static void runBooleanArrayRoute(Context context) throws Exception {
      int methodId = 8;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      // Stamps method id 8 onto the context.
      Config.get().updateContext(context, entryPointNum, 1311, methodId);
      Object[] root = new Object[]{Boolean.valueOf(false), null, null, null, null, null};

      for(int i = 1; i < root.length; ++i) {
         root[i] = Config.get().getRandom().nextInt(1000);
      }

      String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();
      if(Config.get().shouldWriteLogInfo(context)) {
         // Tagged method008.
         logger.info("Class001311.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
      }

      if(Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class001311.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
      }

      context.instructionIndex = 1;
      // Checkpoint 1. incHitsCount always runs before build, so the count includes the exception
      // about to be thrown.
      if(Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      } else {
         context.instructionIndex = 2;
         if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
         } else {
            context.instructionIndex = 3;
            if(Config.get().shouldFireEvent(context)) {
               BullshifierException.incHitsCount(context);
               throw BullshifierException.build(context);
            } else {
               // Exits with status 0 when Config requests it. No exception is raised and no
               // finally block in callers runs.
               if(Config.get().shouldSuicide()) {
                  System.exit(0);
               }

               if(Config.get().shouldRunAway(context)) {
                  return;
               } else {
                  // follow the configured sticky path to the next class in the chain
                  try {
                     // 0 selects StickyPathDispatcher and 1 selects ProbeEntry; other values make
                     // no call.
                     int methodToCall = Config.get().getStickyPath(1311, methodId, 2);
                     switch(methodToCall) {
                     case 0:
                        StickyPathDispatcher.dispatchSecond(context);
                        return;
                     case 1:
                        ProbeEntry.runHashSetProbe(context);
                        return;
                     default:
                        break;
                     }
                  } catch (Exception e) {
                     // Logs the routed call's exception when allowed and does not rethrow it.
                     if(Config.get().shouldWriteLogError(context)) {
                        String serverName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String deploymentName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
                     }
                  }

                  if(Boolean.parseBoolean("true")) {
                     return;
                  }
               }
            }
         }
      }
   }

   /**
    * Method id 9. A sticky-path result of 0 goes to StageDispatcher.runStage4, and 1 goes to
    * dispatchListStringRoute on the EntryPointDispatcher in the amber package, written fully
    * qualified to avoid the imported class of the same name.
    */
   public static void runMapRoute(Context context) throws Exception {
      int methodId = 9;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      // Stamps method id 9 onto the context.
      Config.get().updateContext(context, entryPointNum, 1311, methodId);
      Map<Object, Object> root = new HashMap<>();
      root.put("mapValTtjlgfmohoo", "mapKeyLlmtllqcgdo");
      root.put("mapValRshdmngxvqe", "mapKeyNsdjaepbmoe");
      String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();
      if(Config.get().shouldWriteLogInfo(context)) {
         // Tagged method009, the highest method id in this class.
         logger.info("Class001311.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
      }

      if(Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class001311.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
      }

      context.instructionIndex = 1;
      // Last copy of the three nested checkpoints. As in the other methods, these throws propagate
      // to the caller, since they sit outside the try.
      if(Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      } else {
         context.instructionIndex = 2;
         if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
         } else {
            context.instructionIndex = 3;
            if(Config.get().shouldFireEvent(context)) {
               BullshifierException.incHitsCount(context);
               throw BullshifierException.build(context);
            } else {
               // A true result exits the JVM with status 0.
               if(Config.get().shouldSuicide()) {
                  System.exit(0);
               }

               if(Config.get().shouldRunAway(context)) {
                  return;
               } else {
                  // follow the configured sticky path to the next class in the chain
                  try {
                     // Asked with method id 9. Keep the amber class fully qualified if this call
                     // site is edited.
                     int methodToCall = Config.get().getStickyPath(1311, methodId, 2);
                     switch(methodToCall) {
                     case 0:
                        StageDispatcher.runStage4(context);
                        return;
                     case 1:
                        generated.amber.flow.route.stage.node.EntryPointDispatcher.dispatchListStringRoute(context);
                        return;
                     default:
                        break;
                     }
                  } catch (Exception e) {
                     // Swallows the routed call's exception after an optional error log with the
                     // server, agent and deployment properties.
                     if(Config.get().shouldWriteLogError(context)) {
                        String serverName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String deploymentName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
                     }
                  }

                  if(Boolean.parseBoolean("true")) {
                     return;
                  }
               }
            }
         }
      }
   }
}
