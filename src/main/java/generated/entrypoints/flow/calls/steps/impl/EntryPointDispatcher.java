/*
 * Ten static entry points share one sequence, each with its own method index from 0 to 9. First
 * each stamps the shared Context through Config with classId and that index. It may then log at
 * info and warn, and passes three numbered checkpoints where Config can count a hit and throw the
 * exception built from the context. Config may next end the process or cut the call short.
 * Otherwise Config's sticky path choice picks one of two downstream calls, which are mostly
 * dispatchers in other packages and, in one case, another method of this class. Exceptions from
 * that downstream call are caught and optionally logged, but checkpoint exceptions reach the
 * caller.
 */
package generated.entrypoints.flow.calls.steps.impl;

import generated.alpha.flow.path.node.step.StickyRouter;
import generated.entryslots.routing.core.flow.steps.EntryDispatcher;
import generated.willow.core.flow.step.node.MethodDispatcher;
import generated.entrypoints.core.flow.stage.node.EntryPointRouter;
import generated.anchor.beacon.cargo.dock.ferry.RouteDispatcher;
import generated.willow.core.flow.step.node.MethodDispatcher;
import generated.sjgcm.adool.dpgay.zjbkx.koiao.PathDispatcher;
import generated.anchor.harbor.lantern.meadow.runner.EntryPointRunner;
import generated.stages.core.logic.paths.nodes.StickyPathDispatcher;
import generated.pathrunner.routing.paths.steps.impl.PathRunner;
import generated.runner.module.flow.stage.unit.StickyPathRunner;
import generated.sticky.path.dispatch.node.two.StickyDispatcher;
import generated.sticky.path.dispatch.node.two.StickyDispatcher;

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
 * Holds only static members, so every method shares the same logger, classId and formatter, and
 * all per-call state lives in the Context passed in.
 */
public class EntryPointDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * Passed as the class argument to every updateContext and getStickyPath call here. It matches
     * the "Class001604" prefix used in every log message, which ties log lines to these Config
     * calls.
     */
    public final static int classId = 1604;
    /**
     * Renders local time to the second and appends the numeric zone offset with no space, so a
     * line ends like ":07+0200". One instance serves all ten methods.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method index 0. After the checks it routes to StickyRouter.runRoute6 or the routes-package
     * dispatchRoute6. processMapFourth also calls it directly, so it can run nested inside another
     * entry point on the same context.
     */
    public static void processArrayRoot(Context context) throws Exception
    {
        // The entry-point index is read from Config on each call and passed to updateContext
        // unchanged, together with classId and index 0. Every should* check below receives the
        // context, so this stamping has to come before them.
        Integer localEntryId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, localEntryId, classId, 0);

        Object[] arrayRoot = new Object[8];
        for (int i = 0; i < arrayRoot.length; i++) {
            if (i == 0) {
                arrayRoot[i] = 45;
            } else {
                arrayRoot[i] = Config.get().getRandom().nextInt(1000);
            }
        }

        // Formatted once per call and reused by both log lines. The millis argument is read again
        // inside each log call, so the two lines can show slightly different millis.
        String horrificString = dateFormat.format(new Date());

        System.currentTimeMillis();
        // The info and warn checks are independent. When both pass, the same text is written twice
        // at two levels, with the context's frame depth and last failure rate filled in.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001604.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                horrificString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001604.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                horrificString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 of 3. instructionIndex is set first so that incHitsCount and build see
        // which checkpoint fired. The throw sits outside the try below, so it propagates to the
        // caller.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checkpoint 2. It runs only if checkpoint 1 did not throw, so the chance of a throw adds
        // up across the three checks.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checkpoint 3. If none of the three fires, instructionIndex stays at 3 for the rest of
        // the call and for any downstream method that shares this context.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // System.exit(0) halts the JVM with status 0, so neither the routing below nor the
        // caller's remaining code runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returns normally without calling any downstream method. The caller cannot tell this
        // apart from a successful route.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // The try covers only the routing step. It catches Exception, so checked and runtime
        // failures from the downstream chain end here, while Errors still propagate.
        try {

            // Arguments are classId, this method's index 0, and 2, which matches the two branches
            // below. A result other than 0 or 1 skips both branches and reaches the end without a
            // downstream call.
            int routeId = Config.get().getStickyPath(classId, 0, 2);
            if(routeId == 0) {
                // Each branch returns straight after its call, so the lines after the try run only
                // when no branch matched or the call threw.
                StickyRouter.runRoute6(context);
                return;
            } else if(routeId == 1) {
                // Written with its full package name because the simple name RouteDispatcher is
                // already bound by an import from another package.
                generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute6(context);
                return;
            }

        } catch (Exception e) {
            // Without the error-log permission the caught exception is dropped silently and the
            // method returns normally.
            if(Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and SLF4J prints that as
                // "null" in the placeholder.
                String serverName= System.getProperty("takipi.server.name");
                String agentName= System.getProperty("takipi.name");
                String application= System.getProperty("takipi.deployment.name");
                // Three placeholders plus a trailing Throwable: SLF4J fills the placeholders from
                // the three strings and logs e with its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, application, e);
            }
        }
        boolean shouldAlwaysSkipMe = Boolean.parseBoolean("true");
        if(shouldAlwaysSkipMe) return;
    }


    /**
     * Method index 1. The routing choice sends control to MethodDispatcher.dispatchRouteThree or
     * to routeEntry0 in the aurora package.
     */
    public static void processMapFirst(Context context) throws Exception
    {
        Integer localEntryId = Config.get().entryPointIndex.get();
        // Stamps index 1. Log lines here therefore read "method001", and the checkpoint decisions
        // are made for this method.
        Config.get().updateContext(context, localEntryId, classId, 1);

        Map<Object, Object> mapRoot = new HashMap<>();
        mapRoot.put("mapValKbjkgupzzyu", "mapKeyMdbhbtelvjs");
        mapRoot.put("mapValMzobyyviiwu", "mapKeyZpodmrhlpzw");

        String horrificString = dateFormat.format(new Date());

        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001604.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                horrificString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001604.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                horrificString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Same three-checkpoint gate as index 0. Whichever checkpoint throws, that number is the
        // one left in instructionIndex.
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

            // The sticky choice is asked for with index 1, so this method gets its own route
            // choice, separate from index 0's.
            int routeId = Config.get().getStickyPath(classId, 1, 2);
            if(routeId == 0) {
                MethodDispatcher.dispatchRouteThree(context);
                return;
            } else if(routeId == 1) {
                // Must be fully qualified because the simple name EntryPointDispatcher would
                // resolve to this class itself.
                generated.alder.anchor.arch.atlas.aurora.EntryPointDispatcher.routeEntry0(context);
                return;
            }

        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName= System.getProperty("takipi.server.name");
                String agentName= System.getProperty("takipi.name");
                String application= System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, application, e);
            }
        }
        boolean shouldAlwaysSkipMe = Boolean.parseBoolean("true");
        if(shouldAlwaysSkipMe) return;
    }


    /**
     * Method index 2. Both routes go to StickyDispatcher, either runRouteNine or runRouteThree.
     */
    public static void processMapSecond(Context context) throws Exception
    {
        Integer localEntryId = Config.get().entryPointIndex.get();
        // Stamps index 2 before any logging or checkpoint reads the context.
        Config.get().updateContext(context, localEntryId, classId, 2);

        Map<Object, Object> mapRoot = new HashMap<>();
        mapRoot.put("mapValQqgzdvqtuse", "mapKeyMcstqhtpbtr");

        String horrificString = dateFormat.format(new Date());

        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001604.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                horrificString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001604.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                horrificString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // This exit check is reached only after all three checkpoints pass without a throw.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Index 2 is passed for the route choice. A value of 0 selects runRouteNine and 1
            // selects runRouteThree.
            int routeId = Config.get().getStickyPath(classId, 2, 2);
            if(routeId == 0) {
                StickyDispatcher.runRouteNine(context);
                return;
            } else if(routeId == 1) {
                StickyDispatcher.runRouteThree(context);
                return;
            }

        } catch (Exception e) {
            // Error logging depends on the context as it stands after the downstream call, and
            // that call may have stamped it again.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName= System.getProperty("takipi.server.name");
                String agentName= System.getProperty("takipi.name");
                String application= System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, application, e);
            }
        }
        boolean shouldAlwaysSkipMe = Boolean.parseBoolean("true");
        if(shouldAlwaysSkipMe) return;
    }


    /**
     * Method index 3. It routes to StickyPathDispatcher.runStageNine or to
     * RouteDispatcher.dispatchStepNine.
     */
    public static void processLongList(Context context) throws Exception
    {
        Integer localEntryId = Config.get().entryPointIndex.get();
        // Stamps index 3, which the "method003" log text below matches.
        Config.get().updateContext(context, localEntryId, classId, 3);

        List<Object> listRoot = new LinkedList<>();
        listRoot.add(8724303972596250710L);
        listRoot.add(-1579107759940649105L);

        String horrificString = dateFormat.format(new Date());

        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001604.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                horrificString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001604.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                horrificString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The checkpoint throws sit outside the try, so this method's own events are never caught
        // here. Only downstream failures are.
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

            // Asks for the sticky choice with index 3 between two options.
            int routeId = Config.get().getStickyPath(classId, 3, 2);
            if(routeId == 0) {
                StickyPathDispatcher.runStageNine(context);
                return;
            } else if(routeId == 1) {
                // The unqualified RouteDispatcher here is the one imported from the anchor.beacon
                // package.
                RouteDispatcher.dispatchStepNine(context);
                return;
            }

        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName= System.getProperty("takipi.server.name");
                String agentName= System.getProperty("takipi.name");
                String application= System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, application, e);
            }
        }
        boolean shouldAlwaysSkipMe = Boolean.parseBoolean("true");
        if(shouldAlwaysSkipMe) return;
    }


    /**
     * Method index 4. It routes to EntryPointRunner.runSmallArrayFlow or PathRunner.runIntPath.
     */
    public static void processSet(Context context) throws Exception
    {
        Integer localEntryId = Config.get().entryPointIndex.get();
        // Stamps index 4 for this call. Any later stamping by a downstream method replaces these
        // values in the shared context.
        Config.get().updateContext(context, localEntryId, classId, 4);

        Set<Object> setRoot = new HashSet<>();
        setRoot.add(true);
        setRoot.add(-7575610850901413972L);

        String horrificString = dateFormat.format(new Date());

        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001604.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                horrificString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001604.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                horrificString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // If Config signals an exit here, the process stops even though this method has no
        // caller-visible failure.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // The choice for index 4 decides whether control goes to the array flow runner or the
            // int path runner.
            int routeId = Config.get().getStickyPath(classId, 4, 2);
            if(routeId == 0) {
                EntryPointRunner.runSmallArrayFlow(context);
                return;
            } else if(routeId == 1) {
                // Like the other branch, this returns right away, so the trailing lines run only
                // on an unmatched route id or a caught exception.
                PathRunner.runIntPath(context);
                return;
            }

        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName= System.getProperty("takipi.server.name");
                String agentName= System.getProperty("takipi.name");
                String application= System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, application, e);
            }
        }
        boolean shouldAlwaysSkipMe = Boolean.parseBoolean("true");
        if(shouldAlwaysSkipMe) return;
    }


    /**
     * Method index 5. It routes to EntryPointRouter.runRouteEight or
     * MethodDispatcher.dispatchRouteZero.
     */
    public static void processMixedList(Context context) throws Exception
    {
        Integer localEntryId = Config.get().entryPointIndex.get();
        // Stamps index 5, which the "method005" log lines match.
        Config.get().updateContext(context, localEntryId, classId, 5);

        List<Object> listRoot = new LinkedList<>();
        listRoot.add(true);
        listRoot.add(499);

        String horrificString = dateFormat.format(new Date());

        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001604.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                horrificString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001604.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                horrificString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Three chances to throw, each counted through incHitsCount before the exception is built
        // from the same context.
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

            // Index 5 picks between the two routes. Any other result falls through with nothing
            // called.
            int routeId = Config.get().getStickyPath(classId, 5, 2);
            if(routeId == 0) {
                EntryPointRouter.runRouteEight(context);
                return;
            } else if(routeId == 1) {
                // The same MethodDispatcher that index 1 reaches through dispatchRouteThree,
                // reached here through a different entry.
                MethodDispatcher.dispatchRouteZero(context);
                return;
            }

        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName= System.getProperty("takipi.server.name");
                String agentName= System.getProperty("takipi.name");
                String application= System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, application, e);
            }
        }
        boolean shouldAlwaysSkipMe = Boolean.parseBoolean("true");
        if(shouldAlwaysSkipMe) return;
    }


    /**
     * Method index 6. It routes to EntryDispatcher.runSlot0 or PathDispatcher.runPathEight.
     */
    public static void processMapThird(Context context) throws Exception
    {
        Integer localEntryId = Config.get().entryPointIndex.get();
        // Stamps index 6 before the gates below.
        Config.get().updateContext(context, localEntryId, classId, 6);

        Map<Object, Object> mapRoot = new HashMap<>();
        mapRoot.put("mapValKbagkrsedfs", "mapKeyNugqbitrvpi");
        mapRoot.put("mapValEgsfagekpjb", "mapKeySgaovowwgxf");

        String horrificString = dateFormat.format(new Date());

        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001604.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                horrificString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001604.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                horrificString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // The early return skips routing entirely but still counts as a normal completion for the
        // caller.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Route choice for index 6, with branch 0 going to the slot runner and branch 1 to the
            // path runner.
            int routeId = Config.get().getStickyPath(classId, 6, 2);
            if(routeId == 0) {
                EntryDispatcher.runSlot0(context);
                return;
            } else if(routeId == 1) {
                PathDispatcher.runPathEight(context);
                return;
            }

        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName= System.getProperty("takipi.server.name");
                String agentName= System.getProperty("takipi.name");
                String application= System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, application, e);
            }
        }
        boolean shouldAlwaysSkipMe = Boolean.parseBoolean("true");
        if(shouldAlwaysSkipMe) return;
    }


    /**
     * Method index 7. Its route 0 calls processArrayRoot in this class, and route 1 goes to the
     * hub package's dispatchMapSecond.
     */
    public static void processMapFourth(Context context) throws Exception
    {
        Integer localEntryId = Config.get().entryPointIndex.get();
        // Stamps index 7. On route 0, processArrayRoot later stamps the same context again with
        // index 0.
        Config.get().updateContext(context, localEntryId, classId, 7);

        Map<Object, Object> mapRoot = new HashMap<>();
        mapRoot.put("mapValCurpivxtaps", "mapKeyFsfloxanmuu");
        mapRoot.put("mapValAtdicvhkxqv", "mapKeyEtpsymqoqaf");

        String horrificString = dateFormat.format(new Date());

        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001604.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                horrificString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001604.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                horrificString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoints for index 7 run before any nested call. A nested processArrayRoot then runs
        // its own three checkpoints on top of these.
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

            // Result 0 nests this class's index-0 entry point, and result 1 leaves for the hub
            // package.
            int routeId = Config.get().getStickyPath(classId, 7, 2);
            if(routeId == 0) {
                // Trace: processArrayRoot stamps index 0 and may throw at one of its checkpoints.
                // That throw happens inside this try, so it is caught here and at most logged, and
                // this method returns normally.
                processArrayRoot(context);
                return;
            } else if(routeId == 1) {
                // Fully qualified to pick the hub package's RouteDispatcher over the imported one.
                generated.dispatch.routes.core.flow.hub.RouteDispatcher.dispatchMapSecond(context);
                return;
            }

        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName= System.getProperty("takipi.server.name");
                String agentName= System.getProperty("takipi.name");
                String application= System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, application, e);
            }
        }
        boolean shouldAlwaysSkipMe = Boolean.parseBoolean("true");
        if(shouldAlwaysSkipMe) return;
    }


    /**
     * Method index 8. It routes to StickyPathRunner.runStringArray or to dispatchPath0 in the
     * group10 package.
     */
    public static void processMapFifth(Context context) throws Exception
    {
        Integer localEntryId = Config.get().entryPointIndex.get();
        // Stamps index 8, which the "method008" log text matches.
        Config.get().updateContext(context, localEntryId, classId, 8);

        Map<Object, Object> mapRoot = new HashMap<>();
        mapRoot.put("mapValSccfvdrtmwp", "mapKeyQtdmswpxsxg");

        String horrificString = dateFormat.format(new Date());

        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001604.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                horrificString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001604.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                horrificString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Exit check for index 8. It comes after the checkpoints, so an exception fired earlier
        // takes precedence over the exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // The index-8 route choice, with two options.
            int routeId = Config.get().getStickyPath(classId, 8, 2);
            if(routeId == 0) {
                StickyPathRunner.runStringArray(context);
                return;
            } else if(routeId == 1) {
                // Fully qualified because the target class has this class's own simple name.
                generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
                return;
            }

        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName= System.getProperty("takipi.server.name");
                String agentName= System.getProperty("takipi.name");
                String application= System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, application, e);
            }
        }
        boolean shouldAlwaysSkipMe = Boolean.parseBoolean("true");
        if(shouldAlwaysSkipMe) return;
    }


    /**
     * Method index 9, the last here. Both routes name their targets by full package, executeRoute2
     * and dispatchEntryPointNine.
     */
    public static void processStringIntList(Context context) throws Exception
    {
        Integer localEntryId = Config.get().entryPointIndex.get();
        // Stamps index 9, matching the "method009" log lines.
        Config.get().updateContext(context, localEntryId, classId, 9);

        List<Object> listRoot = new LinkedList<>();
        listRoot.add("StrKdhgocalwds");
        listRoot.add(128);

        String horrificString = dateFormat.format(new Date());

        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001604.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                horrificString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001604.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                horrificString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            // Route choice for index 9. As in the other methods, only 0 and 1 lead anywhere.
            int routeId = Config.get().getStickyPath(classId, 9, 2);
            if(routeId == 0) {
                // Full name needed because the imported RouteDispatcher belongs to a different
                // package.
                generated.route.core.flow.path.main.RouteDispatcher.executeRoute2(context);
                return;
            } else if(routeId == 1) {
                // Full name needed because the target class shares this class's simple name.
                generated.dispatch.core.flow.chain.node.EntryPointDispatcher.dispatchEntryPointNine(context);
                return;
            }

        } catch (Exception e) {
            // Same error path as the other methods: the downstream exception is logged only when
            // permitted and never rethrown.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName= System.getProperty("takipi.server.name");
                String agentName= System.getProperty("takipi.name");
                String application= System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, application, e);
            }
        }
        boolean shouldAlwaysSkipMe = Boolean.parseBoolean("true");
        if(shouldAlwaysSkipMe) return;
    }

}
