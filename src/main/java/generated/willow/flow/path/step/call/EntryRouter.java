/*
 * Each of ten static steps, dispatchStep0 to dispatchStep9, runs the same sequence on the caller's
 * Context. It tags the context with its class and method number and may write an info line, a warn
 * line or both. It then passes three fire checks, at instructionIndex 1, 2 and 3, any of which
 * throws a built exception. If none fires, the step may end the process or return early; otherwise
 * getStickyPath picks one of two downstream dispatchers. Exceptions from that downstream call are
 * caught and logged, not rethrown, so an exception escaping a step comes from work done before the
 * dispatch, such as the three fire checks.
 */
package generated.willow.flow.path.step.call;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Has no instance state: every step is static and works only on the Context it is given and on the
 * static logger and date format below, which all ten steps share.
 */
public class EntryRouter {
   /**
    * Used for the info, warn and error lines of every step; each write is gated by its own
    * Config.shouldWriteLog check, which takes the context.
    */
   public static final Logger logger = LoggerFactory.getLogger(EntryRouter.class);
   /**
    * Equals the literal 1870 that every step passes to updateContext and getStickyPath; if one is
    * changed, the other must be changed to match.
    */
   public static final int classId = 1870;
   /**
    * Formats the call time shown in the info and warn lines as date, time to the second, then a
    * numeric zone offset such as +0000; one instance is shared by every step.
    */
   public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

   /**
    * Step 0 routes to RouteDispatcher.dispatchRouteOne when getStickyPath yields 0, or to
    * EntryPointDispatcher.runNinthRoute when it yields 1. A failure inside either target is logged
    * here and the method returns normally.
    */
   public static void dispatchStep0(Context context) throws Exception {
      // Passed to getStickyPath below. It must match the method number given to updateContext so
      // that both calls refer to the same step.
      int methodId = 0;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      // Runs before any check that takes the context, so every later Config check and the
      // exception builder receive a context already tagged with entryPointNum, class 1870 and
      // method 0.
      Config.get().updateContext(context, entryPointNum, 1870, 0);
      Map<Object, Object> _hashMap = new HashMap();
      String mapValue = "StrStibwoeucnt";
      String mapKey = "StrLporjiwaofx";
      _hashMap.put("mapValGycumzbipbt", "mapKeyWdjqzrffzmu");
      // Formatted once and reused by both log lines, so they show the same time text, while the
      // millis field is read again for each line.
      String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();
      // Info and warn are decided separately, so one call can write both lines, one, or neither.
      // Each line carries the time, current millis, context.framesDepth and
      // context.lastSpotPrecentage, in that order.
      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class001870.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
      }

      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class001870.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
      }

      // instructionIndex is set before each fire check, so the context handed to build shows which
      // check (1, 2 or 3) triggered. The hit counter is raised before the exception is built and
      // thrown.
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
            } else if (Config.get().shouldSuicide()) {
               System.exit(0);
            }

            // A true result ends the step normally without calling either downstream method.
            if (Config.get().shouldRunAway(context)) {
               return;
            } else {
               // Executes once; the loop condition is always false.
               do {
                  try {
                     // Receives the class number, this method's number and 2, which equals the
                     // number of cases handled below. Any result other than 0 or 1 matches no
                     // case, so the switch ends, the loop exits and the step returns without
                     // dispatching.
                     int stickyMethod = Config.get().getStickyPath(1870, methodId, 2);
                     switch (stickyMethod) {
                        case 0:
                           // Each case returns right after its call, so at most one downstream
                           // method runs per step.
                           generated.routedispatcher.flow.call.path.node.RouteDispatcher.dispatchRouteOne(context);
                           return;
                        case 1:
                           generated.entry.gateway.routing.tables.points.EntryPointDispatcher.runNinthRoute(context);
                           return;
                     }
                  } catch (Exception e) {
                     if (Config.get().shouldWriteLogError(context)) {
                        // Each lookup returns null when the property is unset, and the message
                        // then prints null in that slot.
                        String serverName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String deploymentName = System.getProperty("takipi.deployment.name");
                        // The three placeholders take the three names. The exception is the fourth
                        // and last element, so SLF4J treats it as the throwable and logs its stack
                        // trace.
                        logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
                     }
                  }
               } while(!Boolean.parseBoolean("true"));

            }
         }
      }
   }

   /**
    * Step 1 follows the same sequence as step 0 with method number 1. It routes to
    * EntryPointDispatcher.routeEntry6 in the alder package on 0, or to
    * StickyPathDispatcher.dispatchMixedArrayRoute on 1.
    */
   public static void dispatchStep1(Context context) throws Exception {
      int methodId = 1;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      // Tags the context with method 1 before any check reads it; the methodId above must stay
      // equal to this literal.
      Config.get().updateContext(context, entryPointNum, 1870, 1);
      Set<Object> _hashSet = new HashSet();
      int intValue = 960;
      _hashSet.add(intValue);
      long longValue = 6947826908605145737L;
      _hashSet.add(longValue);
      String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class001870.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
      }

      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class001870.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
      }

      // The three fire checks run in order 1, 2, 3. A throw at any of them skips the exit check,
      // the run-away check and the dispatch.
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
            } else if (Config.get().shouldSuicide()) {
               System.exit(0);
            }

            if (Config.get().shouldRunAway(context)) {
               return;
            } else {
               // Executes once; the loop condition is always false.
               do {
                  try {
                     // Results 0 and 1 select a target; any other value leaves the step with
                     // nothing dispatched and no error.
                     int stickyMethod = Config.get().getStickyPath(1870, methodId, 2);
                     switch (stickyMethod) {
                        case 0:
                           generated.alder.anchor.arch.atlas.aurora.EntryPointDispatcher.routeEntry6(context);
                           return;
                        case 1:
                           generated.stickypathdispatch.routing.entry.path.node.StickyPathDispatcher.dispatchMixedArrayRoute(context);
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
               } while(!Boolean.parseBoolean("true"));

            }
         }
      }
   }

   /**
    * Step 2 routes to PathRunner.runBooleanPath on 0, or to EntryPointDispatcher.dispatchSlot002
    * in the entry.chain package on 1. Its flow matches step 0 with method number 2.
    */
   public static void dispatchStep2(Context context) throws Exception {
      int methodId = 2;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      // Method number 2 here and in methodId ties both the context tag and the sticky-path choice
      // to this step.
      Config.get().updateContext(context, entryPointNum, 1870, 2);
      Set<Object> _hashSet = new HashSet();
      long longValue = -7321515040006166824L;
      _hashSet.add(longValue);
      int intValue = 678;
      _hashSet.add(intValue);
      String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();
      // Formats the same four values as the warn line below; only the log level differs.
      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class001870.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
      }

      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class001870.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
      }

      // Before this assignment the context may still hold an instructionIndex from an earlier
      // step; setting it to 1 first keeps the value seen by the first check correct for this step.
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
            } else if (Config.get().shouldSuicide()) {
               System.exit(0);
            }

            // Returning here skips both getStickyPath and the dispatch, so no sticky choice is
            // requested for this call.
            if (Config.get().shouldRunAway(context)) {
               return;
            } else {
               // Executes once; the loop condition is always false.
               do {
                  try {
                     // Several packages contain a class named EntryPointDispatcher, so the fully
                     // qualified names in the cases are what select the target.
                     int stickyMethod = Config.get().getStickyPath(1870, methodId, 2);
                     switch (stickyMethod) {
                        case 0:
                           generated.pathrunner.routing.paths.steps.impl.PathRunner.runBooleanPath(context);
                           return;
                        case 1:
                           generated.entry.chain.flow.step.node.EntryPointDispatcher.dispatchSlot002(context);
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
               } while(!Boolean.parseBoolean("true"));

            }
         }
      }
   }

   /**
    * Step 3 routes to FlowRouter.routeFlagMap on 0, or to EntryPointDispatcher.routeSix in the
    * dispatch.core package on 1, following the same sequence with method number 3.
    */
   public static void dispatchStep3(Context context) throws Exception {
      int methodId = 3;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      // Tags the context with class 1870 and method 3; later checks and build read from this tag.
      Config.get().updateContext(context, entryPointNum, 1870, 3);
      Map<Object, Object> _hashMap = new HashMap();
      boolean b = true;
      long mapKey = 8257589014783269317L;
      _hashMap.put("mapValCqieznflqds", "mapKeyZfnzypsevmu");
      String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class001870.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
      }

      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class001870.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
      }

      // Whichever of the three checks fires, the hit count is raised exactly once before the
      // throw, because each branch throws right after incrementing.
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
            } else if (Config.get().shouldSuicide()) {
               System.exit(0);
            }

            // Runs only when no event fired and the process was not ended.
            if (Config.get().shouldRunAway(context)) {
               return;
            } else {
               // Executes once; the loop condition is always false.
               do {
                  try {
                     // Class number 1870 and method 3 identify this step to getStickyPath; the
                     // literal must stay equal to classId.
                     int stickyMethod = Config.get().getStickyPath(1870, methodId, 2);
                     switch (stickyMethod) {
                        case 0:
                           generated.flowrouter.core.flow.step.node.FlowRouter.routeFlagMap(context);
                           return;
                        case 1:
                           generated.dispatch.core.flow.steps.impl.EntryPointDispatcher.routeSix(context);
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
               } while(!Boolean.parseBoolean("true"));

            }
         }
      }
   }

   /**
    * Step 4 routes to StickyRouteDispatcher.dispatchStickyRoute02 on 0, or to
    * FlowDispatcher.dispatchFlowFetch on 1, with the same sequence as step 0 and method number 4.
    */
   public static void dispatchStep4(Context context) throws Exception {
      int methodId = 4;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      // The entry point number comes from Config's shared entryPointIndex and is written into the
      // context together with method 4.
      Config.get().updateContext(context, entryPointNum, 1870, 4);
      Map<Object, Object> _hashMap = new HashMap();
      int mapValue = 987;
      int mapKey = 82;
      _hashMap.put("mapValWhnolllidns", "mapKeyTcxmzyigjqw");
      boolean b = true;
      boolean flagKey = false;
      _hashMap.put("mapValWnqymdwonup", "mapKeyAfacvxtiojo");
      String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();
      // Both log checks receive the same context, so their decisions can depend on the tag set
      // above.
      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class001870.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
      }

      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class001870.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
      }

      // The steps 1, 2 and 3 recorded here are the only values this method gives instructionIndex.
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
            } else if (Config.get().shouldSuicide()) {
               System.exit(0);
            }

            if (Config.get().shouldRunAway(context)) {
               return;
            } else {
               // Executes once; the loop condition is always false.
               do {
                  try {
                     // A value outside 0 and 1 quietly skips both targets.
                     int stickyMethod = Config.get().getStickyPath(1870, methodId, 2);
                     switch (stickyMethod) {
                        case 0:
                           generated.stickyroute.routing.flow.stage.impl.StickyRouteDispatcher.dispatchStickyRoute02(context);
                           return;
                        case 1:
                           generated.dispatch.flow3.FlowDispatcher.dispatchFlowFetch(context);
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
               } while(!Boolean.parseBoolean("true"));

            }
         }
      }
   }

   /**
    * Step 5 routes to StickyPathDispatcher.dispatchSetPathTwo in the dispatcher.sticky package on
    * 0, or to EntryPointDispatcher.dispatchRoute8 in module114 on 1, with method number 5.
    */
   public static void dispatchStep5(Context context) throws Exception {
      int methodId = 5;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      // Tags method 5 before logging, so any log decision that reads the context sees this step.
      Config.get().updateContext(context, entryPointNum, 1870, 5);
      Map<Object, Object> _hashMap = new HashMap();
      boolean b = false;
      long mapKey = -6568369905472788753L;
      _hashMap.put("mapValIemhcbewrtw", "mapKeyBtrumjgstsb");
      int mapValue = 787;
      String textKey = "StrNycflptjchw";
      _hashMap.put("mapValWhfdywvwmmp", "mapKeyOjjuutqpycx");
      String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class001870.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
      }

      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class001870.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
      }

      // A thrown exception leaves instructionIndex at the value of the check that fired; a normal
      // pass leaves it at 3.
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
            } else if (Config.get().shouldSuicide()) {
               System.exit(0);
            }

            // When true, the method returns before the sticky-path choice.
            if (Config.get().shouldRunAway(context)) {
               return;
            } else {
               // Executes once; the loop condition is always false.
               do {
                  try {
                     // Uses methodId 5, which matches the tag set by updateContext.
                     int stickyMethod = Config.get().getStickyPath(1870, methodId, 2);
                     switch (stickyMethod) {
                        case 0:
                           generated.dispatcher.sticky.paths.routing.main.StickyPathDispatcher.dispatchSetPathTwo(context);
                           return;
                        case 1:
                           generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute8(context);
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
               } while(!Boolean.parseBoolean("true"));

            }
         }
      }
   }

   /**
    * Step 6 routes to ScenarioRunner.runScenario3 on 0, or to EntryPointDispatcher.runStickyPath5
    * in the entrypoints.app package on 1, following the shared sequence with method number 6.
    */
   public static void dispatchStep6(Context context) throws Exception {
      int methodId = 6;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      // Method 6 is recorded before the three fire checks, which read the context.
      Config.get().updateContext(context, entryPointNum, 1870, 6);
      Map<Object, Object> _hashMap = new HashMap();
      String mapValue = "StrNuhdthmagyy";
      String mapKey = "StrHbfzruntstb";
      _hashMap.put("mapValBedfhxqcoma", "mapKeyPpnyvvqklad");
      String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class001870.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
      }

      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class001870.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
      }

      // The check order is fixed: a throw at check 1 means checks 2 and 3 are never asked.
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
            } else if (Config.get().shouldSuicide()) {
               System.exit(0);
            }

            // An early return still counts as a normal completion for the caller.
            if (Config.get().shouldRunAway(context)) {
               return;
            } else {
               // Executes once; the loop condition is always false.
               do {
                  try {
                     // Only cases 0 and 1 dispatch; any other result ends the method with nothing
                     // called.
                     int stickyMethod = Config.get().getStickyPath(1870, methodId, 2);
                     switch (stickyMethod) {
                        case 0:
                           generated.scenarios.ScenarioRunner.runScenario3(context);
                           return;
                        case 1:
                           generated.entrypoints.app.core.flow.dispatch.EntryPointDispatcher.runStickyPath5(context);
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
               } while(!Boolean.parseBoolean("true"));

            }
         }
      }
   }

   /**
    * Step 7 routes to EntryPointRouter.routeStickyEntry3 on 0, or to
    * StickyPathDispatcher.dispatchRoute7 in the node2 package on 1, with method number 7.
    */
   public static void dispatchStep7(Context context) throws Exception {
      int methodId = 7;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      // Tags method 7 on the context before the array setup and the checks.
      Config.get().updateContext(context, entryPointNum, 1870, 7);
      Object[] objArray = new Object[5];
      String objValue = "StrGpftirxqqfz";
      objArray[0] = objValue;

      // Fills slots 1 to 4 with random ints from 0 to 999 drawn from Config's shared random
      // source; slot 0 keeps the fixed string, so the array holds one string and four integers.
      for(int i = 1; i < objArray.length; ++i) {
         Config.get();
         objArray[i] = Config.getRandom().nextInt(1000);
      }

      String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class001870.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
      }

      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class001870.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
      }

      // Same three fire checks as the other steps; each throw carries the context with its index
      // already set.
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
            } else if (Config.get().shouldSuicide()) {
               System.exit(0);
            }

            // Ends the step normally, with no dispatch, when true.
            if (Config.get().shouldRunAway(context)) {
               return;
            } else {
               // Executes once; the loop condition is always false.
               do {
                  try {
                     // Method 7 and class 1870 select the sticky path for this step.
                     int stickyMethod = Config.get().getStickyPath(1870, methodId, 2);
                     switch (stickyMethod) {
                        case 0:
                           generated.entrypoints.routing.sticky.selection.core.EntryPointRouter.routeStickyEntry3(context);
                           return;
                        case 1:
                           generated.sticky.flow.stage.step.node2.StickyPathDispatcher.dispatchRoute7(context);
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
               } while(!Boolean.parseBoolean("true"));

            }
         }
      }
   }

   /**
    * Step 8 routes to FaultInjectionDispatcher.runStepOne on 0, or to
    * EntryPointDispatcher.runStep7 in the entry.core package on 1, with method number 8.
    */
   public static void dispatchStep8(Context context) throws Exception {
      int methodId = 8;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      // Records method 8 on the shared context before any check.
      Config.get().updateContext(context, entryPointNum, 1870, 8);
      Object[] objArray = new Object[5];
      String objValue = "StrLmsrzxqdkds";
      objArray[0] = objValue;

      // As in step 7, slots 1 through 4 get values from 0 to 999, and slot 0 holds the fixed
      // string.
      for(int i = 1; i < objArray.length; ++i) {
         Config.get();
         objArray[i] = Config.getRandom().nextInt(1000);
      }

      String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class001870.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
      }

      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class001870.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
      }

      // Any of the three fire checks can end the step with an exception before dispatching.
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
            } else if (Config.get().shouldSuicide()) {
               System.exit(0);
            }

            if (Config.get().shouldRunAway(context)) {
               return;
            } else {
               // Executes once; the loop condition is always false.
               do {
                  try {
                     // Any value other than 0 or 1 makes the step return without calling
                     // runStepOne or runStep7.
                     int stickyMethod = Config.get().getStickyPath(1870, methodId, 2);
                     switch (stickyMethod) {
                        case 0:
                           generated.injection.core.paths.routes.handlers.FaultInjectionDispatcher.runStepOne(context);
                           return;
                        case 1:
                           generated.entry.core.flow.logic.impl.EntryPointDispatcher.runStep7(context);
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
               } while(!Boolean.parseBoolean("true"));

            }
         }
      }
   }

   /**
    * Step 9 routes to RouteDispatcher.dispatch002 in the routing.paths package on 0, or to
    * sienna's EntryRouter.dispatchFirst on 1. That second class shares this class's simple name,
    * so its package prefix is required.
    */
   public static void dispatchStep9(Context context) throws Exception {
      int methodId = 9;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      // Records method 9, the last step number in this class, on the context.
      Config.get().updateContext(context, entryPointNum, 1870, 9);
      Map<Object, Object> _hashMap = new HashMap();
      int mapValue = 491;
      String mapKey = "StrUmkeaonbuds";
      _hashMap.put("mapValSxtnelxqvrw", "mapKeyIlmjqeigckp");
      String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class001870.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
      }

      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class001870.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
      }

      // The three fire checks run in the same order as in every other step.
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
            } else if (Config.get().shouldSuicide()) {
               System.exit(0);
            }

            // Returning here skips both dispatch002 and dispatchFirst.
            if (Config.get().shouldRunAway(context)) {
               return;
            } else {
               // Executes once; the loop condition is always false.
               do {
                  try {
                     // Method 9 ties this choice to this step; only 0 and 1 lead to a call.
                     int stickyMethod = Config.get().getStickyPath(1870, methodId, 2);
                     switch (stickyMethod) {
                        case 0:
                           generated.routing.paths.sticky.engine.hub.RouteDispatcher.dispatch002(context);
                           return;
                        case 1:
                           generated.sienna.core.routing.paths.steps.EntryRouter.dispatchFirst(context);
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
               } while(!Boolean.parseBoolean("true"));

            }
         }
      }
   }
}
