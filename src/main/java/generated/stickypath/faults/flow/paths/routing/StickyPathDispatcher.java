/*
 * Ten static methods, each a step in a chain of generated calls that can throw on purpose. Each
 * dispatchRouteN updates the shared Context with class id 1354 and its own method id, then logs
 * its arrival if Config allows. It then passes three numbered checkpoints where Config may have it
 * throw a BullshifierException. If none fires, Config may end the JVM or stop the chain here;
 * otherwise getStickyPath picks one of two methods in other generated classes and passes the same
 * Context on. Failures from that call are caught and logged, while checkpoint exceptions reach the
 * caller.
 */
package generated.stickypath.faults.flow.paths.routing;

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
 * Holds no instance state: every member is static, so the methods are called on the class and
 * share the logger, the class id and the date format.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by all ten methods; every message it writes is first approved by a Config check on
	 * the current Context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Passed to updateContext and getStickyPath together with each method's methodId, so the pair
	 * (1354, n) names one method; the log text spells the same pair zero-padded, e.g.
	 * Class001354.method000 for n = 0.
	 */
	public static final int classId = 1354;
	/**
	 * Renders a date, a 24-hour time to the second and a numeric zone offset written straight
	 * after the seconds with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 0; the other nine repeat this sequence with their own methodId and two targets. Here
	 * case 0 goes to MethodDispatcher.dispatchRouteThree and case 1 to
	 * StickyDispatcher.dispatchSlot007, both in other generated packages.
	 */
	public static void dispatchRoute0(Context context) throws Exception {
		// Fixed for this method and paired with classId in every Config call below.
		final int methodId = 0;

        // Read first because updateContext takes it as its second argument.
        final Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must run before any logging or checkpoint, so that every later Config call that takes
		// context sees it after this update for (1354, 0).
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<Object>();
		String rootText = "StrFouhvwpdpmw";
		root.add(rootText);
				
		// Formatted once and reused by both log lines, so info and warn show the same time text;
		// the millis placeholder instead reads the clock again at each log call.
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();			
		// Info and warn are decided by separate Config checks, so one call can log at both levels,
		// at one, or at neither. Placeholders fill in order: formatted time, clock millis,
		// context.framesDepth, context.lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001354.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Same message as the info line, differing only in level, so a log reader can tell the two
		// apart only by severity.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001354.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Throw the wanted exceptions...

		context.instructionIndex = 1;
		// instructionIndex was just set to 1, so shouldFireEvent, incHitsCount and build all
		// receive a context marked with the first checkpoint. The hit count is raised before the
		// exception is built, and the throw leaves the method at once, skipping the later
		// checkpoints and the downstream call.
		if (Config.get().shouldFireEvent(context)) {
		    BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);	
		}
		
		// Reached only if checkpoint 1 did not fire; index 2 marks the second of three separate
		// chances to throw.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
		    BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);	
		}
		
		// Last checkpoint. An exception from any of the three is raised outside the try below, so
		// it is not caught here and goes to the caller through the throws clause.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
		    BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);	
		}
		
		// Consulted only after all three checkpoints pass. System.exit(0) halts the whole JVM with
		// status 0, so neither the rest of this method nor the caller runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here skips the downstream call, so the chain ends at this method and control
		// goes back to the caller normally.
		if (Config.get().shouldRunAway(context)) {
    		return;
    	}
    	
    	// Only the downstream call is inside this try; any Exception it throws, including one
    	// raised deeper in the chain, ends here and this method returns normally.
    	try {
    	    // The third argument, 2, matches the two case labels. For (1354, 0) a result of 1 runs
    	    // dispatchSlot007 and returns; a result other than 0 or 1 matches no case and drops to
    	    // the end of the method with no downstream call.
    	    int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
    		switch (methodToCall) {
    		case 0: 
    			generated.willow.core.flow.step.node.MethodDispatcher.dispatchRouteThree(context);
    			return;
    		case 1: 
    			generated.sticky.core.route.stage.unit.StickyDispatcher.dispatchSlot007(context);
    			return;
    		}
    		
    	} catch (Exception e) {
    		// Logging is again approved by Config; when it declines, the caught exception is
    		// dropped without a trace. An unset property gives null from getProperty and SLF4J
    		// prints null in that slot; the exception, passed last with no placeholder of its own,
    		// is logged with its stack trace.
    		if (Config.get().shouldWriteLogError(context)) {
    			String serverName = System.getProperty("takipi.server.name");
    			String agentName = System.getProperty("takipi.name");
    			String deploymentName = System.getProperty("takipi.deployment.name");
    			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
    		}
    	}
    	
    	// parseBoolean("true") is always true, so this returns; as the last statement, its effect
    	// is the same as reaching the end of the method.
    	if (Boolean.parseBoolean("true")) {
    		return;
    	}

	}

	/**
	 * Method 1: the same sequence under methodId 1, where getStickyPath(1354, 1, 2) sends 0 to
	 * EntryPointRouter.runLongArray and 1 to RouteDispatcher.dispatchStepTwo.
	 */
	public static void dispatchRoute1(Context context) throws Exception {
		final int methodId = 1;

        final Integer entryPointNum = Config.get().entryPointIndex.get();
		// As in every method, context is updated with method id 1 before its log and checkpoint
		// checks consult it.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<Object>();
		boolean rootz = true;
		root.add(rootz);
		int otherz = 415;
		root.add(otherz);
								
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();			
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001354.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001354.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Throw the wanted exceptions...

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
    	    // Config decides for the pair (1354, 1) on its own; the choice made for method 0 plays
    	    // no part in the code here.
    	    int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
    		switch (methodToCall) {
    		case 0: 
    			generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
    			return;
    		case 1: 
    			generated.anchor.beacon.cargo.dock.ferry.RouteDispatcher.dispatchStepTwo(context);
    			return;
    		}
    		
    	} catch (Exception e) {
    		// A failure in runLongArray or dispatchStepTwo surfaces only through this log line;
    		// the caller of dispatchRoute1 sees a normal return.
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
	 * Method 2: case 0 runs EntryDispatcher.runPath04 and case 1 runs
	 * RouteTargetDelta.runTargetZero, each in another generated package.
	 */
	public static void dispatchRoute2(Context context) throws Exception {
		final int methodId = 2;

        final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<Object>();
		String rootText = "StrWmlhrzmxhrx";
		root.add(rootText);
		int otherz = 870;
		root.add(otherz);
				
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();			
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001354.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001354.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Throw the wanted exceptions...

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
		
		// Exit status 0 is the same code a normal end gives, so a supervising process sees no
		// error status from this stop.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Unlike the exit above, this only unwinds method 2; the caller keeps running.
		if (Config.get().shouldRunAway(context)) {
    		return;
    	}
    	
    	try {
    	    int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
    		switch (methodToCall) {
    		case 0: 
    			generated.alder.flow.stage.step.node.EntryDispatcher.runPath04(context);
    			return;
    		case 1: 
    			generated.delta.routing.flow.step.core.RouteTargetDelta.runTargetZero(context);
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
	 * Method 3: case 0 runs FaultDispatcher.runLatencyPath and case 1 runs
	 * GuardedScenarioDispatcher.runGuardedScenario1.
	 */
	public static void dispatchRoute3(Context context) throws Exception {
		final int methodId = 3;

        final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] root = new Object[5];
		String rootz = "StrKgyriqpqcgl";
		root[0] = rootz;
		// With root.length 5, slot 0 holds the string and the loop fills slots 1 to 4, drawing
		// four values from nextInt(1000) on the random source Config returns, before any
		// checkpoint runs.
		for (int i = 1; i < root.length; i++) {
			int otherz = Config.get().getRandom().nextInt(1000);
			root[i] = otherz;
		}
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();			
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001354.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001354.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Throw the wanted exceptions...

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
    	    int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
    		switch (methodToCall) {
    		case 0: 
    			generated.fault.dispatch.FaultDispatcher.runLatencyPath(context);
    			return;
    		case 1: 
    			generated.guarded.dispatch.flow.route.core.GuardedScenarioDispatcher.runGuardedScenario1(context);
    			return;
    		}
    		
    	} catch (Exception e) {
    		// Covers failures from runLatencyPath or runGuardedScenario1 only; a checkpoint
    		// exception from earlier in this method is not caught here.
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
	 * Method 4: case 0 runs StickyPathRouter.dispatchStickyPathTwo and case 1 runs dispatchPath8
	 * in the dispatch4 package.
	 */
	public static void dispatchRoute4(Context context) throws Exception {
		final int methodId = 4;

        final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean rootz = true;
		long otherz = -9139776526706401034L;
		root.put("mapValOgdjaoivfyz", "mapKeyBaeekzneybk");
				
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();			
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001354.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001354.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Throw the wanted exceptions...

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
    	    // Example: if Config returns 0 for (1354, 4), control moves to dispatchStickyPathTwo
    	    // with the same context, and this method returns as soon as that call ends without an
    	    // exception.
    	    int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
    		switch (methodToCall) {
    		case 0: 
    			generated.stickypath.core.impl.flow.node.StickyPathRouter.dispatchStickyPathTwo(context);
    			return;
    		case 1: 
    			generated.dispatch4.RouteDispatcher.dispatchPath8(context);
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
	 * Method 5: case 0 runs ActionOneA.dispatchStep7 and case 1 runs
	 * StageDispatcher.dispatchStage0.
	 */
	public static void dispatchRoute5(Context context) throws Exception {
		final int methodId = 5;

        final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<Object>();
		String rootz = "StrQtckqxngyig";
		root.add(rootz);
		String otherz = "StrSfjrjtmcbeu";
		root.add(otherz);
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();			
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001354.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001354.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Throw the wanted exceptions...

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
		
		// Reached only after the three checkpoints of method 5 have all passed and the JVM is
		// still running.
		if (Config.get().shouldRunAway(context)) {
    		return;
    	}
    	
    	try {
    	    int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
    		switch (methodToCall) {
    		case 0: 
    			generated.entrypoint.dispatch20.ActionOneA.dispatchStep7(context);
    			return;
    		case 1: 
    			generated.stage.core.flow.step.node.StageDispatcher.dispatchStage0(context);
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
	 * Method 6: both targets are classes named EntryPointDispatcher in different packages, so the
	 * fully qualified names are what keep runStageSix and runSetEntry apart.
	 */
	public static void dispatchRoute6(Context context) throws Exception {
		final int methodId = 6;

        final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> root = new HashSet<Object>();
		int otherz = 395;
		root.add(otherz);
		boolean rootFlag = false;
		root.add(rootFlag);
				
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();			
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001354.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001354.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Throw the wanted exceptions...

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
    	    int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
    		switch (methodToCall) {
    		case 0: 
    			generated.stages.entry.dispatch.flow.core.EntryPointDispatcher.runStageSix(context);
    			return;
    		case 1: 
    			generated.entry.core.logic.calls.impl.EntryPointDispatcher.runSetEntry(context);
    			return;
    		}
    		
    	} catch (Exception e) {
    		// Same error path as in the other methods: Config approves the log, and the method
    		// returns normally either way.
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
	 * Method 7: case 0 runs StepDispatcher.dispatchStep5 and case 1 runs
	 * FaultScenarioRunner.runScenarioFoxtrot.
	 */
	public static void dispatchRoute7(Context context) throws Exception {
		final int methodId = 7;

        final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean rootz = false;
		long rootKey = -1169684298541542728L;
		root.put("mapValNglacvfqvec", "mapKeyUmupluoqhet");
		long otherz = -2482495987963182587L;
		String otherx = "StrNvjrqpryulx";
		root.put("mapValUqycbgafyzl", "mapKeyQdoadfvpczi");
				
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();			
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001354.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001354.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Throw the wanted exceptions...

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
    	    // The call for (1354, 7) leads to one of those two targets; exactly one runs, or none
    	    // if the value matches no case.
    	    int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
    		switch (methodToCall) {
    		case 0: 
    			generated.workflow.dispatch.chain.steps.StepDispatcher.dispatchStep5(context);
    			return;
    		case 1: 
    			generated.harbor.fault.flow.path.node.FaultScenarioRunner.runScenarioFoxtrot(context);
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
	 * Method 8: case 0 runs EntryPointDispatcher.dispatchPath0 and case 1 runs
	 * FileArchiver.dispatchStringMap.
	 */
	public static void dispatchRoute8(Context context) throws Exception {
		final int methodId = 8;

        final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		String rootz = "StrTbxvaekzbly";
		long otherz = -3151937572133589535L;
		root.put("mapValEjojoromlon", "mapKeyBfucojpyjga");
				
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();			
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001354.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001354.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Throw the wanted exceptions...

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
    	    int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
    		switch (methodToCall) {
    		case 0: 
    			generated.pathentry.sim.flow.paths.dispatch.EntryPointDispatcher.dispatchPath0(context);
    			return;
    		case 1: 
    			generated.archiver.gored.core.flow.step.FileArchiver.dispatchStringMap(context);
    			return;
    		}
    		
    	} catch (Exception e) {
    		// The three properties are read afresh at each logged failure, so a change to them
    		// while the JVM runs shows up in later lines.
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
	 * Method 9: both targets are again classes named EntryPointDispatcher in separate packages,
	 * reached through dispatchPath6 for 0 and runEntryPoint006 for 1.
	 */
	public static void dispatchRoute9(Context context) throws Exception {
		final int methodId = 9;

        final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> root = new HashSet<Object>();
		long rootz = -3120438893491003362L;
		root.add(rootz);
		long otherz = -581833490935475988L;
		root.add(otherz);
				
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();			
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001354.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001354.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Throw the wanted exceptions...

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
    	    // As in each method, a hard-coded 2 here means that a third case added to the switch
    	    // is never chosen unless this argument changes with it.
    	    int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
    		switch (methodToCall) {
    		case 0: 
    			generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath6(context);
    			return;
    		case 1: 
    			generated.entry.core.flow.stage.node.EntryPointDispatcher.runEntryPoint006(context);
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
    	    	
    	// Final unconditional return, the same as in the nine other methods; anything placed after
    	// it would be unreachable as the code stands.
    	if (Boolean.parseBoolean("true")) {
    		return;
    	}

	}

	
}
