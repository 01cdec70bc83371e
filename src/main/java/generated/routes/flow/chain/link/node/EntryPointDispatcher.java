/*
 * Ten static steps, runRoute0 through runRoute9, share one fixed sequence driven by a
 * caller-supplied Context and the Config singleton. Each step registers its class and method
 * numbers in the context and may write an info and a warn line. It then passes three numbered
 * check points, where Config can demand that an exception be built from the context and thrown,
 * and may then end the process or return early. Otherwise it asks Config for a sticky route that
 * picks one of two next steps in other classes. Exceptions raised at the check points reach the
 * caller, while exceptions from the chosen next step are caught here and at most logged.
 */
package generated.routes.flow.chain.link.node;

import generated.dispatch.stickyroute.StickyPathRouter;
import generated.router.module.core.logic.impl.EntryPointRouter;
import generated.harbor.anchor.beacon.current.dock.RouteDispatcher;
import generated.scenario.core.flow.path.step.ScenarioDispatcher;
import generated.stepdispatch.module.flow.route.node.StepDispatcher;
import generated.stages.flow.path.step.node.StageRunner;
import generated.sticky.flow.route.node.impl.StickyDispatcher;
import generated.entry.flow.route.call.step.EntryRouter;
import generated.tasks.dispatch.routing.sticky.core.TaskDispatcher;
import generated.nickel.zephyr.copper.ledger.tide.BackupStepHandler;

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
 * Each method updates the context, may throw a simulated error at one of its
 * instruction points, then calls the next method chosen by the sticky path.
 */
public class EntryPointDispatcher {

    /**
     * Shared by all ten steps; the info, warn and error lines below all go through this logger.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * Number of this class in the generated graph, passed as the first key to getStickyPath. The
     * same value 1065 is also written literally in every updateContext call and appears
     * zero-padded as 001065 in the log text, so a change here has to be repeated in those places.
     */
    public static final int classId = 1065;
    /**
     * One formatter is shared by every step; the pattern prints local date and time followed
     * directly by a numeric zone offset such as +0100, with no space before it.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step 0: after the common checks it goes either to ScenarioDispatcher.runFifthScenario or to
     * runFlagSet of an EntryDispatcher.
     */
    public static void runRoute0(Context context) throws Exception {
        // Identifies this step to getStickyPath; it has to agree with the method number given to
        // updateContext and with the method000 suffix in the log text.
        int methodId = 0;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any logging or check point, so the context already carries class 1065 and
        // method 0 when it is handed to the Config checks and to the exception builder.
        Config.get().updateContext(context, entryPointNum, 1065, 0);
        Map<Object, Object> my_map = new HashMap<>();
        String mapValue = "StrCdnujjbqdbg";
        long mapKey = -7088313365297205238L;
        my_map.put("mapValWrgzecyjglp", "mapKeyWutgxijclmi");
        // The time string is formatted once here, but the millis placeholder below reads the clock
        // again at each log call, so the two can differ slightly.
        String formattedTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are decided separately for this context, so both, one or neither line may
        // be written. The text encodes class 1065 as 001065 and method 0 as 000.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001065.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001065.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each check point stores its index (1, 2 or 3) in the context before asking
        // shouldFireEvent, so an exception built from the context is created while that index is
        // set. A throw here is outside the try below: it skips the exit check, the early return
        // and the routing, and it goes to the caller.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // incHitsCount is called with the context before build, so the exception is made only
            // after that call.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Reaching this point means point 1 did not fire. The index is overwritten to 2 before the
        // next question to Config.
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
        // When Config asks for it, System.exit(0) ends the whole JVM with status 0, so neither
        // this step nor any caller continues. This check runs only after all three check points
        // have passed.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // A true answer ends the chain at this step. Control returns normally to the caller and no
        // next step is chosen.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        // Only the dispatch is guarded. Any Exception from the chosen step or anything below it
        // stops here, so this method still returns normally.
        try {
            // The third argument, 2, is the number of cases in the switch. A result of 0 or 1
            // selects a target, and any other value matches no case, so nothing is called.
            int route = Config.get().getStickyPath(classId, methodId, 2);
            switch (route) {
                case 0:
                    ScenarioDispatcher.runFifthScenario(context);
                    break;
                case 1:
                    // Written with its full package because several classes named EntryDispatcher,
                    // each in a different package, are called from this class.
                    generated.entry.core.flow.step.route.EntryDispatcher.runFlagSet(context);
                    break;
            }
        } catch (Exception e) {
            // The three system properties are null when unset, and SLF4J then prints null in their
            // place. Because e is passed after the three placeholders are filled, SLF4J logs it as
            // the throwable, with its stack trace.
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
     * Step 1: route 0 calls runStage7 on an EntryPointDispatcher in another package, and route 1
     * calls StickyPathRouter.dispatchStep0.
     */
    public static void runRoute1(Context context) throws Exception {
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The literal 1 must stay equal to methodId, so the context and the sticky-route key name
        // the same step.
        Config.get().updateContext(context, entryPointNum, 1065, 1);
        Set<Object> root = new HashSet<>();
        String stringValue = "StrCclrgmuewwu";
        root.add(stringValue);
        int intValue = 296;
        root.add(intValue);
        String formattedTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // Same four placeholders as in the other steps: formatted time, current millis, frame
            // depth and the previous fail rate from the context, here under the label method001.
            logger.info("Class001065.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001065.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The same three points as in runRoute0. After a throw, the index left in the context
        // shows which point fired.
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
            // Example: with classId 1065, methodId 1 and two choices, a result of 1 leads to
            // StickyPathRouter.dispatchStep0, and a result of 0 leads to runStage7.
            int route = Config.get().getStickyPath(classId, methodId, 2);
            switch (route) {
                case 0:
                    // The package is spelled out because the simple name EntryPointDispatcher
                    // would refer to this class itself.
                    generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage7(context);
                    break;
                case 1:
                    StickyPathRouter.dispatchStep0(context);
                    break;
            }
        } catch (Exception e) {
            // A failure in either target is only logged, and only when Config allows error logging
            // for this context. The caller of runRoute1 sees a normal return.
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
     * Step 2: route 0 calls runStep1 of an EntryPointDispatcher in another package, and route 1
     * calls dispatchBooleanSet of an EntryDispatcher.
     */
    public static void runRoute2(Context context) throws Exception {
        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Registers method 2 of class 1065 before any check, so an exception thrown below is built
        // from a context that already names this step.
        Config.get().updateContext(context, entryPointNum, 1065, 2);
        Set<Object> root = new HashSet<>();
        String firstValue = "StrQgymiaxjeke";
        root.add(firstValue);
        String secondValue = "StrUopcmnaqsaf";
        root.add(secondValue);
        String formattedTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001065.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001065.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // If point 1 fires, points 2 and 3 are never evaluated, so at most one exception is raised
        // per call.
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
            // Example: methodId 2 with two choices. A result of 0 runs runStep1 and a result of 1
            // runs dispatchBooleanSet.
            int route = Config.get().getStickyPath(classId, methodId, 2);
            switch (route) {
                case 0:
                    // Fully qualified, because otherwise the name would resolve to this class,
                    // which has no runStep1 method.
                    generated.stepentry.dispatch.chain.stage.unit.EntryPointDispatcher.runStep1(context);
                    break;
                case 1:
                    generated.entry.flow.chain.stage.node.EntryDispatcher.dispatchBooleanSet(context);
                    break;
            }
        } catch (Exception e) {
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
     * Step 3: route 0 calls dispatchSingleStringList and route 1 calls runLongArray, both on
     * classes outside this package.
     */
    public static void runRoute3(Context context) throws Exception {
        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1065, 3);
        Map<Object, Object> root = new HashMap<>();
        long mapValue = 8926370561855099483L;
        boolean mapKey = true;
        root.put("mapValYpxfrerzves", "mapKeyUwjaozpvotz");
        String formattedTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001065.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001065.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The same three guarded points. instructionIndex still holds 3 once all of them pass.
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
        // If Config says to run away, this step returns before asking for a sticky route, so
        // getStickyPath is not called for method 3 on this pass.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Example: methodId 3 with two choices. A result of 1 reaches runLongArray on the
            // EntryPointRouter from generated.entry.flow.stage.chain.node.
            int route = Config.get().getStickyPath(classId, methodId, 2);
            switch (route) {
                case 0:
                    // Qualified because the simple name EntryPointDispatcher means this class.
                    generated.scheduler.request.handler.probe.dispatch.EntryPointDispatcher.dispatchSingleStringList(context);
                    break;
                case 1:
                    // Qualified because the simple name EntryPointRouter is already taken by the
                    // import from generated.router.module.core.logic.impl, which runRoute8 uses.
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                    break;
            }
        } catch (Exception e) {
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
     * Step 4: both targets are imported classes, StickyDispatcher.dispatchStep0 on route 0 and
     * StageRunner.runStageFive on route 1.
     */
    public static void runRoute4(Context context) throws Exception {
        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1065, 4);
        Map<Object, Object> root = new HashMap<>();
        boolean mapValue = true;
        int mapKey = 713;
        root.put("mapValMytficlthpg", "mapKeyJqqltujmxbh");
        String formattedTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001065.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001065.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Three points in a row. Each passes only if shouldFireEvent answers false for the context
        // with that index set.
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
        // Exit is checked only after the check points, so an exception at any point takes priority
        // over ending the process.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Only route 0 or route 1 leads further. With any other result this step returns
            // without calling anything.
            int route = Config.get().getStickyPath(classId, methodId, 2);
            switch (route) {
                case 0:
                    // This is dispatchStep0 on the imported StickyDispatcher from
                    // generated.sticky.flow.route.node.impl, not the method of the same name on
                    // StickyPathRouter called from runRoute1.
                    StickyDispatcher.dispatchStep0(context);
                    break;
                case 1:
                    StageRunner.runStageFive(context);
                    break;
            }
        } catch (Exception e) {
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
     * Step 5: route 0 calls RouteDispatcher.dispatchRoute06, and route 1 calls dispatchStep9 of an
     * EntryPointDispatcher in another package.
     */
    public static void runRoute5(Context context) throws Exception {
        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The literal 5 here, methodId and the method005 label in the log text must all match for
        // this step.
        Config.get().updateContext(context, entryPointNum, 1065, 5);
        Set<Object> root = new HashSet<>();
        long longValue = 9136231566794770948L;
        root.add(longValue);
        String formattedTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001065.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001065.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The context keeps the last index set, so after a throw at point 2 it holds 2, not 3.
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
            // Example: methodId 5 with two choices. A result of 0 leads to dispatchRoute06 and a
            // result of 1 leads to dispatchStep9.
            int route = Config.get().getStickyPath(classId, methodId, 2);
            switch (route) {
                case 0:
                    RouteDispatcher.dispatchRoute06(context);
                    break;
                case 1:
                    // Fully qualified so it does not resolve to this EntryPointDispatcher.
                    generated.entrysteps.graph.node.branch.leaf.EntryPointDispatcher.dispatchStep9(context);
                    break;
            }
        } catch (Exception e) {
            // The error line is written only when Config allows it for this context. Either way
            // the exception does not leave runRoute5.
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
     * Step 6: route 0 calls StepDispatcher.runStepZero, and route 1 calls
     * BackupStepHandler.dispatchMapRoute.
     */
    public static void runRoute6(Context context) throws Exception {
        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Registers method 6 of class 1065 before the log and check points.
        Config.get().updateContext(context, entryPointNum, 1065, 6);
        Object[] root = new Object[6];
        String stringValue = "StrZnuliljsigh";
        root[0] = stringValue;
        for (int i = 1; i < 6; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        String formattedTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001065.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001065.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The same guarded sequence: set the index, ask Config, and on a true answer call
        // incHitsCount and throw the built exception.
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
        // The early return leaves the chain at step 6 without an error.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Example: methodId 6 with two choices. A result of 0 runs runStepZero and a result of
            // 1 runs dispatchMapRoute.
            int route = Config.get().getStickyPath(classId, methodId, 2);
            switch (route) {
                case 0:
                    StepDispatcher.runStepZero(context);
                    break;
                case 1:
                    BackupStepHandler.dispatchMapRoute(context);
                    break;
            }
        } catch (Exception e) {
            // Catching here means a failure in the next step is reported as coming from this
            // step's logger.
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
     * Step 7: route 0 calls runStepEight of an EntryDispatcher, and route 1 calls
     * TaskDispatcher.dispatchStringLongRoute.
     */
    public static void runRoute7(Context context) throws Exception {
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Method number 7 here matches methodId and the method007 label in the log text.
        Config.get().updateContext(context, entryPointNum, 1065, 7);
        List<Object> root = new LinkedList<>();
        int intValue = 695;
        root.add(intValue);
        String stringValue = "StrAuaztchsgxx";
        root.add(stringValue);
        String formattedTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001065.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001065.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // An exception at any of these points escapes runRoute7, because it is raised before the
        // try block.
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
            // A result of 0 or 1 picks the target, and any other value skips both cases.
            int route = Config.get().getStickyPath(classId, methodId, 2);
            switch (route) {
                case 0:
                    // Fully qualified, like the other EntryDispatcher calls, because more than one
                    // class of that name is used in this class.
                    generated.steps.dispatch.sticky.path.flow.EntryDispatcher.runStepEight(context);
                    break;
                case 1:
                    TaskDispatcher.dispatchStringLongRoute(context);
                    break;
            }
        } catch (Exception e) {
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
     * Step 8: route 0 calls processIntBoolListRoute on the imported EntryPointRouter, and route 1
     * calls dispatchSlot008 of an EntryDispatcher.
     */
    public static void runRoute8(Context context) throws Exception {
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Registers method 8 before any check, so a thrown exception is built from this step's
        // numbers.
        Config.get().updateContext(context, entryPointNum, 1065, 8);
        Map<Object, Object> root = new HashMap<>();
        boolean firstMapValue = true;
        int firstMapKey = 235;
        root.put("mapValGnxhciyaxwt", "mapKeyTntewadqajb");
        long secondMapValue = -8143235727692440995L;
        int secondMapKey = 979;
        root.put("mapValViltlsbfjkb", "mapKeyYnazipsqadf");
        String formattedTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001065.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001065.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The same three points, evaluated in the order 1, 2, 3.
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
            // Example: methodId 8 with two choices. A result of 0 leads to processIntBoolListRoute
            // and a result of 1 leads to dispatchSlot008.
            int route = Config.get().getStickyPath(classId, methodId, 2);
            switch (route) {
                case 0:
                    // This is the EntryPointRouter imported from
                    // generated.router.module.core.logic.impl, not the one called with its full
                    // name in runRoute3.
                    EntryPointRouter.processIntBoolListRoute(context);
                    break;
                case 1:
                    generated.harbor.bridge.anchor.gate.arch.EntryDispatcher.dispatchSlot008(context);
                    break;
            }
        } catch (Exception e) {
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
     * Step 9: route 0 calls dispatchPath0 of an EntryDispatcher, and route 1 calls
     * EntryRouter.routeEntry0.
     */
    public static void runRoute9(Context context) throws Exception {
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The literal 9 must stay equal to methodId, just as in the other nine steps.
        Config.get().updateContext(context, entryPointNum, 1065, 9);
        Map<Object, Object> root = new HashMap<>();
        boolean mapValue = true;
        boolean mapKey = true;
        root.put("mapValKkprpjepxjt", "mapKeyVzwtwddrsjf");
        String formattedTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001065.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001065.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The same guarded sequence. Only a false answer at all three points lets the step reach
        // routing.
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
        // A true answer here ends the chain at step 9, and control returns to the caller.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Example: methodId 9 with two choices. A result of 0 leads to dispatchPath0 and a
            // result of 1 leads to routeEntry0.
            int route = Config.get().getStickyPath(classId, methodId, 2);
            switch (route) {
                case 0:
                    generated.entry.sim.scenario.path.step.EntryDispatcher.dispatchPath0(context);
                    break;
                case 1:
                    EntryRouter.routeEntry0(context);
                    break;
            }
        } catch (Exception e) {
            // As in every step, the exception is logged with the three system properties when
            // allowed, and it does not reach the caller.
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
