/*
 * Ten static methods share one shape. Each writes this class's id and its own method id into the
 * caller's Context, may log an info and a warning line, and then passes three numbered checkpoints
 * where Config can throw an exception built from that context. After that it may end the JVM or
 * return early; otherwise Config picks one of two external methods, which receives the same
 * context. Exceptions from that call are caught and at most logged, while checkpoint exceptions
 * sit outside the try and reach the caller.
 */
package generated.unit1269.entrypoint.steps.core.dispatch;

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
 * Holds no instance state. Every method is static and calls Config.get() again for each decision,
 * so behaviour follows whatever Config holds at that moment of the call.
 */
public class EntryPointDispatcher {
    /**
     * Shared by all ten methods for their info, warn and error lines. Every call is also gated by
     * a Config check that takes the current context.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * Passed to updateContext and getStickyPath by every method. The log text hardcodes the same
     * number zero-padded as Class001269, so changing this value without the strings makes the logs
     * and the context ids disagree.
     */
    public static final int classId = 1269;
    /**
     * The pattern gives date, time and a numeric zone offset such as +0100, joined to the seconds
     * with no space. One instance serves every method here.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Handles method id 0: it stamps the context, may log, may throw at one of three checkpoints,
     * and then either exits, returns early or hands the context to one of two targets.
     */
    public static void runEntry0(Context context) throws Exception {
        // The second id given to updateContext and getStickyPath; the log text below encodes it as
        // method000.
        int methodId = 0;
        // Read from Config on every call rather than kept in a field, so a change to the shared
        // entry point index between calls is picked up here.
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Runs before every later check, so the logging, firing, run-away and error decisions that
        // take context all see it already stamped with this entry point, class 1269 and method 0.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> root = new LinkedList<>();
        boolean boolValue = true;
root.add(boolValue);
        // The time string is taken once and reused by both log lines, while the millis argument
        // calls currentTimeMillis again at log time, so the two values can differ by the time
        // spent in between.
        String currentTime = dateFormat.format(new Date());
        long currentTimeMs = System.currentTimeMillis();

// The info and warn checks are independent, so a single call can emit both lines, one of them, or
// neither.
if (Config.get().shouldWriteLogInfo(context)) {
    // Arguments in order are the formatted start time, fresh millis, context.framesDepth and
    // context.lastSpotPrecentage.
    logger.info("Class001269.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {
    logger.warn("Class001269.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
// The index is set just before each check, so an exception built from context carries the
// checkpoint that fired. For example, a throw at the second check leaves the index at 2.
context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context)) {
    // The hit count rises before the exception is built. This throw lies outside the try below, so
    // it leaves runEntry0 and reaches the caller.
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
}context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context)) {
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
}context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context)) {
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
}
// This check takes no context. When it is true the JVM exits with status 0, so no dispatch, catch
// or logging below runs.
if (Config.get().shouldSuicide()) {
    System.exit(0);
}
// An early return skips the dispatch, and the caller sees a normal return.
if (Config.get().shouldRunAway(context)) {
    return;
}

        try {
            // The 2 is the number of choices and matches cases 0 and 1 below. Any other result
            // matches no case, so the method falls through to its end without calling either
            // target. A throw from getStickyPath itself is inside the try and is caught as well.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
            case 0:
                // Both cases return right after their call, so on success the code after the try
                // is not reached.
                generated.entry.core.flow.logic.impl.EntryPointDispatcher.runStep3(context);
                return;case 1:
                generated.xtxun.mttoh.ztyaz.uprwg.boqmp.StickyPathDispatcher.processMixedMap(context);
                return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
            // Three system properties supply the server, agent and deployment names. Any one that
            // is unset is null and is logged as the text null.
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            // With all three placeholders filled, SLF4J treats the trailing e as the throwable and
            // prints its stack trace after the message.
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

            // ignore error
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same flow as runEntry0, stamped with method id 1, logging as method001 and routing to its
     * own pair of targets.
     */
    public static void runEntry1(Context context) throws Exception {
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Stamps the context before any check, so a checkpoint exception from here reports method
        // 1 rather than an id left over from a previous call on the same context object.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> root = new LinkedList<>();
        boolean boolValue = true;
root.add(boolValue);
        String currentTime = dateFormat.format(new Date());
        long currentTimeMs = System.currentTimeMillis();

if (Config.get().shouldWriteLogInfo(context)) {
    logger.info("Class001269.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {
    logger.warn("Class001269.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
// Each of the three checkpoints asks shouldFireEvent separately, so any one of them may throw on a
// given call even if the others do not.
context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context)) {
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
}context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context)) {
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
}context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context)) {
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
}
// The exit check comes before the run-away check, so when both would be true the process ends
// rather than returning.
if (Config.get().shouldSuicide()) {
    System.exit(0);
}
if (Config.get().shouldRunAway(context)) {
    return;
}

        try {
            // The choice depends on classId 1269 and methodId 1 together with the count 2, so it
            // is taken per method and not once for the whole class.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
            case 0:
                // The target gets the very context object stamped above, with instructionIndex
                // still at 3 from the last checkpoint.
                generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage0(context);
                return;case 1:
                generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute8(context);
                return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
            // The error check receives the same context object that the target received, so
            // whatever state the target left in it is what this decision sees.
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

            // ignore error
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 2 follows the same sequence: it stamps the context, passes three checkpoints, then
     * exits, returns or dispatches.
     */
    public static void runEntry2(Context context) throws Exception {
        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Must stay ahead of the log and fire checks below, since each of them takes the context
        // and would otherwise see stale ids.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> root = new LinkedList<>();
        boolean boolValue = true;
root.add(boolValue);
        String currentTime = dateFormat.format(new Date());
        long currentTimeMs = System.currentTimeMillis();

// The message text is method002, which matches methodId 2 as long as the two are changed together.
if (Config.get().shouldWriteLogInfo(context)) {
    logger.info("Class001269.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {
    logger.warn("Class001269.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context)) {
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
}context.instructionIndex = 2;
// The second checkpoint runs only if the first did not throw, because a throw ends the method at
// once.
if (Config.get().shouldFireEvent(context)) {
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
}context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context)) {
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
}
// Exiting here ends the whole process, not just this call, and even a caller's finally blocks do
// not run.
if (Config.get().shouldSuicide()) {
    System.exit(0);
}
if (Config.get().shouldRunAway(context)) {
    return;
}

        try {
            // Any result other than 0 or 1 makes the method return without calling a target and
            // without logging.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
            case 0:
                // Case 0 goes to runRoute4 in the routes package, and case 1 goes to
                // dispatchEntryPoint1.
                generated.routes.core.flow.stage.step.EntryRouteDispatcher.runRoute4(context);
                return;case 1:
                generated.entry.gateway.dispatch.points.handlers.EntryPointDispatcher.dispatchEntryPoint1(context);
                return;
            }
        } catch (Exception e) {
            // Logging is optional, but the exception is swallowed either way, so the caller cannot
            // tell a failed dispatch from a successful one.
            if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

            // ignore error
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Handles method id 3 with the same checkpoint, exit, run-away and dispatch sequence as the
     * other entries.
     */
    public static void runEntry3(Context context) throws Exception {
        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // The three ids written here are entry point, class 1269 and method 3, and the log text
        // for this method is method003.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object[] root = new Object[10];
        int intValue = 743;
root[0] = intValue;
        for (int i = 1; i < 10; i++) {

int value = Config.get().getRandom().nextInt(1000);
root[i] = value;

        }
        String currentTime = dateFormat.format(new Date());
        long currentTimeMs = System.currentTimeMillis();

// Both log checks run after the local data is built, so the formatted time is taken after that
// work.
if (Config.get().shouldWriteLogInfo(context)) {
    logger.info("Class001269.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {
    logger.warn("Class001269.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context)) {
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
}context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context)) {
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
}context.instructionIndex = 3;
// This is the last checkpoint; if none of the three fires, instructionIndex stays 3 for the rest
// of the method and for the dispatched call.
if (Config.get().shouldFireEvent(context)) {
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
}
if (Config.get().shouldSuicide()) {
    System.exit(0);
}
// A run-away return also skips the error handling, because the try has not been entered yet.
if (Config.get().shouldRunAway(context)) {
    return;
}

        try {
            // classId 1269 with methodId 3 and a count of 2 selects between dispatchStringMap and
            // dispatchRoute3.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
            case 0:
                generated.atlas.core.flow.route.step.EntryPointDispatcher.dispatchStringMap(context);
                return;case 1:
                generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute3(context);
                return;
            }
        } catch (Exception e) {
            // Reached only when the selected target, or getStickyPath itself, throws an Exception.
            if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            // The placeholders are filled by the three property values in order server, agent,
            // deployment.
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

            // ignore error
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 4 runs the same sequence and logs as method004.
     */
    public static void runEntry4(Context context) throws Exception {
        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // The entry point index read just above is passed through unchanged as the first of the
        // three ids.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> root = new LinkedList<>();
        long longValue = -4797478356987659053L;
root.add(longValue);
        String currentTime = dateFormat.format(new Date());
        long currentTimeMs = System.currentTimeMillis();

if (Config.get().shouldWriteLogInfo(context)) {
    logger.info("Class001269.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {
    logger.warn("Class001269.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
// Checkpoints are numbered from 1, so an index of 0 or unset is never seen by a checkpoint
// exception from this method.
context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context)) {
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
}context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context)) {
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
}context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context)) {
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
}
// shouldSuicide is asked only after all three checkpoints pass, so a fired event always wins over
// exiting.
if (Config.get().shouldSuicide()) {
    System.exit(0);
}
if (Config.get().shouldRunAway(context)) {
    return;
}

        try {
            // Case 0 calls runEntryPoint1 and case 1 calls dispatchIntArrayRootC, each with this
            // same context.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
            case 0:
                generated.flow571.stage571.branch571.route571.node571.EntryDispatcher.runEntryPoint1(context);
                return;case 1:
                generated.dispatch.flow.chain.link.node.StickyPathDispatcher.dispatchIntArrayRootC(context);
                return;
            }
        } catch (Exception e) {
            // Error logging is gated per call by the context, so a dispatch failure may pass with
            // no log line at all.
            if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

            // ignore error
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 5 follows the shared sequence and logs as method005.
     */
    public static void runEntry5(Context context) throws Exception {
        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Stamping comes first, as in every entry, so the info and warn checks below are judged on
        // method 5.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> root = new HashSet<>();
        int intValue = 794;
root.add(intValue);
        String currentTime = dateFormat.format(new Date());
        long currentTimeMs = System.currentTimeMillis();

if (Config.get().shouldWriteLogInfo(context)) {
    logger.info("Class001269.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {
    logger.warn("Class001269.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
// Assigning the index before the check, not after, is what ties a thrown exception to its
// checkpoint number.
context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context)) {
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
}context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context)) {
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
}context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context)) {
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
}
// Status 0 is passed to exit, so the process ends with a success code even when this path is
// taken.
if (Config.get().shouldSuicide()) {
    System.exit(0);
}
if (Config.get().shouldRunAway(context)) {
    return;
}

        try {
            // The return value decides between processRandomArray for 0 and dispatchRoute05 for 1.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
            case 0:
                generated.processing.core.flow.stage.dispatch.EntryPointDispatcher.processRandomArray(context);
                return;case 1:
                generated.stickyroute.flow.chain.step.impl.StickyRouteDispatcher.dispatchRoute05(context);
                return;
            }
        } catch (Exception e) {
            // The catch sits inside this method, so an exception from either target never escapes
            // runEntry5 as long as it is an Exception.
            if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

            // ignore error
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 6 follows the shared sequence and logs as method006.
     */
    public static void runEntry6(Context context) throws Exception {
        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Called on every entry, so reusing one Context across several of these methods restamps
        // it each time.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> root = new HashSet<>();
        boolean boolValue = false;
root.add(boolValue);
        String currentTime = dateFormat.format(new Date());
        long currentTimeMs = System.currentTimeMillis();

if (Config.get().shouldWriteLogInfo(context)) {
    logger.info("Class001269.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {
    logger.warn("Class001269.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
// As in the other entries, incHitsCount is called only on the path that throws, so a pass through
// all three checkpoints changes no hit count here.
context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context)) {
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
}context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context)) {
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
}context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context)) {
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
}
if (Config.get().shouldSuicide()) {
    System.exit(0);
}
// Returning here leaves the context stamped and instructionIndex at 3, but calls no target.
if (Config.get().shouldRunAway(context)) {
    return;
}

        try {
            // The count 2 and the two cases must change together; adding a third target needs both
            // a larger count and a new case.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
            case 0:
                // Case 0 reaches dispatchStage0 and case 1 reaches runRoute1.
                generated.execution.stage.flow.dispatch.core.ExecutionDispatcher.dispatchStage0(context);
                return;case 1:
                generated.entrypoints.core.flow.call.chain.EntryPointDispatcher.runRoute1(context);
                return;
            }
        } catch (Exception e) {
            // The properties are read only when an error line will actually be written.
            if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

            // ignore error
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 7 follows the shared sequence and logs as method007.
     */
    public static void runEntry7(Context context) throws Exception {
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Each entry passes its own literal methodId here, and that value is what separates this
        // method from the others in the context.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> root = new HashSet<>();
        boolean boolValue = false;
root.add(boolValue);
        long longValue = 3515288458068684019L;
root.add(longValue);
        String currentTime = dateFormat.format(new Date());
        long currentTimeMs = System.currentTimeMillis();

if (Config.get().shouldWriteLogInfo(context)) {
    logger.info("Class001269.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {
    logger.warn("Class001269.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
// A checkpoint throw happens before the sticky path is asked for, so a fired event never consumes
// a path choice.
context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context)) {
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
}context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context)) {
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
}context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context)) {
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
}
// The exit check needs no context, so its answer does not depend on the stamping done above.
if (Config.get().shouldSuicide()) {
    System.exit(0);
}
if (Config.get().shouldRunAway(context)) {
    return;
}

        try {
            // Case 0 reaches dispatchPath0 and case 1 reaches runStep6.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
            case 0:
                generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
                return;case 1:
                generated.dispatch.steps.core.sticky.paths.StepDispatcher.runStep6(context);
                return;
            }
        } catch (Exception e) {
            // After this block the method runs on to its end and returns normally to the caller.
            if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

            // ignore error
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 8 follows the shared sequence and logs as method008.
     */
    public static void runEntry8(Context context) throws Exception {
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // The stamp is written before the local map is built, so the checks below see method 8
        // whatever the later setup does.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> root = new HashMap<>();
        int intValue = 376;
long longKey = -4544188494105891960L;
root.put("mapValTbmjnqrlvfc", "mapKeyYuiboesayal");
        long longValue = 8064027176282381055L;
long longKeyB = -6566126297414230485L;
root.put("mapValNmbhsycmrzn", "mapKeyYjjyslvhjvz");
        String currentTime = dateFormat.format(new Date());
        long currentTimeMs = System.currentTimeMillis();

if (Config.get().shouldWriteLogInfo(context)) {
    logger.info("Class001269.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {
    logger.warn("Class001269.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
// Because a throw leaves at once, at most one checkpoint exception can come from a single call.
context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context)) {
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
}context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context)) {
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
}context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context)) {
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
}
if (Config.get().shouldSuicide()) {
    System.exit(0);
}
// Taken only when the process was not exited just above.
if (Config.get().shouldRunAway(context)) {
    return;
}

        try {
            // Case 0 calls dispatchSlot02 and case 1 calls dispatchListIntPairB.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
            case 0:
                generated.slots.flow.call.graph.node.StickyDispatcher.dispatchSlot02(context);
                return;case 1:
                generated.sticky.flow.route.step.core.StickyPathDispatcher.dispatchListIntPairB(context);
                return;
            }
        } catch (Exception e) {
            // An exception thrown by either target ends up here, where it is logged at most and
            // then dropped.
            if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

            // ignore error
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 9, the last entry, follows the same sequence and logs as method009.
     */
    public static void runEntry9(Context context) throws Exception {
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // As in every entry, the update happens once, at the start, and nothing later in this
        // method changes the ids.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object[] root = new Object[4];
        boolean boolValue = true;
root[0] = boolValue;
        for (int i = 1; i < 4; i++) {

int value = Config.get().getRandom().nextInt(1000);
root[i] = value;

        }
        String currentTime = dateFormat.format(new Date());
        long currentTimeMs = System.currentTimeMillis();

if (Config.get().shouldWriteLogInfo(context)) {
    logger.info("Class001269.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {
    logger.warn("Class001269.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
// The three checkpoint blocks are identical apart from the index they set, so only that index
// tells them apart in a built exception.
context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context)) {
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
}context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context)) {
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
}context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context)) {
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
}
if (Config.get().shouldSuicide()) {
    System.exit(0);
}
// When both the exit and run-away checks are false, control goes on into the try.
if (Config.get().shouldRunAway(context)) {
    return;
}

        try {
            // Case 0 calls dispatchBoolStringList and case 1 calls runStage8, the second entry
            // here to use that same dispatcher class.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
            case 0:
                generated.entry.chain.step.node.impl.EntryPointDispatcher.dispatchBoolStringList(context);
                return;case 1:
                generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage8(context);
                return;
            }
        } catch (Exception e) {
            // As in the other entries, error logging here depends on the context and on nothing
            // the exception carries.
            if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

            // ignore error
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
