/*
 * Ten static methods, numbered 0 to 9, each run the same fixed sequence against the Context they
 * are given. Each registers its class and method numbers through Config.updateContext, builds a
 * small local collection, and may write info and warn log entries. Each then passes three
 * checkpoints at which Config may cause a BullshifierException to be thrown, may exit the JVM or
 * return early, and finally calls one of two methods in other classes, chosen by
 * Config.getStickyPath. Every decision comes from Config.get() and the shared Context, so the same
 * state steers all ten methods. Exceptions raised at the checkpoints reach the caller, while an
 * exception from the chosen downstream call is caught, optionally logged, and not rethrown.
 */
package generated.dispatch.runtime.flow.core.nodes;

import generated.stickypath.flow.chain.route.node.StickyPathDispatcher;
import generated.entrypoints.runner.flows.stages.main.EntryPointRunner;
import generated.hub.entry.flow.stage.root.EntryDispatcher;
import generated.entry.core.flow.step.impl2.EntryRouter;
import generated.amber.core.flow.route.step.EntryDispatcher2;
import generated.decoy.entry.points.flow.core.DecoyEntryPoints;
import generated.pathdispatch.engine.routing.paths.calls.PathDispatcher;
import generated.pathrunner.routing.paths.steps.impl.PathRunner;
import generated.routes.core.service.logic.impl.RouteHandler;
import generated.sticky.path.dispatch.node.two.StickyDispatcher;
import generated.probe.dispatch.ProbeDispatcher;
import generated.stages.flow.path.step.node.StageRunner;
import generated.workflow.dispatch.chain.steps.StepDispatcher;
import generated.entrystep.core.flow.steps.impl.EntryStepDispatcher;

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
 * Holds only static members and no instance state, so each method works only through its Context
 * argument and the Config singleton.
 */
public class RouteDispatcher {
    /**
     * One logger shared by all ten methods; every info, warn and error entry it writes is first
     * gated by a Config check that takes the current Context.
     */
    public static final Logger logger = LoggerFactory.getLogger(RouteDispatcher.class);

    /**
     * Passed to getStickyPath together with each method's methodId; the updateContext calls pass
     * the same number 1741 as a literal rather than reading this field.
     */
    public static final int classId = 1741;
    /**
     * Pattern gives a four-digit year, month and day, 24-hour time with seconds, then the zone
     * offset in RFC 822 form such as +0000; one instance serves every method.
     */
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Calls either runRoute1 in the RouteDispatcher of package
     * generated.routes.core.flow.entry.main or PathRunner.runBooleanPath, unless a checkpoint
     * throws, the JVM exits or Config says to return first.
     */
    public static void runPathZero(Context context) throws Exception {
        // Used as the method key for getStickyPath; it matches the literal 0 given to
        // updateContext and the method000 label in the log messages.
        int methodId = 0;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any other step, so the later Config checks, which all receive this Context,
        // see it already updated with this class and method.
        Config.get().updateContext(context, entryPointNum, 1741, 0);
        // The string and the Integer are of different types and never equal, so the set ends up
        // holding two elements.
        Set<Object> root = new HashSet<>();
        String stringValue = "StrQlheajclbgl";
        root.add(stringValue);
        int intValue = 11;
        root.add(intValue);
        // Formatted once and reused by both the info and warn entries, while each entry reads
        // System.currentTimeMillis again, so its millis can differ from this moment and from the
        // other entry.
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        // The info and warn checks are independent, so a call can log both entries, one of them,
        // or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001741.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001741.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Written before each shouldFireEvent check, so when an exception is built the Context it
        // receives carries 1, 2 or 3 for the checkpoint reached.
        context.instructionIndex = 1;

        // On a true result the hit count is incremented before the exception is built and thrown;
        // this sits outside the try below, so it leaves the method through its throws clause to
        // the caller.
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

        // Takes no Context, unlike the other checks; System.exit(0) ends the whole JVM with a
        // normal status, so nothing after it in this method runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the dispatch entirely, and the caller sees a normal completion.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The third argument, 2, matches the number of cases below. For example, a result of 0
            // calls runRoute1, 1 calls runBooleanPath, and any other value such as 2 or -1 reaches
            // default and the method returns after the try.
            int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (pathToCall) {
                case 0:
                    // Qualified with its package because the simple name RouteDispatcher in this
                    // file refers to this class itself.
                    generated.routes.core.flow.entry.main.RouteDispatcher.runRoute1(context);
                    // Returning right after the call keeps each case from reaching the trailing
                    // return.
                    return;
                case 1:
                    PathRunner.runBooleanPath(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception e) {
            // Covers an Exception from getStickyPath or from the downstream call; after optional
            // logging, execution moves on to the final return, so the caller never sees the
            // failure. An Error is not caught here.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for a property that is not set, and SLF4J
                // renders a null argument as "null" in the message.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The exception follows the three values that fill the three placeholders, so
                // SLF4J logs it as the throwable, with its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
        }

    /**
     * Calls either StepDispatcher.runStep005 in package generated.steps.chain.flow.stage.node or
     * dispatchRoute3 in the RouteDispatcher of package generated.routes.core.flow.step.path, after
     * the same checkpoints as the other methods.
     */
    public static void runPathOne(Context context) throws Exception {
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Registers class 1741 with method 1 before any Config decision that receives this
        // Context.
        Config.get().updateContext(context, entryPointNum, 1741, 1);
        // Seven slots: slot 0 holds the boolean and the loop fills slots 1 to 6, so every slot is
        // set before use.
        Object[] root = new Object[7];
        boolean flag = true;
        root[0] = flag;
        for (int index = 1; index < 7; index++) {
            // nextInt(1000) yields a value from 0 to 999, so the six filled slots each hold an
            // Integer in that range, drawn from the Random that Config.get() returns.
            root[index] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The method001 label matches methodId 1, so log entries can be tied to this method.
            logger.info("Class001741.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001741.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint index 1 is set before the first fire check so a thrown exception is built
        // from a Context naming the first step.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Each later checkpoint overwrites the index, so after a throw the Context shows the last
        // step reached, never an earlier one.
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

        // A true result stops the JVM here, before the early-return check and the dispatch are
        // reached.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // When this returns, neither downstream method is called for this invocation.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Keyed by class 1741 and method 1, so this choice is separate from the one the other
            // nine methods make with their own method ids.
            int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (pathToCall) {
                case 0:
                    // Qualified because the imported StepDispatcher comes from package
                    // generated.workflow.dispatch.chain.steps, a different class with the same
                    // simple name.
                    generated.steps.chain.flow.stage.node.StepDispatcher.runStep005(context);
                    return;
                case 1:
                    // Qualified because the simple name RouteDispatcher refers to this class.
                    generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute3(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception e) {
            // Only when this check passes are the exception and the three system properties
            // written; otherwise the failure is dropped without a trace.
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
     * Calls either ProbeDispatcher.dispatchSlot6 or RouteHandler.handleRouteZero, following the
     * same sequence of logging, checkpoints, exit and early-return checks.
     */
    public static void runPathTwo(Context context) throws Exception {
        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Registers method 2 of class 1741 on the Context before any check runs.
        Config.get().updateContext(context, entryPointNum, 1741, 2);
        // A set holding a single boxed long.
        Set<Object> root = new HashSet<>();
        long longValue = -4782549265757422693L;
        root.add(longValue);
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // Info entry labelled method002; it carries the Context's frame depth and
            // lastSpotPrecentage as read at this moment.
            logger.info("Class001741.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001741.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index starts at 1 before the first fire check, so a throw at the first checkpoint is
        // reported with 1, never with a stale value from an earlier call.
        context.instructionIndex = 1;

        // An exception thrown here skips the dispatch and the catch below and goes to the caller.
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

        // Checked after all three checkpoints, so exiting is only possible once none of them has
        // thrown.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // A result of 0 calls dispatchSlot6, 1 calls handleRouteZero; any other value falls
            // through and the method simply returns.
            int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (pathToCall) {
                case 0:
                    ProbeDispatcher.dispatchSlot6(context);
                    return;
                case 1:
                    RouteHandler.handleRouteZero(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception e) {
            // An exception from either branch is logged only if Config allows error logging for
            // this Context, and is then swallowed.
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
     * Calls either StageRunner.runStageZero or EntryPointRunner.runEntryPoint0, after the shared
     * sequence of checks.
     */
    public static void runPathThree(Context context) throws Exception {
        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Registers method 3 with class 1741 before the log and fire checks read the Context.
        Config.get().updateContext(context, entryPointNum, 1741, 3);
        // A linked list holding one boxed long; lists keep duplicates and insertion order, unlike
        // the sets used elsewhere.
        List<Object> root = new LinkedList<>();
        long longValue = -8264120068595899104L;
        root.add(longValue);
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001741.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001741.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is reset to 1 here on every call, since the Context may still hold a value
        // left by an earlier method.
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

        // As in every method, the exit check needs no Context and exits with status 0.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here counts as a normal completion, with no downstream call and nothing
        // logged.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // 0 selects runStageZero and 1 selects runEntryPoint0; other results end the method
            // with no call.
            int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (pathToCall) {
                case 0:
                    StageRunner.runStageZero(context);
                    return;
                case 1:
                    EntryPointRunner.runEntryPoint0(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception e) {
            // Exceptions from the downstream stage or entry-point call end here and do not
            // propagate.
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
     * Calls either DecoyEntryPoints.runMapFlow or EntryRouter.runIntListDispatch, the latter from
     * package generated.entry.core.flow.step.impl2.
     */
    public static void runPathFour(Context context) throws Exception {
        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1741, 4);
        // Ten slots: slot 0 holds the long and the loop fills slots 1 to 9 with values from 0 to
        // 999.
        Object[] root = new Object[10];
        long longValue = 4945745046156893147L;
        root[0] = longValue;
        // The loop starts at 1 so it never overwrites the long stored in slot 0.
        for (int index = 1; index < 10; index++) {
            root[index] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001741.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001741.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Sets the first checkpoint index for the exception a fire check may build.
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

        // A true result ends the process before dispatch.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // For example, a result of 1 runs runIntListDispatch and returns at once, while 3
            // skips both cases and reaches the final return.
            int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (pathToCall) {
                case 0:
                    DecoyEntryPoints.runMapFlow(context);
                    return;
                case 1:
                    EntryRouter.runIntListDispatch(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception e) {
            // Logged with the three system properties, any of which may print as "null" when
            // unset.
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
     * Calls either EntryDispatcher.processEntryThree from package
     * generated.hub.entry.flow.stage.root or StickyPathDispatcher.dispatchBooleanRandomArray.
     */
    public static void runPathFive(Context context) throws Exception {
        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1741, 5);
        // 298 and 49 differ, so the set ends up holding two Integers; two equal values would have
        // left one.
        Set<Object> root = new HashSet<>();
        int firstInt = 298;
        root.add(firstInt);
        int secondInt = 49;
        root.add(secondInt);
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001741.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001741.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The same three-step index sequence as the other methods, so reports from any method use
        // the values 1 to 3.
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
        // The last chance for this method to throw before the exit, early-return and dispatch
        // steps.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return skips both processEntryThree and dispatchBooleanRandomArray.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Case 0 runs processEntryThree and case 1 runs dispatchBooleanRandomArray; the
            // default branch leaves the switch without a call.
            int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (pathToCall) {
                case 0:
                    EntryDispatcher.processEntryThree(context);
                    return;
                case 1:
                    StickyPathDispatcher.dispatchBooleanRandomArray(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception e) {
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
     * Calls either dispatchStringArray on the EntryRouter of package
     * generated.entry.core.flow.chain.node or PathDispatcher.runPath00.
     */
    public static void runPathSix(Context context) throws Exception {
        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Registers method 6 of class 1741 on the Context.
        Config.get().updateContext(context, entryPointNum, 1741, 6);
        // A set with a single boxed long.
        Set<Object> root = new HashSet<>();
        long longValue = -566654805368311938L;
        root.add(longValue);
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001741.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001741.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The first of three checkpoints; each one may end the call by throwing before any
        // dispatch.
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

        // A true result returns before getStickyPath is consulted.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (pathToCall) {
                case 0:
                    // Qualified because the imported EntryRouter names the class in package
                    // generated.entry.core.flow.step.impl2, not this one.
                    generated.entry.core.flow.chain.node.EntryRouter.dispatchStringArray(context);
                    return;
                case 1:
                    // Only reached when getStickyPath returns 1; the return that follows ends the
                    // method.
                    PathDispatcher.runPath00(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception e) {
            // Exceptions thrown by either downstream call reach the log here rather than the
            // caller.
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
     * Calls either EntryDispatcher.runSecond in package generated.amber.core.flow.route.step or
     * the imported StepDispatcher.dispatchStep6.
     */
    public static void runPathSeven(Context context) throws Exception {
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1741, 7);
        // Ten slots: the string in slot 0, then nine random Integers from 0 to 999 in slots 1 to
        // 9.
        Object[] root = new Object[10];
        String stringValue = "StrOdjbwlgxguw";
        root[0] = stringValue;
        for (int index = 1; index < 10; index++) {
            root[index] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001741.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001741.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint index 1; the next two steps set 2 and 3.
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

        // Exits the JVM with status 0 when Config says so.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Skips dispatch and returns normally.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (pathToCall) {
                case 0:
                    // Qualified because the imported EntryDispatcher is the class in package
                    // generated.hub.entry.flow.stage.root.
                    generated.amber.core.flow.route.step.EntryDispatcher.runSecond(context);
                    return;
                case 1:
                    // This StepDispatcher is the imported one from package
                    // generated.workflow.dispatch.chain.steps.
                    StepDispatcher.dispatchStep6(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception e) {
            // The failure is written only when error logging is enabled for this Context, and is
            // never rethrown.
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
     * Calls either EntryDispatcher2.dispatchLongStringMap or dispatch009 in the RouteDispatcher of
     * package generated.routing.paths.sticky.engine.hub.
     */
    public static void runPathEight(Context context) throws Exception {
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1741, 8);
        // Holds a Boolean then a String, in insertion order.
        List<Object> root = new LinkedList<>();
        boolean flag = true;
        root.add(flag);
        String stringValue = "StrYcjsgjhdpei";
        root.add(stringValue);
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001741.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001741.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Sets checkpoint 1 before the first fire check of this method.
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

        // Exits the whole JVM when Config allows it, ending every other call as well.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returns before dispatch when Config says so.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // 0 selects dispatchLongStringMap and 1 selects dispatch009; any other value leads to
            // the plain return.
            int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (pathToCall) {
                case 0:
                    EntryDispatcher2.dispatchLongStringMap(context);
                    return;
                case 1:
                    // Qualified because the simple name RouteDispatcher refers to this class.
                    generated.routing.paths.sticky.engine.hub.RouteDispatcher.dispatch009(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception e) {
            // Error logging here is gated by the same Context-based check as in the other nine
            // methods.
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
     * Calls either StickyDispatcher.runRouteTwo or EntryStepDispatcher.runStepOne after the shared
     * checks.
     */
    public static void runPathNine(Context context) throws Exception {
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1741, 9);
        // The map ends up with two entries, each a String key mapped to a String value.
        Map<Object, Object> root = new HashMap<>();
        long firstMapValue = -4733238754848151966L;
        int firstMapKey = 114;
        // The two keys put into the map differ, so the second put adds an entry rather than
        // replacing the first.
        root.put("mapValWjqjupirdna", "mapKeyYfhyqeuirwj");
        long secondMapValue = -9058164675377821446L;
        String secondMapKey = "StrKjvonlkwlra";
        root.put("mapValMvixtjndlgg", "mapKeySnmtidcnwxq");
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001741.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001741.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint index 1 for a possible exception at the first fire check.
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

        // A true result ends the process before the early-return check.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // A result of 0 runs runRouteTwo, 1 runs runStepOne, and anything else returns without
            // calling either.
            int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (pathToCall) {
                case 0:
                    StickyDispatcher.runRouteTwo(context);
                    return;
                case 1:
                    EntryStepDispatcher.runStepOne(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception e) {
            // A caught exception is logged only if error logging is enabled for this Context, then
            // the method returns normally.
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
