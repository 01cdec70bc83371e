/*
 * Ten static probe methods, each one link in a chain of calls. Each one stamps its own ids into
 * the shared Context and builds a small local collection. It may log its entry, then passes three
 * checkpoints where Config can make it throw a BullshifierException built from that context. It
 * may also end the process or return early, and otherwise asks Config for a sticky path that picks
 * one of two downstream dispatchers to call. The Context passed in is the only state that flows
 * between calls, so updateContext must run first for the logs and exceptions to name the right
 * method. Checkpoint exceptions reach the caller, while an Exception from the downstream call is
 * only logged.
 */
package generated.routing.dispatch6;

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

public class StickyDispatcher {
    /**
     * One SLF4J logger for all ten methods; because it is named after the class alone, each
     * message spells out the class and method ids in its text.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyDispatcher.class);
    /**
     * Passed to updateContext and getStickyPath in every method, and printed with six digits in
     * log text, so 128 becomes "Class000128".
     */
    public static final int classId = 128;
    /**
     * Shared by all methods and used only to render the entry time; the trailing Z adds the zone
     * offset, such as +0000, after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Probe with method id 0: it either throws at a checkpoint, exits, returns early, or forwards
     * the same context to one of two downstream dispatchers.
     */
    public static void runArrayProbe(Context context) throws Exception {
        // Each method uses its own id from 0 to 9; here 0 gives the log text ".method000" and is
        // the key for the sticky path lookup.
        int methodId = 0;

        // The entry point index is read from Config rather than taken from the caller, so the
        // context records whichever entry point Config currently holds.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This must come before logging and the checkpoints, because the exception built from the
        // context and the log lines both rely on the ids stored here.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Slot 0 holds a fixed string and the loop starts at 1, so only slot 1 gets a value from
        // Config's random source; nextInt(1000) gives 0 to 999.
        Object[] root = new Object[2];
        root[0] = "StrEnopzlijflu";
        for (int i=1;i<2;i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        // The time is formatted once so the info and warn lines show the same timestamp.
        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
        // Info and warn are checked separately, so for one call neither, either or both lines can
        // be written.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // The checkpoint number is stored before each check so that the exception built from the
        // context and the hit count can tell checkpoints 1, 2 and 3 apart.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, and the throw sits outside
            // the try below, so a checkpoint failure always reaches the caller.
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

        // Exits the whole JVM with status 0, so no later step in this call chain runs.
        if (Config.get().shouldSuicide())
            System.exit(0);

        // An early return skips the downstream dispatch but still counts as normal completion for
        // the caller.
        if (Config.get().shouldRunAway(context))
        	return;

        try {
            // Asks Config for a choice among 2 paths, keyed by class 128 and method 0; a result of
            // 0 goes to routeThird and 1 goes to dispatchProbe008. Any other value matches no case
            // and falls out of the switch without a call.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
            case 0: {
				// Returning straight after the call means only an exception from the callee can
				// reach the catch below.
				generated.sticky.routing.paths.selection.dispatching.StickyRouteDispatcher.routeThird(context);return;
            }
            case 1: {
				generated.probe.sticky.dispatch.flow.group459.StickyProbeDispatcher.dispatchProbe008(context);return;
            }
            }
        } catch (Exception e) {
            // The catch covers only the dispatch and catches Exception, not Error; after logging,
            // the method returns normally. System.getProperty yields null for any of the three
            // names that is unset.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J treats the trailing Throwable as the logged exception, so its stack trace
                // is printed after the three placeholders are filled.
                logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
            }
        }
        // parseBoolean("true") yields true, so the method returns here.
        if (Boolean.parseBoolean("true"))
        	return;
    }

    /**
     * Probe with method id 1; it follows the same steps as method 0 and routes to runBranchZero on
     * path 0 or dispatchSlot8 on path 1.
     */
    public static void runStringSetProbe(Context context) throws Exception {
        int methodId = 1;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // A HashSet with one String and one Integer; iteration order follows hashing, not the
        // order of the add calls.
        Set<Object> root = new HashSet<Object>();
        root.add("StrUlwyfvhfnij");
        root.add(524);

        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
        // With methodId 1 the prefix reads "Class000128.method001", followed by the time, millis,
        // stack depth and previous fail rate in that order.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Three checkpoints run in order; the first that fires ends the method with the exception,
        // so later checkpoints are not reached.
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

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
        	return;

        try {
            // Because Config is keyed on the (128, 1) pair, this lookup is kept apart from the
            // other nine methods' choices.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
            case 0: {
				generated.branchdispatch.core.flow.route.step.BranchDispatcher.runBranchZero(context);return;
            }
            case 1: {
				generated.aspen.brook.amber.anchor.falcon.EntryPointDispatcher.dispatchSlot8(context);return;
            }
            }
        } catch (Exception e) {
            // Errors from either downstream branch are logged here and not rethrown, so this
            // probe's caller sees no failure from them.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
        	return;
    }

    /**
     * Probe with method id 2; it routes to dispatchLongMapRoute on path 0 or dispatchEntry7 on
     * path 1.
     */
    public static void runLongListProbe(Context context) throws Exception {
        int methodId = 2;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Holds two long literals; they are boxed to Long because the list holds Object.
        List<Object> root = new LinkedList<Object>();
        root.add(-3787627254825309113L);
        root.add(-7459874185266065022L);

        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
        // For method 2 the log prefix is "Class000128.method002".
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // instructionIndex is overwritten to 1, 2 and 3 in turn, so after all three checks pass
        // the context shows 3.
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

        // The exit check comes after the checkpoints, so a fired checkpoint always wins over
        // exiting.
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
        	return;

        try {
            // Path 0 calls a dispatcher in another routing package and path 1 calls an entry
            // dispatcher; both get this same context object.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
            case 0: {
				generated.routing.dispatch3.RouteDispatcher.dispatchLongMapRoute(context);return;
            }
            case 1: {
				generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry7(context);return;
            }
            }
        } catch (Exception e) {
            // Only the downstream call is covered here; failures in the steps above the try are
            // not caught in this method.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
        	return;
    }

    /**
     * Probe with method id 3; it routes to runLongArrayFlow on path 0 or runEntryPoint006 on path
     * 1.
     */
    public static void runBooleanListProbe(Context context) throws Exception {
        int methodId = 3;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // A one-element list holding Boolean.TRUE.
        List<Object> root = new LinkedList<Object>();
        root.add(true);

        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // The same three-checkpoint sequence as the other probes, with this method's ids already
        // stored in the context by the call above.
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

        if (Config.get().shouldSuicide())
            System.exit(0);

        // A run-away return leaves the context stamped with method 3 and checkpoint 3 for whoever
        // reads it next.
        if (Config.get().shouldRunAway(context))
        	return;

        try {
            // A result of 1 reaches the same EntryPointDispatcher class used by method 5, but a
            // different method on it.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
            case 0: {
				generated.tgwpu.pbpou.wnlut.qcxyv.nnpgk.FlowDispatcher.runLongArrayFlow(context);return;
            }
            case 1: {
				generated.entry.core.flow.stage.node.EntryPointDispatcher.runEntryPoint006(context);return;
            }
            }
        } catch (Exception e) {
            // Logging is gated by Config for this context, so a caught exception can also pass
            // without any trace.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
        	return;
    }

    /**
     * Probe with method id 4; it routes to runPath9 on path 0 or dispatchRoute5 on path 1.
     */
    public static void runMapProbe(Context context) throws Exception {
        int methodId = 4;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // put takes the key first, so the strings starting "mapVal" are the keys here and the
        // "mapKey" strings are the values; the two keys differ, so the map holds two entries.
        Map<Object,Object> root = new HashMap<Object,Object>();
        root.put("mapValDyaqwvlapty", "mapKeyQkqlbphspck");
        root.put("mapValJncdrgcspze", "mapKeyZfxyslhqhxq");

        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
        // For method 4 the log prefix is "Class000128.method004".
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Each checkpoint calls shouldFireEvent afresh, so Config decides again at each one using
        // the updated instructionIndex.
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

        // Exit status 0 is used, so from outside the process this ending looks like a normal exit.
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
        	return;

        try {
            // The number of choices is 2, matching the two cases below; a larger count would
            // return values that no case handles.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
            case 0: {
				generated.module653.scenario.flow.steps.calls.PathDispatcher.runPath9(context);return;
            }
            case 1: {
				generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute5(context);return;
            }
            }
        } catch (Exception e) {
            // The three property values are passed as placeholders, so an unset one is printed as
            // "null".
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
        	return;
    }

    /**
     * Probe with method id 5; it routes to dispatchHandler05 on path 0 or runEntryPoint005 on path
     * 1.
     */
    public static void runMixedSetProbe(Context context) throws Exception {
        int methodId = 5;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // The set holds a Long and Boolean.FALSE; values of different types are never equal, so
        // both stay as separate elements.
        Set<Object> root = new HashSet<Object>();
        root.add(5111894695020172113L);
        root.add(false);

        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
        // For method 5 the log prefix is "Class000128.method005".
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Checkpoints come after logging, so an entry line can be written even when the method
        // then throws.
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

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
        	return;

        try {
            // Path 1 uses the same EntryPointDispatcher class as method 3's path 1, but calls
            // runEntryPoint005 instead of runEntryPoint006.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
            case 0: {
				generated.entry.flow.path.route.dispatch.EntryDispatcher.dispatchHandler05(context);return;
            }
            case 1: {
				generated.entry.core.flow.stage.node.EntryPointDispatcher.runEntryPoint005(context);return;
            }
            }
        } catch (Exception e) {
            // An exception caught here ends the chain at this probe; nothing after the catch
            // re-dispatches.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
        	return;
    }

    /**
     * Probe with method id 6; it routes to dispatchLongSet on path 0 or dispatchPath7 on path 1.
     */
    public static void runFlagListProbe(Context context) throws Exception {
        int methodId = 6;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // A single-element list holding true, built the same way as in method 3.
        List<Object> root = new LinkedList<Object>();
        root.add(true);

        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // The exception thrown below is built from the context, so it carries method 6 and the
        // checkpoint number stored just before.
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

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
        	return;

        try {
            // The choice comes from Config for the key (128, 6); this method does not pick at
            // random itself.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
            case 0: {
				generated.methodrouting.core.calls.flow.steps.MethodRouter.dispatchLongSet(context);return;
            }
            case 1: {
				generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath7(context);return;
            }
            }
        } catch (Exception e) {
            // Logged and then swallowed; the method then falls through to the return below.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
        	return;
    }

    /**
     * Probe with method id 7; it routes to dispatchStep0 on path 0 or dispatchRoute1 on path 1.
     */
    public static void runFlagQueueProbe(Context context) throws Exception {
        int methodId = 7;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Held through the List interface and backed by a LinkedList with one true element.
        List<Object> root = new LinkedList<Object>();
        root.add(true);

        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // For method 7 the checkpoints record 1, 2 and 3 in the context before each check.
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

        // Exiting here skips both the run-away check and the dispatch.
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
        	return;

        try {
            // Both targets are static calls taking only the context, so all state moves downstream
            // through that one object.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
            case 0: {
				generated.workflow.dispatch.chain.steps.StepDispatcher.dispatchStep0(context);return;
            }
            case 1: {
				generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute1(context);return;
            }
            }
        } catch (Exception e) {
            // The catch also covers anything thrown deeper in the chain below the chosen target,
            // since those calls run inside this try.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
        	return;
    }

    /**
     * Probe with method id 8; it routes to runLongArray on path 0 or dispatchSetPayload on path 1.
     */
    public static void runNumericArrayProbe(Context context) throws Exception {
        int methodId = 8;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Seven slots: slot 0 holds a long literal and the loop fills slots 1 to 6 with Integers
        // from 0 to 999, so six random draws are made per call.
        Object[] root = new Object[7];
        root[0] = 6143794417981918864L;
        for (int i=1;i<7;i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
        // For method 8 the log prefix is "Class000128.method008".
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // The random draws above happen before the checkpoints, so they use up Config's random
        // values even when a checkpoint then throws.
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

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
        	return;

        try {
            // A result of 0 calls runLongArray and 1 calls dispatchSetPayload; any other value
            // makes no call.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
            case 0: {
				generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);return;
            }
            case 1: {
				generated.entrypoint.scenario.flow.step.node.EntryPointDispatcher.dispatchSetPayload(context);return;
            }
            }
        } catch (Exception e) {
            // As in every probe, the log line names the server, app and deployment from system
            // properties, then prints the exception.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
        	return;
    }

    /**
     * Probe with method id 9, the last in the class; it routes to runPathFive on path 0 or
     * runStickyRoute0 on path 1.
     */
    public static void runLongSetProbe(Context context) throws Exception {
        int methodId = 9;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // A HashSet with one Long element.
        Set<Object> root = new HashSet<Object>();
        root.add(275381282565138425L);

        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
        // For method 9 the log prefix is "Class000128.method009".
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // The last probe runs the same three checkpoints; a fired one throws straight to the
        // caller with instructionIndex showing which step fired.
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

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
        	return;

        try {
            // Path 1 leads to a method named runStickyRoute0 in another package; each call still
            // passes on only this context object.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
            case 0: {
				generated.anchor.routing.paths.steps.handlers.EntryDispatcher.runPathFive(context);return;
            }
            case 1: {
				generated.quebec.dispatch.flow.routes.core.ContextTargetQuebec.runStickyRoute0(context);return;
            }
            }
        } catch (Exception e) {
            // Exceptions from either target stop here, are logged if Config allows it, and this
            // probe then returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
        	return;
    }

}
