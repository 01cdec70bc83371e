/*
 * Runs ten independent stage methods that share one shape, with the Context object as the only
 * state carried between calls. Each method first stamps the context with this class id and its own
 * method id. It may then log, and passes three numbered checkpoints, each of which may throw an
 * exception built from the context. A configured exit or an early return comes next, and only
 * after that does it call one of two methods on other classes, chosen by a configured sticky path.
 * Checkpoint exceptions reach the caller, while exceptions from the chosen callee are logged and
 * kept inside the stage.
 */
package generated.entry.steps.core.flow.impl;

import generated.dispatch.steps.core.sticky.paths.StepDispatcher;
import generated.tasks.chain.flow.stage.core.TaskDispatcher;
import generated.stages.app.core.flow.calls.StageDispatcher;
import generated.routing.probe.entry.path.core.RoutingProbe;
import generated.entrypoint.dispatch21.StickyRouteTargetM;
import generated.target.flow.unit.node.impl.RouteTargetT;
import generated.module1026.app.flow.route.step.StickyDispatcher;
import generated.sjgcm.adool.dpgay.zjbkx.koiao.PathDispatcher;
import generated.amber.basin.cedar.delta.ember3.StickyPathDispatcher;
import generated.entry.flow.chain.stage.unit.EntryRouter;
import generated.probe.core.flow.route.step.ProbeDispatcher;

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
 * Each stage may fail or stop early as configured, then hands off to one of two
 * other stages chosen by the configured sticky path.
 */
public class EntryDispatcher {
    /**
     * Shared by all ten stages for their info, warn and error lines, so every message appears
     * under this class's logger name whichever stage wrote it.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryDispatcher.class);
    /**
     * Passed with each stage's own methodId to both updateContext and getStickyPath, so
     * configuration is asked per (class, method) pair; dispatchStage4, for example, asks about
     * (877, 4).
     */
    public static final int classId = 877;
    /**
     * Formats the entry time as date, then time to the second, then a numeric zone offset with no
     * separator before it; one static instance serves every stage.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Stage with methodId 0. Its two targets are dispatchSetLongOnly on a class that shares this
     * class's simple name and dispatchRoute4; both are written fully qualified because an
     * unqualified EntryDispatcher would resolve to this class and RouteDispatcher exists in more
     * than one package.
     */
    public static void dispatchStage0(Context context) throws Exception {

        int methodId = 0;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any logging or checkpoint, so every later Config call that receives the
        // context already sees this class and method id together with the current entry point
        // index.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object,Object> root = new HashMap<>();
        root.put("mapValVvnctuztbrg", "mapKeyWxotrjwnvcj");
        int intValue = 603;
        long longValue = 4358955395928686537L;
        String currentTime = dateFormat.format(new Date());

        long currentMillis = System.currentTimeMillis();

        // Info and warn are decided separately by Config for this context, so a call may write the
        // same entry line at both levels, at one, or at neither; the message carries the formatted
        // entry time, fresh millis, frame depth and the context's previous fail rate.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000877.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000877.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each checkpoint writes its own index into the context before asking Config, so an
        // exception built here records whether it came from checkpoint 1, 2 or 3.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built and thrown, so the count also
            // covers events that end the call right here; these throws sit outside the try below
            // and go to the caller.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // This check takes no context, so whether to exit does not depend on the stage or
        // checkpoint; System.exit(0) ends the whole JVM with status 0, and no caller frame gets
        // control back.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // A run-away returns normally with no dispatch and no error log, so the caller cannot tell
        // it apart from a successful hand-off.
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The third argument is the number of choices, matching the two cases below. For
            // example, a configured value of 1 for (877, 0) calls dispatchRoute4 and then returns.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            // A value other than 0 or 1 matches no case, so no target runs and control drops
            // through to the end of the method without any log line.
            switch(methodToCall) {
                case 0: generated.entry.scenario.chain.node.impl.EntryDispatcher.dispatchSetLongOnly(context); return;
                case 1: generated.routing.core.service.dispatch.impl.RouteDispatcher.dispatchRoute4(context); return;
            }
        } catch(Exception e) {
            // Exceptions thrown by the chosen target, including events fired deeper in the chain,
            // stop here; when error logging is off for this context they vanish without any trace.
            if(Config.get().shouldWriteLogError(context)) {
                // The three system properties are read only when an error is logged; any one that
                // is unset comes back null and is printed as null in the message.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three names, and SLF4J treats the trailing exception
                // as the throwable, so its stack trace is logged rather than formatted into the
                // text.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Control reaches this point only when the sticky path matched no case or the target threw
        // and was caught above; every case that ran normally has already returned.
        if(Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Stage with methodId 1. Its choices are StickyRouteTargetM.dispatchStringBoolLongMap for path
     * 0 and runStringListTask on a fully qualified EntryPointDispatcher for path 1, the
     * qualification being needed because several packages hold a class of that name.
     */
    public static void dispatchStage1(Context context) throws Exception {

        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Overwrites any class and method id that an earlier stage left in a shared context, so
        // checks below are made against (877, 1).
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> root = new LinkedList<>();
        boolean boolValue = true;
        root.add(boolValue);
        String currentTime = dateFormat.format(new Date());

        long currentMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000877.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000877.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Three checkpoints in fixed order; with each one the chance of an event is asked again,
        // so a call can stop at 1, 2 or 3 but never at more than one.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Comes after all three checkpoints, so a checkpoint throw always wins over an exit in the
        // same call.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returns before the sticky path is read, so nothing past this point, and no callee, is
        // reached.
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // For (877, 1), value 0 leads to dispatchStringBoolLongMap and value 1 to
            // runStringListTask; either call is followed at once by a return.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(methodToCall) {
                case 0: StickyRouteTargetM.dispatchStringBoolLongMap(context); return;
                case 1: generated.entry.dispatch.engine.runtime.impl.EntryPointDispatcher.runStringListTask(context); return;
            }
        } catch(Exception e) {
            // Logging here depends on the context as last updated; if the callee changed the
            // context, that state decides whether the error is written.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Stage with methodId 2. It hands off to dispatchRoute06 or dispatchSixth, both on fully
     * qualified classes whose simple names recur in other packages.
     */
    public static void dispatchStage2(Context context) throws Exception {

        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps (877, 2) into the context ahead of every check, so events and log decisions below
        // belong to this stage.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> root = new HashSet<>();
        String stringOne = "StrXziqeueyfmz";
        root.add(stringOne);
        String stringTwo = "StrIwjqftdmiwv";
        root.add(stringTwo);
        String currentTime = dateFormat.format(new Date());

        long currentMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000877.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000877.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Index 1 of three; an exception built here reports checkpoint 1 of method 2.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // The exit decision ignores the context, so it is made the same way here as in every other
        // stage.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // With choice count 2, a result of 0 calls dispatchRoute06 and 1 calls dispatchSixth;
            // any other result runs neither.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(methodToCall) {
                case 0: generated.harbor.anchor.beacon.current.dock.RouteDispatcher.dispatchRoute06(context); return;
                case 1: generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchSixth(context); return;
            }
        } catch(Exception e) {
            // Swallows the callee's exception even when the log is skipped, so this method never
            // fails on account of its target.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Reached only after an unmatched sticky path or a caught callee exception.
        if(Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Stage with methodId 3. Path 0 calls RouteTargetT.runThrottledRoute and path 1 calls
     * StepDispatcher.runStep0; both are imported, so they are called by simple name.
     */
    public static void dispatchStage3(Context context) throws Exception {

        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // As in every stage, this must stay before the log guards and checkpoints so they see
        // methodId 3 rather than a value left by a previous call.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> root = new LinkedList<>();
        boolean boolValue = false;
        root.add(boolValue);
        long longValue = 8675405518707652524L;
        root.add(longValue);
        String currentTime = dateFormat.format(new Date());

        long currentMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000877.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000877.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint indices restart at 1 in every stage, so the pair of method id and index tells
        // one throw site from another.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here also skips error logging, since the try block below is never
        // entered.
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Example: a configured value of 0 for (877, 3) runs runThrottledRoute and returns at
            // once.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(methodToCall) {
                case 0: RouteTargetT.runThrottledRoute(context); return;
                case 1: StepDispatcher.runStep0(context); return;
            }
        } catch(Exception e) {
            // Only exceptions from the dispatch step are caught here; a checkpoint throw above has
            // already left the method.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Stage with methodId 4. It chooses between executeMapStringPath on a fully qualified class
     * sharing this class's simple name and TaskDispatcher.runBooleanSetTask.
     */
    public static void dispatchStage4(Context context) throws Exception {

        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Fixes (877, 4) in the context before any Config decision that takes the context.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> root = new LinkedList<>();
        boolean boolFirst = false;
        root.add(boolFirst);
        boolean boolSecond = true;
        root.add(boolSecond);
        String currentTime = dateFormat.format(new Date());

        long currentMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000877.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000877.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // First checkpoint; an event here ends the stage before the second and third are tried.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Placed after the checkpoints and before the run-away check, so an exit can only happen
        // once all three checkpoints are passed.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Value 0 calls executeMapStringPath and value 1 calls runBooleanSetTask, each
            // followed by a return.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(methodToCall) {
                case 0: generated.alder.signal.relay.branch.dispatch.EntryDispatcher.executeMapStringPath(context); return;
                case 1: TaskDispatcher.runBooleanSetTask(context); return;
            }
        } catch(Exception e) {
            // Error log shows the three system property values and the caught exception with its
            // stack trace.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Stage with methodId 5. Path 1 calls StageDispatcher.dispatchStage5, a different class whose
     * method shares this method's name, so it is not a call back into this stage; path 0 calls
     * PathDispatcher.runPathSix.
     */
    public static void dispatchStage5(Context context) throws Exception {

        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Writes (877, 5) into the context; the callee is expected to write its own ids when it
        // runs.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object,Object> root = new HashMap<>();
        boolean boolFirst = true;
        boolean boolSecond = true;
        root.put("mapValPrqbxbixhqb", "mapKeyPuksuuyvzok");
        String stringValue = "StrVxhxkwaktoz";
        int intValue = 37;
        root.put("mapValYmcfvopjlal", "mapKeyVppxxkpmyml");
        String currentTime = dateFormat.format(new Date());

        long currentMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000877.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000877.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each checkpoint updates instructionIndex first, so exceptions thrown here carry 1, 2 or
        // 3 as it stood at that moment.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // For (877, 5), value 0 runs runPathSix and value 1 runs
            // StageDispatcher.dispatchStage5.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(methodToCall) {
                case 0: PathDispatcher.runPathSix(context); return;
                case 1: StageDispatcher.dispatchStage5(context); return;
            }
        } catch(Exception e) {
            // A failing callee ends up here, and the method then falls through and returns
            // normally.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Stage with methodId 6. Path 0 calls StickyPathDispatcher.dispatchSetStringPayload and path 1
     * calls runStageSeven on a fully qualified EntryPointDispatcher.
     */
    public static void dispatchStage6(Context context) throws Exception {

        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Order matters: the stamp must come before Config is asked about logs and events for this
        // context.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> root = new LinkedList<>();
        long longValue = 3179177401599508160L;
        root.add(longValue);
        String currentTime = dateFormat.format(new Date());

        long currentMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000877.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000877.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Last checkpoint; once past it, only the exit and run-away checks remain before dispatch.
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Value 0 calls dispatchSetStringPayload and value 1 calls runStageSeven; values
            // outside 0 and 1 skip dispatch.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(methodToCall) {
                case 0: StickyPathDispatcher.dispatchSetStringPayload(context); return;
                case 1: generated.stages.entry.dispatch.flow.core.EntryPointDispatcher.runStageSeven(context); return;
            }
        } catch(Exception e) {
            // The exception is kept here and not rethrown, so a caller of this stage sees only
            // checkpoint failures from this method.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Stage with methodId 7. Path 0 calls EntryRouter.runRoute4 and path 1 calls
     * StickyPathDispatcher.dispatchArrayLongPayload, the same class dispatchStage6 uses but
     * through a different method.
     */
    public static void dispatchStage7(Context context) throws Exception {

        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps (877, 7) before the log decisions, so both info and warn guards judge this stage.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object,Object> root = new HashMap<>();
        String stringValue = "StrGbfvqrlizcx";
        long longValue = -2433911727318998686L;
        root.put("mapValHfhpgrmdgfx", "mapKeyHkrvcgskyxw");
        int intFirst = 423;
        int intSecond = 272;
        root.put("mapValWzzapkpange", "mapKeyUpifttmpfhl");
        String currentTime = dateFormat.format(new Date());

        long currentMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000877.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000877.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 of 3; the hit count rises only when Config fires the event.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Example: a configured value of 1 for (877, 7) calls dispatchArrayLongPayload and
            // returns.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(methodToCall) {
                case 0: EntryRouter.runRoute4(context); return;
                case 1: StickyPathDispatcher.dispatchArrayLongPayload(context); return;
            }
        } catch(Exception e) {
            // Missing or present, the three property values only label the log line; they do not
            // affect whether the exception is swallowed.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Stage with methodId 8. It hands off either to StickyDispatcher.runStickyPath002 or to
     * ProbeDispatcher.runIota.
     */
    public static void dispatchStage8(Context context) throws Exception {

        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps (877, 8) so the later event and exit checks are asked about this stage.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object,Object> root = new HashMap<>();
        long longValue = -7797372467006615902L;
        boolean boolValue = true;
        root.put("mapValAtnwiepsvqf", "mapKeyDmncvjshjsz");
        String currentTime = dateFormat.format(new Date());

        long currentMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000877.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000877.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exit comes with status 0 even though the run ends abruptly.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Value 0 calls runStickyPath002 and value 1 calls runIota; each case returns right
            // after its call.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(methodToCall) {
                case 0: StickyDispatcher.runStickyPath002(context); return;
                case 1: ProbeDispatcher.runIota(context); return;
            }
        } catch(Exception e) {
            // Whether this line is written depends on the context's error-log decision at the time
            // of the catch.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Stage with methodId 9. Path 0 calls RoutingProbe.routeEntry0 and path 1 calls
     * dispatchPathThree on a fully qualified RouteDispatcher, a simple name also used in other
     * packages.
     */
    public static void dispatchStage9(Context context) throws Exception {

        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps (877, 9), the highest method id in this class, before any check.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> root = new HashSet<>();
        long longValue = 3775820572282705646L;
        root.add(longValue);
        int intValue = 533;
        root.add(intValue);
        String currentTime = dateFormat.format(new Date());

        long currentMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000877.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000877.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Third and final checkpoint of this stage; it throws to the caller like the first two.
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // A true result ends the stage quietly, with no hand-off and no log.
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // For (877, 9), value 0 runs routeEntry0 and value 1 runs dispatchPathThree.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(methodToCall) {
                case 0: RoutingProbe.routeEntry0(context); return;
                case 1: generated.node806.flow.route.path.step.RouteDispatcher.dispatchPathThree(context); return;
            }
        } catch(Exception e) {
            // The callee's exception is logged here at most once and then dropped, so the stage
            // returns normally.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Reached only after an unmatched sticky path or a caught callee exception, which closes
        // the last stage.
        if(Boolean.parseBoolean("true")) {
            return;
        }

    }


}
