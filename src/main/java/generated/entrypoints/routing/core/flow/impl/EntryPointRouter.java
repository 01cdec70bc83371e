/*
 * Provides ten static entry methods that take a shared Context through the same fixed sequence and
 * then hand it to one of two downstream methods. Each method first records its entry point index,
 * class id 875 and its own method id on the context through Config, and may write an info or
 * warning line. It then passes three checkpoints where Config may have it throw a
 * BullshifierException, and it may end the JVM or return early. Config.getStickyPath picks the
 * downstream call. Any exception raised inside that choice or call is caught and logged at most,
 * so the caller sees a normal return.
 */
package generated.entrypoints.routing.core.flow.impl;

import generated.router.core.flow.stage.unit.DispatchRouter;
import generated.router.flow.chain.stage.node.EntryRouter;
import generated.entryprobe.probes.flow.paths.impl.EntryProbeRouter;
import generated.dispatch.unit0920.StickyDispatcher;
import generated.router.flow.chain.link.unit.PathRouter;
import generated.spots.core.flow.stage.unit.SpotDispatcher;
import generated.branching.calls.flow.nodes.core.BranchRouter;
import generated.routing.app.core.service.impl.StickyRouteDispatcher;
import generated.context.steps.handling.flow.paths.ContextStepHandlerC;
import generated.scenario.core.flow.steps.impl2.ScenarioDispatcher;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.probe.core.flow.step.node.ProbeDispatcher;
import generated.amber.basin.cedar.delta.ember3.StickyPathDispatcher;
import generated.group10.scenario.flow.path.node.EntryPointDispatcher;
import generated.routing.path.PathDispatcher;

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
 * Holds no instance state: every member is static, and the Config singleton plus the Context
 * argument carry all the state the methods read and change.
 */
public class EntryPointRouter {

  /**
   * One logger is shared by all ten methods, so their info, warning and error lines all appear
   * under this class's logger name.
   */
  public static final Logger logger = LoggerFactory.getLogger(EntryPointRouter.class);
  /**
   * Passed with each method's own methodId to both updateContext and getStickyPath. The pair, for
   * example (875, 4), keys the context update and the stored path for one method; the same number
   * also appears as 000875 in the log text.
   */
  public static final int classId = 875;

  /**
   * A single static formatter is shared by all methods and gives local time with a numeric zone
   * offset. It is used only to build the currentTime text shown in the info and warning lines.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Method id 0. After the shared checks, sticky path 0 forwards the context to
   * StickyRouteDispatcher.runRoute5 and path 1 forwards it to
   * StickyPathDispatcher.dispatchListBoolPayload. Any other path value returns without a
   * downstream call.
   */
  public static void dispatchEntry0(Context context) throws Exception {
    // Sets which of this class's ten methods is running. It is reused below for both updateContext
    // and getStickyPath, so changing it alone would make this method read another method's path.
    int methodId = 0;

    // Read from the Config singleton on each call rather than cached. The boxed value is handed
    // unchanged to updateContext.
    Integer entryPointNum = Config.get().entryPointIndex.get();
    
    // Runs before every other Config check in this method, so the logging, event, exit and
    // run-away decisions below all receive the context after this update.
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // start generated tracer:
        Set<Object> root = new HashSet<>();
        int intValue = 297;
        root.add(intValue);
        boolean boolValue = true;
        root.add(boolValue);
        // Formatted once and reused by both log lines, so they show the same time text. Each log
        // call reads System.currentTimeMillis() again, so their millis values can differ.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The info and warning decisions are separate calls, so a single call can write both
        // lines, one of them, or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            // Fills the four placeholders in order: formatted time, current millis,
            // context.framesDepth and context.lastSpotPrecentage.
            logger.info("Class000875.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000875.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Set before each shouldFireEvent check, so the context given to
        // BullshifierException.build holds 1, 2 or 3 for the checkpoint that fired. Checkpoint 3
        // is reached only if checks 1 and 2 both return false.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built. The throw sits outside the
            // try below, so it escapes to the caller through the method's throws clause instead of
            // being logged here.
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
        // Unlike the other checks, this one takes no context. When it returns true, the JVM ends
        // with status 0 and nothing after this point runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returns quietly after the checkpoints, with no downstream call and no error log.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Covers only the path lookup and the downstream call. An exception from either one is
        // swallowed here, so a failure deeper in the call chain does not reach this method's
        // caller.
        try {
        // The third argument is 2, matching the two cases below. For example, getStickyPath(875,
        // 0, 2) returning 1 sends the context to dispatchListBoolPayload.
        int branchType =   Config.get().getStickyPath(classId, methodId, 2);
        switch (branchType) {
            case 0:
    
                StickyRouteDispatcher.runRoute5(context);
                return;
            case 1:
    
                StickyPathDispatcher.dispatchListBoolPayload(context);
                return;
            // Any value other than 0 or 1 leaves the switch. The method then returns after the try
            // without calling anything.
            default:
                break;
        }
        } catch (Exception _e) {
          // The error log has its own gate. When it returns false, the caught exception is dropped
          // with no trace.
          if (Config.get().shouldWriteLogError(context)) {
          // These three system properties name the server, agent and deployment. If a property is
          // unset, its value is null and SLF4J prints it as "null".
          String serverName = System.getProperty("takipi.server.name");
          String agentName = System.getProperty("takipi.name");
          String deploymentName = System.getProperty("takipi.deployment.name");
          // Three placeholders take the three names. SLF4J treats the extra trailing exception
          // argument as the throwable, so the stack trace is logged as well.
          logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, _e);
          }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    // end generated tracer:
    
  }


  /**
   * Method id 1. Sticky path 0 calls DispatchRouter.runEighthDispatch and path 1 calls
   * RouteDispatcher.dispatchRoute5. Other values return with no call.
   */
  public static void dispatchEntry1(Context context) throws Exception {
    int methodId = 1;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    
    // Records method id 1, so later Config checks see this method rather than one left over from
    // an earlier caller on the same context.
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // start generated tracer:
        Set<Object> root = new HashSet<>();
        int intValue = 39;
        root.add(intValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000875.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000875.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The same three-checkpoint pattern as in the other methods: each check can throw, and the
        // value of instructionIndex shows which one did.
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
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
        // Looks up getStickyPath(875, 1, 2). A result of 0 selects runEighthDispatch.
        int branchType =   Config.get().getStickyPath(classId, methodId, 2);
        switch (branchType) {
            case 0:
    
                DispatchRouter.runEighthDispatch(context);
                return;
            case 1:
    
                // This fully qualified name is the same class as the imported RouteDispatcher, so
                // it resolves exactly as the short name would.
                generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute5(context);
                return;
            default:
                break;
        }
        } catch (Exception _e) {
          // Like every method here, an error is logged only if Config allows it; otherwise the
          // failure from the downstream call is lost.
          if (Config.get().shouldWriteLogError(context)) {
          String serverName = System.getProperty("takipi.server.name");
          String agentName = System.getProperty("takipi.name");
          String deploymentName = System.getProperty("takipi.deployment.name");
          logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, _e);
          }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    // end generated tracer:
    
  }


  /**
   * Method id 2. Sticky path 0 calls ContextStepHandlerC.runBooleanListPath and path 1 calls
   * ScenarioDispatcher.runScenario0. Other values return with no call.
   */
  public static void dispatchEntry2(Context context) throws Exception {
    int methodId = 2;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    
    // Records method id 2 on the context before any logging or event check reads it.
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // start generated tracer:
        List<Object> root = new LinkedList<>();
        int intValue = 71;
        root.add(intValue);
        boolean boolValue = true;
        root.add(boolValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000875.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000875.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // If this first checkpoint throws, checkpoints 2 and 3 and the dispatch below do not run.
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
        // A true result here stops the whole process, including any callers further up the stack.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
        // Looks up getStickyPath(875, 2, 2). For example, a result of 1 leads to runScenario0.
        int branchType =   Config.get().getStickyPath(classId, methodId, 2);
        switch (branchType) {
            case 0:
    
                ContextStepHandlerC.runBooleanListPath(context);
                return;
            case 1:
    
                ScenarioDispatcher.runScenario0(context);
                return;
            default:
                break;
        }
        } catch (Exception _e) {
          // Only exceptions from the lookup or from runBooleanListPath or runScenario0 reach this
          // handler; checkpoint exceptions bypass it.
          if (Config.get().shouldWriteLogError(context)) {
          String serverName = System.getProperty("takipi.server.name");
          String agentName = System.getProperty("takipi.name");
          String deploymentName = System.getProperty("takipi.deployment.name");
          logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, _e);
          }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    // end generated tracer:
    
  }


  /**
   * Method id 3. Sticky path 0 calls EntryRouter.dispatchRoute007 and path 1 calls
   * EntryProbeRouter.runSetBooleanProbe. Other values return with no call.
   */
  public static void dispatchEntry3(Context context) throws Exception {
    int methodId = 3;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    
    // Records method id 3, so the context seen by the checks below belongs to this method.
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // start generated tracer:
        List<Object> root = new LinkedList<>();
        int intValue = 617;
        root.add(intValue);
        int intValue1 = 705;
        root.add(intValue1);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000875.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000875.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The three checkpoints are checked in order 1, 2, 3, each with its own shouldFireEvent
        // call, so each one is decided separately.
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
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
        // Looks up getStickyPath(875, 3, 2). A result of 0 leads to dispatchRoute007.
        int branchType =   Config.get().getStickyPath(classId, methodId, 2);
        switch (branchType) {
            case 0:
    
                EntryRouter.dispatchRoute007(context);
                return;
            case 1:
    
                EntryProbeRouter.runSetBooleanProbe(context);
                return;
            default:
                break;
        }
        } catch (Exception _e) {
          // The error gate is checked only after an exception is caught, so normal runs never
          // consult it.
          if (Config.get().shouldWriteLogError(context)) {
          String serverName = System.getProperty("takipi.server.name");
          String agentName = System.getProperty("takipi.name");
          String deploymentName = System.getProperty("takipi.deployment.name");
          logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, _e);
          }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    // end generated tracer:
    
  }


  /**
   * Method id 4. Sticky path 0 calls ProbeDispatcher.probeMapEntries and path 1 calls
   * RouteDispatcher.dispatchRoute7. Other values return with no call.
   */
  public static void dispatchEntry4(Context context) throws Exception {
    int methodId = 4;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    
    // Records method id 4 on the context before the logging checks below.
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // start generated tracer:
        Map<Object, Object> root = new HashMap<>();
        String stringValue = "StrQclalbizmot";
        long longValue = -6523513044533999114L;
        root.put("mapValCgjzbpggyma", "mapKeyCpmukdvhwsw");
        long longValue1 = -8872031390349365441L;
        long longValue2 = 8258373673284387613L;
        root.put("mapValEeqgbtxrbjj", "mapKeyQlsuisfnqrc");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000875.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000875.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // As in the other methods, the hit count rises only on the checkpoint that actually
        // throws.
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
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
        // Looks up getStickyPath(875, 4, 2). A result of 1 leads to dispatchRoute7 on the same
        // imported RouteDispatcher used by methods 1 and 7.
        int branchType =   Config.get().getStickyPath(classId, methodId, 2);
        switch (branchType) {
            case 0:
    
                ProbeDispatcher.probeMapEntries(context);
                return;
            case 1:
    
                // The fully qualified form names the imported RouteDispatcher again, not the
                // routing6 RouteDispatcher used by method 8.
                generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute7(context);
                return;
            default:
                break;
        }
        } catch (Exception _e) {
          // If logging is allowed, the error line carries the three system-property names and the
          // caught exception's stack trace.
          if (Config.get().shouldWriteLogError(context)) {
          String serverName = System.getProperty("takipi.server.name");
          String agentName = System.getProperty("takipi.name");
          String deploymentName = System.getProperty("takipi.deployment.name");
          logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, _e);
          }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    // end generated tracer:
    
  }


  /**
   * Method id 5. Sticky path 0 calls SpotDispatcher.dispatchSetLongIntSpot and path 1 calls
   * StickyDispatcher.dispatchEntry0. Other values return with no call.
   */
  public static void dispatchEntry5(Context context) throws Exception {
    int methodId = 5;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    
    // Records method id 5 on the context before the checks that read it.
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // start generated tracer:
        Object[] root = new Object[10];
        boolean boolValue = false;
        root[0] = boolValue;
        for (int i = 1; i < 10; ++i) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000875.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000875.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint 1. A throw here leaves instructionIndex at 1 on the shared context passed in
        // by the caller.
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
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
        // Looks up getStickyPath(875, 5, 2). A result of 1 leads to StickyDispatcher.
        int branchType =   Config.get().getStickyPath(classId, methodId, 2);
        switch (branchType) {
            case 0:
    
                SpotDispatcher.dispatchSetLongIntSpot(context);
                return;
            case 1:
    
                // This dispatchEntry0 belongs to the imported StickyDispatcher, not to this class,
                // so the call does not re-enter method id 0 here.
                StickyDispatcher.dispatchEntry0(context);
                return;
            default:
                break;
        }
        } catch (Exception _e) {
          // Exceptions from either SpotDispatcher or StickyDispatcher end here and are not
          // rethrown.
          if (Config.get().shouldWriteLogError(context)) {
          String serverName = System.getProperty("takipi.server.name");
          String agentName = System.getProperty("takipi.name");
          String deploymentName = System.getProperty("takipi.deployment.name");
          logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, _e);
          }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    // end generated tracer:
    
  }


  /**
   * Method id 6. Sticky path 0 calls runLongArray on another class named EntryPointRouter, and
   * path 1 calls PathRouter.runEighthPath. Other values return with no call.
   */
  public static void dispatchEntry6(Context context) throws Exception {
    int methodId = 6;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    
    // Records method id 6 on the context before any check below reads it.
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // start generated tracer:
        Set<Object> root = new HashSet<>();
        String stringValue = "StrCylitecqupy";
        root.add(stringValue);
        long longValue = 7499412712793465318L;
        root.add(longValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000875.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000875.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each checkpoint sets instructionIndex before its check, so a throw from checkpoint 2
        // reports 2 even after checkpoint 1 passed.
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
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
        // Looks up getStickyPath(875, 6, 2). A result of 0 leads to runLongArray.
        int branchType =   Config.get().getStickyPath(classId, methodId, 2);
        switch (branchType) {
            case 0:
    
                // The full package name is required because the short name EntryPointRouter
                // already refers to this class.
                generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                return;
            case 1:
    
                PathRouter.runEighthPath(context);
                return;
            default:
                break;
        }
        } catch (Exception _e) {
          // Same error handling as the other methods: one gated error line, then a normal return.
          if (Config.get().shouldWriteLogError(context)) {
          String serverName = System.getProperty("takipi.server.name");
          String agentName = System.getProperty("takipi.name");
          String deploymentName = System.getProperty("takipi.deployment.name");
          logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, _e);
          }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    // end generated tracer:
    
  }


  /**
   * Method id 7. Sticky path 0 calls RouteDispatcher.dispatchRoute1 and path 1 calls
   * EntryPointDispatcher.dispatchPath5. Other values return with no call.
   */
  public static void dispatchEntry7(Context context) throws Exception {
    int methodId = 7;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    
    // Records method id 7 on the context before the logging and event checks.
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // start generated tracer:
        Object[] root = new Object[10];
        boolean boolValue = false;
        root[0] = boolValue;
        for (int i = 1; i < 10; ++i) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000875.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000875.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // If none of the three checks fires, the method moves on to the exit and run-away checks.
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
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
        // Looks up getStickyPath(875, 7, 2). A result of 0 leads to dispatchRoute1.
        int branchType =   Config.get().getStickyPath(classId, methodId, 2);
        switch (branchType) {
            case 0:
    
                // The short name resolves to the imported RouteDispatcher, the same class that
                // methods 1 and 4 name with its full package.
                RouteDispatcher.dispatchRoute1(context);
                return;
            case 1:
    
                EntryPointDispatcher.dispatchPath5(context);
                return;
            default:
                break;
        }
        } catch (Exception _e) {
          // A failure inside dispatchRoute1 or dispatchPath5 is logged here at most and is not
          // passed on.
          if (Config.get().shouldWriteLogError(context)) {
          String serverName = System.getProperty("takipi.server.name");
          String agentName = System.getProperty("takipi.name");
          String deploymentName = System.getProperty("takipi.deployment.name");
          logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, _e);
          }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    // end generated tracer:
    
  }


  /**
   * Method id 8. Sticky path 0 calls executeRouteOne on the routing6 RouteDispatcher and path 1
   * calls BranchRouter.routeStringArray. Other values return with no call.
   */
  public static void dispatchEntry8(Context context) throws Exception {
    int methodId = 8;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    
    // Records method id 8 on the context before the checks below.
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // start generated tracer:
        Map<Object, Object> root = new HashMap<>();
        long longValue = 2303535512058843859L;
        int intValue = 101;
        root.put("mapValTvvgfhetuei", "mapKeyKdcuipondos");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000875.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000875.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The three checkpoints work as in the other methods; only the instructionIndex value
        // tells them apart in a thrown exception.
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
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
        // Looks up getStickyPath(875, 8, 2). A result of 1 leads to routeStringArray.
        int branchType =   Config.get().getStickyPath(classId, methodId, 2);
        switch (branchType) {
            case 0:
    
                // The full package name is needed because the short name RouteDispatcher is
                // already taken by the import of a different class.
                generated.routing.entry.chain.stage.routing6.RouteDispatcher.executeRouteOne(context);
                return;
            case 1:
    
                BranchRouter.routeStringArray(context);
                return;
            default:
                break;
        }
        } catch (Exception _e) {
          // The handler covers both downstream targets and the lookup itself.
          if (Config.get().shouldWriteLogError(context)) {
          String serverName = System.getProperty("takipi.server.name");
          String agentName = System.getProperty("takipi.name");
          String deploymentName = System.getProperty("takipi.deployment.name");
          logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, _e);
          }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    // end generated tracer:
    
  }


  /**
   * Method id 9. Sticky path 0 calls dispatchRoute8 on the imported PathDispatcher and path 1
   * calls dispatchBoolList on a second PathDispatcher. Other values return with no call.
   */
  public static void dispatchEntry9(Context context) throws Exception {
    int methodId = 9;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    
    // Records method id 9 on the context before the checks below.
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // start generated tracer:
        List<Object> root = new LinkedList<>();
        String stringValue = "StrJvoxebvqaoe";
        root.add(stringValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000875.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000875.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // A throw from any of these checkpoints reaches the caller directly, since the try starts
        // only after them.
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
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
        // Looks up getStickyPath(875, 9, 2). A result of 0 leads to the imported PathDispatcher.
        int branchType =   Config.get().getStickyPath(classId, methodId, 2);
        switch (branchType) {
            case 0:
    
                PathDispatcher.dispatchRoute8(context);
                return;
            case 1:
    
                // The full package name separates this PathDispatcher from the imported one used
                // in case 0.
                generated.pathing.sticky.branch.calls.dispatch.PathDispatcher.dispatchBoolList(context);
                return;
            default:
                break;
        }
        } catch (Exception _e) {
          // Like the other nine methods, this one ends with a normal return once an exception from
          // the dispatch has been handled here.
          if (Config.get().shouldWriteLogError(context)) {
          String serverName = System.getProperty("takipi.server.name");
          String agentName = System.getProperty("takipi.name");
          String deploymentName = System.getProperty("takipi.deployment.name");
          logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, _e);
          }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    // end generated tracer:
    
  }


}
