/*
 * Ten static dispatch steps share one shape. Each writes its class and method ids into the shared
 * Context and may log its call time. It then passes three numbered checkpoints, where Config may
 * make it throw a BullshifierException, and may end the process or return early. Otherwise it
 * hands the same Context to an EntryPointRouter method that Config.getStickyPath picks out of two
 * options. State moves only through the Context object and the Config singleton. Checkpoint
 * exceptions reach the caller, while exceptions from the routed call are caught, optionally logged
 * and not rethrown.
 */
package generated.scenario.dispatch.flow.step.runner;

import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;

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
 * Has no instance state: the logger, the class id and the date format are static, and every method
 * is a static step that takes only a Context.
 */
public class ScenarioRunner {
    /**
     * One logger serves all ten methods. Each message uses SLF4J {} placeholders, which are filled
     * from the following arguments in order.
     */
    public static final Logger logger = LoggerFactory.getLogger(ScenarioRunner.class);
    /**
     * Every method passes this id, together with its own methodId, to both updateContext and
     * getStickyPath, so the pair (620, methodId) identifies a step to Config.
     */
    public static final int classId = 620;
    /**
     * The trailing Z in the pattern appends the numeric zone offset, such as +0100. The one static
     * instance formats the call time for every method in this class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step with methodId 0. Both sticky-path cases route to EntryPointRouter.runLongArray, so this
     * step always leads there whichever option Config picks.
     */
    public static void runLongArrayDispatch(Context context) throws Exception {
        // Passed to updateContext and getStickyPath, and matched by the method000 label in the log
        // text. Changing it means changing which step Config thinks is running.
        int methodId = 0;
        // Read from Config each time the step runs, so the context records whatever entry point
        // index Config holds at that moment, not one fixed when the class loaded.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Comes before any logging or checkpoint call, so that every later call receiving context
        // already sees it tagged with class 620 and method 0.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object[] root = new Object[10];
        root[0] = Long.valueOf(-5530153016156914445L);
        for (int i=1; i<10; i++)
            root[i] = Config.get().getRandom().nextInt(1000);

        // Formatted once and reused by both log calls, so the info and warn lines show the same
        // time text. The millis argument is read again inside each call, so those two numbers can
        // differ by a few milliseconds.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Written only when shouldWriteLogInfo(context) is true. The four placeholders take, in
        // order, the formatted time, the current millis, context.framesDepth and
        // context.lastSpotPrecentage.
        if (Config.get().shouldWriteLogInfo(context)) {        logger.info("Class000620.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        // Gated separately from the info line, so a call may write both lines, one of them or
        // neither.
        if (Config.get().shouldWriteLogWarn(context)) {       logger.warn("Class000620.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        // Set before its check so that an exception built at this checkpoint carries index 1. Each
        // later checkpoint overwrites the index with its own number.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, so anything build reads from
            // context already includes this hit.
            BullshifierException.incHitsCount(context);
            // Thrown outside the try block below, so this exception is not caught here and
            // propagates to the caller through the throws clause.
            throw BullshifierException.build(context);
        }

        // Second checkpoint. If it fires, the exception is built from context with
        // instructionIndex 2.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Third checkpoint. A call that gets past it leaves instructionIndex at 3 for all later
        // code in this step.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // When shouldSuicide() is true, System.exit(0) stops the whole JVM with status 0. No
        // further code in this step or its callers runs, and pending finally blocks on this thread
        // are skipped.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // A normal return that skips the routing below. It throws nothing and logs nothing, so the
        // caller cannot tell it apart from a completed route.
        if (Config.get().shouldRunAway(context) ) {
            return;
        }
        // the sticky path picks the next step to run
        try {
            // Option count 2 means the expected results are 0 and 1. A value outside those matches
            // no case, so the switch does nothing and the method falls through to its final return
            // without routing.
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
                case 0:
                    // Returns straight after the routed call, so nothing after the try block runs
                    // on the successful path.
                    EntryPointRouter.runLongArray(context);
                    return;
                case 1:
                    EntryPointRouter.runLongArray(context);
                    return;
            }
        }
        catch (Exception e) {
            // Reached only when getStickyPath or the routed call throws. The exception is
            // swallowed here and is logged only if shouldWriteLogError(context) allows it.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, so the message then shows
                // null in that slot.
                String sid = System.getProperty("takipi.server.name");
                String applicationId = System.getProperty("takipi.name");
                String environmentId = System.getProperty("takipi.deployment.name");
                // Three placeholders take three arguments. SLF4J treats the extra trailing
                // Throwable as the exception, so it is printed with its stack trace rather than
                // formatted into the text.
                logger.error("An error from ({}/{}/{})", sid, applicationId, environmentId, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }



    /**
     * Step with methodId 1. Both sticky-path cases route to EntryPointRouter.runStringArray, after
     * the same context update, logging and checkpoints as the other steps.
     */
    public static void runStringSetDispatch(Context context) throws Exception {
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Tags context with class 620 and method 1 before the checkpoints below, so an exception
        // thrown there is built for this step.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> root = new HashSet();
        root.add("StrNbvcrqnfuov");
        root.add("StrFskcxofcqci");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The label method001 matches methodId 1, which is how log lines from this step are told
        // apart from the other nine.
        if (Config.get().shouldWriteLogInfo(context)) {        logger.info("Class000620.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {       logger.warn("Class000620.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        // Checkpoint 1 of 3 for this step. Each check that passes moves on to the next index.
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

        // A process exit here ends the run before any routing, so runStringArray is not reached.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning early still leaves context updated for method 1 with instructionIndex 3.
        if (Config.get().shouldRunAway(context) ) {
            return;
        }
        // the sticky path picks the next step to run
        try {
            // getStickyPath receives only classId, this methodId and the count 2, so nothing else
            // in this step feeds into the choice.
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
                case 0:
                    // Either accepted path value reaches runStringArray with the same context
                    // object.
                    EntryPointRouter.runStringArray(context);
                    return;
                case 1:
                    EntryPointRouter.runStringArray(context);
                    return;
            }
        }
        catch (Exception e) {
            // An error from runStringArray stops here and this step returns normally, so callers
            // above only ever see checkpoint exceptions from this method.
            if (Config.get().shouldWriteLogError(context)) {
                String sid = System.getProperty("takipi.server.name");
                String applicationId = System.getProperty("takipi.name");
                String environmentId = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sid, applicationId, environmentId, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }



    /**
     * Step with methodId 2. Both sticky-path cases route to EntryPointRouter.runBoolStringSet.
     */
    public static void runBooleanArrayDispatch(Context context) throws Exception {
        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Must come before the checkpoints, so that an exception built at index 1, 2 or 3 is
        // attributed to method 2 of class 620.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object[] root = new Object[8];
        root[0] = Boolean.valueOf(false);
        for (int i=1; i<8; i++)
            root[i] = Config.get().getRandom().nextInt(1000);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {        logger.info("Class000620.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {       logger.warn("Class000620.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        // Checkpoints 1 to 3 below run in this order, and the first one that fires ends the step
        // with a thrown exception.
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

        // Checked after all three checkpoints, so the process can only be stopped here if none of
        // them threw.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context) ) {
            return;
        }
        // the sticky path picks the next step to run
        try {
            // Values 0 and 1 both lead to runBoolStringSet, so the sticky choice affects only what
            // Config records, not the target.
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
                case 0:
                    EntryPointRouter.runBoolStringSet(context);
                    return;
                case 1:
                    EntryPointRouter.runBoolStringSet(context);
                    return;
            }
        }
        catch (Exception e) {
            // Logging here depends on the context as it stands after the routed call, which may
            // have changed it.
            if (Config.get().shouldWriteLogError(context)) {
                String sid = System.getProperty("takipi.server.name");
                String applicationId = System.getProperty("takipi.name");
                String environmentId = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sid, applicationId, environmentId, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }



    /**
     * Step with methodId 3. Both sticky-path cases route to EntryPointRouter.runLongArray, the
     * same target as method 0.
     */
    public static void runLongIntegerListDispatch(Context context) throws Exception {
        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Uses methodId 3, so Config keeps this step apart from method 0 even though both route to
        // the same target.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> root = new LinkedList();
        root.add(Long.valueOf(4688806347114095949L));
        root.add(Integer.valueOf(321));

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {        logger.info("Class000620.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {       logger.warn("Class000620.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        // Checkpoint index 1. The instructionIndex values 1, 2 and 3 restart in every step, so an
        // exception is placed by classId, methodId and this index together.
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

        // Exit status 0 is passed whatever led to this point.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context) ) {
            return;
        }
        // the sticky path picks the next step to run
        try {
            // A sticky-path value other than 0 or 1 leaves this step without routing and without
            // any log line.
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
                case 0:
                    EntryPointRouter.runLongArray(context);
                    return;
                case 1:
                    EntryPointRouter.runLongArray(context);
                    return;
            }
        }
        catch (Exception e) {
            // Only exceptions are caught. An Error thrown from the routed call is not an
            // Exception, so it passes straight to the caller.
            if (Config.get().shouldWriteLogError(context)) {
                String sid = System.getProperty("takipi.server.name");
                String applicationId = System.getProperty("takipi.name");
                String environmentId = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sid, applicationId, environmentId, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }



    /**
     * Step with methodId 4. Both sticky-path cases route to EntryPointRouter.runBoolStringSet.
     */
    public static void runBooleanMapDispatch(Context context) throws Exception {
        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Tags the context with method 4 before the label method004 is logged, so the log line and
        // the context agree on the step.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> root = new HashMap();
        root.put("mapValCgpxtcddzfw", "mapKeyDjliarvlfbl");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {        logger.info("Class000620.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {       logger.warn("Class000620.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        // The first of three chances for Config to fail this step. A thrown BullshifierException
        // carries index 1.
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

        // Exit comes before the run-away check, so when both would be true the process ends rather
        // than the step returning.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context) ) {
            return;
        }
        // the sticky path picks the next step to run
        try {
            // Both accepted values reach runBoolStringSet, the same target as methods 2 and 6.
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
                case 0:
                    EntryPointRouter.runBoolStringSet(context);
                    return;
                case 1:
                    EntryPointRouter.runBoolStringSet(context);
                    return;
            }
        }
        catch (Exception e) {
            // Reads the three system properties again on every logged error rather than caching
            // them, so a change made at run time shows in later messages.
            if (Config.get().shouldWriteLogError(context)) {
                String sid = System.getProperty("takipi.server.name");
                String applicationId = System.getProperty("takipi.name");
                String environmentId = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sid, applicationId, environmentId, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }



    /**
     * Step with methodId 5. It is the only step here whose two sticky-path cases differ: 0 leads
     * to EntryPointRouter.runIntArray and 1 to EntryPointRouter.runStringArray.
     */
    public static void runIntegerLongSetDispatch(Context context) throws Exception {
        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Context is tagged with method 5 before anything else can use it.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> root = new HashSet();
        root.add(Integer.valueOf(355));
        root.add(Long.valueOf(-5415333682901009044L));

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {        logger.info("Class000620.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {       logger.warn("Class000620.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        // Checkpoint 1. A fire here means neither router target below is reached.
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

        // Ends the JVM before the two-way choice, so neither runIntArray nor runStringArray runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context) ) {
            return;
        }
        // the sticky path picks the next step to run
        try {
            // Here the value matters. For example, a result of 0 calls runIntArray and a result of
            // 1 calls runStringArray, while any other value routes nowhere.
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
                case 0:
                    // Path 0: hands context to runIntArray, then returns at once.
                    EntryPointRouter.runIntArray(context);
                    return;
                case 1:
                    // Path 1: hands the same context to runStringArray, then returns at once.
                    EntryPointRouter.runStringArray(context);
                    return;
            }
        }
        catch (Exception e) {
            // Catches failures from whichever of the two targets ran. The log message does not say
            // which path was taken.
            if (Config.get().shouldWriteLogError(context)) {
                String sid = System.getProperty("takipi.server.name");
                String applicationId = System.getProperty("takipi.name");
                String environmentId = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sid, applicationId, environmentId, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }



    /**
     * Step with methodId 6. Both sticky-path cases route to EntryPointRouter.runBoolStringSet.
     */
    public static void runBooleanListDispatch(Context context) throws Exception {
        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Context is tagged with class 620 and method 6 before logging, so the lines below report
        // against this step.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> root = new LinkedList();
        root.add(Boolean.valueOf(true));

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {        logger.info("Class000620.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {       logger.warn("Class000620.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        // Checkpoint 1. As in the other steps, the index is written before the check so the built
        // exception can report where it fired.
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

        // Reached only after all three checkpoints pass.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context) ) {
            return;
        }
        // the sticky path picks the next step to run
        try {
            // Path value 0 or 1 leads to runBoolStringSet. Anything else skips routing.
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
                case 0:
                    EntryPointRouter.runBoolStringSet(context);
                    return;
                case 1:
                    EntryPointRouter.runBoolStringSet(context);
                    return;
            }
        }
        catch (Exception e) {
            // Logging is optional. When shouldWriteLogError is false, the routed failure leaves no
            // trace from this step.
            if (Config.get().shouldWriteLogError(context)) {
                String sid = System.getProperty("takipi.server.name");
                String applicationId = System.getProperty("takipi.name");
                String environmentId = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sid, applicationId, environmentId, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }



    /**
     * Step with methodId 7. Both sticky-path cases route to EntryPointRouter.runLongArray.
     */
    public static void runLongBooleanListDispatch(Context context) throws Exception {
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Tags context with method 7, the id that getStickyPath also receives below.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> root = new LinkedList();
        root.add(Long.valueOf(7142293043103053439L));
        root.add(Boolean.valueOf(true));

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {        logger.info("Class000620.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {       logger.warn("Class000620.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        // Checkpoint 1 for method 7.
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

        // A true result ends the process immediately, with nothing logged by this step.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context) ) {
            return;
        }
        // the sticky path picks the next step to run
        try {
            // Either accepted value leads to runLongArray, the same target as methods 0, 3 and 8.
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
                case 0:
                    EntryPointRouter.runLongArray(context);
                    return;
                case 1:
                    EntryPointRouter.runLongArray(context);
                    return;
            }
        }
        catch (Exception e) {
            // An exception from runLongArray is absorbed here and this step returns normally to
            // its caller.
            if (Config.get().shouldWriteLogError(context)) {
                String sid = System.getProperty("takipi.server.name");
                String applicationId = System.getProperty("takipi.name");
                String environmentId = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sid, applicationId, environmentId, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }



    /**
     * Step with methodId 8. Both sticky-path cases route to EntryPointRouter.runLongArray.
     */
    public static void runLongIntegerMapDispatch(Context context) throws Exception {
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Context is tagged with class 620 and method 8 before any checkpoint can build an
        // exception from it.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> root = new HashMap();
        root.put("mapValZegcctsjvzb", "mapKeyXslbpnspvfz");
        root.put("mapValJsunnypsfpg", "mapKeyKhcstaziqcf");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {        logger.info("Class000620.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {       logger.warn("Class000620.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        // Checkpoint 1 for method 8. The three checks differ only in the index they record.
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

        // Process exit with status 0, checked once per call of this step.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context) ) {
            return;
        }
        // the sticky path picks the next step to run
        try {
            // Returns 0 or 1 for the two cases. Both call runLongArray.
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
                case 0:
                    EntryPointRouter.runLongArray(context);
                    return;
                case 1:
                    EntryPointRouter.runLongArray(context);
                    return;
            }
        }
        catch (Exception e) {
            // Catching here keeps a failure in runLongArray from reaching the caller as an
            // exception.
            if (Config.get().shouldWriteLogError(context)) {
                String sid = System.getProperty("takipi.server.name");
                String applicationId = System.getProperty("takipi.name");
                String environmentId = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sid, applicationId, environmentId, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }



    /**
     * Step with methodId 9, the last in the class. Both sticky-path cases route to
     * EntryPointRouter.runBoolStringSet.
     */
    public static void runBooleanLongMapDispatch(Context context) throws Exception {
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Tags context with method 9, matching the method009 label in the log text below.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> root = new HashMap();
        root.put("mapValAjordlmcyys", "mapKeyJbtvskymqvn");
        root.put("mapValRrmfqadvxuu", "mapKeyKokqzlpsopc");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {        logger.info("Class000620.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {       logger.warn("Class000620.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        // Checkpoint 1 for method 9. Indexes 2 and 3 follow in order.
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

        // Process exit is possible here, after the checkpoints and before routing.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return here skips both routing and error logging.
        if (Config.get().shouldRunAway(context) ) {
            return;
        }
        // the sticky path picks the next step to run
        try {
            // The cases call the same target, so editing one without the other would make the path
            // value start to matter.
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
                case 0:
                    EntryPointRouter.runBoolStringSet(context);
                    return;
                case 1:
                    EntryPointRouter.runBoolStringSet(context);
                    return;
            }
        }
        catch (Exception e) {
            // Identifies where the error came from by the three system properties, which print as
            // null when unset.
            if (Config.get().shouldWriteLogError(context)) {
                String sid = System.getProperty("takipi.server.name");
                String applicationId = System.getProperty("takipi.name");
                String environmentId = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sid, applicationId, environmentId, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }




}
