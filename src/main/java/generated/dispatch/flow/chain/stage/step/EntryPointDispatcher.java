/*
 * Provides ten static entry methods, numbered 0 to 9, that each run one fixed sequence against a
 * shared Context and then hand control to one of two dispatch methods in other classes. Each
 * method first registers itself in ctx through the Config singleton, passing the current entry
 * point index, class number 79 and its own method number. It may then log an info and a warning
 * line, and it passes three numbered checkpoints at which Config may have an exception built and
 * thrown. After that it may end the process or return early, and finally it asks Config for a
 * branch number that picks the next call. Exceptions from that call are caught and optionally
 * logged, while checkpoint exceptions reach the caller. All changing state lives in ctx and
 * Config; the class keeps only a logger, its number and a shared date formatter.
 */
package generated.dispatch.flow.chain.stage.step;

import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.stage298.routing.flow.step.node.StageRouter;
import generated.ntuxt.ouecy.tnyig.kjbsa.ukglw.ProbeDispatcher;
import generated.pool.core.flow.steps.impl.ConnectionPool;
import generated.dispatch.stage.chain.node.step.StageDispatcher;
import generated.entryrouter.core.flow.step.routing.EntryRouter;
import generated.decoy.flow.paths.steps.calls.DecoyDispatcher;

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
 * Holds no instance state: every member is static, and each method works only on the Context
 * passed to it and on the Config singleton.
 */
public class EntryPointDispatcher {
    /**
     * One logger shared by every method for its info, warning and error lines.
     */
    public static final Logger logger = LoggerFactory
            .getLogger(EntryPointDispatcher.class);
    /**
     * The same number 79 is written literally as the class argument to updateContext and
     * getStickyPath in each method, so a change here has to be matched there.
     */
    public static final int classId = 79;
    /**
     * Formats each call's "called at" time as date, 24-hour time and a numeric zone offset; one
     * instance serves all ten methods.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
            "yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method 0 stores 556 in a one-element set, then runs the common sequence and branches to
     * EntryDispatcher.dispatchSetWithString on 0 or to StickyRouteDispatcher.dispatchRouteSeven on
     * 1; checkpoint exceptions are declared through throws Exception.
     */
    public static void dispatchRouteZero(Context ctx) throws Exception {
        int methodId = 0;
        // The entry point index is read again on every call rather than cached, so ctx is tagged
        // with whatever value it holds at that moment.
        Integer index = Config.get().entryPointIndex.get();
        // Runs before any other call that takes ctx, so the log checks, checkpoints and the branch
        // call all receive ctx after this update with method number 0.
        Config.get().updateContext(ctx, index, 79, methodId);

        Set<Object> root = new HashSet<Object>();
        int value = 556;
        root.add(value);
        // The formatted time is taken once and reused by both log lines, while the millisecond
        // value is read again inside each logging call.
        String now = dateFormat.format(new Date());

        System.currentTimeMillis();

        // The info and warning checks are independent, so one call can write both lines, either
        // one, or none.
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info(
                    "Class000079.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), ctx.framesDepth,
                    ctx.lastSpotPrecentage);

        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn(
                    "Class000079.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), ctx.framesDepth,
                    ctx.lastSpotPrecentage);

        }

        // Step 1 is stored in ctx before the first check, so ctx carries the current step number
        // when shouldFireEvent and build receive it.
        ctx.instructionIndex = 1;

        if (Config.get().shouldFireEvent(ctx)) {
            // The hit count is raised before the exception is built. The throw sits outside the
            // try below, so it reaches the caller and no branch call runs.
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // A throw at step 1 means steps 2 and 3 are never reached; each later step only runs when
        // every earlier check passed.
        ctx.instructionIndex = 2;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // System.exit(0) stops the JVM with a success status, so nothing after it runs, including
        // the branch call and the error logging.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here skips the branch call without writing any log line.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // Config picks the branch from class 79, method 0 and a count of 2, which matches the
            // two cases. Values 0 and 1 each make one call and return; any other value matches no
            // case and falls through to the final return. For example, a result of 1 calls
            // StickyRouteDispatcher.dispatchRouteSeven with the same ctx and returns at once.
            int flow = Config.get().getStickyPath(79, 0, 2);
            switch (flow) {
                case 0:
                    // Written with its full package name because no import covers this class.
                    generated.entry.scenario.chain.node.impl.EntryDispatcher
                            .dispatchSetWithString(ctx);
                    return;
                case 1:
                    generated.origin.flow.stage.step.node.StickyRouteDispatcher
                            .dispatchRouteSeven(ctx);
                    return;
            }
        } catch (Exception exc) {

            // When error logging is off for this ctx, the caught exception is dropped without a
            // trace.
            if (Config.get().shouldWriteLogError(ctx)) {

                // The three JVM system properties name the server, agent and deployment.
                // System.getProperty returns null for an unset property, and the logger then
                // prints null in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // The exception follows the three values that fill the placeholders, so SLF4J
                // treats it as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);

            }
        }

        // Boolean.parseBoolean("true") is true, so every path that reaches this line returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method 1 puts two string pairs in a map, then runs the common sequence and branches to
     * ProbeDispatcher.runProbe0 on 0 or to the harbor-package
     * StickyRouteDispatcher.runGuardedStepSeven on 1.
     */
    public static void dispatchRouteOne(Context ctx) throws Exception {
        int methodId = 1;
        Integer index = Config.get().entryPointIndex.get();
        // Registers method number 1 under class 79 before ctx is used anywhere else in this call.
        Config.get().updateContext(ctx, index, 79, methodId);

        Map<Object, Object> root = new HashMap<Object, Object>();
        String firstValue = "StrAtulnirxtsc";
        boolean firstKey = true;
        // The first string literal is the key and the second the value, whatever the literal text
        // says; the local booleans and string are never placed in the map.
        root.put("mapValWfbntivfifu", "mapKeyNkbssffuhvv");
        boolean secondValue = true;
        boolean secondKey = false;
        root.put("mapValIyjlnxbsmhn", "mapKeyCjnikmgltjd");
        String now = dateFormat.format(new Date());

        System.currentTimeMillis();

        // Same info template as method 0 but tagged method001, so the log line shows which of the
        // ten methods ran.
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info(
                    "Class000079.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), ctx.framesDepth,
                    ctx.lastSpotPrecentage);

        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn(
                    "Class000079.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), ctx.framesDepth,
                    ctx.lastSpotPrecentage);

        }

        ctx.instructionIndex = 1;

        // The same three-step checkpoint pattern as method 0; each throw leaves the remaining
        // steps unchecked.
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // The exit check comes after all three checkpoints, so the process can only end here if
        // none of them threw.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // Method number 1 is passed to getStickyPath, so this method's branch choice is asked
            // for separately from the other nine methods.
            int flow = Config.get().getStickyPath(79, 1, 2);
            switch (flow) {
                case 0:
                    ProbeDispatcher.runProbe0(ctx);
                    return;
                case 1:
                    // Fully qualified because a different class with the same simple name is
                    // called from method 0.
                    generated.harbor.anchor.dock.pier.quay.StickyRouteDispatcher
                            .runGuardedStepSeven(ctx);
                    return;
            }
        } catch (Exception exc) {

            // The error path is the same as in method 0: the failure is logged only if enabled and
            // the method then returns normally.
            if (Config.get().shouldWriteLogError(ctx)) {

                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);

            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method 2 fills a five-slot array with a string and four random numbers, then runs the common
     * sequence and branches to another class's runSetStringScenario on 0 or to
     * StageRouter.runIntListStage on 1.
     */
    public static void dispatchRouteTwo(Context ctx) throws Exception {
        int methodId = 2;
        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, index, 79, methodId);

        Object[] root = new Object[5];
        String value = "StrCliqqsmhsrf";
        root[0] = value;
        // Starts at 1 because slot 0 already holds the string. Slots 1 to 4 each get
        // nextInt(1000), a value from 0 to 999 inclusive, so four draws are made on every call.
        for (int i = 1; i < 5; i++) {
            Config.get();
            // Draws from Config's shared random source, so each call to this method advances that
            // source by four values.
            int randomValue = Config.getRandom().nextInt(1000);
            root[i] = randomValue;

        }

        String now = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info(
                    "Class000079.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), ctx.framesDepth,
                    ctx.lastSpotPrecentage);

        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn(
                    "Class000079.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), ctx.framesDepth,
                    ctx.lastSpotPrecentage);

        }

        ctx.instructionIndex = 1;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // Step 3 is the last value this method stores in instructionIndex, so ctx still holds 3
        // when the branch call receives it.
        ctx.instructionIndex = 3;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // Method number 2 under class 79; as in every method, 2 is also the branch count.
            int flow = Config.get().getStickyPath(79, 2, 2);
            switch (flow) {
                case 0:
                    // Fully qualified because that class shares the simple name
                    // EntryPointDispatcher with this one, and an import would clash.
                    generated.entrypoint.dispatch.flow.stage.node.EntryPointDispatcher
                            .runSetStringScenario(ctx);
                    return;
                case 1:
                    StageRouter.runIntListStage(ctx);
                    return;
            }
        } catch (Exception exc) {

            if (Config.get().shouldWriteLogError(ctx)) {

                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);

            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method 3 puts an int and then a long in a linked list, then runs the common sequence and
     * branches to DecoyDispatcher.dispatchStep004 on 0 or to EntryPointRouter.runPrimaryRoute on
     * 1.
     */
    public static void dispatchRouteThree(Context ctx) throws Exception {
        int methodId = 3;
        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, index, 79, methodId);

        List<Object> root = new LinkedList<Object>();
        int intValue = 849;
        // Autoboxing stores 849 as an Integer and the next value as a Long, so the list mixes two
        // wrapper types in insertion order.
        root.add(intValue);
        long longValue = -341532503670073906L;
        root.add(longValue);
        String now = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info(
                    "Class000079.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), ctx.framesDepth,
                    ctx.lastSpotPrecentage);

        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn(
                    "Class000079.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), ctx.framesDepth,
                    ctx.lastSpotPrecentage);

        }

        ctx.instructionIndex = 1;

        // A fired event here counts a hit and throws before step 2 is stored, so ctx keeps step 1
        // for the thrown exception.
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // Method number 3 under class 79; a result of 0 calls DecoyDispatcher.dispatchStep004
            // and returns.
            int flow = Config.get().getStickyPath(79, 3, 2);
            switch (flow) {
                case 0:
                    DecoyDispatcher.dispatchStep004(ctx);
                    return;
                case 1:
                    generated.primaryroute.core.flow.path.node.EntryPointRouter
                            .runPrimaryRoute(ctx);
                    return;
            }
        } catch (Exception exc) {

            // Error logging is checked against the same ctx, which now carries step 3 from the
            // last checkpoint.
            if (Config.get().shouldWriteLogError(ctx)) {

                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);

            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method 4 puts one string pair in a map, then runs the common sequence and branches to
     * RouteDispatcher.dispatchRoute8 on 0 or to a module114 EntryPointDispatcher.dispatchRoute0 on
     * 1.
     */
    public static void dispatchRouteFour(Context ctx) throws Exception {
        int methodId = 4;
        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, index, 79, methodId);

        Map<Object, Object> root = new HashMap<Object, Object>();
        boolean mapValue = false;
        long mapKey = -1696230273762610269L;
        // Only this string pair enters the map; the boolean and long locals above stay outside it.
        root.put("mapValMqwxtmenyod", "mapKeyBjhsgvtsdbj");
        String now = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info(
                    "Class000079.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), ctx.framesDepth,
                    ctx.lastSpotPrecentage);

        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn(
                    "Class000079.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), ctx.framesDepth,
                    ctx.lastSpotPrecentage);

        }

        ctx.instructionIndex = 1;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // Reached only when all three checkpoints passed; an exit here ends the run before any
        // branch is chosen.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // Method number 4 under class 79; a result of 1 calls module114's dispatchRoute0 with
            // this ctx.
            int flow = Config.get().getStickyPath(79, 4, 2);
            switch (flow) {
                case 0:
                    RouteDispatcher.dispatchRoute8(ctx);
                    return;
                case 1:
                    // Fully qualified for the same reason as in method 2: the target shares this
                    // class's simple name.
                    generated.module114.core.flow.route.step.EntryPointDispatcher
                            .dispatchRoute0(ctx);
                    return;
            }
        } catch (Exception exc) {

            if (Config.get().shouldWriteLogError(ctx)) {

                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);

            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method 5 fills a two-slot array with 273 and one random number, then runs the common
     * sequence and branches to EntryDispatcher.dispatchMapEntries on 0 or to
     * EntryRouter.routeCall005 on 1.
     */
    public static void dispatchRouteFive(Context ctx) throws Exception {
        int methodId = 5;
        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, index, 79, methodId);

        Object[] root = new Object[2];
        int value = 273;
        root[0] = value;
        // With a size of 2 the loop runs only for i = 1, so exactly one value from 0 to 999 is
        // drawn and stored in slot 1.
        for (int i = 1; i < 2; i++) {
            Config.get();
            int randomValue = Config.getRandom().nextInt(1000);
            root[i] = randomValue;

        }

        String now = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info(
                    "Class000079.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), ctx.framesDepth,
                    ctx.lastSpotPrecentage);

        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn(
                    "Class000079.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), ctx.framesDepth,
                    ctx.lastSpotPrecentage);

        }

        ctx.instructionIndex = 1;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // Method number 5 under class 79; any result other than 0 or 1 skips both calls and
            // the method returns after the try.
            int flow = Config.get().getStickyPath(79, 5, 2);
            switch (flow) {
                case 0:
                    // Same class that method 0 reaches on its branch 0, but a different method on
                    // it.
                    generated.entry.scenario.chain.node.impl.EntryDispatcher
                            .dispatchMapEntries(ctx);
                    return;
                case 1:
                    EntryRouter.routeCall005(ctx);
                    return;
            }
        } catch (Exception exc) {

            if (Config.get().shouldWriteLogError(ctx)) {

                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);

            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method 6 stores 674 in a one-element set, then runs the common sequence and branches to a
     * sessions-package EntryPointDispatcher.dispatchBatchRead on 0 or to
     * StageDispatcher.runStage009 on 1.
     */
    public static void dispatchRouteSix(Context ctx) throws Exception {
        int methodId = 6;
        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, index, 79, methodId);

        Set<Object> root = new HashSet<Object>();
        int value = 674;
        root.add(value);
        String now = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info(
                    "Class000079.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), ctx.framesDepth,
                    ctx.lastSpotPrecentage);

        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn(
                    "Class000079.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), ctx.framesDepth,
                    ctx.lastSpotPrecentage);

        }

        ctx.instructionIndex = 1;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;

        // Second checkpoint: ctx holds step 2 here, so a throw at this point comes after step 1
        // has already passed.
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // Method number 6 under class 79; a result of 1 calls StageDispatcher.runStage009 and
            // returns.
            int flow = Config.get().getStickyPath(79, 6, 2);
            switch (flow) {
                case 0:
                    generated.sessions.core.flow.dispatch.impl.EntryPointDispatcher
                            .dispatchBatchRead(ctx);
                    return;
                case 1:
                    StageDispatcher.runStage009(ctx);
                    return;
            }
        } catch (Exception exc) {

            // An exception from either dispatchBatchRead or runStage009 ends up here and is logged
            // only if Config allows it for this ctx.
            if (Config.get().shouldWriteLogError(ctx)) {

                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);

            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method 7 puts a long and then an int in a linked list, the reverse order of method 3, then
     * runs the common sequence and branches to a group10 dispatchPath9 on 0 or to an
     * entrypoint.calls dispatchRoute009 on 1.
     */
    public static void dispatchRouteSeven(Context ctx) throws Exception {
        int methodId = 7;
        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, index, 79, methodId);

        List<Object> root = new LinkedList<Object>();
        long longValue = -8159330789162168723L;
        root.add(longValue);
        int intValue = 141;
        root.add(intValue);
        String now = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info(
                    "Class000079.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), ctx.framesDepth,
                    ctx.lastSpotPrecentage);

        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn(
                    "Class000079.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), ctx.framesDepth,
                    ctx.lastSpotPrecentage);

        }

        ctx.instructionIndex = 1;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here leaves ctx as it stood after step 3, and no branch call or log
        // follows.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // Method number 7 under class 79; both cases reach classes named EntryPointDispatcher
            // in other packages, so both calls are written with their full names.
            int flow = Config.get().getStickyPath(79, 7, 2);
            switch (flow) {
                case 0:
                    generated.group10.scenario.flow.path.node.EntryPointDispatcher
                            .dispatchPath9(ctx);
                    return;
                case 1:
                    generated.entrypoint.calls.chain.stage.impl.EntryPointDispatcher
                            .dispatchRoute009(ctx);
                    return;
            }
        } catch (Exception exc) {

            if (Config.get().shouldWriteLogError(ctx)) {

                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);

            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method 8 puts one long in a linked list, then runs the common sequence and branches to
     * StickyPathDispatcher.routeWithStringRoot on 0 or to ConnectionPool.dispatchZero on 1.
     */
    public static void dispatchRouteEight(Context ctx) throws Exception {
        int methodId = 8;
        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, index, 79, methodId);

        List<Object> root = new LinkedList<Object>();
        long value = 6852194877060872575L;
        root.add(value);
        String now = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info(
                    "Class000079.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), ctx.framesDepth,
                    ctx.lastSpotPrecentage);

        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn(
                    "Class000079.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), ctx.framesDepth,
                    ctx.lastSpotPrecentage);

        }

        ctx.instructionIndex = 1;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;

        // Third checkpoint; if it passes, the only ways left to end the call are exit, early
        // return, the branch call or the final return.
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // Method number 8 under class 79; a result of 0 calls routeWithStringRoot with this
            // ctx and returns.
            int flow = Config.get().getStickyPath(79, 8, 2);
            switch (flow) {
                case 0:
                    generated.sticky.flow.route.step.node2.StickyPathDispatcher
                            .routeWithStringRoot(ctx);
                    return;
                case 1:
                    ConnectionPool.dispatchZero(ctx);
                    return;
            }
        } catch (Exception exc) {

            if (Config.get().shouldWriteLogError(ctx)) {

                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // The same logging call as in the other methods; because of the trailing
                // exception, the stack trace of the branch call's failure appears with the three
                // names.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);

            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method 9 puts one string pair in a map, then runs the common sequence and branches to a
     * group601 EntryDispatcher.runIntStringSetFlow on 0 or to a sticky.paths
     * StickyPathDispatcher.runStringListAltPath on 1.
     */
    public static void dispatchRouteNine(Context ctx) throws Exception {
        int methodId = 9;
        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, index, 79, methodId);

        Map<Object, Object> root = new HashMap<Object, Object>();
        boolean mapValue = false;
        int mapKey = 934;
        // As in method 4, only this string pair enters the map; the boolean and int locals are not
        // stored.
        root.put("mapValDbhhukvklgu", "mapKeyEcyzmsbwfpw");
        String now = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info(
                    "Class000079.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), ctx.framesDepth,
                    ctx.lastSpotPrecentage);

        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn(
                    "Class000079.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), ctx.framesDepth,
                    ctx.lastSpotPrecentage);

        }

        ctx.instructionIndex = 1;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // Exit is checked without ctx, unlike the checks before and after it, so this call passes
        // nothing about the current method.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // Method number 9 under class 79, the last of the ten method numbers this class
            // registers.
            int flow = Config.get().getStickyPath(79, 9, 2);
            switch (flow) {
                case 0:
                    generated.group601.core.flow.route.node.EntryDispatcher
                            .runIntStringSetFlow(ctx);
                    return;
                case 1:
                    generated.sticky.paths.dispatch.flow.core.StickyPathDispatcher
                            .runStringListAltPath(ctx);
                    return;
            }
        } catch (Exception exc) {

            if (Config.get().shouldWriteLogError(ctx)) {

                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);

            }
        }

        // Always true, so method 9 ends here like the others once the try block completes or its
        // exception has been handled.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

}
