/*
 * Ten static methods each take a caller's Context through the same fixed sequence. Each registers
 * its position in the context through Config and fills a small local container with literal or
 * random values. It may then log the call, passes three numbered checkpoints where Config may
 * throw a BullshifierException, and may exit the process or return early. Finally it asks Config
 * for a sticky path choice that picks one of two calls into other dispatcher classes. The Context
 * object and the Config singleton are the only state the methods share; checkpoint exceptions
 * reach the caller, while exceptions from the chosen callee are caught and only logged.
 */
package generated.routing.flow.core.dispatch.routes;

import generated.entry.points.sticky.dispatch.main.EntryPointDispatcher;
import generated.commands.flow.route.stage.unit.CommandBlock6330;
import generated.alpha.flow.stage.branch.node.EntryDispatcher;
import generated.scenario.flow.stage.node.hub.ScenarioDispatcher;
import generated.stagerouting.core.flow.steps.impl.StageRouter;
import generated.workflow.dispatch.chain.steps.StepDispatcher;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.amber.beacon.cedar.delta.ember.FaultDispatcher;
import generated.routing.trace.flow.steps.paths.PathDispatcher;
import generated.decoypathdispatcher.flow.paths.calls.impl.DecoyPathDispatcher;
import generated.branchdispatch.core.flow.route.step.BranchDispatcher;
import generated.flows.core.routing.nodes.steps.FlowDispatcher;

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
 * Holds no instance state and every member is static; the methods differ only in methodId, the
 * local container they fill and the pair of callees their switch chooses between.
 */
public class RouteDispatcher {

	/**
	 * Shared by all ten methods; each info, warn and error call below is guarded by its own Config
	 * check on the context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(RouteDispatcher.class);
	/**
	 * Paired with each method's methodId in updateContext and getStickyPath, so the two numbers
	 * together name one method; the log text Class000089.methodNNN spells the same pair with zero
	 * padding.
	 */
	public static final int classId = 89;
	/**
	 * The pattern renders the date, the time to the second and a numeric zone offset; one instance
	 * serves every call of every method here.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method 0: strategy 0 goes to StepDispatcher.dispatchStep0 and strategy 1 to
	 * BranchDispatcher.runBranchZero. The steps before the switch are laid out once here and
	 * repeat unchanged in the other nine methods.
	 */
	public static void runRouteAlpha(Context context) throws Exception
	{
		int methodId = 0;
		// The index read from entryPointIndex is handed to updateContext with classId and methodId
		// before any of the context-taking Config checks below are made.
		Integer currIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currIndex, classId, methodId);
		// A local LinkedList holding one long literal; other methods build a Set, Map or array in
		// this place instead.
		List<Object> root = new LinkedList<Object>();
		long processedValue = -7658848681770154806l;
		root.add(processedValue);
		// Formatted once and reused by both log lines, whereas the millis argument is read
		// separately inside each log call, so the two lines of one call can show different millis.
		String executionTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided independently, so one call can log both, either or neither;
		// lastSpotPrecentage is printed under the label of the previous method's fail rate.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000089.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", executionTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000089.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", executionTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Each checkpoint sets instructionIndex before asking shouldFireEvent, so
		// BullshifierException.build receives the context with the step number 1, 2 or 3 that was
		// just set.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown; these throws sit
			// outside the try below, so they leave the method and reach the caller.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Reaching step 2 means step 1 did not fire; at most one checkpoint throws per call, since
		// a throw ends the method.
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
		
		// shouldSuicide takes no context; when it is true, System.exit(0) stops the whole JVM with
		// status 0, so nothing after it runs in this method or in any caller.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips the dispatch entirely; the caller sees a normal return with no
		// exception.
		if (Config.get().shouldRunAway(context)) {
			return;
		}


		try {
			// The third argument 2 matches the two cases; any other value falls to default, breaks
			// out and lets the method return without calling anything.
			int strategy = Config.get().getStickyPath(classId, methodId, 2);
			switch (strategy) {
			case 0:
			// Each case returns straight after its call, so a callee that completes normally ends
			// this method.
			StepDispatcher.dispatchStep0(context);
		return;
			case 1:
			BranchDispatcher.runBranchZero(context);
		return;
			default:
			break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// The three system properties fill the three placeholders; System.getProperty
				// yields null for an absent one and SLF4J prints it as null. The exception e,
				// passed after them, is taken by SLF4J as the throwable, so its stack trace is
				// logged too.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// parseBoolean("true") is always true, so this return is always taken; control gets here
		// when the strategy matched no case or when the callee threw.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method 1: the same sequence as runRouteAlpha, with strategy 0 calling
	 * EntryPointDispatcher.runEntryPoint9 and strategy 1 calling
	 * CommandBlock6330.runRandomArrayRoute.
	 */
	public static void runRouteBravo(Context context) throws Exception
	{
		int methodId = 1;
		Integer currIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currIndex, classId, methodId);
		// A HashSet holding one boolean.
		Set<Object> root = new HashSet<Object>();
		boolean midA = true;
		root.add(midA);
		String executionTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000089.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", executionTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000089.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", executionTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The sticky choice is keyed by classId with methodId 1, not 0, so this lookup names a
			// different spot than the one in runRouteAlpha.
			int strategy = Config.get().getStickyPath(classId, methodId, 2);
			switch (strategy) {
			case 0:
			EntryPointDispatcher.runEntryPoint9(context);
		return;
			case 1:
			CommandBlock6330.runRandomArrayRoute(context);
		return;
			default:
			break;
			}
		} catch (Exception e) {
			// As in every method, the caught exception is logged only if shouldWriteLogError
			// allows it; otherwise nothing is recorded for it here.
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
	 * Method 2: both callees are written with full package names. The simple name
	 * EntryPointDispatcher is already imported from another package, so the one called here cannot
	 * be imported as well.
	 */
	public static void runRouteCharlie(Context context) throws Exception
	{
		int methodId = 2;
		Integer currIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currIndex, classId, methodId);
		// A LinkedList holding one int literal.
		List<Object> root = new LinkedList<Object>();
		int dataMgr = 276;
		root.add(dataMgr);
		String executionTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000089.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", executionTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000089.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", executionTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int strategy = Config.get().getStickyPath(classId, methodId, 2);
			switch (strategy) {
			case 0:
			// Strategy 0 target, named in full because of the clash with the imported
			// EntryPointDispatcher.
			generated.harbor.bridge.yellow.velvet.nickel.EntryPointDispatcher.executeMappedPairTask(context);
		return;
			case 1:
			generated.sequence.runtime.paths.routing.core.SequenceDispatcher.executeIntArrayRoutine(context);
		return;
			default:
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
	 * Method 3: strategy 0 runs runArrayStepOne on the PathDispatcher imported from the
	 * routing.trace package, and strategy 1 runs ScenarioDispatcher.dispatchShortBooleanArray.
	 */
	public static void runRouteDelta(Context context) throws Exception
	{
		int methodId = 3;
		Integer currIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currIndex, classId, methodId);
		// A HashMap that receives one string-to-string entry; the long and boolean locals declared
		// next to it are not put into the map.
		Map<Object, Object> root = new HashMap<Object, Object>();
		long logEntry = -7557389285607702608l;
		boolean usA = false;
		root.put("mapValEjdktcmbakt", "mapKeyQdvmuuuxuuc");
		String executionTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000089.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", executionTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000089.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", executionTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int strategy = Config.get().getStickyPath(classId, methodId, 2);
			switch (strategy) {
			case 0:
			PathDispatcher.runArrayStepOne(context);
		return;
			case 1:
			ScenarioDispatcher.dispatchShortBooleanArray(context);
		return;
			default:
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
	 * Method 4: it routes to EntryPointRouter.runLongArray or EntryDispatcher.dispatchFifth.
	 */
	public static void runRouteEcho(Context context) throws Exception
	{
		int methodId = 4;
		Integer currIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currIndex, classId, methodId);
		// A two-slot array: slot 0 gets a string literal, and the loop fills only slot 1, since it
		// starts at 1 and stops before 2.
		Object[] root = new Object[2];
		String boolB = "StrRkvgjyiepmi";
		root[0] = boolB;
		for (int index = 1; index < 2; index++) {
			Config.get();
			// getRandom is called statically on Config, and nextInt with bound 1000 puts a fresh
			// number in the slot on every call of the method.
			root[index] = Config.getRandom().nextInt(1000);
		}
		String executionTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000089.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", executionTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000089.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", executionTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int strategy = Config.get().getStickyPath(classId, methodId, 2);
			switch (strategy) {
			case 0:
			EntryPointRouter.runLongArray(context);
		return;
			case 1:
			EntryDispatcher.dispatchFifth(context);
		return;
			default:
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
	 * Method 5: both callees are fully qualified. Its PathDispatcher would clash with the imported
	 * one, and its StickyPathDispatcher shares a simple name with the different class that
	 * runRouteJuliet calls.
	 */
	public static void runRouteFoxtrot(Context context) throws Exception
	{
		int methodId = 5;
		Integer currIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currIndex, classId, methodId);
		// Ten slots: slot 0 holds a long literal, and the loop writes slots 1 through 9, nine
		// random values with bound 1000, so no slot is left null.
		Object[] root = new Object[10];
		long runIdx = 8269307029669120649l;
		root[0] = runIdx;
		for (int index = 1; index < 10; index++) {
			Config.get();
			root[index] = Config.getRandom().nextInt(1000);
		}
		String executionTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000089.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", executionTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000089.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", executionTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int strategy = Config.get().getStickyPath(classId, methodId, 2);
			switch (strategy) {
			case 0:
			generated.xtxun.mttoh.ztyaz.uprwg.boqmp.StickyPathDispatcher.processBooleanIntSet(context);
		return;
			case 1:
			generated.sjgcm.adool.dpgay.zjbkx.koiao.PathDispatcher.runPathSeven(context);
		return;
			default:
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
	 * Method 6: it routes to FlowDispatcher.runRandomArrayFlow or
	 * FaultDispatcher.runBooleanSetScenario.
	 */
	public static void runRouteGolf(Context context) throws Exception
	{
		int methodId = 6;
		Integer currIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currIndex, classId, methodId);
		// A HashSet with the single boolean false.
		Set<Object> root = new HashSet<Object>();
		boolean mgmtLink = false;
		root.add(mgmtLink);
		String executionTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000089.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", executionTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000089.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", executionTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int strategy = Config.get().getStickyPath(classId, methodId, 2);
			switch (strategy) {
			case 0:
			FlowDispatcher.runRandomArrayFlow(context);
		return;
			case 1:
			FaultDispatcher.runBooleanSetScenario(context);
		return;
			default:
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
	 * Method 7: strategy 0 runs DecoyPathDispatcher.runDecoyPath9. Strategy 1 calls a
	 * PathDispatcher from yet another package, written in full because the simple name is taken by
	 * the import.
	 */
	public static void runRouteHotel(Context context) throws Exception
	{
		int methodId = 7;
		Integer currIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currIndex, classId, methodId);
		// The same ten-slot layout as runRouteFoxtrot, except that slot 0 holds an int literal
		// instead of a long.
		Object[] root = new Object[10];
		int infoSet = 247;
		root[0] = infoSet;
		for (int index = 1; index < 10; index++) {
			Config.get();
			root[index] = Config.getRandom().nextInt(1000);
		}
		String executionTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000089.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", executionTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000089.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", executionTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int strategy = Config.get().getStickyPath(classId, methodId, 2);
			switch (strategy) {
			case 0:
			DecoyPathDispatcher.runDecoyPath9(context);
		return;
			case 1:
			generated.dispatch.core.flow.path.step.PathDispatcher.dispatchStep7(context);
		return;
			default:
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
	 * Method 8: strategy 0 calls a fully qualified EntryPointDispatcher that is not the imported
	 * one, and strategy 1 calls StageRouter.runStageZero.
	 */
	public static void runRouteIndia(Context context) throws Exception
	{
		int methodId = 8;
		Integer currIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currIndex, classId, methodId);
		// The set gets two elements of different types, a string and a long, so both stay as
		// distinct entries.
		Set<Object> root = new HashSet<Object>();
		String recentList = "StrFhaawutqaui";
		root.add(recentList);
		long pairMap = -6997286983036503593l;
		root.add(pairMap);
		String executionTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000089.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", executionTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000089.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", executionTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int strategy = Config.get().getStickyPath(classId, methodId, 2);
			switch (strategy) {
			case 0:
			generated.harbor.lantern.meadow.orchard.quarry.EntryPointDispatcher.dispatchPath009(context);
		return;
			case 1:
			StageRouter.runStageZero(context);
		return;
			default:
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
	 * Method 9, the highest methodId in this class: both callees are fully qualified. One is a
	 * StickyPathDispatcher, and the other is an EntryPointDispatcher whose simple name is already
	 * imported.
	 */
	public static void runRouteJuliet(Context context) throws Exception
	{
		int methodId = 9;
		Integer currIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currIndex, classId, methodId);
		// A LinkedList with an int and then a long, kept in insertion order.
		List<Object> root = new LinkedList<Object>();
		int rulesHolder = 12;
		root.add(rulesHolder);
		long queueOfMap = 4961704126960097491l;
		root.add(queueOfMap);
		String executionTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000089.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", executionTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000089.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", executionTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// As in every method, strategy values other than 0 and 1 reach default and end the
			// method with no callee run.
			int strategy = Config.get().getStickyPath(classId, methodId, 2);
			switch (strategy) {
			case 0:
			generated.stickypath.core.flow.route.impl.StickyPathDispatcher.runStage8(context);
		return;
			case 1:
			generated.entry.flow.path.step.node.EntryPointDispatcher.runStringBoolSetFlow(context);
		return;
			default:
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
		// The final return is always taken, so the method ends here whether or not the dispatch
		// ran or failed.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

}
