/*
 * Ten static entry points run the same sequence against a caller's Context, each tagged with its
 * own index from 0 to 9. Each one registers the call in the context, may log an info and a warn
 * line, and passes three numbered checkpoints that can throw a BullshifierException. It may then
 * exit the JVM or return early; otherwise it hands the context to one of two downstream static
 * methods chosen by Config.get().getStickyPath. Every decision comes from the Config singleton, so
 * the class keeps no state of its own beyond the logger, classId and the date format that all
 * methods share. Exceptions raised at the checkpoints reach the caller, while exceptions from the
 * downstream call are caught here and at most logged.
 */
package generated.routing.entry.points.flow.router;

import generated.paths.node0900.EntryPointDispatcher;
import generated.probe.flow.chain.step.node.ProbeDispatcher;
import generated.entry.dispatch.route.step.source.EntryDispatcher;
import generated.sienna.core.routing.paths.steps.EntryRouter;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.rootprobe.flow.chain.node.calls.RootProbeDispatcher;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.routing.app.core.service.impl.StickyRouteDispatcher;
import generated.group150.scenario.flow.dispatch.routes.ContextTaskGroup150;
import generated.amber.basin.cedar.delta.ember3.StickyPathDispatcher;
import generated.node23.core.flow.steps.calls.PathDispatcher;
import generated.stickyentry.core.flow.paths.calls.StickyEntryRouter;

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
 * Has no fields other than the static constants below and no constructor logic; callers invoke
 * runEntryPointN directly and pass the Context that every step reads and writes.
 */
public class EntryPointRouter {

    /**
     * One logger serves the info, warn and error lines of all ten methods, so their output appears
     * under this class's name.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointRouter.class);
    /**
     * Passed to both updateContext and getStickyPath, so each method's choices are keyed by the
     * pair (1466, entryPoint); the 001466 in every log label matches this value.
     */
    public static final int classId = 1466;
    /**
     * Produces a four-digit year, month and day, then 24-hour time with the numeric zone offset,
     * such as +0100, written directly after the seconds with no space.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry point 0 ends in RouteDispatcher.dispatchRoute6 or
     * EntryPointDispatcher.processMixedSetPayload; it declares throws Exception because the
     * checkpoint exceptions are thrown outside the try block.
     */
    public static void runEntryPoint0(Context cx) throws Exception {
        // This index is the only input that separates the ten methods when calling Config, so
        // changing it changes the key used by updateContext and getStickyPath.
        int entryPoint = 0;

        // The owner comes from Config's entryPointIndex holder at call time and is passed
        // unchanged to updateContext.
        Integer owner = Config.get().entryPointIndex.get();
        // Must come before the logging and checkpoint calls, because each of them receives this
        // same cx and depends on the owner, class and entry point written here.
        Config.get().updateContext(cx, owner, classId, entryPoint);

        // Slot 0 holds a fixed long; slots 1 to 6 each receive nextInt(1000), so those six values
        // fall in 0..999.
        Object[] arr = new Object[7];
        arr[0] = 5244789709750213929L;
        for (int i = 1; i < arr.length; i++)
            arr[i] = Config.get().getRandom().nextInt(1000);

        // Formatted once so the info and warn lines print the same timestamp text.
        String time = dateFormat.format(new Date());
        long now = System.currentTimeMillis();
        // The info line is logged only when Config allows it for this cx; it prints depth and the
        // previous fail rate straight from the context fields.
        if (Config.get().shouldWriteLogInfo(cx))
            logger.info("Class001466.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), cx.framesDepth, cx.lastSpotPrecentage);

        // Checked on its own, not as an else branch, so one call can emit both an info and a warn
        // line, or neither.
        if (Config.get().shouldWriteLogWarn(cx))
            logger.warn("Class001466.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), cx.framesDepth, cx.lastSpotPrecentage);

        // Checkpoint 1 of 3: the step number is stored in cx before the check, so the context
        // handed to shouldFireEvent and to build holds 1 here, 2 and 3 at the next two steps.
        cx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(cx)) {
            // The hit count is raised before the exception is built and thrown, so the count
            // includes this throw; the throw leaves the method at once and skips every later step.
            BullshifierException.incHitsCount(cx);
            throw BullshifierException.build(cx);
        }

        cx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(cx)) {
            BullshifierException.incHitsCount(cx);
            throw BullshifierException.build(cx);
        }

        cx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(cx)) {
            BullshifierException.incHitsCount(cx);
            throw BullshifierException.build(cx);
        }

        // Unlike the other checks, this one receives no cx; when it returns true the JVM ends with
        // status 0 and nothing after this line runs.
        if (Config.get().shouldSuicide())
            System.exit(0);

        // An early return skips the dispatch and writes no log line; the caller sees a normal
        // return.
        if (Config.get().shouldRunAway(cx))
            return;

        try {
            // Returns the branch for (1466, 0, 2); the switch handles only 0 and 1, so any other
            // value dispatches nothing and the method goes straight on to its end.
            int method = Config.get().getStickyPath(classId, entryPoint, 2);
            switch (method) {
                case 0:
                    generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute6(cx);
                    break;
                case 1:
                    // Written in full because the imported EntryPointDispatcher is a different
                    // class from generated.paths.node0900 with the same simple name.
                    generated.payload.chain.link.hop.node.EntryPointDispatcher.processMixedSetPayload(cx);
                    break;
            }
        } catch (Exception e) {
            // Any Exception from the dispatched call is caught here; when error logging is off for
            // this cx it is dropped with no trace, and the method still returns normally.
            if (Config.get().shouldWriteLogError(cx)) {
                // System.getProperty returns null for any of these three properties that is unset,
                // and the log line then prints null in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // Three placeholders take the three names; SLF4J treats the extra last argument e
                // as the throwable and logs its stack trace after the message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Entry point 1 ends in the other package's EntryPointRouter.routeThirdEntry or
     * RouteDispatcher.dispatchRoute4, after the same three checkpoints as entry point 0.
     */
    public static void runEntryPoint1(Context cx) throws Exception {
        int entryPoint = 1;

        Integer owner = Config.get().entryPointIndex.get();
        Config.get().updateContext(cx, owner, classId, entryPoint);


        // The map ends with exactly one entry, the two string literals given to put; mapValue and
        // mapKey are not put into it.
        Map<Object, Object> map = new HashMap<Object, Object>();
        String mapValue = "StrWtuzaqcvrve";
        String mapKey = "StrBobqclircmb";
        map.put("mapValGkxopkjioyh", "mapKeyOqmnkbpevcr");

        String time = dateFormat.format(new Date());
        long now = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(cx))
            logger.info("Class001466.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), cx.framesDepth, cx.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(cx))
            logger.warn("Class001466.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), cx.framesDepth, cx.lastSpotPrecentage);

        // Each checkpoint is a separate call to shouldFireEvent, so one invocation can throw at
        // step 1, 2 or 3, or pass all three.
        cx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(cx)) {
            BullshifierException.incHitsCount(cx);
            throw BullshifierException.build(cx);
        }

        cx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(cx)) {
            BullshifierException.incHitsCount(cx);
            throw BullshifierException.build(cx);
        }

        cx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(cx)) {
            BullshifierException.incHitsCount(cx);
            throw BullshifierException.build(cx);
        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(cx))
            return;

        try {
            // The key here is (1466, 1, 2); case 0 and case 1 call different classes, and the
            // result for this key decides which one receives cx.
            int method = Config.get().getStickyPath(classId, entryPoint, 2);
            switch (method) {
                case 0:
                    // The full package name is needed because this class is itself named
                    // EntryPointRouter, so the simple name would resolve to this class.
                    generated.router.core.flow.step.impl.EntryPointRouter.routeThirdEntry(cx);
                    break;
                case 1:
                    // This simple name resolves to the imported
                    // generated.routes.core.flow.step.path.RouteDispatcher.
                    RouteDispatcher.dispatchRoute4(cx);
                    break;
            }
        } catch (Exception e) {
            // Only exceptions thrown from the dispatched call reach this handler; those from the
            // checkpoints above have already left the method.
            if (Config.get().shouldWriteLogError(cx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Entry point 2 ends in RootProbeDispatcher.runStringListProbe or EntryRouter.dispatchEighth.
     */
    public static void runEntryPoint2(Context cx) throws Exception {
        int entryPoint = 2;

        Integer owner = Config.get().entryPointIndex.get();
        Config.get().updateContext(cx, owner, classId, entryPoint);

        // A seven-slot array as in entry point 0, but with its own fixed long in slot 0.
        Object[] arr = new Object[7];
        arr[0] = -8899007013691379072L;
        for (int i = 1; i < arr.length; i++)
            arr[i] = Config.get().getRandom().nextInt(1000);

        String time = dateFormat.format(new Date());
        long now = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(cx))
            logger.info("Class001466.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), cx.framesDepth, cx.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(cx))
            logger.warn("Class001466.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), cx.framesDepth, cx.lastSpotPrecentage);

        cx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(cx)) {
            BullshifierException.incHitsCount(cx);
            throw BullshifierException.build(cx);
        }

        cx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(cx)) {
            BullshifierException.incHitsCount(cx);
            throw BullshifierException.build(cx);
        }

        cx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(cx)) {
            BullshifierException.incHitsCount(cx);
            throw BullshifierException.build(cx);
        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(cx))
            return;

        try {
            // For key (1466, 2, 2) the result 0 runs a probe and 1 runs a router; no default
            // branch exists.
            int method = Config.get().getStickyPath(classId, entryPoint, 2);
            switch (method) {
                case 0:
                    RootProbeDispatcher.runStringListProbe(cx);
                    break;
                case 1:
                    // Written with the full package name although that class is imported, so
                    // either form refers to the same class.
                    generated.sienna.core.routing.paths.steps.EntryRouter.dispatchEighth(cx);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(cx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Entry point 3 ends in ProbeDispatcher.runPairedLongListProbe or
     * EntryDispatcher.runLongIntSetRoute.
     */
    public static void runEntryPoint3(Context cx) throws Exception {
        int entryPoint = 3;

        Integer owner = Config.get().entryPointIndex.get();
        Config.get().updateContext(cx, owner, classId, entryPoint);

        // Nine slots: a Boolean true in slot 0 and eight draws of nextInt(1000) in slots 1 to 8.
        Object[] arr = new Object[9];
        arr[0] = true;
        for (int i = 1; i < arr.length; i++)
            arr[i] = Config.get().getRandom().nextInt(1000);

        String time = dateFormat.format(new Date());
        long now = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(cx))
            logger.info("Class001466.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), cx.framesDepth, cx.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(cx))
            logger.warn("Class001466.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), cx.framesDepth, cx.lastSpotPrecentage);

        cx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(cx)) {
            BullshifierException.incHitsCount(cx);
            throw BullshifierException.build(cx);
        }

        cx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(cx)) {
            BullshifierException.incHitsCount(cx);
            throw BullshifierException.build(cx);
        }

        cx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(cx)) {
            BullshifierException.incHitsCount(cx);
            throw BullshifierException.build(cx);
        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(cx))
            return;

        try {
            // Uses entryPoint 3 in the key, so its sticky choice is kept apart from the other nine
            // methods even though classId is the same.
            int method = Config.get().getStickyPath(classId, entryPoint, 2);
            switch (method) {
                case 0:
                    ProbeDispatcher.runPairedLongListProbe(cx);
                    break;
                case 1:
                    EntryDispatcher.runLongIntSetRoute(cx);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(cx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Entry point 4 ends in EntryRouter.dispatchTenth or the unit package's
     * EntryPointDispatcher.runBooleanWithFewRandomsDispatch.
     */
    public static void runEntryPoint4(Context cx) throws Exception {
        int entryPoint = 4;

        Integer owner = Config.get().entryPointIndex.get();
        Config.get().updateContext(cx, owner, classId, entryPoint);

        // The set holds one element, Boolean true.
        Set<Object> set = new HashSet<Object>();
        boolean setValue = true;
        set.add(setValue);

        String time = dateFormat.format(new Date());
        long now = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(cx))
            logger.info("Class001466.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), cx.framesDepth, cx.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(cx))
            logger.warn("Class001466.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), cx.framesDepth, cx.lastSpotPrecentage);

        cx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(cx)) {
            BullshifierException.incHitsCount(cx);
            throw BullshifierException.build(cx);
        }

        cx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(cx)) {
            BullshifierException.incHitsCount(cx);
            throw BullshifierException.build(cx);
        }

        cx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(cx)) {
            BullshifierException.incHitsCount(cx);
            throw BullshifierException.build(cx);
        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(cx))
            return;

        try {
            int method = Config.get().getStickyPath(classId, entryPoint, 2);
            switch (method) {
                case 0:
                    generated.sienna.core.routing.paths.steps.EntryRouter.dispatchTenth(cx);
                    break;
                case 1:
                    // Qualified in full because the simple name EntryPointDispatcher is already
                    // taken by the generated.paths.node0900 import.
                    generated.entry.core.flow.stage.unit.EntryPointDispatcher.runBooleanWithFewRandomsDispatch(cx);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(cx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Entry point 5 ends in ContextTaskGroup150.dispatchWithMapOfInt or
     * PathDispatcher.dispatchPath9.
     */
    public static void runEntryPoint5(Context cx) throws Exception {
        int entryPoint = 5;

        Integer owner = Config.get().entryPointIndex.get();
        Config.get().updateContext(cx, owner, classId, entryPoint);

        // The list keeps insertion order, so it holds false first and then the long.
        List<Object> list = new LinkedList<Object>();
        boolean listValue = false;
        list.add(listValue);
        long listValue2 = 9046827872400000867L;
        list.add(listValue2);

        String time = dateFormat.format(new Date());
        long now = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(cx))
            logger.info("Class001466.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), cx.framesDepth, cx.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(cx))
            logger.warn("Class001466.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), cx.framesDepth, cx.lastSpotPrecentage);

        cx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(cx)) {
            BullshifierException.incHitsCount(cx);
            throw BullshifierException.build(cx);
        }

        cx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(cx)) {
            BullshifierException.incHitsCount(cx);
            throw BullshifierException.build(cx);
        }

        cx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(cx)) {
            BullshifierException.incHitsCount(cx);
            throw BullshifierException.build(cx);
        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(cx))
            return;

        try {
            // For key (1466, 5, 2), 0 sends cx to ContextTaskGroup150 and 1 sends it to
            // PathDispatcher, both imported classes.
            int method = Config.get().getStickyPath(classId, entryPoint, 2);
            switch (method) {
                case 0:
                    ContextTaskGroup150.dispatchWithMapOfInt(cx);
                    break;
                case 1:
                    PathDispatcher.dispatchPath9(cx);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(cx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Entry point 6 ends in EntryRouter.dispatchFirst or RouteDispatcher.dispatchRoute7.
     */
    public static void runEntryPoint6(Context cx) throws Exception {
        int entryPoint = 6;

        Integer owner = Config.get().entryPointIndex.get();
        Config.get().updateContext(cx, owner, classId, entryPoint);

        // The two longs differ, so the set ends with size 2.
        Set<Object> set = new HashSet<Object>();
        long setValue = -2770603659668445589L;
        set.add(setValue);
        long setValue2 = 4565874803480017044L;
        set.add(setValue2);

        String time = dateFormat.format(new Date());
        long now = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(cx))
            logger.info("Class001466.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), cx.framesDepth, cx.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(cx))
            logger.warn("Class001466.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), cx.framesDepth, cx.lastSpotPrecentage);

        cx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(cx)) {
            BullshifierException.incHitsCount(cx);
            throw BullshifierException.build(cx);
        }

        cx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(cx)) {
            BullshifierException.incHitsCount(cx);
            throw BullshifierException.build(cx);
        }

        cx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(cx)) {
            BullshifierException.incHitsCount(cx);
            throw BullshifierException.build(cx);
        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(cx))
            return;

        try {
            int method = Config.get().getStickyPath(classId, entryPoint, 2);
            switch (method) {
                case 0:
                    // Both targets here are reached through imports: EntryRouter from the sienna
                    // package and RouteDispatcher from the routes package.
                    EntryRouter.dispatchFirst(cx);
                    break;
                case 1:
                    RouteDispatcher.dispatchRoute7(cx);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(cx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Entry point 7 ends in StickyRouteDispatcher.runRoute0 or the entrypoints package's
     * EntryPointDispatcher.dispatchStringAndLongSet.
     */
    public static void runEntryPoint7(Context cx) throws Exception {
        int entryPoint = 7;

        Integer owner = Config.get().entryPointIndex.get();
        Config.get().updateContext(cx, owner, classId, entryPoint);

        // Eight slots: a fixed long in slot 0 and seven values in 0..999 in slots 1 to 7.
        Object[] arr = new Object[8];
        arr[0] = -9060632737906447115L;
        for (int i = 1; i < arr.length; i++)
            arr[i] = Config.get().getRandom().nextInt(1000);

        String time = dateFormat.format(new Date());
        long now = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(cx))
            logger.info("Class001466.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), cx.framesDepth, cx.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(cx))
            logger.warn("Class001466.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), cx.framesDepth, cx.lastSpotPrecentage);

        cx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(cx)) {
            BullshifierException.incHitsCount(cx);
            throw BullshifierException.build(cx);
        }

        cx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(cx)) {
            BullshifierException.incHitsCount(cx);
            throw BullshifierException.build(cx);
        }

        cx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(cx)) {
            BullshifierException.incHitsCount(cx);
            throw BullshifierException.build(cx);
        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(cx))
            return;

        try {
            int method = Config.get().getStickyPath(classId, entryPoint, 2);
            switch (method) {
                case 0:
                    StickyRouteDispatcher.runRoute0(cx);
                    break;
                case 1:
                    // Full package name needed, as the imported EntryPointDispatcher belongs to a
                    // different package.
                    generated.entrypoints.route.chain.node.core.EntryPointDispatcher.dispatchStringAndLongSet(cx);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(cx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Entry point 8 ends in StickyPathDispatcher.dispatchArrayLongPayload or the flow package's
     * EntryPointRouter.runLongArray.
     */
    public static void runEntryPoint8(Context cx) throws Exception {
        int entryPoint = 8;

        Integer owner = Config.get().entryPointIndex.get();
        Config.get().updateContext(cx, owner, classId, entryPoint);

        // As in entry point 1, only the two literal strings go into the map, so it holds one
        // entry.
        Map<Object, Object> map = new HashMap<Object, Object>();
        long mapValue = 6112427481420760069L;
        String mapKey = "StrPoqlduncepm";
        map.put("mapValSmrzqkmueji", "mapKeyJnmonqqfpyf");

        String time = dateFormat.format(new Date());
        long now = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(cx))
            logger.info("Class001466.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), cx.framesDepth, cx.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(cx))
            logger.warn("Class001466.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), cx.framesDepth, cx.lastSpotPrecentage);

        cx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(cx)) {
            BullshifierException.incHitsCount(cx);
            throw BullshifierException.build(cx);
        }

        cx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(cx)) {
            BullshifierException.incHitsCount(cx);
            throw BullshifierException.build(cx);
        }

        cx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(cx)) {
            BullshifierException.incHitsCount(cx);
            throw BullshifierException.build(cx);
        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(cx))
            return;

        try {
            int method = Config.get().getStickyPath(classId, entryPoint, 2);
            switch (method) {
                case 0:
                    StickyPathDispatcher.dispatchArrayLongPayload(cx);
                    break;
                case 1:
                    // Qualified because the simple name EntryPointRouter would mean this class,
                    // not the one in generated.entry.flow.stage.chain.node.
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(cx);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(cx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Entry point 9 ends in StickyEntryRouter.dispatchListLongString or
     * EntryPointDispatcher.runPath7.
     */
    public static void runEntryPoint9(Context cx) throws Exception {
        int entryPoint = 9;

        Integer owner = Config.get().entryPointIndex.get();
        Config.get().updateContext(cx, owner, classId, entryPoint);

        // Three slots, so only two random draws fill slots 1 and 2.
        Object[] arr = new Object[3];
        arr[0] = -8976304846868588781L;
        for (int i = 1; i < arr.length; i++)
            arr[i] = Config.get().getRandom().nextInt(1000);

        String time = dateFormat.format(new Date());
        long now = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(cx))
            logger.info("Class001466.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), cx.framesDepth, cx.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(cx))
            logger.warn("Class001466.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), cx.framesDepth, cx.lastSpotPrecentage);

        cx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(cx)) {
            BullshifierException.incHitsCount(cx);
            throw BullshifierException.build(cx);
        }

        cx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(cx)) {
            BullshifierException.incHitsCount(cx);
            throw BullshifierException.build(cx);
        }

        cx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(cx)) {
            BullshifierException.incHitsCount(cx);
            throw BullshifierException.build(cx);
        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(cx))
            return;

        try {
            int method = Config.get().getStickyPath(classId, entryPoint, 2);
            switch (method) {
                case 0:
                    StickyEntryRouter.dispatchListLongString(cx);
                    break;
                case 1:
                    // Unqualified, so this is the imported
                    // generated.paths.node0900.EntryPointDispatcher, unlike the qualified
                    // EntryPointDispatcher calls in entry points 0, 4 and 7.
                    EntryPointDispatcher.runPath7(cx);
                    break;
            }
        } catch (Exception e) {
            // Same handler as the other nine methods: the failure is logged with the three
            // property values and the stack trace, and the method returns normally.
            if (Config.get().shouldWriteLogError(cx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }
}
