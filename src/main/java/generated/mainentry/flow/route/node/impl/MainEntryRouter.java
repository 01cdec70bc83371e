/*
 * Ten static steps each tag a shared Context with class id 1532 and their own method number,
 * optionally log the call, then pass three checkpoints where configuration may throw an exception
 * recorded against that context. After the checkpoints, configuration may end the whole process or
 * cut the step short. Otherwise each step picks one of two onward calls into other dispatchers
 * through a sticky choice keyed by class id and method number. Exceptions from the onward call are
 * caught and logged here, while checkpoint exceptions reach the caller. The steps share only the
 * Context, the logger, the date format and the Config singleton.
 */
package generated.mainentry.flow.route.node.impl;

import generated.stickypath.flow.route.step.node.StickyPathDispatcher;
import generated.scenarios.ScenarioRunner;
import generated.node23.core.flow.steps.calls.PathDispatcher;
import generated.router.core.flow.stage.unit.DispatchRouter;
import generated.stage.core.flow.step.node.StageDispatcher;
import generated.routing.entry.core.steps.router.EntryPointRouter;
import generated.stickyroute.core.flow.route.node.StickyRouteDispatcher;
import generated.amber.birch.cedar.delta.ember.DecoyRouter;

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
 * All members are static, so the class holds no per-instance state and each step relies on the
 * Context it is handed and on Config.get().
 */
public class MainEntryRouter {

	/**
	 * One logger serves all ten steps, so every line they write appears under this class's logger
	 * name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(MainEntryRouter.class);
	/**
	 * Matches the literal 1532 that every step passes to updateContext and getStickyPath, and the
	 * zero-padded Class001532 in the log text.
	 */
	public static final int classId = 1532;
	/**
	 * The pattern renders the date, the time to whole seconds and a numeric zone offset such as
	 * +0200. The one static instance is used by every step.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    /**
     * Step number 0. Its sticky choice is between PathDispatcher.dispatchPath4 and
     * StageDispatcher.dispatchStage7.
     */
    public static void runIntRandomArrayPath(Context context) throws Exception {
      int methodId = 0;
      // The current entry point index is passed on with the class id and method number, so the
      // context records which entry and which step is running.
      Integer entryId = Config.get().entryPointIndex.get();
      // Runs before logging and the checkpoints so that log lines and any exception built later
      // refer to this step rather than the previous one.
      Config.get().updateContext(context, entryId, 1532, 0);
      Object[] randomArray = new Object[8];
      randomArray[0] = 854;
      // Slot 0 holds the fixed value 854. Slots 1 to 7 each get a value from 0 to 999, because
      // nextInt(1000) excludes 1000.
      for (int i=1; i<8; i++){
            randomArray[i] = Config.get().getRandom().nextInt(1000);
      }
      // Formatted once per call, so the info and warn lines show the same text timestamp, while
      // the millis field is read separately for each line.
      String printedDate = dateFormat.format(new Date());
      System.currentTimeMillis();
      // The info and warn checks are independent, so one call can write both lines, either one, or
      // neither.
      if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class001532.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", printedDate,
               System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
      }
      if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class001532.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", printedDate,
               System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
      }
      // The index is stored before each check so that an exception built at checkpoint 2 carries
      // index 2. If no checkpoint fires, the context is left at 3.
      context.instructionIndex = 1;
      if (Config.get().shouldFireEvent(context)) {
      	  // The hit count is raised before the exception is built. The throw lies outside the try
      	  // below, so it leaves this step and reaches the caller.
      	  BullshifierException.incHitsCount(context);
      	  throw BullshifierException.build(context);
      }
      context.instructionIndex = 2;
      if (Config.get().shouldFireEvent(context)) {
      	  BullshifierException.incHitsCount(context);
      	  throw BullshifierException.build(context);
      }
      context.instructionIndex = 3;
      if (Config.get().shouldFireEvent(context)) {
      	  BullshifierException.incHitsCount(context);
      	  throw BullshifierException.build(context);
      }
      // Checked only after all three checkpoints pass. It ends the JVM with status 0, so no onward
      // call or later logging happens.
      if (Config.get().shouldSuicide()) {
          System.exit(0);
      }
      // Returning here skips the onward call, and the step ends normally with no exception.
      if (Config.get().shouldRunAway(context)) {
          return;
      } else {
         try {
            // The arguments are class 1532, method 0 and 2 choices. A result of 0 or 1 selects a
            // case; any other value leaves the switch with no call made.
            int whereToCall = Config.get().getStickyPath(1532, methodId, 2);
        switch (whereToCall) {
            	 case 0:
          	 PathDispatcher.dispatchPath4(context);
          	 break;

            	 case 1:
          	 StageDispatcher.dispatchStage7(context);
          	 break;

        }
         
         } catch (Exception e) {
              if (Config.get().shouldWriteLogError(context)) {
                  String serverName = System.getProperty("takipi.server.name");
                  String name = System.getProperty("takipi.name");
                  String deployementName = System.getProperty("takipi.deployment.name");
                  // There are three placeholders and four arguments. SLF4J treats the trailing
                  // exception as the throwable and prints its stack trace, and a system property
                  // that is not set prints as null.
                  logger.error("An error from ({}/{}/{})", serverName,name,deployementName,e);
              }
         }
      }
      if (Boolean.parseBoolean("true")) {
      return;
      }
    }


    /**
     * Step number 1, built the same way as step 0. Its sticky choice is between
     * StickyPathDispatcher.runRouteOne and RouteDispatcher.dispatchPath0 in the dispatch4 package.
     */
    public static void runLongBoolListPath(Context context) throws Exception {
      int methodId = 1;
      Integer entryId = Config.get().entryPointIndex.get();
      // Method number 1 is recorded here and must match methodId, which the sticky choice below
      // uses.
      Config.get().updateContext(context, entryId, 1532, 1);
      List<Object> objList = new LinkedList<>();
      objList.add(-5397625234010589017L);
      objList.add(true);
      String printedDate = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class001532.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", printedDate,
               System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
      }
      if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class001532.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", printedDate,
               System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
      }
      // Same three checkpoints as every step. Each one can throw on its own, so a single call
      // reaches at most the first checkpoint that fires.
      context.instructionIndex = 1;
      if (Config.get().shouldFireEvent(context)) {
      	  BullshifierException.incHitsCount(context);
      	  throw BullshifierException.build(context);
      }
      context.instructionIndex = 2;
      if (Config.get().shouldFireEvent(context)) {
      	  BullshifierException.incHitsCount(context);
      	  throw BullshifierException.build(context);
      }
      context.instructionIndex = 3;
      if (Config.get().shouldFireEvent(context)) {
      	  BullshifierException.incHitsCount(context);
      	  throw BullshifierException.build(context);
      }
      // Process exit is decided once, after the checkpoints and before the run-away check.
      if (Config.get().shouldSuicide()) {
          System.exit(0);
      }
      if (Config.get().shouldRunAway(context)) {
          return;
      } else {
         try {
            // Keyed by class 1532 and method 1, so this step's sticky choice is independent of the
            // other steps in this class.
            int whereToCall = Config.get().getStickyPath(1532, methodId, 2);
        switch (whereToCall) {
            	 case 0:
          	 // The Context object itself is passed on, so the callee's updateContext changes the
          	 // same object this step used.
          	 StickyPathDispatcher.runRouteOne(context);
          	 break;

            	 case 1:
          	 generated.dispatch4.RouteDispatcher.dispatchPath0(context);
          	 break;

        }
         
         } catch (Exception e) {
              if (Config.get().shouldWriteLogError(context)) {
                  String serverName = System.getProperty("takipi.server.name");
                  String name = System.getProperty("takipi.name");
                  String deployementName = System.getProperty("takipi.deployment.name");
                  logger.error("An error from ({}/{}/{})", serverName,name,deployementName,e);
              }
         }
      }
      if (Boolean.parseBoolean("true")) {
      return;
      }
    }


    /**
     * Step number 2. Its onward targets are StageRunner.runStageSix and
     * ProbeDispatcher2.runWideArrayProbe.
     */
    public static void runLongStringListPath(Context context) throws Exception {
      int methodId = 2;
      Integer entryId = Config.get().entryPointIndex.get();
      // Tags the context with method 2 before any other work, as each step does at its start.
      Config.get().updateContext(context, entryId, 1532, 2);
      List<Object> objList = new LinkedList<>();
      objList.add(1306385720254068165L);
      objList.add("StrMqzetdkvhuf");
      String printedDate = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class001532.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", printedDate,
               System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
      }
      if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class001532.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", printedDate,
               System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
      }
      // The checkpoint indices restart at 1 in each step, so an index means something only
      // together with the class and method recorded above.
      context.instructionIndex = 1;
      if (Config.get().shouldFireEvent(context)) {
      	  BullshifierException.incHitsCount(context);
      	  throw BullshifierException.build(context);
      }
      context.instructionIndex = 2;
      if (Config.get().shouldFireEvent(context)) {
      	  BullshifierException.incHitsCount(context);
      	  throw BullshifierException.build(context);
      }
      context.instructionIndex = 3;
      if (Config.get().shouldFireEvent(context)) {
      	  BullshifierException.incHitsCount(context);
      	  throw BullshifierException.build(context);
      }
      // Exit status 0 is used whatever state the context is in.
      if (Config.get().shouldSuicide()) {
          System.exit(0);
      }
      if (Config.get().shouldRunAway(context)) {
          return;
      } else {
         try {
            // Keyed by class 1532 and method 2. Case 0 runs StageRunner.runStageSix and case 1
            // runs ProbeDispatcher2.runWideArrayProbe.
            int whereToCall = Config.get().getStickyPath(1532, methodId, 2);
        switch (whereToCall) {
            	 case 0:
          	 generated.stages.flow.path.step.node.StageRunner.runStageSix(context);
          	 break;

            	 case 1:
          	 generated.probes.core.flow.step.unit.ProbeDispatcher2.runWideArrayProbe(context);
          	 break;

        }
         
         } catch (Exception e) {
              if (Config.get().shouldWriteLogError(context)) {
                  String serverName = System.getProperty("takipi.server.name");
                  String name = System.getProperty("takipi.name");
                  String deployementName = System.getProperty("takipi.deployment.name");
                  logger.error("An error from ({}/{}/{})", serverName,name,deployementName,e);
              }
         }
      }
      if (Boolean.parseBoolean("true")) {
      return;
      }
    }


    /**
     * Step number 3. Its sticky choice is between ScenarioRunner.runScenario7 and
     * EntryDispatcher.routeSetInteger.
     */
    public static void runMapPath(Context context) throws Exception {
      int methodId = 3;
      Integer entryId = Config.get().entryPointIndex.get();
      // Method 3 is recorded for the logs and exceptions that follow.
      Config.get().updateContext(context, entryId, 1532, 3);
      Map<Object, Object> objMap = new HashMap<>();
      int i = 215;
      long ll = -8713171229162626096L;
      // The map ends with one entry, since this is its only put.
      objMap.put("mapValOdwmkifvzvj", "mapKeyGserpdohqke");
      String printedDate = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class001532.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", printedDate,
               System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
      }
      if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class001532.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", printedDate,
               System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
      }
      // A fired checkpoint leaves the step before the exit and run-away checks are reached.
      context.instructionIndex = 1;
      if (Config.get().shouldFireEvent(context)) {
      	  BullshifierException.incHitsCount(context);
      	  throw BullshifierException.build(context);
      }
      context.instructionIndex = 2;
      if (Config.get().shouldFireEvent(context)) {
      	  BullshifierException.incHitsCount(context);
      	  throw BullshifierException.build(context);
      }
      context.instructionIndex = 3;
      if (Config.get().shouldFireEvent(context)) {
      	  BullshifierException.incHitsCount(context);
      	  throw BullshifierException.build(context);
      }
      if (Config.get().shouldSuicide()) {
          System.exit(0);
      }
      // Configuration may end the step early here, with no onward call and no log line about it.
      if (Config.get().shouldRunAway(context)) {
          return;
      } else {
         try {
            // Keyed by class 1532 and method 3. Case 0 goes to ScenarioRunner.runScenario7 and
            // case 1 to EntryDispatcher.routeSetInteger.
            int whereToCall = Config.get().getStickyPath(1532, methodId, 2);
        switch (whereToCall) {
            	 case 0:
          	 ScenarioRunner.runScenario7(context);
          	 break;

            	 case 1:
          	 generated.kestrel.flow.route.step.call.EntryDispatcher.routeSetInteger(context);
          	 break;

        }
         
         } catch (Exception e) {
              if (Config.get().shouldWriteLogError(context)) {
                  String serverName = System.getProperty("takipi.server.name");
                  String name = System.getProperty("takipi.name");
                  String deployementName = System.getProperty("takipi.deployment.name");
                  logger.error("An error from ({}/{}/{})", serverName,name,deployementName,e);
              }
         }
      }
      if (Boolean.parseBoolean("true")) {
      return;
      }
    }


    /**
     * Step number 4. Its sticky choice is between DecoyRouter.runDecoyRoute5 and
     * EntryPointDispatcher.runStage4.
     */
    public static void runStringSetPath(Context context) throws Exception {
      int methodId = 4;
      Integer entryId = Config.get().entryPointIndex.get();
      // Method number 4 is stored before the checkpoints.
      Config.get().updateContext(context, entryId, 1532, 4);
      // The set ends with two elements, because the two strings differ.
      Set<Object> objSet = new HashSet<>();
      objSet.add("StrSlaynqbunkb");
      objSet.add("StrFvbwphlxcxx");
      String printedDate = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class001532.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", printedDate,
               System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
      }
      if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class001532.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", printedDate,
               System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
      }
      // Checkpoint 1 of 3 for method 4.
      context.instructionIndex = 1;
      if (Config.get().shouldFireEvent(context)) {
      	  BullshifierException.incHitsCount(context);
      	  throw BullshifierException.build(context);
      }
      context.instructionIndex = 2;
      if (Config.get().shouldFireEvent(context)) {
      	  BullshifierException.incHitsCount(context);
      	  throw BullshifierException.build(context);
      }
      context.instructionIndex = 3;
      if (Config.get().shouldFireEvent(context)) {
      	  BullshifierException.incHitsCount(context);
      	  throw BullshifierException.build(context);
      }
      // The process exit skips any cleanup this step or its callers would do after returning.
      if (Config.get().shouldSuicide()) {
          System.exit(0);
      }
      if (Config.get().shouldRunAway(context)) {
          return;
      } else {
         try {
            // Keyed by class 1532 and method 4. A result outside 0 and 1 makes no onward call and
            // the step simply returns.
            int whereToCall = Config.get().getStickyPath(1532, methodId, 2);
        switch (whereToCall) {
            	 case 0:
          	 DecoyRouter.runDecoyRoute5(context);
          	 break;

            	 case 1:
          	 generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage4(context);
          	 break;

        }
         
         } catch (Exception e) {
              if (Config.get().shouldWriteLogError(context)) {
                  String serverName = System.getProperty("takipi.server.name");
                  String name = System.getProperty("takipi.name");
                  String deployementName = System.getProperty("takipi.deployment.name");
                  logger.error("An error from ({}/{}/{})", serverName,name,deployementName,e);
              }
         }
      }
      if (Boolean.parseBoolean("true")) {
      return;
      }
    }


    /**
     * Step number 5. Its onward targets are EntryPointDispatcher.runEntryFour in the scenario
     * package and DispatchRouter.runSecondDispatch.
     */
    public static void runLongRandomArrayPath(Context context) throws Exception {
      int methodId = 5;
      Integer entryId = Config.get().entryPointIndex.get();
      // Method number 5 is stored so that logs and exceptions point at this step.
      Config.get().updateContext(context, entryId, 1532, 5);
      Object[] randomArray = new Object[4];
      randomArray[0] = 4552977634662919999L;
      // Slot 0 holds a fixed long value. Slots 1 to 3 each get a value from 0 to 999.
      for (int i=1; i<4; i++){
            randomArray[i] = Config.get().getRandom().nextInt(1000);
      }
      String printedDate = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class001532.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", printedDate,
               System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
      }
      if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class001532.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", printedDate,
               System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
      }
      // Same checkpoint sequence: the index is set, then Config decides whether to throw.
      context.instructionIndex = 1;
      if (Config.get().shouldFireEvent(context)) {
      	  BullshifierException.incHitsCount(context);
      	  throw BullshifierException.build(context);
      }
      context.instructionIndex = 2;
      if (Config.get().shouldFireEvent(context)) {
      	  BullshifierException.incHitsCount(context);
      	  throw BullshifierException.build(context);
      }
      context.instructionIndex = 3;
      if (Config.get().shouldFireEvent(context)) {
      	  BullshifierException.incHitsCount(context);
      	  throw BullshifierException.build(context);
      }
      // After the exit check, the run-away check is the last point where configuration can stop
      // the step.
      if (Config.get().shouldSuicide()) {
          System.exit(0);
      }
      if (Config.get().shouldRunAway(context)) {
          return;
      } else {
         try {
            // Keyed by class 1532 and method 5 with two choices. Case 0 calls runEntryFour and
            // case 1 calls runSecondDispatch.
            int whereToCall = Config.get().getStickyPath(1532, methodId, 2);
        switch (whereToCall) {
            	 case 0:
          	 generated.entrypoints.scenario.flow.stage.step.EntryPointDispatcher.runEntryFour(context);
          	 break;

            	 case 1:
          	 DispatchRouter.runSecondDispatch(context);
          	 break;

        }
         
         } catch (Exception e) {
              if (Config.get().shouldWriteLogError(context)) {
                  String serverName = System.getProperty("takipi.server.name");
                  String name = System.getProperty("takipi.name");
                  String deployementName = System.getProperty("takipi.deployment.name");
                  logger.error("An error from ({}/{}/{})", serverName,name,deployementName,e);
              }
         }
      }
      if (Boolean.parseBoolean("true")) {
      return;
      }
    }


    /**
     * Step number 6. Its sticky choice is between EntryPointDispatcher.runArrayWithStringRoute and
     * EntryPointDispatcher2.dispatchStringArrayTen.
     */
    public static void runStringListPath(Context context) throws Exception {
      int methodId = 6;
      Integer entryId = Config.get().entryPointIndex.get();
      // Method number 6 is recorded before the checkpoints.
      Config.get().updateContext(context, entryId, 1532, 6);
      List<Object> objList = new LinkedList<>();
      objList.add("StrQvpapsevrvb");
      String printedDate = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class001532.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", printedDate,
               System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
      }
      if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class001532.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", printedDate,
               System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
      }
      // The context's instruction index is overwritten in turn with 1, 2 and 3 as each checkpoint
      // passes.
      context.instructionIndex = 1;
      if (Config.get().shouldFireEvent(context)) {
      	  BullshifierException.incHitsCount(context);
      	  throw BullshifierException.build(context);
      }
      context.instructionIndex = 2;
      if (Config.get().shouldFireEvent(context)) {
      	  BullshifierException.incHitsCount(context);
      	  throw BullshifierException.build(context);
      }
      context.instructionIndex = 3;
      if (Config.get().shouldFireEvent(context)) {
      	  BullshifierException.incHitsCount(context);
      	  throw BullshifierException.build(context);
      }
      // Process exit is possible only if no checkpoint has thrown.
      if (Config.get().shouldSuicide()) {
          System.exit(0);
      }
      if (Config.get().shouldRunAway(context)) {
          return;
      } else {
         try {
            // Keyed by class 1532 and method 6. Each case names its target by fully qualified
            // class name.
            int whereToCall = Config.get().getStickyPath(1532, methodId, 2);
        switch (whereToCall) {
            	 case 0:
          	 generated.entry.dispatch.sticky.routes.main.EntryPointDispatcher.runArrayWithStringRoute(context);
          	 break;

            	 case 1:
          	 generated.harbor.anchor.beacon.compass.dock.EntryPointDispatcher2.dispatchStringArrayTen(context);
          	 break;

        }
         
         } catch (Exception e) {
              if (Config.get().shouldWriteLogError(context)) {
                  String serverName = System.getProperty("takipi.server.name");
                  String name = System.getProperty("takipi.name");
                  String deployementName = System.getProperty("takipi.deployment.name");
                  logger.error("An error from ({}/{}/{})", serverName,name,deployementName,e);
              }
         }
      }
      if (Boolean.parseBoolean("true")) {
      return;
      }
    }


    /**
     * Step number 7. Its sticky choice is between EntryRouter.dispatchThird and
     * StickyRouteDispatcher.runStickyRoute4.
     */
    public static void runBoolStringSetPath(Context context) throws Exception {
      int methodId = 7;
      Integer entryId = Config.get().entryPointIndex.get();
      // Method number 7 is recorded in the shared context.
      Config.get().updateContext(context, entryId, 1532, 7);
      // The set ends with two elements, a Boolean and a String, since they are never equal.
      Set<Object> objSet = new HashSet<>();
      objSet.add(false);
      objSet.add("StrIugcwnwhthr");
      String printedDate = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class001532.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", printedDate,
               System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
      }
      if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class001532.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", printedDate,
               System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
      }
      // Checkpoint indices 1 to 3 again, this time attributed to method 7.
      context.instructionIndex = 1;
      if (Config.get().shouldFireEvent(context)) {
      	  BullshifierException.incHitsCount(context);
      	  throw BullshifierException.build(context);
      }
      context.instructionIndex = 2;
      if (Config.get().shouldFireEvent(context)) {
      	  BullshifierException.incHitsCount(context);
      	  throw BullshifierException.build(context);
      }
      context.instructionIndex = 3;
      if (Config.get().shouldFireEvent(context)) {
      	  BullshifierException.incHitsCount(context);
      	  throw BullshifierException.build(context);
      }
      if (Config.get().shouldSuicide()) {
          System.exit(0);
      }
      // Returning early here avoids both onward targets for this call.
      if (Config.get().shouldRunAway(context)) {
          return;
      } else {
         try {
            // Keyed by class 1532 and method 7. Case 0 calls dispatchThird and case 1 calls
            // runStickyRoute4.
            int whereToCall = Config.get().getStickyPath(1532, methodId, 2);
        switch (whereToCall) {
            	 case 0:
          	 generated.sienna.core.routing.paths.steps.EntryRouter.dispatchThird(context);
          	 break;

            	 case 1:
          	 StickyRouteDispatcher.runStickyRoute4(context);
          	 break;

        }
         
         } catch (Exception e) {
              if (Config.get().shouldWriteLogError(context)) {
                  String serverName = System.getProperty("takipi.server.name");
                  String name = System.getProperty("takipi.name");
                  String deployementName = System.getProperty("takipi.deployment.name");
                  logger.error("An error from ({}/{}/{})", serverName,name,deployementName,e);
              }
         }
      }
      if (Boolean.parseBoolean("true")) {
      return;
      }
    }


    /**
     * Step number 8. Its sticky choice is between RouteDispatcher.dispatchRoute9 in the routes
     * package and EntryPointRouter.runRoute000.
     */
    public static void runLongRandomArrayAltPath(Context context) throws Exception {
      int methodId = 8;
      Integer entryId = Config.get().entryPointIndex.get();
      // Method number 8 is recorded before logging.
      Config.get().updateContext(context, entryId, 1532, 8);
      Object[] randomArray = new Object[5];
      randomArray[0] = -8237899795905737094L;
      // Slot 0 holds a fixed negative long. Slots 1 to 4 each get a value from 0 to 999.
      for (int i=1; i<5; i++){
            randomArray[i] = Config.get().getRandom().nextInt(1000);
      }
      String printedDate = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class001532.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", printedDate,
               System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
      }
      if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class001532.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", printedDate,
               System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
      }
      // Each checkpoint that fires raises the hit count once and then throws.
      context.instructionIndex = 1;
      if (Config.get().shouldFireEvent(context)) {
      	  BullshifierException.incHitsCount(context);
      	  throw BullshifierException.build(context);
      }
      context.instructionIndex = 2;
      if (Config.get().shouldFireEvent(context)) {
      	  BullshifierException.incHitsCount(context);
      	  throw BullshifierException.build(context);
      }
      context.instructionIndex = 3;
      if (Config.get().shouldFireEvent(context)) {
      	  BullshifierException.incHitsCount(context);
      	  throw BullshifierException.build(context);
      }
      // Exit is decided by Config alone; unlike the other checks, the context is not passed to it.
      if (Config.get().shouldSuicide()) {
          System.exit(0);
      }
      if (Config.get().shouldRunAway(context)) {
          return;
      } else {
         try {
            // Keyed by class 1532 and method 8. Case 0 goes to dispatchRoute9 and case 1 to
            // EntryPointRouter.runRoute000.
            int whereToCall = Config.get().getStickyPath(1532, methodId, 2);
        switch (whereToCall) {
            	 case 0:
          	 generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute9(context);
          	 break;

            	 case 1:
          	 EntryPointRouter.runRoute000(context);
          	 break;

        }
         
         } catch (Exception e) {
              if (Config.get().shouldWriteLogError(context)) {
                  String serverName = System.getProperty("takipi.server.name");
                  String name = System.getProperty("takipi.name");
                  String deployementName = System.getProperty("takipi.deployment.name");
                  logger.error("An error from ({}/{}/{})", serverName,name,deployementName,e);
              }
         }
      }
      if (Boolean.parseBoolean("true")) {
      return;
      }
    }


    /**
     * Step number 9, the last in this class. Its sticky choice is between
     * EntryPointRouter.runLongArray in the entry package and EntryPointDispatcher.runEntryRoute2.
     */
    public static void runMixedMapPath(Context context) throws Exception {
      int methodId = 9;
      Integer entryId = Config.get().entryPointIndex.get();
      // Method number 9 is recorded for the logs and any checkpoint exception.
      Config.get().updateContext(context, entryId, 1532, 9);
      Map<Object, Object> objMap = new HashMap<>();
      boolean t = false;
      long ll = -21329240009265778L;
      objMap.put("mapValQniwmdfezjg", "mapKeyWqkzznuyhrk");
      ll = -2839799813936742077L;
      int i = 351;
      // The two puts use different keys, so the map ends with two entries.
      objMap.put("mapValVvjomnmffun", "mapKeyUbbnxmcenhz");
      String printedDate = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class001532.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", printedDate,
               System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
      }
      if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class001532.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", printedDate,
               System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
      }
      // Checkpoint 1 of 3 for method 9.
      context.instructionIndex = 1;
      if (Config.get().shouldFireEvent(context)) {
      	  BullshifierException.incHitsCount(context);
      	  throw BullshifierException.build(context);
      }
      context.instructionIndex = 2;
      if (Config.get().shouldFireEvent(context)) {
      	  BullshifierException.incHitsCount(context);
      	  throw BullshifierException.build(context);
      }
      context.instructionIndex = 3;
      if (Config.get().shouldFireEvent(context)) {
      	  BullshifierException.incHitsCount(context);
      	  throw BullshifierException.build(context);
      }
      // A process exit here ends the run even when this step was reached through one of the other
      // dispatchers.
      if (Config.get().shouldSuicide()) {
          System.exit(0);
      }
      if (Config.get().shouldRunAway(context)) {
          return;
      } else {
         try {
            // Keyed by class 1532 and method 9 with two choices. Case 0 calls runLongArray and
            // case 1 calls runEntryRoute2.
            int whereToCall = Config.get().getStickyPath(1532, methodId, 2);
        switch (whereToCall) {
            	 case 0:
          	 generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
          	 break;

            	 case 1:
          	 generated.alpha.entry.routes.sticky.core.EntryPointDispatcher.runEntryRoute2(context);
          	 break;

        }
         
         } catch (Exception e) {
              if (Config.get().shouldWriteLogError(context)) {
                  String serverName = System.getProperty("takipi.server.name");
                  String name = System.getProperty("takipi.name");
                  String deployementName = System.getProperty("takipi.deployment.name");
                  logger.error("An error from ({}/{}/{})", serverName,name,deployementName,e);
              }
         }
      }
      if (Boolean.parseBoolean("true")) {
      return;
      }
    }

}
