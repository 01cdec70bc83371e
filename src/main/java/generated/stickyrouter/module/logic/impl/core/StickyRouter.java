/*
 * Ten static route methods, numbered 0 to 9, share one fixed sequence. Each records the entry
 * point, class number 1286 and its own method number in the caller's Context, builds a small local
 * collection, and may write info and warn lines. It then tests three numbered checkpoints, and an
 * exception may be thrown at any of them. After the checkpoints a route may end the JVM or return
 * at once; otherwise it asks Config for a sticky path number and hands the context to one of two
 * routes in other classes. Failures from those routes are caught and may be logged, and all
 * decisions come from Config.
 */
package generated.stickyrouter.module.logic.impl.core;

import generated.branchdispatch.core.flow.route.step.BranchDispatcher;
import generated.amber.harbor.lantern.meadow.quartz.DecoyRouter;
import generated.entry.service.handler.stage.unit.EntryDispatcher;
import generated.alder.birch.cedar.maple.willow.EntryPointDispatcher;
import generated.routing.core.flow.stage.unit.EntryRouter;
import generated.flowrouter.core.flow.step.node.FlowRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.paths.flow.core.steps.nodes.PathDispatcher;
import generated.route.flow.chain.hop.node.RouteDispatcher;
import generated.scenarios.ScenarioRunner;
import generated.stage.pipeline.routing.control.dispatch.StageDispatcher;
import generated.stepdispatcher.flow.calls.chain.links.StepDispatcher;
import generated.entrypoint.dispatch20.ActionOneA;
import generated.skzra.ovcdr.igtpe.oiwql.dimnt.StickyDispatcher;
import generated.stickypath.callgraph.nodes.routing.dispatch.StickyPathDispatcher;
import generated.oak.flow.route.step.node.StickyRouteDispatcher;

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
 * Holds no instance state and every member is static, so callers invoke a route directly on the
 * class with the Context they want updated and checked.
 */
public class StickyRouter {
   /**
    * Shared by all ten routes, which write info and warn lines only when the matching Config check
    * allows it, and write error lines only for failures caught around the sticky dispatch.
    */
   public static final Logger logger = LoggerFactory.getLogger(StickyRouter.class);
   /**
    * Each route passes 1286 as a literal to updateContext and getStickyPath, and its log text
    * carries it as 001286, so changing the class number means changing all of these together.
    */
   public static final int classId = 1286;
   /**
    * The pattern gives the date, the time to the second and a numeric zone offset; every route
    * shares this one instance to build its currentTime string.
    */
   public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

   /**
    * Route number 0: after the shared checkpoints, sticky path 0 runs ScenarioRunner.runScenario6
    * and path 1 runs StickyPathDispatcher.dispatchRouteTwo.
    */
   public static void routeZero(Context context) throws Exception {
      // Must equal the method number given to updateContext below and the method000 part of the
      // log text; only getStickyPath reads this variable.
      int methodId = 0;
      // Read from Config's entryPointIndex holder on each call, not kept in a field, and passed
      // unchanged to updateContext.
      Integer entryPointNum = Config.get().entryPointIndex.get();
      // Runs before any log check or checkpoint, so each later call that takes the context
      // receives this entry point, class 1286 and method 0.
      Config.get().updateContext(context, entryPointNum, 1286, 0);
      Set<Object> root = new HashSet();
      String value = "StrFdvdqoicljp";
      root.add(value);
      // Formatted once and reused by both the info and the warn line, so both report the same
      // second; the millis value in each line is read separately as that line is built.
      String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();
      // Info and warn are decided by separate checks, so one call may write both lines, either
      // one, or neither.
      if (Config.get().shouldWriteLogInfo(context)) {
         // SLF4J fills the four placeholders in array order: the formatted time, current millis,
         // context.framesDepth and context.lastSpotPrecentage.
         logger.info("Class001286.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
      }

      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class001286.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
      }

      // Checkpoint numbers 1, 2 and 3 are stored in the context before each shouldFireEvent call,
      // so both the check and any exception built from the context see which checkpoint was
      // reached.
      context.instructionIndex = 1;
      if (Config.get().shouldFireEvent(context)) {
         // The hit count is raised before the exception is built, and this throw sits outside the
         // try further down, so it always leaves the method and reaches the caller.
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
               // Reached only when none of the three checkpoints threw; System.exit(0) ends the
               // whole JVM with status 0, so no line after it runs in that case.
               if (Config.get().shouldSuicide()) {
                  System.exit(0);
               }

               // Returning here skips the sticky path lookup, so neither dispatch target runs and
               // no error can be logged for this call.
               if (Config.get().shouldRunAway(context)) {
                  return;
               } else {
                  try {
                     // Asks for a path number for class 1286 and method 0 with bound 2; 0 and 1
                     // pick a target, and any other value falls to default and reaches the final
                     // return with nothing dispatched.
                     int pathToCall = Config.get().getStickyPath(1286, methodId, 2);
                     switch (pathToCall) {
                        case 0:
                           ScenarioRunner.runScenario6(context);
                           return;
                        case 1:
                           StickyPathDispatcher.dispatchRouteTwo(context);
                           return;
                        default:
                           break;
                     }
                  } catch (Exception e) {
                     if (Config.get().shouldWriteLogError(context)) {
                        // System.getProperty yields null for a property that is not set, and SLF4J
                        // then prints null in that placeholder.
                        String serverName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String deploymentName = System.getProperty("takipi.deployment.name");
                        // Three placeholders take the property values; the exception is a fourth
                        // array element that no placeholder uses, so SLF4J logs it as the
                        // throwable with its stack trace.
                        logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
                     }
                  }

                  // parseBoolean of the literal true gives true, so the method returns here on
                  // every path that reaches this line, including after a caught and logged error.
                  if (Boolean.parseBoolean("true")) {
                     return;
                  }

               }
            }
         }
      }
   }

   /**
    * Route number 1: sticky path 0 runs EntryPointDispatcher.dispatchMixedList and path 1 runs
    * RouteDispatcher.runRouteEight; the steps before them match routeZero.
    */
   public static void routeOne(Context context) throws Exception {
      int methodId = 1;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      // The 1 here must stay equal to methodId, which getStickyPath receives below, and to the
      // method001 in the log text.
      Config.get().updateContext(context, entryPointNum, 1286, 1);
      Map<Object, Object> root = new HashMap();
      int firstMapValue = 967;
      boolean firstMapKey = true;
      // Two string-to-string entries with distinct keys go into the map, so it ends with size 2.
      root.put("mapValClwjqocvrsk", "mapKeyBztvsgsdyug");
      boolean secondMapValue = true;
      int secondMapKey = 87;
      root.put("mapValOzpemficosp", "mapKeyUnhcienhipn");
      String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class001286.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
      }

      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class001286.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
      }

      context.instructionIndex = 1;
      // Worked case: if the check fails at checkpoint 1 and passes at checkpoint 2, the hit count
      // rises by one and the exception is built while instructionIndex is 2; checkpoint 3 is never
      // tested.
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
               // An exit here also skips the run-away check, because this test comes first.
               if (Config.get().shouldSuicide()) {
                  System.exit(0);
               }

               if (Config.get().shouldRunAway(context)) {
                  return;
               } else {
                  try {
                     // Example: a result of 1 calls RouteDispatcher.runRouteEight and returns at
                     // once; a result of 5 matches neither case and leaves the switch with no
                     // route run.
                     int pathToCall = Config.get().getStickyPath(1286, methodId, 2);
                     switch (pathToCall) {
                        case 0:
                           EntryPointDispatcher.dispatchMixedList(context);
                           return;
                        case 1:
                           RouteDispatcher.runRouteEight(context);
                           return;
                        default:
                           break;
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
    * Route number 2: sticky path 0 runs runRouteTwo on the StickyDispatcher in
    * generated.sticky.path.dispatch.node.two, and path 1 runs DecoyRouter.runRoute4.
    */
   public static void routeTwo(Context context) throws Exception {
      int methodId = 2;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      // Method number 2 is given to updateContext before any check that takes the context.
      Config.get().updateContext(context, entryPointNum, 1286, 2);
      Set<Object> root = new HashSet();
      String value = "StrShjhvadwdoo";
      root.add(value);
      String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class001286.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
      }

      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class001286.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
      }

      context.instructionIndex = 1;
      // Each of the three checkpoints asks Config separately; one call can throw at most once,
      // because the first throw ends the method.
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
                     // The bound 2 is the same in all ten routes, and each of their switches
                     // handles exactly the two cases 0 and 1.
                     int pathToCall = Config.get().getStickyPath(1286, methodId, 2);
                     switch (pathToCall) {
                        case 0:
                           // The full package name picks this class over the imported
                           // StickyDispatcher, which has the same simple name but lives in another
                           // package.
                           generated.sticky.path.dispatch.node.two.StickyDispatcher.runRouteTwo(context);
                           return;
                        case 1:
                           DecoyRouter.runRoute4(context);
                           return;
                        default:
                           break;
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
    * Route number 3: sticky path 0 runs FlowRouter.routeSet and path 1 runs
    * EntryDispatcher.runStepEight.
    */
   public static void routeThree(Context context) throws Exception {
      int methodId = 3;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, 1286, 3);
      // Eight slots: slot 0 holds the string, and the loop below fills slots 1 to 7.
      Object[] root = new Object[8];
      String value = "StrRnpeyftjxcg";
      root[0] = value;

      // Starts at 1 so the string in slot 0 is kept; each pass stores an Integer from
      // nextInt(1000) on Config's random source, and this happens on every call before any
      // checkpoint.
      for(int i = 1; i < 8; ++i) {
         Config.get();
         root[i] = Config.getRandom().nextInt(1000);
      }

      String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class001286.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
      }

      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class001286.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
      }

      context.instructionIndex = 1;
      // A checkpoint exception here leaves before the random array or log lines are used again;
      // the array is local and is discarded with the frame.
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

               // Run-away is tested only after the exit check, so a call that exits never reaches
               // it.
               if (Config.get().shouldRunAway(context)) {
                  return;
               } else {
                  try {
                     // Method number 3 selects this route's sticky choice, so a result of 0 means
                     // FlowRouter.routeSet and 1 means EntryDispatcher.runStepEight.
                     int pathToCall = Config.get().getStickyPath(1286, methodId, 2);
                     switch (pathToCall) {
                        case 0:
                           FlowRouter.routeSet(context);
                           return;
                        case 1:
                           EntryDispatcher.runStepEight(context);
                           return;
                        default:
                           break;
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
    * Route number 4: sticky path 0 runs runLongListDispatch on the StickyPathDispatcher in
    * generated.dispatch.sticky.stage.step.unit, and path 1 runs StepDispatcher.dispatchStepNine.
    */
   public static void routeFour(Context context) throws Exception {
      int methodId = 4;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, 1286, 4);
      // A linked list that ends this step holding one string element.
      List<Object> root = new LinkedList();
      String value = "StrWkiboacygsd";
      root.add(value);
      String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class001286.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
      }

      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class001286.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
      }

      context.instructionIndex = 1;
      // Checkpoint 1 is tested right after the log lines, so a throw here still leaves any info or
      // warn line already written for this call.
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

               // A true result returns before getStickyPath, so the sticky choice for method 4 is
               // never looked up in that call.
               if (Config.get().shouldRunAway(context)) {
                  return;
               } else {
                  try {
                     int pathToCall = Config.get().getStickyPath(1286, methodId, 2);
                     switch (pathToCall) {
                        case 0:
                           // Fully qualified because the imported StickyPathDispatcher that
                           // routeZero uses is a different class in another package.
                           generated.dispatch.sticky.stage.step.unit.StickyPathDispatcher.runLongListDispatch(context);
                           return;
                        case 1:
                           StepDispatcher.dispatchStepNine(context);
                           return;
                        default:
                           break;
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
    * Route number 5: sticky path 0 runs processSeventh on the EntryDispatcher in
    * generated.orchard.river.lantern.meadow.summit, and path 1 runs EntryRouter.dispatchLongList.
    */
   public static void routeFive(Context context) throws Exception {
      int methodId = 5;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      // Method number 5 goes to updateContext and, through methodId, to getStickyPath, so the two
      // must change together.
      Config.get().updateContext(context, entryPointNum, 1286, 5);
      Map<Object, Object> root = new HashMap();
      long firstMapValue = -358324769921394927L;
      long firstMapKey = 4925931760103635061L;
      // The map receives two string pairs with distinct keys and ends with size 2; the long locals
      // beside them are not put into it.
      root.put("mapValQxynjjiacwg", "mapKeyLsbprjtrhzl");
      long secondMapValue = 319748448205677664L;
      long secondMapKey = 4599326109136217368L;
      root.put("mapValXstiidbchwe", "mapKeyHrnbptgpmfj");
      String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class001286.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
      }

      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class001286.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
      }

      context.instructionIndex = 1;
      // As in the other routes, the three checks run in order 1, 2, 3, and instructionIndex is set
      // just before each so it always matches the check in progress.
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
                     int pathToCall = Config.get().getStickyPath(1286, methodId, 2);
                     switch (pathToCall) {
                        case 0:
                           // Not the imported EntryDispatcher that routeThree calls; the package
                           // name selects a different class with the same simple name.
                           generated.orchard.river.lantern.meadow.summit.EntryDispatcher.processSeventh(context);
                           return;
                        case 1:
                           EntryRouter.dispatchLongList(context);
                           return;
                        default:
                           break;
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
    * Route number 6: sticky path 0 runs BranchDispatcher.runBranchZero and path 1 runs the
    * imported StickyDispatcher.runListIntCheck.
    */
   public static void routeSix(Context context) throws Exception {
      int methodId = 6;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, 1286, 6);
      // Three slots: slot 0 gets false boxed to Boolean, and the loop fills slots 1 and 2 with
      // Integers from nextInt(1000).
      Object[] root = new Object[3];
      boolean firstEntry = false;
      root[0] = firstEntry;

      // Same loop shape as routeThree with a bound of 3, so it runs two passes, for i equal to 1
      // and then 2.
      for(int i = 1; i < 3; ++i) {
         Config.get();
         root[i] = Config.getRandom().nextInt(1000);
      }

      String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class001286.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
      }

      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class001286.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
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
               // The exit status is 0 whichever checkpoint path led here, so a process ended this
               // way reports success.
               if (Config.get().shouldSuicide()) {
                  System.exit(0);
               }

               if (Config.get().shouldRunAway(context)) {
                  return;
               } else {
                  try {
                     int pathToCall = Config.get().getStickyPath(1286, methodId, 2);
                     switch (pathToCall) {
                        case 0:
                           BranchDispatcher.runBranchZero(context);
                           return;
                        case 1:
                           // This is the StickyDispatcher imported from
                           // generated.skzra.ovcdr.igtpe.oiwql.dimnt, not the fully qualified one
                           // that routeTwo calls.
                           StickyDispatcher.runListIntCheck(context);
                           return;
                        default:
                           break;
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
    * Route number 7: sticky path 0 runs ActionOneA.dispatchStep3 and path 1 runs
    * EntryPointRouter.runLongArray.
    */
   public static void routeSeven(Context context) throws Exception {
      int methodId = 7;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, 1286, 7);
      Map<Object, Object> root = new HashMap();
      long mapValue = 2992132806192918964L;
      String mapKey = "StrUpexftzzqmd";
      // One string pair goes in, so the map ends with size 1; the long and String locals above are
      // not stored in it.
      root.put("mapValPibwzkpgdug", "mapKeyBwtncksvvdb");
      String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class001286.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
      }

      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class001286.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
      }

      context.instructionIndex = 1;
      // A throw at any of the three checkpoints propagates through this method's throws clause to
      // the caller, unlike route failures, which are caught below.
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
                     // Method number 7 with bound 2: 0 runs ActionOneA.dispatchStep3, 1 runs
                     // EntryPointRouter.runLongArray, and any other value dispatches nothing.
                     int pathToCall = Config.get().getStickyPath(1286, methodId, 2);
                     switch (pathToCall) {
                        case 0:
                           ActionOneA.dispatchStep3(context);
                           return;
                        case 1:
                           EntryPointRouter.runLongArray(context);
                           return;
                        default:
                           break;
                     }
                  } catch (Exception e) {
                     // The log check takes the context, which still holds checkpoint number 3, the
                     // last value set before dispatch.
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
    * Route number 8: sticky path 0 runs PathDispatcher.dispatch000 and path 1 runs dispatchRoute9
    * on the RouteDispatcher in generated.routes.core.flow.step.path.
    */
   public static void routeEight(Context context) throws Exception {
      int methodId = 8;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, 1286, 8);
      Map<Object, Object> root = new HashMap();
      boolean mapValue = true;
      long mapKey = 7154723258878809481L;
      // One string pair goes in, so the map ends with size 1.
      root.put("mapValLkgxepfuorm", "mapKeyLcwitrkdlhy");
      String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class001286.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
      }

      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class001286.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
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
               if (Config.get().shouldSuicide()) {
                  System.exit(0);
               }

               // Returning here leaves instructionIndex at 3, the last checkpoint set, because no
               // later step changes it.
               if (Config.get().shouldRunAway(context)) {
                  return;
               } else {
                  try {
                     int pathToCall = Config.get().getStickyPath(1286, methodId, 2);
                     switch (pathToCall) {
                        case 0:
                           PathDispatcher.dispatch000(context);
                           return;
                        case 1:
                           // Different from the imported RouteDispatcher that routeOne calls; the
                           // full name chooses this class.
                           generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute9(context);
                           return;
                        default:
                           break;
                     }
                  } catch (Exception e) {
                     if (Config.get().shouldWriteLogError(context)) {
                        String serverName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String deploymentName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
                     }
                  }

                  // Both a dispatched route that finishes and a caught failure end at this return,
                  // so routeEight gives its caller no sign of which happened.
                  if (Boolean.parseBoolean("true")) {
                     return;
                  }

               }
            }
         }
      }
   }

   /**
    * Route number 9: sticky path 0 runs StickyRouteDispatcher.dispatchStepEight and path 1 runs
    * StageDispatcher.runStage4.
    */
   public static void routeNine(Context context) throws Exception {
      int methodId = 9;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, 1286, 9);
      List<Object> root = new LinkedList();
      long value = -1022643785874701415L;
      // The long is boxed to Long when added, so the list holds one Long element.
      root.add(value);
      String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class001286.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
      }

      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class001286.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
      }

      context.instructionIndex = 1;
      // Checkpoint 1 for method 9; with updateContext already called, the context passed here
      // carries method number 9.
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
                     // Method number 9 with bound 2: a result of 0 runs
                     // StickyRouteDispatcher.dispatchStepEight, 1 runs StageDispatcher.runStage4,
                     // and others fall to default.
                     int pathToCall = Config.get().getStickyPath(1286, methodId, 2);
                     switch (pathToCall) {
                        case 0:
                           StickyRouteDispatcher.dispatchStepEight(context);
                           return;
                        case 1:
                           StageDispatcher.runStage4(context);
                           return;
                        default:
                           break;
                     }
                  } catch (Exception e) {
                     if (Config.get().shouldWriteLogError(context)) {
                        String serverName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String deploymentName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
                     }
                  }

                  // The constant condition is true, so routeNine, like every route above, returns
                  // at this point once dispatch or a caught error is done.
                  if (Boolean.parseBoolean("true")) {
                     return;
                  }

               }
            }
         }
      }
   }
}
