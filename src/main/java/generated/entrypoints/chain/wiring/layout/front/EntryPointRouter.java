/*
 * Ten static entry methods run one fixed sequence. Each stamps the shared Context with the current
 * entry point index and its own class and method ids, then may write info and warn log lines. It
 * passes three numbered checkpoints, at any of which Config may have it throw an exception built
 * from the context, and it may end the process or return early. Finally it asks Config for a
 * sticky path value that selects one of two downstream calls, passing the same Context object on.
 * Checkpoint exceptions escape to the caller, while exceptions from the downstream call are caught
 * and logged so the method returns normally.
 */
package generated.entrypoints.chain.wiring.layout.front;

import generated.entry.flow.node.path.impl.EntryDispatcher;
import generated.chain.module.core.node.unit.ChainDispatcher;
import generated.dispatch.core.flow.chain.impl.MethodDispatcher;
import generated.harbor.anchor.beacon.current.dock.RouteDispatcher;
import generated.flow.graph.calls.links.nodes.FlowDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state: every member is static, and each method works only through the Context
 * it is given and the shared Config.
 */
public class EntryPointRouter {
	public static final Logger logger = LoggerFactory.getLogger(EntryPointRouter.class);

	/**
	 * Passed to updateContext and getStickyPath by every method here, so changing it changes both
	 * the context stamp and the sticky path key of each call; the log labels hard-code the same
	 * number as 001995.
	 */
	public static final int classId = 1995;

	/**
	 * Produces year-month-day, 24-hour time to the second and a numeric zone offset with no
	 * separator, ending like 13:05:09+0000; this one instance is shared by all ten methods.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	/**
	 * Entry point 0, whose sticky path picks between a map dispatch and a lookup route; checkpoint
	 * exceptions propagate, callee exceptions are logged.
	 */
	public static void runEntryPoint0(Context context) throws Exception {
		final int methodId = 0;
		// Read before updateContext so the stamp pairs the entry point index current at call time
		// with this class and method id.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before the log guards, the checkpoints and the dispatch, so each of them receives a
		// context already carrying these ids.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		String mapValLfuojllcrup = "StrAptqsncethn";
		long mapKeyFekmkwrlbsj = -8126694325241471492L;
		root.put("mapValLfuojllcrup", "mapKeyFekmkwrlbsj");
		int mapValGtogrbrrczc = 172;
		String mapKeyCpnkscnapte = "StrBlftonqxhaq";
		root.put("mapValGtogrbrrczc", "mapKeyCpnkscnapte");
	
		
		// Formatted once, so the info and warn lines print the same timestamp, while each log call
		// reads the millisecond clock itself and the two millis values can differ.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The info and warn guards are checked independently, so one call can write both lines,
		// one, or neither; the last placeholder prints lastSpotPrecentage from the context.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001995.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001995.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Each checkpoint writes its number to the context before asking Config, so an exception
		// built from the context at that point carries 1, 2 or 3 for the checkpoint reached.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown, so it counts every
			// checkpoint that fires.
			BullshifierException.incHitsCount(context);
			// Thrown outside the try block below, so it reaches the caller instead of being logged
			// by this method.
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
		
		// Checked only after all three checkpoints passed; System.exit with status 0 does not
		// return, so no downstream call and no caller finally block runs after it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here skips the sticky path lookup, so no downstream method runs on this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Keyed by this class id and method id; the third argument 2 equals the number of case
			// labels in the switch below.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			// Each case returns right after its call; any value other than 0 or 1 reaches default,
			// and the method ends with no downstream call.
			switch (methodToCall) {
			
			case 0:
				MethodDispatcher.runMapDispatch(context);
				return;
			case 1:
				// Written in full because the simple name RouteDispatcher is already bound by the
				// import of the dock package's class.
				generated.dispatch.core.flow.unit.node.RouteDispatcher.runLookupRoute(context);
				return;
			default:
				break;
			}
		}
		catch (Exception e) {
			// Reached only by exceptions from getStickyPath or the chosen callee; the exception is
			// not rethrown, is logged only when Config allows, and the method then returns
			// normally.
			if (Config.get().shouldWriteLogError(context)) {
				// Each of the three properties is null when unset, and SLF4J prints that null in
				// place of the placeholder.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// Three placeholders take the property values; the trailing exception has no
				// placeholder, so SLF4J logs it as the throwable with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Entry point 1; same sequence as entry point 0, with its sticky path choosing between two
	 * classes named EntryRouter from different packages.
	 */
	public static void runEntryPoint1(Context context) throws Exception {
		final int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps method id 1, which also forms the key of the sticky path lookup further down.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] root = new Object[6];
		
		String valUjcqqhqpheu = "StrJjgbkurkeqd";
		root[0] = valUjcqqhqpheu;
		
		for (int i = 1; i < 6; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001995.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001995.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoint numbers restart at 1 in every method, so instructionIndex alone does not tell
		// the methods apart; the method id stamped above does.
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
			// A value of 0 runs the first EntryRouter call and 1 the second; any other value
			// leaves the method with no downstream call.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
			
			case 0:
				// Both targets share the simple name EntryRouter, so neither can be imported and
				// each is written with its package.
				generated.maple.branch.leaf.stem.bud.EntryRouter.runRoute9(context);
				return;
			case 1:
				generated.router.core.flow.path.steps.EntryRouter.runStepNine(context);
				return;
			default:
				break;
			}
		}
		catch (Exception e) {
			// As in entry point 0, a failure in either EntryRouter call ends here, is logged when
			// allowed, and is not passed to the caller.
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
	 * Entry point 2; its sticky path chooses between the imported RouteDispatcher from the dock
	 * package and a step dispatcher.
	 */
	public static void runEntryPoint2(Context context) throws Exception {
		final int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> root = new HashSet<Object>();
		int valJgfjltniiof = 206;
		root.add(valJgfjltniiof);
		boolean valCsvblgalipk = true;
		root.add(valCsvblgalipk);
	
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001995.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001995.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// Only reached when none of the three checkpoints threw, so a checkpoint exception on this
		// call also skips the exit check.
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
				// This RouteDispatcher is the imported class from the dock package, not the one
				// entry point 0 names in full.
				RouteDispatcher.dispatchRoute00(context);
				return;
			case 1:
				generated.stepdispatcher.flow.calls.chain.links.StepDispatcher.dispatchStepSix(context);
				return;
			default:
				break;
			}
		}
		catch (Exception e) {
			// Logging depends on Config again at this point, so an exception from either callee
			// can also pass without any log line.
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
	 * Entry point 3; case 0 reaches runLongArray, which entry points 4 and 9 also call, and case 1
	 * a sticky dispatcher.
	 */
	public static void runEntryPoint3(Context context) throws Exception {
		final int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> root = new HashSet<Object>();
		String valDrglxgzwvro = "StrJqgnyniathk";
		root.add(valDrglxgzwvro);
		long valIifypkcqcsf = 4110266293552700910L;
		root.add(valIifypkcqcsf);
	
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001995.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001995.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// An early return here means neither runLongArray nor the sticky dispatcher runs for this
		// call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
			
			case 0:
				// Written in full because this class is also named EntryPointRouter, so the simple
				// name would resolve to this class and not to the class holding runLongArray.
				generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
				return;
			case 1:
				generated.sticky.path.dispatch.node.two.StickyDispatcher.runRouteTwo(context);
				return;
			default:
				break;
			}
		}
		catch (Exception e) {
			// Exceptions from runLongArray are handled here like any other callee failure, by an
			// optional error log and a normal return.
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
	 * Entry point 4; case 0 is the same runLongArray target as entry point 3's case 0, while case
	 * 1 goes to a scenario dispatcher.
	 */
	public static void runEntryPoint4(Context context) throws Exception {
		final int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Nothing in this method reads root after it is filled, so its contents do not affect the
		// dispatch below.
		Object[] root = new Object[2];
		
		long valXxmzcrmpsyz = 8897439957761979808L;
		root[0] = valXxmzcrmpsyz;
		
		for (int i = 1; i < 2; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001995.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001995.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The lookup key differs from entry point 3's only by the method id, even though both
			// methods share the same case 0 target.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
			
			case 0:
				generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
				return;
			case 1:
				// Named in full like every target that is not one of the five imported
				// dispatchers.
				generated.scenario.flow.stage.node.hub.ScenarioDispatcher.dispatchStringList(context);
				return;
			default:
				break;
			}
		}
		catch (Exception e) {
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
	 * Entry point 5; its sticky path picks between a router in a routing package and another class
	 * sharing this class's simple name EntryPointRouter.
	 */
	public static void runEntryPoint5(Context context) throws Exception {
		final int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> root = new HashSet<Object>();
		long valFarxjtrtxln = -4320044606016248051L;
		root.add(valFarxjtrtxln);
		long valMlpkkwpkmap = 5521759255001990185L;
		root.add(valMlpkkwpkmap);
	
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001995.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001995.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// Same exit check as the other entry points, reached only once all three checkpoints
		// passed for method id 5.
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
				generated.routing.entry.primary.flow.router.EntryRouter.runQuaternary(context);
				return;
			case 1:
				// Fully qualified for the same name clash as runLongArray: inside this file the
				// simple name EntryPointRouter means this class.
				generated.entryrouter.scenario.flow.step.dispatch.EntryPointRouter.dispatchRoute4(context);
				return;
			default:
				break;
			}
		}
		catch (Exception e) {
			// A failure from either router call stops here, so the caller of entry point 5 never
			// sees it.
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
	 * Entry point 6; its targets are an entry point dispatcher and a StickyPathDispatcher, both
	 * named with their packages.
	 */
	public static void runEntryPoint6(Context context) throws Exception {
		final int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] root = new Object[5];
		
		int valYdtlfqxuswg = 686;
		root[0] = valYdtlfqxuswg;
		
		for (int i = 1; i < 5; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001995.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001995.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// Ends the process only after the context was stamped and the optional info and warn lines
		// were written for this call.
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
				generated.entry.dispatch.sticky.routes.main.EntryPointDispatcher.runListWithIntRoute(context);
				return;
			case 1:
				// Entry points 7 and 8 also call classes named StickyPathDispatcher, each in a
				// different package, so none of the three can be imported under that name.
				generated.sticky.flow.stage.step.node2.StickyPathDispatcher.dispatchRoute7(context);
				return;
			default:
				break;
			}
		}
		catch (Exception e) {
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
	 * Entry point 7; case 0 calls the imported EntryDispatcher and case 1 a StickyPathDispatcher
	 * from another package.
	 */
	public static void runEntryPoint7(Context context) throws Exception {
		final int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> root = new HashSet<Object>();
		int valZgbevhcesal = 533;
		root.add(valZgbevhcesal);
		String valNkkyxgilcjf = "StrKhincetertj";
		root.add(valNkkyxgilcjf);
	
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001995.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001995.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// Returning here leaves the context stamped with method id 7 and instructionIndex 3 from
		// the last checkpoint.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
			
			case 0:
				// Uses the simple name because EntryDispatcher is imported and no other class of
				// that name is referenced in this file.
				EntryDispatcher.dispatchEntry003(context);
				return;
			case 1:
				// Named in full because entry points 6 and 8 use other classes named
				// StickyPathDispatcher.
				generated.jobs.core.flow.group.entry.StickyPathDispatcher.runArrayStep(context);
				return;
			default:
				break;
			}
		}
		catch (Exception e) {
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
	 * Entry point 8; case 0 calls the imported FlowDispatcher and case 1 a StickyPathDispatcher in
	 * a third package.
	 */
	public static void runEntryPoint8(Context context) throws Exception {
		final int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		String mapValNtzgtjkkjsp = "StrLbexphyjgus";
		int mapKeySpxrbbnvrdq = 713;
		root.put("mapValNtzgtjkkjsp", "mapKeySpxrbbnvrdq");
		boolean mapValTbyyxrayxnl = true;
		int mapKeyUwnijsmgjsv = 641;
		root.put("mapValTbyyxrayxnl", "mapKeyUwnijsmgjsv");
	
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001995.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001995.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// The exit check comes after the checkpoints in every method here, so an exception built
		// at a checkpoint always wins over an exit on the same call.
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
				// Uses the imported FlowDispatcher by its simple name, which is unambiguous in
				// this file.
				FlowDispatcher.runRoute2(context);
				return;
			case 1:
				generated.stickypath.core.scenario.flow.step.StickyPathDispatcher.dispatchStep1(context);
				return;
			default:
				break;
			}
		}
		catch (Exception e) {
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
	 * Entry point 9; case 0 calls the imported ChainDispatcher and case 1 the same runLongArray
	 * target as entry points 3 and 4.
	 */
	public static void runEntryPoint9(Context context) throws Exception {
		final int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		int mapValRigpppyzruc = 282;
		String mapKeyLisgdbwyxcb = "StrUhoctfpfabw";
		root.put("mapValRigpppyzruc", "mapKeyLisgdbwyxcb");
	
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001995.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001995.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// Same early return as the other entry points; afterwards the context still holds method
		// id 9.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
			
			case 0:
				// ChainDispatcher is imported, so the simple name is enough here.
				ChainDispatcher.runChainSix(context);
				return;
			case 1:
				// Third caller of runLongArray in this class, again fully qualified because of the
				// shared EntryPointRouter name.
				generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
				return;
			default:
				break;
			}
		}
		catch (Exception e) {
			// As in every entry point, a callee failure is logged only when Config allows for this
			// context and is never rethrown, so entry point 9 returns normally afterwards.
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
