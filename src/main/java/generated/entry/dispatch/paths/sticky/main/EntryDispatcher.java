/*
 * Ten static entry methods, runPath0 through runPath9, each run the same fixed sequence against a
 * shared Context and then hand control to one of two downstream dispatchers. Each method first
 * records its class and method ids in the context through Config, builds a small local collection
 * of fixed and random values, and writes optional info and warn lines. It then passes three
 * numbered checkpoints where Config may count a hit and throw a BullshifierException out to the
 * caller, after which Config may end the JVM or stop the walk early. Finally Config picks case 0
 * or 1 for this class and method, the matching callee runs, and any Exception it throws is logged
 * at most once and swallowed.
 */
package generated.entry.dispatch.paths.sticky.main;

import generated.probe.dispatch.ProbeDispatcher;
import generated.stage.core.logic.path.unit.StageDispatcher;
import generated.unit910.core.flow.step.node.ArrayProbeSecondTarget;
import generated.golf.chain.stage.step.node.ChainStepGolf;
import generated.nodes.probes.FlowProbe;
import generated.harbor.anchor.beacon.cabin.dock.ChainHandlerEighteen;
import generated.juliett.core.path.route.step.StickyPathDispatcher;
import generated.routing.sticky.paths.entry.dispatch.StickyRouteDispatcher;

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
 * Holds no instance state; every method is static and shares only the three constants below plus
 * the Context passed in by the caller.
 */
public class EntryDispatcher {

    /**
     * One logger for all ten methods, used for the optional info and warn lines and for the error
     * line written when a callee fails.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryDispatcher.class);
    /**
     * Passed to updateContext and getStickyPath in every method, so together with the local
     * methodId it tells Config which class and method is asking; the literal tag Class001746 in
     * the log messages repeats this same number.
     */
    public static final int classId = 1746;
    /**
     * Produces a four-digit year, month and day, a 24-hour time to the second, and a numeric zone
     * offset such as +0200 written directly after the seconds with no space; one instance is
     * shared by every method here.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 0: registers itself, may throw at one of three checkpoints, then hands off to one
     * of two route dispatchers chosen by Config.
     */
    public static void runPath0(Context context) throws Exception {
        int methodId = 0;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before anything else so that the logging decisions, event checks and path choice
        // below all see this method's entry point, class id and method id in the context.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Create params
        List<Object> root = new LinkedList<>();
        {
            // The first element is the boxed Integer 791, the second the boxed Long below, kept in
            // insertion order by the linked list.
            int firstInt = 791;
            root.add(firstInt);
        }
        {
            long firstLong = 2594596855633093864L;
            root.add(firstLong);
        }
        // Formatted once and reused by both the info and the warn line, whereas the millis value
        // is read again inside each log call and may differ between the two lines.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The info and warn decisions are separate, so a single call may write both lines, only
        // one of them, or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            // SLF4J fills the four placeholders in order with the formatted time, the current
            // millis, context.framesDepth and context.lastSpotPrecentage; the tag method000
            // matches methodId 0.
            logger.info("Class001746.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001746.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Stored in the context before each check so that shouldFireEvent and build see which of
        // the three checkpoints is current.
        context.instructionIndex = 1;
        // The hit count is raised before the exception is built; the throw sits outside the try
        // below, so it reaches the caller and skips the exit check and the dispatch.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Example: if the first check returns false and this one returns true, the exception is
        // built while instructionIndex is 2 and checkpoint 3 never runs.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Last checkpoint; only when all three checks return false does control reach the exit and
        // run-away checks.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Exit in case we reached the suicide configuration
        if (Config.get().shouldSuicide()) {
            // Ends the whole JVM with status 0; because it comes after the checkpoints, a thrown
            // event on the same call prevents the exit.
            System.exit(0);
        }
        // Run away if we can't run any longer
        if (Config.get().shouldRunAway(context)) {
            // Returning here ends this method before getStickyPath is called, so neither callee
            // runs.
            return;
        }
        try {
            // The third argument 2 matches the two cases below; the choice is keyed by classId
            // 1746 and methodId 0.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            // A value other than 0 or 1 matches no case, so control leaves the try and the method
            // returns without calling anything.
            switch (methodToCall) {
                case 0:
                    // Each case returns straight after its callee, so one call runs at most one
                    // callee.
                    generated.routes.core.flow.entry.main.RouteDispatcher.runRoute5(context);
                    return;
                case 1:
                    StickyPathDispatcher.dispatchSixth(context);
                    return;
            }
        } catch (Exception e) { // Catch exceptions thrown by sub frames
            if (Config.get().shouldWriteLogError(context)) {
                // These three system properties fill the error line's placeholders; an unset
                // property yields null, which SLF4J prints as null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders and four arguments: SLF4J treats the trailing exception as
                // the throwable and logs its stack trace rather than formatting it into the
                // message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 1: same sequence as runPath0 with a nine-slot array of values and a choice between
     * a chain step and a flow probe.
     */
    public static void runPath1(Context context) throws Exception {
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Create params
        Object[] root = new Object[9];
        {
            // Slot 0 takes the fixed string; the loop below fills the remaining eight slots.
            String firstString = "StrFkclprpnefw";
            root[0] = firstString;
        }
        // Runs for i from 1 to 8, so eight values from the shared random source fill slots 1
        // through 8 and the array has no null slot left.
        for (int i = 1; i < 9; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The tag method001 matches methodId 1, so log lines can be traced back to this
            // method.
            logger.info("Class001746.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001746.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // As in runPath0, each of the three checkpoints stores its number first, so a throw at
        // checkpoint 3 carries instructionIndex 3 in the context.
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
        // Exit in case we reached the suicide configuration
        if (Config.get().shouldSuicide()) {
            // Same process-wide exit as in the other methods; any later code in this JVM does not
            // run once it is taken.
            System.exit(0);
        }
        // Run away if we can't run any longer
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Keyed by methodId 1, so Config makes this choice separately from the one in runPath0
            // even though the class id is the same.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    // Case 0 goes to ChainStepGolf and case 1 to FlowProbe; each returns right
                    // after, so the trailing return below is only reached after a caught failure
                    // or an unmatched value.
                    ChainStepGolf.runLongListEntry(context);
                    return;
                case 1:
                    FlowProbe.runRandomArrayCheck(context);
                    return;
            }
        } catch (Exception e) { // Catch exceptions thrown by sub frames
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
     * Method id 2: builds an eight-slot array led by a fixed long and chooses between two
     * dispatchers given by fully qualified names.
     */
    public static void runPath2(Context context) throws Exception {
        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Create params
        Object[] root = new Object[8];
        {
            // Slot 0 holds the fixed long boxed as Long; slots 1 to 7 are filled by the loop
            // below.
            long firstLong = -2336289239253132434L;
            root[0] = firstLong;
        }
        // Runs for i from 1 to 7, giving seven random values after the long and eight elements in
        // all.
        for (int i = 1; i < 8; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001746.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001746.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The checkpoints run in the order 1, 2, 3, and the first one whose check returns true
        // ends the method with a thrown exception.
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
        // Exit in case we reached the suicide configuration
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Run away if we can't run any longer
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Keyed by methodId 2; only the values 0 and 1 lead to a callee.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    // Fully qualified because more than one class in this program shares a simple
                    // dispatcher name; case 1 below is written the same way.
                    generated.entry.points.dispatch.routes.core.EntryPointDispatcher.dispatchRoute5(context);
                    return;
                case 1:
                    generated.paths.core.flow.route.stage.PathDispatcher.dispatchBoolSetAlt(context);
                    return;
            }
        } catch (Exception e) { // Catch exceptions thrown by sub frames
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
     * Method id 3: builds a two-element list of an int and a boolean and chooses between a routing
     * step and ArrayProbeSecondTarget.
     */
    public static void runPath3(Context context) throws Exception {
        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Create params
        List<Object> root = new LinkedList<>();
        {
            // The list holds the boxed Integer 342 and then the boxed Boolean false, in that
            // order.
            int firstInt = 342;
            root.add(firstInt);
        }
        {
            boolean firstBool = false;
            root.add(firstBool);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001746.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001746.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Same three-checkpoint sequence; a hit is counted only on the checkpoint that actually
        // throws.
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
        // Exit in case we reached the suicide configuration
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Run away if we can't run any longer
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Keyed by methodId 3; values other than 0 and 1 fall through to a normal return.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    // Case 0 calls runStep6 through its fully qualified name and case 1 calls the
                    // imported ArrayProbeSecondTarget.
                    generated.routing.calls.chain.stage.unit.RouteDispatcher.runStep6(context);
                    return;
                case 1:
                    ArrayProbeSecondTarget.dispatchPathZero(context);
                    return;
            }
        } catch (Exception e) { // Catch exceptions thrown by sub frames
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
     * Method id 4: builds a two-int list and chooses between two further dispatchers given by
     * fully qualified names.
     */
    public static void runPath4(Context context) throws Exception {
        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Create params
        List<Object> root = new LinkedList<>();
        {
            // The list ends up holding 694 and then 117 as boxed Integers.
            int firstInt = 694;
            root.add(firstInt);
        }
        {
            int secondInt = 117;
            root.add(secondInt);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001746.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001746.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The three checkpoints follow the logging, so a line may be written even when this same
        // call then throws.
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
        // Exit in case we reached the suicide configuration
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Run away if we can't run any longer
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Keyed by methodId 4; case 0 calls dispatchRoute3 and case 1 calls dispatchSeven.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.entry.route.flow.step.core.EntryRouteDispatcher.dispatchRoute3(context);
                    return;
                case 1:
                    generated.pathdispatch.paths.nodes.steps.calls.PathDispatcher.dispatchSeven(context);
                    return;
            }
        } catch (Exception e) { // Catch exceptions thrown by sub frames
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
     * Method id 5: builds a list of two false booleans and chooses between a flow dispatcher and
     * ProbeDispatcher.
     */
    public static void runPath5(Context context) throws Exception {
        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Create params
        List<Object> root = new LinkedList<>();
        {
            // The list holds two boxed Boolean false values; a linked list keeps both even though
            // they are equal.
            boolean firstBool = false;
            root.add(firstBool);
        }
        {
            boolean secondBool = false;
            root.add(secondBool);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001746.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001746.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each checkpoint's index is written into the shared context, so after this method returns
        // normally the context still holds 3.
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
        // Exit in case we reached the suicide configuration
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Run away if we can't run any longer
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Keyed by methodId 5; case 0 calls dispatchRoute6 and case 1 calls
            // ProbeDispatcher.dispatchSlot0.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.flow.dispatch.sticky.path.main.FlowDispatcher.dispatchRoute6(context);
                    return;
                case 1:
                    ProbeDispatcher.dispatchSlot0(context);
                    return;
            }
        } catch (Exception e) { // Catch exceptions thrown by sub frames
            // The error line names the server, agent and deployment from system properties,
            // followed by the caught exception's stack trace.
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
     * Method id 6: collects two fixed longs in a hash set and chooses between two entry
     * dispatchers given by fully qualified names.
     */
    public static void runPath6(Context context) throws Exception {
        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Create params
        Set<Object> root = new HashSet<>();
        {
            // The two long literals differ, so the hash set ends up with two elements; its
            // iteration order follows hashing, not the order of insertion.
            long firstLong = 1568196761562731197L;
            root.add(firstLong);
        }
        {
            long secondLong = 2084647040917593310L;
            root.add(secondLong);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001746.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001746.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Same checkpoint sequence; since the checks read the context, a caller that shares one
        // Context across calls sees the index left by the last checkpoint run.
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
        // Exit in case we reached the suicide configuration
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Run away if we can't run any longer
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Keyed by methodId 6; case 0 calls runRouteOne and case 1 calls
            // runSmallArrayDispatch.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    // This EntryDispatcher lives in another package, so the fully qualified name
                    // keeps it apart from this class of the same simple name.
                    generated.quebec.core.flow.step.unit.EntryDispatcher.runRouteOne(context);
                    return;
                case 1:
                    generated.entry.core.paths.steps.nodes.EntryPointDispatcher.runSmallArrayDispatch(context);
                    return;
            }
        } catch (Exception e) { // Catch exceptions thrown by sub frames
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
     * Method id 7: builds a list of two fixed strings and chooses between a sticky path router and
     * StickyRouteDispatcher.
     */
    public static void runPath7(Context context) throws Exception {
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Create params
        List<Object> root = new LinkedList<>();
        {
            // The two strings are added in order, so the list reads the first string then the
            // second.
            String firstString = "StrBrmyobxphdv";
            root.add(firstString);
        }
        {
            String secondString = "StrIzzcolmrhiv";
            root.add(secondString);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001746.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001746.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // As elsewhere, the hit count is raised just before the throw, so each counted hit matches
        // one exception leaving this method.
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
        // Exit in case we reached the suicide configuration
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Run away if we can't run any longer
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Keyed by methodId 7; case 0 calls runFirstPath and case 1 calls
            // StickyRouteDispatcher.dispatchPathNine.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.sticky.app.core.flow.impl.StickyPathRouter.runFirstPath(context);
                    return;
                case 1:
                    StickyRouteDispatcher.dispatchPathNine(context);
                    return;
            }
        } catch (Exception e) { // Catch exceptions thrown by sub frames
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
     * Method id 8: builds a two-int list and chooses between StageDispatcher and
     * ChainHandlerEighteen.
     */
    public static void runPath8(Context context) throws Exception {
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Create params
        List<Object> root = new LinkedList<>();
        {
            // The list holds 432 and then 365 as boxed Integers.
            int firstInt = 432;
            root.add(firstInt);
        }
        {
            int secondInt = 365;
            root.add(secondInt);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001746.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001746.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The first of three checkpoints; one whose check returns true stops the method before the
        // exit, run-away and dispatch steps.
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
        // Exit in case we reached the suicide configuration
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Run away if we can't run any longer
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Keyed by methodId 8; case 0 calls StageDispatcher.runStage1 and case 1 calls
            // ChainHandlerEighteen.dispatchBooleanSet.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    StageDispatcher.runStage1(context);
                    return;
                case 1:
                    ChainHandlerEighteen.dispatchBooleanSet(context);
                    return;
            }
        } catch (Exception e) { // Catch exceptions thrown by sub frames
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
     * Method id 9: builds a three-slot array led by a fixed long and chooses between a route
     * dispatcher and a path runner.
     */
    public static void runPath9(Context context) throws Exception {
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Create params
        Object[] root = new Object[3];
        {
            // Slot 0 holds the fixed long boxed as Long; the loop below fills only slots 1 and 2.
            long firstLong = 3964879868895850495L;
            root[0] = firstLong;
        }
        // Runs for i equal to 1 and 2, so two random values follow the long and the array has
        // three elements in all.
        for (int i = 1; i < 3; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001746.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001746.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Same three checkpoints as the other methods, each storing its index before the check.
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
        // Exit in case we reached the suicide configuration
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Run away if we can't run any longer
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Keyed by methodId 9; case 0 calls dispatchRoute9 and case 1 calls runBooleanPath,
            // both through fully qualified names.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.route.sticky.path.flow.dispatch.RouteDispatcher.dispatchRoute9(context);
                    return;
                case 1:
                    generated.pathrunner.routing.paths.steps.impl.PathRunner.runBooleanPath(context);
                    return;
            }
        } catch (Exception e) { // Catch exceptions thrown by sub frames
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
