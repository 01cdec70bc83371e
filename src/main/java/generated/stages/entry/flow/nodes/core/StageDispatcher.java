/*
 * Ten static stage methods, numbered 0 to 9, each take a shared Context and stamp it with class id
 * 284 and their own method id. Each then runs the same sequence: optional info and warn log lines,
 * three points that may throw a built exception, a possible process exit, a possible early return,
 * and a hand-off to one of two stages in other classes. The hand-off branch comes from
 * Config.getStickyPath, looked up by class id and method id. Any Exception from the chosen next
 * stage is caught and logged here, while exceptions built at the three local points propagate to
 * the caller. No stage calls another stage in this class; all shared state lives in the Context
 * argument and the Config singleton.
 */
package generated.stages.entry.flow.nodes.core;

import generated.stages.flow.path.step.node.StageRunner;
import generated.acorn.bramble.canyon.dune.estuary.EntryPointDispatcher;
import generated.steps.dispatch.sticky.path.flow.EntryDispatcher;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.probe.collections.scenarios.suite.main.CollectionProbeScenarios;
import generated.taskrouting.module.core.flow.step.TaskRouter;
import generated.probe.dispatch.ProbeDispatcher;
import generated.north.flow.stage.step.unit.RouteHub;
import generated.flow.routes.arrays.lists.dispatch.FlowDispatcher;
import generated.tasks.core.flow.dispatch.impl.TaskDispatcher;
import generated.entry.route.flow.step.core.EntryRouteDispatcher;
import generated.sticky.flow.stage.path.node.StickyRouteDispatcher;
import generated.hub.flow.graph.node.impl.StickyRouter;
import generated.routing.sticky.paths.calls.hub.RoutingDispatcher;
import generated.decoy.core.flow.path.step.DecoyPathRunner;
import generated.dispatch.steps.core.sticky.paths.StepDispatcher;
import generated.probes.entry.collections.routing.points.EntryPointProbes;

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

// Each stage logs its call, may fire a simulated event, then follows a sticky path to one of two next stages.
public class StageDispatcher {
   /**
    * Shared by all ten stages, and every info, warn and error call below is also gated by a Config
    * predicate on the context, so a line appears only when both that predicate and the logger's
    * own level allow it.
    */
   public static final Logger logger = LoggerFactory.getLogger(StageDispatcher.class);
   /**
    * Equals the literal 284 that each stage passes to updateContext and getStickyPath; the methods
    * repeat the number instead of reading this field, so changing it means changing every literal
    * too.
    */
   public static final int classId = 284;
   /**
    * Produces the time text for the log lines, for example year-month-day hour:minute:second
    * followed by a numeric zone offset such as +0000; a single instance serves every stage call.
    */
   public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

   public static void dispatchStage0(Context context) throws Exception {
      // methodId feeds getStickyPath below and must match the 0 passed to updateContext, so that
      // the branch lookup and the context name the same stage.
      int methodId = 0;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      // Runs first so that every later log check, event check and built exception in this method
      // sees a context stamped with the entry point, class 284 and method 0.
      Config.get().updateContext(context, entryPointNum, 284, 0);
      Set set = new HashSet();
      Object elem = 180;
      set.add((Object)elem);
      // The date text is captured once here, but the millis placeholder in each log call reads the
      // clock again, so the two can differ by a few milliseconds.
      String date = dateFormat.format(new Date());
      long millis = System.currentTimeMillis();
      // The info and warn decisions are independent, so one call may write none, one or both of
      // these lines with the same text.
      if(Config.get().shouldWriteLogInfo(context)) {
         // Placeholders in order: formatted time, current millis, context.framesDepth and
         // context.lastSpotPrecentage; the message text names this stage as method000 of class
         // 284.
         logger.info("Class000284.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
      }

      if(Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000284.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
      }

      // instructionIndex is set to 1, 2 and 3 before the three shouldFireEvent checks, so each
      // exception is built from a context that tells the three points apart. For example, if the
      // checks return false, false, true, one hit is counted and the exception leaves with
      // instructionIndex 3.
      context.instructionIndex = 1;
      if(Config.get().shouldFireEvent(context)) {
         // The hit count is raised before the exception is built and thrown; this throw sits
         // outside the try below, so it reaches the caller instead of being logged here.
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
               // Checked only after all three event points passed; System.exit(0) ends the whole
               // JVM at once, so the hand-off never runs and finally blocks in callers do not run
               // either.
               if(Config.get().shouldSuicide()) {
                  System.exit(0);
               }

               // A run-away return ends the stage without error and without a hand-off, so the
               // call chain stops here.
               if(Config.get().shouldRunAway(context)) {
                  return;
               } else {
                  try {
                     // The lookup names class 284, method 0 and a choice of two branches; 0 goes
                     // to RouteHub.runRootMapRoute and 1 to ProbeDispatcher.dispatchSlot5.
                     int e = Config.get().getStickyPath(284, methodId, 2);
                     // A result other than 0 or 1 matches no case and falls out of the switch to
                     // the return below, so the stage then ends without a hand-off.
                     switch(e) {
                     case 0:
                        RouteHub.runRootMapRoute(context);
                        return;
                     case 1:
                        ProbeDispatcher.dispatchSlot5(context);
                        return;
                     }
                  } catch (Exception ex) {
                     if(Config.get().shouldWriteLogError(context)) {
                        // Each of the three system properties is null when unset, and SLF4J prints
                        // a null argument as the text null.
                        String rand = System.getProperty("takipi.server.name");
                        String e1 = System.getProperty("takipi.name");
                        String otherName = System.getProperty("takipi.deployment.name");
                        // Three placeholders and four arguments: SLF4J treats the trailing
                        // exception as the throwable, so its stack trace is written after the
                        // message.
                        logger.error("An error from ({}/{}/{})", new Object[]{rand, e1, otherName, ex});
                     }
                  }

                  if(Boolean.parseBoolean("true")) {
                     return;
                  } else {
                     return;
                  }
               }
            }
         }
      }
   }

   public static void dispatchStage1(Context context) throws Exception {
      // Stage 1 follows the same sequence as stage 0; only the ids (284, 1), the log text
      // method001 and the two targets differ.
      int methodId = 1;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      // Stamps the context before logging, so framesDepth and lastSpotPrecentage in the lines
      // below are read after the update.
      Config.get().updateContext(context, entryPointNum, 284, 1);
      Set ignore = new HashSet();
      Object elem = 8186041689033402248L;
      ignore.add((Object)elem);
      Object elem1 = 920;
      ignore.add((Object)elem1);
      String date = dateFormat.format(new Date());
      long millis = System.currentTimeMillis();
      if(Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000284.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
      }

      if(Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000284.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
      }

      // The three event points are tried in order and the first one that fires wins; later points
      // are not reached, so at most one hit is counted per call.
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
            context.instructionIndex = 3;
            if(Config.get().shouldFireEvent(context)) {
               BullshifierException.incHitsCount(context);
               throw BullshifierException.build(context);
            } else {
               // Exit happens only when all three event points stayed quiet; no log line marks it.
               if(Config.get().shouldSuicide()) {
                  System.exit(0);
               }

               if(Config.get().shouldRunAway(context)) {
                  return;
               } else {
                  try {
                     // Branch 0 goes to StickyRouteDispatcher.dispatchRoute000 and branch 1 to
                     // TaskRouter.runTask0; both are followed by return, so only one next stage
                     // runs per call.
                     int e = Config.get().getStickyPath(284, methodId, 2);
                     switch(e) {
                     case 0:
                        StickyRouteDispatcher.dispatchRoute000(context);
                        return;
                     case 1:
                        TaskRouter.runTask0(context);
                        return;
                     }
                  } catch (Exception ex) {
                     if(Config.get().shouldWriteLogError(context)) {
                        String rand = System.getProperty("takipi.server.name");
                        String e1 = System.getProperty("takipi.name");
                        String otherName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", new Object[]{rand, e1, otherName, ex});
                     }
                  }

                  if(Boolean.parseBoolean("true")) {
                     return;
                  } else {
                     return;
                  }
               }
            }
         }
      }
   }

   public static void dispatchStage2(Context context) throws Exception {
      // Stage 2 repeats the pattern with method id 2; its branches lead to RouteDispatcher and
      // TaskDispatcher.
      int methodId = 2;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      // The same class id 284 is passed as in every stage, so method id is the only argument that
      // separates this stage's context and sticky lookup from the others.
      Config.get().updateContext(context, entryPointNum, 284, 2);
      Map ignore = new HashMap();
      String mapKey = "StrJhrnovxyait";
      boolean mapValue = true;
      ignore.put("mapValXueafadamfy", "mapKeyPcexoidzocz");
      String date = dateFormat.format(new Date());
      long millis = System.currentTimeMillis();
      if(Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000284.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
      }

      if(Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000284.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
      }

      // Setting instructionIndex before each check matters even when nothing fires, because the
      // context carries the last value, 3, on into the hand-off below.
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
            context.instructionIndex = 3;
            if(Config.get().shouldFireEvent(context)) {
               BullshifierException.incHitsCount(context);
               throw BullshifierException.build(context);
            } else {
               if(Config.get().shouldSuicide()) {
                  System.exit(0);
               }

               if(Config.get().shouldRunAway(context)) {
                  return;
               } else {
                  try {
                     // Branch 0 runs RouteDispatcher.dispatchRoute4 and branch 1 runs
                     // TaskDispatcher.runIntSetTask.
                     int e = Config.get().getStickyPath(284, methodId, 2);
                     switch(e) {
                     case 0:
                        RouteDispatcher.dispatchRoute4(context);
                        return;
                     case 1:
                        TaskDispatcher.runIntSetTask(context);
                        return;
                     }
                  } catch (Exception ex) {
                     if(Config.get().shouldWriteLogError(context)) {
                        String rand = System.getProperty("takipi.server.name");
                        String e1 = System.getProperty("takipi.name");
                        String otherName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", new Object[]{rand, e1, otherName, ex});
                     }
                  }

                  if(Boolean.parseBoolean("true")) {
                     return;
                  } else {
                     return;
                  }
               }
            }
         }
      }
   }

   public static void dispatchStage3(Context context) throws Exception {
      // Stage 3: same sequence with method id 3.
      int methodId = 3;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, 284, 3);
      Map ignore = new HashMap();
      boolean ignoreBool = false;
      boolean mapValue = false;
      ignore.put("mapValUmxmsuqcyyr", "mapKeyMgnobubteam");
      String date = dateFormat.format(new Date());
      long millis = System.currentTimeMillis();
      if(Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000284.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
      }

      if(Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000284.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
      }

      // Three checks at increasing instructionIndex values; each that does not fire lets control
      // move one level deeper into the nested else blocks.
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
            context.instructionIndex = 3;
            if(Config.get().shouldFireEvent(context)) {
               BullshifierException.incHitsCount(context);
               throw BullshifierException.build(context);
            } else {
               if(Config.get().shouldSuicide()) {
                  System.exit(0);
               }

               if(Config.get().shouldRunAway(context)) {
                  return;
               } else {
                  try {
                     // Branch 0 runs RoutingDispatcher.runRoute3 and branch 1 runs
                     // EntryDispatcher.runStepTwo.
                     int e = Config.get().getStickyPath(284, methodId, 2);
                     switch(e) {
                     case 0:
                        RoutingDispatcher.runRoute3(context);
                        return;
                     case 1:
                        EntryDispatcher.runStepTwo(context);
                        return;
                     }
                  } catch (Exception ex) {
                     if(Config.get().shouldWriteLogError(context)) {
                        String rand = System.getProperty("takipi.server.name");
                        // The int e from the try block is out of scope inside the catch, so the
                        // name can hold a string here without clashing.
                        String e = System.getProperty("takipi.name");
                        String otherName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", new Object[]{rand, e, otherName, ex});
                     }
                  }

                  if(Boolean.parseBoolean("true")) {
                     return;
                  } else {
                     return;
                  }
               }
            }
         }
      }
   }

   public static void dispatchStage4(Context context) throws Exception {
      // Stage 4: same sequence with method id 4.
      int methodId = 4;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, 284, 4);
      Object[] ignore = new Object[7];
      boolean ignore1 = false;
      ignore[0] = Boolean.valueOf(ignore1);

      for(int i = 1; i < 7; ++i) {
         ignore[i] = Integer.valueOf(Config.get().getRandom().nextInt(1000));
      }

      String date = dateFormat.format(new Date());
      long millis = System.currentTimeMillis();
      if(Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000284.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
      }

      if(Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000284.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
      }

      // An exception thrown at any of these points skips the sticky lookup entirely, so the sticky
      // state for (284, 4) is not consulted on that call.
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
            context.instructionIndex = 3;
            if(Config.get().shouldFireEvent(context)) {
               BullshifierException.incHitsCount(context);
               throw BullshifierException.build(context);
            } else {
               if(Config.get().shouldSuicide()) {
                  System.exit(0);
               }

               if(Config.get().shouldRunAway(context)) {
                  return;
               } else {
                  try {
                     // Branch 0 goes to a probe dispatcher and branch 1 to
                     // RoutingDispatcher.runRoute7.
                     int e = Config.get().getStickyPath(284, methodId, 2);
                     switch(e) {
                     case 0:
                        // Written with its full package name because the imported simple name
                        // ProbeDispatcher refers to a different class in generated.probe.dispatch.
                        generated.probe.core.flow.step.target.ProbeDispatcher.dispatchBoolIntSet(context);
                        return;
                     case 1:
                        RoutingDispatcher.runRoute7(context);
                        return;
                     }
                  } catch (Exception ex) {
                     // Both branches share this handler, so the log line does not say which of the
                     // two next stages failed; only the attached stack trace shows it.
                     if(Config.get().shouldWriteLogError(context)) {
                        String rand = System.getProperty("takipi.server.name");
                        String e = System.getProperty("takipi.name");
                        String otherName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", new Object[]{rand, e, otherName, ex});
                     }
                  }

                  if(Boolean.parseBoolean("true")) {
                     return;
                  } else {
                     return;
                  }
               }
            }
         }
      }
   }

   public static void dispatchStage5(Context context) throws Exception {
      // Stage 5: same sequence with method id 5.
      int methodId = 5;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, 284, 5);
      List ignore = new LinkedList();
      Integer elem = Integer.valueOf(599);
      ignore.add(elem);
      String date = dateFormat.format(new Date());
      long millis = System.currentTimeMillis();
      if(Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000284.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
      }

      if(Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000284.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
      }

      // Unlike the next-stage failures below, exceptions from these three points are not caught in
      // this method.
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
            context.instructionIndex = 3;
            if(Config.get().shouldFireEvent(context)) {
               BullshifierException.incHitsCount(context);
               throw BullshifierException.build(context);
            } else {
               if(Config.get().shouldSuicide()) {
                  System.exit(0);
               }

               if(Config.get().shouldRunAway(context)) {
                  return;
               } else {
                  try {
                     // Branch 0 runs EntryRouteDispatcher.dispatchRoute0 and branch 1 runs
                     // EntryPointDispatcher.runMapCheckD.
                     int e = Config.get().getStickyPath(284, methodId, 2);
                     switch(e) {
                     case 0:
                        EntryRouteDispatcher.dispatchRoute0(context);
                        return;
                     case 1:
                        EntryPointDispatcher.runMapCheckD(context);
                        return;
                     }
                  } catch (Exception ex) {
                     // The error line carries the three property values and the exception but not
                     // the stage ids; those are only in the context.
                     if(Config.get().shouldWriteLogError(context)) {
                        String rand = System.getProperty("takipi.server.name");
                        String e = System.getProperty("takipi.name");
                        String otherName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", new Object[]{rand, e, otherName, ex});
                     }
                  }

                  if(Boolean.parseBoolean("true")) {
                     return;
                  } else {
                     return;
                  }
               }
            }
         }
      }
   }

   public static void dispatchStage6(Context context) throws Exception {
      // Stage 6: same sequence with method id 6; the lookup result is held in path rather than e.
      int methodId = 6;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, 284, 6);
      Object[] ignore = new Object[5];
      String otherName = "StrIkyrlycgamw";
      ignore[0] = otherName;

      for(int i = 1; i < 5; ++i) {
         ignore[i] = Integer.valueOf(Config.get().getRandom().nextInt(1000));
      }

      String date = dateFormat.format(new Date());
      long millis = System.currentTimeMillis();
      if(Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000284.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
      }

      if(Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000284.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
      }

      // As in the other stages, the context's instructionIndex ends at 3 whenever control reaches
      // the hand-off.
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
            context.instructionIndex = 3;
            if(Config.get().shouldFireEvent(context)) {
               BullshifierException.incHitsCount(context);
               throw BullshifierException.build(context);
            } else {
               if(Config.get().shouldSuicide()) {
                  System.exit(0);
               }

               if(Config.get().shouldRunAway(context)) {
                  return;
               } else {
                  try {
                     // Branch 0 runs EntryPointProbes.runMixedMapProbe and branch 1 runs
                     // StickyRouter.dispatchGamma.
                     int path = Config.get().getStickyPath(284, methodId, 2);
                     switch(path) {
                     case 0:
                        EntryPointProbes.runMixedMapProbe(context);
                        return;
                     case 1:
                        StickyRouter.dispatchGamma(context);
                        return;
                     }
                  } catch (Exception ex) {
                     if(Config.get().shouldWriteLogError(context)) {
                        String rand = System.getProperty("takipi.server.name");
                        String e1 = System.getProperty("takipi.name");
                        // otherName is the method-level local declared near the top, so this line
                        // overwrites that earlier string instead of declaring a new variable.
                        otherName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", new Object[]{rand, e1, otherName, ex});
                     }
                  }

                  if(Boolean.parseBoolean("true")) {
                     return;
                  } else {
                     return;
                  }
               }
            }
         }
      }
   }

   public static void dispatchStage7(Context context) throws Exception {
      // Stage 7: same sequence with method id 7.
      int methodId = 7;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, 284, 7);
      Map ignore = new HashMap();
      boolean ignore1 = false;
      String mapValue = "StrOnaseaukchg";
      ignore.put("mapValLtqycumheff", "mapKeyAvrqrzzoxhg");
      String date = dateFormat.format(new Date());
      long millis = System.currentTimeMillis();
      if(Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000284.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
      }

      if(Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000284.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
      }

      // Each shouldFireEvent call gets the same context object, so what separates the three checks
      // is the instructionIndex value set just before each.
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
            context.instructionIndex = 3;
            if(Config.get().shouldFireEvent(context)) {
               BullshifierException.incHitsCount(context);
               throw BullshifierException.build(context);
            } else {
               if(Config.get().shouldSuicide()) {
                  System.exit(0);
               }

               if(Config.get().shouldRunAway(context)) {
                  return;
               } else {
                  try {
                     // Branch 0 runs CollectionProbeScenarios.exerciseSmallRandomizedArray and
                     // branch 1 runs FlowDispatcher.executeBoolListRoute.
                     int e = Config.get().getStickyPath(284, methodId, 2);
                     switch(e) {
                     case 0:
                        CollectionProbeScenarios.exerciseSmallRandomizedArray(context);
                        return;
                     case 1:
                        FlowDispatcher.executeBoolListRoute(context);
                        return;
                     }
                  } catch (Exception ex) {
                     // Reached only for Exception subclasses thrown after the three local checks
                     // passed; the method returns normally afterwards.
                     if(Config.get().shouldWriteLogError(context)) {
                        String rand = System.getProperty("takipi.server.name");
                        String e = System.getProperty("takipi.name");
                        String otherName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", new Object[]{rand, e, otherName, ex});
                     }
                  }

                  if(Boolean.parseBoolean("true")) {
                     return;
                  } else {
                     return;
                  }
               }
            }
         }
      }
   }

   public static void dispatchStage8(Context context) throws Exception {
      // Stage 8: same sequence with method id 8.
      int methodId = 8;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, 284, 8);
      List ignore = new LinkedList();
      boolean ignore1 = false;
      Boolean elem = Boolean.valueOf(ignore1);
      ignore.add(elem);
      String date = dateFormat.format(new Date());
      long millis = System.currentTimeMillis();
      if(Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000284.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
      }

      if(Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000284.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
      }

      // The first check that fires ends the method with an exception carrying instructionIndex 1,
      // 2 or 3; none firing leads on to exit, run-away or hand-off.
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
            context.instructionIndex = 3;
            if(Config.get().shouldFireEvent(context)) {
               BullshifierException.incHitsCount(context);
               throw BullshifierException.build(context);
            } else {
               if(Config.get().shouldSuicide()) {
                  System.exit(0);
               }

               if(Config.get().shouldRunAway(context)) {
                  return;
               } else {
                  try {
                     // Branch 0 runs an entry dispatcher and branch 1 runs
                     // StepDispatcher.runStep6.
                     int e = Config.get().getStickyPath(284, methodId, 2);
                     switch(e) {
                     case 0:
                        // Written with its full package name because the imported simple name
                        // EntryDispatcher refers to a different class in another package.
                        generated.dispatch.flow2.EntryDispatcher.dispatchIntSet(context);
                        return;
                     case 1:
                        StepDispatcher.runStep6(context);
                        return;
                     }
                  } catch (Exception ex) {
                     // Same handling as in the other stages: the failure is logged when allowed
                     // and not rethrown.
                     if(Config.get().shouldWriteLogError(context)) {
                        String rand = System.getProperty("takipi.server.name");
                        String e = System.getProperty("takipi.name");
                        String otherName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", new Object[]{rand, e, otherName, ex});
                     }
                  }

                  if(Boolean.parseBoolean("true")) {
                     return;
                  } else {
                     return;
                  }
               }
            }
         }
      }
   }

   public static void dispatchStage9(Context context) throws Exception {
      // Stage 9: same sequence with method id 9.
      int methodId = 9;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, 284, 9);
      Object[] ignore = new Object[11];
      Object ignore1 = 6950075814011137222L;
      ignore[0] = ignore1;

      for(int i = 1; i < 11; ++i) {
         ignore[i] = Integer.valueOf(Config.get().getRandom().nextInt(1000));
      }

      String date = dateFormat.format(new Date());
      long millis = System.currentTimeMillis();
      if(Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000284.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
      }

      if(Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000284.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
      }

      // Exceptions thrown here propagate to whoever called stage 9; only hand-off failures are
      // absorbed below.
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
            context.instructionIndex = 3;
            if(Config.get().shouldFireEvent(context)) {
               BullshifierException.incHitsCount(context);
               throw BullshifierException.build(context);
            } else {
               if(Config.get().shouldSuicide()) {
                  System.exit(0);
               }

               if(Config.get().shouldRunAway(context)) {
                  return;
               } else {
                  try {
                     // Branch 0 runs StageRunner.runStageZero and branch 1 runs
                     // DecoyPathRunner.runPathAlpha; as in every stage, a result outside 0 and 1
                     // leads to a plain return.
                     int e = Config.get().getStickyPath(284, methodId, 2);
                     switch(e) {
                     case 0:
                        StageRunner.runStageZero(context);
                        return;
                     case 1:
                        DecoyPathRunner.runPathAlpha(context);
                        return;
                     }
                  } catch (Exception ex) {
                     // With the error gate closed, a failure from either branch is swallowed
                     // silently and stage 9 still returns normally.
                     if(Config.get().shouldWriteLogError(context)) {
                        String rand = System.getProperty("takipi.server.name");
                        String e = System.getProperty("takipi.name");
                        String otherName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", new Object[]{rand, e, otherName, ex});
                     }
                  }

                  if(Boolean.parseBoolean("true")) {
                     return;
                  } else {
                     return;
                  }
               }
            }
         }
      }
   }
}
