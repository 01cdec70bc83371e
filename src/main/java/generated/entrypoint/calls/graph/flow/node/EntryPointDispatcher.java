/*
 * Provides ten static entry methods, runEntry0 to runEntry9. Each stamps the shared Context with
 * class 933 and its own method id, may log the call, and passes three checkpoints where Config can
 * make it throw a BullshifierException. It then hands the same Context to one of two callees in
 * other classes. Config drives every decision: log levels, whether to throw, whether to end the
 * process or return early, and which callee to pick through getStickyPath. Checkpoint exceptions
 * reach the caller, while callee exceptions are caught and at most logged.
 */
package generated.entrypoint.calls.graph.flow.node;

import generated.steps.core.flow.stage.unit.StepDispatcher;
import generated.oak.flow.route.stage.node.RouteDispatcher;
import generated.payload.routing.targets.booleans.lists.BooleanListTargetB;
import generated.flow.routes.arrays.lists.dispatch.FlowDispatcher;
import generated.decoy.call.graph.route.node.DecoyDispatcher;
import generated.ash.flow.path.step.node.StickyPathDispatcher;
import generated.branching.papa.handlers.paths.core.BranchHandlerPapa;
import generated.commands.flow.route.stage.unit.CommandBlock6330;
import generated.guardedrouting.core.flow.route.step.GuardedRouter;

import generated.routing.entry.core.flow.dispatch.EntryDispatcher;
import generated.entryrouter.app.core.module.impl.EntryRouter;

import generated.pathrunner.routing.paths.steps.impl.PathRunner;
import generated.scenario.core.flow.unit.step.ScenarioRunner;
import generated.amber.anchor.acorn.arch.apple.CallRouter;
import generated.routes.core.service.logic.impl.RouteHandler;
import generated.routing.flow.paths.stages.routes.StepRouter;
import generated.probe.dispatch.ProbeDispatcher;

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
 * Holds no instance state: every member is static, and the only objects shared between the ten
 * methods are the three constants below.
 */
public class EntryPointDispatcher {
    
    
    /**
     * Passed to updateContext and getStickyPath by every method, so the pair (933, methodId) is
     * the key for each method's callee choice; it also matches the Class000933 label in the log
     * text.
     */
    public static final int classId = 933;
    /**
     * One formatter shared by all methods; the pattern gives the date, 24-hour time to the second,
     * and a numeric zone offset such as +0200 written right after the seconds with no space.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    /**
     * Used for the info, warn and error lines of all ten methods, each gated by its own Config
     * check.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    
    /**
     * Runs the common sequence for method id 0. One callee is written with its full package
     * because the simple name EntryDispatcher is already bound by import to a different class, the
     * one runEntry8 calls.
     */
    public static void runEntry0(Context context) throws Exception {
        int methodId = 0;
        // The index read here is what updateContext records for this call, together with class 933
        // and method 0.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Done first, so that every later call receiving the context sees class 933 and method 0
        // rather than the values the caller left there.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Set<Object> root = new HashSet<Object>();
        long firstLong = -8315801472852196719l;
        root.add(firstLong);
        long secondLong = 7383549677298387703l;
        root.add(secondLong);
        // Formatted once and reused by both log lines, whereas the millis argument is sampled
        // separately inside each log call, so the two lines can show slightly different millis for
        // the same call.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        // Info and warn are checked independently, so one call can write no line, one line, or two
        // lines with identical text at different levels.
        if (Config.get().shouldWriteLogInfo(context)) {
            // Placeholders take, in order, the formatted time, the current millis,
            // context.framesDepth and context.lastSpotPrecentage.
            logger.info("Class000933.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000933.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // The index is stored on the context just before each check, so anything reading the
        // context while the exception is built sees 1, 2 or 3 for the checkpoint that fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before building, so it already includes the event whose
            // exception is about to be thrown.
            BullshifierException.incHitsCount(context);
            // This throw sits outside the try below, so it propagates to the caller of runEntry0
            // instead of being caught and logged here.
            throw BullshifierException.build(context);
        }
        
        // A separate shouldFireEvent call per checkpoint means one invocation throws at most once,
        // at the first checkpoint that answers true; later checkpoints are then skipped.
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
        
        // Reached only when none of the three checkpoints threw; System.exit(0) ends the JVM with
        // a normal status, and nothing after it in this method runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return here skips both callees and writes no further log line.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        // choose which callee continues the call chain
        try {
			// The third argument, 2, matches the two cases below: Config picks a value for the
			// pair (933, 0), and any value other than 0 or 1 matches no case and falls through to
			// the return after the catch.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			// Each case returns right after its callee, so at most one callee runs per invocation.
			case 0: generated.amber.core.flow.route.step.EntryDispatcher.runFifth(context); return;
			case 1: PathRunner.runBooleanPath(context); return;
			}
		} catch (Exception e) {
			// Only Exception subclasses thrown by getStickyPath or the callee land here, not
			// Errors; after the optional log, the method ends normally, so the caller never sees
			// the failure.
			if (Config.get().shouldWriteLogError(context)) {
				// An unset property makes System.getProperty return null, and SLF4J then prints
				// null in that slot of the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception is passed after the three arguments that fill the placeholders, so
				// SLF4J treats it as the throwable and logs its stack trace instead of formatting
				// it into the text.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
        // The condition is always true, so every path that gets this far returns here: either a
        // callee threw and was caught, or the chosen value matched no case.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Same sequence as runEntry0 for method id 1, choosing between EntryRouter.dispatchStep4 and
     * ScenarioRunner.runStringTrace.
     */
    public static void runEntry1(Context context) throws Exception {
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Records method 1, so the log label Class000933.method001 and the path lookup below refer
        // to this method and not to runEntry0.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // A linked list keeps insertion order, so it holds 302 first and then the string literal.
        List<Object> root = new LinkedList<Object>();
        int intValue = 302;
        root.add(intValue);
        String stringValue = "StrMjvmgsfflni";
        root.add(stringValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000933.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000933.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // The checkpoints run strictly in the order 1, 2, 3, so a throw from checkpoint 2 means
        // checkpoint 1 was checked and did not fire.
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
        // When this returns early, neither callee runs and no error line can be logged, because
        // the try below is never entered.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        // The try covers both the path lookup and the callee call, so a failure in either is
        // caught the same way.
        try {
			// Worked case: if Config answers 0 for (933, 1), control goes to dispatchStep4; if it
			// answers 1, to runStringTrace.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0: EntryRouter.dispatchStep4(context); return;
			case 1: ScenarioRunner.runStringTrace(context); return;
			}
		} catch (Exception e) {
			// Error logging has its own Config check, separate from the info and warn checks
			// above, so a caught failure can go unlogged.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
        // Also reached when the callee throws, since the catch above does not rethrow.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Same sequence for method id 2, choosing between BooleanListTargetB.routeStringRandomPayload
     * and FlowDispatcher.executeLinkedListRoute.
     */
    public static void runEntry2(Context context) throws Exception {
        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // The map receives exactly one entry; the long and int locals declared next are not put
        // into it.
        Map<Object, Object> root = new HashMap<Object, Object>();
        long mapLongValue = 8562125800827746342l;
        int mapIntKey = 50;
        // put takes the key first, so the single key is the literal starting mapVal and its value
        // is the literal starting mapKey.
        root.put("mapValIsoolmnmivf", "mapKeyBpghjkigsco");
        // The formatted time comes from the shared static formatter, the same instance every
        // runEntry method uses.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000933.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000933.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        
        // The exit is checked before the early-return check, so when both would answer true the
        // process ends rather than the method returning.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
			// The choice is keyed by (933, 2), distinct from the other nine methods' keys, so each
			// method's callee choice is looked up separately.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			// The callee receives the same context object this method just updated, not a copy
			// made here.
			case 0: BooleanListTargetB.routeStringRandomPayload(context); return;
			case 1: FlowDispatcher.executeLinkedListRoute(context); return;
			}
		} catch (Exception e) {
			// Skipped entirely when shouldWriteLogError answers false, leaving no trace of the
			// caught failure from this method.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
        // Ends the method the same way whether the switch matched or not.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Same sequence for method id 3, choosing between BranchHandlerPapa.runEntryPoint0 and
     * CallRouter.dispatchMapEntry.
     */
    public static void runEntry3(Context context) throws Exception {
        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Order here is the string literal first and then 433, the reverse of the list built in
        // runEntry1.
        List<Object> root = new LinkedList<Object>();
        String stringValue = "StrYthvmxttlza";
        root.add(stringValue);
        int intValue = 433;
        root.add(intValue);
        // The time string is formatted before any Config check, so it is produced even when
        // neither log line is written.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000933.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000933.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Checkpoint 1 of method 3; a throw here carries this method's position, since
        // updateContext ran at the top.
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
        
        // An exit here stops the JVM even though the caller of runEntry3 is still waiting on this
        // call.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning early still counts as a normal completion for the caller, just like a caught
        // callee failure.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
			// Worked case: an answer of 2 or -1 matches neither case, so neither callee runs and
			// the method returns after the try.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			// The called method's name ends in 0, but it is a method of BranchHandlerPapa and not
			// runEntry0 of this class.
			case 0: BranchHandlerPapa.runEntryPoint0(context); return;
			case 1: CallRouter.dispatchMapEntry(context); return;
			}
		} catch (Exception e) {
			// Logs the same three property values as every other method, so error lines from
			// different methods differ only in their stack traces.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
        // Reached after a caught failure or an unmatched choice.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Same sequence for method id 4, choosing between StickyPathDispatcher.runPathZero and
     * executeSetRoute of a RouteDispatcher in another package.
     */
    public static void runEntry4(Context context) throws Exception {
        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // The array has exactly 8 slots, filled by the assignment and the loop below.
        Object[] root = new Object[8];
        boolean boolValue = false;root[0] = boolValue;
        // Starts at 1 because slot 0 already holds false; it stops before 8, filling slots 1
        // through 7, so all eight slots are set.
        for (int i = 1; i < 8; i++) {
            Config.get();
            // nextInt(1000) returns a value from 0 to 999, so each of the seven slots gets one
            // such number, for example 0, 512 or 999.
            root[i] = Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000933.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000933.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        
        // The last of the three checkpoints; passing it leaves only the exit and early-return
        // checks before the callee is chosen.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // Every method repeats this check, so the process can end at any of the ten methods once
        // the callee checks have passed.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returns before getStickyPath is called, so no path choice is looked up for (933, 4) on
        // this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        // Any exception from the two callees below is caught, so runEntry4 only propagates
        // exceptions from its own checkpoints.
        try {
			// Worked case: an answer of 1 sends control to executeSetRoute, and an answer of 0 to
			// runPathZero.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0: StickyPathDispatcher.runPathZero(context); return;
			// Written with its full package because the simple name RouteDispatcher is bound by
			// import to a different class, the one runEntry7 calls.
			case 1: generated.alpha.dispatch.chain.stage.step.RouteDispatcher.executeSetRoute(context); return;
			}
		} catch (Exception e) {
			// The error line carries the whole exception as its throwable, so the callee's stack
			// trace appears under this logger's name.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
        // The same fixed return ends all ten methods.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Same sequence for method id 5, choosing between RouteHandler.handleRouteZero and
     * StepRouter.runStepOne.
     */
    public static void runEntry5(Context context) throws Exception {
        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // As in runEntry2, the map gets one string entry; the string and long locals declared next
        // are not put into it.
        Map<Object, Object> root = new HashMap<Object, Object>();
        String stringValue = "StrCcdittufedf";
        long longValue = -4322024221720869405l;
        // The literal starting mapVal becomes the key, because put takes the key first.
        root.put("mapValWdqebjxcdkf", "mapKeyJnvpffkewlq");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000933.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000933.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // The first of three checkpoints for method 5; each throws a newly built exception rather
        // than a shared one.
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
        
        // The exit sits outside the try, so it is reached only after all three checkpoints have
        // passed without a throw.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Checked only when no exit happened; a true answer here ends the chain for this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        // Nothing after the switch depends on which callee ran, since both cases return at once.
        try {
			// Worked case: an answer of 0 runs handleRouteZero, an answer of 1 runs runStepOne,
			// and any other answer runs neither.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			// Callee failures are absorbed by the catch below rather than reaching the caller.
			case 0: RouteHandler.handleRouteZero(context); return;
			case 1: StepRouter.runStepOne(context); return;
			}
		} catch (Exception e) {
			// Errors from either callee produce the same message text; only the attached stack
			// trace tells them apart.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
        // Ends method 5 in every case that reaches this point.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Same sequence for method id 6, choosing between ProbeDispatcher.dispatchSlot4 and
     * DecoyDispatcher.dispatchAlpha.
     */
    public static void runEntry6(Context context) throws Exception {
        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // The list holds two negative longs in insertion order.
        List<Object> root = new LinkedList<Object>();
        long firstLong = -4370955141476679942l;
        root.add(firstLong);
        long secondLong = -321647371097969833l;
        root.add(secondLong);
        // Formatting happens before the checks and on every call that gets past updateContext.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000933.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000933.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Index 1 marks the first checkpoint of method 6 on the context.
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
        
        // An exit here gives callers no chance to handle anything, since no exception is thrown.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Skips the callee choice for this call while still returning normally to the caller.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        // The try starts only after the exit and early-return checks, so those two outcomes are
        // never caught here.
        try {
			// Worked case: an answer of 0 for (933, 6) runs dispatchSlot4; an answer of 1 runs
			// dispatchAlpha.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			// The name ends in 4, but it is a method of ProbeDispatcher and has nothing to do with
			// runEntry4.
			case 0: ProbeDispatcher.dispatchSlot4(context); return;
			case 1: DecoyDispatcher.dispatchAlpha(context); return;
			}
		} catch (Exception e) {
			// Same three property lookups as every other method, repeated here on each logged
			// failure.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
        // Ends method 6 after a callee, a caught failure or an unmatched choice.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Same sequence for method id 7, choosing between GuardedRouter.runGuardedRoute5 and
     * runSeventh of the imported RouteDispatcher.
     */
    public static void runEntry7(Context context) throws Exception {
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // The set holds a single entry, the boxed value false.
        Set<Object> root = new HashSet<Object>();
        boolean boolValue = false;
        root.add(boolValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        // Logs under the label Class000933.method007, matching classId 933 and methodId 7 set
        // above.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000933.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000933.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Checkpoint indices restart at 1 in each method, so the index alone does not say which
        // method threw; classId and methodId on the context do.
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
        
        // Exit status 0 is used even though the process is ended deliberately rather than on
        // completion.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Early return with nothing logged beyond the info and warn lines above.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        // Both callee calls are inside this try, so a checked or unchecked exception from either
        // is caught.
        try {
			// Worked case: an answer of 0 runs runGuardedRoute5, and an answer of 1 runs
			// runSeventh.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0: GuardedRouter.runGuardedRoute5(context); return;
			// This RouteDispatcher is the imported one, not the class written with its full
			// package in runEntry4.
			case 1: RouteDispatcher.runSeventh(context); return;
			}
		} catch (Exception e) {
			// The error log has the same shape in all ten methods, with three placeholders and the
			// exception last.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
        // Ends method 7 once the switch and catch are done.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Same sequence for method id 8, choosing between the imported EntryDispatcher's
     * runSetWithIntAndLong and CommandBlock6330.runRandomArrayRoute.
     */
    public static void runEntry8(Context context) throws Exception {
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // The set holds a single entry, the boxed value true.
        Set<Object> root = new HashSet<Object>();
        boolean boolValue = true;
        root.add(boolValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        // The info check runs on every call that gets past updateContext, whatever happens later
        // in the method.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000933.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000933.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Checkpoint 1 for method 8; the hit count and exception both take the context updated
        // above.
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
        
        // Reaching this point means all three checkpoints passed for method 8.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returns before the try, so no exception from a callee can occur on this path.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        // A caught callee failure ends method 8 normally, like every other method here.
        try {
			// Worked case: an answer of 1 for (933, 8) runs runRandomArrayRoute, and an answer of
			// 0 runs runSetWithIntAndLong.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			// This EntryDispatcher is the imported one, distinct from the two classes of the same
			// simple name written with full packages in runEntry0 and runEntry9.
			case 0: EntryDispatcher.runSetWithIntAndLong(context); return;
			case 1: CommandBlock6330.runRandomArrayRoute(context); return;
			}
		} catch (Exception e) {
			// Logged only when Config allows error lines for this context.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
        // Ends method 8 in every case that reaches it.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Same sequence for method id 9, choosing between StepDispatcher.runStepZero and
     * dispatchEntry009 of an EntryDispatcher in another package.
     */
    public static void runEntry9(Context context) throws Exception {
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Seven slots: index 0 gets the string literal, and indices 1 through 6 get random numbers
        // in the loop below.
        Object[] root = new Object[7];
        String stringValue = "StrJrfrwhrppav";root[0] = stringValue;
        // Loops six times, for i from 1 to 6, each time storing a value from 0 to 999 from
        // nextInt(1000).
        for (int i = 1; i < 7; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        // Produced from the same shared formatter as in the other nine methods.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000933.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000933.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Checkpoint 1 of the last method; the same three-checkpoint pattern applies as everywhere
        // else in the class.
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
        
        // As in every method, the exit check comes only after the three checkpoints.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Skips both callees for this call when Config answers true.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        // Covers the lookup and the chosen callee together.
        try {
			// Worked case: an answer of 0 runs runStepZero, an answer of 1 runs dispatchEntry009,
			// and any other value runs neither.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0: StepDispatcher.runStepZero(context); return;
			// Written with its full package because the simple name EntryDispatcher refers by
			// import to the class runEntry8 calls.
			case 1: generated.entry.flow.node.path.impl.EntryDispatcher.dispatchEntry009(context); return;
			}
		} catch (Exception e) {
			// The caught exception is logged only when error logging is enabled, and is otherwise
			// dropped.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
        // Ends method 9, the last of the ten entry methods.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    
    
}
