/*
 * Ten static entry methods each record their class and method ids in the shared Context, may log
 * that they were reached, and then pass three numbered checkpoints at which Config may have them
 * throw a generated exception. A method that gets past the checkpoints may end the JVM or return
 * early if Config asks. Otherwise it asks Config for a sticky path index and forwards the same
 * Context to one of two routing methods in other classes. Checkpoint exceptions reach the caller,
 * while exceptions from the forwarded call are caught here, logged if allowed, and not rethrown.
 */
package generated.routing.flow.steps.core.impl;

import generated.betaroute.core.flow.stage.impl.BetaRoute;
import generated.dispatch.core.paths.calls.steps.DispatchChain;
import generated.flow.route.step.entry.core.EntryDispatcher;
import generated.dispatch14.flow.path.step.node.EntryPointDispatcher;
import generated.routing.entry.stage.path.steps.EntryRouter;
import generated.amber.basin.cedar.delta.ember.GuardedEntryRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.path.bravo.flow.calls.nodes.PathTargetBravo;
import generated.reloader.core.chain.link.node.ConfigReloader;
import generated.dispatch.core.flow.step.unit.ScenarioDispatcher;
import generated.sticky.calls.graph.flow.node.StickyPathDispatcher;
import generated.runner.module.flow.stage.unit.StickyPathRunner;
import generated.stickyrouter.core.flow.step.node.StickyRouter;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Has no instance state and nothing here creates an instance; every member is static. The
 * dispatchRouteN methods are independent of one another except through Config and the Context each
 * one is given.
 */
public class RouteDispatcher {
    /**
     * One logger shared by all ten methods; info, warn and error output each pass through their
     * own Config check on the current Context.
     */
    public static final Logger logger = LoggerFactory.getLogger(RouteDispatcher.class);

    /**
     * Passed with each methodId to updateContext and getStickyPath, so the pair (516, N)
     * identifies one method; the same number appears zero-padded as Class000516 in the log text.
     */
    public static final int classId = 516;

    /**
     * Shared formatter for the called-at timestamp: date, 24-hour time to the second and a numeric
     * zone offset such as +0000, with no milliseconds. That is why the log line also prints a raw
     * millisecond value.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method 0 sets up the context and runs the three checkpoints, then forwards to
     * ConfigReloader.routeIntLongList on path 0 or EntryPointRouter.runLongArray on path 1. It
     * declares Exception because the checkpoint throws are not caught inside it.
     */
    public static void dispatchRoute0(Context context) throws Exception {

        // Must match the 000 in the log text, and it is the key that getStickyPath uses together
        // with classId.
        int methodId = 0;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before anything else touches context, so every later Config call, and the exception
        // builder, gets a context already stamped with this entry point, class 516 and method 0.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> root = new java.util.LinkedList<>();
        root.add((long)8317447391066144417L);
        // Captured once, so the info and warn lines show the same formatted time, while each reads
        // the millisecond clock again when it logs.
        String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        // Info and warn are checked independently; when both checks pass, the same message is
        // written twice, once at each level.
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000516.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000516.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Names the checkpoint being evaluated (1, 2 or 3). It is stored before shouldFireEvent so
        // that both that decision and any exception built from context can tell the three
        // checkpoints apart.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before build, so the count includes the exception about to be
            // thrown. The throw sits outside the try below and escapes to the caller of
            // dispatchRoute0.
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
        // Ends the whole JVM with status 0 when Config asks for it; the dispatch below never runs
        // and the caller never gets control back.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips the forward call entirely. The method completes normally, so a
        // caller cannot tell this apart from a dispatch that finished.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The result chooses between two targets, and the third argument, 2, equals the number
            // of cases handled below. For example, a result of 1 calls
            // EntryPointRouter.runLongArray, while a result outside 0 to 1 leaves the switch with
            // no call made.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    ConfigReloader.routeIntLongList(context);
                    return;
                case 1:
                    EntryPointRouter.runLongArray(context);
                    return;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                // The three properties are read again on each logged failure; an unset property
                // yields null, which appears as null in the message.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // With three placeholders and four arguments, SLF4J treats the trailing exception
                // as the throwable and prints its stack trace instead of formatting it into the
                // text.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method 1 follows the same sequence with methodId 1. Path 0 goes to dispatchGuardedRoute6 in
     * a different class also named RouteDispatcher, written with its full package because this
     * class shares the simple name. Path 1 goes to an EntryDispatcher in another package than the
     * imported one.
     */
    public static void dispatchRoute1(Context context) throws Exception {

        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps methodId 1 before the first checkpoint; moving it lower would let shouldFireEvent
        // see the context before this method's ids are set.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> root = new java.util.LinkedList<>();
        root.add((int)181);
        String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000516.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000516.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint 1 of 3. The checks run in order, so checkpoint 2 is reached only when this
        // one does not fire.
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
            // Path 0 calls dispatchGuardedRoute6 and path 1 calls dispatchIntAndStringList; either
            // way the method returns right after the call.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.routing.guarded.calls.chain.dispatch.RouteDispatcher.dispatchGuardedRoute6(context);
                    return;
                case 1:
                    generated.entry.core.flow.unit.impl.EntryDispatcher.dispatchIntAndStringList(context);
                    return;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method 2 forwards to dispatchWithArrayMixed or to dispatchRoute8, each in a different
     * RouteDispatcher of another package. Both are fully qualified, so the second call does not
     * reenter this class's own dispatchRoute8.
     */
    public static void dispatchRoute2(Context context) throws Exception {

        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Gives the context methodId 2 here, before the logging checks that read
        // context.framesDepth and context.lastSpotPrecentage.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object[] root = new Object[8];
        root[0] = (int)40;
        for(int i=1; i < root.length; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000516.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000516.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The first checkpoint that fires ends the method with an exception, and later checkpoints
        // are not evaluated.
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
        // Checked only after all three checkpoints, so a method can exit the JVM only once none of
        // them has thrown.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // A result of 0 calls dispatchWithArrayMixed and a result of 1 calls dispatchRoute8 of
            // the routes.core package; any other value reaches the final return with nothing
            // dispatched.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.routing.relay.hub.switchboard.junction.RouteDispatcher.dispatchWithArrayMixed(context);
                    return;
                case 1:
                    generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute8(context);
                    return;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method 3 forwards to DispatchChain.dispatchStep7 on path 0 or StickyRouter.routeThree on
     * path 1, both reached through the imports.
     */
    public static void dispatchRoute3(Context context) throws Exception {

        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> root = new java.util.HashMap<>();
        root.put("mapValPtpeididpcr", "mapKeyRfyehhdzztf");
        root.put("mapValZcfeveknalz", "mapKeyQsbhpxcpnst");
        String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        // Both log levels print context.framesDepth and context.lastSpotPrecentage as they stand
        // once updateContext has run for method 3.
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000516.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000516.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // getStickyPath is asked only after the suicide and run-away checks pass. A result of
            // 0 leads to dispatchStep7 and 1 leads to routeThree.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    DispatchChain.dispatchStep7(context);
                    return;
                case 1:
                    StickyRouter.routeThree(context);
                    return;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method 4 chooses between two classes that are both simply named EntryDispatcher. Path 0 uses
     * the fully qualified one in the entry.dispatch package and path 1 uses the imported one, so
     * the qualifier decides which class runs.
     */
    public static void dispatchRoute4(Context context) throws Exception {

        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> root = new java.util.HashSet<>();
        root.add((int)900);
        root.add((int)369);
        String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000516.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000516.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint 1 for method 4; the context now carries methodId 4 and instructionIndex 1
        // when shouldFireEvent is asked.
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
        // Returning here also bypasses getStickyPath, so no path choice is made for this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // A result of 0 calls dispatchLongSetEntry and 1 calls runEntryZero; the switch has no
            // default branch, so other results dispatch nothing.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.entry.dispatch.flow.path.core.EntryDispatcher.dispatchLongSetEntry(context);
                    return;
                case 1:
                    EntryDispatcher.runEntryZero(context);
                    return;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method 5 forwards to GuardedEntryRouter.routeStringListPayload on path 0 or
     * EntryRouter.routeStep004 on path 1, with methodId 5 as the sticky-path key.
     */
    public static void dispatchRoute5(Context context) throws Exception {

        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps class 516 and method 5 into the context before the log checks and checkpoints
        // consult it.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object[] root = new Object[11];
        root[0] = (boolean)true;
        for(int i=1; i < root.length; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000516.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000516.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // The last of three checkpoints; passing it means shouldFireEvent returned false at
        // indexes 1, 2 and 3 in turn.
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
            // Path 0 leads to routeStringListPayload and path 1 leads to routeStep004. A value
            // such as 2 would skip both cases and end at the trailing return.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    GuardedEntryRouter.routeStringListPayload(context);
                    return;
                case 1:
                    EntryRouter.routeStep004(context);
                    return;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method 6 forwards to StickyPathDispatcher.dispatchStickyWithIntList on path 0 or
     * PathTargetBravo.runPath0 on path 1.
     */
    public static void dispatchRoute6(Context context) throws Exception {

        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object[] root = new Object[7];
        root[0] = (int)692;
        for(int i=1; i < root.length; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        // The logged millis come from a second clock read at log time, so they can differ slightly
        // from the second-precision currentTime captured just before.
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000516.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000516.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // System.exit does not return, so when this branch is taken the run-away check and the
        // dispatch below are never reached.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // A result of 0 runs dispatchStickyWithIntList and 1 runs runPath0; both calls return
            // from dispatchRoute6 immediately afterwards.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    StickyPathDispatcher.dispatchStickyWithIntList(context);
                    return;
                case 1:
                    PathTargetBravo.runPath0(context);
                    return;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method 7 has two fully qualified targets: runEntryFive in an EntryPointDispatcher other than
     * the imported one, and dispatchBooleanArray in an EntryRouter other than the imported one.
     */
    public static void dispatchRoute7(Context context) throws Exception {

        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Uses methodId 7, which keys both the context and the later getStickyPath lookup for this
        // method.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> root = new java.util.LinkedList<>();
        root.add((long)7347258500708095153L);
        root.add("Str" +
                "Gssrrpkmiog" +
                "");
        String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000516.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000516.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Checkpoint 3 for method 7; if it fires, the exception is built while the context still
        // names instruction 3 of method 7.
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
            // Path 0 runs runEntryFive and path 1 runs dispatchBooleanArray, each resolved by its
            // full package name rather than by the imports.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.entrypoints.scenario.flow.stage.step.EntryPointDispatcher.runEntryFive(context);
                    return;
                case 1:
                    generated.entry.core.flow.chain.node.EntryRouter.dispatchBooleanArray(context);
                    return;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method 8 forwards to StickyPathRunner.runStringArray on path 0 or BetaRoute.dispatchPath0 on
     * path 1. Method 2 of this class calls a dispatchRoute8 in another package, not this one.
     */
    public static void dispatchRoute8(Context context) throws Exception {

        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> root = new java.util.HashMap<>();
        root.put("mapValYzetoiiotrj", "mapKeyGyjzlmibpbb");
        String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        // The message names method008 to match methodId 8, so log lines can be matched with the
        // ids stored in the context.
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000516.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000516.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // A result of 0 calls runStringArray and 1 calls dispatchPath0; an exception from
            // either is caught by the handler just below.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    StickyPathRunner.runStringArray(context);
                    return;
                case 1:
                    BetaRoute.dispatchPath0(context);
                    return;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method 9 forwards to ScenarioDispatcher.runStringPairSetScenario on path 0 or to the
     * imported EntryPointDispatcher's runHashMapBoolPairTask on path 1.
     */
    public static void dispatchRoute9(Context context) throws Exception {

        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> root = new java.util.HashMap<>();
        root.put("mapValNyzytyekrnj", "mapKeyGbzxotuemrc");
        String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000516.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000516.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint 1 for method 9; as in every method here, the three checkpoints come after the
        // logging checks and before any dispatch.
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
        // If Config asks this method to run away, it returns before choosing a path, leaving both
        // targets uncalled.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // A result of 0 calls runStringPairSetScenario and 1 calls runHashMapBoolPairTask;
            // other values dispatch nothing.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    ScenarioDispatcher.runStringPairSetScenario(context);
                    return;
                case 1:
                    EntryPointDispatcher.runHashMapBoolPairTask(context);
                    return;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }

    }

}
