/*
 * Ten static spot methods run one shared routine, each under its own method index from 0 to 9.
 * Each one records its entry point, class and method on the shared Context through
 * Config.updateContext. It may write info and warn lines, then passes three numbered checkpoints
 * where Config can make it throw a BullshifierException. After that, Config can stop the JVM or
 * end the call early; otherwise getStickyPath picks one of two methods in other classes, which
 * gets the same Context, so calls chain onward through the program. Exceptions from that onward
 * call are caught and may be logged, while checkpoint exceptions reach the caller.
 */
package generated.spots.core.flow.stage.unit;

import generated.faultprobe.chain.flow.route.step.FaultProbeChain;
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

/**
 * Holds no instance state; every member is static, and all runtime state lives in the Context
 * argument and in whatever Config.get() returns.
 */
public class SpotDispatcher {
    /**
     * Shared by all ten methods; each info, warn and error line is gated by its own Config check
     * against the current context, so a call may log at any mix of levels or not at all.
     */
    public static final Logger logger = LoggerFactory.getLogger(SpotDispatcher.class);

    /**
     * Passed with each method's own methodId to updateContext and getStickyPath, so the pair (664,
     * methodId) names the spot; the same number appears as the Class000664 prefix in the log text.
     */
    public static final int classId = 664;

    /**
     * Pattern gives a date, a 24-hour time to the second and a numeric zone offset such as +0000;
     * the instance is shared by all methods of the class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Spot with method index 0: records itself on the context, may log, may throw at checkpoints 1
     * to 3, may exit or return early, then forwards to one of two downstream methods chosen by
     * getStickyPath.
     */
    @SuppressWarnings("ConstantConditions")
    public static void dispatchMapSpot(Context context) throws Exception {
        // Must agree with the literal 0 passed to updateContext below, because getStickyPath uses
        // this value while the context records the literal.
        int methodId = 0;

        // Reads the entry point index held by Config at call time; it goes to updateContext with
        // no check here, so its value is taken as is.
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Runs before logging and the checkpoints, which read the context, so the log line and any
        // thrown exception describe this spot rather than the previous caller.
        Config.get().updateContext(context, entryPointNum, classId, 0);

        Map<Object, Object> root = new HashMap<>();
long mapValue = -802098847657314755L;
boolean mapKey = true;
root.put("mapValUwkeyunqwsv", "mapKeyPaomcdhfhfb");
        // Formatted once so that the info and warn lines, if both are written, carry the same
        // wall-clock text.
        String currentTime = dateFormat.format(new Date());
        long currentTimeMilis = System.currentTimeMillis();

        // Info and warn are decided separately, so both lines can be written for one call.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000664.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000664.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is written just before each check, so when build(context) runs it sees 1, 2 or
        // 3 for the checkpoint that fired; the hit count is raised before the exception is built
        // and thrown.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }



        // Ends the whole JVM with status 0 at once, with no catch block or logging in this class
        // taking part.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return skips the downstream call, so the chain of spot calls stops at this
        // method for this pass.
        if (Config.get().shouldRunAway(context)) return;

        // Only the downstream dispatch sits inside the try; exceptions from the checkpoints above
        // are outside it and propagate to the caller.
        try {
            // The last argument, 2, equals the number of switch cases; a result of 0 calls
            // runLongArrayDispatch, 1 calls RouteTable.routeStep1, and any other value matches no
            // case so nothing is called.
            int method000MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (method000MethodToCall) {
                case 0:
                    generated.dispatch.sticky.stage.step.unit.StickyPathDispatcher.runLongArrayDispatch(context);
                    break;
                case 1:
                    generated.routing.core.dispatch.calls.impl.RouteTable.routeStep1(context);
                    break;
            }

        } catch (Exception e) {
            // Exceptions from the downstream call are always caught here, but logged only when
            // shouldWriteLogError agrees for this context; otherwise the method just goes on to
            // return normally.
            if (Config.get().shouldWriteLogError(context)) {
                // Any of the three properties may be unset, in which case System.getProperty
                // returns null and SLF4J prints it as null in the message.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The exception is passed after the three placeholder values, so SLF4J logs it as
                // the throwable with its stack trace rather than as a fourth argument.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

    if (Boolean.parseBoolean("true")) { return;}
    }

    /**
     * Spot with method index 1; same flow as index 0, forwarding either to executeListRoute or to
     * runEntryPoint3 with the shared context.
     */
    @SuppressWarnings("ConstantConditions")
    public static void dispatchSetBoolLongSpot(Context context) throws Exception {
        int methodId = 1;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // The literal 1 here matches methodId above, keeping the recorded spot and the sticky-path
        // key in step.
        Config.get().updateContext(context, entryPointNum, classId, 1);

        Set<Object> root = new HashSet<>();
boolean boolValue = true;
root.add(boolValue);
long longValue = -1401177206916374775L;
root.add(longValue);
        String currentTime = dateFormat.format(new Date());
        long currentTimeMilis = System.currentTimeMillis();

        // Same gating as the other spots: info and warn each depend on their own Config check for
        // this context.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000664.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000664.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The three checkpoints run in order 1, 2, 3; only the first one that fires throws, and
        // later ones are never reached in that call.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }



        // Checked only after all three checkpoints have passed, so an exit never happens in a call
        // that threw.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) return;

        try {
            // Result 0 calls RouteDispatcher.executeListRoute and result 1 calls
            // EntryPointDispatcher.runEntryPoint3; any other result leaves the switch without a
            // call.
            int method001MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (method001MethodToCall) {
                case 0:
                    generated.alpha.dispatch.chain.stage.step.RouteDispatcher.executeListRoute(context);
                    break;
                case 1:
                    generated.events.entry.sources.main.points.EntryPointDispatcher.runEntryPoint3(context);
                    break;
            }

        } catch (Exception e) {
            // Failures of the downstream call are contained here, so a caller of this spot sees
            // only checkpoint exceptions.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

    if (Boolean.parseBoolean("true")) { return;}
    }

    /**
     * Spot with method index 2; forwards to dispatchStep006 or dispatchMixedMap after the usual
     * logging, checkpoints, exit and run-away checks.
     */
    @SuppressWarnings("ConstantConditions")
    public static void dispatchSetBoolIntSpot(Context context) throws Exception {
        int methodId = 2;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Records entry point, class 664 and method 2 on the context ahead of any read of it in
        // this method.
        Config.get().updateContext(context, entryPointNum, classId, 2);

        Set<Object> root = new HashSet<>();
boolean boolValue = true;
root.add(boolValue);
int intValue = 75;
root.add(intValue);
        String currentTime = dateFormat.format(new Date());
        long currentTimeMilis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000664.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000664.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each checkpoint asks Config again, so the outcome can differ between steps 1, 2 and 3 of
        // the same call.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }



        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // A true result ends this spot quietly with no exception and no downstream call.
        if (Config.get().shouldRunAway(context)) return;

        try {
            // Result 0 calls StepDispatcher.dispatchStep006 and result 1 calls
            // DispatchRunner.dispatchMixedMap, both with this context.
            int method002MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (method002MethodToCall) {
                case 0:
                    generated.steps.flow.chain.link.node.StepDispatcher.dispatchStep006(context);
                    break;
                case 1:
                    generated.runner.flow.chain.stage.core.DispatchRunner.dispatchMixedMap(context);
                    break;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

    if (Boolean.parseBoolean("true")) { return;}
    }

    /**
     * Spot with method index 3; it fills a six-slot array before logging, then follows the same
     * checkpoint and dispatch steps as the other spots.
     */
    @SuppressWarnings("ConstantConditions")
    public static void dispatchArraySpot(Context context) throws Exception {
        int methodId = 3;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, 3);

        // Slot 0 gets a fixed value, and slots 1 to 5 are filled in the loop below.
        Object[] root = new Object[6];
int firstValue = 249;
root[0] = firstValue;
for (int i=1; i<6; i++) {
    // nextInt(1000) returns 0 to 999, so the array ends up as 249 followed by five values in that
    // range, for example 249, 12, 998, 0, 431, 77.
    root[i] = Config.get().getRandom().nextInt(1000);
}
        String currentTime = dateFormat.format(new Date());
        long currentTimeMilis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000664.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000664.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The checkpoint sequence is the same as in every other spot; the context's class and
        // method fields set above tell the exceptions apart.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }



        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) return;

        try {
            // Result 0 calls StickyPathDispatcher.runMixedMapProbe and result 1 calls
            // EntryPointDispatcher.runEntryPoint0; other results make no call.
            int method003MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (method003MethodToCall) {
                case 0:
                    generated.stickypath.flow.steps.chain.dispatch.StickyPathDispatcher.runMixedMapProbe(context);
                    break;
                case 1:
                    generated.events.entry.sources.main.points.EntryPointDispatcher.runEntryPoint0(context);
                    break;
            }

        } catch (Exception e) {
            // Logging reads three system properties on each caught exception, so changing them at
            // runtime changes later error lines.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

    if (Boolean.parseBoolean("true")) { return;}
    }

    /**
     * Spot with method index 4; forwards to runLongArray or FaultProbeChain.runMixedArrayProbe
     * after the usual checks.
     */
    @SuppressWarnings("ConstantConditions")
    public static void dispatchListStringIntSpot(Context context) throws Exception {
        int methodId = 4;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // The literal 4 is the method index paired with classId 664 for this spot.
        Config.get().updateContext(context, entryPointNum, classId, 4);

        List<Object> root = new LinkedList<>();
String stringValue = "StrJscwdcgqcfd";
root.add(stringValue);
int intValue = 74;
root.add(intValue);
        String currentTime = dateFormat.format(new Date());
        long currentTimeMilis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000664.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000664.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Setting instructionIndex before each check means the context keeps the last index
        // reached even after the method returns normally, which is 3 when no checkpoint fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }



        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Checked after the exit test, so an exit takes priority over a run-away return when both
        // would be true.
        if (Config.get().shouldRunAway(context)) return;

        try {
            // Result 0 calls EntryPointRouter.runLongArray and result 1 calls
            // FaultProbeChain.runMixedArrayProbe, the second being one of the two imported
            // classes.
            int method004MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (method004MethodToCall) {
                case 0:
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                    break;
                case 1:
                    FaultProbeChain.runMixedArrayProbe(context);
                    break;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

    if (Boolean.parseBoolean("true")) { return;}
    }

    /**
     * Spot with method index 5; forwards to dispatchPath8 or dispatchLinkedListSample once it
     * passes its checkpoints.
     */
    @SuppressWarnings("ConstantConditions")
    public static void dispatchListBoolSpot(Context context) throws Exception {
        int methodId = 5;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Records method 5 on the context; it must stay in step with methodId 5 used for the
        // sticky path below.
        Config.get().updateContext(context, entryPointNum, classId, 5);

        List<Object> root = new LinkedList<>();
boolean boolValue = false;
root.add(boolValue);
        String currentTime = dateFormat.format(new Date());
        long currentTimeMilis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000664.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000664.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // A fired checkpoint both raises the hit count and throws, so the count rises only on
        // calls that end in an exception.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }



        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) return;

        try {
            // Result 0 calls the StickyPathDispatcher.dispatchPath8 method and result 1 calls
            // EntryPointDispatcher.dispatchLinkedListSample.
            int method005MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (method005MethodToCall) {
                case 0:
                    generated.origin.core.flow.steps.entry.StickyPathDispatcher.dispatchPath8(context);
                    break;
                case 1:
                    generated.dispatch.samples.entry.points.core.EntryPointDispatcher.dispatchLinkedListSample(context);
                    break;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

    if (Boolean.parseBoolean("true")) { return;}
    }

    /**
     * Spot with method index 6; forwards to runEntryPoint9 or dispatchStep1 through the same steps
     * as the other spots.
     */
    @SuppressWarnings("ConstantConditions")
    public static void dispatchListStringSpot(Context context) throws Exception {
        int methodId = 6;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Passes literal 6 so the context names this method before it logs or throws.
        Config.get().updateContext(context, entryPointNum, classId, 6);

        List<Object> root = new LinkedList<>();
String stringValue = "StrPwyanamcaxr";
root.add(stringValue);
        String currentTime = dateFormat.format(new Date());
        long currentTimeMilis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000664.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000664.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Same three-checkpoint sequence; which one fires is up to Config for this context.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }



        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) return;

        try {
            // Result 0 calls EntryPointDispatcher.runEntryPoint9 and result 1 calls
            // EntryDispatcher.dispatchStep1, each receiving the same context.
            int method006MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (method006MethodToCall) {
                case 0:
                    generated.events.entry.sources.main.points.EntryPointDispatcher.runEntryPoint9(context);
                    break;
                case 1:
                    generated.entry.call.path.step.node.EntryDispatcher.dispatchStep1(context);
                    break;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

    if (Boolean.parseBoolean("true")) { return;}
    }

    /**
     * Spot with method index 7; forwards to dispatchRoute3 or dispatchPath0 after logging and
     * checkpoints.
     */
    @SuppressWarnings("ConstantConditions")
    public static void dispatchListIntLongSpot(Context context) throws Exception {
        int methodId = 7;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Records method 7 for this spot on the shared context.
        Config.get().updateContext(context, entryPointNum, classId, 7);

        List<Object> root = new LinkedList<>();
int intValue = 27;
root.add(intValue);
long longValue = 3264842673212528268L;
root.add(longValue);
        String currentTime = dateFormat.format(new Date());
        long currentTimeMilis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000664.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000664.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Any exception thrown here leaves the method before the exit, run-away and dispatch
        // steps.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }



        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) return;

        try {
            // Result 0 calls EntryDispatcher.dispatchRoute3 and result 1 calls the
            // EntryPointDispatcher.dispatchPath0 method in the group10 package.
            int method007MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (method007MethodToCall) {
                case 0:
                    generated.entry.core.flow.node.unit.EntryDispatcher.dispatchRoute3(context);
                    break;
                case 1:
                    generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
                    break;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

    if (Boolean.parseBoolean("true")) { return;}
    }

    /**
     * Spot with method index 8; forwards to dispatchPathNine or runStep1 after the usual checks.
     */
    @SuppressWarnings("ConstantConditions")
    public static void dispatchListLongBoolSpot(Context context) throws Exception {
        int methodId = 8;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Literal 8 matches methodId so the recorded spot and the sticky-path key agree.
        Config.get().updateContext(context, entryPointNum, classId, 8);

        List<Object> root = new LinkedList<>();
long longValue = 95127747523020776L;
root.add(longValue);
boolean boolValue = false;
root.add(boolValue);
        String currentTime = dateFormat.format(new Date());
        long currentTimeMilis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000664.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000664.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The checkpoint order is fixed at 1, 2, 3, and the index written before each check is
        // what any thrown exception carries.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }



        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) return;

        try {
            // Result 0 calls EntryPointRouter.dispatchPathNine and result 1 calls
            // EntryPointDispatcher.runStep1.
            int method008MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (method008MethodToCall) {
                case 0:
                    generated.routes.core.flow.stage.unit.EntryPointRouter.dispatchPathNine(context);
                    break;
                case 1:
                    generated.entry.core.flow.logic.impl.EntryPointDispatcher.runStep1(context);
                    break;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

    if (Boolean.parseBoolean("true")) { return;}
    }

    /**
     * Spot with method index 9, the last in the class; forwards to
     * EntryPointProbes.runStringSetProbe or dispatchListPair.
     */
    @SuppressWarnings("ConstantConditions")
    public static void dispatchSetLongIntSpot(Context context) throws Exception {
        int methodId = 9;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Records method 9 on the context ahead of the log lines and checkpoints.
        Config.get().updateContext(context, entryPointNum, classId, 9);

        Set<Object> root = new HashSet<>();
long longValue = 6858504317318408195L;
root.add(longValue);
int intValue = 664;
root.add(intValue);
        String currentTime = dateFormat.format(new Date());
        long currentTimeMilis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000664.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000664.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The same three-step checkpoint sequence as the other spots, run after the optional log
        // lines.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }



        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips both downstream targets for this call.
        if (Config.get().shouldRunAway(context)) return;

        try {
            // Result 0 calls EntryPointProbes.runStringSetProbe, the second imported class, and
            // result 1 calls RouteDispatcher.dispatchListPair.
            int method009MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (method009MethodToCall) {
                case 0:
                    EntryPointProbes.runStringSetProbe(context);
                    break;
                case 1:
                    generated.willow.dispatch.routes.hub.core.RouteDispatcher.dispatchListPair(context);
                    break;
            }

        } catch (Exception e) {
            // As in every spot, a failure in the downstream call is logged at most once here and
            // not rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

    if (Boolean.parseBoolean("true")) { return;}
    }

}
