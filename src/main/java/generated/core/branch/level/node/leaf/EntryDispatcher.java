/*
 * Ten static handlers, each acting as one step in a chain of generated calls. A handler first
 * records its class and method ids on the shared Context and may log the call. It may then throw a
 * built exception at any of three numbered points, end the JVM, or return early. Otherwise it asks
 * Config for a sticky choice between two downstream handlers in other classes and calls the chosen
 * one. All changing state travels through the Context argument and the Config singleton. The
 * handlers share only the logger, the id constant and the date format. Exceptions from the three
 * numbered points reach the caller; exceptions from the downstream call are caught, optionally
 * logged and swallowed.
 */
package generated.core.branch.level.node.leaf;

import generated.dispatch.entry.EntryPointDispatcher;
import generated.harbor.meadow.lantern.orchard.summit.StickyRouteDispatcher;
import generated.stickyrouter.scenario.paths.routing.impl.StickyRouter;
import generated.sticky.dispatch.paths.flow.entry.StickyDispatcher;
import generated.beacon.cedar.dawn.ember.falcon.ContextTaskGroup184;
import generated.ichel.wyjuz.mhjae.yhuod.khuvc.BoolSetTargetZero;
import generated.cacheflush.flow.stage.node.unit.CacheFlusher;
import generated.entrypoints.runner.flows.stages.main.EntryPointRunner;
import generated.ash.flow.path.step.node.StickyPathDispatcher;
import generated.collection.core.flow.step.unit.CollectionSteps;
import generated.runner.chain.flow.node.impl.ChainRunner;
import generated.dispatch.guarded.GuardedDispatcher;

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
 * Holds no instance state: every handler is public and static and works only on the Context it is
 * given, so callers never need an instance.
 */
public class EntryDispatcher {
  /**
   * Shared by all ten handlers; the info and warn lines are gated by separate Config checks, so
   * one call may write both lines, one of them or neither.
   */
  public static final Logger logger = LoggerFactory.getLogger(EntryDispatcher.class);
  /**
   * Identifies this class to Config: each handler passes it to updateContext and to getStickyPath
   * along with its own methodId. The log text shows it zero-padded to six digits, so 1655 appears
   * as Class001655.
   */
  public static final int classId = 1655;
  /**
   * Formats the call time as date, 24-hour time and a numeric zone offset (the pattern letter Z
   * yields a form such as +0000); every handler formats through this one instance.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


  /**
   * Step with methodId 0, logged as method000. If nothing stops it earlier, it hands the context
   * to BoolSetTargetZero.method000 on sticky choice 0, or to runStringArrayFlow on choice 1.
   */
  public static void handleProbeSetup(Context context) throws Exception {
    int methodId = 0;
    // Reads the current entry-point index from Config; with classId and methodId 0 it goes to
    // updateContext, which is the first use of the context, ahead of logging and the throw checks.
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // Slot 0 is fixed and the loop fills slots 1 to 8, so each call makes eight draws with bound
    // 1000 from Config's random source before any log or throw check.
    Object[] root = new Object[9];
    root[0] = 74;
    for (int i = 1; i < 9; i++) {
        root[i] = Config.get().getRandom().nextInt(1000);
    }

    // The time string is formatted once and reused by both log lines, while the millisecond value
    // is read again inside each argument array, so the info and warn lines can show different
    // millis.
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    // The four {} placeholders are filled in order from the array: the formatted time, the current
    // millis, context.framesDepth and context.lastSpotPrecentage.
    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class001655.method000 called at {} (millis: {}) (stack-depth: {}) (prev method" +
         " fail rate is: {})", new Object[] {currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
    }

    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class001655.method000 called at {} (millis: {}) (stack-depth: {}) (prev method" +
         " fail rate is: {})", new Object[] {currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
    }

    // throwing random instructions Error
    context.instructionIndex = 1;
    // Before each of the three checks, context.instructionIndex is set to 1, 2 or 3, so when an
    // exception is built the context holds the number of the point that fired. incHitsCount runs
    // before build, and the throw sits outside the try below, so it propagates to the caller.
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

    // Checked only after all three throw points pass. When it returns true, System.exit(0) ends
    // the JVM with a normal status, so nothing below runs, including the downstream call.
    if (Config.get().shouldSuicide()) {
        System.exit(0);
    }

    // Returning here skips the dispatch, so this call ends the chain without reaching either
    // downstream handler.
    if (Config.get().shouldRunAway(context)) {
        return;
    }

    try {
        // The last argument, 2, matches the number of cases below. Config answers for classId 1655
        // and methodId 0: an answer of 0 picks the first target and 1 picks the second.
        int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
        // Both cases return at once. A value other than 0 or 1 matches neither case, so control
        // leaves the try and reaches the closing return without calling anything.
        switch (methodToCall) {
            case 0 :
                BoolSetTargetZero.method000(context);
                return;
            case 1 :
                // Written with its full package because the imported simple name
                // EntryPointDispatcher refers to generated.dispatch.entry, a different class that
                // handleRouteLookup calls.
                generated.entry.flow.node.core.impl.EntryPointDispatcher.runStringArrayFlow(context);
                return;
        }
    } catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
            // Three JVM system properties label the log line. System.getProperty yields null for
            // an unset property, and the logger prints that as null.
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            // The exception comes after the three placeholder values. With three {} markers, SLF4J
            // treats the trailing Throwable as the exception and logs its stack trace.
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
    }

    if (Boolean.parseBoolean("true")) { // returning just to use 'return' statement.
        return;
    }
}


/**
 * Step with methodId 1, logged as method001. Sticky choice 0 continues to ChainRunner.runNinthStep
 * and choice 1 to dispatchLongMapFlow in the sticky.routing StickyPathDispatcher.
 */
public static void handleReplayPass(Context context) throws Exception {
    int methodId = 1;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    Map<Object, Object> root = new HashMap<Object, Object>();
    boolean mapVal = true;
    boolean mapKey = true;
    root.put("mapValDfbqeuchozy", "mapKeyPxwaslmffzs");

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    // Info and warn are tested independently with the same context, so when both return true the
    // identical message is written at both levels.
    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class001655.method001 called at {} (millis: {}) (stack-depth: {}) (prev method" +
         " fail rate is: {})", new Object[] {currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
    }

    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class001655.method001 called at {} (millis: {}) (stack-depth: {}) (prev method" +
         " fail rate is: {})", new Object[] {currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
    }

    // throwing random instructions Error
    context.instructionIndex = 1;
    // If this first point fires, the hit counter is incremented before the exception is built, and
    // points 2 and 3 are never reached in this call.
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

    // Reached only when none of the three points fired; a true answer ends the process before the
    // runaway check.
    if (Config.get().shouldSuicide()) {
        System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
        return;
    }

    try {
        // As an example, if this returns 1, dispatchLongMapFlow runs with the same context, and
        // when it comes back this method returns at once, without reaching the closing return.
        int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
        switch (methodToCall) {
            case 0 :
                // The same ChainRunner class that is imported, spelled with its package;
                // handleBufferFlush calls it by its simple name.
                generated.runner.chain.flow.node.impl.ChainRunner.runNinthStep(context);
                return;
            case 1 :
                // Fully qualified because the imported StickyPathDispatcher belongs to
                // generated.ash.flow.path.step.node and is a different class, called by
                // handleStreamSync.
                generated.sticky.routing.flow.stage.core.StickyPathDispatcher.dispatchLongMapFlow(context);
                return;
        }
    } catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
    }

    if (Boolean.parseBoolean("true")) { // returning just to use 'return' statement.
        return;
    }
}


/**
 * Step with methodId 2, logged as method002. It forwards to runThirdRoute in the generated.alpha
 * RouteDispatcher on choice 0, or to ContextTaskGroup184.routeWithLongMap on choice 1.
 */
public static void handleTokenCheck(Context context) throws Exception {
    int methodId = 2;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Here updateContext receives methodId 2. As in every handler, this is the first use of the
    // context, ahead of logging and the throw checks.
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    List<Object> root = new LinkedList<Object>();
    boolean flg = false;
    root.add(flg);
    String str = "StrYvtbgeyscni";
    root.add(str);

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class001655.method002 called at {} (millis: {}) (stack-depth: {}) (prev method" +
         " fail rate is: {})", new Object[] {currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
    }

    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class001655.method002 called at {} (millis: {}) (stack-depth: {}) (prev method" +
         " fail rate is: {})", new Object[] {currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
    }

    // throwing random instructions Error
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
    // Reaching the third point means points 1 and 2 did not fire. An exception thrown here leaves
    // instructionIndex at 3 on the context the caller receives back.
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
        // Config is asked with classId 1655 and methodId 2; both cases below return right after
        // their call.
        int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
        switch (methodToCall) {
            case 0 :
                // No RouteDispatcher is imported, so both RouteDispatcher calls in this class
                // (here and in handleTimerTick) carry their packages, and they name two different
                // classes.
                generated.alpha.core.flow.stage.step.RouteDispatcher.runThirdRoute(context);
                return;
            case 1 :
                ContextTaskGroup184.routeWithLongMap(context);
                return;
        }
    } catch (Exception e) {
        // The error is logged only when Config allows it for this context. Otherwise the exception
        // is dropped without output, and the method still returns normally.
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
    }

    if (Boolean.parseBoolean("true")) { // returning just to use 'return' statement.
        return;
    }
}


/**
 * Step with methodId 3, logged as method003. Choice 0 runs runFlagCheck in the generated.routing
 * RouteDispatcher, and choice 1 runs CollectionSteps.runBooleanSetStep.
 */
public static void handleTimerTick(Context context) throws Exception {
    int methodId = 3;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    List<Object> root = new LinkedList<Object>();
    long lng = 1443386428587663532L;
    root.add(lng);

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    // The argument array, including its System.currentTimeMillis read, is built only when this
    // guard passes.
    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class001655.method003 called at {} (millis: {}) (stack-depth: {}) (prev method" +
         " fail rate is: {})", new Object[] {currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
    }

    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class001655.method003 called at {} (millis: {}) (stack-depth: {}) (prev method" +
         " fail rate is: {})", new Object[] {currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
    }

    // throwing random instructions Error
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

    // System.exit with status 0 does not return, so the runaway check and the dispatch below are
    // skipped for the whole process.
    if (Config.get().shouldSuicide()) {
        System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
        return;
    }

    try {
        // For example, a result of 0 calls runFlagCheck and returns; a result of 2 would match no
        // case and fall through to the closing return.
        int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
        switch (methodToCall) {
            case 0 :
                generated.routing.app.core.flow.step.RouteDispatcher.runFlagCheck(context);
                return;
            case 1 :
                CollectionSteps.runBooleanSetStep(context);
                return;
        }
    } catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
    }

    if (Boolean.parseBoolean("true")) { // returning just to use 'return' statement.
        return;
    }
}


/**
 * Step with methodId 4, logged as method004. It continues to runPathSix in the imported
 * StickyPathDispatcher on choice 0, or to StickyRouter.dispatchStringSetPath on choice 1.
 */
public static void handleStreamSync(Context context) throws Exception {
    int methodId = 4;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    List<Object> root = new LinkedList<Object>();
    long lng = 7924937733111557889L;
    root.add(lng);

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class001655.method004 called at {} (millis: {}) (stack-depth: {}) (prev method" +
         " fail rate is: {})", new Object[] {currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
    }

    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class001655.method004 called at {} (millis: {}) (stack-depth: {}) (prev method" +
         " fail rate is: {})", new Object[] {currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
    }

    // throwing random instructions Error
    context.instructionIndex = 1;
    // Same three-point pattern: each point that does not fire lets control move on to the next,
    // and the instruction index advances with it.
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

    // An early return here still leaves the context as updated above; only the downstream dispatch
    // is skipped.
    if (Config.get().shouldRunAway(context)) {
        return;
    }

    try {
        int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
        switch (methodToCall) {
            case 0 :
                // The generated.ash.flow.path.step.node class from the imports, not the
                // sticky.routing class that handleReplayPass calls by full name.
                StickyPathDispatcher.runPathSix(context);
                return;
            case 1 :
                StickyRouter.dispatchStringSetPath(context);
                return;
        }
    } catch (Exception e) {
        // Logging is the only reaction to a downstream failure here; no state is reset and nothing
        // is retried.
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
    }

    if (Boolean.parseBoolean("true")) { // returning just to use 'return' statement.
        return;
    }
}


/**
 * Step with methodId 5, logged as method005. Its two targets are StickyRouteDispatcher.runRoute2
 * and runListCheck on the imported EntryPointDispatcher.
 */
public static void handleRouteLookup(Context context) throws Exception {
    int methodId = 5;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // Slot 0 is fixed and slots 1 to 5 take five draws with bound 1000 from Config's random
    // source, so every call advances that source five times.
    Object[] root = new Object[6];
    root[0] = 734;
    for (int i = 1; i < 6; i++) {
        root[i] = Config.get().getRandom().nextInt(1000);
    }

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class001655.method005 called at {} (millis: {}) (stack-depth: {}) (prev method" +
         " fail rate is: {})", new Object[] {currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
    }

    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class001655.method005 called at {} (millis: {}) (stack-depth: {}) (prev method" +
         " fail rate is: {})", new Object[] {currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
    }

    // throwing random instructions Error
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
        // Config is asked with classId 1655 and methodId 5, with 2 as the number of branches
        // available.
        int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
        switch (methodToCall) {
            case 0 :
                StickyRouteDispatcher.runRoute2(context);
                return;
            case 1 :
                // The simple name resolves to the imported generated.dispatch.entry class. The
                // other three EntryPointDispatcher calls in this class name their packages and
                // refer to different classes.
                EntryPointDispatcher.runListCheck(context);
                return;
        }
    } catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
    }

    if (Boolean.parseBoolean("true")) { // returning just to use 'return' statement.
        return;
    }
}


/**
 * Step with methodId 6, logged as method006. Choice 0 goes to GuardedDispatcher.dispatchRoute4,
 * and choice 1 to runStickyPath6 in the generated.entrypoints.app.core.flow.dispatch
 * EntryPointDispatcher.
 */
public static void handleSessionRotate(Context context) throws Exception {
    int methodId = 6;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    Set<Object> root = new HashSet<Object>();
    String str = "StrLvkunomulsz";
    root.add(str);
    long lng = 280898709748301669L;
    root.add(lng);

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class001655.method006 called at {} (millis: {}) (stack-depth: {}) (prev method" +
         " fail rate is: {})", new Object[] {currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
    }

    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class001655.method006 called at {} (millis: {}) (stack-depth: {}) (prev method" +
         " fail rate is: {})", new Object[] {currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
    }

    // throwing random instructions Error
    context.instructionIndex = 1;
    // The exception built here reaches the caller of handleSessionRotate unchanged, because the
    // try block starts only at the dispatch.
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
        // Config is asked with classId 1655 and methodId 6; the answer decides which of the two
        // calls below runs.
        int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
        switch (methodToCall) {
            case 0 :
                GuardedDispatcher.dispatchRoute4(context);
                return;
            case 1 :
                // Fully qualified to avoid the imported EntryPointDispatcher from
                // generated.dispatch.entry, which is a different class.
                generated.entrypoints.app.core.flow.dispatch.EntryPointDispatcher.runStickyPath6(context);
                return;
        }
    } catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
    }

    if (Boolean.parseBoolean("true")) { // returning just to use 'return' statement.
        return;
    }
}


/**
 * Step with methodId 7, logged as method007. Choice 0 runs ChainRunner.runSeventhStep, and choice
 * 1 runs EntryPointRunner.runEntryPoint0.
 */
public static void handleBufferFlush(Context context) throws Exception {
    int methodId = 7;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // With length 2 the loop runs once, for i = 1, so only slot 1 gets a random draw, and slot 0
    // keeps the fixed long.
    Object[] root = new Object[2];
    root[0] = -6698000307345315390L;
    for (int i = 1; i < 2; i++) {
        root[i] = Config.get().getRandom().nextInt(1000);
    }

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class001655.method007 called at {} (millis: {}) (stack-depth: {}) (prev method" +
         " fail rate is: {})", new Object[] {currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
    }

    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class001655.method007 called at {} (millis: {}) (stack-depth: {}) (prev method" +
         " fail rate is: {})", new Object[] {currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
    }

    // throwing random instructions Error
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

    // Like the exit check, this consults Config only after all three throw points have passed.
    if (Config.get().shouldRunAway(context)) {
        return;
    }

    try {
        int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
        switch (methodToCall) {
            case 0 :
                ChainRunner.runSeventhStep(context);
                return;
            case 1 :
                // Returning right after the call keeps control out of the closing return; it is
                // reached only when no case matches or an exception was caught.
                EntryPointRunner.runEntryPoint0(context);
                return;
        }
    } catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
    }

    if (Boolean.parseBoolean("true")) { // returning just to use 'return' statement.
        return;
    }
}


/**
 * Step with methodId 8, logged as method008. Choice 0 runs runLinkedListLongPath in the
 * generated.entry.points.dispatch.chain.core EntryPointDispatcher, and choice 1 runs
 * CacheFlusher.runMapPath.
 */
public static void handleConfigReload(Context context) throws Exception {
    int methodId = 8;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    List<Object> root = new LinkedList<Object>();
    int i = 335;
    root.add(i);
    boolean flg = true;
    root.add(flg);

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class001655.method008 called at {} (millis: {}) (stack-depth: {}) (prev method" +
         " fail rate is: {})", new Object[] {currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
    }

    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class001655.method008 called at {} (millis: {}) (stack-depth: {}) (prev method" +
         " fail rate is: {})", new Object[] {currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
    }

    // throwing random instructions Error
    context.instructionIndex = 1;
    // Each of these three checks receives the same context; only instructionIndex differs between
    // them.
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
        int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
        switch (methodToCall) {
            case 0 :
                // Fully qualified because the imported EntryPointDispatcher is the
                // generated.dispatch.entry class, not this one.
                generated.entry.points.dispatch.chain.core.EntryPointDispatcher.runLinkedListLongPath(context);
                return;
            case 1 :
                CacheFlusher.runMapPath(context);
                return;
        }
    } catch (Exception e) {
        // Same handling as in the other handlers: optional log line, then a normal return to the
        // caller.
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
    }

    if (Boolean.parseBoolean("true")) { // returning just to use 'return' statement.
        return;
    }
}


/**
 * Step with methodId 9, logged as method009, the highest id in this class. Choice 0 runs
 * StickyDispatcher.runWithArray, and choice 1 runs dispatchIntegerSetRoot in the
 * generated.routeentry RouteEntryDispatcher.
 */
public static void handleScanIndex(Context context) throws Exception {
    int methodId = 9;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // Slot 0 holds the fixed string and the loop fills slots 1 to 7 with seven draws of bound
    // 1000: the same pattern as handleProbeSetup, one slot shorter.
    Object[] root = new Object[8];
    String str = "StrHyytnklvxbw";
    root[0] = str;
    for (int i = 1; i < 8; i++) {
        root[i] = Config.get().getRandom().nextInt(1000);
    }

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class001655.method009 called at {} (millis: {}) (stack-depth: {}) (prev method" +
         " fail rate is: {})", new Object[] {currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
    }

    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class001655.method009 called at {} (millis: {}) (stack-depth: {}) (prev method" +
         " fail rate is: {})", new Object[] {currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
    }

    // throwing random instructions Error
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

    // Ending the process here happens only after this handler's throw points have all passed,
    // matching the order in the other nine handlers.
    if (Config.get().shouldSuicide()) {
        System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
        return;
    }

    try {
        // Config is asked with classId 1655 and methodId 9; an answer outside 0 and 1 leaves both
        // targets uncalled.
        int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
        switch (methodToCall) {
            case 0 :
                StickyDispatcher.runWithArray(context);
                return;
            case 1 :
                // Not imported, so the call carries its full package.
                generated.routeentry.flow.route.step.impl.RouteEntryDispatcher.dispatchIntegerSetRoot(context);
                return;
        }
    } catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
    }

    if (Boolean.parseBoolean("true")) { // returning just to use 'return' statement.
        return;
    }
}

}
