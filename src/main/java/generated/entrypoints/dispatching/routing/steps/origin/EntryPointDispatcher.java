/*
 * Ten static steps, each taking a shared Context, form one node in a chain of generated calls.
 * Each step records its class and method ids in the context, optionally logs its arrival, and
 * passes three numbered points where Config may decide to throw a BullshifierException. It may
 * then end the process or return early; otherwise it asks Config to choose between two onward
 * methods in other classes and calls that one. The Context object is the only state carried along
 * the chain, and each step changes it (instructionIndex, plus whatever updateContext sets) before
 * handing it on. Exceptions from the onward call are caught and optionally logged at error level,
 * while a throw at one of the three local spots propagates to the caller.
 */
package generated.entrypoints.dispatching.routing.steps.origin;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EntryPointDispatcher {
	/**
	 * One logger serves all ten methods, so the log lines tell the methods apart only through
	 * their message text, not through the logger name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Passed with each method's methodId to updateContext and getStickyPath, so the pair (329,
	 * methodId) identifies a step; the log text spells it Class000329, padded to six digits.
	 */
	public static final int classId = 329;
	/**
	 * The pattern gives the date, the time to the second, then the numeric zone offset with no
	 * space before it, so a time ends like :05+0100; the one static instance is shared by every
	 * call.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Step with methodId 0: it either throws at one of its three spots, exits, or returns
	 * normally, whether or not the onward call failed.
	 */
	public static void dispatchRouteZero(Context context) throws Exception {
		int methodId = 0;
		// Read from Config on every call, so updateContext records the entry point in force at
		// call time.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before every check below, each of which receives this context, so they all see it
		// already updated with the ids (329, 0).
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// filler data, never read
		Set<Object> root = new HashSet<Object>();
		String stringValue = "StrCbeeslltngi";
		root.add(stringValue);
		long longValue = -5326720449605990963l;
		root.add(longValue);
		
		// Formatted once and shared by the info and warn lines, while their millis field is read
		// again at log time, so the two values can differ slightly.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// The info and warn checks are independent: for the same call both lines, one of them, or
		// neither may be written.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000329.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000329.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// simulated failure spots
		context.instructionIndex = 1;
		// instructionIndex was just set to 1, so this decision, and any exception built from the
		// context on a hit, both get a context carrying spot 1.
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown; once thrown, spots 2
			// and 3, the exit check and the onward call are all skipped.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		// Reached only when spot 1 did not fire; if each spot fired independently with chance p,
		// spot 2 would fire with chance (1-p)p, for example 0.9 × 0.1 = 0.09 when p is 0.1.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		// With the same p = 0.1 per spot, the chance that one of the three spots fires on a call
		// is 1 - 0.9³, about 0.271.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// optionally terminate the process
		if (Config.get().shouldSuicide()) {
		    // Exits the JVM with status 0, so the process ends as if it finished normally, and
		    // nothing after this runs, in this method or in any caller.
		    System.exit(0);
		}
		
		// An early return here ends the chain at this step without an error; the caller sees an
		// ordinary return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// continue along the configured call path
		try {
			// The 2 matches the two cases of the switch below; the choice is keyed by this step's
			// (classId, methodId) pair.
			int method000MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			// Each case returns right after its call, so at most one onward method runs; any value
			// other than 0 or 1 calls nothing and falls through to the final return.
			switch(method000MethodToCall) {
				case 0: generated.otter.amber.alder.apple.bronze.EntryRouter.runLongBoolSetRoute(context); return;
				case 1: generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and SLF4J prints a null
				// argument as null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
		    	String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception comes after the three values that fill the placeholders, so SLF4J
				// logs it with its stack trace instead of formatting it into the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// Parsing the literal "true" always gives true, so the method returns here
		// unconditionally.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Step with methodId 1, following the same order as step 0; only its filler data and its two
	 * onward targets differ.
	 */
	public static void dispatchRouteOne(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The ids (329, 1) given here are the same key getStickyPath receives below, so the
		// recorded position and the chosen path refer to the same step.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// filler data, never read
		Object[] root = new Object[2];
		boolean boolValue = true;
		root[0] = boolValue;
		// The loop starts at 1 because slot 0 already holds the boolean; with a length of 2 it
		// runs exactly once.
		for (int i = 1; i < 2; ++i) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// The text names method001 to match methodId 1; changing methodId without changing
			// this text would make the logs name the wrong step.
			logger.info("Class000329.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000329.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// simulated failure spots
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		// Spot 2 of step 1; the context passed in has instructionIndex 2, so it is told apart from
		// the identical-looking check above it.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// optionally terminate the process
		if (Config.get().shouldSuicide()) {
		    System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// continue along the configured call path
		try {
			// Because the choice is keyed by methodId, step 1 can take a different branch from
			// step 0 under the same Config.
			int method001MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(method001MethodToCall) {
				// Both callees receive the same context object, so the ids and instructionIndex
				// set here stay in it until the callee's own code changes them.
				case 0: generated.methodrouting.core.calls.flow.steps.MethodRouter.dispatchBoolLongMap(context); return;
				case 1: generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute5(context); return;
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
	 * Step with methodId 2, the same flow as the earlier steps, with an eight-slot filler array.
	 */
	public static void dispatchRouteTwo(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// filler data, never read
		Object[] root = new Object[8];
		int intValue = 799;
		root[0] = intValue;
		// Fills slots 1 to 7 with seven random draws, after slot 0 received 799.
		for (int i = 1; i < 8; ++i) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000329.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000329.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// simulated failure spots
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
		// Spot 3 of step 2, checked only after spots 1 and 2 both passed on this call.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// optionally terminate the process
		if (Config.get().shouldSuicide()) {
		    System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// continue along the configured call path
		try {
			// The value is passed straight to the switch; there is no default branch, so an
			// unexpected value ends the step quietly.
			int method002MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(method002MethodToCall) {
				case 0: generated.stage.faults.paths.calls.nodes.StageRouter.dispatchStageEight(context); return;
				case 1: generated.stickypaths.core.flow.stage.handlers.StickyPathDispatcher.dispatchHashMapPair(context); return;
			}
		} catch (Exception e) {
			// Error logging has its own check on the same context, so a caught failure may leave
			// no log line at all.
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
	 * Step with methodId 3; its branch 0 calls a dispatchRouteNine in another package, not the
	 * method of that name in this class.
	 */
	public static void dispatchRouteThree(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// filler data, never read
		Object[] root = new Object[9];
		long longValue = 594429144768527525l;
		root[0] = longValue;
		// Eight random draws fill slots 1 to 8 of the nine-slot array, after slot 0 got the long
		// value.
		for (int i = 1; i < 9; ++i) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000329.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000329.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// simulated failure spots
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// As in every step, the count is raised before the exception is built, so a failure
			// while building it would still leave the hit counted.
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
		
		// optionally terminate the process
		if (Config.get().shouldSuicide()) {
		    System.exit(0);
		}
		
		// Returning here also skips the getStickyPath call, so no onward branch is chosen on this
		// call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// continue along the configured call path
		try {
			int method003MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(method003MethodToCall) {
				case 0: generated.willow.core.flow.step.node.MethodDispatcher.dispatchRouteNine(context); return;
				case 1: generated.harbor.lantern.beacon.relay.probes.FaultProbeEntry.runIntSetProbe(context); return;
			}
		} catch (Exception e) {
			// This handler covers only the onward call inside the try; the three spot throws above
			// lie outside it and reach the caller.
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
	 * Step with methodId 4; branch 0 calls an EntryPointDispatcher in another package, a different
	 * class from this one despite the same simple name.
	 */
	public static void dispatchRouteFour(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// filler data, never read
		Set<Object> root = new HashSet<Object>();
		int intValue = 838;
		root.add(intValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000329.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000329.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// simulated failure spots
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
		
		// optionally terminate the process
		if (Config.get().shouldSuicide()) {
		    System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// continue along the configured call path
		try {
			int method004MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(method004MethodToCall) {
				// Like every branch, it returns at once after the call, so the trailing return
				// below is reached only on the fall-through or catch paths.
				case 0: generated.entrypoint.fanout.EntryPointDispatcher.dispatchStringBooleanSet(context); return;
				case 1: generated.amber.anchor.acorn.arch.apple.CallRouter.dispatchArrayRandom(context); return;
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
	 * Step with methodId 5; its branch 0 is the same callee as branch 1 of step 0, so two steps in
	 * this class can lead into runLongArray.
	 */
	public static void dispatchRouteFive(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The ids (329, 5) are recorded before anything can throw, so a throw at any spot below
		// happens with the context naming this step.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// filler data, never read
		List<Object> root = new LinkedList<Object>();
		int intValue = 736;
		root.add(intValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000329.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000329.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// simulated failure spots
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
		
		// optionally terminate the process
		if (Config.get().shouldSuicide()) {
		    System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// continue along the configured call path
		try {
			int method005MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(method005MethodToCall) {
				// Shares its target with step 0, so a failure under runLongArray is caught and
				// logged by whichever of the two steps made the call.
				case 0: generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context); return;
				case 1: generated.entry.points.flow.checks.dispatch.EntryPointDispatcher.runTwoEntryMapCheck(context); return;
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
	 * Step with methodId 6, the same flow as the other steps, with a single long value as filler.
	 */
	public static void dispatchRouteSix(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// filler data, never read
		Set<Object> root = new HashSet<Object>();
		long longValue = 1899228868205704913l;
		root.add(longValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000329.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000329.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// simulated failure spots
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
		
		// optionally terminate the process
		if (Config.get().shouldSuicide()) {
		    System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// continue along the configured call path
		try {
			int method006MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(method006MethodToCall) {
				// Branch 0 goes to a StickyPathDispatcher in another package; branch 1 goes to a
				// class in yet another one.
				case 0: generated.sticky.path.routing.core.dispatch.StickyPathDispatcher.runStickyDispatch004(context); return;
				case 1: generated.amber.basin.cedar.delta.ember.EntryPointDispatcher2.dispatchRandomArray(context); return;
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
	 * Step with methodId 7; its branch 0 calls a dispatchRouteOne in another package, not
	 * dispatchRouteOne in this class.
	 */
	public static void dispatchRouteSeven(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// filler data, never read
		List<Object> root = new LinkedList<Object>();
		String stringValue = "StrNmjvmjbizkd";
		root.add(stringValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000329.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000329.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// simulated failure spots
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
		
		// optionally terminate the process
		if (Config.get().shouldSuicide()) {
		    System.exit(0);
		}
		
		// Checked only after the exit check, so a call that exits never reaches this decision.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// continue along the configured call path
		try {
			int method007MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(method007MethodToCall) {
				// Runs only when getStickyPath returned 0 for the pair (329, 7).
				case 0: generated.routedispatcher.flow.call.path.node.RouteDispatcher.dispatchRouteOne(context); return;
				case 1: generated.entry.scenario.chain.node.impl.EntryDispatcher.dispatchMapEntries(context); return;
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
	 * Step with methodId 8, whose filler set holds one int and one long, so that set ends with two
	 * entries.
	 */
	public static void dispatchRouteEight(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// filler data, never read
		Set<Object> root = new HashSet<Object>();
		int intValue = 990;
		root.add(intValue);
		long longValue = 6708464408343253002l;
		root.add(longValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000329.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000329.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// simulated failure spots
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
		
		// optionally terminate the process
		if (Config.get().shouldSuicide()) {
		    System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// continue along the configured call path
		try {
			// The key (329, 8) keeps this step's branch choice apart from those of the other nine
			// steps.
			int method008MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(method008MethodToCall) {
				case 0: generated.alpha.core.flow.stage.step.RouteDispatcher.runFourthRoute(context); return;
				case 1: generated.stage.pipeline.routing.control.dispatch.StageDispatcher.runStage9(context); return;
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
	 * Step with methodId 9, the highest id in this class, following the same order as all the
	 * other steps.
	 */
	public static void dispatchRouteNine(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// As in each step, this runs first, so the log and spot checks below get a context naming
		// step 9 of class 329.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// filler data, never read
		Set<Object> root = new HashSet<Object>();
		boolean boolValue = false;
		root.add(boolValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000329.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000329.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// simulated failure spots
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
		
		// optionally terminate the process
		if (Config.get().shouldSuicide()) {
		    System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// continue along the configured call path
		try {
			int method009MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(method009MethodToCall) {
				// Either branch passes the context on, so the chain continues in another generated
				// class with this context already changed here.
				case 0: generated.cacheflush.flow.stage.node.unit.CacheFlusher.runMapPath(context); return;
				case 1: generated.routing.module.flow.stage.node.EntryPointRouter.performJuliett(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
		    	String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// The same unconditional return that ends every method in this class.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
}
