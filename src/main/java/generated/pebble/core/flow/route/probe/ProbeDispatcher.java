/*
 * Ten static methods, numbered 0 to 9 by their methodId under classId 830, each act as one hop in
 * a chain of calls that passes a single Context from class to class. Every method stamps the
 * context with the current entry-point index and its own ids, builds a small root collection, may
 * log at info and warn, then passes three numbered checkpoints where Config can make it throw.
 * After the checkpoints Config may end the process or return early. Otherwise a sticky path value
 * of 0 or 1 picks which of two methods in other classes gets the same context next. Errors from
 * that next hop are caught and at most logged, while checkpoint exceptions leave the method
 * uncaught.
 */
package generated.pebble.core.flow.route.probe;

import generated.batch.core.flow.step.impl.CaseBatch4110;
import generated.branching.papa.handlers.paths.core.BranchHandlerPapa;
import generated.river.flow.path.step.node.EntryPointRouter;
import generated.probes.flow.stage.step.node.EntryPointProbes;
import generated.dispatch.core.flow.steps.main.MethodDispatcher;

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
 * Holds no instance state; every member is static, so the logger, the id and the date format are
 * shared by all ten methods and by every caller.
 */
public class ProbeDispatcher {
    /**
     * One logger for the class; each method writes through it only after the matching Config check
     * for that level passes.
     */
    public static final Logger logger = LoggerFactory.getLogger(ProbeDispatcher.class);
    /**
     * Identifies this class to Config: passed to updateContext and getStickyPath together with
     * each method's methodId, and echoed as 000830 in every log line.
     */
    public static final int classId = 830;
    /**
     * Pattern gives date, 24-hour time to the second and a numeric zone offset such as +0000 with
     * no space before it; used for the currentTime string in the info and warn lines.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Hop 0, whose root array holds one fixed long and two random ints. Exceptions from the three
     * checkpoints leave the method to its caller, while any Exception from the chosen next hop
     * stops here and is at most logged.
     */
    public static void runArrayLongProbe(Context context) throws Exception {
        final int methodId = 0;
        // Entry-point index is read from Config before the context is updated, so the stamp below
        // ties this hop to the entry point Config holds at this moment.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Has to come first: every later Config check and the exception builder receive this
        // context, which by then already names class 830 and method 0.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Slot 0 gets the fixed long and slots 1 and 2 get Random.nextInt(1000), each a value from
        // 0 to 999, so one run might hold the long followed by 17 and 842.
        Object[] root = new Object[3];
        long rootLong = 5406552687588595955L;
        root[0] = rootLong;
        for (int i = 1; i < 3; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        // Formatted once and shared by the info and warn lines below.
        String currentTime = dateFormat.format(new Date());
        long currentMilis = System.currentTimeMillis();
        // Info and warn are checked separately, so one call may log at both levels, at one, or at
        // neither; each line gives the class and method number, the time, the stack depth and the
        // previous method's fail rate taken from the context.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000830.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000830.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint 1 of 3: instructionIndex is set before each shouldFireEvent call, so that if
        // the event fires the hit is counted and the exception is built from a context that names
        // the checkpoint reached.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count goes up before build, so at each checkpoint a counted hit and a thrown
            // exception always come together.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Checkpoint 2; reached only if checkpoint 1 did not throw.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Checkpoint 3, the last chance to throw before the exit and return checks.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // If Config asks for it, the whole JVM exits with status 0 here, after all checkpoints
        // have passed and before any next hop runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return leaves the chain at this hop, calling neither next method and raising no
        // error.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Config picks the branch for class 830, method 0; the 2 matches the two cases below.
            // A value of 0 calls the first target and 1 the second, and any other value matches no
            // case, so neither runs and the method reaches its final return.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.willow.flow.stage.step.route.EntryDispatcher.runStringListEntry(context);
                    return;
                case 1:
                    generated.entrypoints.flow.stage.unit.core.EntryPointDispatcher.runMapWithStringPair(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // Three JVM system properties name the server, agent and deployment; any that is
                // unset comes back null and shows as null in the message.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The exception follows the three placeholder arguments as the last argument,
                // which SLF4J treats as the throwable and logs with its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Hop 1 follows the same sequence as hop 0, with a linked list holding one fixed string as its
     * root. Its next hop is either runArrayBoolElevenSeed in the entry dispatcher or
     * runStringSetProbe in EntryPointProbes.
     */
    public static void runListStringProbe(Context context) throws Exception {
        final int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps methodId 1; the sticky path lookup below uses the same pair, so its choice
        // belongs to this method and is not shared with method 0.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        List<Object> root = new LinkedList<>();
        String rootString = "StrYednwfxbgce";
        root.add(rootString);
        String currentTime = dateFormat.format(new Date());
        long currentMilis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000830.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000830.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each checkpoint overwrites instructionIndex, so after a throw the context holds the
        // number of the checkpoint that fired: 1, 2 or 3.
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
            // Only 0 or 1 leads to another hop; any other value runs neither call and the method
            // returns without error.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.entry.core.flow.stage.unit.EntryDispatcher.runArrayBoolElevenSeed(context);
                    return;
                case 1:
                    EntryPointProbes.runStringSetProbe(context);
                    return;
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
     * Hop 2 has a HashSet root holding one fixed long. Its next hop is dispatchStep3 in the entry
     * call dispatcher or dispatchRouteZero in CaseBatch4110.
     */
    public static void runSetLongProbe(Context context) throws Exception {
        final int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps methodId 2, the number that also shows as 002 in this method's log lines.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Set<Object> root = new HashSet<>();
        long setLong = 8656209344053440866L;
        root.add(setLong);
        String currentTime = dateFormat.format(new Date());
        long currentMilis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000830.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Uses the same text as the info line; only the level differs, so the two can be told
        // apart only by level.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000830.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Exit comes after all three checkpoints, so a call that ends the process here has already
        // passed them without a hit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // A fresh lookup keyed by class 830 and method 2; the result picks between the two
            // targets below.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.entry.call.path.step.node.EntryDispatcher.dispatchStep3(context);
                    return;
                case 1:
                    CaseBatch4110.dispatchRouteZero(context);
                    return;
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
     * Hop 3 has a set root holding one int and one string. Its next hop is dispatchStep5 in
     * MethodDispatcher or dispatchRoute004 in EntryPointRouter.
     */
    public static void runSetMixedProbe(Context context) throws Exception {
        final int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Set<Object> root = new HashSet<>();
        // 935 is boxed to an Integer and the string is added as it is; the two differ in type, so
        // the set ends with two entries.
        int setInt = 935;
        root.add(setInt);
        String setString = "StrGbshbwjtqes";
        root.add(setString);
        String currentTime = dateFormat.format(new Date());
        long currentMilis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000830.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000830.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Returning here skips both next hops and the try below, so no error log can come from
        // this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Same two-way choice as in the other hops, keyed by method 3.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    MethodDispatcher.dispatchStep5(context);
                    return;
                case 1:
                    EntryPointRouter.dispatchRoute004(context);
                    return;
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
     * Hop 4 has a linked list root holding one negative fixed long. Its next hop is
     * dispatchStringMap in the atlas dispatcher or runEntryPoint0 in BranchHandlerPapa.
     */
    public static void runListLongProbe(Context context) throws Exception {
        final int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        List<Object> root = new LinkedList<>();
        long listLong = -8238135708727549626L;
        root.add(listLong);
        String currentTime = dateFormat.format(new Date());
        long currentMilis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000830.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000830.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint order is fixed at 1, 2, 3; a hit at any of them stops the method before the
        // exit and return checks.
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
        // Run-away is checked after the exit check, so when both would be true the process exits
        // rather than returning.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Keyed by method 4; 0 calls the atlas dispatcher and 1 calls BranchHandlerPapa.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.atlas.core.flow.route.step.EntryPointDispatcher.dispatchStringMap(context);
                    return;
                case 1:
                    BranchHandlerPapa.runEntryPoint0(context);
                    return;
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
     * Hop 5 has a HashMap root that receives one entry whose key and value are both string
     * literals. Its next hop is dispatchThird in the alpha dispatcher or runProbeEight in another
     * class also named ProbeDispatcher.
     */
    public static void runMapStringProbe(Context context) throws Exception {
        final int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Map<Object, Object> root = new HashMap<>();
        boolean mapBoolValue = false;
        String mapStringKey = "StrMfehaiubecj";
        // The first literal is the key and the second the value, so the map holds one entry.
        root.put("mapValPfwwpkpxjgd", "mapKeyTaznvebxops");
        String currentTime = dateFormat.format(new Date());
        long currentMilis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000830.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000830.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Keyed by method 5; values other than 0 or 1 call neither target.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.alpha.flow.stage.branch.node.EntryDispatcher.dispatchThird(context);
                    return;
                case 1:
                    // Written with its full package name because that class has the same simple
                    // name as this one, which an import would clash with.
                    generated.probe.flow.stage.step.core.ProbeDispatcher.runProbeEight(context);
                    return;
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
     * Hop 6 has a linked list root holding a fixed long and then a string, kept in insertion
     * order. Its next hop is runStep2 in the entry logic dispatcher or runWithLongAndBoolean in a
     * StickyPathDispatcher.
     */
    public static void runListMixedProbe(Context context) throws Exception {
        final int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        List<Object> root = new LinkedList<>();
        long listLong = -2989960864212037098L;
        // The long is boxed to a Long, so the list holds a Long at index 0 and the string at index
        // 1.
        root.add(listLong);
        String listString = "StrWhnyjhltoir";
        root.add(listString);
        String currentTime = dateFormat.format(new Date());
        long currentMilis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000830.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000830.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Keyed by method 6; 0 calls the entry dispatcher and 1 calls the sticky path
            // dispatcher.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.entry.core.flow.logic.impl.EntryPointDispatcher.runStep2(context);
                    return;
                case 1:
                    generated.stickypath.flow.path.step.node.StickyPathDispatcher.runWithLongAndBoolean(context);
                    return;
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
     * Hop 7 has a five-slot array root with a fixed string first and random ints after it. Its
     * next hop is runBooleanListProbe in the ash module dispatcher or runRouteZero in the harbor
     * dispatcher.
     */
    public static void runArrayStringProbe(Context context) throws Exception {
        final int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Object[] root = new Object[5];
        String arrayString = "StrYkxsvvxwdqt";
        root[0] = arrayString;
        // The loop starts at 1 so slot 0 keeps the string; with length 5 it fills four slots,
        // giving for example the string, 3, 999, 0 and 512.
        for (int i = 1; i < 5; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        long currentMilis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000830.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000830.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Keyed by method 7; the chosen target receives the same context object, already
            // stamped with this hop's ids.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.ash.module.flow.path.node.EntryPointDispatcher.runBooleanListProbe(context);
                    return;
                case 1:
                    generated.harbor.core.flow.path.node.EntryPointDispatcher.runRouteZero(context);
                    return;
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
     * Hop 8 has a HashMap root that receives two entries with string literal keys and values. Its
     * next hop is dispatchStep6 in the alpha chain dispatcher or pollEvents in the EntryDispatcher
     * of the second package.
     */
    public static void runMapIntProbe(Context context) throws Exception {
        final int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Map<Object, Object> root = new HashMap<>();
        boolean mapBoolValue = false;
        int mapIntKey = 905;
        // The two puts use different literal keys, so the map ends with two entries; a repeated
        // key would have replaced the first value instead.
        root.put("mapValPdiaxuyzdqc", "mapKeyAcicolsuevl");
        int mapIntValue = 895;
        String mapStringKey = "StrQdhuytitiby";
        root.put("mapValWdvcfoobfnp", "mapKeyJicwfibwsom");
        String currentTime = dateFormat.format(new Date());
        long currentMilis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000830.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000830.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Keyed by method 8; any value other than 0 or 1 ends the method without a next hop.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.alpha.flow.chain.route.step.EntryPointDispatcher.dispatchStep6(context);
                    return;
                case 1:
                    generated.ipsdw.rmqyh.yhxgm.qrshm.novzu.EntryDispatcher.pollEvents(context);
                    return;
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
     * Hop 9, the last method, has a HashMap root that receives two entries whose keys and values
     * are string literals. Its next hop is dispatchEntry3 in the entry point dispatcher or
     * dispatchMap in a StickyPathDispatcher.
     */
    public static void runMapMixedProbe(Context context) throws Exception {
        final int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Map<Object, Object> root = new HashMap<>();
        boolean mapBoolValue = true;
        long mapLongKey = 1092303309464712335L;
        // Two puts with distinct literal keys, so the map holds two entries once both have run.
        root.put("mapValBofiofqeufs", "mapKeyStzjvyolgjy");
        boolean mapBoolValue2 = true;
        int mapIntKey = 979;
        root.put("mapValSnqfuurgwao", "mapKeyIywhwseatnp");
        String currentTime = dateFormat.format(new Date());
        long currentMilis = System.currentTimeMillis();
        // The method number in the text is the methodId padded to three digits, 9 becoming 009, so
        // a log line can be matched to this hop.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000830.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000830.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Returning here ends this hop quietly; the caller carries on as if the chain had
        // finished.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Keyed by class 830 and method 9; 0 calls the entry point dispatcher, 1 calls the
            // sticky path dispatcher.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry3(context);
                    return;
                case 1:
                    generated.stickypath.dispatch.core.flows.main.StickyPathDispatcher.dispatchMap(context);
                    return;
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

}
