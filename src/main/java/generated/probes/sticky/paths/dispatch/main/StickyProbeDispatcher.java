/*
 * Ten static probes run the same sequence, each identified to the shared Config by classId and its
 * own methodId. A probe stamps the Context, may log its call at info and warn level, and passes
 * three numbered checkpoints where Config may order an exception. It then may end the process or
 * return early, and finally asks Config for a sticky path value that picks one of two downstream
 * static methods. The same Context object carries state through the chain: updateContext stamps
 * it, each checkpoint overwrites instructionIndex, and the log lines read framesDepth and
 * lastSpotPrecentage. Checkpoint exceptions reach the caller, while exceptions from path selection
 * or downstream calls are caught here and at most logged.
 */
package generated.probes.sticky.paths.dispatch.main;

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
 * Each probe fills a throwaway collection, logs its call, may throw or exit on
 * configured events, then hands off to one of two downstream classes chosen by
 * the sticky path.
 */
public class StickyProbeDispatcher {

    /**
     * One logger serves all ten probes. The message text names a probe by padded class and method
     * numbers rather than by its Java method name, so log searches must use that form, for example
     * Class001208.method004 for runArrayProbe.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyProbeDispatcher.class);
    /**
     * Every probe passes this value with its methodId to both updateContext and getStickyPath, so
     * Config always receives the pair (1208, methodId). Changing it alters the identifiers Config
     * sees for all ten methods at once.
     */
    public static final int classId = 1208;
    /**
     * The pattern puts a numeric zone offset directly after the seconds with no separator, giving
     * a time part such as 12:30:05+0000. Each probe formats it once into now for its log lines.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Runs the shared sequence under methodId 0. A sticky path value of 0 calls
     * EntryDispatcher.runStepSix and a value of 1 calls StickyRouter.dispatchRoute2. Any other
     * value ends the method without a downstream call.
     */
    public static void runListProbe(Context context) throws Exception {

        final int methodId = 0;
        // The entry index comes from Config, not from the context, and is written into the context
        // together with the class and method ids. This runs before any other Config check, so
        // every later check that receives context finds it already stamped with this probe's ids.
        Integer entry = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entry,classId, methodId);

        List<Object> toAdd = new LinkedList<Object>();
        String listItem = "StrZgnjkkihvcb";
        toAdd.add(listItem);
        String now = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();


        // Config decides info and warn independently, so one call can emit both lines, either one,
        // or neither. Both messages read framesDepth and lastSpotPrecentage from the context as
        // they stand after updateContext.
        boolean isInfo = Config.get().shouldWriteLogInfo(context);
        if (isInfo) {
            logger.info("Class001208.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        boolean isWarn= Config.get().shouldWriteLogWarn(context);
        if (isWarn) {
            logger.warn("Class001208.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each checkpoint first records its number in instructionIndex and then asks Config
        // whether to fire, so an exception built from the context carries the checkpoint that
        // fired. The hit count is incremented before the build. The throw leaves at once, so if
        // checkpoint 1 fires, checkpoints 2 and 3 are never evaluated.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            // These throws sit outside the try block below, so they reach the caller instead of
            // being logged here. That is why the method declares throws Exception.
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        // When Config says so, the whole JVM ends with status 0. Callers up the stack never regain
        // control, and no downstream path runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return here skips path selection entirely. The caller sees a normal return, the
        // same as when the switch reaches its default branch.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The third argument, 2, equals the number of case labels below. Example: a return of
            // 1 calls dispatchRoute2 and then returns, a return of 0 calls runStepSix, and
            // anything else reaches default, after which the method ends.
            int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPath) {
                case 0:
                    generated.steps.dispatch.sticky.path.flow.EntryDispatcher.runStepSix(context);
                    return;
                case 1:
                    generated.willow.sticky.core.route.dispatch.StickyRouter.dispatchRoute2(context);
                    return;
                default:
                    break;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                // The three system properties are read only when error logging is enabled. Any
                // property that is unset yields null, which SLF4J prints as the text null.
                String serverId = System.getProperty("takipi.server.name");
                String agentId = System.getProperty("takipi.name");
                String envId = System.getProperty("takipi.deployment.name");
                // Three placeholders consume serverId, agentId and envId. SLF4J treats the extra
                // trailing ex as the throwable and logs its stack trace instead of inserting it
                // into the text.
                logger.error("An error from ({}/{}/{})", serverId, agentId, envId, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Same sequence as runListProbe, under methodId 1. Its path 1 target, dispatchRouteOne, lives
     * on the same RouteDispatcher class that runMixedMapProbe reaches through dispatchRouteZero,
     * so changes to that class affect both probes.
     */
    public static void runSetProbe(Context context) throws java.lang.Exception {

        final int methodId = 1;
        Integer entry = Config.get().entryPointIndex.get();
        // Stamping happens before the log checks, so the info, warn and event checks here all
        // receive a context carrying methodId 1.
        Config.get().updateContext(context, entry,classId, methodId);

        Set<Object> toAdd = new HashSet<Object>();
        boolean boolVal = false;
        toAdd.add(boolVal);
        String setItem = "StrMyjnjyytcrl";
        toAdd.add(setItem);
        String now = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();


        boolean isInfo = Config.get().shouldWriteLogInfo(context);
        if (isInfo) {
            logger.info("Class001208.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        boolean isWarn= Config.get().shouldWriteLogWarn(context);
        if (isWarn) {
            logger.warn("Class001208.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint numbering restarts at 1 in every probe. Only the method id stamped earlier
        // tells checkpoint 1 here apart from checkpoint 1 in another probe.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Config receives (1208, 1, 2). A value of 0 leads to runLongRandomArrayPath and a
            // value of 1 to dispatchRouteOne.
            int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPath) {
                case 0:
                    generated.oak.brook.amber.crane.aurora.EntryDispatcher.runLongRandomArrayPath(context);
                    return;
                case 1:
                    generated.routes.dispatch.flow.steps.core.RouteDispatcher.dispatchRouteOne(context);
                    return;
                default:
                    break;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverId = System.getProperty("takipi.server.name");
                String agentId = System.getProperty("takipi.name");
                String envId = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverId, agentId, envId, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Same sequence under methodId 2. Sticky path 0 goes to EntryRouter.routeIntegerList and path
     * 1 to StickyEntryRouter.dispatchSlot4. Each call is followed by an immediate return, so at
     * most one downstream call happens per invocation.
     */
    public static void runIntSetProbe(Context context) throws java.lang.Exception {

        final int methodId = 2;
        Integer entry = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entry,classId, methodId);

        Set<Object> toAdd = new HashSet<Object>();
        int setItem = 513;
        toAdd.add(setItem);
        String now = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();


        boolean isInfo = Config.get().shouldWriteLogInfo(context);
        if (isInfo) {
            logger.info("Class001208.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        boolean isWarn= Config.get().shouldWriteLogWarn(context);
        if (isWarn) {
            logger.warn("Class001208.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        // The exit check runs only after all three checkpoints have passed, so a probe that has
        // thrown never reaches it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPath) {
                case 0:
                    generated.amber.routing.core.paths.steps.EntryRouter.routeIntegerList(context);
                    return;
                case 1:
                    generated.sticky.call.graph.node.impl.StickyEntryRouter.dispatchSlot4(context);
                    return;
                default:
                    break;
            }
        } catch (Exception ex) {
            // Error logging is gated separately from the info and warn decisions at the top. When
            // shouldWriteLogError is false, the caught exception is dropped with no output.
            if (Config.get().shouldWriteLogError(context)) {
                String serverId = System.getProperty("takipi.server.name");
                String agentId = System.getProperty("takipi.name");
                String envId = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverId, agentId, envId, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Same sequence under methodId 3. It routes to EntryPointRouter.dispatchPath0 for path 0 or to
     * DispatchRouter.runEighthDispatch for path 1.
     */
    public static void runStringMapProbe(Context context) throws java.lang.Exception {

        final int methodId = 3;
        Integer entry = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entry,classId, methodId);

        Map<Object,Object> toAdd = new HashMap<Object,Object>();
        String setItem = "StrHhkmbpelmds";
        long setItemy = -8525717977522635154L;
        toAdd.put("mapValKvjtewrmevj","mapKeyYwffyrtqozz");
        String now = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();


        boolean isInfo = Config.get().shouldWriteLogInfo(context);
        if (isInfo) {
            logger.info("Class001208.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        boolean isWarn= Config.get().shouldWriteLogWarn(context);
        if (isWarn) {
            logger.warn("Class001208.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        // Only path selection and the downstream call sit inside the try. Moving a checkpoint into
        // it would turn that checkpoint's thrown exception into a logged one and hide it from the
        // caller.
        try {
            int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPath) {
                case 0:
                    generated.amber.flow.paths.steps.core.EntryPointRouter.dispatchPath0(context);
                    return;
                case 1:
                    generated.router.core.flow.stage.unit.DispatchRouter.runEighthDispatch(context);
                    return;
                default:
                    break;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverId = System.getProperty("takipi.server.name");
                String agentId = System.getProperty("takipi.name");
                String envId = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverId, agentId, envId, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Same sequence under methodId 4. It routes to EntryPointDispatcher.processTrueList for path 0
     * or to ExecutionHub.runFlowZero for path 1. Unlike the other probes, it draws from Config's
     * random source before logging.
     */
    public static void runArrayProbe(Context context) throws java.lang.Exception {

        final int methodId = 4;
        Integer entry = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entry,classId, methodId);

        Object[] toAdd = new Object[2];
        long mainArrayVal = 610779423971247359L;
        toAdd[0] = mainArrayVal;
        // Fills every slot after index 0 with a value from 0 to 999. With an array length of 2,
        // the loop runs once, for i = 1.
        for (int i = 1; i < toAdd.length; i++)
            toAdd[i] = Config.get().getRandom().nextInt(1000);
        String now = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();


        boolean isInfo = Config.get().shouldWriteLogInfo(context);
        if (isInfo) {
            logger.info("Class001208.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        boolean isWarn= Config.get().shouldWriteLogWarn(context);
        if (isWarn) {
            logger.warn("Class001208.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Config receives (1208, 4, 2). As in every probe, the switch result is used only to
            // choose the call and is not stored on the context.
            int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPath) {
                case 0:
                    generated.flow.entry.point.dispatcher.impl.EntryPointDispatcher.processTrueList(context);
                    return;
                case 1:
                    generated.execution.flow.core.routing.hub.ExecutionHub.runFlowZero(context);
                    return;
                default:
                    break;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverId = System.getProperty("takipi.server.name");
                String agentId = System.getProperty("takipi.name");
                String envId = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverId, agentId, envId, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Same sequence under methodId 5. Path 0 calls StickyPathDispatcher.runStepFour in the
     * sticky.path.dispatch package, and path 1 calls PathRunner.runBooleanPath.
     */
    public static void runBoolMapProbe(Context context) throws java.lang.Exception {

        final int methodId = 5;
        Integer entry = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entry,classId, methodId);

        Map<Object,Object> toAdd = new HashMap<Object,Object>();
        long setItem = 1404660390419592663L;
        long setItemy = 5823279237954896003L;
        toAdd.put("mapValDwoopgmhown","mapKeyMqpskwsgqac");
        long setItema = -6232607306789441013L;
        boolean setItemza = true;
        toAdd.put("mapValXhxftizfsoz","mapKeyKcqzvqakzqb");
        String now = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();


        boolean isInfo = Config.get().shouldWriteLogInfo(context);
        if (isInfo) {
            logger.info("Class001208.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        boolean isWarn= Config.get().shouldWriteLogWarn(context);
        if (isWarn) {
            logger.warn("Class001208.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        // shouldSuicide is the only decision in this sequence made without the context or the
        // class and method ids. Its answer is therefore requested the same way from every probe
        // and checkpoint position.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPath) {
                case 0:
                    generated.sticky.path.dispatch.step.main.StickyPathDispatcher.runStepFour(context);
                    return;
                case 1:
                    generated.pathrunner.routing.paths.steps.impl.PathRunner.runBooleanPath(context);
                    return;
                default:
                    break;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverId = System.getProperty("takipi.server.name");
                String agentId = System.getProperty("takipi.name");
                String envId = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverId, agentId, envId, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Same sequence under methodId 6. Path 0 calls RouteDispatcher.executeRouteFour in the
     * routing6 package, and path 1 calls ScenarioDispatcher.runStringMapScenario.
     */
    public static void runBoolSetProbe(Context context) throws java.lang.Exception {

        final int methodId = 6;
        Integer entry = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entry,classId, methodId);

        Set<Object> toAdd = new HashSet<Object>();
        boolean setItem = false;
        toAdd.add(setItem);
        String now = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();


        boolean isInfo = Config.get().shouldWriteLogInfo(context);
        if (isInfo) {
            logger.info("Class001208.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        boolean isWarn= Config.get().shouldWriteLogWarn(context);
        if (isWarn) {
            logger.warn("Class001208.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        // When every checkpoint passes, instructionIndex is left at 3. The same context object is
        // handed downstream, so the callee starts with that value until it sets the field again.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Config receives (1208, 6, 2). Whatever it returns, the probe itself returns normally
            // unless a checkpoint threw earlier or the process exited.
            int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPath) {
                case 0:
                    generated.routing.entry.chain.stage.routing6.RouteDispatcher.executeRouteFour(context);
                    return;
                case 1:
                    generated.dispatch.core.flow.step.unit.ScenarioDispatcher.runStringMapScenario(context);
                    return;
                default:
                    break;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverId = System.getProperty("takipi.server.name");
                String agentId = System.getProperty("takipi.name");
                String envId = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverId, agentId, envId, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Same sequence under methodId 7. Path 0 calls routeMapPrimary on the kestrel EntryDispatcher,
     * and path 1 calls dispatchRouteZero on the RouteDispatcher shared with runSetProbe.
     */
    public static void runMixedMapProbe(Context context) throws java.lang.Exception {

        final int methodId = 7;
        Integer entry = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entry,classId, methodId);

        Map<Object,Object> toAdd = new HashMap<Object,Object>();
        String setItem = "StrHwrrvjpeypp";
        long setItema = -3787511745890023366L;
        toAdd.put("mapValDlopqwqmjkt","mapKeyRouxhfstuan");
        int setItemz = 926;
        long setItemza = -2098167427086155447L;
        toAdd.put("mapValYddexyczuvr","mapKeyAwxukchqemp");
        String now = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();


        boolean isInfo = Config.get().shouldWriteLogInfo(context);
        if (isInfo) {
            logger.info("Class001208.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        boolean isWarn= Config.get().shouldWriteLogWarn(context);
        if (isWarn) {
            logger.warn("Class001208.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // A runaway return here leaves instructionIndex at 3 and the context stamped with methodId
        // 7. Nothing in this probe undoes those writes.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPath) {
                case 0:
                    generated.kestrel.flow.route.step.call.EntryDispatcher.routeMapPrimary(context);
                    return;
                case 1:
                    generated.routes.dispatch.flow.steps.core.RouteDispatcher.dispatchRouteZero(context);
                    return;
                default:
                    break;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverId = System.getProperty("takipi.server.name");
                String agentId = System.getProperty("takipi.name");
                String envId = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverId, agentId, envId, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Same sequence under methodId 8. Path 0 calls runStageFive on a StickyPathDispatcher in the
     * stages package, a different class from the one runBoolMapProbe uses. Path 1 calls
     * EntryPointDispatcher.runPathFour.
     */
    public static void runMixedListProbe(Context context) throws java.lang.Exception {

        final int methodId = 8;
        Integer entry = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entry,classId, methodId);

        List<Object> toAdd = new LinkedList<Object>();
        boolean listItem = true;
        toAdd.add(listItem);
        long listItemy = 842833924130088015L;
        toAdd.add(listItemy);
        String now = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();


        boolean isInfo = Config.get().shouldWriteLogInfo(context);
        if (isInfo) {
            logger.info("Class001208.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        boolean isWarn= Config.get().shouldWriteLogWarn(context);
        if (isWarn) {
            logger.warn("Class001208.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Config receives (1208, 8, 2). Both targets are static calls taking only the context,
            // so all data they get from this probe travels through that object.
            int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPath) {
                case 0:
                    generated.stages.core.logic.paths.nodes.StickyPathDispatcher.runStageFive(context);
                    return;
                case 1:
                    generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathFour(context);
                    return;
                default:
                    break;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverId = System.getProperty("takipi.server.name");
                String agentId = System.getProperty("takipi.name");
                String envId = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverId, agentId, envId, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Last probe, under methodId 9. Path 0 calls RouteDispatcher.runIntStringSetDispatch in the
     * node2 package, and path 1 calls TaskDispatcher.runBooleanSetTask.
     */
    public static void runIntMapProbe(Context context) throws java.lang.Exception {

        final int methodId = 9;
        Integer entry = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entry,classId, methodId);

        Map<Object,Object> toAdd = new HashMap<Object,Object>();
        int setItem = 585;
        long setItemy = -2618446597762857389L;
        toAdd.put("mapValZnuuxaluknv","mapKeyZuhdefsdgxh");
        String now = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();


        boolean isInfo = Config.get().shouldWriteLogInfo(context);
        if (isInfo) {
            logger.info("Class001208.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        boolean isWarn= Config.get().shouldWriteLogWarn(context);
        if (isWarn) {
            logger.warn("Class001208.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Example: if Config returns 0, runIntStringSetDispatch runs with the same context and
            // its return ends this probe. If it throws an Exception instead, the catch below
            // handles it and the probe still returns normally.
            int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPath) {
                case 0:
                    generated.routing.core.flow.step.node2.RouteDispatcher.runIntStringSetDispatch(context);
                    return;
                case 1:
                    generated.taskdispatch.core.flow.stage.step.TaskDispatcher.runBooleanSetTask(context);
                    return;
                default:
                    break;
            }
        } catch (Exception ex) {
            // Same error gate as in every probe: the exception is logged with the three system
            // property values only when Config allows it, and otherwise it is dropped silently.
            if (Config.get().shouldWriteLogError(context)) {
                String serverId = System.getProperty("takipi.server.name");
                String agentId = System.getProperty("takipi.name");
                String envId = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverId, agentId, envId, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
