/*
 * Ten static route methods follow one pattern. Each passes its class and method ids to Config
 * together with the caller's Context, may log its entry, and passes three checkpoints where Config
 * can demand a thrown BullshifierException. It then hands the same context to one of two
 * downstream dispatchers picked by Config.getStickyPath. Every branch is decided by Config, and
 * the class holds no state beyond the shared logger, id and date formatter. Exceptions from the
 * checkpoints leave the method, while those raised during dispatch are caught and at most logged.
 */
package generated.entry.routing.sticky.choice.router;

import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.entry.dispatch.sticky.route.main.EntryDispatcher;
import generated.routine.engine.module.unit.impl.RoutineDispatcher;
import generated.guarded.dispatch.flow.route.core.GuardedScenarioDispatcher;
import generated.routing.flow.graph.node.step.EntryPointRouter;
import generated.stages.flow.path.step.node.StageRunner;
import generated.taskrouting.module.core.flow.step.TaskRouter;
import generated.entrypoints.route.chain.node.core.EntryPointDispatcher;
import generated.stage298.routing.flow.step.node.StageRouter;
import generated.steps.sequence.chain.stage.runner.StepDispatcher;
import generated.sticky.flow.route.step.node2.StickyPathDispatcher;
import generated.decoypathdispatcher.flow.paths.calls.impl.DecoyPathDispatcher;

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
 * All members are static and nothing is instantiated; callers reach the class only through its
 * dispatchRouteN methods, each known to Config by the pair of this classId and its own methodId
 * from 0 to 9.
 */
public class EntryRouter {
    public static final Logger logger = LoggerFactory.getLogger(EntryRouter.class);
    /**
     * Passed to Config as the class id in updateContext and getStickyPath. The log messages repeat
     * it as the literal text Class000138, so changing this number does not change what the logs
     * print.
     */
    public static final int classId = 138;
    /**
     * The pattern gives a four-digit year, month and day, a space, 24-hour time with seconds, then
     * the zone offset in a form such as +0100 appended with no space between.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Route for methodId 0. Config's sticky choice sends the context either to
     * StickyPathDispatcher.routeWithStringRoot or to the EntryPointDispatcher in
     * generated.entrypoint.flow.routes.steps.core, which is named in full because the imported
     * EntryPointDispatcher comes from a different package.
     */
    public static void dispatchRoute0(Context context) throws Exception {
        final int classId = EntryRouter.classId;
        final int methodId = 0;

        // The entry point index read from Config is handed straight back with the ids; this
        // happens before the logging, checkpoint and sticky calls, all of which receive this same
        // context object.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set data = new HashSet();
        data.add("StrJbzjgqjuhsy");
        data.add("StrKolqfikplip");

            // The date string is built on every call, even when neither log level turns out to be
            // enabled.
            String date = dateFormat.format(new Date());
             System.currentTimeMillis();
            // Info and warn are gated separately, so one call can write both lines, one of them,
            // or none. The millis argument is a fresh System.currentTimeMillis reading and can be
            // slightly later than the formatted date.
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000138.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000138.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            // The index is set before each check so that the context carries the current
            // checkpoint number, 1, 2 or 3, when shouldFireEvent and BullshifierException.build
            // receive it. These throws sit outside the try below, so they reach the caller through
            // the throws clause rather than being logged here.
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {;
            // The hit count is raised on the context before the exception is built from it.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
            }
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {;
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
            }
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {;
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
            }
            // When Config asks for it the whole JVM ends here with exit status 0, and nothing
            // after this line runs, in this method or in any caller.
            if (Config.get().shouldSuicide()) {;
            System.exit(0);
            }
            // An early return skips the dispatch step entirely; the caller sees a normal
            // completion with no exception.
            if (Config.get().shouldRunAway(context)) {
                return;
            }

            try {
                // The third argument, 2, equals the number of cases in the switch. Any other
                // result, for example 2 or -1, matches no case, so nothing is dispatched and
                // control falls out of the switch to the end of the method.
                int stickyPathIndex = Config.get().getStickyPath(classId, methodId, 2);
                switch(stickyPathIndex) {
                    case 0: {
                        StickyPathDispatcher.routeWithStringRoot(context);
                        // Each case returns right after its call, so at most one downstream route
                        // runs per invocation.
                        return;
                    }
                    case 1: {
                        generated.entrypoint.flow.routes.steps.core.EntryPointDispatcher.runTraceSamplerRoute(context);
                        return;
                    }
                }
            } catch (Exception e) {
                // Reached only by exceptions from getStickyPath or the chosen downstream route.
                // They are swallowed here, so the caller sees a normal return whether or not error
                // logging is enabled.
                if (Config.get().shouldWriteLogError(context)) {
                    // These three system properties identify the running process in the message;
                    // an unset property yields null, which SLF4J prints as the text null.
                    String serverName = System.getProperty("takipi.server.name");
                    String name = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    // Three placeholders take the three names and the exception is an extra last
                    // argument, so SLF4J logs it as a throwable with its stack trace instead of
                    // formatting it into the text.
                    logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
                }
            }
            if (Boolean.parseBoolean("true")) {
            return;
            }
    }

    /**
     * Route for methodId 1, with the same flow as dispatchRoute0. The sticky choice is between
     * runLongArrayRoute on the RouteDispatcher in the unit package and
     * GuardedScenarioDispatcher.runGuardedScenario5.
     */
    public static void dispatchRoute1(Context context) throws Exception {
        final int classId = EntryRouter.classId;
        final int methodId = 1;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map data = new HashMap();
        data.put("mapValBrnogligkcq", "mapKeyVfkpgpsstye");
        data.put("mapValZorjbglbywq", "mapKeyOcxolvepwhe");

            String date = dateFormat.format(new Date());
             System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context)) {
                // The method001 suffix is literal text, not built from methodId, so it has to be
                // kept in line with the id by hand if the method is renumbered.
                logger.info("Class000138.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000138.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            context.instructionIndex = 1;
            // If Config fires at this first checkpoint, checkpoints 2 and 3, the exit check and
            // the dispatch are all skipped for this call.
            if (Config.get().shouldFireEvent(context)) {;
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
            }
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {;
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
            }
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {;
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
            }
            // The exit check is reached only after all three checkpoints passed without a throw.
            if (Config.get().shouldSuicide()) {;
            System.exit(0);
            }
            if (Config.get().shouldRunAway(context)) {
                return;
            }

            try {
                int stickyPathIndex = Config.get().getStickyPath(classId, methodId, 2);
                switch(stickyPathIndex) {
                    case 0: {
                        // Named in full because the imported RouteDispatcher belongs to the path
                        // package; dispatchRoute6 calls this same method on its case 0.
                        generated.routes.core.flow.step.unit.RouteDispatcher.runLongArrayRoute(context);
                        return;
                    }
                    case 1: {
                        GuardedScenarioDispatcher.runGuardedScenario5(context);
                        return;
                    }
                }
            } catch (Exception e) {
                // A failure in runLongArrayRoute or runGuardedScenario5 ends here; with error
                // logging off it leaves no trace and the method still returns normally.
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String name = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
                }
            }
            if (Boolean.parseBoolean("true")) {
            return;
            }
    }

    /**
     * Route for methodId 2. Both sticky targets are classes named EntryPointDispatcher: case 0
     * names the one in generated.entry.chain.step.node.impl in full, and case 1 uses the imported
     * one from generated.entrypoints.route.chain.node.core.
     */
    public static void dispatchRoute2(Context context) throws Exception {
        final int classId = EntryRouter.classId;
        final int methodId = 2;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List data = new LinkedList();
        data.add(-7795515116239343033L);

            String date = dateFormat.format(new Date());
             System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000138.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000138.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            // A call reaches the dispatch step only when shouldFireEvent returns false at index 1,
            // then 2, then 3, in that order.
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {;
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
            }
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {;
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
            }
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {;
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
            }
            if (Config.get().shouldSuicide()) {;
            System.exit(0);
            }
            // Checked after the exit test, so when both would apply the process exit takes
            // precedence over the early return.
            if (Config.get().shouldRunAway(context)) {
                return;
            }

            try {
                // For a result of 0 the impl-package dispatchIntLongList runs; for 1 the imported
                // dispatchIntSet runs; other values dispatch nothing.
                int stickyPathIndex = Config.get().getStickyPath(classId, methodId, 2);
                switch(stickyPathIndex) {
                    case 0: {
                        generated.entry.chain.step.node.impl.EntryPointDispatcher.dispatchIntLongList(context);
                        return;
                    }
                    case 1: {
                        EntryPointDispatcher.dispatchIntSet(context);
                        return;
                    }
                }
            } catch (Exception e) {
                // Any exception from either EntryPointDispatcher call is caught here rather than
                // passed up, unlike the checkpoint exceptions above.
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String name = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
                }
            }
            if (Boolean.parseBoolean("true")) {
            return;
            }
    }

    /**
     * Route for methodId 3, choosing between dispatchIntSet on the EntryDispatcher in
     * generated.dispatch.flow2 and TaskRouter.runTask0.
     */
    public static void dispatchRoute3(Context context) throws Exception {
        final int classId = EntryRouter.classId;
        final int methodId = 3;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List data = new LinkedList();
        data.add("StrSlohctjjhkc");

            String date = dateFormat.format(new Date());
             System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000138.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000138.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            // Each of the three checkpoints consults Config again, so a call can be stopped at any
            // one of them independently of the others.
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {;
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
            }
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {;
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
            }
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {;
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
            }
            if (Config.get().shouldSuicide()) {;
            System.exit(0);
            }
            if (Config.get().shouldRunAway(context)) {
                return;
            }

            try {
                // The same class and method ids are used here as in updateContext above, since
                // both read the same locals.
                int stickyPathIndex = Config.get().getStickyPath(classId, methodId, 2);
                switch(stickyPathIndex) {
                    case 0: {
                        // Named in full because the imported EntryDispatcher comes from
                        // generated.entry.dispatch.sticky.route.main, not
                        // generated.dispatch.flow2.
                        generated.dispatch.flow2.EntryDispatcher.dispatchIntSet(context);
                        return;
                    }
                    case 1: {
                        TaskRouter.runTask0(context);
                        return;
                    }
                }
            } catch (Exception e) {
                // Errors from dispatchIntSet or runTask0 are only logged, and only when Config
                // enables error output for this context.
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String name = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
                }
            }
            if (Boolean.parseBoolean("true")) {
            return;
            }
    }

    /**
     * Route for methodId 4. Case 1 calls dispatchRoute0 on the imported RouteDispatcher from the
     * path package, which is a different method from this class's own dispatchRoute0; case 0 calls
     * StageRunner.runStageFive.
     */
    public static void dispatchRoute4(Context context) throws Exception {
        final int classId = EntryRouter.classId;
        final int methodId = 4;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object[] oData = new Object[5];
            oData[0] = 443;
            for (int i = 1; i < oData.length; i++) {
                oData[i] = Config.get().getRandom().nextInt(1000);
            }

            String date = dateFormat.format(new Date());
             System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000138.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000138.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            // The checkpoint index is overwritten at each step, so after all three pass the
            // context is left holding 3 when dispatch starts.
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {;
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
            }
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {;
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
            }
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {;
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
            }
            if (Config.get().shouldSuicide()) {;
            System.exit(0);
            }
            // Returning here leaves the context as updated so far, with the ids registered and the
            // index at 3, but no downstream call made.
            if (Config.get().shouldRunAway(context)) {
                return;
            }

            try {
                // A result of 1 sends the context to the path-package RouteDispatcher; a result of
                // 0 sends it to StageRunner.
                int stickyPathIndex = Config.get().getStickyPath(classId, methodId, 2);
                switch(stickyPathIndex) {
                    case 0: {
                        StageRunner.runStageFive(context);
                        return;
                    }
                    case 1: {
                        RouteDispatcher.dispatchRoute0(context);
                        return;
                    }
                }
            } catch (Exception e) {
                // Error logging is checked again at this point rather than reused from the info
                // and warn checks, so it can be enabled even when the entry lines were not
                // written.
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String name = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
                }
            }
            if (Boolean.parseBoolean("true")) {
            return;
            }
    }

    /**
     * Route for methodId 5. The sticky choice is between RoutineDispatcher.runBooleanSet and
     * runLongListAltRoute on the imported EntryDispatcher.
     */
    public static void dispatchRoute5(Context context) throws Exception {
        final int classId = EntryRouter.classId;
        final int methodId = 5;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object[] oData = new Object[9];
            oData[0] = false;
            for (int i = 1; i < oData.length; i++) {
                oData[i] = Config.get().getRandom().nextInt(1000);
            }

            String date = dateFormat.format(new Date());
             System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000138.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000138.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            // If a checkpoint throws, the exception built from the context leaves this method at
            // once; the try below does not cover it.
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {;
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
            }
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {;
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
            }
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {;
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
            }
            // System.exit(0) reports success to the operating system even though the run is cut
            // short here.
            if (Config.get().shouldSuicide()) {;
            System.exit(0);
            }
            if (Config.get().shouldRunAway(context)) {
                return;
            }

            try {
                // For 0 runBooleanSet runs, for 1 runLongListAltRoute runs, and for anything else
                // the switch is left with nothing called.
                int stickyPathIndex = Config.get().getStickyPath(classId, methodId, 2);
                switch(stickyPathIndex) {
                    case 0: {
                        RoutineDispatcher.runBooleanSet(context);
                        return;
                    }
                    case 1: {
                        EntryDispatcher.runLongListAltRoute(context);
                        return;
                    }
                }
            } catch (Exception e) {
                // Reached for exceptions from either downstream call; the caller of dispatchRoute5
                // cannot tell a caught failure from a successful route.
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String name = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
                }
            }
            if (Boolean.parseBoolean("true")) {
            return;
            }
    }

    /**
     * Route for methodId 6. Case 0 reuses runLongArrayRoute from the unit-package RouteDispatcher,
     * the same target as dispatchRoute1, and case 1 calls dispatchStringLongSet on the
     * EntryDispatcher in generated.entry.core.flow.step.impl.
     */
    public static void dispatchRoute6(Context context) throws Exception {
        final int classId = EntryRouter.classId;
        final int methodId = 6;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set data = new HashSet();
        data.add(-8037142252971329765L);

            String date = dateFormat.format(new Date());
             System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000138.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000138.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            // The three checkpoints run in fixed order, and each one sets the index before it
            // checks, so build never sees a stale checkpoint number.
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {;
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
            }
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {;
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
            }
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {;
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
            }
            if (Config.get().shouldSuicide()) {;
            System.exit(0);
            }
            if (Config.get().shouldRunAway(context)) {
                return;
            }

            try {
                // Two different methods can thus reach runLongArrayRoute: this one when the result
                // is 0, and dispatchRoute1 when its own result is 0.
                int stickyPathIndex = Config.get().getStickyPath(classId, methodId, 2);
                switch(stickyPathIndex) {
                    case 0: {
                        generated.routes.core.flow.step.unit.RouteDispatcher.runLongArrayRoute(context);
                        return;
                    }
                    case 1: {
                        // Named in full because this EntryDispatcher lives in a different package
                        // from the imported one.
                        generated.entry.core.flow.step.impl.EntryDispatcher.dispatchStringLongSet(context);
                        return;
                    }
                }
            } catch (Exception e) {
                // The same error path as the other routes: log when allowed, then fall through to
                // a normal return.
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String name = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
                }
            }
            if (Boolean.parseBoolean("true")) {
            return;
            }
    }

    /**
     * Route for methodId 7. Neither target matches an import, so both are named in full:
     * dispatchRoute04 on the RouteDispatcher in generated.harbor.anchor.beacon.current.dock, and
     * runSetFlagDispatch on the EntryDispatcher in generated.entry.flow.route.step.node.
     */
    public static void dispatchRoute7(Context context) throws Exception {
        final int classId = EntryRouter.classId;
        final int methodId = 7;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object[] oData = new Object[3];
            oData[0] = 3449459038092677997L;
            for (int i = 1; i < oData.length; i++) {
                oData[i] = Config.get().getRandom().nextInt(1000);
            }

            String date = dateFormat.format(new Date());
             System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000138.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000138.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            // A throw at any checkpoint happens before getStickyPath is called, so no sticky
            // choice is made for that call.
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {;
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
            }
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {;
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
            }
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {;
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
            }
            if (Config.get().shouldSuicide()) {;
            System.exit(0);
            }
            if (Config.get().shouldRunAway(context)) {
                return;
            }

            try {
                // A result of 0 goes to the harbor RouteDispatcher and 1 goes to the node-package
                // EntryDispatcher.
                int stickyPathIndex = Config.get().getStickyPath(classId, methodId, 2);
                switch(stickyPathIndex) {
                    case 0: {
                        generated.harbor.anchor.beacon.current.dock.RouteDispatcher.dispatchRoute04(context);
                        return;
                    }
                    case 1: {
                        generated.entry.flow.route.step.node.EntryDispatcher.runSetFlagDispatch(context);
                        return;
                    }
                }
            } catch (Exception e) {
                // An exception from either fully named target is logged here at most and never
                // rethrown.
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String name = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
                }
            }
            if (Boolean.parseBoolean("true")) {
            return;
            }
    }

    /**
     * Route for methodId 8, choosing between StageRouter.runSmallIntArrayStage and
     * StepDispatcher.runStep008.
     */
    public static void dispatchRoute8(Context context) throws Exception {
        final int classId = EntryRouter.classId;
        final int methodId = 8;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object[] oData = new Object[11];
            oData[0] = false;
            for (int i = 1; i < oData.length; i++) {
                oData[i] = Config.get().getRandom().nextInt(1000);
            }

            String date = dateFormat.format(new Date());
             System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000138.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000138.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            // The index write and the Config check are paired; moving the write after the check
            // would leave the context holding the previous checkpoint number when the exception is
            // built.
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {;
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
            }
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {;
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
            }
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {;
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
            }
            if (Config.get().shouldSuicide()) {;
            System.exit(0);
            }
            if (Config.get().shouldRunAway(context)) {
                return;
            }

            try {
                // For 0 the context goes to StageRouter, for 1 to StepDispatcher, and for other
                // values nowhere.
                int stickyPathIndex = Config.get().getStickyPath(classId, methodId, 2);
                switch(stickyPathIndex) {
                    case 0: {
                        StageRouter.runSmallIntArrayStage(context);
                        return;
                    }
                    case 1: {
                        StepDispatcher.runStep008(context);
                        return;
                    }
                }
            } catch (Exception e) {
                // Catching here keeps downstream failures from reaching the caller, while
                // checkpoint failures in this method still do.
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String name = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
                }
            }
            if (Boolean.parseBoolean("true")) {
            return;
            }
    }

    /**
     * Route for methodId 9, the last in the class. The sticky choice is between
     * EntryPointRouter.runSeventhRoute and DecoyPathDispatcher.runDecoyPath6.
     */
    public static void dispatchRoute9(Context context) throws Exception {
        final int classId = EntryRouter.classId;
        final int methodId = 9;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map data = new HashMap();
        data.put("mapValUpnjwccihuh", "mapKeyHuvucjdjtig");

            String date = dateFormat.format(new Date());
             System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000138.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000138.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            // Up to three chances per call for Config to fire an event, each with its own index so
            // the thrown exception can be traced to its checkpoint.
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {;
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
            }
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {;
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
            }
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {;
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
            }
            if (Config.get().shouldSuicide()) {;
            System.exit(0);
            }
            // A run-away return here ends the call cleanly, before any downstream router is
            // chosen.
            if (Config.get().shouldRunAway(context)) {
                return;
            }

            try {
                // For a result of 0 runSeventhRoute runs, for 1 runDecoyPath6 runs, and other
                // results leave the switch without a call.
                int stickyPathIndex = Config.get().getStickyPath(classId, methodId, 2);
                switch(stickyPathIndex) {
                    case 0: {
                        EntryPointRouter.runSeventhRoute(context);
                        return;
                    }
                    case 1: {
                        DecoyPathDispatcher.runDecoyPath6(context);
                        return;
                    }
                }
            } catch (Exception e) {
                // Failures from runSeventhRoute or runDecoyPath6 end here, logged with the three
                // process names and the stack trace when error output is enabled.
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String name = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
                }
            }
            if (Boolean.parseBoolean("true")) {
            return;
            }
    }

}
