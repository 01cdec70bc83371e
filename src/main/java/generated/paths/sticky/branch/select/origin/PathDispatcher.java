/*
 * Ten static entry methods, numbered 0 to 9 by methodId, all follow the same sequence. Each
 * registers its ids on the shared Context, builds a small local collection, and may write info and
 * warn log lines. It then passes three checkpoints that can throw a BullshifierException, may end
 * the JVM or return early, and finally asks Config for a sticky path between two choices. It
 * forwards the context to the matching dispatcher in another package. Exceptions from that
 * forwarded call are caught and optionally logged, so only checkpoint throws reach the caller.
 */
package generated.paths.sticky.branch.select.origin;

import generated.node1954.flow.paths.sticky.dispatch.ScenarioDispatcher;
import generated.routes.dispatch.flow.core.main.RouteDispatcher;
import generated.archiver.gored.core.flow.step.FileArchiver;
import generated.batch.core.flow.step.impl.CaseBatch4110;
import generated.north.core.flow.step.node.EntryPointRunner;
import generated.probe.core.flow.path.step.ProbeDispatcher;
import generated.entrypoint.routing.fanout.stage.root.EntryPointRouter;
import generated.sticky.flow.route.step.node2.StickyPathDispatcher;
import generated.runner.chain.flow.node.impl.ChainRunner;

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
 * Has no instance state: every member is static, and every method takes the caller's Context as
 * its only input and output.
 */
public class PathDispatcher {

    /**
     * Shared by all ten methods; each message starts with Class000389 and a three-digit method
     * suffix that matches that method's methodId.
     */
    public static final Logger logger = LoggerFactory.getLogger(PathDispatcher.class);

    /**
     * Passed to both updateContext and getStickyPath in every method, so changing it changes the
     * arguments those calls see for all ten methods; the log text hard-codes the same number as
     * Class000389.
     */
    public static final int classId = 389;

    /**
     * Pattern gives a four-digit year, month, day, 24-hour time to the second, then an RFC 822
     * zone offset such as +0100. One instance is shared by all methods in this class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry with methodId 0 that builds a one-element Set holding true, then forwards to either
     * EntryPointRunner.probeSingleStringSet or EntryPointDispatcher.runStickyPath9, depending on
     * the sticky path.
     */
    public static void runBooleanSetPath(Context context) throws Exception {


        // The 0 here must stay in step with the method000 suffix in the log messages below and is
        // the second key given to getStickyPath.
        final int methodId = 0;
        final Integer entryPointNum = Config.get().entryPointIndex.get();

        // Runs before every other call that receives context, so the logging decisions, event
        // checks and forwarded dispatchers all see this class and method id rather than the
        // caller's.
        Config.get().updateContext(context, entryPointNum, classId, methodId);


        // Built locally and never passed on; the HashSet holds one autoboxed Boolean true.
        Set<Object> root;
        /** root is of type: Set **/
        root = new HashSet<Object>();
        boolean rootValue = true;
        root.add(rootValue);

        // Formatted once per call; the log lines pair it with a second clock reading taken when
        // the line is written, so the two can differ by the time spent on the checks in between.
        String currTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are decided by separate calls, so a single invocation can write both
        // lines, one, or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000389.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000389.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each checkpoint first stores its number, 1 to 3, so context holds that number when
        // build(context) runs. incHitsCount is called before build, so the count includes the hit
        // that is being thrown. These throws sit outside the try below, so they go straight to the
        // caller.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Reached only when checkpoint 1 did not fire; the index then moves to 2 before the next
        // check.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // The last checkpoint: if it fires, nothing from the exit check onward runs in this call.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }




        // Takes no context, unlike the other checks. System.exit(0) stops the JVM with status 0,
        // so no caller code or finally block after this point runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }


        // Returning here skips path selection entirely, so neither dispatcher is called and no
        // error can be logged by this method.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Only path lookup and the forwarded call are guarded; failures before this point are not
        // caught here.
        try {
            // The third argument is the number of choices. Result 0 selects the first target and 1
            // the second; any other value leaves the switch without calling either, and the method
            // then returns.
            int path = Config.get().getStickyPath(classId, methodId, 2);
            switch (path) {
                case 0:
                    // Each case returns right after its callee completes, so the call never falls
                    // into the other case.
                    EntryPointRunner.probeSingleStringSet(context);
                    return;
                case 1:
                    // Called by fully qualified name because other classes with the same simple
                    // name are referenced elsewhere in this class.
                    generated.entrypoints.app.core.flow.dispatch.EntryPointDispatcher.runStickyPath9(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and SLF4J prints that as
                // null inside the parentheses.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three names; SLF4J treats the extra trailing
                // exception as the throwable, so its stack trace is logged too.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }


    }

    /**
     * Entry with methodId 1 that uses a LinkedList root holding true, then forwards to
     * EntryRouter.dispatchSeventh for path 0 or CaseBatch4110.dispatchRouteZero for path 1.
     */
    public static void runBooleanListPath(Context context) throws Exception {


        final int methodId = 1;
        final Integer entryPointNum = Config.get().entryPointIndex.get();

        // As in every method here, the ids must be set before the logging and event checks below
        // read context.
        Config.get().updateContext(context, entryPointNum, classId, methodId);


        // Same single-element shape as the Set in methodId 0, but a List, so duplicate values
        // would be kept if more were added.
        List<Object> root;
        /** root is of type: List **/
        root = new LinkedList<Object>();
        boolean rootValue = true;
        root.add(rootValue);

        String currTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000389.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000389.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The same three checkpoint steps as in methodId 0; a fire at step 2 leaves
        // instructionIndex at 2 in the thrown context.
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




        // Reached only after all three checkpoints pass; exit here ends the process before any
        // dispatch.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }


        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Looked up with methodId 1, so this method's path choice is independent of the one
            // made for methodId 0 with the same classId.
            int path = Config.get().getStickyPath(classId, methodId, 2);
            switch (path) {
                case 0:
                    generated.sienna.core.routing.paths.steps.EntryRouter.dispatchSeventh(context);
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
     * Entry with methodId 2 whose root is a five-slot Object array. Path 0 goes to the module114
     * EntryPointDispatcher.dispatchRoute6 and path 1 to the entry.core
     * EntryDispatcher.dispatchRoute6.
     */
    public static void runIntArrayPath(Context context) throws Exception {


        final int methodId = 2;
        final Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);


        /** root is of type: Object[] **/
        Object[] root = new Object[5];
        int rootValue = 322;
        root[0] = rootValue;
        // The loop starts at 1 so that it does not overwrite the fixed value in slot 0; the bound
        // 5 matches the array length above.
        for (int i = 1; i < 5; i++) {
            Config.get();
            // nextInt(1000) yields 0 to 999 inclusive, boxed to Integer.
            root[i] = Config.getRandom().nextInt(1000);
        }

        String currTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000389.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000389.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The checkpoint sequence matches the other methods; a throw here leaves context set with
        // methodId 2 and the checkpoint number.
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
            // Both targets share the simple method name dispatchRoute6, but they live in different
            // packages, so the full names decide which one runs.
            int path = Config.get().getStickyPath(classId, methodId, 2);
            switch (path) {
                case 0:
                    generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute6(context);
                    return;
                case 1:
                    generated.entry.core.flow.node.unit.EntryDispatcher.dispatchRoute6(context);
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
     * Entry with methodId 3 whose root is an eight-slot array with true first. Path 0 runs the
     * chain.node EntryPointRouter.runStringArray and path 1 runs
     * ScenarioDispatcher.runMapLongToInt.
     */
    public static void runBoolArrayPath(Context context) throws Exception {


        final int methodId = 3;
        final Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);


        /** root is of type: Object[] **/
        Object[] root = new Object[8];
        boolean rootValue = true;
        root[0] = rootValue;
        // Seven iterations, i = 1 through 7, fill every slot after the first.
        for (int i = 1; i < 8; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }

        String currTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000389.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000389.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Same checkpoint order as above: numbering, check, count, throw.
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
            // The chain.node runStringArray used for path 0 is also the path-0 target of methodId
            // 9.
            int path = Config.get().getStickyPath(classId, methodId, 2);
            switch (path) {
                case 0:
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runStringArray(context);
                    return;
                case 1:
                    ScenarioDispatcher.runMapLongToInt(context);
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
     * Entry with methodId 4 whose root is a six-slot array: true in slot 0 and five random values
     * in 0 to 999. It forwards to FileArchiver.dispatchRandomArray3 or
     * ProbeDispatcher.probeStringMap.
     */
    public static void runBoolSixArrayPath(Context context) throws Exception {


        final int methodId = 4;
        final Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);


        /** root is of type: Object[] **/
        Object[] root = new Object[6];
        boolean rootValue = true;
        root[0] = rootValue;
        // The bound 6 must match the array length, or slot writes would throw
        // ArrayIndexOutOfBoundsException before any logging.
        for (int i = 1; i < 6; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }

        String currTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000389.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000389.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // From here on this method runs the same checkpoint, exit and run-away sequence as the
        // others.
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
            // Path 0 selects FileArchiver and path 1 selects ProbeDispatcher; any other result
            // skips both.
            int path = Config.get().getStickyPath(classId, methodId, 2);
            switch (path) {
                case 0:
                    FileArchiver.dispatchRandomArray3(context);
                    return;
                case 1:
                    ProbeDispatcher.probeStringMap(context);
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
     * Entry with methodId 5 whose root is a four-slot array: true, then three random values. It
     * forwards to StickyPathDispatcher.routeWithStringRoot or the alpha
     * EntryDispatcher.dispatchFourth.
     */
    public static void runBoolFourArrayPath(Context context) throws Exception {


        final int methodId = 5;
        final Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);


        /** root is of type: Object[] **/
        Object[] root = new Object[4];
        boolean rootValue = true;
        root[0] = rootValue;
        // Runs for i = 1, 2 and 3, giving three random Integers after the fixed Boolean.
        for (int i = 1; i < 4; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }

        String currTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000389.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000389.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoints use the same numbering 1 to 3 in every method, so methodId in context is
        // what separates a throw here from one in the other methods.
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
            // StickyPathDispatcher is imported by simple name, while the path-1 target is written
            // fully qualified.
            int path = Config.get().getStickyPath(classId, methodId, 2);
            switch (path) {
                case 0:
                    StickyPathDispatcher.routeWithStringRoot(context);
                    return;
                case 1:
                    generated.alpha.flow.stage.branch.node.EntryDispatcher.dispatchFourth(context);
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
     * Entry with methodId 6 that holds false rather than true in a one-element LinkedList, then
     * forwards to EntryPointRouter.runMapProbeStrings or RouteDispatcher.dispatchRoute001.
     */
    public static void runFalseListPath(Context context) throws Exception {


        final int methodId = 6;
        final Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);


        List<Object> root;
        /** root is of type: List **/
        root = new LinkedList<Object>();
        // The only method in this class whose Boolean root value is false.
        boolean rootValue = false;
        root.add(rootValue);

        String currTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000389.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000389.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Same checkpoint handling as the methods above.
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
            // EntryPointRouter here is the imported fanout.stage.root class, not the chain.node
            // class called by fully qualified name elsewhere in this class.
            int path = Config.get().getStickyPath(classId, methodId, 2);
            switch (path) {
                case 0:
                    EntryPointRouter.runMapProbeStrings(context);
                    return;
                case 1:
                    RouteDispatcher.dispatchRoute001(context);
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
     * Entry with methodId 7 whose LinkedList root holds a String followed by a long. It forwards
     * to ChainRunner.runFirstStep or the route.impl EntryPointDispatcher.dispatchIntMap.
     */
    public static void runStringLongListPath(Context context) throws Exception {


        final int methodId = 7;
        final Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);


        List<Object> root;
        /** root is of type: List **/
        root = new LinkedList<Object>();
        // Insertion order is kept by the LinkedList, so index 0 is the String and index 1 is the
        // boxed Long.
        String rootValue = "StrYjshlhvfwwc";
        root.add(rootValue);
        long value_0 = -8109913216476804444L;
        root.add(value_0);

        String currTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000389.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000389.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // As in the other methods, checkpoint throws escape before the try and carry methodId 7 in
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


        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Path 0 selects ChainRunner.runFirstStep and path 1 selects dispatchIntMap; other
            // results return without dispatch.
            int path = Config.get().getStickyPath(classId, methodId, 2);
            switch (path) {
                case 0:
                    ChainRunner.runFirstStep(context);
                    return;
                case 1:
                    generated.entry.core.flow.route.impl.EntryPointDispatcher.dispatchIntMap(context);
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
     * Entry with methodId 8 whose root is a HashMap with one entry. It forwards to the chain.node
     * EntryPointRouter.runBoolStringSet or the route.step EntryPointDispatcher.dispatchBooleanMap.
     */
    public static void runStringMapPath(Context context) throws Exception {


        final int methodId = 8;
        final Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);


        Map<Object, Object> root;
        /** root is of type: Map **/
        root = new HashMap<Object, Object>();
        String rootValue_0 = "StrZlojpsstjay";
        long rootValue = -4053547882442554492L;
        // Only this put reaches the map, so it holds exactly one entry; the two locals above are
        // not added to it.
        root.put("mapValBvouhsjlkbb", "mapKeyYiehzzkuoac");

        String currTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000389.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000389.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The same checkpoint sequence; the thrown context records methodId 8.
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
            // Both targets are written fully qualified because their simple names also appear
            // under other packages in this class.
            int path = Config.get().getStickyPath(classId, methodId, 2);
            switch (path) {
                case 0:
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runBoolStringSet(context);
                    return;
                case 1:
                    generated.entry.flow.stage.route.step.EntryPointDispatcher.dispatchBooleanMap(context);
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
     * Entry with methodId 9 whose root is a one-element HashSet of a String. It forwards to the
     * chain.node EntryPointRouter.runStringArray or the llzww EntryDispatcher.executeStep2.
     */
    public static void runStringSetPath(Context context) throws Exception {


        final int methodId = 9;
        final Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);


        Set<Object> root;
        /** root is of type: Set **/
        root = new HashSet<Object>();
        String rootValue = "StrOcrwrlwlolk";
        // The HashSet ends with one element; adding the same String again would not change its
        // size.
        root.add(rootValue);

        String currTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000389.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000389.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Last method with the shared checkpoint pattern; each fire raises the hit count before
        // the exception is built.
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
            // Path 0 reuses the same target as path 0 in methodId 3, so the two entries can
            // converge on one callee while keeping separate sticky keys.
            int path = Config.get().getStickyPath(classId, methodId, 2);
            switch (path) {
                case 0:
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runStringArray(context);
                    return;
                case 1:
                    generated.fdwbe.voydf.zyqjo.owmlx.llzww.EntryDispatcher.executeStep2(context);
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
