/*
 * Runs one step of a chain of stage methods that pass a shared Context from call to call. Each
 * step may log its entry, may throw a built exception at one of three checkpoints, may end the
 * process or return early, and otherwise hands the context to one of two other dispatchers picked
 * by Config.getStickyPath. Every one of these decisions is left to the Config singleton, so the
 * same method can take a different path on each call depending on its settings and on the context.
 * Only exceptions from the handed-off call are caught here; exceptions thrown at the three
 * checkpoints reach the caller.
 */
package generated.stages.core.flow.calls.dispatch;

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
 * The class holds ten static stage methods that share one shape, and it has no instance state. The
 * only shared fields are the logger and the date format, so the methods can be called in any order
 * and from any caller that has a Context.
 */
public class StageDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StageDispatcher.class);
    /**
     * Every method passes the literal 838 to updateContext and getStickyPath rather than reading
     * this field. Changing this value alone does not change what those calls receive.
     */
    public static final int classId = 838;
    /**
     * The pattern gives the date, the time to whole seconds and a numeric zone offset such as
     * +0000. This single static instance is shared by every method's log line.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Records method 0 of this class in the context and builds a one-element set holding false. It
     * then logs its entry at info and warn levels if Config allows, passes three fire checkpoints
     * and the exit and early-return checks, and finally calls one of two dispatchers. It returns
     * normally when nothing fires, when shouldRunAway is true, or after the handed-off call,
     * whether that call succeeds or its exception is caught. Its own throw statements are only the
     * three checkpoints.
     */
    public static void runStage0(Context currentCtx) throws Exception {
        int methodId = 0;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // updateContext is called before any log or checkpoint, so each of them receives a context
        // that already carries this class number and method 0.
        Config.get().updateContext(currentCtx, entryPointNum, 838, 0);
        Set<Object> root = new HashSet<>();
        boolean localByte = false;
        root.add(Boolean.valueOf(localByte));
        // currTime is formatted once and reused by both log lines, so the info and warn lines show
        // the same second even if time passes between them.
        String currTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(currentCtx)) {
            // The millis argument reads the clock again instead of using the local millis, so it
            // can be a few milliseconds later than currTime. The stack depth and the previous fail
            // rate come straight from the context.
            logger.info("Class000838.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(currentCtx.framesDepth), Integer.valueOf(currentCtx.lastSpotPrecentage));
        }
        // Warn is decided separately from info, so one call may write neither line, either line or
        // both.
        if (Config.get().shouldWriteLogWarn(currentCtx)) {
            logger.warn("Class000838.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(currentCtx.framesDepth), Integer.valueOf(currentCtx.lastSpotPrecentage));
        }
        // The index is set before each check so that shouldFireEvent and the built exception see
        // which of the three points is current. Dropping an assignment would leave the previous
        // number in place for the next check.
        currentCtx.instructionIndex = 1;
        // These checks sit outside the try below, so a thrown exception skips the dispatch and
        // goes to the caller, not to that catch.
        if (Config.get().shouldFireEvent(currentCtx)) {
            BullshifierException.incHitsCount(currentCtx);
            throw BullshifierException.build(currentCtx);
        }
        currentCtx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(currentCtx)) {
            BullshifierException.incHitsCount(currentCtx);
            throw BullshifierException.build(currentCtx);
        }
        currentCtx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(currentCtx)) {
            BullshifierException.incHitsCount(currentCtx);
            throw BullshifierException.build(currentCtx);
        }
        // System.exit(0) ends the whole JVM with status 0 from inside this call, so no later code
        // here or in any caller runs. It comes after the checkpoints, so a checkpoint that fires
        // prevents the exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // When shouldRunAway is true, the method returns without dispatching. The chain stops at
        // this method while the caller carries on normally.
        if (Config.get().shouldRunAway(currentCtx)) {
            return;
        }
        try {
            // getStickyPath gets this class number, method 0 and a count of 2, which matches the
            // two cases below. The switch has no default, so any other result calls nothing and
            // the method simply returns.
            int stickyMethodToCall = Config.get().getStickyPath(838, 0, 2);
            switch (stickyMethodToCall) {
                case 0:
                    generated.entry.sim.scenario.path.step.EntryDispatcher.dispatchPath4(currentCtx);
                    break;
                case 1:
                    generated.routinedispatcher.chain.stage.step.call.RoutineDispatcher.runLongMapRoutine(currentCtx);
                    break;
            }
        } catch (Exception e) {
            // Any Exception from the dispatched call is swallowed here whether or not the error
            // log is enabled, so the caller never sees it. Errors are not caught.
            if (Config.get().shouldWriteLogError(currentCtx)) {
                // The server, agent and deployment names are read from JVM system properties. Each
                // one is null when the property is unset, and SLF4J prints that as null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                // There are three placeholders and four array elements, so SLF4J treats the
                // trailing exception as the throwable and logs its stack trace after the message.
                logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, envName, e});
            }
        }
        // parseBoolean of the literal true always yields true, so this returns. It is the last
        // statement either way, so the method ends the same with or without it.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 1 first fills a local HashMap with two string entries and sets a few locals. It then
     * follows the same order as runStage0: register, log, three checkpoints, exit and early-return
     * checks, and a sticky choice between an entry routine and a route routine.
     */
    public static void runStage1(Context currentCtx) throws Exception {
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The method number passed here is 1. The same number is passed to getStickyPath below, so
        // both calls identify this method alike.
        Config.get().updateContext(currentCtx, entryPointNum, 838, 1);
        Map<Object, Object> mapVar = new HashMap<>();
        String str = "StrMvkopebvbcf";
        long localLong = 9221614469959569618L;
        mapVar.put("mapValXyitdvzxwnm", "mapKeyTfrskzfqhsq");
        String localStr = "StrVffgkgyakjm";
        boolean localByte = true;
        mapVar.put("mapValParvfskdoyd", "mapKeyZtkldhgfmyg");
        String currTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(currentCtx)) {
            logger.info("Class000838.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(currentCtx.framesDepth), Integer.valueOf(currentCtx.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(currentCtx)) {
            logger.warn("Class000838.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(currentCtx.framesDepth), Integer.valueOf(currentCtx.lastSpotPrecentage));
        }
        currentCtx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(currentCtx)) {
            BullshifierException.incHitsCount(currentCtx);
            throw BullshifierException.build(currentCtx);
        }
        currentCtx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(currentCtx)) {
            BullshifierException.incHitsCount(currentCtx);
            throw BullshifierException.build(currentCtx);
        }
        currentCtx.instructionIndex = 3;
        // This is the last checkpoint. If it fires, instructionIndex stays at 3 in the context the
        // caller receives with the exception.
        if (Config.get().shouldFireEvent(currentCtx)) {
            BullshifierException.incHitsCount(currentCtx);
            throw BullshifierException.build(currentCtx);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(currentCtx)) {
            return;
        }
        try {
            // The second argument is 1, the same method number given to updateContext at the top.
            // A result of 0 runs the entry routine and 1 runs the route routine.
            int stickyMethodToCall = Config.get().getStickyPath(838, 1, 2);
            switch (stickyMethodToCall) {
                case 0:
                    generated.entry.core.logic.calls.impl.EntryPointDispatcher.runRandomArrayEntry(currentCtx);
                    break;
                case 1:
                    generated.routes.core.flow.calls.impl.RouteDispatcher.routeRandomArrayLong(currentCtx);
                    break;
            }
        } catch (Exception e) {
            // When error logging is off, the catch does nothing visible, yet the method still
            // returns normally after a failed dispatch.
            if (Config.get().shouldWriteLogError(currentCtx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, envName, e});
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 2 puts one string pair into a map next to two int locals. It then runs the same
     * register, log, checkpoint, exit and early-return sequence before choosing between a probe
     * runner and another dispatcher.
     */
    public static void runStage2(Context currentCtx) throws Exception {
        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(currentCtx, entryPointNum, 838, 2);
        Map<Object, Object> mapVar = new HashMap<>();
        int localInt = 73;
        int localInt2 = 539;
        mapVar.put("mapValQspxxegdquw", "mapKeyKmllxywtrbt");
        String currTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(currentCtx)) {
            logger.info("Class000838.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(currentCtx.framesDepth), Integer.valueOf(currentCtx.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(currentCtx)) {
            logger.warn("Class000838.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(currentCtx.framesDepth), Integer.valueOf(currentCtx.lastSpotPrecentage));
        }
        currentCtx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(currentCtx)) {
            BullshifierException.incHitsCount(currentCtx);
            throw BullshifierException.build(currentCtx);
        }
        currentCtx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(currentCtx)) {
            BullshifierException.incHitsCount(currentCtx);
            throw BullshifierException.build(currentCtx);
        }
        currentCtx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(currentCtx)) {
            BullshifierException.incHitsCount(currentCtx);
            throw BullshifierException.build(currentCtx);
        }
        // The exit check reads no context, unlike the other checks, so its result cannot depend on
        // this method's own state.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(currentCtx)) {
            return;
        }
        try {
            // The sticky choice for method 2 again covers exactly two options, so the count
            // argument 2 lines up with cases 0 and 1.
            int stickyMethodToCall = Config.get().getStickyPath(838, 2, 2);
            switch (stickyMethodToCall) {
                case 0:
                    // Both callees receive the same context object. Fields written here, such as
                    // instructionIndex set to 3, are still set when the callee starts.
                    generated.probing.runners.mixed.checks.suite.ProbeRunner.runStringListCheck(currentCtx);
                    break;
                case 1:
                    generated.stickypath.dispatch.core.flows.main.StickyPathDispatcher.dispatchRandomArrayOfNine(currentCtx);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(currentCtx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, envName, e});
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 3 builds an 11-slot object array before logging. It then runs the shared checkpoint
     * sequence and hands off to a route routine or an entry routine.
     */
    public static void runStage3(Context currentCtx) throws Exception {
        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(currentCtx, entryPointNum, 838, 3);
        Object[] objectArrVar = new Object[11];
        int localInt = 554;
        // Slot 0 gets 554 boxed to an Integer. The loop then fills slots 1 to 10, so no slot is
        // left null.
        objectArrVar[0] = localInt;
        for (int i = 1; i < 11; i++) {
            // getRandom is called through the class, so it is static, and the result of this
            // Config.get() is discarded rather than supplying the generator.
            Config.get();
            // Each nextInt(1000) yields a value from 0 to 999. Ten draws fill the array, for
            // example [554, 17, 903, ...].
            objectArrVar[i] = Integer.valueOf(Config.getRandom().nextInt(1000));
        }
        String currTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(currentCtx)) {
            logger.info("Class000838.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(currentCtx.framesDepth), Integer.valueOf(currentCtx.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(currentCtx)) {
            logger.warn("Class000838.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(currentCtx.framesDepth), Integer.valueOf(currentCtx.lastSpotPrecentage));
        }
        currentCtx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(currentCtx)) {
            BullshifierException.incHitsCount(currentCtx);
            throw BullshifierException.build(currentCtx);
        }
        currentCtx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(currentCtx)) {
            BullshifierException.incHitsCount(currentCtx);
            throw BullshifierException.build(currentCtx);
        }
        currentCtx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(currentCtx)) {
            BullshifierException.incHitsCount(currentCtx);
            throw BullshifierException.build(currentCtx);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(currentCtx)) {
            return;
        }
        try {
            // Method 3 asks for a path among 2 options. The array built above is not passed to
            // either callee; only the context travels on.
            int stickyMethodToCall = Config.get().getStickyPath(838, 3, 2);
            switch (stickyMethodToCall) {
                case 0:
                    generated.routing.flow.path.step.node.RouteDispatcher.runRouteThree(currentCtx);
                    break;
                case 1:
                    generated.stages.entry.dispatch.flow.core.EntryPointDispatcher.runStageOne(currentCtx);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(currentCtx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, envName, e});
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 4 puts a false Boolean and a negative long into a hash set. It then logs, checks, and
     * chooses between a step dispatcher and a probe routine.
     */
    public static void runStage4(Context currentCtx) throws Exception {
        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(currentCtx, entryPointNum, 838, 4);
        Set<Object> root = new HashSet<>();
        boolean localByte = false;
        root.add(Boolean.valueOf(localByte));
        long localLong = -944080058175521449L;
        // Boolean.FALSE and a Long are never equal, so the set ends up holding two entries.
        root.add(Long.valueOf(localLong));
        String currTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(currentCtx)) {
            logger.info("Class000838.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(currentCtx.framesDepth), Integer.valueOf(currentCtx.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(currentCtx)) {
            logger.warn("Class000838.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(currentCtx.framesDepth), Integer.valueOf(currentCtx.lastSpotPrecentage));
        }
        currentCtx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(currentCtx)) {
            BullshifierException.incHitsCount(currentCtx);
            throw BullshifierException.build(currentCtx);
        }
        currentCtx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(currentCtx)) {
            BullshifierException.incHitsCount(currentCtx);
            throw BullshifierException.build(currentCtx);
        }
        currentCtx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(currentCtx)) {
            BullshifierException.incHitsCount(currentCtx);
            throw BullshifierException.build(currentCtx);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(currentCtx)) {
            return;
        }
        try {
            // The choice is made for method 4 with two options. An exception from either callee is
            // caught below rather than reaching the caller.
            int stickyMethodToCall = Config.get().getStickyPath(838, 4, 2);
            switch (stickyMethodToCall) {
                case 0:
                    // Case 0 goes to a step dispatcher and case 1 to a probe routine; break keeps
                    // case 0 from falling through into case 1.
                    generated.steps.flow.chain.link.node.StepDispatcher.dispatchStep003(currentCtx);
                    break;
                case 1:
                    generated.probe.chain.link.step.dispatch3.ProbeDispatcher.runLongTextListProbe(currentCtx);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(currentCtx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, envName, e});
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 5 adds one string to a hash set. It then runs the shared sequence and chooses between
     * two entry dispatchers in different packages that both take only the context.
     */
    public static void runStage5(Context currentCtx) throws Exception {
        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(currentCtx, entryPointNum, 838, 5);
        Set<Object> root = new HashSet<>();
        String str = "StrUijyjlldxva";
        root.add("StrUijyjlldxva");
        String currTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(currentCtx)) {
            logger.info("Class000838.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(currentCtx.framesDepth), Integer.valueOf(currentCtx.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(currentCtx)) {
            logger.warn("Class000838.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(currentCtx.framesDepth), Integer.valueOf(currentCtx.lastSpotPrecentage));
        }
        currentCtx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(currentCtx)) {
            BullshifierException.incHitsCount(currentCtx);
            throw BullshifierException.build(currentCtx);
        }
        currentCtx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(currentCtx)) {
            BullshifierException.incHitsCount(currentCtx);
            throw BullshifierException.build(currentCtx);
        }
        currentCtx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(currentCtx)) {
            BullshifierException.incHitsCount(currentCtx);
            throw BullshifierException.build(currentCtx);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // On this early return the dispatch and its catch are skipped, so this method cannot log
        // an error on that path.
        if (Config.get().shouldRunAway(currentCtx)) {
            return;
        }
        try {
            // getStickyPath is asked for method 5 with two options. Its result picks which of the
            // two entry dispatchers runs.
            int stickyMethodToCall = Config.get().getStickyPath(838, 5, 2);
            switch (stickyMethodToCall) {
                case 0:
                    generated.dispatch.entrypoints.routing.steps.impl.EntryPointDispatcher.dispatchWithMixedSet(currentCtx);
                    break;
                case 1:
                    generated.alpha.core.flow.step.node.EntryPointDispatcher.probeStringMixedArray(currentCtx);
                    break;
            }
        } catch (Exception e) {
            // The error check is made per exception, so a context whose settings change between
            // calls can log some failures and drop others.
            if (Config.get().shouldWriteLogError(currentCtx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, envName, e});
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 6 fills a LinkedList rather than a set, so order and duplicates are kept: adding 562
     * and then 108 leaves [562, 108].
     */
    public static void runStage6(Context currentCtx) throws Exception {
        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(currentCtx, entryPointNum, 838, 6);
        List<Object> root = new LinkedList<>();
        int localInt = 562;
        // The int literals are autoboxed to Integer objects because the list holds Object.
        root.add(562);
        int localInt2 = 108;
        root.add(108);
        String currTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(currentCtx)) {
            logger.info("Class000838.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(currentCtx.framesDepth), Integer.valueOf(currentCtx.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(currentCtx)) {
            logger.warn("Class000838.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(currentCtx.framesDepth), Integer.valueOf(currentCtx.lastSpotPrecentage));
        }
        currentCtx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(currentCtx)) {
            BullshifierException.incHitsCount(currentCtx);
            throw BullshifierException.build(currentCtx);
        }
        currentCtx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(currentCtx)) {
            BullshifierException.incHitsCount(currentCtx);
            throw BullshifierException.build(currentCtx);
        }
        currentCtx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(currentCtx)) {
            BullshifierException.incHitsCount(currentCtx);
            throw BullshifierException.build(currentCtx);
        }
        // An exit here ends the process before the handed-off call, so neither dispatcher below
        // runs on that path.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(currentCtx)) {
            return;
        }
        try {
            // Method 6 picks one of two paths. Case 1 calls a numbered dispatch path, and case 0
            // calls a single-string entry routine.
            int stickyMethodToCall = Config.get().getStickyPath(838, 6, 2);
            switch (stickyMethodToCall) {
                case 0:
                    generated.cobalt.dolphin.easel.fable.gable.EntryDispatcher.dispatchSingleStringEntry(currentCtx);
                    break;
                case 1:
                    generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(currentCtx);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(currentCtx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, envName, e});
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 7 builds a 3-slot array with 393 in slot 0 and two random values from 0 to 999 in
     * slots 1 and 2. It then runs the shared sequence and chooses between a sticky router and an
     * entry dispatcher.
     */
    public static void runStage7(Context currentCtx) throws Exception {
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(currentCtx, entryPointNum, 838, 7);
        Object[] objectArrVar = new Object[3];
        int localInt = 393;
        objectArrVar[0] = localInt;
        // The loop starts at 1 so the fixed value in slot 0 is kept. It runs twice for an array of
        // length 3.
        for (int i = 1; i < 3; i++) {
            Config.get();
            objectArrVar[i] = Integer.valueOf(Config.getRandom().nextInt(1000));
        }
        String currTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(currentCtx)) {
            logger.info("Class000838.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(currentCtx.framesDepth), Integer.valueOf(currentCtx.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(currentCtx)) {
            logger.warn("Class000838.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(currentCtx.framesDepth), Integer.valueOf(currentCtx.lastSpotPrecentage));
        }
        currentCtx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(currentCtx)) {
            BullshifierException.incHitsCount(currentCtx);
            throw BullshifierException.build(currentCtx);
        }
        currentCtx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(currentCtx)) {
            BullshifierException.incHitsCount(currentCtx);
            throw BullshifierException.build(currentCtx);
        }
        currentCtx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(currentCtx)) {
            BullshifierException.incHitsCount(currentCtx);
            throw BullshifierException.build(currentCtx);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(currentCtx)) {
            return;
        }
        try {
            // The choice for method 7 is between a router that works on a string set and an entry
            // dispatcher that works on a string-keyed map.
            int stickyMethodToCall = Config.get().getStickyPath(838, 7, 2);
            switch (stickyMethodToCall) {
                case 0:
                    generated.routing.sticky.path.router.core.StickyPathRouter.routeStringSet(currentCtx);
                    break;
                case 1:
                    generated.entry.points.dispatch.sticky.core.EntryPointDispatcher.runStringKeyMapEntry(currentCtx);
                    break;
            }
        } catch (Exception e) {
            // The error is written only when Config allows it for this context; the exception is
            // caught either way.
            if (Config.get().shouldWriteLogError(currentCtx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, envName, e});
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 8 fills a 10-slot array with 559 and then nine random draws. It runs the shared
     * sequence and picks between a sticky path step and an entry slot.
     */
    public static void runStage8(Context currentCtx) throws Exception {
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(currentCtx, entryPointNum, 838, 8);
        Object[] objectArrVar = new Object[10];
        int localInt = 559;
        objectArrVar[0] = localInt;
        // The loop bound equals the array length, 10. A larger bound would throw
        // ArrayIndexOutOfBoundsException before any logging or checkpoint.
        for (int i = 1; i < 10; i++) {
            Config.get();
            objectArrVar[i] = Integer.valueOf(Config.getRandom().nextInt(1000));
        }
        String currTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(currentCtx)) {
            logger.info("Class000838.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(currentCtx.framesDepth), Integer.valueOf(currentCtx.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(currentCtx)) {
            logger.warn("Class000838.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(currentCtx.framesDepth), Integer.valueOf(currentCtx.lastSpotPrecentage));
        }
        currentCtx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(currentCtx)) {
            BullshifierException.incHitsCount(currentCtx);
            throw BullshifierException.build(currentCtx);
        }
        currentCtx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(currentCtx)) {
            BullshifierException.incHitsCount(currentCtx);
            throw BullshifierException.build(currentCtx);
        }
        currentCtx.instructionIndex = 3;
        // A checkpoint that fires here ends the method at index 3, so the exit check, the early
        // return and the dispatch below do not run.
        if (Config.get().shouldFireEvent(currentCtx)) {
            BullshifierException.incHitsCount(currentCtx);
            throw BullshifierException.build(currentCtx);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(currentCtx)) {
            return;
        }
        try {
            // Method 8's sticky choice uses the same count of 2 as every other method, and no
            // other result is handled by the switch.
            int stickyMethodToCall = Config.get().getStickyPath(838, 8, 2);
            switch (stickyMethodToCall) {
                case 0:
                    // Case 0 dispatches a numbered step; case 1 dispatches a numbered slot in
                    // another dispatcher.
                    generated.stickypath.core.scenario.flow.step.StickyPathDispatcher.dispatchStep9(currentCtx);
                    break;
                case 1:
                    generated.harbor.bridge.anchor.gate.arch.EntryDispatcher.dispatchSlot001(currentCtx);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(currentCtx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, envName, e});
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 9 repeats runStage7's array shape with 801 in slot 0. It then dispatches to one of
     * two entry point dispatchers.
     */
    public static void runStage9(Context currentCtx) throws Exception {
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(currentCtx, entryPointNum, 838, 9);
        Object[] objectArrVar = new Object[3];
        int localInt = 801;
        objectArrVar[0] = localInt;
        // Two draws fill slots 1 and 2, for example [801, 402, 66].
        for (int i = 1; i < 3; i++) {
            Config.get();
            objectArrVar[i] = Integer.valueOf(Config.getRandom().nextInt(1000));
        }
        String currTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(currentCtx)) {
            logger.info("Class000838.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(currentCtx.framesDepth), Integer.valueOf(currentCtx.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(currentCtx)) {
            logger.warn("Class000838.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(currentCtx.framesDepth), Integer.valueOf(currentCtx.lastSpotPrecentage));
        }
        currentCtx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(currentCtx)) {
            BullshifierException.incHitsCount(currentCtx);
            throw BullshifierException.build(currentCtx);
        }
        currentCtx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(currentCtx)) {
            BullshifierException.incHitsCount(currentCtx);
            throw BullshifierException.build(currentCtx);
        }
        currentCtx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(currentCtx)) {
            BullshifierException.incHitsCount(currentCtx);
            throw BullshifierException.build(currentCtx);
        }
        // As in every method, the exit check comes before the early-return check, so an exit takes
        // precedence when both would be true.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(currentCtx)) {
            return;
        }
        try {
            // Method 9 asks for its path with method number 9. Case 0 runs an entry point routine
            // and case 1 a route dispatcher.
            int stickyMethodToCall = Config.get().getStickyPath(838, 9, 2);
            switch (stickyMethodToCall) {
                case 0:
                    generated.entry.core.flow.path.node.EntryPointDispatcher.runEntryPointTwo(currentCtx);
                    break;
                case 1:
                    generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute5(currentCtx);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(currentCtx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, envName, e});
            }
        }
        // Like every method here, this one ends by returning after the catch, so a caught failure
        // and a clean run look the same to the caller.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
