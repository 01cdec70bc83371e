/*
 * Ten static entry methods share one Context-driven sequence. Each records the entry point index,
 * classId and its own methodId in the context, builds a small local collection of seed values, and
 * may write an info and a warn line. It then passes three numbered checkpoints where Config may
 * have a BullshifierException thrown, may stop the JVM or return early, and otherwise lets
 * Config.getStickyPath choose one of two downstream methods in other classes before returning.
 * Checkpoint exceptions reach the caller, while exceptions from the downstream call are only
 * logged. The Config singleton, logger and date format are shared by all methods, and methodId
 * runs 0 to 9 in declaration order.
 */
package generated.entry.core.flow.stage.unit;

import generated.charlie.core.routes.paths.calls.EntryRouter;
import generated.steps.core.flow.chain.impl.StepDispatcher;
import generated.scenario.core.flow.steps.impl2.ScenarioDispatcher;
import generated.sampler.entry.probes.flow.stage.EntryPointSampler;
import generated.dispatch4.RouteDispatcher;
import generated.entry.flow.chain.step.node.EntryPointDispatcher2;
import generated.decoy.core.flow.stage.impl.DecoyDispatcher;
import generated.sticky.flow.route.node.impl.StickyDispatcher;
import generated.gateway.core.flow.route.node.EntryPointRouter;
import generated.stickypath.flow.paths.steps.calls.StickyPathDispatcher;
import generated.payload.module.core.flow.unit.PayloadDispatcher;
import generated.routing.dispatch9.sticky.path.node.PathDispatcher;
import generated.willow.core.flow.step.node.MethodDispatcher;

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
 * Holds no instance state; every member is static, so callers invoke the methods directly on the
 * class.
 */
public class EntryPointDispatcher {

    /**
     * One logger serves the info, warn and error lines of all ten methods.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

    /**
     * Passed together with each methodId to updateContext and getStickyPath, so the pair (1644,
     * methodId) names one method there; the log text carries the same number zero-padded as
     * Class001644.
     */
    public static final int classId = 1644;

    /**
     * The pattern yields the date, 24-hour time to the second and a numeric zone offset such as
     * +0100 with no space before it; one instance is shared and formatted once per call into
     * logDate.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Seeds a linked list with one long and one string, then runs the common sequence; sticky path
     * 0 goes to EntryRouter.probeIntSet and path 1 to the RouteDispatcher in the alpha package,
     * not the imported dispatch4 RouteDispatcher.
     */
    public static void runLongAndStringDispatch(Context context) throws Exception {

        int methodId = 0;

        // Getting the entry point index
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before every check that takes the context, so those checks and any exception built
        // below see entry point, classId 1644 and methodId 0.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // A LinkedList keeps insertion order, so root holds the boxed long first and the string
        // second.
        List<Object> root = new LinkedList<Object>();

        long longValue = -8586990857317147413L;
        root.add(longValue);

        String stringValue = "StrRqhekqqglwr";
        root.add(stringValue);

        // The timestamp is formatted once and shared by the info and warn lines, while each line
        // reads the clock again for its millis value.
        String logDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are decided separately, so one call may write both lines, one or neither;
        // each shows the frame depth and last spot percentage taken from the context.
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class001644.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001644.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each checkpoint stores its index 1, 2 or 3 in the context before asking Config, and the
        // hit count rises before the exception is built. For example, false at index 1 and true at
        // index 2 throws with instructionIndex 2. The throw sits outside the try below, so it
        // reaches the caller.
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

        // shouldSuicide takes no context; when true, System.exit(0) stops the JVM with status 0
        // and nothing after it runs.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        // Returning here ends the call after logging and checkpoints but before any downstream
        // dispatch.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Called with this method's ids and 2, and only results 0 and 1 have cases. Either
            // case runs one downstream method and returns at once. Any other value matches nothing
            // and drops to the final return with nothing dispatched.
            int steps = Config.get().getStickyPath(classId, methodId, 2);

            switch(steps)
            {
                case 0:
                {
                    EntryRouter.probeIntSet(context);
                    return;
                }

                case 1:
                {
                    generated.alpha.core.flow.stage.step.RouteDispatcher.runThirdRoute(context);
                    return;
                }
            }

        } catch (Exception e) {

            // Only exceptions from getStickyPath or the downstream call land here; they are logged
            // at most, never rethrown, so the method then returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                String name = System.getProperty("takipi.name");

                // Placeholders print server/name/deployment, a different order from the reads
                // above, and getProperty yields null for an unset property. The trailing exception
                // has no placeholder, so SLF4J logs it with its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        // always true; the method ends here
        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Fills a seven-slot array with a fixed long and six random ints, then runs the common
     * sequence; path 0 calls the EntryPointRouter in generated.entry.flow.stage.chain.node, not
     * the imported gateway one, and path 1 calls ScenarioDispatcher.runScenario9.
     */
    public static void runLongWithRandomsDispatch(Context context) throws Exception {

        int methodId = 1;

        // Getting the entry point index
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Marks the context with methodId 1 before the logging and checkpoint calls read it.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object[] root = new Object[7];

        long longValue = -8947633443888870166L;
        root[0] = longValue;

        // Starting at 1 keeps slot 0's long; six draws of nextInt(1000), each from 0 to 999
        // inclusive, fill slots 1 to 6.
        for(int i = 1; i < 7; ++i){
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String logDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class001644.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001644.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Same three checkpoints as methodId 0, and a throw here leaves the method before the try,
        // so the caller gets the exception.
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

        // An exit here ends the process, not only this call.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // A result of 0 runs runLongArray and 1 runs runScenario9, each followed by an
            // immediate return; other values skip dispatch.
            int steps = Config.get().getStickyPath(classId, methodId, 2);

            switch(steps)
            {
                case 0:
                {
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                    return;
                }

                case 1:
                {
                    ScenarioDispatcher.runScenario9(context);
                    return;
                }
            }

        } catch (Exception e) {

            // Catching here turns a downstream failure into an optional error line and a normal
            // return to the caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                String name = System.getProperty("takipi.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        // always true; the method ends here
        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Builds a four-slot array of a fixed string plus three random ints; path 0 calls the imported
     * StickyPathDispatcher.routeSticky8 and path 1 MethodDispatcher.dispatchRouteFive.
     */
    public static void runStringWithRandomsDispatch(Context context) throws Exception {

        int methodId = 2;

        // Getting the entry point index
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stores methodId 2 in the context before any context-based check.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object[] root = new Object[4];

        String stringValue = "StrRelpqfvyuxi";
        root[0] = stringValue;

        // Three draws fill slots 1 to 3 with values from 0 to 999; slot 0 keeps the string.
        for(int i = 1; i < 4; ++i){
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String logDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class001644.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001644.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint indexes are reset to 1, 2 and 3 in each method, so the index alone does not
        // tell which method threw; the ids set by updateContext do.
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

        // No context is passed here, so this exit decision is the same for every method.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Result 0 dispatches to routeSticky8, 1 to dispatchRouteFive; any other result leaves
            // the switch without a call.
            int steps = Config.get().getStickyPath(classId, methodId, 2);

            switch(steps)
            {
                case 0:
                {
                    StickyPathDispatcher.routeSticky8(context);
                    return;
                }

                case 1:
                {
                    MethodDispatcher.dispatchRouteFive(context);
                    return;
                }
            }

        } catch (Exception e) {

            // Error logging is gated on the context like the info and warn lines, so a caught
            // exception may pass with no output at all.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                String name = System.getProperty("takipi.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        // always true; the method ends here
        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Seeds a linked list with int 736 and a long; path 0 calls EntryDispatcher.runMapEntryNine in
     * the node355 package and path 1 PayloadDispatcher.dispatchLongArray.
     */
    public static void runIntAndLongDispatch(Context context) throws Exception {

        int methodId = 3;

        // Getting the entry point index
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Records methodId 3 in the context.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Insertion order is kept, so root holds the boxed int and then the boxed long.
        List<Object> root = new LinkedList<Object>();

        int intValue = 736;
        root.add(intValue);

        long longValue = 8869447115839092083L;
        root.add(longValue);

        String logDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class001644.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001644.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The first checkpoint that Config approves throws, so at most one exception comes from
        // these three blocks per call.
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

        // Stops the JVM with status 0 when Config asks, before any dispatch.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // 0 leads to runMapEntryNine and 1 to dispatchLongArray; the same ids yield whatever
            // getStickyPath returns for (1644, 3, 2).
            int steps = Config.get().getStickyPath(classId, methodId, 2);

            switch(steps)
            {
                case 0:
                {
                    generated.flow.chain.link.step.node355.EntryDispatcher.runMapEntryNine(context);
                    return;
                }

                case 1:
                {
                    PayloadDispatcher.dispatchLongArray(context);
                    return;
                }
            }

        } catch (Exception e) {

            // A failure in either downstream method is swallowed here after optional logging.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                String name = System.getProperty("takipi.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        // always true; the method ends here
        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Puts false and a long into a HashSet, then runs the common sequence; path 0 reaches the same
     * runLongArray as methodId 1, so two entry methods can share a downstream target, and path 1
     * calls StickyDispatcher.dispatchStep2.
     */
    public static void runBooleanAndLongSetDispatch(Context context) throws Exception {

        int methodId = 4;

        // Getting the entry point index
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Records methodId 4 in the context.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // A Boolean never equals a Long, so the set ends with two entries, and a HashSet keeps no
        // order between them.
        Set<Object> root = new HashSet<Object>();

        boolean booleanValue = false;
        root.add(booleanValue);

        long longValue = -2355053604722683763L;
        root.add(longValue);

        String logDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class001644.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001644.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Same gated throws as the other methods; each hit is counted before the exception is
        // built from the context.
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
        {
            System.exit(0);
        }

        // Early return skips dispatch, so neither downstream method runs on this path.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // 0 calls runLongArray, 1 calls dispatchStep2; other values fall through to the end.
            int steps = Config.get().getStickyPath(classId, methodId, 2);

            switch(steps)
            {
                case 0:
                {
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                    return;
                }

                case 1:
                {
                    StickyDispatcher.dispatchStep2(context);
                    return;
                }
            }

        } catch (Exception e) {

            // Logged failures do not change the return; the caller cannot tell a swallowed error
            // from a normal dispatch.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                String name = System.getProperty("takipi.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        // always true; the method ends here
        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Seeds a linked list with false and 679; path 0 calls runStringListDispatch on a
     * StickyPathDispatcher in generated.dispatch.sticky.stage.step.unit, a different class from
     * the imported one, and path 1 calls EntryPointSampler.runIntSetProbe.
     */
    public static void runBooleanAndIntDispatch(Context context) throws Exception {

        int methodId = 5;

        // Getting the entry point index
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Records methodId 5 in the context.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Holds the boxed false then the boxed 679, in that order.
        List<Object> root = new LinkedList<Object>();

        boolean booleanValue = false;
        root.add(booleanValue);

        int intValue = 679;
        root.add(intValue);

        String logDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class001644.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001644.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The three checkpoints run in order 1, 2, 3, so a later one is only reached if every
        // earlier check said no.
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
        {
            System.exit(0);
        }

        // Leaves before the try, so neither sampler nor dispatcher is called.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Result 0 goes to runStringListDispatch, result 1 to runIntSetProbe.
            int steps = Config.get().getStickyPath(classId, methodId, 2);

            switch(steps)
            {
                case 0:
                {
                    generated.dispatch.sticky.stage.step.unit.StickyPathDispatcher.runStringListDispatch(context);
                    return;
                }

                case 1:
                {
                    EntryPointSampler.runIntSetProbe(context);
                    return;
                }
            }

        } catch (Exception e) {

            // The error line carries the three system property values and the caught exception.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                String name = System.getProperty("takipi.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        // always true; the method ends here
        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Builds a seven-slot array of int 377 plus six random ints; path 0 calls
     * DecoyDispatcher.dispatchStageZero and path 1 EntryPointDispatcher2.dispatchEntryPoint7.
     */
    public static void runIntWithRandomsDispatch(Context context) throws Exception {

        int methodId = 6;

        // Getting the entry point index
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Records methodId 6 in the context.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object[] root = new Object[7];

        int intValue = 377;
        root[0] = intValue;

        // Slots 1 to 6 each get a value from 0 to 999, so the array has seven entries with 377
        // first.
        for(int i = 1; i < 7; ++i){
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String logDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class001644.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001644.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The checkpoint index written to the context is what the built exception can carry for
        // this method.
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

        // Process exit here skips all remaining steps, including logging of later failures.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // 0 goes to dispatchStageZero, 1 to dispatchEntryPoint7; other values dispatch
            // nothing.
            int steps = Config.get().getStickyPath(classId, methodId, 2);

            switch(steps)
            {
                case 0:
                {
                    DecoyDispatcher.dispatchStageZero(context);
                    return;
                }

                case 1:
                {
                    EntryPointDispatcher2.dispatchEntryPoint7(context);
                    return;
                }
            }

        } catch (Exception e) {

            // Exceptions from either target are caught and at most logged, then the method
            // returns.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                String name = System.getProperty("takipi.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        // always true; the method ends here
        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Puts false and a long into a HashSet, like methodId 4 with a different long; path 0 calls
     * dispatch002 on the RouteDispatcher in generated.routing.paths.sticky.engine.hub, and path 1
     * calls dispatchPath0 on the imported dispatch4 RouteDispatcher.
     */
    public static void runBooleanAndLongFallbackDispatch(Context context) throws Exception {

        int methodId = 7;

        // Getting the entry point index
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Records methodId 7 in the context.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Two values of different boxed types, so both stay in the set.
        Set<Object> root = new HashSet<Object>();

        boolean booleanValue = false;
        root.add(booleanValue);

        long longValue = 5301590648696630605L;
        root.add(longValue);

        String logDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class001644.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001644.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Gated throws as in the other methods, with indexes 1 to 3 stored first.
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
        {
            System.exit(0);
        }

        // Returns before the sticky path is read, so getStickyPath is not consulted on this path.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Two classes named RouteDispatcher are reached here, one by full name for 0 and the
            // imported one for 1.
            int steps = Config.get().getStickyPath(classId, methodId, 2);

            switch(steps)
            {
                case 0:
                {
                    generated.routing.paths.sticky.engine.hub.RouteDispatcher.dispatch002(context);
                    return;
                }

                case 1:
                {
                    RouteDispatcher.dispatchPath0(context);
                    return;
                }
            }

        } catch (Exception e) {

            // Downstream failures end here; the method still returns normally afterward.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                String name = System.getProperty("takipi.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        // always true; the method ends here
        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Builds a ten-slot array of false plus nine random ints; path 0 calls the imported gateway
     * EntryPointRouter.dispatchListWithFlag and path 1 PathDispatcher.runMixedMapDispatch.
     */
    public static void runBooleanWithRandomsDispatch(Context context) throws Exception {

        int methodId = 8;

        // Getting the entry point index
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Records methodId 8 in the context.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object[] root = new Object[10];

        boolean booleanValue = false;
        root[0] = booleanValue;

        // Nine draws fill slots 1 to 9 with values from 0 to 999; slot 0 keeps false.
        for(int i = 1; i < 10; ++i){
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String logDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class001644.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001644.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Three checkpoints, and the first approved one throws to the caller.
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
        {
            System.exit(0);
        }

        // Early exit without dispatch when Config says so for this context.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // 0 runs dispatchListWithFlag, 1 runs runMixedMapDispatch, each followed by a return.
            int steps = Config.get().getStickyPath(classId, methodId, 2);

            switch(steps)
            {
                case 0:
                {
                    EntryPointRouter.dispatchListWithFlag(context);
                    return;
                }

                case 1:
                {
                    PathDispatcher.runMixedMapDispatch(context);
                    return;
                }
            }

        } catch (Exception e) {

            // Error output is optional; the exception is not passed on.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                String name = System.getProperty("takipi.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        // always true; the method ends here
        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Builds a four-slot array of false plus three random ints; path 0 calls dispatchPath0 on an
     * EntryPointDispatcher in generated.group10.scenario.flow.path.node, a different class with
     * this class's simple name, and path 1 calls StepDispatcher.runStepFive.
     */
    public static void runBooleanWithFewRandomsDispatch(Context context) throws Exception {

        int methodId = 9;

        // Getting the entry point index
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Records methodId 9 in the context.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object[] root = new Object[4];

        boolean booleanValue = false;
        root[0] = booleanValue;

        // Three draws fill slots 1 to 3 with values from 0 to 999.
        for(int i = 1; i < 4; ++i){
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String logDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class001644.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001644.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The last method repeats the same checkpoint order and throw behavior as the others.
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
        {
            System.exit(0);
        }

        // Return before dispatch ends this entry with no downstream call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Result 0 goes to the group10 dispatchPath0, 1 to runStepFive; any other value
            // matches no case.
            int steps = Config.get().getStickyPath(classId, methodId, 2);

            switch(steps)
            {
                case 0:
                {
                    generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
                    return;
                }

                case 1:
                {
                    StepDispatcher.runStepFive(context);
                    return;
                }
            }

        } catch (Exception e) {

            // As in every method, a caught downstream exception is logged when allowed and then
            // dropped.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                String name = System.getProperty("takipi.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        // always true; the method ends here
        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

}
