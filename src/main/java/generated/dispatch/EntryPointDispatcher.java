/*
 * Provides ten static entry methods that each take a shared Context and run the same fixed
 * sequence: record this class's and slot's ids on the context, optionally log an info and a warn
 * line, pass three chances to throw, possibly exit the JVM or return early, then hand the context
 * to one of two downstream methods in other packages. Every decision along the way comes from the
 * Config singleton, so a slot's path depends only on Config and on the Context it is given. The
 * Context is changed in place and the same object is passed on to whichever callee is chosen.
 * Exceptions from the three throw checks reach the caller, while exceptions from the downstream
 * call are caught, optionally logged, and not rethrown.
 */
package generated.dispatch;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state; all members are static, so the three fields are shared by all ten slots
 * and by every thread that calls them.
 */
public class EntryPointDispatcher {
    /**
     * Single SLF4J logger for the class; the info, warn and error lines of every slot go through
     * it, each behind its own Config check.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

    /**
     * Passed to updateContext in every slot, while getStickyPath and the log label use the literal
     * 1385 instead, so changing this value alone leaves those two places on the old number.
     */
    public static final int classId = 1385;

    /**
     * The pattern gives local date and time to the second followed by the zone offset, such as
     * +0100, and this one instance is reused by every call in the class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Slot 0: anything thrown before the try block below propagates to the caller, and anything
     * thrown inside it is caught. A sticky path of 1 leads to dispatchWithIntegerAndLongList and 0
     * to dispatchEntryPoint007.
     */
    public static void dispatchSlot0(Context context) throws Exception {

        // Identifies this slot to updateContext; the same number appears again as a literal in the
        // getStickyPath call and in the log label.
        final int methodId = 0;

        // Read again on every call, so the value is whatever entry point Config holds at that
        // moment.
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Runs before every check below, so each later Config call and log line receives this
        // context only after it has been updated.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> root = new HashSet<>();
        root.add((int) 851);
        root.add((boolean) true);

        // Formatted once, so the info and warn lines show the same timestamp, while their millis
        // fields are each read as the line is built and can differ.
        String currentTime = dateFormat.format(new Date());

        System.currentTimeMillis();

        // Info and warn are checked separately, so one call may write both lines, one of them, or
        // neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            // Four placeholders take, in order, the formatted time, the current millis,
            // context.framesDepth and context.lastSpotPrecentage.
            logger.info("Class001385.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001385.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Because the index is set just before each check, context.instructionIndex holds 1, 2 or
        // 3 at the moment of a throw and so names the check that fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, so build receives the context
            // after the increment.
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
        // System.exit(0) ends the whole JVM with status 0. No further code in this method or its
        // callers runs, and nothing is thrown.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips the downstream call entirely, and the caller sees a normal return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Only the routing call is guarded here; the three throws above are outside this block and
        // reach the caller.
        try {
            // Arguments are this class id, this slot's number and 2, and only the results 0 and 1
            // pick a callee. For example, a result of 1 runs dispatchWithIntegerAndLongList and
            // returns, while a result of 5 runs neither callee.
            int sinkCallRoutingVal = Config.get().getStickyPath(1385, 0, 2);

// Each case returns straight after its call; any other value goes to default, and the method then
// ends without calling anything.
switch (sinkCallRoutingVal) {
case 1:
            generated.entrypoint.module.core.flow.impl.EntryPointDispatcher.dispatchWithIntegerAndLongList(context);
            return;
case 0:

            generated.entry.flow.node.step.impl.EntryPointDispatcher.dispatchEntryPoint007(context);
            return;
default:
            break;
}
        } catch (Exception e) {
            // Any Exception from the callee, including one raised further down its chain, stops
            // here, so the caller of this slot sees a normal return. An Error is not an Exception
            // and still propagates.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and SLF4J prints that as
                // null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // Three placeholders take the property values. The fourth argument e has no
                // placeholder left, so SLF4J treats it as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Slot 1 runs the same sequence as slot 0. A sticky path of 1 leads to dispatchRoute6 and 0 to
     * executeRoute8.
     */
    public static void dispatchSlot1(Context context) throws Exception {

        final int methodId = 1;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Called with methodId 1, the value this slot reports for itself on the context.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> root = new LinkedList<>();
        root.add((int) 148);
        root.add((long) -6821654124736749825L);

        String currentTime = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The label Class001385.method001 is a fixed string that reads neither classId nor
            // methodId.
            logger.info("Class001385.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001385.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        // Reaching check 2 means check 1 did not fire; each check makes its own separate Config
        // call.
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
            // The second argument 1 must stay equal to methodId; it is a literal, so both have to
            // be changed together.
            int sinkCallRoutingVal = Config.get().getStickyPath(1385, 1, 2);

switch (sinkCallRoutingVal) {
case 1:

            generated.entryrouter.scenario.flow.step.dispatch.EntryPointRouter.dispatchRoute6(context);
            return;
case 0:
            generated.hub.core.flow.route.step.EntryPointDispatcher.executeRoute8(context);
            return;
default:
            break;
}
        } catch (Exception e) {
            // The error line is optional; when shouldWriteLogError is false, the swallowed failure
            // leaves no trace from this method.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Slot 2 runs the same sequence. A sticky path of 1 leads to runBooleanSetProbe and 0 to
     * routeZero.
     */
    public static void dispatchSlot2(Context context) throws Exception {

        final int methodId = 2;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Records entry point, class 1385 and method 2 on the context before the first Config
        // check sees it.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object[] root = new Object[8];
        root[0] = (long) -9077855679676232385L;
        for (int i = 1; i < 8; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001385.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001385.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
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
        // The exit check comes after all three throw checks, so a call that fires a check throws
        // and never reaches exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The routing choice comes from Config, not from anything computed in this method, and
            // the callee receives the same context object.
            int sinkCallRoutingVal = Config.get().getStickyPath(1385, 2, 2);

switch (sinkCallRoutingVal) {
case 1:

            generated.proberouting.core.flow.calls.impl.EntryPointRouter.runBooleanSetProbe(context);
            return;
case 0:

            generated.sticky.routing.branches.selection.router.StickyRouter.routeZero(context);
            return;
default:
            break;
}
        } catch (Exception e) {
            // The guard is tested after the failure, so it sees the context as the callee left it.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Slot 3 runs the same sequence. A sticky path of 1 leads to runStep2 and 0 to dispatchRoute7.
     */
    public static void dispatchSlot3(Context context) throws Exception {

        final int methodId = 3;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Must stay ahead of the logging and throw checks, which all take this context as an
        // argument.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> root = new HashSet<>();
        root.add((int) 365);

        String currentTime = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001385.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001385.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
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
        // Run-away is checked after exit, so when both would trigger, the process exits.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // For example, a result of 0 calls dispatchRoute7 and returns, and any value outside 0
            // and 1 leaves the method with no callee run.
            int sinkCallRoutingVal = Config.get().getStickyPath(1385, 3, 2);

switch (sinkCallRoutingVal) {
case 1:

            generated.entry.core.flow.logic.impl.EntryPointDispatcher.runStep2(context);
            return;
case 0:

            generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute7(context);
            return;
default:
            break;
}
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // The exception is passed after the three placeholder values, which is what lets
                // SLF4J attach its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Slot 4 runs the same sequence. A sticky path of 1 leads to dispatchArrayPayload and 0 to
     * dispatchRoute3.
     */
    public static void dispatchSlot4(Context context) throws Exception {

        final int methodId = 4;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> root = new HashSet<>();
        root.add((boolean) true);
        root.add((int) 530);

        String currentTime = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The fixed label Class001385.method004 must be edited by hand if classId or methodId
            // changes.
            logger.info("Class001385.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001385.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        // A throw here leaves instructionIndex at 1 on the context the caller still holds.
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
            // An early return here skips both the routing and the error logging below.
            return;
        }

        try {
            // Uses slot number 4, which must match methodId above.
            int sinkCallRoutingVal = Config.get().getStickyPath(1385, 4, 2);

switch (sinkCallRoutingVal) {
case 1:

            generated.amber.basin.cedar.delta.ember3.StickyPathDispatcher.dispatchArrayPayload(context);
            return;
case 0:

            generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute3(context);
            return;
default:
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

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Slot 5 runs the same sequence. A sticky path of 1 leads to probeListBoolean and 0 to
     * dispatchSlot006.
     */
    public static void dispatchSlot5(Context context) throws Exception {

        final int methodId = 5;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Records methodId 5 before any check or log line reads the context.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object[] root = new Object[9];
        root[0] = (boolean) false;
        for (int i = 1; i < 9; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001385.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001385.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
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
        // Last of the three throw points; passing it leads on to the exit and run-away checks.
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
            // Only 0 and 1 are handled, and both cases end the method with return.
            int sinkCallRoutingVal = Config.get().getStickyPath(1385, 5, 2);

switch (sinkCallRoutingVal) {
case 1:

            generated.probe.core.flow.step.node.ProbeDispatcher.probeListBoolean(context);
            return;
case 0:

            generated.chaos.dispatch2.StickyPathDispatcher.dispatchSlot006(context);
            return;
default:
            break;
}
        } catch (Exception e) {
            // When error logging is off, a callee failure is dropped silently and the method still
            // returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Slot 6 runs the same sequence. A sticky path of 1 leads to dispatchRouteZero and 0 to
     * routeEntry6.
     */
    public static void dispatchSlot6(Context context) throws Exception {

        final int methodId = 6;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Records methodId 6 on the shared context before any check.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> root = new LinkedList<>();
        root.add((int) 698);

        String currentTime = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001385.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            // The warn line repeats the info text word for word; only the log level differs.
            logger.warn("Class001385.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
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
        // Exiting with status 0 ends the JVM, so no exception is reported for this path.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Uses slot number 6, kept equal to methodId by hand.
            int sinkCallRoutingVal = Config.get().getStickyPath(1385, 6, 2);

switch (sinkCallRoutingVal) {
case 1:

            generated.foxtrot.module.section.group.unit.RouteTargetFoxtrot.dispatchRouteZero(context);
            return;
case 0:
            generated.onyx.routes.paths.nodes.calls.StickyEntryRouter.routeEntry6(context);
            return;
default:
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

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Slot 7 runs the same sequence. A sticky path of 1 leads to runDecoyRoute3 and 0 to
     * runEntryZero.
     */
    public static void dispatchSlot7(Context context) throws Exception {

        final int methodId = 7;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Records methodId 7 before any Config check or log line reads the context.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object[] root = new Object[6];
        root[0] = (String) "StrNttephdetkb";
        for (int i = 1; i < 6; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001385.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001385.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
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
        // A throw here leaves instructionIndex at 3, which tells it apart from the two earlier
        // checks.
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
            // Uses slot number 7; a result outside 0 and 1 leaves the method with nothing called.
            int sinkCallRoutingVal = Config.get().getStickyPath(1385, 7, 2);

switch (sinkCallRoutingVal) {
case 1:

            generated.routing4.DecoyRouter.runDecoyRoute3(context);
            return;
case 0:

            generated.flow.route.step.entry.core.EntryDispatcher.runEntryZero(context);
            return;
default:
            break;
}
        } catch (Exception e) {
            // Failures from either callee end up in this single handler.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Slot 8 runs the same sequence. A sticky path of 1 leads to runStringLongMapTask and 0 to
     * runEntryTwo.
     */
    public static void dispatchSlot8(Context context) throws Exception {

        final int methodId = 8;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Records methodId 8 before any check sees the context.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> root = new LinkedList<>();
        root.add((int) 694);

        String currentTime = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001385.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001385.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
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
        // Each check raises the hit count only when it fires, so a call raises it at most once.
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
            // Uses slot number 8, kept equal to methodId by hand.
            int sinkCallRoutingVal = Config.get().getStickyPath(1385, 8, 2);

switch (sinkCallRoutingVal) {
case 1:

            generated.entry.dispatch.engine.runtime.impl.EntryPointDispatcher.runStringLongMapTask(context);
            return;
case 0:

            generated.entrypoints.scenario.flow.stage.step.EntryPointDispatcher.runEntryTwo(context);
            return;
default:
            break;
}
        } catch (Exception e) {
            // Exceptions thrown from this catch block itself, such as by the logger, are not
            // caught and would reach the caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Slot 9, the last in the class, runs the same sequence. A sticky path of 1 leads to runFirst
     * and 0 to dispatchTask6.
     */
    public static void dispatchSlot9(Context context) throws Exception {

        final int methodId = 9;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Records methodId 9 on the context before every later Config call.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object[] root = new Object[4];
        root[0] = (boolean) false;
        for (int i = 1; i < 4; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001385.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001385.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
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
        // Returning here means neither runFirst nor dispatchTask6 is called.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Uses slot number 9, kept equal to methodId by hand.
            int sinkCallRoutingVal = Config.get().getStickyPath(1385, 9, 2);

switch (sinkCallRoutingVal) {
case 1:

            generated.oak.flow.route.stage.node.RouteDispatcher.runFirst(context);
            return;
case 0:

            generated.dispatchtasks.app.core.flow.impl.EntryPointDispatcher.dispatchTask6(context);
            return;
default:
            break;
}
        } catch (Exception e) {
            // As in the other slots, the error line is written only when Config allows it, and the
            // exception is not rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
