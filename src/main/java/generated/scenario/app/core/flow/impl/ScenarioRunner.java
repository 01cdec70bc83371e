/*
 * Runs ten static scenario steps that each tag a caller-supplied Context with this class and a
 * per-method id, optionally log, then pass three numbered checkpoints where Config may decide to
 * throw a BullshifierException. Every method follows the same order: updateContext, info and warn
 * logging, checkpoints 1 to 3, a possible JVM exit, a possible early return, then a call to one of
 * two downstream methods picked by Config.getStickyPath. The Context is the only state handed
 * along, and its instructionIndex is overwritten just before each checkpoint. An exception from a
 * checkpoint leaves the method, while an Exception from the downstream call is caught and at most
 * logged.
 */
package generated.scenario.app.core.flow.impl;

import generated.alpha.module.core.flow.steps.EntryRouter;
import generated.cache.handler.chain.node.link.CachePathHandler;
import generated.routing.core.flow.impl.dispatch.StickyRouter;
import generated.steps.core.flow.stage.unit2.StepDispatcher;
import generated.dispatch4.RouteDispatcher;
import generated.dispatch.entries.flow.stage.unit.EntryPointRouter;
import generated.decoy.core.flow.path.step.DecoyPathRunner;
import generated.stage.pipeline.routing.control.dispatch.StageDispatcher;
import generated.entryroute.flow.graph.node.dispatch.EntryRouteDispatcher;
import generated.routing.trace.flow.steps.paths.PathDispatcher;
import generated.entrypoint.call.graph.node.core.EntryPointDispatcher;
import generated.pathrunner.routing.paths.steps.impl.PathRunner;
import generated.entry.core.flow.node.unit.EntryDispatcher;
import generated.tasks.core.flow.entry.impl.BooleanSetTaskZero;
import generated.entrystep.core.flow.steps.impl.EntryStepDispatcher;
import generated.faultinjection.scenarios.dispatch.core.stage.ScenarioDispatcher;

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
 * Has only static members. Callers invoke the scenario methods directly with a Context they own,
 * and the only per-call state this class writes is in that Context.
 */
public class ScenarioRunner {
    /**
     * Shared by all ten methods; each log call here is first gated by a Config check for its
     * level.
     */
    public static final Logger logger = LoggerFactory.getLogger(ScenarioRunner.class);
    /**
     * The same value is used in every method. It is passed to Config.updateContext and
     * Config.getStickyPath together with the method's own methodId, and it matches the Class001392
     * prefix written into each log message, so changing it means changing those texts too.
     */
    public static final int classId = 1392;
    /**
     * One formatter is shared by every call. The pattern gives a date, a 24-hour time and a
     * numeric zone offset such as +0100 written straight after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Scenario with methodId 0. After the shared setup and checkpoints, it calls either
     * EntryPointDispatcher.runStage8 or EntryRouter.routeSlot001 with the same context.
     */
    public static void runMapScenario(Context context) throws Exception {
        // Each method has its own value, 0 to 9 in declaration order. This value ties the context,
        // the sticky path choice and the method000 log label to this method.
        int methodId = 0;
        // Read from Config on every call rather than cached, so the context gets whatever entry
        // point index Config holds at this moment.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before logging and the checks, so the context is handed to Config together with
        // this method's entry point, classId and methodId before anything else reads it.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> smap = new HashMap<>();
        String tmpVal1 = "StrPygiqkobwip";
        String tmpVal2 = "StrKvkoxjespfl";
        smap.put("mapValPynuqktxhjk", "mapKeyLusowvvgylt");
        boolean tmpVal7 = false;
        boolean tmpVal8 = true;
        smap.put("mapValZeplfeglpij", "mapKeyZeeepbnocal");

        // Formatted once and shared by both log levels, so info and warn show the same time text.
        // The millis argument is read again for each log call and can differ slightly from it.
        String dateStr = dateFormat.format(new Date());
        long timeStamp = System.currentTimeMillis();
        // Info and warn are decided separately, so one call can log at both levels, one level or
        // neither. The message reads framesDepth and lastSpotPrecentage from the context as they
        // stand after updateContext.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001392.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001392.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Written before each check so that anything reading the context, including the exception
        // built below, sees which checkpoint was reached. For example, if only the second check
        // returns true, instructionIndex is 2 when build runs.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built and thrown, so it is recorded even
            // though control leaves the method on the next line.
            BullshifierException.incHitsCount(context);
            // These checks sit outside the try block further down, so this exception is not caught
            // here and reaches the caller through the throws clause.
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

        // Ends the whole JVM with status 0, not just this scenario. Nothing after this line in the
        // method runs, including the dispatch.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // A normal return with no exception: the call finishes, but neither downstream branch
        // runs.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Config picks the branch from this method's classId, methodId and a third argument of
            // 2. The switch handles two results, 0 and 1.
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
                case 0:
                    EntryPointDispatcher.runStage8(context);
                    break;
                case 1:
                    EntryRouter.routeSlot001(context);
                    break;
                // Any result other than 0 or 1 lands here, and the method goes on without any
                // downstream call.
                default:
                    break;
            }
        } catch (Exception ex) {
            // The downstream exception is swallowed here. It is only written to the log, and only
            // when Config allows the error level, so the caller never sees it.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for any of these three properties that is not
                // set, and SLF4J then prints the text null in that placeholder.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The three placeholders take the property values. The exception is passed last
                // and fills no placeholder, so SLF4J logs it with its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if(Boolean.parseBoolean("true")){
            return;
        }
    }

    /**
     * Scenario with methodId 1, following the same sequence as runMapScenario. Its two branches go
     * to StepDispatcher.dispatchBoolSet and PathDispatcher.runStringMapStep.
     */
    public static void runListScenario(Context context) throws Exception {
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> tmpVal3 = new LinkedList<>();
        String tmpVal10 = "StrGjwpihvwaeb";
        tmpVal3.add(tmpVal10);
        int tmpVal5 = 203;
        tmpVal3.add(tmpVal5);

        String dateStr = dateFormat.format(new Date());
        long timeStamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The method001 label and methodId 1 above both identify this method, so they have to
            // change together.
            logger.info("Class001392.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001392.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoints are visited in the order 1, 2, 3. Once one of them throws, the later indexes
        // are never written in this call.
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
            // Both targets receive the same context object that was passed to updateContext, so
            // any change a target makes to it is visible to whatever reads this context
            // afterwards.
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
                case 0:
                    StepDispatcher.dispatchBoolSet(context);
                    break;
                case 1:
                    PathDispatcher.runStringMapStep(context);
                    break;
                default:
                    break;
            }
        } catch (Exception ex) {
            // Error logging is gated separately from the info and warn gates above, so a run with
            // those two off can still report the caught exception.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if(Boolean.parseBoolean("true")){
            return;
        }
    }

    /**
     * Scenario with methodId 2. Its branches go to CachePathHandler.runBooleanArrayPath or to
     * executeEighthStep on a second class named EntryDispatcher.
     */
    public static void runBooleanSetScenario(Context context) throws Exception {
        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> tmpVal4 = new HashSet<>();
        boolean tmpVal1 = true;
        tmpVal4.add(tmpVal1);
        boolean tmpVal10 = false;
        tmpVal4.add(tmpVal10);

        String dateStr = dateFormat.format(new Date());
        long timeStamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001392.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001392.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Checked only after all three checkpoints have passed, so a checkpoint exception that
        // fires stops the method before the exit is considered.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
                case 0:
                    CachePathHandler.runBooleanArrayPath(context);
                    break;
                case 1:
                    // Written with its full package because the simple name EntryDispatcher
                    // already refers to the imported class from
                    // generated.entry.core.flow.node.unit, which is a different class.
                    generated.steps.core.flow.calls.impl.EntryDispatcher.executeEighthStep(context);
                    break;
                default:
                    break;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if(Boolean.parseBoolean("true")){
            return;
        }
    }

    /**
     * Scenario with methodId 3. It routes to runBranch6 on a third EntryDispatcher class or to
     * EntryPointRouter.runEntryPoint3.
     */
    public static void runSingleBooleanSetScenario(Context context) throws Exception {
        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> tmpVal3 = new HashSet<>();
        boolean tmpVal9 = true;
        tmpVal3.add(tmpVal9);

        String dateStr = dateFormat.format(new Date());
        long timeStamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001392.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001392.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // shouldRunAway is consulted only after the exit check has returned false, so when the
        // exit branch is taken this check is never made.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
                case 0:
                    // Fully qualified for the same reason as in runBooleanSetScenario: this
                    // EntryDispatcher is neither the imported one nor the one called there.
                    generated.xxuff.fzugi.kmuaf.hfliv.efvat.EntryDispatcher.runBranch6(context);
                    break;
                case 1:
                    EntryPointRouter.runEntryPoint3(context);
                    break;
                default:
                    break;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if(Boolean.parseBoolean("true")){
            return;
        }
    }

    /**
     * Scenario with methodId 4. Branch 0 runs RouteDispatcher.dispatchPath9 and branch 1 runs
     * PathRunner.runBooleanPath.
     */
    public static void runNumericSetScenario(Context context) throws Exception {
        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> tmpVal4 = new HashSet<>();
        long tmpVal6 = -3532147437944697665L;
        tmpVal4.add(tmpVal6);
        int tmpVal8 = 627;
        tmpVal4.add(tmpVal8);

        String dateStr = dateFormat.format(new Date());
        long timeStamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001392.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001392.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Only the downstream call sits inside this try. The context update, logging, checkpoints,
        // exit and run-away checks above are all outside it.
        try {
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
                case 0:
                    RouteDispatcher.dispatchPath9(context);
                    break;
                case 1:
                    PathRunner.runBooleanPath(context);
                    break;
                default:
                    break;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if(Boolean.parseBoolean("true")){
            return;
        }
    }

    /**
     * Scenario with methodId 5. Its branches are ScenarioDispatcher.runLongArrayWideCase and
     * runEntryRoute2 on an EntryPointDispatcher from a package other than the imported one.
     */
    public static void runRandomArrayScenario(Context context) throws Exception {
        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object[] tmpVal5 = new Object[4];
        boolean boolVal0 = true;
        tmpVal5[0] = boolVal0;
        for(int index1 = 1; index1 < 4; index1++) {
            Config.get();
            tmpVal5[index1] = Config.getRandom().nextInt(1000);
        }

        String dateStr = dateFormat.format(new Date());
        long timeStamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001392.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001392.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
                case 0:
                    ScenarioDispatcher.runLongArrayWideCase(context);
                    break;
                case 1:
                    // The full name is needed because the simple name EntryPointDispatcher already
                    // means the imported class that runMapScenario calls.
                    generated.alpha.entry.routes.sticky.core.EntryPointDispatcher.runEntryRoute2(context);
                    break;
                default:
                    break;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if(Boolean.parseBoolean("true")){
            return;
        }
    }

    /**
     * Scenario with methodId 6, branching to DecoyPathRunner.runPathAlpha or
     * BooleanSetTaskZero.runEntryPoint5.
     */
    public static void runIntMapScenario(Context context) throws Exception {
        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> smap = new HashMap<>();
        int tmpVal10 = 18;
        boolean tmpVal4 = true;
        smap.put("mapValZsqrigciugf", "mapKeyNuvzercsjmj");

        String dateStr = dateFormat.format(new Date());
        long timeStamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001392.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001392.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Config is asked once per checkpoint, so when none of them fires it is consulted three
        // times, each time after a new index has been written to the context.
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
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
                case 0:
                    DecoyPathRunner.runPathAlpha(context);
                    break;
                case 1:
                    BooleanSetTaskZero.runEntryPoint5(context);
                    break;
                default:
                    break;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if(Boolean.parseBoolean("true")){
            return;
        }
    }

    /**
     * Scenario with methodId 7. Branch 0 is dispatchRoute9 on the imported EntryDispatcher, and
     * branch 1 is runLongArray on a second class named EntryPointRouter.
     */
    public static void runRandomIntArrayScenario(Context context) throws Exception {
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object[] tmpVal6 = new Object[3];
        int initVal0 = 896;
        tmpVal6[0] = initVal0;
        for(int index1 = 1; index1 < 3; index1++) {
            Config.get();
            tmpVal6[index1] = Config.getRandom().nextInt(1000);
        }

        String dateStr = dateFormat.format(new Date());
        long timeStamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001392.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001392.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
                case 0:
                    // Uses the imported generated.entry.core.flow.node.unit.EntryDispatcher,
                    // unlike the fully qualified calls in runBooleanSetScenario and
                    // runSingleBooleanSetScenario.
                    EntryDispatcher.dispatchRoute9(context);
                    break;
                case 1:
                    // Fully qualified because the simple name EntryPointRouter is taken by the
                    // import that runSingleBooleanSetScenario calls.
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                    break;
                default:
                    break;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if(Boolean.parseBoolean("true")){
            return;
        }
    }

    /**
     * Scenario with methodId 8, dispatching to StickyRouter.dispatchRoute9 or
     * EntryRouteDispatcher.dispatchRouteZero.
     */
    public static void runFlagMapScenario(Context context) throws Exception {
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> smap = new HashMap<>();
        boolean tmpVal5 = false;
        String tmpVal1 = "StrWoqegonyvaz";
        smap.put("mapValFfsbrttnhvs", "mapKeyPycitdnwyjv");
        int tmpVal0 = 533;
        boolean tmpVal6 = false;
        smap.put("mapValLeudpyohgpv", "mapKeyGltldfvhzhx");

        String dateStr = dateFormat.format(new Date());
        long timeStamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001392.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001392.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
                case 0:
                    // Has the same method name as the branch 0 call in runRandomIntArrayScenario
                    // but is on StickyRouter, a different class.
                    StickyRouter.dispatchRoute9(context);
                    break;
                case 1:
                    EntryRouteDispatcher.dispatchRouteZero(context);
                    break;
                default:
                    break;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if(Boolean.parseBoolean("true")){
            return;
        }
    }

    /**
     * Scenario with methodId 9. It routes to StageDispatcher.runStage4 or
     * EntryStepDispatcher.runStepZero and, like the other scenarios, returns normally after a
     * downstream failure has been caught.
     */
    public static void runStringSetScenario(Context context) throws Exception {
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> tmpVal5 = new HashSet<>();
        String tmpVal1 = "StrRnsedrcjnge";
        tmpVal5.add(tmpVal1);
        String tmpVal2 = "StrRmbqyixpoxw";
        tmpVal5.add(tmpVal2);

        String dateStr = dateFormat.format(new Date());
        long timeStamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001392.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001392.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
                case 0:
                    StageDispatcher.runStage4(context);
                    break;
                case 1:
                    EntryStepDispatcher.runStepZero(context);
                    break;
                default:
                    break;
            }
        } catch (Exception ex) {
            // The error line carries the same three properties as in every other scenario. Only
            // the logged exception's stack trace shows which scenario caught it.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if(Boolean.parseBoolean("true")){
            return;
        }
    }

}
