/*
 * Each of the ten static methods here is one node in a chain of calls that share one Context. A
 * node first passes the Config entry-point index, class id 1984 and its own method id to
 * Config.updateContext, and may log its call at info and warn level. It then gives Config three
 * chances to fire a simulated event, each thrown as a BullshifierException built from the context.
 * If none fires, Config may end the process or make the node return early; otherwise
 * Config.getStickyPath picks one of two methods in other classes, which is called with the same
 * Context. Exceptions from that callee are caught and optionally logged, so they never leave the
 * node, while events thrown by the node's own three checks do.
 */
package generated.dispatch.engine.paths.routing.steps;

import generated.routing.dispatch.paths.sticky.entrypoint.EntryPointRouter;
import generated.entrydispatch.flow.branch.stage.step.EntryPointDispatcher;
import generated.routing.core.flow.stage.step.EntryRouter;
import generated.routing.dispatch.paths.sticky.entrypoint.EntryPointRouter;
import generated.tgwpu.pbpou.wnlut.qcxyv.nnpgk.FlowDispatcher;
import generated.runner.module.flow.stage.unit.StickyPathRunner;
import generated.paths.dispatch.sticky.entry.core.PathDispatcher;
import generated.pathrunner.routing.paths.steps.impl.PathRunner;
import generated.dispatch3.PipelineRouter;
import generated.root.flow.stage.node.core.RootDispatcher;
import generated.routedispatcher.flow.call.path.node.RouteDispatcher;
import generated.ivory.scenario.flow.path.step.ScenarioRunner;
import generated.stage.pipeline.routing.control.dispatch.StageDispatcher;
import generated.stage298.routing.flow.step.node.StageRouter;
import generated.stepdispatch.module.flow.route.node.StepDispatcher;
import generated.steps.core.flow.stage.route.StepRouter;
import generated.stickypath.core.logic.calls.handlers.StickyPathDispatcher566;
import generated.orbit.flow.stage.step.node.StickyRouteDispatcher;
import generated.alder.route.chain.link.step.StickyRouter;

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
 * Generated call-graph node: each method logs, may throw a simulated event,
 * and then forwards to the next node chosen by the configured sticky path.
 */
public class StickyPathDispatcher {
   /**
    * Used by all ten methods. Each info, warn and error call below is gated by its own Config
    * check that takes the current context, so log volume is decided per call rather than by logger
    * level alone.
    */
   public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
   /**
    * Class id 1984. The methods pass the same number as a literal to updateContext and
    * getStickyPath instead of reading this field, so changing the field alone does not change
    * which paths are chosen or how the context is updated.
    */
   public static final int classId = 1984;
   /**
    * The pattern gives year, month, day, 24-hour time and a numeric zone offset such as +0100. One
    * instance serves every method and every call.
    */
   public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

   /**
    * Node with method id 0. It builds a two-element list, runs the common prologue and three event
    * checks, and then forwards to StageDispatcher.runStage3 on path 0 or
    * PathDispatcher.dispatchSeventh on path 1. An exception leaves this method when one of its own
    * checks fires, because those throws sit outside the try block. Failures inside the callee are
    * caught and the method returns normally.
    */
   public static void dispatchOnPathZero(Context context) throws Exception {
      int methodId = 0;
      // The entry-point index is read from Config, not from the context. It is passed with class
      // id 1984 and methodId 0. This call runs before the log and event checks, which all receive
      // the same context.
      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, 1984, 0);
      // A fresh list is built on each call, holding the boxed int 92 and then the long below, in
      // that order.
      List<Object> root = new LinkedList();
      int intItem = 92;
      root.add(intItem);
      long longItem = 2486104907160567571L;
      root.add(longItem);
      // The formatted time is taken once and used by both log lines. Each log line reads
      // System.currentTimeMillis() again, so the info and warn entries can show different
      // millisecond values for the same call.
      String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();
      // Info and warn are decided by separate Config checks, so one call can log at both levels,
      // at one, or at neither.
      if (Config.get().shouldWriteLogInfo(context)) {
         // The tag Class001984.method000 encodes class id 1984 and method id 0, and each method's
         // tag matches its methodId. The four arguments fill the four placeholders in order:
         // formatted time, current millis, context.framesDepth and context.lastSpotPrecentage.
         logger.info("Class001984.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
      }

      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class001984.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
      }

      // instructionIndex is set before each shouldFireEvent call, so an exception built at that
      // point carries 1, 2 or 3 and shows which check fired. Moving an assignment after its check
      // would make the exception report the previous position.
      context.instructionIndex = 1;
      if (Config.get().shouldFireEvent(context)) {
         // The hit count is raised before the exception is built. The throw is outside the try
         // below, so this event reaches the caller instead of being caught here.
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
               // This is reached only when none of the three checks fired. When Config says so,
               // the JVM exits with status 0, and no later step in this method or in any caller
               // runs.
               if (Config.get().shouldSuicide()) {
                  System.exit(0);
               }

               // An early return skips the forward without logging or throwing, and the caller
               // sees a normal return.
               if (Config.get().shouldRunAway(context)) {
                  return;
               } else {
                  try {
                     // Config picks the next node from class id 1984, this methodId and the choice
                     // count 2. Only the results 0 and 1 have cases, so any other value falls out
                     // of the switch, nothing is called, and the method returns.
                     int pathToCall = Config.get().getStickyPath(1984, methodId, 2);
                     switch(pathToCall) {
                     // Each case returns straight after its call, so at most one callee runs per
                     // invocation.
                     case 0:
                        StageDispatcher.runStage3(context);
                        return;
                     case 1:
                        PathDispatcher.dispatchSeventh(context);
                        return;
                     }
                  } catch (Exception e) {
                     // Any exception from the callee chain ends here, including events fired by
                     // nodes further down. It is logged only if Config allows error logging and is
                     // then dropped, so this node returns normally.
                     if (Config.get().shouldWriteLogError(context)) {
                        String takipiServerName = System.getProperty("takipi.server.name");
                        String takipiAgentName = System.getProperty("takipi.name");
                        String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                        // The format has three placeholders but the array has four elements. SLF4J
                        // treats the trailing Throwable as the exception to log, so its stack
                        // trace follows the message. An unset system property is read as null and
                        // printed as null.
                        logger.error("An error from ({}/{}/{})", new Object[]{takipiServerName, takipiAgentName, takipiDeploymentName, e});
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
    * Node with method id 1. It has the same prologue, checks and exit and early-return gates as
    * method id 0. Its list holds a string and the int 217, and it forwards to
    * StickyPathDispatcher566.runEntryPoint9 on path 0 or PathRunner.runBooleanPath on path 1.
    */
   public static void dispatchOnPathOne(Context context) throws Exception {
      int methodId = 1;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      // The literal 1 here must match methodId and the method001 log tag. A mismatch would tie
      // this method's context to another node's id.
      Config.get().updateContext(context, entryPointNum, 1984, 1);
      List<Object> root = new LinkedList();
      String stringItem = "StrHbcfzewxmkt";
      root.add(stringItem);
      int intItem = 217;
      root.add(intItem);
      String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class001984.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
      }

      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class001984.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
      }

      // The three positions 1, 2 and 3 are reused in every method. The method id passed to
      // updateContext is what separates an event raised here from one at the same position in
      // another method.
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

               // As in the other nodes, a return at this point means neither callee runs and
               // nothing is logged at error level.
               if (Config.get().shouldRunAway(context)) {
                  return;
               } else {
                  try {
                     // The path is keyed by (1984, 1, 2). A result other than 0 or 1 makes this
                     // node end the chain for this call.
                     int pathToCall = Config.get().getStickyPath(1984, methodId, 2);
                     switch(pathToCall) {
                     case 0:
                        StickyPathDispatcher566.runEntryPoint9(context);
                        return;
                     case 1:
                        PathRunner.runBooleanPath(context);
                        return;
                     }
                  } catch (Exception e) {
                     // Failures from either callee stop here. The caller of this node never sees
                     // them, only the optional error log entry.
                     if (Config.get().shouldWriteLogError(context)) {
                        String takipiServerName = System.getProperty("takipi.server.name");
                        String takipiAgentName = System.getProperty("takipi.name");
                        String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", new Object[]{takipiServerName, takipiAgentName, takipiDeploymentName, e});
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
    * Node with method id 2. It fills a small map, then after the shared checks forwards to
    * EntryPointRouter.runStringSetRoute on path 0 or StickyRouteDispatcher.runWithStringMap on
    * path 1.
    */
   public static void dispatchOnPathTwo(Context context) throws Exception {
      int methodId = 2;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, 1984, 2);
      // After the two puts below the map holds two entries, each a literal string key mapped to a
      // literal string value. The map is local to this call.
      Map<Object, Object> root = new HashMap();
      String mapValueString = "StrEbkyuehhvny";
      long mapKeyLong = 289390939224780610L;
      root.put("mapValLmwdcjpzkih", "mapKeyLuupkooiexe");
      int mapValueInt = 338;
      String mapKeyString = "StrXrkharrqxrg";
      root.put("mapValNthnhkxsycd", "mapKeyGbyamkzvzqo");
      String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class001984.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
      }

      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class001984.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
      }

      // Each check is nested in the else branch of the one before, so the second and third checks
      // run only when the earlier ones did not fire.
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
                     // The key is (1984, 2, 2). As in every node, case 0 and case 1 are the only
                     // values that lead to a call.
                     int pathToCall = Config.get().getStickyPath(1984, methodId, 2);
                     switch(pathToCall) {
                     case 0:
                        EntryPointRouter.runStringSetRoute(context);
                        return;
                     case 1:
                        StickyRouteDispatcher.runWithStringMap(context);
                        return;
                     }
                  } catch (Exception e) {
                     // Error logging is gated separately from info and warn, so a swallowed
                     // failure can leave no trace in the log.
                     if (Config.get().shouldWriteLogError(context)) {
                        String takipiServerName = System.getProperty("takipi.server.name");
                        String takipiAgentName = System.getProperty("takipi.name");
                        String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", new Object[]{takipiServerName, takipiAgentName, takipiDeploymentName, e});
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
    * Node with method id 3. It holds one long in a set, then forwards to
    * ScenarioRunner.runMapEntry on path 0 or RouteDispatcher.dispatchRouteTwo on path 1.
    */
   public static void dispatchOnPathThree(Context context) throws Exception {
      int methodId = 3;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, 1984, 3);
      // The set gets a single boxed long, so its size is 1 after the add.
      Set<Object> root = new HashSet();
      long setItem = 5716757399292225513L;
      root.add(setItem);
      String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class001984.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
      }

      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class001984.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
      }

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
               // The exit check runs only after all three event checks pass. An event fired here
               // therefore always wins over process exit for the same call.
               if (Config.get().shouldSuicide()) {
                  System.exit(0);
               }

               if (Config.get().shouldRunAway(context)) {
                  return;
               } else {
                  try {
                     // The key is (1984, 3, 2). Any other value of pathToCall returns without
                     // forwarding.
                     int pathToCall = Config.get().getStickyPath(1984, methodId, 2);
                     switch(pathToCall) {
                     case 0:
                        ScenarioRunner.runMapEntry(context);
                        return;
                     case 1:
                        RouteDispatcher.dispatchRouteTwo(context);
                        return;
                     }
                  } catch (Exception e) {
                     // Logged and dropped exactly as in the earlier nodes. This node still
                     // completes normally after a callee failure.
                     if (Config.get().shouldWriteLogError(context)) {
                        String takipiServerName = System.getProperty("takipi.server.name");
                        String takipiAgentName = System.getProperty("takipi.name");
                        String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", new Object[]{takipiServerName, takipiAgentName, takipiDeploymentName, e});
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
    * Node with method id 4. It fills a four-slot array, then forwards to
    * StepDispatcher.runStepZero on path 0 or EntryRouter.runRoute7 on path 1.
    */
   public static void dispatchOnPathFour(Context context) throws Exception {
      int methodId = 4;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, 1984, 4);
      Object[] root = new Object[4];
      boolean arrayItem = true;
      // Slot 0 holds the boolean true. The loop below fills the other slots.
      root[0] = arrayItem;

      // Slots 1 to 3 get values from 0 to 999 from Config's random source. After the loop the
      // array might read [true, 412, 7, 998]. The loop bound equals the array length, so no slot
      // is left null.
      for(int i = 1; i < 4; ++i) {
         Config.get();
         root[i] = Config.getRandom().nextInt(1000);
      }

      String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class001984.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
      }

      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class001984.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
      }

      // Positions 1 to 3 are set in order just before each check, as in every node.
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
                     // The key is (1984, 4, 2), with two handled results, as in every other node.
                     int pathToCall = Config.get().getStickyPath(1984, methodId, 2);
                     switch(pathToCall) {
                     case 0:
                        StepDispatcher.runStepZero(context);
                        return;
                     case 1:
                        EntryRouter.runRoute7(context);
                        return;
                     }
                  } catch (Exception e) {
                     // A callee failure is reported at most once here, and the method returns
                     // normally afterwards.
                     if (Config.get().shouldWriteLogError(context)) {
                        String takipiServerName = System.getProperty("takipi.server.name");
                        String takipiAgentName = System.getProperty("takipi.name");
                        String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", new Object[]{takipiServerName, takipiAgentName, takipiDeploymentName, e});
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
    * Node with method id 5. It fills a one-entry map, then forwards to
    * StageRouter.runBooleanListStage on path 0 or PipelineRouter.runStage5 on path 1.
    */
   public static void dispatchOnPathFive(Context context) throws Exception {
      int methodId = 5;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, 1984, 5);
      // After the single put below, the map holds one entry, a literal string key mapped to a
      // literal string value.
      Map<Object, Object> root = new HashMap();
      int mapIntValue = 551;
      long mapLongKey = -6532729108629060603L;
      root.put("mapValKogjclpfaed", "mapKeyQsizstfozef");
      String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class001984.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
      }

      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class001984.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
      }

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
               // Exit status 0 is used even though the process ends at this point by Config's
               // choice rather than after finishing its work.
               if (Config.get().shouldSuicide()) {
                  System.exit(0);
               }

               if (Config.get().shouldRunAway(context)) {
                  return;
               } else {
                  try {
                     // The key is (1984, 5, 2). Path 0 and path 1 lead to classes in different
                     // packages, imported above.
                     int pathToCall = Config.get().getStickyPath(1984, methodId, 2);
                     switch(pathToCall) {
                     case 0:
                        StageRouter.runBooleanListStage(context);
                        return;
                     case 1:
                        PipelineRouter.runStage5(context);
                        return;
                     }
                  } catch (Exception e) {
                     // As elsewhere, a failure of either downstream stage ends at this catch and
                     // does not reach this node's caller.
                     if (Config.get().shouldWriteLogError(context)) {
                        String takipiServerName = System.getProperty("takipi.server.name");
                        String takipiAgentName = System.getProperty("takipi.name");
                        String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", new Object[]{takipiServerName, takipiAgentName, takipiDeploymentName, e});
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
    * Node with method id 6. It builds the same four-slot array shape as method id 4, then forwards
    * to RootDispatcher.runRoot0 on path 0 or FlowDispatcher.runLongArrayFlow on path 1.
    */
   public static void dispatchOnPathSix(Context context) throws Exception {
      int methodId = 6;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, 1984, 6);
      Object[] root = new Object[4];
      boolean arrayItem = true;
      root[0] = arrayItem;

      // Three random ints from 0 to 999 fill slots 1 to 3 after the leading true, for example
      // [true, 0, 531, 64].
      for(int i = 1; i < 4; ++i) {
         Config.get();
         root[i] = Config.getRandom().nextInt(1000);
      }

      String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class001984.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
      }

      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class001984.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
      }

      // The context is changed here before any throw, so a caller that catches the event sees
      // instructionIndex left at the position that fired.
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
                     // The key is (1984, 6, 2). An unhandled result means no callee runs.
                     int pathToCall = Config.get().getStickyPath(1984, methodId, 2);
                     switch(pathToCall) {
                     case 0:
                        RootDispatcher.runRoot0(context);
                        return;
                     case 1:
                        FlowDispatcher.runLongArrayFlow(context);
                        return;
                     }
                  } catch (Exception e) {
                     // An exception from RootDispatcher or FlowDispatcher is handled here, and the
                     // method then reaches its final return.
                     if (Config.get().shouldWriteLogError(context)) {
                        String takipiServerName = System.getProperty("takipi.server.name");
                        String takipiAgentName = System.getProperty("takipi.name");
                        String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", new Object[]{takipiServerName, takipiAgentName, takipiDeploymentName, e});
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
    * Node with method id 7. It fills a six-slot array headed by a long, then forwards to
    * EntryPointDispatcher.dispatchEntry8 on path 0 or StickyRouter.runGuardedRoute0 on path 1.
    */
   public static void dispatchOnPathSeven(Context context) throws Exception {
      int methodId = 7;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, 1984, 7);
      // Slot 0 gets the long below, and slots 1 to 5 get random ints. The array ends as one long
      // followed by five values from 0 to 999.
      Object[] root = new Object[6];
      long arrayItem = -7305380039254816125L;
      root[0] = arrayItem;

      // With an array length of 6 the loop runs five times, for i = 1 to 5.
      for(int i = 1; i < 6; ++i) {
         Config.get();
         root[i] = Config.getRandom().nextInt(1000);
      }

      String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class001984.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
      }

      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class001984.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
      }

      // A fired check leaves immediately, so at most one of the three events is thrown per call
      // and the hit count rises by one.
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
                     // The key is (1984, 7, 2). EntryPointDispatcher here is the class imported
                     // from the entrydispatch package.
                     int pathToCall = Config.get().getStickyPath(1984, methodId, 2);
                     switch(pathToCall) {
                     case 0:
                        EntryPointDispatcher.dispatchEntry8(context);
                        return;
                     case 1:
                        StickyRouter.runGuardedRoute0(context);
                        return;
                     }
                  } catch (Exception e) {
                     // Callee failures are dropped after optional logging, as in the other nodes.
                     if (Config.get().shouldWriteLogError(context)) {
                        String takipiServerName = System.getProperty("takipi.server.name");
                        String takipiAgentName = System.getProperty("takipi.name");
                        String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", new Object[]{takipiServerName, takipiAgentName, takipiDeploymentName, e});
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
    * Node with method id 8. It holds one long in a set, then forwards to StepRouter.runStep3 on
    * path 0 or StickyPathRunner.runBoolMap on path 1.
    */
   public static void dispatchOnPathEight(Context context) throws Exception {
      int methodId = 8;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, 1984, 8);
      // The set ends with one element, the negative long below.
      Set<Object> root = new HashSet();
      long setItem = -671029296098941321L;
      root.add(setItem);
      String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class001984.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
      }

      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class001984.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
      }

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
               // The exit check runs once per call, after the third event check passes.
               if (Config.get().shouldSuicide()) {
                  System.exit(0);
               }

               if (Config.get().shouldRunAway(context)) {
                  return;
               } else {
                  try {
                     // The key is (1984, 8, 2). Only path values 0 and 1 lead to a call.
                     int pathToCall = Config.get().getStickyPath(1984, methodId, 2);
                     switch(pathToCall) {
                     case 0:
                        StepRouter.runStep3(context);
                        return;
                     case 1:
                        StickyPathRunner.runBoolMap(context);
                        return;
                     }
                  } catch (Exception e) {
                     // An exception from either runner stops at this catch, so the method returns
                     // normally.
                     if (Config.get().shouldWriteLogError(context)) {
                        String takipiServerName = System.getProperty("takipi.server.name");
                        String takipiAgentName = System.getProperty("takipi.name");
                        String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", new Object[]{takipiServerName, takipiAgentName, takipiDeploymentName, e});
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
    * Node with method id 9. It builds a two-slot array, then forwards to
    * EntryPointRouter.runLongArrayRoute on path 0 or to a second EntryPointDispatcher class on
    * path 1.
    */
   public static void dispatchOnPathNine(Context context) throws Exception {
      int methodId = 9;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, 1984, 9);
      // The array has length 2. Slot 0 holds false, and one random value follows.
      Object[] root = new Object[2];
      boolean arrayItem = false;
      root[0] = arrayItem;

      // With length 2 the loop runs only once, for i = 1, so the array ends as [false, n] with n
      // from 0 to 999.
      for(int i = 1; i < 2; ++i) {
         Config.get();
         root[i] = Config.getRandom().nextInt(1000);
      }

      String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class001984.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
      }

      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class001984.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
      }

      // As in every node, each position is recorded on the context before its check, so an event
      // thrown here carries method id 9 and a position from 1 to 3.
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
                     // The key is (1984, 9, 2). Any result other than 0 or 1 means the method
                     // forwards nowhere.
                     int pathToCall = Config.get().getStickyPath(1984, methodId, 2);
                     switch(pathToCall) {
                     case 0:
                        EntryPointRouter.runLongArrayRoute(context);
                        return;
                     case 1:
                        // The full package name is needed because the simple name
                        // EntryPointDispatcher already refers to the class imported from the
                        // entrydispatch package, which method id 7 calls.
                        generated.dispatch.samples.entry.points.core.EntryPointDispatcher.dispatchStringMapSample(context);
                        return;
                     }
                  } catch (Exception e) {
                     // Last of the ten catch blocks, with the same rule: callee failures are
                     // logged only when allowed and are never rethrown.
                     if (Config.get().shouldWriteLogError(context)) {
                        String takipiServerName = System.getProperty("takipi.server.name");
                        String takipiAgentName = System.getProperty("takipi.name");
                        String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", new Object[]{takipiServerName, takipiAgentName, takipiDeploymentName, e});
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
