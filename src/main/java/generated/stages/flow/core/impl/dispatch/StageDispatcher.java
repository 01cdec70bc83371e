/*
 * Ten static stage methods share one pattern. Each stamps the shared Context through Config, may
 * log at info and warn level, then passes three check points where Config can make it throw a
 * newly built exception. After those checks, Config may stop the JVM or make the stage return
 * early; otherwise getStickyPath picks one of two downstream calls in other classes. Exceptions
 * from those calls are caught and optionally logged, while check-point exceptions lie outside that
 * try block and reach the caller. All mutable state travels in the Context argument and the Config
 * singleton; the class holds only constants, a logger and a shared date formatter.
 */
package generated.stages.flow.core.impl.dispatch;

import generated.entrypoints.dispatching.routes.sticky.core.EntryPointDispatcher;
import generated.stages.flow.path.step.node.StageRunner;
import generated.entrystep.core.flow.steps.impl.EntryStepDispatcher;
import generated.stickypath.routing.chain.node.stage.StickyPathDispatcher;
import generated.guarded.flow.sticky.path.core.GuardedDispatcher;
import generated.sienna.core.routing.paths.steps.EntryRouter;
import generated.actiongroup2740.module.flow.step.node.ActionGroup2740;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.node23.core.flow.steps.calls.PathDispatcher;
import generated.ivory.scenario.flow.path.step.ScenarioRunner;
import generated.seed.core.flow.node.impl.SeedDispatcher;
import generated.routing.sticky.path.router.core.StickyPathRouter;
import generated.routines.core.flow.logic.impl.RoutineDispatcher;
import generated.entries.sim.flow.path.node.EntryDispatcher;
import generated.amber.harbor.lantern.meadow.quartz.DecoyRouter;
import generated.sienna.core.routing.paths.steps.EntryRouter;
import generated.amber.anchor.acorn.arch.apple.CallRouter;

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

public class StageDispatcher {

   /**
    * Shared by all ten stages; each info, warn or error call on it runs only after the matching
    * Config check for the current context returns true.
    */
   public static final Logger logger = LoggerFactory.getLogger(StageDispatcher.class);

   /**
    * Identifies this class to Config. It goes to updateContext and getStickyPath together with the
    * calling stage's methodId, and the log lines show it as Class000021.
    */
   public static final int classId = 21;

   /**
    * One formatter instance used by every stage to stamp its log lines. The pattern gives the
    * date, 24-hour time and a numeric zone offset such as +0100, placed right after the seconds
    * with no space.
    */
   public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

   /**
    * Stage 0, methodId 0: if it passes the common checks it calls
    * StickyPathRouter.routeStringArray for sticky path 0 or DecoyRouter.runRoute3 for 1. It
    * declares throws Exception because the check-point exceptions are not caught inside the
    * method.
    */
   public static void dispatchStageZero(Context stackContext)
      throws Exception
   {
      int methodId = 0;

      // Read at call time rather than cached in a field, so the entry point value current when
      // this stage runs is what goes into the context.
      Integer entryPointId = Config.get().entryPointIndex.get();

      // Runs before any logging or check, so every later Config call in this method receives a
      // context already stamped with this entry point, classId 21 and methodId 0.
      Config.get().updateContext(stackContext, entryPointId, classId, methodId);

      // Slot 0 gets a fixed false; with length 6 the loop below runs for k = 1 to 5 and fills the
      // other five slots with random values.
      Object[] objectArray = new Object[6];

      objectArray[0] = false;

      for (int k = 1; k < objectArray.length; k ++) {
         // nextInt(1000) yields a value from 0 to 999 inclusive, drawn from the Random instance
         // that Config returns.
         objectArray[k] = Config.get().getRandom().nextInt(1000);
      }

      // Formatted once, so the info and warn lines show the same timestamp text; the millis
      // argument is read again at each log call and can differ between the two lines.
      String logMsgTimeStamp = dateFormat.format(new Date());

      System.currentTimeMillis();

      // Info and warn are decided separately, so one call can write both lines, one of them or
      // neither. Both report the context's frame depth and its lastSpotPrecentage value.
      if (Config.get().shouldWriteLogInfo(stackContext)) {
         logger.info("Class000021.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logMsgTimeStamp, System.currentTimeMillis(), stackContext.framesDepth, stackContext.lastSpotPrecentage);
      }

      if (Config.get().shouldWriteLogWarn(stackContext)) {
         logger.warn("Class000021.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logMsgTimeStamp, System.currentTimeMillis(), stackContext.framesDepth, stackContext.lastSpotPrecentage);
      }

      // Set before each check point, so the check and any exception built at this point receive a
      // context marked with 1. The next two points use 2 and 3.
      stackContext.instructionIndex = 1;

      // When Config says to fire, the hit count is raised first and then the built exception is
      // thrown. This sits outside the try block below, so it ends the stage and propagates to the
      // caller instead of being logged here.
      if (Config.get().shouldFireEvent(stackContext)) {
         BullshifierException.incHitsCount(stackContext);
         throw BullshifierException.build(stackContext);
      }

      stackContext.instructionIndex = 2;

      if (Config.get().shouldFireEvent(stackContext)) {
         BullshifierException.incHitsCount(stackContext);
         throw BullshifierException.build(stackContext);
      }

      stackContext.instructionIndex = 3;

      if (Config.get().shouldFireEvent(stackContext)) {
         BullshifierException.incHitsCount(stackContext);
         throw BullshifierException.build(stackContext);
      }

      // System.exit(0) stops the whole JVM with status 0. No later step runs, including the
      // dispatch, and nothing is thrown to the caller.
      if (Config.get().shouldSuicide()) {
         System.exit(0);
      }

      // Returning here skips the dispatch but still ends normally, and only after all three check
      // points have passed without firing.
      if (Config.get().shouldRunAway(stackContext)) {
         return;
      }

      try {
         // The returned value selects the downstream call. The switch has no default, so any value
         // other than 0 or 1 leaves this stage without calling anything.
         int stickyPathValue = Config.get().getStickyPath(classId, methodId, 2);

         switch (stickyPathValue) {
            case 0: {
               StickyPathRouter.routeStringArray(stackContext);
               break;
            }
            case 1: {
               DecoyRouter.runRoute3(stackContext);
               break;
            }
         }
      } catch (Exception exception ) {
         // Exceptions from the downstream call stop here. The stage returns normally whether or
         // not this error line is written, so callers never see a failure from the dispatched
         // method.
         if (Config.get().shouldWriteLogError(stackContext)) {
            // Each of the three system properties is null when it is not set, and SLF4J prints
            // null for a null argument, so the line is still written.
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String agentDeployment = System.getProperty("takipi.deployment.name");
            // The exception comes after the three arguments that fill the three placeholders.
            // SLF4J therefore treats it as the throwable and logs its stack trace instead of
            // formatting it into the message.
            logger.error("An error from ({}/{}/{})", serverName, agentName, agentDeployment, exception);
         }
      }

      if (Boolean.parseBoolean("true")) {
         return;
      }
   }

   /**
    * Stage 1, methodId 1: same sequence as stage 0, with sticky path 0 going to
    * EntryRouter.dispatchSecond on the imported EntryRouter and path 1 to
    * EntryPointDispatcher.dispatchRoute2.
    */
   public static void dispatchStageOne(Context stackContext)
      throws Exception
   {
      int methodId = 1;

      Integer entryPointId = Config.get().entryPointIndex.get();

      // Stamps methodId 1, so the context and the Class000021.method001 log text agree on which
      // stage is running.
      Config.get().updateContext(stackContext, entryPointId, classId, methodId);

      Map<Object, Object> mapResult = new HashMap<>();

      mapResult.put("mapValBakxwgogykv", "mapKeyXfzgnfgjtzo");

      String logMsgTimeStamp = dateFormat.format(new Date());

      System.currentTimeMillis();

      if (Config.get().shouldWriteLogInfo(stackContext)) {
         logger.info("Class000021.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logMsgTimeStamp, System.currentTimeMillis(), stackContext.framesDepth, stackContext.lastSpotPrecentage);
      }

      if (Config.get().shouldWriteLogWarn(stackContext)) {
         logger.warn("Class000021.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logMsgTimeStamp, System.currentTimeMillis(), stackContext.framesDepth, stackContext.lastSpotPrecentage);
      }

      stackContext.instructionIndex = 1;

      // Any of these three checks can end stage 1 with an exception before the dispatch. A call
      // that reaches the try block has passed all three.
      if (Config.get().shouldFireEvent(stackContext)) {
         BullshifierException.incHitsCount(stackContext);
         throw BullshifierException.build(stackContext);
      }

      stackContext.instructionIndex = 2;

      if (Config.get().shouldFireEvent(stackContext)) {
         BullshifierException.incHitsCount(stackContext);
         throw BullshifierException.build(stackContext);
      }

      stackContext.instructionIndex = 3;

      if (Config.get().shouldFireEvent(stackContext)) {
         BullshifierException.incHitsCount(stackContext);
         throw BullshifierException.build(stackContext);
      }

      // Checked only after all three fire points pass, so a stage that throws never reaches this
      // exit.
      if (Config.get().shouldSuicide()) {
         System.exit(0);
      }

      if (Config.get().shouldRunAway(stackContext)) {
         return;
      }

      try {
         // The lookup key differs from stage 0 only in methodId, which is 1 here.
         int stickyPathValue = Config.get().getStickyPath(classId, methodId, 2);

         switch (stickyPathValue) {
            case 0: {
               EntryRouter.dispatchSecond(stackContext);
               break;
            }
            case 1: {
               EntryPointDispatcher.dispatchRoute2(stackContext);
               break;
            }
         }
      } catch (Exception exception ) {
         // Same rule as in stage 0: a failure from either downstream call is absorbed here and
         // logged only if Config allows error output for this context.
         if (Config.get().shouldWriteLogError(stackContext)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String agentDeployment = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, agentDeployment, exception);
         }
      }

      if (Boolean.parseBoolean("true")) {
         return;
      }
   }

   /**
    * Stage 2, methodId 2: sticky path 0 calls RouteDispatcher.dispatchRoute2 and path 1 calls
    * ActionGroup2740.routeRandomArray.
    */
   public static void dispatchStageTwo(Context stackContext)
      throws Exception
   {
      int methodId = 2;

      Integer entryPointId = Config.get().entryPointIndex.get();

      Config.get().updateContext(stackContext, entryPointId, classId, methodId);

      // With length 3, the loop fills only slots 1 and 2 with values from 0 to 999, after the
      // fixed false in slot 0.
      Object[] objectArray = new Object[3];

      objectArray[0] = false;

      for (int k = 1; k < objectArray.length; k ++) {
         objectArray[k] = Config.get().getRandom().nextInt(1000);
      }

      String logMsgTimeStamp = dateFormat.format(new Date());

      System.currentTimeMillis();

      if (Config.get().shouldWriteLogInfo(stackContext)) {
         logger.info("Class000021.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logMsgTimeStamp, System.currentTimeMillis(), stackContext.framesDepth, stackContext.lastSpotPrecentage);
      }

      if (Config.get().shouldWriteLogWarn(stackContext)) {
         logger.warn("Class000021.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logMsgTimeStamp, System.currentTimeMillis(), stackContext.framesDepth, stackContext.lastSpotPrecentage);
      }

      // The index restarts at 1 in every stage, because updateContext above stamped this call's
      // methodId. Index 1 here therefore marks stage 2's first check point, not stage 0's.
      stackContext.instructionIndex = 1;

      if (Config.get().shouldFireEvent(stackContext)) {
         BullshifierException.incHitsCount(stackContext);
         throw BullshifierException.build(stackContext);
      }

      stackContext.instructionIndex = 2;

      if (Config.get().shouldFireEvent(stackContext)) {
         BullshifierException.incHitsCount(stackContext);
         throw BullshifierException.build(stackContext);
      }

      stackContext.instructionIndex = 3;

      if (Config.get().shouldFireEvent(stackContext)) {
         BullshifierException.incHitsCount(stackContext);
         throw BullshifierException.build(stackContext);
      }

      if (Config.get().shouldSuicide()) {
         System.exit(0);
      }

      // An early return here still counts as normal completion for the caller, unlike the
      // exceptions thrown above.
      if (Config.get().shouldRunAway(stackContext)) {
         return;
      }

      try {
         // If getStickyPath itself throws, the catch below absorbs it too, because the lookup sits
         // inside the try block.
         int stickyPathValue = Config.get().getStickyPath(classId, methodId, 2);

         switch (stickyPathValue) {
            case 0: {
               RouteDispatcher.dispatchRoute2(stackContext);
               break;
            }
            case 1: {
               ActionGroup2740.routeRandomArray(stackContext);
               break;
            }
         }
      } catch (Exception exception ) {
         if (Config.get().shouldWriteLogError(stackContext)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String agentDeployment = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, agentDeployment, exception);
         }
      }

      if (Boolean.parseBoolean("true")) {
         return;
      }
   }

   /**
    * Stage 3, methodId 3: sticky path 0 calls SeedDispatcher.seedStringList and path 1 calls
    * runDispatch008 on the StickyPathDispatcher imported at the top.
    */
   public static void dispatchStageThree(Context stackContext)
      throws Exception
   {
      int methodId = 3;

      Integer entryPointId = Config.get().entryPointIndex.get();

      Config.get().updateContext(stackContext, entryPointId, classId, methodId);

      // A HashSet holding a String and the boxed Integer 773. The two elements are of different
      // types, so both stay in the set.
      Set<Object> set = new HashSet<>();

      set.add("StrHuklfbftddy");

      set.add(773);

      String logMsgTimeStamp = dateFormat.format(new Date());

      System.currentTimeMillis();

      if (Config.get().shouldWriteLogInfo(stackContext)) {
         logger.info("Class000021.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logMsgTimeStamp, System.currentTimeMillis(), stackContext.framesDepth, stackContext.lastSpotPrecentage);
      }

      if (Config.get().shouldWriteLogWarn(stackContext)) {
         logger.warn("Class000021.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logMsgTimeStamp, System.currentTimeMillis(), stackContext.framesDepth, stackContext.lastSpotPrecentage);
      }

      // Stage 3's first check point. If it fires, the exception is built from a context that
      // carries methodId 3 and index 1.
      stackContext.instructionIndex = 1;

      if (Config.get().shouldFireEvent(stackContext)) {
         BullshifierException.incHitsCount(stackContext);
         throw BullshifierException.build(stackContext);
      }

      stackContext.instructionIndex = 2;

      if (Config.get().shouldFireEvent(stackContext)) {
         BullshifierException.incHitsCount(stackContext);
         throw BullshifierException.build(stackContext);
      }

      stackContext.instructionIndex = 3;

      if (Config.get().shouldFireEvent(stackContext)) {
         BullshifierException.incHitsCount(stackContext);
         throw BullshifierException.build(stackContext);
      }

      // Exit status 0 is used, so anything that watches the process exit code sees this stop as a
      // success.
      if (Config.get().shouldSuicide()) {
         System.exit(0);
      }

      if (Config.get().shouldRunAway(stackContext)) {
         return;
      }

      try {
         // The key here is classId 21 with methodId 3. The result is read before the switch and is
         // not stored anywhere else.
         int stickyPathValue = Config.get().getStickyPath(classId, methodId, 2);

         switch (stickyPathValue) {
            case 0: {
               SeedDispatcher.seedStringList(stackContext);
               break;
            }
            case 1: {
               StickyPathDispatcher.runDispatch008(stackContext);
               break;
            }
         }
      } catch (Exception exception ) {
         // The error line does not name the stage. Only the stack trace passed after it shows
         // which downstream call failed.
         if (Config.get().shouldWriteLogError(stackContext)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String agentDeployment = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, agentDeployment, exception);
         }
      }

      if (Boolean.parseBoolean("true")) {
         return;
      }
   }

   /**
    * Stage 4, methodId 4: sticky path 0 calls StageRunner.runStageZero and path 1 calls
    * RoutineDispatcher.runStringDispatch.
    */
   public static void dispatchStageFour(Context stackContext)
      throws Exception
   {
      int methodId = 4;

      Integer entryPointId = Config.get().entryPointIndex.get();

      Config.get().updateContext(stackContext, entryPointId, classId, methodId);

      // A LinkedList starting with the boxed Integer 193.
      List<Object> collection = new LinkedList<>();

      collection.add(193);

      String logMsgTimeStamp = dateFormat.format(new Date());

      System.currentTimeMillis();

      if (Config.get().shouldWriteLogInfo(stackContext)) {
         logger.info("Class000021.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logMsgTimeStamp, System.currentTimeMillis(), stackContext.framesDepth, stackContext.lastSpotPrecentage);
      }

      if (Config.get().shouldWriteLogWarn(stackContext)) {
         logger.warn("Class000021.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logMsgTimeStamp, System.currentTimeMillis(), stackContext.framesDepth, stackContext.lastSpotPrecentage);
      }

      // The three check points run in a fixed order, 1, 2, 3. A fire at point 1 means points 2 and
      // 3 are not evaluated for this call.
      stackContext.instructionIndex = 1;

      if (Config.get().shouldFireEvent(stackContext)) {
         BullshifierException.incHitsCount(stackContext);
         throw BullshifierException.build(stackContext);
      }

      stackContext.instructionIndex = 2;

      if (Config.get().shouldFireEvent(stackContext)) {
         BullshifierException.incHitsCount(stackContext);
         throw BullshifierException.build(stackContext);
      }

      stackContext.instructionIndex = 3;

      if (Config.get().shouldFireEvent(stackContext)) {
         BullshifierException.incHitsCount(stackContext);
         throw BullshifierException.build(stackContext);
      }

      if (Config.get().shouldSuicide()) {
         System.exit(0);
      }

      // Reached only if shouldSuicide returned false; this is the last chance to skip stage 4's
      // dispatch.
      if (Config.get().shouldRunAway(stackContext)) {
         return;
      }

      try {
         // A value of 0 leads to StageRunner and 1 to RoutineDispatcher; any other value runs
         // neither.
         int stickyPathValue = Config.get().getStickyPath(classId, methodId, 2);

         switch (stickyPathValue) {
            case 0: {
               StageRunner.runStageZero(stackContext);
               break;
            }
            case 1: {
               RoutineDispatcher.runStringDispatch(stackContext);
               break;
            }
         }
      } catch (Exception exception ) {
         if (Config.get().shouldWriteLogError(stackContext)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String agentDeployment = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, agentDeployment, exception);
         }
      }

      if (Boolean.parseBoolean("true")) {
         return;
      }
   }

   /**
    * Stage 5, methodId 5: both targets are written with package-qualified names, because the
    * simple names EntryRouter and StickyPathDispatcher already refer to imported classes from
    * other packages.
    */
   public static void dispatchStageFive(Context stackContext)
      throws Exception
   {
      int methodId = 5;

      Integer entryPointId = Config.get().entryPointIndex.get();

      Config.get().updateContext(stackContext, entryPointId, classId, methodId);

      Map<Object, Object> mapResult = new HashMap<>();

      // A one-entry HashMap whose key and value are both plain strings.
      mapResult.put("mapValFfuycnarvph", "mapKeyNaoxyernaxb");

      String logMsgTimeStamp = dateFormat.format(new Date());

      System.currentTimeMillis();

      if (Config.get().shouldWriteLogInfo(stackContext)) {
         logger.info("Class000021.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logMsgTimeStamp, System.currentTimeMillis(), stackContext.framesDepth, stackContext.lastSpotPrecentage);
      }

      if (Config.get().shouldWriteLogWarn(stackContext)) {
         logger.warn("Class000021.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logMsgTimeStamp, System.currentTimeMillis(), stackContext.framesDepth, stackContext.lastSpotPrecentage);
      }

      stackContext.instructionIndex = 1;

      if (Config.get().shouldFireEvent(stackContext)) {
         BullshifierException.incHitsCount(stackContext);
         throw BullshifierException.build(stackContext);
      }

      stackContext.instructionIndex = 2;

      if (Config.get().shouldFireEvent(stackContext)) {
         BullshifierException.incHitsCount(stackContext);
         throw BullshifierException.build(stackContext);
      }

      stackContext.instructionIndex = 3;

      if (Config.get().shouldFireEvent(stackContext)) {
         BullshifierException.incHitsCount(stackContext);
         throw BullshifierException.build(stackContext);
      }

      if (Config.get().shouldSuicide()) {
         System.exit(0);
      }

      if (Config.get().shouldRunAway(stackContext)) {
         return;
      }

      try {
         // Chooses between the two package-qualified calls below.
         int stickyPathValue = Config.get().getStickyPath(classId, methodId, 2);

         switch (stickyPathValue) {
            case 0: {
               // Package-qualified to reach a different EntryRouter than the imported one that
               // stages 1 and 8 call.
               generated.entry.core.flow.chain.node.EntryRouter.dispatchStringIntMap(stackContext);
               break;
            }
            case 1: {
               // Likewise a different StickyPathDispatcher from the imported one that stage 3
               // calls; only the package name tells them apart.
               generated.sticky.pathing.dispatch.stage.hub.StickyPathDispatcher.dispatchBooleanWithRandoms(stackContext);
               break;
            }
         }
      } catch (Exception exception ) {
         if (Config.get().shouldWriteLogError(stackContext)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String agentDeployment = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, agentDeployment, exception);
         }
      }

      if (Boolean.parseBoolean("true")) {
         return;
      }
   }

   /**
    * Stage 6, methodId 6: sticky path 0 calls ScenarioRunner.runStringListEntry and path 1 calls
    * PathDispatcher.dispatchPath9.
    */
   public static void dispatchStageSix(Context stackContext)
      throws Exception
   {
      int methodId = 6;

      Integer entryPointId = Config.get().entryPointIndex.get();

      Config.get().updateContext(stackContext, entryPointId, classId, methodId);

      // With length 2, after the long constant in slot 0 the loop body runs once, for k = 1, and
      // stores one value from 0 to 999.
      Object[] objectArray = new Object[2];

      objectArray[0] = 631433504752269100L;

      for (int k = 1; k < objectArray.length; k ++) {
         objectArray[k] = Config.get().getRandom().nextInt(1000);
      }

      String logMsgTimeStamp = dateFormat.format(new Date());

      System.currentTimeMillis();

      if (Config.get().shouldWriteLogInfo(stackContext)) {
         logger.info("Class000021.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logMsgTimeStamp, System.currentTimeMillis(), stackContext.framesDepth, stackContext.lastSpotPrecentage);
      }

      if (Config.get().shouldWriteLogWarn(stackContext)) {
         logger.warn("Class000021.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logMsgTimeStamp, System.currentTimeMillis(), stackContext.framesDepth, stackContext.lastSpotPrecentage);
      }

      stackContext.instructionIndex = 1;

      if (Config.get().shouldFireEvent(stackContext)) {
         BullshifierException.incHitsCount(stackContext);
         throw BullshifierException.build(stackContext);
      }

      stackContext.instructionIndex = 2;

      if (Config.get().shouldFireEvent(stackContext)) {
         BullshifierException.incHitsCount(stackContext);
         throw BullshifierException.build(stackContext);
      }

      stackContext.instructionIndex = 3;

      // The last check point in stage 6. Passing it moves on to the exit and early-return
      // decisions.
      if (Config.get().shouldFireEvent(stackContext)) {
         BullshifierException.incHitsCount(stackContext);
         throw BullshifierException.build(stackContext);
      }

      if (Config.get().shouldSuicide()) {
         System.exit(0);
      }

      if (Config.get().shouldRunAway(stackContext)) {
         return;
      }

      try {
         // Stage 6 looks up classId 21 with methodId 6. A result of 0 runs the scenario call and 1
         // runs the path call.
         int stickyPathValue = Config.get().getStickyPath(classId, methodId, 2);

         switch (stickyPathValue) {
            case 0: {
               ScenarioRunner.runStringListEntry(stackContext);
               break;
            }
            case 1: {
               PathDispatcher.dispatchPath9(stackContext);
               break;
            }
         }
      } catch (Exception exception ) {
         if (Config.get().shouldWriteLogError(stackContext)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String agentDeployment = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, agentDeployment, exception);
         }
      }

      if (Boolean.parseBoolean("true")) {
         return;
      }
   }

   /**
    * Stage 7, methodId 7: sticky path 0 calls EntryDispatcher.runEntry0 and path 1 calls
    * EntryStepDispatcher.runStepNine.
    */
   public static void dispatchStageSeven(Context stackContext)
      throws Exception
   {
      int methodId = 7;

      Integer entryPointId = Config.get().entryPointIndex.get();

      Config.get().updateContext(stackContext, entryPointId, classId, methodId);

      // A LinkedList holding a single boxed negative Long constant.
      List<Object> collection = new LinkedList<>();

      collection.add(-5605147029818954396L);

      String logMsgTimeStamp = dateFormat.format(new Date());

      System.currentTimeMillis();

      if (Config.get().shouldWriteLogInfo(stackContext)) {
         logger.info("Class000021.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logMsgTimeStamp, System.currentTimeMillis(), stackContext.framesDepth, stackContext.lastSpotPrecentage);
      }

      if (Config.get().shouldWriteLogWarn(stackContext)) {
         logger.warn("Class000021.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logMsgTimeStamp, System.currentTimeMillis(), stackContext.framesDepth, stackContext.lastSpotPrecentage);
      }

      // Stage 7's check points follow the same 1, 2, 3 marking as the other stages, so the
      // exceptions they build carry methodId 7.
      stackContext.instructionIndex = 1;

      if (Config.get().shouldFireEvent(stackContext)) {
         BullshifierException.incHitsCount(stackContext);
         throw BullshifierException.build(stackContext);
      }

      stackContext.instructionIndex = 2;

      if (Config.get().shouldFireEvent(stackContext)) {
         BullshifierException.incHitsCount(stackContext);
         throw BullshifierException.build(stackContext);
      }

      stackContext.instructionIndex = 3;

      if (Config.get().shouldFireEvent(stackContext)) {
         BullshifierException.incHitsCount(stackContext);
         throw BullshifierException.build(stackContext);
      }

      if (Config.get().shouldSuicide()) {
         System.exit(0);
      }

      if (Config.get().shouldRunAway(stackContext)) {
         return;
      }

      try {
         // The result picks between the two entry-related dispatchers; a value outside 0 and 1
         // makes stage 7 return without any downstream call.
         int stickyPathValue = Config.get().getStickyPath(classId, methodId, 2);

         switch (stickyPathValue) {
            case 0: {
               EntryDispatcher.runEntry0(stackContext);
               break;
            }
            case 1: {
               EntryStepDispatcher.runStepNine(stackContext);
               break;
            }
         }
      } catch (Exception exception ) {
         if (Config.get().shouldWriteLogError(stackContext)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String agentDeployment = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, agentDeployment, exception);
         }
      }

      if (Boolean.parseBoolean("true")) {
         return;
      }
   }

   /**
    * Stage 8, methodId 8: sticky path 0 calls EntryRouter.dispatchThird on the imported
    * EntryRouter and path 1 calls GuardedDispatcher.runGuardedDispatch2.
    */
   public static void dispatchStageEight(Context stackContext)
      throws Exception
   {
      int methodId = 8;

      Integer entryPointId = Config.get().entryPointIndex.get();

      Config.get().updateContext(stackContext, entryPointId, classId, methodId);

      // A LinkedList holding a Boolean followed by a boxed Long, kept in insertion order.
      List<Object> collection = new LinkedList<>();

      collection.add(true);

      collection.add(6545709107656165472L);

      String logMsgTimeStamp = dateFormat.format(new Date());

      System.currentTimeMillis();

      if (Config.get().shouldWriteLogInfo(stackContext)) {
         logger.info("Class000021.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logMsgTimeStamp, System.currentTimeMillis(), stackContext.framesDepth, stackContext.lastSpotPrecentage);
      }

      if (Config.get().shouldWriteLogWarn(stackContext)) {
         logger.warn("Class000021.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logMsgTimeStamp, System.currentTimeMillis(), stackContext.framesDepth, stackContext.lastSpotPrecentage);
      }

      stackContext.instructionIndex = 1;

      if (Config.get().shouldFireEvent(stackContext)) {
         BullshifierException.incHitsCount(stackContext);
         throw BullshifierException.build(stackContext);
      }

      stackContext.instructionIndex = 2;

      if (Config.get().shouldFireEvent(stackContext)) {
         BullshifierException.incHitsCount(stackContext);
         throw BullshifierException.build(stackContext);
      }

      stackContext.instructionIndex = 3;

      if (Config.get().shouldFireEvent(stackContext)) {
         BullshifierException.incHitsCount(stackContext);
         throw BullshifierException.build(stackContext);
      }

      if (Config.get().shouldSuicide()) {
         System.exit(0);
      }

      // Stage 8 gives up its dispatch here when Config asks for an early return.
      if (Config.get().shouldRunAway(stackContext)) {
         return;
      }

      try {
         int stickyPathValue = Config.get().getStickyPath(classId, methodId, 2);

         switch (stickyPathValue) {
            case 0: {
               EntryRouter.dispatchThird(stackContext);
               break;
            }
            case 1: {
               // Like every downstream call here, a failure thrown from it reaches the catch below
               // and does not leave stage 8.
               GuardedDispatcher.runGuardedDispatch2(stackContext);
               break;
            }
         }
      } catch (Exception exception ) {
         if (Config.get().shouldWriteLogError(stackContext)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String agentDeployment = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, agentDeployment, exception);
         }
      }

      if (Boolean.parseBoolean("true")) {
         return;
      }
   }

   /**
    * Stage 9, methodId 9: sticky path 0 calls CallRouter.dispatchMapEntry and path 1 calls
    * dispatchStage9 on another class that is also named StageDispatcher.
    */
   public static void dispatchStageNine(Context stackContext)
      throws Exception
   {
      int methodId = 9;

      Integer entryPointId = Config.get().entryPointIndex.get();

      Config.get().updateContext(stackContext, entryPointId, classId, methodId);

      // A LinkedList holding a Boolean and a String.
      List<Object> collection = new LinkedList<>();

      collection.add(false);

      collection.add("StrZzcnwoesibk");

      String logMsgTimeStamp = dateFormat.format(new Date());

      System.currentTimeMillis();

      if (Config.get().shouldWriteLogInfo(stackContext)) {
         logger.info("Class000021.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logMsgTimeStamp, System.currentTimeMillis(), stackContext.framesDepth, stackContext.lastSpotPrecentage);
      }

      if (Config.get().shouldWriteLogWarn(stackContext)) {
         logger.warn("Class000021.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logMsgTimeStamp, System.currentTimeMillis(), stackContext.framesDepth, stackContext.lastSpotPrecentage);
      }

      stackContext.instructionIndex = 1;

      if (Config.get().shouldFireEvent(stackContext)) {
         BullshifierException.incHitsCount(stackContext);
         throw BullshifierException.build(stackContext);
      }

      stackContext.instructionIndex = 2;

      if (Config.get().shouldFireEvent(stackContext)) {
         BullshifierException.incHitsCount(stackContext);
         throw BullshifierException.build(stackContext);
      }

      stackContext.instructionIndex = 3;

      if (Config.get().shouldFireEvent(stackContext)) {
         BullshifierException.incHitsCount(stackContext);
         throw BullshifierException.build(stackContext);
      }

      if (Config.get().shouldSuicide()) {
         System.exit(0);
      }

      if (Config.get().shouldRunAway(stackContext)) {
         return;
      }

      try {
         // The last lookup in this class, keyed by classId 21 and methodId 9.
         int stickyPathValue = Config.get().getStickyPath(classId, methodId, 2);

         switch (stickyPathValue) {
            case 0: {
               CallRouter.dispatchMapEntry(stackContext);
               break;
            }
            case 1: {
               // This name must stay package-qualified. Inside this class the simple name
               // StageDispatcher resolves to this class, which has no dispatchStage9 method.
               generated.stages.app.core.flow.calls.StageDispatcher.dispatchStage9(stackContext);
               break;
            }
         }
      } catch (Exception exception ) {
         // As in the other stages, errors from either stage 9 target are logged only when Config
         // permits and are never rethrown.
         if (Config.get().shouldWriteLogError(stackContext)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String agentDeployment = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, agentDeployment, exception);
         }
      }

      if (Boolean.parseBoolean("true")) {
         return;
      }
   }
}
