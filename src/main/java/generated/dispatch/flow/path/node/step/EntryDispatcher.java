/*
 * Ten static methods here follow one sequence. Each one tags the shared Context with this class's
 * id and its own method number, and may log an info line and a warn line. It then passes three
 * numbered checkpoints, where Config can have BullshifierException count a hit and build an
 * exception from the context, which is thrown to the caller. After the checkpoints, Config may
 * stop the JVM or end the call early. Otherwise getStickyPath picks one of two downstream methods
 * in other classes, which the method calls before returning. Failures inside that downstream call
 * are caught here and at most logged, so exceptions raised before the try are the ones that reach
 * the caller.
 */
package generated.dispatch.flow.path.node.step;

import generated.guardedsteps.core.flow.steps.impl.GuardedStepRunner;
import generated.stickyroute.scenario.chain.stage.node.StickyRouteDispatcher;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.dispatch.core.flow.route.step.ScenarioDispatcher;
import generated.sienna.core.routing.paths.steps.EntryRouter;
import generated.amber.basin.cedar.delta.ember.EntryDispatcher2;
import generated.paths.core.flow.stage.node.PathDispatcher;
import generated.origin.sticky.path.flow.node.EntryPointDispatcher;
import generated.willow.core.flow.step.node.MethodDispatcher;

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

public class EntryDispatcher {

    /**
     * Shared by all ten methods. Each log text names its method as Class000411.methodNNN, where
     * 411 equals classId and NNN is the local methodId padded to three digits, so runSetLongRoute
     * with methodId 7 logs Class000411.method007.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryDispatcher.class);
    /**
     * Each method passes this value, together with its own methodId, to both Config.updateContext
     * and Config.getStickyPath. The pair identifies one of the ten methods: runMapRoute is (411,
     * 0) and runListLongRoute is (411, 9).
     */
    public static final int classId = 411;
    /**
     * Used for the timeOfCall text of every method. The pattern yields the date, the time to the
     * second, and a numeric zone offset such as +0100 placed directly after the seconds with no
     * space.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Uses methodId 0. Path 0 calls runRouteSeven on the fully qualified StickyDispatcher, and
     * path 1 calls GuardedStepRunner.runSeventhGuardedStep. It returns normally unless a
     * checkpoint throws or the JVM is stopped.
     */
    public static void runMapRoute(Context ctx) throws Exception {
        int methodId = 0;
        Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
        // This update comes before any logging or checkpoint. Every later Config check that
        // receives ctx therefore runs after it. The entry point index is read from Config's
        // entryPointIndex holder on each call, not cached in this class.
        Config.get().updateContext(ctx, currentEntryPointIndex, classId, methodId);
        Map<Object, Object> mapData = new HashMap();
        mapData.put("mapValHdpwwtbdujl","mapKeyRfzuhdrgzvx");
        mapData.put("mapValJuadeghdjgf","mapKeyLdcmdggquxy");
        // timeOfCall is formatted once, so the info and warn lines show the same text time. Each
        // log call reads System.currentTimeMillis() again, so the millis in the two lines can
        // differ.
        String timeOfCall = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are decided by separate Config calls, so one run may log neither line,
        // one, or both. The Object array fills the four placeholders in order: time text, millis,
        // ctx.framesDepth, then ctx.lastSpotPrecentage.
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000411.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    new Object[]{timeOfCall, Long.valueOf(System.currentTimeMillis()), ctx.framesDepth, ctx.lastSpotPrecentage});
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            // Same text and arguments as the info line, only at warn level; if both levels are
            // enabled, the call is reported twice.
            logger.warn("Class000411.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    new Object[]{timeOfCall, Long.valueOf(System.currentTimeMillis()), ctx.framesDepth, ctx.lastSpotPrecentage});
        }

        // Each checkpoint first sets ctx.instructionIndex to 1, 2 or 3. When build(ctx) runs, the
        // context therefore holds the number of the checkpoint that fired. Placing an assignment
        // after its check would leave the previous number in ctx.
        ctx.instructionIndex = 1;

        // These checks sit before the try, so an exception built here goes straight to the caller
        // instead of being swallowed by the catch below. incHitsCount is called before build, and
        // both receive the same ctx.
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
        // shouldSuicide takes no context. When it returns true, System.exit(0) ends the whole JVM
        // with status 0. Nothing further runs here or in any caller, and pending finally blocks do
        // not run.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // A run-away result returns normally before any routing. The caller sees a plain return,
        // and neither downstream method is called.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {

            // getStickyPath receives classId, methodId and 2. Only results 0 and 1 have cases, and
            // each calls its target and returns at once. Any other result leaves the switch with
            // no call and falls through to the final return.
            int nextRoutePath = Config.get().getStickyPath(classId, methodId, 2);
            switch (nextRoutePath) {
                case 0:
                    generated.sticky.path.dispatch.node.two.StickyDispatcher.runRouteSeven(ctx);
                    return;
                case 1:
                    GuardedStepRunner.runSeventhGuardedStep(ctx);
                    return;
            }
        } catch (Exception e) {

            // Any exception from getStickyPath or from the chosen downstream method lands here and
            // is not rethrown, so the method still returns normally. When error logging is
            // enabled, three system property values fill the placeholders, and the exception,
            // passed last, is logged by SLF4J with its stack trace.
            if (Config.get().shouldWriteLogError(ctx)) {
                String dcName = System.getProperty("takipi.server.name");
                String svName = System.getProperty("takipi.name");
                String sgName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", dcName, svName, sgName, e);
            }
        }
        // Reached only when the switch matched no case or the catch above ran. The method returns
        // in both cases.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Uses methodId 1. Path 0 calls MethodDispatcher.dispatchRouteFive. Path 1 calls runRoute000
     * on the EntryPointRouter in the routing.entry.core package, which is a different class from
     * the imported EntryPointRouter used by runSetStringRoute, hence the full name.
     */
    public static void runSetRoute(Context ctx) throws Exception {
        int methodId = 1;
        Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, currentEntryPointIndex, classId, methodId);
        Set<Object> setData = new HashSet();
        setData.add(952);
        setData.add(true);
        String timeOfCall = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000411.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    new Object[]{timeOfCall, Long.valueOf(System.currentTimeMillis()), ctx.framesDepth, ctx.lastSpotPrecentage});
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000411.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    new Object[]{timeOfCall, Long.valueOf(System.currentTimeMillis()), ctx.framesDepth, ctx.lastSpotPrecentage});
        }

        // Same three-checkpoint sequence as runMapRoute. Because methodId is 1 here, the context
        // that build(ctx) sees names this method, not the earlier one.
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

            // The lookup key is (411, 1). Changing methodId would change both the log label and
            // the key that picks the route.
            int nextRoutePath = Config.get().getStickyPath(classId, methodId, 2);
            switch (nextRoutePath) {
                case 0:
                    MethodDispatcher.dispatchRouteFive(ctx);
                    return;
                case 1:
                    // Written with its package because the simple name EntryPointRouter is already
                    // bound by an import to another package.
                    generated.routing.entry.core.steps.router.EntryPointRouter.runRoute000(ctx);
                    return;
            }
        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(ctx)) {
                String dcName = System.getProperty("takipi.server.name");
                String svName = System.getProperty("takipi.name");
                String sgName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", dcName, svName, sgName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Uses methodId 2. Path 0 calls runQuaternary on the EntryRouter in
     * routing.entry.primary.flow.router, qualified because the imported EntryRouter belongs to
     * another package and is used by runListBoolRoute. Path 1 calls
     * StickyRouteDispatcher.dispatchEntryFifth.
     */
    public static void runSetBoolRoute(Context ctx) throws Exception {
        int methodId = 2;
        Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, currentEntryPointIndex, classId, methodId);
        Set<Object> setData = new HashSet();
        setData.add(false);
        setData.add(true);
        String timeOfCall = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000411.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    new Object[]{timeOfCall, Long.valueOf(System.currentTimeMillis()), ctx.framesDepth, ctx.lastSpotPrecentage});
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000411.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    new Object[]{timeOfCall, Long.valueOf(System.currentTimeMillis()), ctx.framesDepth, ctx.lastSpotPrecentage});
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
        // The exit check comes after all three checkpoints, so a call that throws at a checkpoint
        // never reaches it. Reordering these blocks would change which outcome a single call can
        // have.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {

            int nextRoutePath = Config.get().getStickyPath(classId, methodId, 2);
            switch (nextRoutePath) {
                case 0:
                    generated.routing.entry.primary.flow.router.EntryRouter.runQuaternary(ctx);
                    return;
                case 1:
                    StickyRouteDispatcher.dispatchEntryFifth(ctx);
                    return;
            }
        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(ctx)) {
                String dcName = System.getProperty("takipi.server.name");
                String svName = System.getProperty("takipi.name");
                String sgName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", dcName, svName, sgName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Uses methodId 3. Path 0 calls runStage9 on the EntryPointDispatcher in
     * entrypoint.call.graph.node.core, and path 1 calls the imported EntryPointRouter.runLongSet.
     */
    public static void runSetStringRoute(Context ctx) throws Exception {
        int methodId = 3;
        Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, currentEntryPointIndex, classId, methodId);
        Set<Object> setData = new HashSet();
        setData.add("StrYvgvamsuwax");
        setData.add(false);
        String timeOfCall = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000411.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    new Object[]{timeOfCall, Long.valueOf(System.currentTimeMillis()), ctx.framesDepth, ctx.lastSpotPrecentage});
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000411.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    new Object[]{timeOfCall, Long.valueOf(System.currentTimeMillis()), ctx.framesDepth, ctx.lastSpotPrecentage});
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
        // shouldRunAway is consulted with ctx.instructionIndex still at 3, the value from the last
        // checkpoint. Nothing resets it before routing.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {

            int nextRoutePath = Config.get().getStickyPath(classId, methodId, 2);
            switch (nextRoutePath) {
                case 0:
                    generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage9(ctx);
                    return;
                case 1:
                    EntryPointRouter.runLongSet(ctx);
                    return;
            }
        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(ctx)) {
                String dcName = System.getProperty("takipi.server.name");
                String svName = System.getProperty("takipi.name");
                String sgName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", dcName, svName, sgName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Uses methodId 4. Despite its name, it fills a HashSet rather than a map. Path 0 calls
     * ScenarioDispatcher.runHashMapSample, and path 1 calls routeStringAndIntSet on the
     * EntryPointRouter in the harbor package.
     */
    public static void runMapStringRoute(Context ctx) throws Exception {
        int methodId = 4;
        Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, currentEntryPointIndex, classId, methodId);
        Set<Object> setData = new HashSet();
        setData.add("StrSjcaqdprizq");
        setData.add(true);
        String timeOfCall = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            // The label method004 follows methodId 4. If the two drift apart, log lines will name
            // the wrong method.
            logger.info("Class000411.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    new Object[]{timeOfCall, Long.valueOf(System.currentTimeMillis()), ctx.framesDepth, ctx.lastSpotPrecentage});
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000411.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    new Object[]{timeOfCall, Long.valueOf(System.currentTimeMillis()), ctx.framesDepth, ctx.lastSpotPrecentage});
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

            int nextRoutePath = Config.get().getStickyPath(classId, methodId, 2);
            switch (nextRoutePath) {
                case 0:
                    ScenarioDispatcher.runHashMapSample(ctx);
                    return;
                case 1:
                    generated.harbor.core.route.step.unit.EntryPointRouter.routeStringAndIntSet(ctx);
                    return;
            }
        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(ctx)) {
                String dcName = System.getProperty("takipi.server.name");
                String svName = System.getProperty("takipi.name");
                String sgName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", dcName, svName, sgName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Uses methodId 5. Path 0 calls RouteDispatcher.dispatchRoute5. Path 1 calls runMapEntrySix on
     * the EntryDispatcher in node355, which has the same simple name as this class and so must be
     * written with its package.
     */
    public static void runArrayRoute(Context ctx) throws Exception {
        int methodId = 5;
        Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, currentEntryPointIndex, classId, methodId);
        Object[] arrData = new Object[3];
        arrData[0] = "StrGarrzkrihdc";
        // The loop starts at 1, so the string in slot 0 is kept. Slots 1 and 2 each get a fresh
        // Config.getRandom().nextInt(1000) result, boxed as Integer. Both draws happen on every
        // call before any checkpoint, including calls that later throw.
        for (int i = 1; i < 3; i++) {
            arrData[i] = Integer.valueOf(Config.get().getRandom().nextInt(1000));
        }
        String timeOfCall = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000411.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    new Object[]{timeOfCall, Long.valueOf(System.currentTimeMillis()), ctx.framesDepth, ctx.lastSpotPrecentage});
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000411.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    new Object[]{timeOfCall, Long.valueOf(System.currentTimeMillis()), ctx.framesDepth, ctx.lastSpotPrecentage});
        }

        // The checkpoints begin only after the array is filled. The random draws above therefore
        // always happen, whatever the checkpoints decide.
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

            int nextRoutePath = Config.get().getStickyPath(classId, methodId, 2);
            switch (nextRoutePath) {
                case 0:
                    generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute5(ctx);
                    return;
                case 1:
                    generated.flow.chain.link.step.node355.EntryDispatcher.runMapEntrySix(ctx);
                    return;
            }
        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(ctx)) {
                String dcName = System.getProperty("takipi.server.name");
                String svName = System.getProperty("takipi.name");
                String sgName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", dcName, svName, sgName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Uses methodId 6. Path 0 calls the imported EntryRouter.dispatchThird, and path 1 calls
     * EntryDispatcher2.dispatchIntBooleanSet.
     */
    public static void runListBoolRoute(Context ctx) throws Exception {
        int methodId = 6;
        Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, currentEntryPointIndex, classId, methodId);
        List<Object> listData = new LinkedList();
        listData.add(Boolean.valueOf(true));
        String timeOfCall = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000411.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    new Object[]{timeOfCall, Long.valueOf(System.currentTimeMillis()), ctx.framesDepth, ctx.lastSpotPrecentage});
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000411.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    new Object[]{timeOfCall, Long.valueOf(System.currentTimeMillis()), ctx.framesDepth, ctx.lastSpotPrecentage});
        }

        // The three checkpoints are independent calls to shouldFireEvent, so a call can pass the
        // first two and still throw at the third, with instructionIndex 3 in ctx.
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

            int nextRoutePath = Config.get().getStickyPath(classId, methodId, 2);
            switch (nextRoutePath) {
                case 0:
                    EntryRouter.dispatchThird(ctx);
                    return;
                case 1:
                    EntryDispatcher2.dispatchIntBooleanSet(ctx);
                    return;
            }
        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(ctx)) {
                String dcName = System.getProperty("takipi.server.name");
                String svName = System.getProperty("takipi.name");
                String sgName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", dcName, svName, sgName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Uses methodId 7. Path 0 calls PathDispatcher.runLinkedListPath. Path 1 calls
     * dispatchMapProbe on the EntryPointDispatcher in unit372, which differs from the imported
     * EntryPointDispatcher used by runListLongRoute.
     */
    public static void runSetLongRoute(Context ctx) throws Exception {
        int methodId = 7;
        Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, currentEntryPointIndex, classId, methodId);
        Set<Object> setData = new HashSet();
        setData.add(461);
        setData.add(Long.valueOf(8492940939905614924L));
        String timeOfCall = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000411.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    new Object[]{timeOfCall, Long.valueOf(System.currentTimeMillis()), ctx.framesDepth, ctx.lastSpotPrecentage});
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000411.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    new Object[]{timeOfCall, Long.valueOf(System.currentTimeMillis()), ctx.framesDepth, ctx.lastSpotPrecentage});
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
        // Only the route lookup and the downstream call are inside this try. Config checks above
        // it can still throw straight to the caller through the throws clause.
        try {

            int nextRoutePath = Config.get().getStickyPath(classId, methodId, 2);
            switch (nextRoutePath) {
                case 0:
                    PathDispatcher.runLinkedListPath(ctx);
                    return;
                case 1:
                    generated.unit372.core.flow.route.dispatch.EntryPointDispatcher.dispatchMapProbe(ctx);
                    return;
            }
        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(ctx)) {
                String dcName = System.getProperty("takipi.server.name");
                String svName = System.getProperty("takipi.name");
                String sgName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", dcName, svName, sgName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Uses methodId 8. Path 0 calls dispatchGuarded7 on the EntryPointDispatcher in
     * entrypoint.dispatch.chain.step.node, and path 1 calls BoolLongMapHandler.runFourthEntry.
     */
    public static void runMapLongRoute(Context ctx) throws Exception {
        int methodId = 8;
        Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, currentEntryPointIndex, classId, methodId);
        Map<Object, Object> mapData = new HashMap();
        mapData.put("mapValEueybhyjmft","mapKeyEsgnfvyqlov");
        String timeOfCall = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000411.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    new Object[]{timeOfCall, Long.valueOf(System.currentTimeMillis()), ctx.framesDepth, ctx.lastSpotPrecentage});
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000411.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    new Object[]{timeOfCall, Long.valueOf(System.currentTimeMillis()), ctx.framesDepth, ctx.lastSpotPrecentage});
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

            int nextRoutePath = Config.get().getStickyPath(classId, methodId, 2);
            switch (nextRoutePath) {
                case 0:
                    generated.entrypoint.dispatch.chain.step.node.EntryPointDispatcher.dispatchGuarded7(ctx);
                    return;
                case 1:
                    generated.boollongmap.flow.entry.step.unit.BoolLongMapHandler.runFourthEntry(ctx);
                    return;
            }
        } catch (Exception e) {

            // System.getProperty returns null for an unset key, so when any of the three
            // properties is absent, its placeholder is rendered as null. The error line is still
            // written, and the exception is still attached.
            if (Config.get().shouldWriteLogError(ctx)) {
                String dcName = System.getProperty("takipi.server.name");
                String svName = System.getProperty("takipi.name");
                String sgName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", dcName, svName, sgName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Uses methodId 9, the highest in the class. Path 0 calls CollectionSteps.runLongSetStep, and
     * path 1 calls the imported EntryPointDispatcher.runStringListProbe.
     */
    public static void runListLongRoute(Context ctx) throws Exception {
        int methodId = 9;
        Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, currentEntryPointIndex, classId, methodId);
        List<Object> listData = new LinkedList();
        listData.add(Long.valueOf(-7555054592776824683L));
        listData.add(Integer.valueOf(591));
        String timeOfCall = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000411.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    new Object[]{timeOfCall, Long.valueOf(System.currentTimeMillis()), ctx.framesDepth, ctx.lastSpotPrecentage});
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000411.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    new Object[]{timeOfCall, Long.valueOf(System.currentTimeMillis()), ctx.framesDepth, ctx.lastSpotPrecentage});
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

            // The key (411, 9) is unique among the ten methods here, since each uses a distinct
            // methodId from 0 to 9.
            int nextRoutePath = Config.get().getStickyPath(classId, methodId, 2);
            switch (nextRoutePath) {
                case 0:
                    generated.collection.core.flow.step.unit.CollectionSteps.runLongSetStep(ctx);
                    return;
                case 1:
                    EntryPointDispatcher.runStringListProbe(ctx);
                    return;
            }
        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(ctx)) {
                String dcName = System.getProperty("takipi.server.name");
                String svName = System.getProperty("takipi.name");
                String sgName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", dcName, svName, sgName, e);
            }
        }
        // As in the other methods, this return follows an unmatched path or a caught downstream
        // failure. A successful route has already returned inside its case.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
