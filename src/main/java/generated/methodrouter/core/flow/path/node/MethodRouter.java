/*
 * Ten static stage methods act as routing nodes in a call graph driven by a shared Context. Each
 * stage first stamps the context with the current entry point, the literal 1130 and its own stage
 * number. It may then log, and it passes three numbered checkpoints, any of which may throw an
 * exception built from the context. If none throws, it may end the JVM or return early. Otherwise
 * it asks Config for one of two sticky routes and calls the matching static target in another
 * class, catching and logging anything that target throws. No stage here calls another stage of
 * this class directly; they share only the static logger, id and date formatter.
 */
package generated.methodrouter.core.flow.path.node;

import generated.chain.core.impl.calls.step.ChainDispatcher;
import generated.runner.flow.chain.stage.core.DispatchRunner;
import generated.entry.core.flow.path.node.EntryDispatcher;
import generated.beta.route.chain.step.node.EntryPointDispatcher;
import generated.router.chain.frames.calls.steps.EntryPointRouter;
import generated.entryrouter.core.flow.path.node.EntryRouter;
import generated.routedispatcher.flow.call.path.node.RouteDispatcher;
import generated.routeentry.flow.route.step.impl.RouteEntryDispatcher;
import generated.stage.core.flow.path.node.StageDispatcher;
import generated.stepdispatch.module.flow.route.node.StepDispatcher;
import generated.ijakh.zydvw.tlpeo.ngxwa.dwizg.StickyEntryDispatcher;
import generated.stickypath.core.flow.path.node.StickyPathDispatcher;
import generated.stickyroute.core.flow.path.node.StickyRouteDispatcher;
import generated.willow.core.flow.step.node.MethodDispatcher;
import generated.stickyrouting.core.flow.stage.impl.StickyRouter;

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
 * All members are static, so every stage shares one logger, one class id and one date formatter.
 */
public class MethodRouter {
   /**
    * Used for the info, warn and error lines of all ten stages.
    */
   public static final Logger logger = LoggerFactory.getLogger(MethodRouter.class);
   /**
    * The stages pass the literal 1130 to updateContext and getStickyPath instead of reading this
    * field, so changing classId alone leaves those calls as they are.
    */
   public static final int classId = 1130;
   /**
    * The pattern gives date, 24-hour time and an RFC 822 zone offset such as -0500 placed right
    * after the seconds; one instance serves every stage.
    */
   public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

   /**
    * Stage 0 may throw from one of its checkpoints before routing; otherwise it ends by calling
    * MethodDispatcher.dispatchRouteFour or EntryDispatcher.runStage0, and it returns normally even
    * if that call fails.
    */
   public static void runStage0(Context context) throws Exception {
      int stage = 0;
      // The entry point index is read fresh on each call and handed to updateContext with the
      // class id and stage, so the context is set for this stage before the log and fire checks
      // receive it.
      Integer entryPoint = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPoint, 1130, stage);
      // A local list of two items, a string and 910 autoboxed to Integer, that lives only for this
      // call.
      List list = new LinkedList();
      list.add("StrDicaptxvbld");
      list.add(910);
      // The timestamp is formatted once and shared by the info and warn lines, while the
      // millisecond value is read again inside each log call, so the two lines may differ there.
      String dateStr = dateFormat.format(new Date());
      System.currentTimeMillis();
      // Info and warn are decided separately, so one call may write both lines, one, or neither.
      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class001130.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
      }

      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class001130.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
      }

      // Each of the three fire checks first stores its checkpoint number in the context; if the
      // second check fires, the hit count is raised and the exception is built while
      // instructionIndex holds 2.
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
               // Reached only after all three checks pass; exiting the JVM here with status 0
               // skips the run-away test and any downstream call.
               if (Config.get().shouldSuicide()) {
                  System.exit(0);
               }

               // Returning here leaves the stage without routing and without any error line.
               if (Config.get().shouldRunAway(context)) {
                  return;
               } else {
                  try {
                     // the configured sticky path picks which of the two next calls runs
                     int route = Config.get().getStickyPath(1130, stage, 2);
                     // Routes 0 and 1 each call one static target and return; any other value
                     // matches no case, the try ends normally, and the method returns at the final
                     // check.
                     switch(route) {
                     case 0:
                        MethodDispatcher.dispatchRouteFour(context);
                        return;
                     case 1:
                        EntryDispatcher.runStage0(context);
                        return;
                     }
                  } catch (Exception e) {
                     // Any exception from the chosen target is caught here and not rethrown, so a
                     // failure below this stage never reaches its caller; only the fire checks
                     // above propagate. System.getProperty gives null for an unset name.
                     if (Config.get().shouldWriteLogError(context)) {
                        String serverName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String deploymentName = System.getProperty("takipi.deployment.name");
                        // SLF4J fills the three placeholders with the names, and because the
                        // exception is an extra trailing argument, it is logged as the throwable
                        // with its stack trace.
                        logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
                     }
                  }

                  // Boolean.parseBoolean of "true" yields true, so control always returns here
                  // after the try, whether the route matched, matched nothing, or failed and was
                  // logged.
                  if (Boolean.parseBoolean("true")) {
                     return;
                  }

               }
            }
         }
      }
   }

   /**
    * Stage 1 runs the same sequence with stage 1 and chooses between
    * StickyPathDispatcher.dispatchStringAndFlag and RouteEntryDispatcher.dispatchIntegerSetRoot.
    */
   public static void runStage1(Context context) throws Exception {
      int stage = 1;
      Integer entryPoint = Config.get().entryPointIndex.get();
      // The same stage local feeds updateContext here and getStickyPath below, so the context and
      // the route choice refer to the same stage.
      Config.get().updateContext(context, entryPoint, 1130, stage);
      List list = new LinkedList();
      // A one-element list holding a single long value.
      list.add(8116864221546213446L);
      String dateStr = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class001130.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
      }

      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class001130.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
      }

      // The checkpoint numbers run 1, 2, 3 in order, so an exception thrown from the third check
      // carries a context whose instructionIndex is 3.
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
               // The exit check comes before the run-away check, so a true exit decision wins even
               // when run-away would also hold.
               if (Config.get().shouldSuicide()) {
                  System.exit(0);
               }

               if (Config.get().shouldRunAway(context)) {
                  return;
               } else {
                  try {
                     // the configured sticky path picks which of the two next calls runs
                     int route = Config.get().getStickyPath(1130, stage, 2);
                     // Route 0 goes to StickyPathDispatcher and route 1 to RouteEntryDispatcher;
                     // both return right after the call.
                     switch(route) {
                     case 0:
                        StickyPathDispatcher.dispatchStringAndFlag(context);
                        return;
                     case 1:
                        RouteEntryDispatcher.dispatchIntegerSetRoot(context);
                        return;
                     }
                  } catch (Exception e) {
                     // Errors from either target are reported only if error logging is allowed for
                     // this context; either way the exception is dropped here.
                     if (Config.get().shouldWriteLogError(context)) {
                        String serverName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String deploymentName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
                     }
                  }

                  // Always true, so the stage returns here after the try.
                  if (Boolean.parseBoolean("true")) {
                     return;
                  }

               }
            }
         }
      }
   }

   /**
    * Stage 2 follows the shared pattern and chooses between StickyRouteDispatcher.executeRouteZero
    * and EntryPointDispatcher.dispatchStringLongSet.
    */
   public static void runStage2(Context context) throws Exception {
      int stage = 2;
      Integer entryPoint = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPoint, 1130, stage);
      // A raw HashMap with a single string entry, built for this call only.
      Map map = new HashMap();
      map.put("mapValGffonfkzdct", "mapKeyLubxiadaxjo");
      String dateStr = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class001130.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
      }

      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class001130.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
      }

      // If the first check fires, the later checkpoints are never set, so instructionIndex stays
      // at 1 in the thrown exception's context.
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
               // A JVM exit at this point skips the finally-free try below entirely, so no error
               // line is written.
               if (Config.get().shouldSuicide()) {
                  System.exit(0);
               }

               if (Config.get().shouldRunAway(context)) {
                  return;
               } else {
                  try {
                     // the configured sticky path picks which of the two next calls runs
                     int route = Config.get().getStickyPath(1130, stage, 2);
                     // Route 0 reaches StickyRouteDispatcher and route 1 reaches
                     // EntryPointDispatcher; any other value simply falls through.
                     switch(route) {
                     case 0:
                        StickyRouteDispatcher.executeRouteZero(context);
                        return;
                     case 1:
                        EntryPointDispatcher.dispatchStringLongSet(context);
                        return;
                     }
                  } catch (Exception e) {
                     // Only exceptions from the routed call are handled here; the checkpoint
                     // exceptions were thrown outside the try.
                     if (Config.get().shouldWriteLogError(context)) {
                        String serverName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String deploymentName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
                     }
                  }

                  // Always taken, ending the stage.
                  if (Boolean.parseBoolean("true")) {
                     return;
                  }

               }
            }
         }
      }
   }

   /**
    * Stage 3 follows the shared pattern; both of its targets are written with package-qualified
    * names because EntryDispatcher and RouteDispatcher already name other imported classes.
    */
   public static void runStage3(Context context) throws Exception {
      int stage = 3;
      Integer entryPoint = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPoint, 1130, stage);
      // A two-element list holding a Boolean and a string.
      List list = new LinkedList();
      list.add(true);
      list.add("StrJlbcnvqsfpo");
      String dateStr = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class001130.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
      }

      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class001130.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
      }

      // Three checkpoints in a row, each able to raise the hit count and throw before routing
      // starts.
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
               // Exit status 0 here ends the process before any route is chosen.
               if (Config.get().shouldSuicide()) {
                  System.exit(0);
               }

               if (Config.get().shouldRunAway(context)) {
                  return;
               } else {
                  try {
                     // the configured sticky path picks which of the two next calls runs
                     int route = Config.get().getStickyPath(1130, stage, 2);
                     // Case 0 calls the EntryDispatcher in
                     // generated.amber.basin.cedar.delta.ember, not the imported one; case 1 calls
                     // the RouteDispatcher in generated.routes.core.flow.step.path, not the
                     // imported one.
                     switch(route) {
                     case 0:
                        generated.amber.basin.cedar.delta.ember.EntryDispatcher.dispatchOne(context);
                        return;
                     case 1:
                        generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute6(context);
                        return;
                     }
                  } catch (Exception e) {
                     // A failure in either qualified target is logged here under the same rule as
                     // the other stages and then dropped.
                     if (Config.get().shouldWriteLogError(context)) {
                        String serverName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String deploymentName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
                     }
                  }

                  // Always true, so the stage returns after the try.
                  if (Boolean.parseBoolean("true")) {
                     return;
                  }

               }
            }
         }
      }
   }

   /**
    * Stage 4 follows the shared pattern and chooses between the EntryRouter in
    * generated.sienna.core.routing.paths.steps and StickyEntryDispatcher.dispatchSetPointB.
    */
   public static void runStage4(Context context) throws Exception {
      int stage = 4;
      Integer entryPoint = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPoint, 1130, stage);
      // Slot 0 holds the fixed value 971 and slots 1 to 4 hold values from Config's random source,
      // each in the range 0 to 999 because nextInt(1000) excludes 1000.
      Object[] objArray = new Object[5];
      objArray[0] = 971;

      // The loop starts at 1 so the fixed value in slot 0 stays; for a length of 5 it makes four
      // draws.
      for(int i = 1; i < 5; ++i) {
         objArray[i] = Config.get().getRandom().nextInt(1000);
      }

      String dateStr = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class001130.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
      }

      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class001130.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
      }

      // The same three checkpoint numbers as the other stages, stored before each fire check reads
      // the context.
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
               // Checked only after all three fire checks pass.
               if (Config.get().shouldSuicide()) {
                  System.exit(0);
               }

               if (Config.get().shouldRunAway(context)) {
                  return;
               } else {
                  try {
                     // the configured sticky path picks which of the two next calls runs
                     int route = Config.get().getStickyPath(1130, stage, 2);
                     // The qualified EntryRouter is needed because the simple name EntryRouter is
                     // imported from generated.entryrouter.core.flow.path.node.
                     switch(route) {
                     case 0:
                        generated.sienna.core.routing.paths.steps.EntryRouter.dispatchSeventh(context);
                        return;
                     case 1:
                        StickyEntryDispatcher.dispatchSetPointB(context);
                        return;
                     }
                  } catch (Exception e) {
                     // Exceptions from dispatchSeventh or dispatchSetPointB end here and do not
                     // reach the caller.
                     if (Config.get().shouldWriteLogError(context)) {
                        String serverName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String deploymentName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
                     }
                  }

                  // Always taken, ending the stage.
                  if (Boolean.parseBoolean("true")) {
                     return;
                  }

               }
            }
         }
      }
   }

   /**
    * Stage 5 follows the shared pattern and chooses between the qualified
    * EntryDispatcher.dispatchOne, also used by stage 3, and StageDispatcher.runStage0.
    */
   public static void runStage5(Context context) throws Exception {
      int stage = 5;
      Integer entryPoint = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPoint, 1130, stage);
      // Slot 0 holds Boolean false and slots 1 to 5 get random values from 0 to 999, so five draws
      // are made for a length of 6.
      Object[] objArray = new Object[6];
      objArray[0] = false;

      for(int i = 1; i < 6; ++i) {
         objArray[i] = Config.get().getRandom().nextInt(1000);
      }

      String dateStr = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class001130.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
      }

      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class001130.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
      }

      // A fire at checkpoint 2 leaves instructionIndex at 2, since checkpoint 3 is never reached.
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
               // A JVM exit here ends the process with status 0.
               if (Config.get().shouldSuicide()) {
                  System.exit(0);
               }

               if (Config.get().shouldRunAway(context)) {
                  return;
               } else {
                  try {
                     // the configured sticky path picks which of the two next calls runs
                     int route = Config.get().getStickyPath(1130, stage, 2);
                     // Both cases return at once; a route value of 2 or more, or a negative one,
                     // leads to the final return below with no call made.
                     switch(route) {
                     case 0:
                        generated.amber.basin.cedar.delta.ember.EntryDispatcher.dispatchOne(context);
                        return;
                     case 1:
                        StageDispatcher.runStage0(context);
                        return;
                     }
                  } catch (Exception e) {
                     // Error logging depends on the context; the caught exception is not passed
                     // up.
                     if (Config.get().shouldWriteLogError(context)) {
                        String serverName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String deploymentName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
                     }
                  }

                  // Always true, so the stage returns here.
                  if (Boolean.parseBoolean("true")) {
                     return;
                  }

               }
            }
         }
      }
   }

   /**
    * Stage 6 follows the shared pattern and chooses between the imported
    * EntryRouter.dispatchArrayInt and ChainDispatcher.runChain000.
    */
   public static void runStage6(Context context) throws Exception {
      int stage = 6;
      Integer entryPoint = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPoint, 1130, stage);
      // Two distinct string keys, so the map ends with two entries.
      Map map = new HashMap();
      map.put("mapValRwwsamtsfoq", "mapKeyYiwymzxxjar");
      map.put("mapValLfpuoeuycvy", "mapKeyMkooidijdgl");
      String dateStr = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class001130.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
      }

      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class001130.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
      }

      // Checkpoints 1 to 3 are stored in turn, each before its own fire check.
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
               // Only reached when no checkpoint has thrown.
               if (Config.get().shouldSuicide()) {
                  System.exit(0);
               }

               if (Config.get().shouldRunAway(context)) {
                  return;
               } else {
                  try {
                     // the configured sticky path picks which of the two next calls runs
                     int route = Config.get().getStickyPath(1130, stage, 2);
                     // Here EntryRouter is the imported class from
                     // generated.entryrouter.core.flow.path.node, not the qualified one used by
                     // stages 4 and 9.
                     switch(route) {
                     case 0:
                        EntryRouter.dispatchArrayInt(context);
                        return;
                     case 1:
                        ChainDispatcher.runChain000(context);
                        return;
                     }
                  } catch (Exception e) {
                     // A failure in either target is logged, if allowed, and then dropped.
                     if (Config.get().shouldWriteLogError(context)) {
                        String serverName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String deploymentName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
                     }
                  }

                  // Always taken, ending the stage.
                  if (Boolean.parseBoolean("true")) {
                     return;
                  }

               }
            }
         }
      }
   }

   /**
    * Stage 7 follows the shared pattern and chooses between StepDispatcher.runStepZero and
    * StickyRouter.routeBooleanListPayload.
    */
   public static void runStage7(Context context) throws Exception {
      int stage = 7;
      Integer entryPoint = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPoint, 1130, stage);
      // A two-element list holding 832 as an Integer and Boolean false.
      List list = new LinkedList();
      list.add(832);
      list.add(false);
      String dateStr = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class001130.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
      }

      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class001130.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
      }

      // The same fire sequence as the other stages, with checkpoint numbers 1, 2 and 3.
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
               // Status 0 exit before the run-away check.
               if (Config.get().shouldSuicide()) {
                  System.exit(0);
               }

               if (Config.get().shouldRunAway(context)) {
                  return;
               } else {
                  try {
                     // the configured sticky path picks which of the two next calls runs
                     int route = Config.get().getStickyPath(1130, stage, 2);
                     // Route 0 reaches StepDispatcher and route 1 reaches StickyRouter, each
                     // returning right after.
                     switch(route) {
                     case 0:
                        StepDispatcher.runStepZero(context);
                        return;
                     case 1:
                        StickyRouter.routeBooleanListPayload(context);
                        return;
                     }
                  } catch (Exception e) {
                     // Errors thrown from either target stop here.
                     if (Config.get().shouldWriteLogError(context)) {
                        String serverName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String deploymentName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
                     }
                  }

                  // Always true, so the stage returns after the try.
                  if (Boolean.parseBoolean("true")) {
                     return;
                  }

               }
            }
         }
      }
   }

   /**
    * Stage 8 follows the shared pattern and chooses between DispatchRunner.dispatchLongArray and
    * EntryPointRouter.dispatchStepEight.
    */
   public static void runStage8(Context context) throws Exception {
      int stage = 8;
      Integer entryPoint = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPoint, 1130, stage);
      // Boolean false and a string are not equal, so the HashSet keeps both and has size 2.
      Set set = new HashSet();
      set.add(false);
      set.add("StrJrmyxyriesn");
      String dateStr = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class001130.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
      }

      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class001130.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
      }

      // An exception from any of these checks leaves the method before the exit, run-away or
      // routing steps.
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
               // Reached only when all three fire checks pass.
               if (Config.get().shouldSuicide()) {
                  System.exit(0);
               }

               if (Config.get().shouldRunAway(context)) {
                  return;
               } else {
                  try {
                     // the configured sticky path picks which of the two next calls runs
                     int route = Config.get().getStickyPath(1130, stage, 2);
                     // Route 0 reaches DispatchRunner and route 1 reaches EntryPointRouter; other
                     // values fall through to the final return.
                     switch(route) {
                     case 0:
                        DispatchRunner.dispatchLongArray(context);
                        return;
                     case 1:
                        EntryPointRouter.dispatchStepEight(context);
                        return;
                     }
                  } catch (Exception e) {
                     // The caught exception is logged, if allowed, and not rethrown.
                     if (Config.get().shouldWriteLogError(context)) {
                        String serverName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String deploymentName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
                     }
                  }

                  // Always taken, ending the stage.
                  if (Boolean.parseBoolean("true")) {
                     return;
                  }

               }
            }
         }
      }
   }

   /**
    * Stage 9 follows the shared pattern and chooses between the imported
    * RouteDispatcher.dispatchRouteFive and the qualified EntryRouter.dispatchSixth, also used by
    * stage 4.
    */
   public static void runStage9(Context context) throws Exception {
      int stage = 9;
      Integer entryPoint = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPoint, 1130, stage);
      // Slot 0 holds a fixed long and slots 1 to 8 hold random values from 0 to 999, so eight
      // draws are made for a length of 9.
      Object[] objArray = new Object[9];
      objArray[0] = -2854715952836436198L;

      for(int i = 1; i < 9; ++i) {
         objArray[i] = Config.get().getRandom().nextInt(1000);
      }

      String dateStr = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class001130.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
      }

      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class001130.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
      }

      // The same three checkpoints guard this stage as every other one here.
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
               // A JVM exit with status 0 stops all further work.
               if (Config.get().shouldSuicide()) {
                  System.exit(0);
               }

               if (Config.get().shouldRunAway(context)) {
                  return;
               } else {
                  try {
                     // the configured sticky path picks which of the two next calls runs
                     int route = Config.get().getStickyPath(1130, stage, 2);
                     // Case 0 uses RouteDispatcher from
                     // generated.routedispatcher.flow.call.path.node; case 1 uses the
                     // package-qualified EntryRouter.
                     switch(route) {
                     case 0:
                        RouteDispatcher.dispatchRouteFive(context);
                        return;
                     case 1:
                        generated.sienna.core.routing.paths.steps.EntryRouter.dispatchSixth(context);
                        return;
                     }
                  } catch (Exception e) {
                     // A failure from either target ends here, logged only when the context allows
                     // error output.
                     if (Config.get().shouldWriteLogError(context)) {
                        String serverName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String deploymentName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
                     }
                  }

                  // Always true, so the last stage returns here too.
                  if (Boolean.parseBoolean("true")) {
                     return;
                  }

               }
            }
         }
      }
   }
}
