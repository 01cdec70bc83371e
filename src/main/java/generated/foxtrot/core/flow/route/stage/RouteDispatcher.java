/*
 * Ten static methods, routeFirst to routeTenth, each run the same fixed sequence against a
 * caller's Context. Each registers itself through Config.updateContext, may log an info and a warn
 * line, and passes three numbered checkpoints where Config may have it throw a
 * BullshifierException. It then gives Config the chance to exit the process or return early, and
 * finally hands the context to one of two other dispatcher methods chosen by Config.getStickyPath.
 * The methods differ only in their methodId (0 to 9) and their two targets, while classId 551, the
 * logger and the date format are shared by all. Exceptions from the checkpoints reach the caller,
 * but exceptions from a forwarded call are caught and at most logged.
 */
package generated.foxtrot.core.flow.route.stage;

import generated.entry.flow.unit.node.leaf.EntryPointRouter;
import generated.dispatch.core.flow.step.node.FlowDispatcher;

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
import java.util.Objects;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state: every member is static, so callers use the class name and all calls
 * share the three fields below.
 */
public class RouteDispatcher {

    /**
     * Shared by all ten methods. Whether a line is written is first decided per call by the
     * Config.shouldWriteLog checks, before the logger's own level applies.
     */
    public static final Logger logger = LoggerFactory.getLogger( RouteDispatcher.class );

    /**
     * Passed with each methodId to updateContext and getStickyPath, so the pair (551, methodId)
     * identifies the running method. The same number appears zero-padded as Class000551 in every
     * log message.
     */
    public static final int classId = 551;

    /**
     * Pattern gives the date, a 24-hour time and a numeric zone offset such as +0200 written
     * straight after the seconds, with no space.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 0. Runs the common sequence and, when getStickyPath yields 0 or 1, hands the same
     * context to runSequence9 or dispatchPath002. Any other value ends the method without
     * forwarding.
     */
    public static void routeFirst(Context context) throws Exception {

        // Zero-based position of this method in the class: routeFirst is 0 and routeTenth is 9,
        // matching method000 to method009 in the log text.
        int methodId = 0;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before the logging and checkpoint calls, since each of them receives the context
        // and the log line reads its framesDepth and lastSpotPrecentage. The entry-point number is
        // read from Config's entryPointIndex, not taken from the caller.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> objectLinkedListList = new LinkedList<>();
        String objectLinkedListListStrObj = "StrAtmllrgndef";
        objectLinkedListList.add(objectLinkedListListStrObj);
        long objectLinkedListListNum0 = 7684779822656126052L;
        objectLinkedListList.add(objectLinkedListListNum0);

        // Formatted once, so the info and warn lines carry the same timestamp string while each
        // takes its own System.currentTimeMillis reading.
        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are gated separately, so one call may write neither, one or both lines
        // with identical text.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000551.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000551.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is stored before each check, so shouldFireEvent, incHitsCount and build all
        // receive a context naming checkpoint 1, 2 or 3.
        context.instructionIndex = 1;
        // When this fires, incHitsCount runs before build and the built exception leaves the
        // method. The try block starts only after the checkpoints, so its catch does not cover
        // this throw.
        if (Config.get().shouldFireEvent(context)) { //Check for Fault Spot
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { //Check for Fault Spot
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { //Check for Fault Spot
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Takes no context, so the decision cannot depend on this method's ids. System.exit(0)
        // halts the JVM with status 0, and the dispatch below never runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the dispatch but, unlike a checkpoint, ends the method normally
        // with no exception.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // The third argument 2 matches the two branches below. Example: a result of 1 fails
            // the first test and calls dispatchPath002; a result such as 2 matches neither test
            // and falls through to the end.
            int nextRoutePickup = Config.get().getStickyPath(classId, methodId, 2);

            // Objects.equals boxes both ints to Integer and compares their values, so this is the
            // same test as nextRoutePickup == 0.
            if (Objects.equals(0, nextRoutePickup)) {
                // Each forwarded call is followed by return, so at most one target runs per call.
                generated.sequences.module.flow.stage.node.EntryDispatcher.runSequence9(context);
                return;
            }

            if (Objects.equals(1, nextRoutePickup)) {
                generated.harbor.lantern.meadow.orchard.quarry.EntryPointDispatcher.dispatchPath002(context);
                return;
            }

        } catch (Exception e) {

            // Exceptions from either forwarded call stop here: they are logged at most and not
            // rethrown, so the caller sees a normal return.
            if (Config.get().shouldWriteLogError(context)) {
                // Any of these three system properties may be unset; getProperty then returns null
                // and the message shows null in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // With three placeholders and four arguments, SLF4J treats the trailing exception
                // as the throwable and prints its stack trace after the message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // always true: the method ends here
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method id 1. Forwards to dispatchZero on 0 and to StickyDispatcher.runPathZero on 1; both
     * calls sit inside the try, so their failures are logged rather than thrown.
     */
    public static void routeSecond(Context context) throws Exception {

        // Changing this value changes the key passed to both updateContext and getStickyPath,
        // along with the method001 label in the log text.
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> objectHashMapMap = new HashMap<>();
        String objectHashMapMapStrObj = "StrVbwwoovtucp";
        int objectHashMapMapKey = 346;
        objectHashMapMap.put("mapValTuklpylcuxn", "mapKeyEojbtrbhrkj");

        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // Example: for this method the message reads Class000551.method001 called at, then the
            // shared timestamp, the current millis, the frame depth and the last spot percentage.
            logger.info("Class000551.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000551.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoints run in order 1, 2, 3; a throw at 1 means checks 2 and 3 are never evaluated
        // for this call.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { //Check for Fault Spot
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { //Check for Fault Spot
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { //Check for Fault Spot
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Reached only after all three checkpoints have passed without throwing.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Called once per invocation and kept in a local, so both tests below compare the same
            // value.
            int nextRoutePickup = Config.get().getStickyPath(classId, methodId, 2);

            if (Objects.equals(0, nextRoutePickup)) {
                generated.uniform.core.flow.calls.entrypoints.EntryPointDispatcher.dispatchZero(context);
                return;
            }

            if (Objects.equals(1, nextRoutePickup)) {
                generated.dispatch.core.flow.call.unit.StickyDispatcher.runPathZero(context);
                return;
            }

        } catch (Exception e) {

            // Error logging is itself gated by Config, so a failed forwarded call may leave no log
            // line at all.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // always true: the method ends here
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method id 2. Forwards to runRoute3 on 0 and to StickyPathDispatcher.runLongListProbe on 1.
     */
    public static void routeThird(Context context) throws Exception {

        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The entry-point number is fetched on every call, so the context gets whatever value
        // entryPointIndex holds when this method starts.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> objectLinkedListList = new LinkedList<>();
        int objectLinkedListListIntObj = 318;
        objectLinkedListList.add(objectLinkedListListIntObj);
        long objectLinkedListListNum1 = 8268276176186972281L;
        objectLinkedListList.add(objectLinkedListListNum1);

        // The pattern's Z writes the offset as sign and four digits, for example -0500, so
        // timestamps from different zones stay distinguishable.
        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000551.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000551.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instructionIndex is set to 1 here whatever the context held from an earlier method, then
        // raised to 2 and 3 before the next two checks.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { //Check for Fault Spot
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { //Check for Fault Spot
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { //Check for Fault Spot
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Unlike shouldSuicide, this check receives the context, so it sees the class and method
        // ids passed to updateContext.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Worked case: a return of 0 calls runRoute3 and then returns, and the catch runs only
            // if runRoute3 throws.
            int nextRoutePickup = Config.get().getStickyPath(classId, methodId, 2);

            if (Objects.equals(0, nextRoutePickup)) {
                generated.entrypoints.core.flow.call.chain.EntryPointDispatcher.runRoute3(context);
                return;
            }

            if (Objects.equals(1, nextRoutePickup)) {
                generated.amber.flow.stage.route.step.StickyPathDispatcher.runLongListProbe(context);
                return;
            }

        } catch (Exception e) {

            // Reached only when runRoute3 or runLongListProbe throws an Exception; an Error thrown
            // from them is not caught here and propagates to the caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // always true: the method ends here
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method id 3. Forwards to runRouteTwo on 0 and to runEntryPoint8 on 1.
     */
    public static void routeFourth(Context context) throws Exception {

        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Registers (entry point, 551, 3) before any other use of the context in this method.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> objectHashSetSet = new HashSet<>();
        long objectHashSetSetNum2 = 7963084271805054036L;
        objectHashSetSet.add(objectHashSetSetNum2);

        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000551.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Warn carries the same text as info, so only the level tells the two lines apart.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000551.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { //Check for Fault Spot
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { //Check for Fault Spot
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Last checkpoint. No line of this method changes instructionIndex after this, and the
        // forwarded method receives this same context object.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { //Check for Fault Spot
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exit status 0 reports success to the operating system even though the run stopped
        // partway.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Returns an int that selects one of two targets; values other than 0 and 1 leave the
            // method with no forwarding and no log line.
            int nextRoutePickup = Config.get().getStickyPath(classId, methodId, 2);

            if (Objects.equals(0, nextRoutePickup)) {
                generated.routing.entry.flow.stage.dispatch.EntryPointDispatcher.runRouteTwo(context);
                return;
            }

            if (Objects.equals(1, nextRoutePickup)) {
                // Several targets share the simple name EntryPointDispatcher, so the fully
                // qualified names keep them apart.
                generated.events.entry.sources.main.points.EntryPointDispatcher.runEntryPoint8(context);
                return;
            }

        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // The message does not name the failing method; the attached stack trace is what
                // shows the failing call path.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // always true: the method ends here
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method id 4. Forwards to dispatchEcho on 0 and to StickyPathDispatcher.routeWithStringRoot
     * on 1.
     */
    public static void routeFifth(Context context) throws Exception {

        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Must precede the fault checks, which read the context that this call prepares for class
        // 551, method 4.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> objectLinkedListList = new LinkedList<>();
        int objectLinkedListListIntObj0 = 971;
        objectLinkedListList.add(objectLinkedListListIntObj0);

        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The info check runs before warn, so with both enabled the info line is written first.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000551.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000551.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        // A throw here happens with instructionIndex 1, so it occurs before checkpoints 2 and 3
        // are reached.
        if (Config.get().shouldFireEvent(context)) { //Check for Fault Spot
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { //Check for Fault Spot
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { //Check for Fault Spot
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Placed after the checkpoints and before the try, so an exit never interrupts a forwarded
        // call made from this method.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here leaves no log line, since nothing after this point runs.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Worked case: a result of 1 makes the first test false, so the second branch calls
            // routeWithStringRoot.
            int nextRoutePickup = Config.get().getStickyPath(classId, methodId, 2);

            if (Objects.equals(0, nextRoutePickup)) {
                generated.oak.fox.heron.granite.crimson.EntryPointDispatcher.dispatchEcho(context);
                return;
            }

            if (Objects.equals(1, nextRoutePickup)) {
                // Reached only when the value is 1, because the 0 branch has already returned.
                generated.sticky.flow.route.step.node2.StickyPathDispatcher.routeWithStringRoot(context);
                return;
            }

        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // Logs after the failure has been absorbed; control then falls to the end of the
                // method and returns normally.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // always true: the method ends here
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method id 5. Forwards to EntryDispatcher.runIntSetRoute on 0 and to runMixedArrayDispatch on
     * 1.
     */
    public static void routeSixth(Context context) throws Exception {

        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Sets up the context for class 551, method 5 before the logging and checkpoints below use
        // it.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> objectHashSetSet = new HashSet<>();
        long objectHashSetSetNum3 = 1326679937073965192L;
        objectHashSetSet.add(objectHashSetSetNum3);

        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // Reads framesDepth and lastSpotPrecentage from the context after updateContext has
            // run for this method.
            logger.info("Class000551.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000551.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        // Every checkpoint calls shouldFireEvent anew, so three separate decisions are made per
        // call, one for each index.
        if (Config.get().shouldFireEvent(context)) { //Check for Fault Spot
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { //Check for Fault Spot
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { //Check for Fault Spot
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returns before the try, so no sticky path is requested on this exit.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // The arguments (551, 5, 2) are the same on every call; whether repeated calls get the
            // same result is decided inside Config.
            int nextRoutePickup = Config.get().getStickyPath(classId, methodId, 2);

            if (Objects.equals(0, nextRoutePickup)) {
                generated.aspen.falcon.amber.azure.anvil.EntryDispatcher.runIntSetRoute(context);
                return;
            }

            if (Objects.equals(1, nextRoutePickup)) {
                generated.entrypoint.dispatch364.EntryPointDispatcher.runMixedArrayDispatch(context);
                return;
            }

        } catch (Exception e) {

            // Catches only exceptions from runIntSetRoute or runMixedArrayDispatch; checkpoint
            // exceptions were thrown before the try began.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // always true: the method ends here
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method id 6. Forwards to dispatchRoute3 on 0 and to StickyDispatcher.dispatchSlot008 on 1.
     */
    public static void routeSeventh(Context context) throws Exception {

        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs first so every later Config call in this method sees the context registered for
        // (551, 6).
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> objectHashSetSet = new HashSet<>();
        String objectHashSetSetStrObj0 = "StrOmdyklmtcbl";
        objectHashSetSet.add(objectHashSetSetStrObj0);
        long objectHashSetSetNum4 = -7509870857689180917L;
        objectHashSetSet.add(objectHashSetSetNum4);

        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000551.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            // Same message as the info line, but gated by its own warn check.
            logger.warn("Class000551.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { //Check for Fault Spot
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { //Check for Fault Spot
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        // Three checkpoints in a row give Config three chances, at indices 1, 2 and 3, to end this
        // call with an exception.
        if (Config.get().shouldFireEvent(context)) { //Check for Fault Spot
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Process-wide stop: everything after this point, including both forwarding targets, is
        // skipped.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Worked case: a result of 0 calls dispatchRoute3 and returns; a result of 1 calls
            // dispatchSlot008 and returns.
            int nextRoutePickup = Config.get().getStickyPath(classId, methodId, 2);

            if (Objects.equals(0, nextRoutePickup)) {
                generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute3(context);
                return;
            }

            if (Objects.equals(1, nextRoutePickup)) {
                generated.sticky.core.route.stage.unit.StickyDispatcher.dispatchSlot008(context);
                return;
            }

        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // The server, agent and deployment properties fill the three placeholders in that
                // order.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // always true: the method ends here
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method id 7. Branch 1 calls the imported EntryPointRouter.routeEntry000, while branch 0
     * calls dispatchOption6.
     */
    public static void routeEighth(Context context) throws Exception {

        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Registers (entry point, 551, 7); the log text for this method therefore reads method007.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> objectLinkedListList = new LinkedList<>();
        boolean objectLinkedListListBoolObj0 = true;
        objectLinkedListList.add(objectLinkedListListBoolObj0);
        boolean objectLinkedListListBoolObj1 = true;
        objectLinkedListList.add(objectLinkedListListBoolObj1);

        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000551.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000551.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        // A fired checkpoint bumps the hit count through incHitsCount before the exception is
        // built, so the count includes this hit.
        if (Config.get().shouldFireEvent(context)) { //Check for Fault Spot
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { //Check for Fault Spot
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { //Check for Fault Spot
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early exit here still lets any log lines already written stand, since logging
        // happened before the checkpoints.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Value 0 selects dispatchOption6 and value 1 selects routeEntry000; anything else
            // skips both.
            int nextRoutePickup = Config.get().getStickyPath(classId, methodId, 2);

            if (Objects.equals(0, nextRoutePickup)) {
                generated.options.core.flow.calls.impl.EntryPointDispatcher.dispatchOption6(context);
                return;
            }

            if (Objects.equals(1, nextRoutePickup)) {
                // The same context object is passed on, so the target sees instructionIndex 3 and
                // this method's ids unless it changes them.
                EntryPointRouter.routeEntry000(context);
                return;
            }

        } catch (Exception e) {

            // Errors are swallowed after optional logging, so routeEighth returns normally even
            // when routeEntry000 fails.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // always true: the method ends here
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method id 8. Forwards to dispatchStep02 on 0 and to dispatchRoutine009 on 1, two
     * EntryPointDispatcher classes in different packages.
     */
    public static void routeNinth(Context context) throws Exception {

        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Prepares the context for (551, 8) before the log lines read its fields.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> objectHashSetSet = new HashSet<>();
        boolean objectHashSetSetBoolObj1 = true;
        objectHashSetSet.add(objectHashSetSetBoolObj1);
        int objectHashSetSetIntObj2 = 222;
        objectHashSetSet.add(objectHashSetSetIntObj2);

        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000551.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000551.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        // Checkpoint 1 for method 8; a throw here propagates straight to routeNinth's caller.
        if (Config.get().shouldFireEvent(context)) { //Check for Fault Spot
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { //Check for Fault Spot
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { //Check for Fault Spot
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checked once per call, after the checkpoints and before the early-return test.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Worked case: a result of 1 skips dispatchStep02 and calls dispatchRoutine009.
            int nextRoutePickup = Config.get().getStickyPath(classId, methodId, 2);

            if (Objects.equals(0, nextRoutePickup)) {
                generated.entry.core.flow.stage.dispatch.EntryPointDispatcher.dispatchStep02(context);
                return;
            }

            if (Objects.equals(1, nextRoutePickup)) {
                generated.entry.flow.stage.node.unit.EntryPointDispatcher.dispatchRoutine009(context);
                return;
            }

        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // Passes e as the final argument so SLF4J prints its stack trace instead of
                // filling a placeholder with it.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // always true: the method ends here
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method id 9, the last in the class. Forwards to EntryDispatcher.dispatchSlot6 on 0 and to
     * the imported FlowDispatcher.runPathThree on 1.
     */
    public static void routeTenth(Context context) throws Exception {

        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Registers (entry point, 551, 9), which the log text shows as method009.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> objectHashSetSet = new HashSet<>();
        long objectHashSetSetNum5 = -1791418457762161189L;
        objectHashSetSet.add(objectHashSetSetNum5);

        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000551.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000551.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { //Check for Fault Spot
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { //Check for Fault Spot
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        // Passing this last checkpoint is the only way on to the exit check, the early-return
        // check and the dispatch.
        if (Config.get().shouldFireEvent(context)) { //Check for Fault Spot
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // A true result ends the call quietly: no exception, no forwarding, no error log.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Value 0 calls dispatchSlot6 and value 1 calls runPathThree; any other value reaches
            // the final return with nothing forwarded.
            int nextRoutePickup = Config.get().getStickyPath(classId, methodId, 2);

            if (Objects.equals(0, nextRoutePickup)) {
                generated.hub.graph.layer.stage.node.EntryDispatcher.dispatchSlot6(context);
                return;
            }

            if (Objects.equals(1, nextRoutePickup)) {
                FlowDispatcher.runPathThree(context);
                return;
            }

        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // Logged only when shouldWriteLogError allows it for this context; in both cases
                // the method then reaches its final return.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // always true: the method ends here
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

}
