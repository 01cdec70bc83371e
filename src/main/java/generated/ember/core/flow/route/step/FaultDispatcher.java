/*
 * Ten static routing steps share one shape. Each tags the caller's Context with this class's id
 * and its own method id, may write an info and a warn line, then runs three numbered checks that
 * can throw an exception built from that context. After the checks, a call may end the process or
 * return early. Otherwise a sticky path value, requested with a count of 2, hands the same context
 * to one of two static methods in other classes. Exceptions from that forwarded call are caught
 * inside the method, while one thrown by the three checks reaches the caller.
 */
package generated.ember.core.flow.route.step;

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
 * Has no instance fields. Every member is static, so callers invoke the dispatch methods on the
 * class itself and pass a Context they own, which the methods change in place rather than
 * returning a result.
 */
public class FaultDispatcher {

    /**
     * Shared by all ten methods for their info, warn and error lines, with this class as the log
     * category.
     */
    public final static Logger logger = LoggerFactory.getLogger(FaultDispatcher.class);
    /**
     * Fixed id 1251 that each method passes to updateContext and to getStickyPath. It shows up
     * zero-padded as Class001251 in the log text.
     */
    public final static int classId = 1251;

    /**
     * A single formatter instance reused by every method. The trailing Z pattern letter appends a
     * numeric zone offset such as -0500 directly after the seconds, with no space.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step with methodId 0. If no check throws and no early exit or return happens, it forwards to
     * EntryDispatch.runSlot0 on sticky path 0 or to EntryPointRouter.runStringArrayDispatch on
     * path 1.
     */
    public static void dispatchObjectArrayRoute(Context context) throws Exception {

        // Local id 0 identifies this method to Config, and the log text prints it as method000.
        int methodId = 0;

        // The entry point index is read on every call rather than cached in a field, then passed
        // on unchanged.
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Runs before any other Config call in this method, so the logging, fire, exit, run-away
        // and sticky decisions all receive the context after this update with ids 1251 and 0.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // blahdbg gets true at slot 0. Slots 1 and 2 each get a random int from 0 to 999, since
        // nextInt(1000) excludes its bound.
        Object[] blahdbg = new Object[3];
        blahdbg[0] = true;
        for (int i = 1; i < blahdbg.length; i++) {
            blahdbg[i] = Config.get().getRandom().nextInt(1000);
        }

        // Formatted once and reused by both log lines, so info and warn show the same date text
        // even though each takes its own millisecond reading.
        String currentDate = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        // Info and warn are decided by separate Config calls, so one invocation may write both
        // lines, one, or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            // Placeholders fill in order: formatted date, fresh millis, context.framesDepth,
            // context.lastSpotPrecentage.
            logger.info("Class001251.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001251.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instructionIndex is set before each check, so an exception built at that point comes
        // from a context recording which check (1, 2 or 3) fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is bumped before build is called, so build receives the context after
            // the increment.
            BullshifierException.incHitsCount(context);
            // Thrown outside the try below, so it is neither caught nor logged here. It propagates
            // to the caller and skips the remaining checks and the routing.
            throw BullshifierException.build(context);
        }

        // Reached only when check 1 returned false. The same context now carries index 2.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Third and last check. Passing it leads on to the exit and run-away decisions.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        // When Config says so, System.exit(0) ends the JVM with status 0, and nothing after it
        // here or in any caller runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // The early return skips the routing entirely, leaving the context as the checks left it.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Requests a path for the pair (1251, 0) with count 2. The lookup sits inside the try,
            // so an exception from it is handled like one from a forwarded call.
            int sticky = Config.get().getStickyPath(classId, methodId, 2);

            switch (sticky) {

                // Both cases pass the same context object on and return immediately afterward, so
                // a forward that completes never reaches the lines after the switch.
                case 0:
                    generated.entry.dispatch.call.chain.step.EntryDispatch.runSlot0(context);
                    return;

                case 1:
                    generated.chain1452.route.path.step.node.EntryPointRouter.runStringArrayDispatch(context);
                    return;

                // Any value other than 0 or 1 leaves the switch with no forward call, and the
                // method ends normally.
                default:
                    break;
            }
        } catch (Exception e) {
            // A failure in the forward is swallowed. It is logged only if Config allows error
            // logging, and in both cases the method returns without rethrowing.
            if (Config.get().shouldWriteLogError(context)) {
                // Each of these three system properties may be unset. System.getProperty then
                // returns null, and SLF4J prints null in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // There are three placeholders and four arguments. SLF4J treats the trailing
                // exception as the throwable and logs its stack trace after the message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with methodId 1. It routes to PathDispatcher.runSecondRoute when the sticky path is 0,
     * or to RouteDispatcher.executeMapPairRoute when it is 1.
     */
    public static void dispatchIntArrayRoute(Context context) throws Exception {

        // Printed as method001 in the log text, and paired with 1251 in the Config calls below.
        int methodId = 1;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Must come before the logging and fire checks so they see this method's ids rather than
        // those left by an earlier step on the same context.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Eight slots: 204 at index 0, then indexes 1 to 7 each filled with a random value below
        // 1000.
        Object[] blahdbg = new Object[8];
        blahdbg[0] = 204;
        for (int i = 1; i < blahdbg.length; i++) {
            blahdbg[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentDate = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        // Uses the context tagged with methodId 1, so Config can decide this line apart from other
        // methods' lines.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001251.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001251.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // A call gets past this stage only when all three shouldFireEvent calls return false.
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


        // Checked only after the fire checks, so a call that already threw never reaches the exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // The count of 2 matches the two cases handled in the switch.
            int sticky = Config.get().getStickyPath(classId, methodId, 2);

            switch (sticky) {

                case 0:
                    generated.hgwdf.cnpuj.orckb.icxej.sammo.PathDispatcher.runSecondRoute(context);
                    return;

                case 1:
                    generated.alpha.dispatch.chain.stage.step.RouteDispatcher.executeMapPairRoute(context);
                    return;

                default:
                    break;
            }
        } catch (Exception e) {
            // Logging here does not rethrow, so a failing forward looks to the caller like a
            // normal return.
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
     * Step with methodId 2. Sticky path 0 leads to EntryPointDispatcher.dispatchStep0 in the alpha
     * flow package, and path 1 leads to RouteDispatcher.runSetFlagCheck in the routing package.
     */
    public static void dispatchStringBooleanSetRoute(Context context) throws Exception {

        // Id 2, shown as method002 in the log lines below.
        int methodId = 2;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // A HashSet holding two elements of different types, a String and an autoboxed true.
        Set<Object> blahdbg = new HashSet<>();
        blahdbg.add("StrVekqfcznzjm");
        blahdbg.add(true);

        String currentDate = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        // The info line reads framesDepth and lastSpotPrecentage straight from the context as
        // updateContext left it.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001251.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001251.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Uses the same index values 1 to 3 as the other methods. Each is written just before its
        // own fire check.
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


        // Comes before the run-away check, so a true result here ends the process even if run-away
        // would also have returned true.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Sticky lookup for (1251, 2) with count 2.
            int sticky = Config.get().getStickyPath(classId, methodId, 2);

            switch (sticky) {

                case 0:
                    generated.alpha.flow.chain.route.step.EntryPointDispatcher.dispatchStep0(context);
                    return;

                case 1:
                    generated.routing.app.core.flow.step.RouteDispatcher.runSetFlagCheck(context);
                    return;

                default:
                    break;
            }
        } catch (Exception e) {
            // Error output needs both an exception from the forward and Config's approval.
            // Otherwise the failure leaves no trace here.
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
     * Step with methodId 3. It hands off to FaultRouter.runStage0 on path 0, or to
     * EntryDispatcher.runSequence7 on path 1.
     */
    public static void dispatchMapRoute(Context context) throws Exception {

        int methodId = 3;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Tags the context with ids 1251 and 3 before anything else reads it.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // A HashMap with one entry. put takes the key first, so the literal starting mapVal is the
        // key and the one starting mapKey is the value.
        Map<Object, Object> blahdbg = new HashMap<>();

        blahdbg.put("mapValIntizuinosu", "mapKeyGibzmajmqwq");

        String currentDate = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        // Info and warn share the same argument list. Only the log level differs between the two
        // blocks.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001251.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001251.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // A throw at any of these three points skips the exit check, the run-away check and the
        // forward.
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

        // Returning here leaves the context without any change a forward might have made.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Path lookup for (1251, 3). Only results 0 and 1 trigger a forward.
            int sticky = Config.get().getStickyPath(classId, methodId, 2);

            switch (sticky) {

                case 0:
                    generated.faults.flow.path.step.node.FaultRouter.runStage0(context);
                    return;

                case 1:
                    generated.sequences.module.flow.stage.node.EntryDispatcher.runSequence7(context);
                    return;

                default:
                    break;
            }
        } catch (Exception e) {
            // A caught exception is never rethrown, so control continues past the catch to the end
            // of the method.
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
     * Step with methodId 4. Path 0 calls EntryPointDispatcher.runIntPairListEntry in the entry
     * main flow package, and path 1 calls EntryDispatcher.dispatchEntry000.
     */
    public static void dispatchObjectArrayFourRoute(Context context) throws Exception {

        // Fourth method in the class, shown as method004 in the log text.
        int methodId = 4;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Four slots: 46 first, then three random values from 0 to 999 at indexes 1, 2 and 3.
        Object[] blahdbg = new Object[4];
        blahdbg[0] = 46;
        for (int i = 1; i < blahdbg.length; i++) {
            blahdbg[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentDate = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001251.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001251.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The context's instructionIndex stays at the last value written. After a clean pass
        // through all three checks it holds 3 when routing starts.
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


        // A true result exits with status 0, the same code used in every method here.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Calls getStickyPath with 1251, 4 and 2.
            int sticky = Config.get().getStickyPath(classId, methodId, 2);

            switch (sticky) {

                case 0:
                    generated.entry.main.flow.stage.start.EntryPointDispatcher.runIntPairListEntry(context);
                    return;

                case 1:
                    generated.entry.flow.node.path.impl.EntryDispatcher.dispatchEntry000(context);
                    return;

                default:
                    break;
            }
        } catch (Exception e) {
            // The server, agent and deployment names are read only when an error line will
            // actually be written.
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
     * Step with methodId 5. It forwards either to PathDispatcher.dispatchElevenSlotBoolArray or to
     * ActionStepSixteen.runBooleanList, depending on the sticky path.
     */
    public static void dispatchBooleanSetRoute(Context context) throws Exception {

        // Id 5, appearing as method005 in both log lines.
        int methodId = 5;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // A set with a single element, the autoboxed value true.
        Set<Object> blahdbg = new HashSet<>();
        blahdbg.add(true);

        String currentDate = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001251.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001251.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each check calls shouldFireEvent with the context after its own index has been written.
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

        // A true answer ends the method before the try block, so no sticky lookup happens.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Lookup for the pair (1251, 5). The 2 limits the handled outcomes to cases 0 and 1.
            int sticky = Config.get().getStickyPath(classId, methodId, 2);

            switch (sticky) {

                case 0:
                    generated.pathing.sticky.branch.calls.dispatch.PathDispatcher.dispatchElevenSlotBoolArray(context);
                    return;

                case 1:
                    generated.actions.staging.flow.steps.sixteen.ActionStepSixteen.runBooleanList(context);
                    return;

                default:
                    break;
            }
        } catch (Exception e) {
            // Only exceptions from the try body land here. Errors thrown by the fire checks above
            // were already propagated.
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
     * Step with methodId 6. Path 0 goes to ArrayBooleanRandomSecondaryProbe.dispatchMapRoute, and
     * path 1 goes to the same group10 EntryPointDispatcher.dispatchPath0 that
     * dispatchStringSetRoute uses for its path 1.
     */
    public static void dispatchIntSetRoute(Context context) throws Exception {

        // Shown as method006. Config sees (1251, 6).
        int methodId = 6;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // A set holding only the autoboxed int 127.
        Set<Object> blahdbg = new HashSet<>();
        blahdbg.add(127);

        String currentDate = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001251.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001251.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Check 1 of 3. It throws straight to the caller when Config fires an event for this
        // context.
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

        // Run-away is checked after exit, so it matters only when the process is still running.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Sticky lookup with ids 1251 and 6 and a count of 2.
            int sticky = Config.get().getStickyPath(classId, methodId, 2);

            switch (sticky) {

                case 0:
                    generated.mesh.nodes.probes.arrays.secondary.ArrayBooleanRandomSecondaryProbe.dispatchMapRoute(context);
                    return;

                case 1:
                    // Identical target to case 1 of method 8, so two different methods of this
                    // class can lead into the same downstream step.
                    generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
                    return;

                default:
                    break;
            }
        } catch (Exception e) {
            // Handles failures from either forward target, or from the sticky lookup itself, in
            // the same way.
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
     * Step with methodId 7. It sends the context to RouteDispatcher.dispatchFourth in the nectar
     * package on path 0, or to EntryPointRouter.dispatchRoute5 on path 1.
     */
    public static void dispatchBooleanMapRoute(Context context) throws Exception {

        // Appears as method007 in the info and warn text.
        int methodId = 7;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Two puts with distinct String keys, so the map ends with two entries. The mapVal
        // literals are keys and the mapKey literals are values.
        Map<Object, Object> blahdbg = new HashMap<>();

        blahdbg.put("mapValMkzpkmmvjox", "mapKeyBcjuirpbbmn");

        blahdbg.put("mapValDfqbubzejpa", "mapKeyKpkbwlzkvij");

        String currentDate = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001251.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001251.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Index 1 is written before the first fire check. As in the other methods, the throw
        // happens before any routing decision.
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


        // Ends the JVM with status 0 when shouldSuicide returns true. This call takes no context
        // argument.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Asks for a path for (1251, 7), counting 2 options.
            int sticky = Config.get().getStickyPath(classId, methodId, 2);

            switch (sticky) {

                case 0:
                    generated.nectar.iris.jasmine.kiln.lotus.RouteDispatcher.dispatchFourth(context);
                    return;

                case 1:
                    generated.entryrouter.scenario.flow.step.dispatch.EntryPointRouter.dispatchRoute5(context);
                    return;

                default:
                    break;
            }
        } catch (Exception e) {
            // The error line names the server, agent and deployment through system properties,
            // followed by the exception's stack trace.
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
     * Step with methodId 8. Path 0 reaches EntryPointDispatcher.dispatchEntry3 in the entry point
     * package, and path 1 reaches group10's EntryPointDispatcher.dispatchPath0.
     */
    public static void dispatchStringSetRoute(Context context) throws Exception {

        // Id 8, written in the logs as method008.
        int methodId = 8;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Two distinct string literals, so this HashSet ends up with size 2.
        Set<Object> blahdbg = new HashSet<>();
        blahdbg.add("StrDnzxueiiwkz");
        blahdbg.add("StrFxlfrrjllei");

        String currentDate = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001251.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001251.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The three indexed checks start here. The first to fire throws, and later ones are not
        // evaluated.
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

        // A true return here skips both forward targets.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Requests a path for (1251, 8) with count 2.
            int sticky = Config.get().getStickyPath(classId, methodId, 2);

            switch (sticky) {

                case 0:
                    generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry3(context);
                    return;

                case 1:
                    generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
                    return;

                default:
                    break;
            }
        } catch (Exception e) {
            // Swallowing here means method 8 completes normally even when dispatchPath0 or
            // dispatchEntry3 throws.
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
     * Step with methodId 9, the highest id in the class. It forwards to
     * EntryPointRouter.runLongArray on path 0, or to EntryDispatcher.runStage0 in the entry core
     * package on path 1.
     */
    public static void dispatchLongMapRoute(Context context) throws Exception {

        // Id 9, printed as method009.
        int methodId = 9;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Two entries keyed by the mapVal literals, each mapped to a mapKey literal.
        Map<Object, Object> blahdbg = new HashMap<>();

        blahdbg.put("mapValLhkktflmqca", "mapKeyEztrvpqelyp");

        blahdbg.put("mapValGxkbrhwcnay", "mapKeyWhgejmkpgef");

        String currentDate = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        // The millis placeholder takes a new System.currentTimeMillis() reading at the time of the
        // call.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001251.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001251.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // This check and the two after it throw via BullshifierException.build with the context as
        // updated just above.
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


        // Same exit rule as in the other nine methods: status 0, and no return to the caller.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Sticky lookup for the last pair in the class, (1251, 9).
            int sticky = Config.get().getStickyPath(classId, methodId, 2);

            switch (sticky) {

                case 0:
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                    return;

                case 1:
                    generated.entry.core.flow.stage.node.EntryDispatcher.runStage0(context);
                    return;

                default:
                    break;
            }
        } catch (Exception e) {
            // Reached only when the forward or the lookup throws. Logging is optional, and the
            // method still returns normally.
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
