/*
 * Holds ten static entry methods that each run the same fixed sequence on a shared Context and
 * then hand control to one of two downstream methods elsewhere in the program. Each method first
 * registers class id 1991 and its own method id with Config, builds a small local collection, and
 * logs its call at info and warn level when Config allows it. It then passes three numbered
 * checkpoints where Config may have an exception built and thrown, may end the JVM, or may make
 * the method return early. Past those, Config supplies a route index for this class and method,
 * the matching callee runs, and any Exception from that stage is logged rather than rethrown.
 */
package generated.dispatch.flow.core.nodes.calls;

import generated.probes.flow.stage.branch.node.ProbeDispatcher;
import generated.sticky.core.flow.route.step.StickyDispatcher;
import generated.gwwoe.fmaut.kytxs.hytpd.cpqgq.StickyPathDispatcher;
import generated.scenario.core.flow.steps.impl.FaultScenarioDispatcher;
import generated.router.core.nodes.stage.impl.EntryPointRouter;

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
 * Keeps no per-call state of its own, only the three static fields below, so everything passed
 * between steps travels in the Context argument and through Config.
 */
public class EntryPointDispatcher {

    /**
     * One logger serves all ten methods, so its configured level filters their info, warn and
     * error output on top of Config's own checks.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * Given to updateContext and getStickyPath in every method, and matching the 001991 written
     * into each log message; changing one without the other makes the logs and the ids sent to
     * Config disagree.
     */
    public static final int classId = 1991;

    /**
     * Shared by all methods to stamp the call time; the pattern puts the zone offset directly
     * after the seconds with no space, so a UTC time ends in something like :05+0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    /**
     * Method id 0 entry: it builds a set holding one long and one string, then, if no checkpoint
     * stops it, runs runProbe8 on route index 0 or runPathZero on index 1. It returns normally on
     * every path except a checkpoint throw or a JVM exit.
     */
    public static void dispatchLongStringSet(Context context) throws Exception {
        // This id is what ties the method000 text in the log lines to the ids handed to Config;
        // keep the two in step when editing.
        int methodId = 0;
        // Record the entry point and the current class/method in the context.
        final Integer callingRequestId = Config.get().entryPointIndex.get();
        // Runs before any logging or checks, so the later Config calls that receive context see
        // this class and method rather than the caller's.
        Config.get().updateContext(context, callingRequestId, classId, methodId);

        // A HashSet keeps no order, so the long and the string are not held in insertion order.
        Set<Object> emptyParam0 = new HashSet<>();
        long longParam1 = -2388541554325006841l;
        emptyParam0.add(longParam1);
        String stringParam2 = "StrVolfqyqbgza";
        emptyParam0.add(stringParam2);

        // Get current time and system timestamp
        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();


        // Log the call at info and warn level when configured.
        if (Config.get().shouldWriteLogInfo(context)) {
            // The four placeholders take, in order, the formatted time, a fresh millisecond
            // reading, the frame depth and the previous fail rate; because the millis value is
            // read again here, it can be later than the instant shown in dateString.
            logger.info("Class001991.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            // Repeats the info text exactly, so with both levels enabled each call leaves two
            // lines that differ only in the millis value.
            logger.warn("Class001991.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 of 3: the index is written before shouldFireEvent so the context given to
        // it, and to build, carries the number of the current checkpoint.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            // Counts the hit before throwing; nothing after a throw statement runs, so doing this
            // the other way round would never count.
            BullshifierException.incHitsCount(context);
            // Thrown before the try block below, so it leaves this method and reaches the caller,
            // unlike errors raised by the routed callees.
            throw BullshifierException.build(context);
        }

        // Decides whether to fire an exception event.
        context.instructionIndex = 2;

        // If each checkpoint were to fire with chance 0.1, about 0.9 × 0.9 × 0.9 = 0.729 of calls
        // would get past all three.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Decides whether to fire an exception event.
        context.instructionIndex = 3;

        // Final checkpoint; this method does not reset the index afterwards, so it is still 3 when
        // the routed callee receives context.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Decides whether to kill the currently running process
        if (Config.get().shouldSuicide()) {
            // System.exit does not return, so nothing later in this method runs; status 0 reports
            // normal termination to the operating system.
            System.exit(0);
        }

        // Decides whether to gracefully exit the current context.
        if (Config.get().shouldRunAway(context)) {
            // Returning here skips routing entirely, so neither callee runs and no route index is
            // requested for this call.
            return;
        }

        // parseBoolean of the literal "true" yields true, so the check at the end of the method is
        // always taken.
        boolean entryPointBoolean = Boolean.parseBoolean("true");
        try {
            // Asks Config for a route index for class 1991 and method 0, with 2 as the last
            // argument; the switch below handles only 0 and 1.
            int selectedPathIndex = Config.get().getStickyPath(classId, methodId, 2);

            // Each case returns right after its callee, so at most one callee runs; any other
            // index falls to default and on to the final return without calling either.
            switch (selectedPathIndex) {
                // Both routes receive the same context, so they see the class, method and
                // checkpoint values this method left in it.
                case 0: ProbeDispatcher.runProbe8(context); return;
                case 1: generated.sjgcm.adool.dpgay.zjbkx.koiao.PathDispatcher.runPathZero(context); return;
                default:break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // The three names come from system properties; an unset property yields null,
                // which SLF4J prints as null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The three placeholders take the three names, and SLF4J treats e, the extra last
                // argument, as the throwable, so its stack trace is logged too.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Control returns here whether or not the switch matched, since the flag is always true.
        if (entryPointBoolean) {
            // Got boolean true return it.
            return;
        }
    }

    /**
     * Method id 1 entry: the same sequence with a one-element list, then dispatchRouteSeven on
     * route index 0 or dispatchThree on index 1.
     */
    public static void dispatchBooleanList(Context context) throws Exception {
        int methodId = 1;
        // Record the entry point and the current class/method in the context.
        final Integer callingRequestId = Config.get().entryPointIndex.get();
        // As in every method here, the context update comes first so that the logging and
        // checkpoint calls are tied to method 1.
        Config.get().updateContext(context, callingRequestId, classId, methodId);

        // A LinkedList keeps insertion order; here it holds only the autoboxed boolean true.
        List<Object> emptyParam0 = new LinkedList<>();
        boolean booleanParam1 = true;
        emptyParam0.add(booleanParam1);

        // Get current time and system timestamp
        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();


        // Log the call at info and warn level when configured.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001991.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001991.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Decides whether to fire an exception event.
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Decides whether to fire an exception event.
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Decides whether to kill the currently running process
        if (Config.get().shouldSuicide()) {
            // Checked once per call, after all three checkpoints; unlike the other checks, it is
            // not given the context.
            System.exit(0);
        }

        // Decides whether to gracefully exit the current context.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        boolean entryPointBoolean = Boolean.parseBoolean("true");
        try {
            // For example, a result of 1 for class 1991 and method 1 sends the call to
            // dispatchThree, and the method returns right after it.
            int selectedPathIndex = Config.get().getStickyPath(classId, methodId, 2);

            switch (selectedPathIndex) {
                // The target class shares this class's simple name, so it has to be written fully
                // qualified to avoid a clash.
                case 0: generated.dispatch.flow.chain.stage.step.EntryPointDispatcher.dispatchRouteSeven(context); return;
                case 1: generated.paths.flow.tree.branch.node.PathDispatcher.dispatchThree(context); return;
                default:break;
            }
        } catch (Exception e) {
            // As in method 0, a callee failure produces at most one error line, then the method
            // finishes normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (entryPointBoolean) {
            // Got boolean true return it.
            return;
        }
    }

    /**
     * Method id 2 entry: the same sequence with a two-entry map, then dispatchEntry002 on route
     * index 0 or runIntListDispatch on index 1.
     */
    public static void dispatchStringMapEntries(Context context) throws Exception {
        int methodId = 2;
        // Record the entry point and the current class/method in the context.
        final Integer callingRequestId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, callingRequestId, classId, methodId);

        // A HashMap whose two puts use different string keys, so it ends with two entries and no
        // entry is replaced.
        Map<Object, Object> emptyParam0 = new HashMap<>();
        int mapValue1 = 41;
        long mapKey1 = -1520684428787383658l;
        // The string literals themselves are the key and the value; the int and long locals around
        // them are not placed in the map.
        emptyParam0.put("mapValWdistgpqfoe", "mapKeyUlplnbtqtuo");
        int mapValue2 = 82;
        int mapKey2 = 175;
        emptyParam0.put("mapValHqgnfiurqdh", "mapKeyCmeidatdptd");

        // Get current time and system timestamp
        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();


        // Log the call at info and warn level when configured.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001991.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001991.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Decides whether to fire an exception event.
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Decides whether to fire an exception event.
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Decides whether to kill the currently running process
        if (Config.get().shouldSuicide()) {
            // Ends the whole JVM, not just this thread, so any other work in the process stops as
            // well.
            System.exit(0);
        }

        // Decides whether to gracefully exit the current context.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        boolean entryPointBoolean = Boolean.parseBoolean("true");
        try {
            // The index for method 2 is used only by the switch below and is not stored anywhere
            // else.
            int selectedPathIndex = Config.get().getStickyPath(classId, methodId, 2);

            switch (selectedPathIndex) {
                case 0: generated.entry.flow.node.path.impl.EntryDispatcher.dispatchEntry002(context); return;
                // runIntListDispatch comes from the imported StickyDispatcher, so no package
                // prefix is needed here.
                case 1: StickyDispatcher.runIntListDispatch(context); return;
                default:break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Reached after a successful switch miss or after a logged callee error; both end the call
        // normally.
        if (entryPointBoolean) {
            // Got boolean true return it.
            return;
        }
    }

    /**
     * Method id 3 entry: a list holding a string and then a long, then runScenario0 on route index
     * 0 or dispatchStageSix on index 1.
     */
    public static void dispatchStringAndLongList(Context context) throws Exception {
        int methodId = 3;
        // Record the entry point and the current class/method in the context.
        final Integer callingRequestId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, callingRequestId, classId, methodId);

        // Insertion order is kept, so the string is element 0 and the boxed long is element 1.
        List<Object> emptyParam0 = new LinkedList<>();
        String stringParam1 = "StrJruhefmsakh";
        emptyParam0.add(stringParam1);
        long longParam2 = -1381587981878033684l;
        emptyParam0.add(longParam2);

        // Get current time and system timestamp
        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();


        // Log the call at info and warn level when configured.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001991.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001991.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Decides whether to fire an exception event.
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Decides whether to fire an exception event.
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Decides whether to kill the currently running process
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Decides whether to gracefully exit the current context.
        if (Config.get().shouldRunAway(context)) {
            // An early return here also skips the error logging below, since no callee has run.
            return;
        }

        boolean entryPointBoolean = Boolean.parseBoolean("true");
        try {
            // Method id 3 is paired with class 1991 for this lookup; any value other than 0 or 1
            // leaves the call with no onward dispatch.
            int selectedPathIndex = Config.get().getStickyPath(classId, methodId, 2);

            switch (selectedPathIndex) {
                // runScenario0 comes from the imported FaultScenarioDispatcher; any Exception it
                // throws is caught below.
                case 0: FaultScenarioDispatcher.runScenario0(context); return;
                case 1: generated.stages.flow.core.impl.dispatch.StageDispatcher.dispatchStageSix(context); return;
                default:break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (entryPointBoolean) {
            // Got boolean true return it.
            return;
        }
    }

    /**
     * Method id 4 entry: a one-element list holding a long, then executeRouteNine on route index 0
     * or dispatchRoute001 on index 1.
     */
    public static void dispatchLongList(Context context) throws Exception {
        int methodId = 4;
        // Record the entry point and the current class/method in the context.
        final Integer callingRequestId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, callingRequestId, classId, methodId);

        // LinkedList with a single autoboxed long.
        List<Object> emptyParam0 = new LinkedList<>();
        long longParam1 = -2659006378858530250l;
        emptyParam0.add(longParam1);

        // Get current time and system timestamp
        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();


        // Log the call at info and warn level when configured.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001991.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001991.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Decides whether to fire an exception event.
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Decides whether to fire an exception event.
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Decides whether to kill the currently running process
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Decides whether to gracefully exit the current context.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        boolean entryPointBoolean = Boolean.parseBoolean("true");
        try {
            // The same two-way route query as in the other methods, keyed by class 1991 and method
            // id 4.
            int selectedPathIndex = Config.get().getStickyPath(classId, methodId, 2);

            switch (selectedPathIndex) {
                case 0: generated.stickyroute.core.flow.path.node.StickyRouteDispatcher.executeRouteNine(context); return;
                // The same target as index 1 of the method with id 5, so changes to
                // dispatchRoute001 affect both entry points.
                case 1: generated.routes.dispatch.flow.core.main.RouteDispatcher.dispatchRoute001(context); return;
                default:break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (entryPointBoolean) {
            // Got boolean true return it.
            return;
        }
    }

    /**
     * Method id 5 entry: a one-entry map, then dispatchStep001 on route index 0 or
     * dispatchRoute001 on index 1.
     */
    public static void dispatchIntegerMap(Context context) throws Exception {
        int methodId = 5;
        // Record the entry point and the current class/method in the context.
        final Integer callingRequestId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, callingRequestId, classId, methodId);

        // Holds a single string-to-string entry; the two int locals next to it are not stored in
        // the map.
        Map<Object, Object> emptyParam0 = new HashMap<>();
        int mapValue1 = 297;
        int mapKey1 = 872;
        emptyParam0.put("mapValDdrpqmxumix", "mapKeyEiikmsfexlv");

        // Get current time and system timestamp
        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();


        // Log the call at info and warn level when configured.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001991.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001991.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Decides whether to fire an exception event.
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Decides whether to fire an exception event.
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Decides whether to kill the currently running process
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Decides whether to gracefully exit the current context.
        if (Config.get().shouldRunAway(context)) {
            // When this returns, the shared context still holds method id 5 and checkpoint 3 for
            // whatever the caller does next.
            return;
        }

        boolean entryPointBoolean = Boolean.parseBoolean("true");
        try {
            int selectedPathIndex = Config.get().getStickyPath(classId, methodId, 2);

            switch (selectedPathIndex) {
                // Fully qualified because another class with the simple name EntryDispatcher is
                // used further down the file.
                case 0: generated.callgraph.node.route.step.unit000111.EntryDispatcher.dispatchStep001(context); return;
                case 1: generated.routes.dispatch.flow.core.main.RouteDispatcher.dispatchRoute001(context); return;
                default:break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (entryPointBoolean) {
            // Got boolean true return it.
            return;
        }
    }

    /**
     * Method id 6 entry: a set holding a long and a boolean, then dispatchThird on route index 0
     * or dispatchStepTwo on index 1.
     */
    public static void dispatchLongBooleanSet(Context context) throws Exception {
        int methodId = 6;
        // Record the entry point and the current class/method in the context.
        final Integer callingRequestId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, callingRequestId, classId, methodId);

        // The two elements have different types, so neither add is a duplicate and the set ends
        // with two elements.
        Set<Object> emptyParam0 = new HashSet<>();
        long longParam1 = -2782862561951267685l;
        emptyParam0.add(longParam1);
        boolean booleanParam2 = true;
        emptyParam0.add(booleanParam2);

        // Get current time and system timestamp
        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();


        // Log the call at info and warn level when configured.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001991.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001991.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Decides whether to fire an exception event.
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Decides whether to fire an exception event.
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Decides whether to kill the currently running process
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Decides whether to gracefully exit the current context.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        boolean entryPointBoolean = Boolean.parseBoolean("true");
        try {
            // The index for class 1991 and method 6 picks between the imported router and a
            // same-named dispatcher in another package.
            int selectedPathIndex = Config.get().getStickyPath(classId, methodId, 2);

            switch (selectedPathIndex) {
                // dispatchThird is reached through the imported EntryPointRouter, so it needs no
                // package prefix.
                case 0: EntryPointRouter.dispatchThird(context); return;
                // Must be fully qualified because its simple name matches this class.
                case 1: generated.entrypoints.flow.graph.path.node.EntryPointDispatcher.dispatchStepTwo(context); return;
                default:break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (entryPointBoolean) {
            // Got boolean true return it.
            return;
        }
    }

    /**
     * Method id 7 entry: a list holding a string and then a long, then dispatchThirdStep on route
     * index 0 or routeEntry008 on index 1.
     */
    public static void dispatchStringAndLongPair(Context context) throws Exception {
        int methodId = 7;
        // Record the entry point and the current class/method in the context.
        final Integer callingRequestId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, callingRequestId, classId, methodId);

        // String first and long second, in insertion order.
        List<Object> emptyParam0 = new LinkedList<>();
        String stringParam1 = "StrDtfrefkgdsa";
        emptyParam0.add(stringParam1);
        long longParam2 = 1499427800057515688l;
        emptyParam0.add(longParam2);

        // Get current time and system timestamp
        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();


        // Log the call at info and warn level when configured.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001991.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001991.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Decides whether to fire an exception event.
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Decides whether to fire an exception event.
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Decides whether to kill the currently running process
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Decides whether to gracefully exit the current context.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        boolean entryPointBoolean = Boolean.parseBoolean("true");
        try {
            // Both routes for method 7 lead to classes named EntryPointDispatcher in other
            // packages.
            int selectedPathIndex = Config.get().getStickyPath(classId, methodId, 2);

            switch (selectedPathIndex) {
                // Both cases use fully qualified names, since each target shares this class's
                // simple name.
                case 0: generated.entry.sticky.path.spot.node.EntryPointDispatcher.dispatchThirdStep(context); return;
                case 1: generated.routing.core.flow.dispatch.impl.EntryPointDispatcher.routeEntry008(context); return;
                default:break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (entryPointBoolean) {
            // Got boolean true return it.
            return;
        }
    }

    /**
     * Method id 8 entry: an eight-slot array with a fixed first value and seven random ones, then
     * dispatchSlot0 on route index 0 or dispatchStep7 on index 1.
     */
    public static void dispatchRandomIntArray(Context context) throws Exception {
        int methodId = 8;
        // Record the entry point and the current class/method in the context.
        final Integer callingRequestId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, callingRequestId, classId, methodId);

        // Eight slots: slot 0 is set just below, and the loop fills 1 through 7, so none is left
        // null.
        Object[] emptyParam0 = new Object[8];
        int nextIntValue0 = 131;
        emptyParam0[0] = nextIntValue0;

        // Starts at 1 so the fixed value 131 in slot 0 is not overwritten; seven draws follow.
        for (int i = 1; i < 8; i++) {
            // Each draw uses bound 1000 on the random source from Config, so different calls can
            // store different arrays.
            int nextIntValue = Config.get().getRandom().nextInt(1000);
            emptyParam0[i] = nextIntValue;
        }


        // Get current time and system timestamp
        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();


        // Log the call at info and warn level when configured.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001991.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001991.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Decides whether to fire an exception event.
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Decides whether to fire an exception event.
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Decides whether to kill the currently running process
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Decides whether to gracefully exit the current context.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        boolean entryPointBoolean = Boolean.parseBoolean("true");
        try {
            // The array contents play no part in this lookup; only class 1991 and method id 8 are
            // passed.
            int selectedPathIndex = Config.get().getStickyPath(classId, methodId, 2);

            switch (selectedPathIndex) {
                case 0: generated.hub.graph.layer.stage.node.EntryDispatcher.dispatchSlot0(context); return;
                // Reached only when the index is 1; the method then returns without logging
                // anything further.
                case 1: generated.entryrouter.app.core.module.impl.EntryRouter.dispatchStep7(context); return;
                default:break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (entryPointBoolean) {
            // Got boolean true return it.
            return;
        }
    }

    /**
     * Method id 9 entry: a one-element list, then dispatchStep02 on route index 0 or
     * dispatchRoute7 on index 1.
     */
    public static void dispatchBooleanPairList(Context context) throws Exception {
        int methodId = 9;
        // Record the entry point and the current class/method in the context.
        final Integer callingRequestId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, callingRequestId, classId, methodId);

        // Holds only the autoboxed boolean true.
        List<Object> emptyParam0 = new LinkedList<>();
        boolean booleanParam1 = true;
        emptyParam0.add(booleanParam1);

        // Get current time and system timestamp
        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();


        // Log the call at info and warn level when configured.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001991.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001991.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Decides whether to fire an exception event.
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Decides whether to fire an exception event.
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Decides whether to kill the currently running process
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Decides whether to gracefully exit the current context.
        if (Config.get().shouldRunAway(context)) {
            // Last chance to skip routing; once past this point, the method always asks for a
            // route index.
            return;
        }

        boolean entryPointBoolean = Boolean.parseBoolean("true");
        try {
            // For class 1991 and method 9, an index of 0 runs the imported StickyPathDispatcher
            // and 1 runs the fully qualified EntryRouter.
            int selectedPathIndex = Config.get().getStickyPath(classId, methodId, 2);

            switch (selectedPathIndex) {
                // dispatchStep02 is reached through the imported StickyPathDispatcher.
                case 0: StickyPathDispatcher.dispatchStep02(context); return;
                case 1: generated.entry.routing.sticky.choice.router.EntryRouter.dispatchRoute7(context); return;
                default:break;
            }
        } catch (Exception e) {
            // The same error logging as in the other nine methods; the exception is swallowed
            // either way.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // The end of the last entry method: every route that neither throws at a checkpoint nor
        // exits the JVM finishes here or in a return above.
        if (entryPointBoolean) {
            // Got boolean true return it.
            return;
        }
    }

}
