/*
 * Each public static method is one step in a chain of calls across many router and dispatcher
 * classes. A step first tags the shared Context with this class's id (286) and its own method id.
 * It then fills a local collection with constants or random numbers and logs its call when Config
 * allows. Next it passes three numbered checkpoints, where Config may make it throw a
 * BullshifierException, stop the JVM or return early. Otherwise it asks Config for route 0 or 1
 * and passes the same context to one of two methods in other classes; exceptions from that next
 * hop are caught and logged here, while checkpoint exceptions go up to the caller.
 */
package generated.routing.flow.paths.stages.routes;

import generated.steps.flow.chain.link.node.StepDispatcher;
import generated.entrypoints.runner.flows.stages.main.EntryPointRunner;
import generated.nickel.zephyr.copper.ledger.tide.BackupStepHandler;
import generated.probe.dispatch.ProbeDispatcher;
import generated.pathrunner.routing.paths.steps.impl.PathRunner;
import generated.scenarios.flow.route.chain.step.ScenarioRunner;
import generated.module1143.flow.stage.route.dispatch.StageDispatcher;
import generated.harbor.dock.pier.quay.berth.EntryPointRouter;
import generated.entry.core.flow.stage.path.EntryPointDispatcher;
import generated.routing.core.dispatch.calls.impl.RouteTable;
import generated.dispatch.sticky.paths.entry.points.StickyPathDispatcher;
import generated.routing.sticky.path.router.core.StickyPathRouter;
import generated.routes.dispatch.flow.core.main.RouteDispatcher;
import generated.sienna.core.routing.paths.steps.EntryRouter;
import generated.entry.core.paths.calls.steps.EntryDispatcher;
import generated.node23.core.flow.steps.calls.PathDispatcher;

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

public class StepRouter {
    /**
     * One logger for the whole class, so all ten steps log under the StepRouter name and share its
     * level settings.
     */
    public static final Logger logger = LoggerFactory.getLogger(StepRouter.class);
    /**
     * Passed with each method id to updateContext and getStickyPath; the log label Class000286
     * repeats it padded to six digits, so changing it here would leave the log text out of step.
     */
    public static final int classId = 286;

    /**
     * The pattern gives the date, 24-hour time and a numeric zone offset written straight after
     * the seconds; every step uses it for the currentTime value in its log lines.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step with method id 0, routing to EntryRouter.dispatchFirst or to
     * StageDispatcher.dispatchStageZero from the module1143 package. It returns normally when a
     * route ran, when Config says run away, when the callee threw an Exception, or when the route
     * value matches neither case; it throws only from a checkpoint.
     */
    public static void runStepOne(Context context) throws Exception {
        int methodId = 0;
        String stringValue;
        // The entry point index is read first, so that updateContext records which entry point
        // this call belongs to, along with classId and methodId.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Must run before any shouldWrite or shouldFire check, because those checks read the
        // context that this call has just stamped with this step's ids.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // The list stays local to the method, so changing its contents does not affect routing or
        // logging.
        List<Object> root = new LinkedList<Object>();
        stringValue = "StrBenixkmxtnk";
        root.add(stringValue);
        // Formatted once per call; both log lines below reuse it, while each takes its own fresh
        // millisecond count.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are checked separately, so a single call can log both, either one, or
        // neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            // framesDepth and lastSpotPrecentage are read from the context as Config left it;
            // method000 in the label matches methodId 0.
            logger.info("Class000286.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000286.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // instructionIndex is set before each shouldFireEvent so that BullshifierException.build
        // receives a context that already holds the number of the checkpoint that fired: 1, 2 or
        // 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built and thrown, so the count rises even
            // though the method then leaves at once.
            BullshifierException.incHitsCount(context);
            // Thrown outside the try below, so it is neither caught nor logged here and goes
            // straight to the caller.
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
        // Ends the JVM with status 0 before any routing; no later step in the chain runs, and
        // finally blocks further up the stack do not get to run.
        if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }
        // Returning here ends this branch of the chain quietly: no route is taken and nothing more
        // is logged.
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
        try {
	            // choose which of the two next methods to call
	            int routeToCall = Config.get().getStickyPath(classId, methodId, 2);
	            switch (routeToCall) {
	                case 0:
	                	// Each case returns right after its call, so at most one route runs per
	                	// call.
	                	EntryRouter.dispatchFirst(context);
	                	return;
                    case 1:
	                	StageDispatcher.dispatchStageZero(context);
	                	return;
	            }
        } catch (Exception e) {
	        // Only exceptions from getStickyPath or the routed call land here; they are swallowed
	        // after optional logging, so the caller sees a normal return.
	        if (Config.get().shouldWriteLogError(context)) {
	        	// The three system properties are read on each error and logged as
	        	// server/agent/deployment; any property that is unset appears as null in the
	        	// message.
	        	String serverName = System.getProperty("takipi.server.name");
	            String agentName = System.getProperty("takipi.name");
	            String deploymentName = System.getProperty("takipi.deployment.name");
	            // The exception is passed after the three placeholder values, so SLF4J logs it
	            // with its stack trace instead of filling a placeholder with it.
	            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	        }
        }
        // parseBoolean("true") is always true, so the method returns here after a caught exception
        // or an unmatched route value.
        if (Boolean.parseBoolean("true")) {
        	return;
        }
    }
    /**
     * Step with method id 1; it runs the same sequence as runStepOne, with
     * EntryDispatcher.runStep6 as route 0 and StepDispatcher.dispatchStep007 from the
     * chain.link.node package as route 1.
     */
    public static void runStepTwo(Context context) throws Exception {
        int methodId = 1;
        boolean boolValue;
        long longValue;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        List<Object> root = new LinkedList<Object>();
        // The local list gets a boolean and then a long, each boxed when added.
        boolValue = true;
        root.add(boolValue);
        longValue = -6166382252290873518l;
        root.add(longValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000286.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000286.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint numbers restart at 1 in every step, so instructionIndex alone does not tell
        // the steps apart; the method id set by updateContext does that.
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
        // Checked only after all three checkpoints, so a step that throws at a checkpoint never
        // reaches this exit.
        if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
        try {
	            // Route 0 goes to EntryDispatcher and route 1 to StepDispatcher; the error-log
	            // check below reads the context after the callee has had it.
	            int routeToCall = Config.get().getStickyPath(classId, methodId, 2);
	            switch (routeToCall) {
	                case 0:
	                	EntryDispatcher.runStep6(context);
	                	return;
                    case 1:
	                	StepDispatcher.dispatchStep007(context);
	                	return;
	            }
        } catch (Exception e) {
	        // For example, if dispatchStep007 throws an IllegalStateException, it is logged here
	        // when enabled and runStepTwo still returns normally.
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
     * Step with method id 2; it routes to ScenarioRunner.runRandomStringArrayScenario or to
     * PathRunner.runBooleanPath.
     */
    public static void runStepThree(Context context) throws Exception {
        int methodId = 2;
        long longValue;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // A new list holding one boxed long is built on every call.
        List<Object> root = new LinkedList<Object>();
        longValue = -6533549788958506631l;
        root.add(longValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The label method002 matches methodId 2, so log lines from this step can be matched to
        // its routing key.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000286.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000286.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	            // methodId 2 is part of the lookup key, so each step gets its own route choice
	            // even though all steps share classId.
	            int routeToCall = Config.get().getStickyPath(classId, methodId, 2);
	            switch (routeToCall) {
	                case 0:
	                	ScenarioRunner.runRandomStringArrayScenario(context);
	                	return;
                    case 1:
	                	PathRunner.runBooleanPath(context);
	                	return;
	            }
        } catch (Exception e) {
	        // Error logging has its own Config check, separate from the info and warn checks at
	        // the start of the step.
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
     * Step with method id 3; unlike the list-based steps, it collects its values in a HashSet,
     * then routes to BackupStepHandler.dispatchLongRoute or to ProbeDispatcher.dispatchSlot0.
     */
    public static void runStepFour(Context context) throws Exception {
        int methodId = 3;
        long firstLong;
        long secondLong;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // A HashSet keeps one copy of each value; the two longs differ, so the set ends with two
        // entries.
        Set<Object> root = new HashSet<Object>();
        firstLong = -2903712088171683507l;
        root.add(firstLong);
        secondLong = -7434444178810741178l;
        root.add(secondLong);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000286.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000286.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // This is the last checkpoint. Past it, an exception from shouldSuicide or shouldRunAway
        // would still reach the caller, while getStickyPath and the routed call sit inside the
        // try.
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
	            // For example, a route value of 1 calls ProbeDispatcher.dispatchSlot0 and returns,
	            // while a value of 2 would call nothing and reach the final return.
	            int routeToCall = Config.get().getStickyPath(classId, methodId, 2);
	            switch (routeToCall) {
	                case 0:
	                	BackupStepHandler.dispatchLongRoute(context);
	                	return;
                    case 1:
	                	ProbeDispatcher.dispatchSlot0(context);
	                	return;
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
     * Step with method id 4; route 0 is PathDispatcher.dispatchPath0 and route 1 is
     * StageDispatcher.dispatchStageSeven in generated.stages.flow.core.impl.dispatch.
     */
    public static void runStepFive(Context context) throws Exception {
        int methodId = 4;
        long longValue;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        List<Object> root = new LinkedList<Object>();
        longValue = -2189809852708748024l;
        root.add(longValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000286.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000286.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Run-away returns before getStickyPath is asked, so neither route is chosen on this call.
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
        try {
	            int routeToCall = Config.get().getStickyPath(classId, methodId, 2);
	            switch (routeToCall) {
	                case 0:
	                	PathDispatcher.dispatchPath0(context);
	                	return;
                    case 1:
	                	// Written with its full package because the simple name StageDispatcher is
	                	// already imported from the module1143 package for runStepOne; dropping
	                	// the package would call that other class instead.
	                	generated.stages.flow.core.impl.dispatch.StageDispatcher.dispatchStageSeven(context);
	                	return;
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
     * Step with method id 5; it fills a fixed eight-slot array, then routes to one of two
     * different classes that are both named StickyPathDispatcher.
     */
    public static void runStepSix(Context context) throws Exception {
        int methodId = 5;
        boolean flagValue;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Slot 0 holds the flag and slots 1 to 7 get random values, so all eight slots are filled
        // before logging starts.
        Object[] root = new Object[8];
        flagValue = false;
        root[0] = flagValue;
        // Each pass draws one value from the random source Config returns, so every call takes
        // seven draws from it, in slot order.
        for (int i = 1; i < 8; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000286.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000286.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	            int routeToCall = Config.get().getStickyPath(classId, methodId, 2);
	            switch (routeToCall) {
	                case 0:
	                	// Route 0 uses the StickyPathDispatcher imported from
	                	// dispatch.sticky.paths.entry.points.
	                	StickyPathDispatcher.runHashSetMixedEntry(context);
	                	return;
                    case 1:
	                	// Route 1 is a class with the same simple name in another package, so it
	                	// must keep its full package name.
	                	generated.dispatch.sticky.stage.step.unit.StickyPathDispatcher.runLongArrayDispatch(context);
	                	return;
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
     * Step with method id 6; it builds a small map, then routes to RouteDispatcher.executeRouteTwo
     * in the routing6 package or to EntryPointRunner.runEntryPoint7.
     */
    public static void runStepSeven(Context context) throws Exception {
        int methodId = 6;
        long firstMapValue;
        boolean firstMapKey;
        int secondMapValue;
        boolean secondMapKey;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Map<Object, Object> root = new HashMap<Object, Object>();
        firstMapValue = -6440109340021665604l;
        firstMapKey = true;
        // The map gets string constants as both key and value; the two puts use different keys, so
        // the map ends with two entries.
        root.put("mapValIzjezmgsjzw", "mapKeyEbjadcyyrfc");
        secondMapValue = 417;
        secondMapKey = true;
        root.put("mapValBmotwwfpkhl", "mapKeyVxrwwvuqhat");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000286.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000286.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	            int routeToCall = Config.get().getStickyPath(classId, methodId, 2);
	            switch (routeToCall) {
	                case 0:
	                	// Written with its full package because RouteDispatcher is imported from
	                	// routes.dispatch.flow.core.main for runStepEight; the two classes must
	                	// not be swapped.
	                	generated.routing.entry.chain.stage.routing6.RouteDispatcher.executeRouteTwo(context);
	                	return;
                    case 1:
	                	EntryPointRunner.runEntryPoint7(context);
	                	return;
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
     * Step with method id 7, built like runStepSix but with an eleven-slot array; it routes to
     * RouteDispatcher.dispatchRoute001 or to the StepDispatcher in chain.flow.stage.node.
     */
    public static void runStepEight(Context context) throws Exception {
        int methodId = 7;
        boolean flagValue;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Slot 0 holds true and slots 1 to 10 each take one random draw, which makes ten draws per
        // call.
        Object[] root = new Object[11];
        flagValue = true;
        root[0] = flagValue;
        for (int i = 1; i < 11; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000286.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000286.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	            int routeToCall = Config.get().getStickyPath(classId, methodId, 2);
	            switch (routeToCall) {
	                case 0:
	                	// This is the imported RouteDispatcher from
	                	// routes.dispatch.flow.core.main, not the routing6 class used by
	                	// runStepSeven.
	                	RouteDispatcher.dispatchRoute001(context);
	                	return;
                    case 1:
	                	// Written with its full package since StepDispatcher is imported from
	                	// steps.flow.chain.link.node for runStepTwo.
	                	generated.steps.chain.flow.stage.node.StepDispatcher.runStep007(context);
	                	return;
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
     * Step with method id 8; it routes to StickyPathRouter.routeIntStringList or to
     * RouteTable.routeStep6.
     */
    public static void runStepNine(Context context) throws Exception {
        int methodId = 8;
        long firstMapValue;
        boolean firstMapKey;
        boolean secondMapValue;
        long secondMapKey;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Map<Object, Object> root = new HashMap<Object, Object>();
        firstMapValue = -353529244557936086l;
        firstMapKey = true;
        // The two puts use distinct keys and leave two entries; a repeated key would replace the
        // earlier value instead.
        root.put("mapValOnjadscpwhi", "mapKeyCmgvlrwuxbx");
        secondMapValue = true;
        secondMapKey = 6334275924934158831l;
        root.put("mapValAvzvcxjgmzl", "mapKeyPnzvcutpgqw");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000286.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000286.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	            // For example, getStickyPath returning 0 for classId 286 and methodId 8 sends this
	            // call to StickyPathRouter.routeIntStringList.
	            int routeToCall = Config.get().getStickyPath(classId, methodId, 2);
	            switch (routeToCall) {
	                case 0:
	                	StickyPathRouter.routeIntStringList(context);
	                	return;
                    case 1:
	                	RouteTable.routeStep6(context);
	                	return;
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
     * Step with method id 9, the last in the class; it routes to
     * EntryPointRouter.runEntryPointSeven from the harbor.dock package or to
     * EntryPointDispatcher.executeWithStringList.
     */
    public static void runStepTen(Context context) throws Exception {
        int methodId = 9;
        int firstMapValue;
        int firstMapKey;
        long secondMapValue;
        String secondMapKey;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Map<Object, Object> root = new HashMap<Object, Object>();
        firstMapValue = 459;
        firstMapKey = 66;
        // As in the other map steps, string constants are both key and value, and the two distinct
        // keys give two entries.
        root.put("mapValTtwttbljyal", "mapKeyEsdnkhkpyzo");
        secondMapValue = -6279994576659049766l;
        secondMapKey = "StrZyqhfwneemu";
        root.put("mapValBqfpuquqsbt", "mapKeyUphbhdtcmqo");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000286.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000286.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	            // Across the class, method ids 0 to 9 each have two routes, which gives twenty
	            // distinct next methods, all chosen through the same getStickyPath call with
	            // classId 286.
	            int routeToCall = Config.get().getStickyPath(classId, methodId, 2);
	            switch (routeToCall) {
	                case 0:
	                	EntryPointRouter.runEntryPointSeven(context);
	                	return;
                    case 1:
	                	EntryPointDispatcher.executeWithStringList(context);
	                	return;
	            }
        } catch (Exception e) {
	        // As in every step, a failure in the next hop is logged at most once here and then
	        // goes no further up the chain.
	        if (Config.get().shouldWriteLogError(context)) {
	        	String serverName = System.getProperty("takipi.server.name");
	            String agentName = System.getProperty("takipi.name");
	            String deploymentName = System.getProperty("takipi.deployment.name");
	            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	        }
        }
        // The final return is reached only after a caught exception or a route value other than 0
        // or 1.
        if (Boolean.parseBoolean("true")) {
        	return;
        }
    }
}
