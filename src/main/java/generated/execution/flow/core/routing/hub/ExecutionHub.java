/*
 * Runs one step of a call chain in which each of ten static entry methods records its position on
 * a shared Context, may throw a BullshifierException at any of three checkpoints, and then hands
 * the context to one of two downstream methods chosen by Config. Every method follows the same
 * fixed order: update the context, build a local collection, optionally log info and warn, run the
 * three checkpoints, optionally exit the JVM or return early, then route. The Config singleton
 * decides every branch, so the same context can end in a thrown exception, a process exit, an
 * early return or a downstream call. Exceptions raised by the routed call are caught and logged;
 * exceptions raised at the checkpoints reach the caller.
 */
package generated.execution.flow.core.routing.hub;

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
 * Holds only static members, so callers invoke the flows directly and all state lives in the
 * Context they pass in or in Config.
 */
public class ExecutionHub {
    public static final Logger logger = LoggerFactory.getLogger(ExecutionHub.class);
    
	/**
	 * Fixed identifier for this class; each method passes it together with its own methodId to
	 * updateContext and getStickyPath, so the pair (1428, n) names one method.
	 */
	public static final int classId = 1428;

	/**
	 * Pattern gives a four-digit year, month, day, 24-hour time and a numeric zone offset such as
	 * +0000; it is shared by all ten methods.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Entry with methodId 0; its two routes lead to DecoyFlowRouter.runStageThree and
	 * EntryStepDispatcher.runStepOne.
	 */
	public static void runFlowZero(Context context) throws Exception { 
		int methodId = 0;
		// The context is updated with entry point, class and method before any guard or checkpoint
		// reads it, so every decision below is made for this method's position.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		Set<Object> root = new HashSet<>();
		root.add(false);
		
		
		// The formatted time is taken once and shared by both log lines, while the millisecond
		// value is read again inside each call, so the two lines can show different millis for the
		// same nowTime.
		String nowTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are decided by separate calls, so one pass may write neither, either or
		// both lines.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001428.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001428.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The index is set before each checkpoint so that BullshifierException.build receives a
		// context naming checkpoint 1, 2 or 3; each check is a separate call, so a pass can throw
		// at any one of them or at none, and the hit count is raised before the exception is
		// built.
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
		
		// System.exit(0) ends the whole JVM with status 0; no later statement, routing or error
		// logging in this method runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here skips routing, so neither downstream method is called on this pass.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
		
			// The last argument offers two choices, matched by cases 0 and 1; for example a result
			// of 1 calls EntryStepDispatcher.runStepOne and returns, while a value outside 0 and 1
			// leaves the switch and the method ends without calling anything downstream.
			int selectedRoute = Config.get().getStickyPath(classId, methodId, 2);
			switch (selectedRoute) {
				case 0:
					generated.decoy.flow.step.node.core.DecoyFlowRouter.runStageThree(context);
					return;
				case 1:
					generated.entrystep.core.flow.steps.impl.EntryStepDispatcher.runStepOne(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty yields null for an unset property, which the logger prints as
				// null.
				String serverId = System.getProperty("takipi.server.name");
				String agentId = System.getProperty("takipi.name");
				String agentBuildId = System.getProperty("takipi.deployment.name");
				
				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable and logs its stack trace after the message.
				logger.error("An error from ({}/{}/{})", serverId,  agentId, agentBuildId, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Entry with methodId 1; the sequence matches runFlowZero and only the local array and the two
	 * routes differ.
	 */
	public static void runFlowOne(Context context) throws Exception { 
		int methodId = 1;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		Object[] root = new Object[8];
		root[0] = 3435934632465661339L;
		for (int i = 1; i < root.length; i++) {
			// nextInt(1000) yields 0 to 999, so slots 1 through 7 each hold an Integer in that
			// range after slot 0 is set.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		
		String nowTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001428.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001428.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
			// A result of 0 goes to EntryPointRouter.runEntryPoint8 and 1 to
			// StickyPathDispatcher.dispatchBranchFour; any exception either throws is logged below
			// rather than passed up.
			int selectedRoute = Config.get().getStickyPath(classId, methodId, 2);
			switch (selectedRoute) {
				case 0:
					generated.dispatch.entries.flow.stage.unit.EntryPointRouter.runEntryPoint8(context);
					return;
				case 1:
					generated.dispatch.core.logic.stage.unit.StickyPathDispatcher.dispatchBranchFour(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverId = System.getProperty("takipi.server.name");
				String agentId = System.getProperty("takipi.name");
				String agentBuildId = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverId,  agentId, agentBuildId, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Entry with methodId 2; the guards and checkpoints run in the same order as the earlier
	 * methods before routing.
	 */
	public static void runFlowTwo(Context context) throws Exception { 
		int methodId = 2;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		Map<Object, Object> root = new HashMap<>();
		root.put("mapValCtppzmucbky","mapKeyRchdclavxlh");
		root.put("mapValFkyuaepvjdc","mapKeyDvknfbdnuva");
		
		
		String nowTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001428.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001428.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
			// Both routes target classes named StickyPathDispatcher, but the fully qualified names
			// place them in different packages, so case 0 and case 1 call different classes.
			int selectedRoute = Config.get().getStickyPath(classId, methodId, 2);
			switch (selectedRoute) {
				case 0:
					generated.juliett.core.path.route.step.StickyPathDispatcher.dispatchFifth(context);
					return;
				case 1:
					generated.stickypaths.core.flow.step.impl.StickyPathDispatcher.dispatchLongPath(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverId = System.getProperty("takipi.server.name");
				String agentId = System.getProperty("takipi.name");
				String agentBuildId = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverId,  agentId, agentBuildId, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Entry with methodId 3, routing to ActionBatch3.dispatchIntArray for 0 or
	 * EntryPointDispatcher.dispatchPath0 for 1.
	 */
	public static void runFlowThree(Context context) throws Exception { 
		int methodId = 3;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		List<Object> root = new LinkedList<>();
		root.add(false);
		root.add("StrLjazfrljfxw");
		
		
		String nowTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001428.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001428.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// A BullshifierException thrown at any of these checkpoints is outside the try block
		// below, so it propagates through the declared throws clause to the caller.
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
		
			int selectedRoute = Config.get().getStickyPath(classId, methodId, 2);
			switch (selectedRoute) {
				case 0:
					generated.actionbatch.chain.stage.step.unit.ActionBatch3.dispatchIntArray(context);
					return;
				case 1:
					generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverId = System.getProperty("takipi.server.name");
				String agentId = System.getProperty("takipi.name");
				String agentBuildId = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverId,  agentId, agentBuildId, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Entry with methodId 4, routing to EntryPointDispatcher.dispatchRouteZero for 0 or
	 * StickyEntryRouter.dispatchListBoolLong for 1.
	 */
	public static void runFlowFour(Context context) throws Exception { 
		int methodId = 4;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		List<Object> root = new LinkedList<>();
		root.add(27);
		root.add(true);
		
		
		String nowTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001428.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001428.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// The exit check comes before the runaway check, so when both would be true the process
		// ends instead of returning.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
		
			int selectedRoute = Config.get().getStickyPath(classId, methodId, 2);
			switch (selectedRoute) {
				case 0:
					generated.amber.entry.route.sticky.dispatch.EntryPointDispatcher.dispatchRouteZero(context);
					return;
				case 1:
					generated.stickyentry.core.flow.paths.calls.StickyEntryRouter.dispatchListBoolLong(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverId = System.getProperty("takipi.server.name");
				String agentId = System.getProperty("takipi.name");
				String agentBuildId = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverId,  agentId, agentBuildId, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Entry with methodId 5, routing to EntryPointRouter.runLongArray for 0 or
	 * StickyPathDispatcher.dispatchStep0 for 1.
	 */
	public static void runFlowFive(Context context) throws Exception { 
		int methodId = 5;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		List<Object> root = new LinkedList<>();
		root.add(false);
		root.add(854);
		
		
		String nowTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001428.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001428.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
			// The route is fetched inside the try, so an exception from getStickyPath itself is
			// logged and swallowed the same way as one from the called method.
			int selectedRoute = Config.get().getStickyPath(classId, methodId, 2);
			switch (selectedRoute) {
				case 0:
					generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
					return;
				case 1:
					generated.maple.core.flow.routing.steps.StickyPathDispatcher.dispatchStep0(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverId = System.getProperty("takipi.server.name");
				String agentId = System.getProperty("takipi.name");
				String agentBuildId = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverId,  agentId, agentBuildId, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Entry with methodId 6, routing to StickyRouter.runStageSix for 0 or
	 * EntryPointDispatcher.executeHashMapMixedFlow for 1.
	 */
	public static void runFlowSix(Context context) throws Exception { 
		int methodId = 6;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		Set<Object> root = new HashSet<>();
		root.add("StrQopvxkjhvuz");
		root.add(-4512386768101103251L);
		
		
		String nowTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001428.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001428.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
			int selectedRoute = Config.get().getStickyPath(classId, methodId, 2);
			switch (selectedRoute) {
				case 0:
					generated.stages.core.flow.step.path.StickyRouter.runStageSix(context);
					return;
				case 1:
					generated.junction.calls.paths.steps.nodes.EntryPointDispatcher.executeHashMapMixedFlow(context);
					return;
			}
		} catch (Exception e) {
			// The server, agent and build names are read only when error logging is enabled for
			// this context, so the property lookups are skipped otherwise.
			if (Config.get().shouldWriteLogError(context)) {
				String serverId = System.getProperty("takipi.server.name");
				String agentId = System.getProperty("takipi.name");
				String agentBuildId = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverId,  agentId, agentBuildId, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Entry with methodId 7, routing to EntryDispatcher.dispatchListLongBool for 0 or
	 * FlowDispatcher.dispatchRoute9 for 1.
	 */
	public static void runFlowSeven(Context context) throws Exception { 
		int methodId = 7;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		Set<Object> root = new HashSet<>();
		root.add(false);
		root.add(887359668791958791L);
		
		
		String nowTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001428.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001428.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// Reached only when no checkpoint threw and the process did not exit; returning here ends
		// this step with no error logged.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
		
			int selectedRoute = Config.get().getStickyPath(classId, methodId, 2);
			switch (selectedRoute) {
				case 0:
					generated.entry.scenario.chain.node.impl.EntryDispatcher.dispatchListLongBool(context);
					return;
				case 1:
					generated.flow.dispatch.sticky.path.main.FlowDispatcher.dispatchRoute9(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverId = System.getProperty("takipi.server.name");
				String agentId = System.getProperty("takipi.name");
				String agentBuildId = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverId,  agentId, agentBuildId, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Entry with methodId 8, routing to EntryDispatcher.runFlagArrayProbe for 0 or
	 * StickyPathDispatcher.dispatchRoutine07 for 1.
	 */
	public static void runFlowEight(Context context) throws Exception { 
		int methodId = 8;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		Map<Object, Object> root = new HashMap<>();
		root.put("mapValWewzovewtud","mapKeyAdsqxnsdkrd");
		
		
		String nowTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001428.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001428.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
			// Each case returns right after its call, so at most one downstream method runs per
			// pass.
			int selectedRoute = Config.get().getStickyPath(classId, methodId, 2);
			switch (selectedRoute) {
				case 0:
					generated.amber.harbor.lantern.meadow.quartz.EntryDispatcher.runFlagArrayProbe(context);
					return;
				case 1:
					generated.dispatch10.StickyPathDispatcher.dispatchRoutine07(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverId = System.getProperty("takipi.server.name");
				String agentId = System.getProperty("takipi.name");
				String agentBuildId = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverId,  agentId, agentBuildId, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Entry with methodId 9, routing to StickyPathDispatcher.dispatchFlagList for 0 or
	 * CacheFlushTask.dispatchAlpha for 1.
	 */
	public static void runFlowNine(Context context) throws Exception { 
		int methodId = 9;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		Object[] root = new Object[10];
		root[0] = "StrGsemzdzzvza";
		for (int i = 1; i < root.length; i++) {
			// The loop starts at 1 so the string in slot 0 is kept; slots 1 through 9 of the ten
			// each get a value from 0 to 999.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		
		String nowTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001428.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001428.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
			int selectedRoute = Config.get().getStickyPath(classId, methodId, 2);
			switch (selectedRoute) {
				case 0:
					generated.stickypath.dispatch.core.flows.main.StickyPathDispatcher.dispatchFlagList(context);
					return;
				case 1:
					generated.cacheflush.core.engine.flow.impl.CacheFlushTask.dispatchAlpha(context);
					return;
			}
		} catch (Exception e) {
			// Logging of a routed failure is decided per context, so an exception swallowed here
			// may leave no trace when error logging is off.
			if (Config.get().shouldWriteLogError(context)) {
				String serverId = System.getProperty("takipi.server.name");
				String agentId = System.getProperty("takipi.name");
				String agentBuildId = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverId,  agentId, agentBuildId, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
