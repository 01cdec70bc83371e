/*
 * Ten static methods, dispatchSticky0 to dispatchSticky9, each run the same sequence on the
 * Context they receive. Each stamps the context with classId 989 and its own methodId, may write
 * info and warn lines, then passes three points where Config may throw a BullshifierException.
 * After that Config may stop the process or end the call early; otherwise getStickyPath yields an
 * int and the method calls one of two static methods elsewhere. Only that onward call is wrapped
 * in a try, so its failures are logged while the three event throws reach the caller.
 */
package generated.harbor.anchor.dock.pier.quay;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state: every member is static, and the methods share only classId, logger and
 * dateFormat, so they are invoked directly on the class.
 */
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * Passed to updateContext and getStickyPath in every method and written as 000989 in each log
     * prefix; the prefix is a literal, so changing this value alone makes logs and context
     * disagree.
     */
    public static final int classId = 989;
    /**
     * One formatter serves all ten methods; the trailing Z writes the zone as a numeric offset
     * such as +0200, placed directly after the seconds with no separator.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * With methodId 0, getStickyPath is keyed on the pair (989, 0), and the onward call goes to
     * runMapWithIntsProbe on path 0 or runIntArray2 on path 1. An exception thrown at instruction
     * 1, 2 or 3 is outside the try and leaves this method, which is why it declares throws
     * Exception.
     */
    @SuppressWarnings("unused")
	public static void dispatchSticky0(Context context) throws Exception {

        // Must match the 000 suffix in this method's log messages and is the second key handed to
        // getStickyPath below.
        int methodId = 0;
        // Reads the current entry point index from Config; the Integer goes straight into
        // updateContext, which has to run before the log and event checks because each of them
        // takes the context.
        Integer saveEntryPointIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, saveEntryPointIdx, classId, methodId);

        Set<Object> set0 = new HashSet<Object>();
        set0.add(592);
        set0.add(675);

        // The formatted date is fixed here, while each log call below reads the clock again for
        // its millis field, so the two fields can differ slightly.
        String date = dateFormat.format(new Date());
        long milis = System.currentTimeMillis();

        // Info and warn are checked separately, so one call can write both lines, one or neither;
        // each line carries the frame depth and the previous method's fail rate from the context.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000989.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000989.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }


        // Each check first writes its index into the context, so when shouldFireEvent returns
        // true, build reads a context whose instructionIndex is 1, 2 or 3; the first true check
        // wins and the later ones never run.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // Called right before every throw in this class, so the count grows once per thrown
            // event and never for a check that returns false.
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

        // Checked only after all three event points have passed; System.exit(0) stops the JVM with
        // status 0, so neither the onward call nor the catch below is reached.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the path lookup and the onward call, ending this branch of the call
        // chain without an error.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The third argument 2 is the number of branches below; only 0 and 1 have cases, so
            // any other return value falls out of the switch and the method returns without
            // calling anything.
            int path = Config.get().getStickyPath(classId, methodId, 2);

            switch (path) {
                case 0:
					// Path 0 continues in another package and receives the same context object
					// that updateContext stamped above.
					generated.faultinject.core.flow.route.dispatch.EntryPointDispatcher.runMapWithIntsProbe(context);
                    break;
                        case 1:
					generated.hub.core.flow.stage.node.EntryPointDispatcher.runIntArray2(context);
                    break;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                // Each of these system properties may be unset, in which case System.getProperty
                // returns null and the message shows null in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");

                // Three placeholders and four arguments: SLF4J treats the trailing exception as
                // the throwable and logs its stack trace rather than filling a placeholder with
                // it.
                logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * With methodId 1, getStickyPath is keyed on (989, 1), and the onward call goes to
     * dispatchEntry1 on path 0 or handleFeedSync on path 1.
     */
    public static void dispatchSticky1(Context context) throws Exception {

        int methodId = 1;
        Integer saveEntryPointIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, saveEntryPointIdx, classId, methodId);

        // Slot 0 is fixed and slots 1 to 6 each take nextInt(1000), a value from 0 to 999, so six
        // random draws happen on every call, before any event check.
        Object[] arr1 = new Object[7];
        arr1[0] = 198;
        for (int i = 1; i < 7; ++i) {
            arr1[i] = Config.get().getRandom().nextInt(1000);
        }

        String date = dateFormat.format(new Date());
        long milis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000989.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000989.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }


        // Three checks give up to three chances to throw per call; if the check at index 2 returns
        // true, index 3 is never evaluated.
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

        // Placed after the event points, so a call that has already thrown never reaches the exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // The try covers both the path lookup and the onward call, so a failure in getStickyPath
        // is logged the same way as one from the callee.
        try {
            int path = Config.get().getStickyPath(classId, methodId, 2);

            switch (path) {
                case 0:
					generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry1(context);
                    break;
                        case 1:
					generated.routing.dispatch.handlers.entry.flow.RouteDispatcher.handleFeedSync(context);
                    break;
            }
        } catch (Exception e) {
            // Nothing is rethrown: whether or not the error is logged, control moves on and the
            // method returns normally.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * With methodId 2, path 0 calls runStringFlagList and path 1 calls runWithBooleanSet, both in
     * other packages.
     */
    public static void dispatchSticky2(Context context) throws Exception {

        int methodId = 2;
        Integer saveEntryPointIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, saveEntryPointIdx, classId, methodId);

        Set<Object> set2 = new HashSet<Object>();
        set2.add("StrVzdlpyydwpv");
        set2.add(449);

        String date = dateFormat.format(new Date());
        long milis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000989.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000989.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }


        // updateContext ran at the top, so any event built from here on sees a context naming
        // class 989 and method 2.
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

        // shouldRunAway receives the context while shouldSuicide does not, so only the early
        // return can depend on this call's own state.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int path = Config.get().getStickyPath(classId, methodId, 2);

            // The switch has no default: a path outside 0 and 1 makes no call and writes no log.
            switch (path) {
                case 0:
					generated.routing.sticky.paths.entry.router.StickyPathRouter.runStringFlagList(context);
                    break;
                        case 1:
					generated.sticky.dispatch.paths.flow.entry.StickyDispatcher.runWithBooleanSet(context);
                    break;
            }
        } catch (Exception e) {
            // The error log has its own Config check, so with error logging off a failed onward
            // call leaves no trace from this method.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * With methodId 3, the onward call goes to dispatchSamplingPhase on path 0 or
     * dispatchFirstRoute on path 1.
     */
    public static void dispatchSticky3(Context context) throws Exception {

        int methodId = 3;
        Integer saveEntryPointIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, saveEntryPointIdx, classId, methodId);

        Map<Object, Object> map3 = new HashMap<Object, Object>();
        map3.put("mapValHtuodavhnze", "mapKeySzosgjkqkdl");
        map3.put("mapValVennegcwmli", "mapKeyRrjftwvdxwy");

        String date = dateFormat.format(new Date());
        long milis = System.currentTimeMillis();

        // With both info and warn enabled, two lines starting Class000989.method003 are written,
        // sharing the same date value.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000989.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000989.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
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

        // Third and last event point; reaching the exit check below means all three
        // shouldFireEvent calls returned false.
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
            // The pair (989, 3) passed here differs from every other method's pair only in its
            // second value.
            int path = Config.get().getStickyPath(classId, methodId, 2);

            switch (path) {
                case 0:
					generated.phases.routing.entry.points.core.EntryPointRouter.dispatchSamplingPhase(context);
                    break;
                        case 1:
					generated.chaos.step.retry.flow.route.ChaosStepRetry.dispatchFirstRoute(context);
                    break;
            }
        } catch (Exception e) {
            // The error is logged with the server, agent and deployment names read from system
            // properties at the moment of failure.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * With methodId 4, path 0 calls runRoute7 and path 1 calls dispatchRoute6.
     */
    public static void dispatchSticky4(Context context) throws Exception {

        // The 004 in the log messages below mirrors this value.
        int methodId = 4;
        Integer saveEntryPointIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, saveEntryPointIdx, classId, methodId);

        Map<Object, Object> map4 = new HashMap<Object, Object>();
        map4.put("mapValRbxrdjsniia", "mapKeyHvjuqhvbetc");
        map4.put("mapValBxjysyqdlud", "mapKeyRxddcdoczdl");

        String date = dateFormat.format(new Date());
        long milis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000989.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000989.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }


        // Setting instructionIndex before the check, not after it, is what lets build see which of
        // the three points fired.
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

        // A true result ends the whole process, not just this call; code after this point runs
        // only when it returns false.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Path selection happens only after the exit and early-return checks, so those checks
            // run whatever path would be chosen.
            int path = Config.get().getStickyPath(classId, methodId, 2);

            switch (path) {
                case 0:
					generated.entry.flow.chain.stage.unit.EntryRouter.runRoute7(context);
                    break;
                        case 1:
					// Targets a class with this same simple name in another package, so the fully
					// qualified name is what makes this call reach that class and not this one.
					generated.sticky.flow.stage.step.node2.StickyPathDispatcher.dispatchRoute6(context);
                    break;
            }
        } catch (Exception e) {
            // Reached only from a failure inside the try; the three event throws above never land
            // here.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * With methodId 5, path 0 calls runRoute0 and path 1 calls dispatchStickyPath8.
     */
    @SuppressWarnings("unused")
	public static void dispatchSticky5(Context context) throws Exception {

        int methodId = 5;
        Integer saveEntryPointIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, saveEntryPointIdx, classId, methodId);

        // Nine slots: a fixed string at 0 and eight random ints from 0 to 999 at indexes 1 to 8.
        Object[] arr5 = new Object[9];
        arr5[0] = "StrAwwqwcjsemz";
        for (int i = 1; i < 9; ++i) {
            arr5[i] = Config.get().getRandom().nextInt(1000);
        }

        String date = dateFormat.format(new Date());
        long milis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000989.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000989.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }


        // Same three-point pattern as the other methods; only the methodId stamped into the
        // context differs, here 5.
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
            // The int returned here alone decides the onward target; 0 and 1 each map to exactly
            // one call.
            int path = Config.get().getStickyPath(classId, methodId, 2);

            switch (path) {
                case 0:
					generated.maple.branch.leaf.stem.bud.EntryRouter.runRoute0(context);
                    break;
                        case 1:
					// Another class named StickyPathDispatcher in a different package, reached by
					// its fully qualified name.
					generated.origin.call.chain.link.node.StickyPathDispatcher.dispatchStickyPath8(context);
                    break;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * With methodId 6, the onward call goes to runRoute2 on path 0 or runLongArray on path 1.
     */
    @SuppressWarnings("unused")
	public static void dispatchSticky6(Context context) throws Exception {

        int methodId = 6;
        Integer saveEntryPointIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, saveEntryPointIdx, classId, methodId);

        // Ten slots: slot 0 holds a boxed Long literal and slots 1 to 9 hold random Integers, so
        // the array mixes two boxed types.
        Object[] arr6 = new Object[10];
        arr6[0] = -2666244241768757483l;
        for (int i = 1; i < 10; ++i) {
            arr6[i] = Config.get().getRandom().nextInt(1000);
        }

        String date = dateFormat.format(new Date());
        long milis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000989.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000989.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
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

        // Exit status 0 is used even though this point is reached only when no event fired in this
        // method.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int path = Config.get().getStickyPath(classId, methodId, 2);

            // Each case ends in break, so path 0 never falls through into the path 1 call.
            switch (path) {
                case 0:
					generated.entry.flow.path.step.node.EntryDispatcher.runRoute2(context);
                    break;
                        case 1:
					generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                    break;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * With methodId 7, path 0 calls runIntArrayRoute and path 1 calls runListBoolOnlyDispatch.
     */
    @SuppressWarnings("unused")
	public static void dispatchSticky7(Context context) throws Exception {

        int methodId = 7;
        Integer saveEntryPointIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, saveEntryPointIdx, classId, methodId);

        // A single entry, so the map has size 1 after this put.
        Map<Object, Object> map7 = new HashMap<Object, Object>();
        map7.put("mapValNgurktxjcfi", "mapKeyHxqavudluyo");

        String date = dateFormat.format(new Date());
        long milis = System.currentTimeMillis();

        // The message names method007, matching the methodId stamped into the context above.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000989.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000989.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Keyed on (989, 7); any value other than 0 or 1 skips both calls.
            int path = Config.get().getStickyPath(classId, methodId, 2);

            switch (path) {
                case 0:
					generated.routes.core.flow.step.unit.RouteDispatcher.runIntArrayRoute(context);
                    break;
                        case 1:
					generated.entry.dispatch.flow.stage.core.EntryDispatcher.runListBoolOnlyDispatch(context);
                    break;
            }
        } catch (Exception e) {
            // System.getProperty takes a fixed key here, so the three values are read anew on each
            // failure rather than cached.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * With methodId 8, path 0 calls decoyObjectArray and path 1 calls dispatchPath4.
     */
    public static void dispatchSticky8(Context context) throws Exception {

        int methodId = 8;
        Integer saveEntryPointIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, saveEntryPointIdx, classId, methodId);

        // Typed as Set<Object>, so a Boolean and an Integer can share it; the two values differ,
        // giving size 2.
        Set<Object> set8 = new HashSet<Object>();
        set8.add(true);
        set8.add(426);

        String date = dateFormat.format(new Date());
        long milis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000989.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000989.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }


        // With no event fired here, control reaches the second check at index 2, then the third.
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

        // Returns normally, so a caller cannot tell an early return from a completed onward call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int path = Config.get().getStickyPath(classId, methodId, 2);

            switch (path) {
                case 0:
					// Path 0 passes the context unchanged into a class in the decoy package.
					generated.decoy.DecoyEntryPoints.decoyObjectArray(context);
                    break;
                        case 1:
					generated.node23.core.flow.steps.calls.PathDispatcher.dispatchPath4(context);
                    break;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * With methodId 9, the last method in this class, path 0 calls dispatchPath08 and path 1 calls
     * runBoolListDispatch.
     */
    @SuppressWarnings("unused")
	public static void dispatchSticky9(Context context) throws Exception {

        int methodId = 9;
        Integer saveEntryPointIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, saveEntryPointIdx, classId, methodId);

        // Five slots: a boxed Long at 0 and four random ints from 0 to 999 at indexes 1 to 4.
        Object[] arr9 = new Object[5];
        arr9[0] = 7219746210575753538l;
        for (int i = 1; i < 5; ++i) {
            arr9[i] = Config.get().getRandom().nextInt(1000);
        }

        String date = dateFormat.format(new Date());
        long milis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000989.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000989.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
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

        // If this third check also returns false, the method goes on to the exit and early-return
        // checks.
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
            // Keyed on (989, 9); getStickyPath is asked about two paths, matching the two cases
            // below.
            int path = Config.get().getStickyPath(classId, methodId, 2);

            switch (path) {
                case 0:
					generated.entry.flow.route.path.step.EntryPointDispatcher.dispatchPath08(context);
                    break;
                        case 1:
					generated.routines.core.flow.logic.impl.RoutineDispatcher.runBoolListDispatch(context);
                    break;
            }
        } catch (Exception e) {
            // Only this gate decides whether the failure is recorded; either way the exception
            // does not reach the caller.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
