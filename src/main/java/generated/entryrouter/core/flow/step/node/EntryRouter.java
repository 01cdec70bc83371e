/*
 * Ten static methods, dispatchRoute0 through dispatchRoute9, all run the same sequence driven by
 * the Config singleton. Each one first records its class and method id on the passed Context and
 * builds a small local collection. It then may log at info and warn level and passes three
 * numbered checkpoints where Config can order a BullshifierException to be thrown. After those,
 * Config may end the process or make the method return early; otherwise a sticky path index picks
 * one of two downstream methods in other classes. Exceptions from that downstream call are caught
 * and logged, while checkpoint exceptions go to the caller.
 */
package generated.entryrouter.core.flow.step.node;

import generated.sticky.routing.paths.selection.dispatching.StickyRouteDispatcher;
import generated.branchdispatch.core.flow.route.step.BranchDispatcher;
import generated.guarded.dispatch.flow.route.core.GuardedScenarioDispatcher;
import generated.scenario.dispatch.flow.step.runner.ScenarioRunner;
import generated.routing.hub.central.junction.switchboard.RouteDispatcher;
import generated.aspen.flow.step.route.node.StepDispatcher;
import generated.casegroups.flow.chain.stage.group.CaseGroup18020;
import generated.entryrouter.scenario.flow.step.dispatch.EntryPointRouter;
import generated.dispatch.core.paths.calls.steps.DispatchChain;
import generated.sticky.pathways.stepping.dispatching.core.StickyPathDispatcher;
import generated.sticky.path.branch.node.leaf.StickyDispatcher;
import generated.sjgcm.adool.dpgay.zjbkx.koiao.PathDispatcher;
import generated.chaos.scenario.runner.route.core.ChaosScenarioRunner;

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
 * All members are static, so the class holds no per-call state; classId 557 and each method's
 * methodId (0 to 9) form the pair handed to Config.updateContext and Config.getStickyPath.
 */
public class EntryRouter {

	public static final Logger logger = LoggerFactory.getLogger(EntryRouter.class);
	public static final int classId = 557;
	/**
	 * The pattern gives date, 24-hour time and a numeric zone offset such as +0100; every method
	 * formats the current time with it before logging.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Returns normally after the chosen downstream call, or early when shouldRunAway is true;
	 * throws when a checkpoint fires; never returns a value.
	 */
	public static void dispatchRoute0(Context context) throws Exception {
		int methodId = 0;
		// The entry point number is read from Config's entryPointIndex holder on each call, not
		// cached, so every method picks up the value current at the time it runs.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any step that takes the context, so the logging checks, checkpoints and
		// error logging below all receive a context already updated with classId 557 and methodId
		// 0.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		{
			// This block-scoped list holds one boxed Integer, 82, and is discarded when the block
			// closes; nothing later in the method reads it.
			List<Object> root = new LinkedList<>();
			int intValue = 82;
			root.add(intValue);
		}

		// The formatted time is captured once here, but the millis argument in each log call below
		// is read again when that call runs, so the two can differ by the time spent in between.
		String currentTime = dateFormat.format(new Date());
		long initTime = System.currentTimeMillis();

		// The info and warn checks are independent, so when Config allows both, the same call is
		// logged twice, once per level.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The four placeholders take, in order, the formatted time, the current millis,
			// context.framesDepth and context.lastSpotPrecentage.
			logger.info("Class000557.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, 
				System.currentTimeMillis(), 
				context.framesDepth, 
				context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000557.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, 
				System.currentTimeMillis(), 
				context.framesDepth, 
				context.lastSpotPrecentage);
		}

		// Each of the three checkpoints stores its own number in context.instructionIndex before
		// asking Config, so an exception built here carries index 1, one built at the next
		// checkpoint carries 2, and so on.
		if (true) {
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				// The hit count is raised before the exception is built, so the count already
				// includes this hit when build reads the context.
				BullshifierException.incHitsCount(context);
				// The throw is outside the try below, so this exception skips the downstream
				// dispatch and the error logging and reaches the caller of dispatchRoute0.
				throw BullshifierException.build(context);	
			}
		}

		if (true) {
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);	
			}
		}

		if (true) {
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);	
			}
		}

		// Checked after all three checkpoints; when shouldSuicide returns true, System.exit(0)
		// ends the JVM with status 0 and no later step in this method runs.
		if (true) {
			if (Config.get().shouldSuicide()) {
				System.exit(0);				
			}
		}

		// When shouldRunAway is true the method returns before the sticky path lookup, so neither
		// downstream method is called.
		if (true) {
			if (Config.get().shouldRunAway(context)) {
				return;
			}
		}

		try {
			// Config chooses the path from classId, methodId and the argument 2; the switch below
			// acts only on 0 and 1.
			int sticky = Config.get().getStickyPath(classId, methodId, 2);
			// Path 0 calls the EntryPointDispatcher in the zalfr package and path 1 calls
			// ChaosScenarioRunner; the fully qualified name is needed because several
			// EntryPointDispatcher classes in different packages are used across this class.
			switch(sticky) {
				case 0: {
						generated.zalfr.dxwwt.ytkjw.yvrqu.glpmb.EntryPointDispatcher.dispatchLongStringSet(context);
						break;
					}
					case 1: {
						ChaosScenarioRunner.runMixedMapRoute(context);
						break;
					}
					// Any value other than 0 or 1 lands here and the method goes on without
					// dispatching anything.
					default:
					break;
			}

		}
		catch (Exception e) {
			// Errors from the downstream call are logged only when Config allows it, and in every
			// case the exception is swallowed, so dispatchRoute0 then returns normally.
			if (Config.get().shouldWriteLogError(context)) {				
				// System.getProperty returns null for a property that is not set, and the log line
				// then shows null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J treats the trailing exception argument beyond the three placeholders as
				// the throwable, so its stack trace is logged after the message.
				logger.error("An error from ({}/{}/{})",
					serverName,
					agentName,
					deploymentName,
					e);
			}
		}


		// Boolean.parseBoolean("true") is true, so this returns unconditionally; the method would
		// end here anyway.
		if (Boolean.parseBoolean("true")) {
			return;
			
		}
	}

	/**
	 * Follows the same sequence as dispatchRoute0 with methodId 1; its downstream choices are
	 * runPathThree in the bogew package's EntryPointDispatcher for path 0 and
	 * GuardedScenarioDispatcher.runGuardedScenario7 for path 1.
	 */
	public static void dispatchRoute1(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must stay before the logging and checkpoint calls so they see methodId 1 on the context.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		{
			// The map gets a single entry whose key and value are the two string literals; the two
			// long locals are not put into it.
			Map<Object, Object> root = new HashMap<>();
			long mapValue = -1275782131842046576L;
			long mapKey = -2413591078109660069L;
			root.put("mapValIbxvzfzauww", "mapKeyWpllyaizqkd");
		}

		String currentTime = dateFormat.format(new Date());
		long initTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000557.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, 
				System.currentTimeMillis(), 
				context.framesDepth, 
				context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000557.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, 
				System.currentTimeMillis(), 
				context.framesDepth, 
				context.lastSpotPrecentage);
		}

		// Checkpoint 1 of 3; a throw here leaves instructionIndex at 1 and skips checkpoints 2 and
		// 3.
		if (true) {
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);	
			}
		}

		if (true) {
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);	
			}
		}

		if (true) {
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);	
			}
		}

		if (true) {
			if (Config.get().shouldSuicide()) {
				System.exit(0);				
			}
		}

		if (true) {
			if (Config.get().shouldRunAway(context)) {
				return;
			}
		}

		try {
			// As in dispatchRoute0, only 0 and 1 call anything; other values dispatch nothing.
			int sticky = Config.get().getStickyPath(classId, methodId, 2);
			switch(sticky) {
				case 0: {
						generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathThree(context);
						break;
					}
					case 1: {
						GuardedScenarioDispatcher.runGuardedScenario7(context);
						break;
					}
					default:
					break;
			}

		}
		catch (Exception e) {
			// The swallowed exception means a failure inside runPathThree or runGuardedScenario7
			// never reaches this method's caller.
			if (Config.get().shouldWriteLogError(context)) {				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
					serverName,
					agentName,
					deploymentName,
					e);
			}
		}


		if (Boolean.parseBoolean("true")) {
			return;
			
		}
	}

	/**
	 * Same sequence with methodId 2; path 0 calls dispatchArrayEntry on the tundra package's
	 * EntryPointDispatcher and path 1 calls StepDispatcher.runStepZero.
	 */
	public static void dispatchRoute2(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		{
			// One entry is stored, keyed by the first string literal; the String and boolean
			// locals declared beside it are not stored.
			Map<Object, Object> root = new HashMap<>();
			String mapValue = "StrOyvlvfnrkdh";
			boolean mapKey = true;
			root.put("mapValBiuevhyqiqe", "mapKeyWufmkulzenp");
		}

		String currentTime = dateFormat.format(new Date());
		long initTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000557.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, 
				System.currentTimeMillis(), 
				context.framesDepth, 
				context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000557.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, 
				System.currentTimeMillis(), 
				context.framesDepth, 
				context.lastSpotPrecentage);
		}

		if (true) {
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);	
			}
		}

		if (true) {
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);	
			}
		}

		// The last checkpoint; reaching the exit check below means all three
		// Config.shouldFireEvent calls returned false.
		if (true) {
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);	
			}
		}

		if (true) {
			if (Config.get().shouldSuicide()) {
				System.exit(0);				
			}
		}

		if (true) {
			if (Config.get().shouldRunAway(context)) {
				return;
			}
		}

		try {
			// The lookup uses methodId 2, so its result is independent of the path chosen by the
			// other methods only as far as Config keys it by method id.
			int sticky = Config.get().getStickyPath(classId, methodId, 2);
			switch(sticky) {
				case 0: {
						generated.tundra.core.flow.route.step.EntryPointDispatcher.dispatchArrayEntry(context);
						break;
					}
					case 1: {
						StepDispatcher.runStepZero(context);
						break;
					}
					default:
					break;
			}

		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
					serverName,
					agentName,
					deploymentName,
					e);
			}
		}


		if (Boolean.parseBoolean("true")) {
			return;
			
		}
	}

	/**
	 * Same sequence with methodId 3; path 0 calls StickyRouteDispatcher.routeNinth and path 1
	 * calls dispatchRoute4 on the module114 package's EntryPointDispatcher, which is a different
	 * class from this one.
	 */
	public static void dispatchRoute3(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		{
			// Slot 0 gets the long constant and slots 1 to 7 each get a boxed random int; for an
			// array of 8 the loop runs seven times.
			Object[] root = new Object[8];
			long longValue = 2341063140239138568L;
			root[0] = longValue;

			for (int rootIter = 1; rootIter < 8; rootIter++) {
				Object rootValue;
				// nextInt(1000) yields a value from 0 to 999 inclusive, so each filled slot holds
				// a number in that range.
				rootValue = Config.get().getRandom().nextInt(1000);
				root[rootIter] = rootValue;
			}
		}

		String currentTime = dateFormat.format(new Date());
		long initTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000557.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, 
				System.currentTimeMillis(), 
				context.framesDepth, 
				context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000557.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, 
				System.currentTimeMillis(), 
				context.framesDepth, 
				context.lastSpotPrecentage);
		}

		if (true) {
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);	
			}
		}

		if (true) {
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);	
			}
		}

		if (true) {
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);	
			}
		}

		if (true) {
			if (Config.get().shouldSuicide()) {
				System.exit(0);				
			}
		}

		if (true) {
			if (Config.get().shouldRunAway(context)) {
				return;
			}
		}

		try {
			// Path 1 calls a method named dispatchRoute4 in another package, not the
			// dispatchRoute4 below, so no recursion into this class happens here.
			int sticky = Config.get().getStickyPath(classId, methodId, 2);
			switch(sticky) {
				case 0: {
						StickyRouteDispatcher.routeNinth(context);
						break;
					}
					case 1: {
						generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute4(context);
						break;
					}
					default:
					break;
			}

		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
					serverName,
					agentName,
					deploymentName,
					e);
			}
		}


		if (Boolean.parseBoolean("true")) {
			return;
			
		}
	}

	/**
	 * Same sequence with methodId 4; path 0 calls StickyPathDispatcher.runStep3 and path 1 calls
	 * EntryPointRouter.dispatchRoute4, a class imported from the entryrouter scenario package.
	 */
	public static void dispatchRoute4(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		{
			// Slot 0 holds false and the loop fills slots 1 to 4 with random ints, four draws from
			// the Random that Config supplies.
			Object[] root = new Object[5];
			boolean boolValue = false;
			root[0] = boolValue;

			for (int rootIter = 1; rootIter < 5; rootIter++) {
				Object rootValue;
				rootValue = Config.get().getRandom().nextInt(1000);
				root[rootIter] = rootValue;
			}
		}

		String currentTime = dateFormat.format(new Date());
		long initTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000557.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, 
				System.currentTimeMillis(), 
				context.framesDepth, 
				context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000557.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, 
				System.currentTimeMillis(), 
				context.framesDepth, 
				context.lastSpotPrecentage);
		}

		if (true) {
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);	
			}
		}

		if (true) {
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);	
			}
		}

		if (true) {
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);	
			}
		}

		if (true) {
			if (Config.get().shouldSuicide()) {
				System.exit(0);				
			}
		}

		if (true) {
			if (Config.get().shouldRunAway(context)) {
				return;
			}
		}

		try {
			// Exceptions from either path are caught below and do not reach the caller.
			int sticky = Config.get().getStickyPath(classId, methodId, 2);
			switch(sticky) {
				case 0: {
						StickyPathDispatcher.runStep3(context);
						break;
					}
					case 1: {
						EntryPointRouter.dispatchRoute4(context);
						break;
					}
					default:
					break;
			}

		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
					serverName,
					agentName,
					deploymentName,
					e);
			}
		}


		if (Boolean.parseBoolean("true")) {
			return;
			
		}
	}

	/**
	 * Same sequence with methodId 5; path 0 calls PathDispatcher.runPathOne and path 1 calls
	 * ScenarioRunner.runBooleanListDispatch.
	 */
	public static void dispatchRoute5(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		{
			// The set holds one boxed Long and is dropped when the block ends.
			Set<Object> root = new HashSet<>();
			long longValue = -3225692800793435790L;
			root.add(longValue);
		}

		String currentTime = dateFormat.format(new Date());
		long initTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000557.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, 
				System.currentTimeMillis(), 
				context.framesDepth, 
				context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000557.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, 
				System.currentTimeMillis(), 
				context.framesDepth, 
				context.lastSpotPrecentage);
		}

		if (true) {
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);	
			}
		}

		if (true) {
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);	
			}
		}

		if (true) {
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);	
			}
		}

		if (true) {
			if (Config.get().shouldSuicide()) {
				System.exit(0);				
			}
		}

		if (true) {
			if (Config.get().shouldRunAway(context)) {
				return;
			}
		}

		try {
			// A value outside 0 and 1 takes the default branch and the method ends after the try
			// without logging anything.
			int sticky = Config.get().getStickyPath(classId, methodId, 2);
			switch(sticky) {
				case 0: {
						PathDispatcher.runPathOne(context);
						break;
					}
					case 1: {
						ScenarioRunner.runBooleanListDispatch(context);
						break;
					}
					default:
					break;
			}

		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
					serverName,
					agentName,
					deploymentName,
					e);
			}
		}


		if (Boolean.parseBoolean("true")) {
			return;
			
		}
	}

	/**
	 * Same sequence with methodId 6; path 0 calls runFirstRoute on the EntryPointDispatcher in the
	 * entry gateway package and path 1 calls BranchDispatcher.runBranchZero.
	 */
	public static void dispatchRoute6(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		{
			// One boxed Integer, 759, is added; the list is unused after this block.
			List<Object> root = new LinkedList<>();
			int intValue = 759;
			root.add(intValue);
		}

		String currentTime = dateFormat.format(new Date());
		long initTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000557.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, 
				System.currentTimeMillis(), 
				context.framesDepth, 
				context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000557.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, 
				System.currentTimeMillis(), 
				context.framesDepth, 
				context.lastSpotPrecentage);
		}

		if (true) {
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);	
			}
		}

		if (true) {
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);	
			}
		}

		if (true) {
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);	
			}
		}

		if (true) {
			if (Config.get().shouldSuicide()) {
				System.exit(0);				
			}
		}

		if (true) {
			if (Config.get().shouldRunAway(context)) {
				return;
			}
		}

		try {
			// The argument 2 passed to getStickyPath is the same in every method of this class;
			// only methodId changes between them.
			int sticky = Config.get().getStickyPath(classId, methodId, 2);
			switch(sticky) {
				case 0: {
						generated.entry.gateway.routing.tables.points.EntryPointDispatcher.runFirstRoute(context);
						break;
					}
					case 1: {
						BranchDispatcher.runBranchZero(context);
						break;
					}
					default:
					break;
			}

		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
					serverName,
					agentName,
					deploymentName,
					e);
			}
		}


		if (Boolean.parseBoolean("true")) {
			return;
			
		}
	}

	/**
	 * Same sequence with methodId 7; path 0 calls RouteDispatcher.dispatchTwoIntLinkedList and
	 * path 1 calls CaseGroup18020.dispatchFirstRoute.
	 */
	public static void dispatchRoute7(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		{
			// The list ends with two elements in insertion order: Boolean false first, then
			// Integer 867.
			List<Object> root = new LinkedList<>();
			boolean boolValue = false;
			root.add(boolValue);
			int intValue = 867;
			root.add(intValue);
		}

		String currentTime = dateFormat.format(new Date());
		long initTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000557.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, 
				System.currentTimeMillis(), 
				context.framesDepth, 
				context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000557.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, 
				System.currentTimeMillis(), 
				context.framesDepth, 
				context.lastSpotPrecentage);
		}

		if (true) {
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);	
			}
		}

		if (true) {
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);	
			}
		}

		if (true) {
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);	
			}
		}

		if (true) {
			if (Config.get().shouldSuicide()) {
				System.exit(0);				
			}
		}

		if (true) {
			if (Config.get().shouldRunAway(context)) {
				return;
			}
		}

		try {
			// The routing here, as in the other methods, depends only on Config's answer for
			// classId 557 and methodId 7, not on anything in the local list.
			int sticky = Config.get().getStickyPath(classId, methodId, 2);
			switch(sticky) {
				case 0: {
						RouteDispatcher.dispatchTwoIntLinkedList(context);
						break;
					}
					case 1: {
						CaseGroup18020.dispatchFirstRoute(context);
						break;
					}
					default:
					break;
			}

		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
					serverName,
					agentName,
					deploymentName,
					e);
			}
		}


		if (Boolean.parseBoolean("true")) {
			return;
			
		}
	}

	/**
	 * Same sequence with methodId 8; both paths go to the same EntryDispatcher class in the alpha
	 * package, dispatchThird for path 0 and dispatchEighth for path 1.
	 */
	public static void dispatchRoute8(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		{
			// Slot 0 holds false and slots 1 to 3 get random ints from 0 to 999, three draws in
			// all.
			Object[] root = new Object[4];
			boolean boolValue = false;
			root[0] = boolValue;

			for (int rootIter = 1; rootIter < 4; rootIter++) {
				Object rootValue;
				rootValue = Config.get().getRandom().nextInt(1000);
				root[rootIter] = rootValue;
			}
		}

		String currentTime = dateFormat.format(new Date());
		long initTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000557.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, 
				System.currentTimeMillis(), 
				context.framesDepth, 
				context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000557.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, 
				System.currentTimeMillis(), 
				context.framesDepth, 
				context.lastSpotPrecentage);
		}

		if (true) {
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);	
			}
		}

		if (true) {
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);	
			}
		}

		if (true) {
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);	
			}
		}

		if (true) {
			if (Config.get().shouldSuicide()) {
				System.exit(0);				
			}
		}

		if (true) {
			if (Config.get().shouldRunAway(context)) {
				return;
			}
		}

		try {
			// Both cases use fully qualified names because the target class is not imported.
			int sticky = Config.get().getStickyPath(classId, methodId, 2);
			switch(sticky) {
				case 0: {
						generated.alpha.flow.stage.branch.node.EntryDispatcher.dispatchThird(context);
						break;
					}
					case 1: {
						generated.alpha.flow.stage.branch.node.EntryDispatcher.dispatchEighth(context);
						break;
					}
					default:
					break;
			}

		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
					serverName,
					agentName,
					deploymentName,
					e);
			}
		}


		if (Boolean.parseBoolean("true")) {
			return;
			
		}
	}

	/**
	 * Same sequence with methodId 9; path 0 calls DispatchChain.dispatchStep8 and path 1 calls
	 * StickyDispatcher.dispatchLongSet.
	 */
	public static void dispatchRoute9(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		{
			// The set ends with two members because a Long and an Integer are never equal to each
			// other, even when their numeric values match.
			Set<Object> root = new HashSet<>();
			long longValue = 5972542679495728741L;
			root.add(longValue);
			int intValue = 681;
			root.add(intValue);
		}

		String currentTime = dateFormat.format(new Date());
		long initTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000557.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, 
				System.currentTimeMillis(), 
				context.framesDepth, 
				context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000557.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, 
				System.currentTimeMillis(), 
				context.framesDepth, 
				context.lastSpotPrecentage);
		}

		if (true) {
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);	
			}
		}

		if (true) {
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);	
			}
		}

		if (true) {
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);	
			}
		}

		if (true) {
			if (Config.get().shouldSuicide()) {
				System.exit(0);				
			}
		}

		if (true) {
			if (Config.get().shouldRunAway(context)) {
				return;
			}
		}

		try {
			// The last method follows the same rule as the rest: 0 and 1 dispatch, anything else
			// does nothing.
			int sticky = Config.get().getStickyPath(classId, methodId, 2);
			switch(sticky) {
				case 0: {
						DispatchChain.dispatchStep8(context);
						break;
					}
					case 1: {
						StickyDispatcher.dispatchLongSet(context);
						break;
					}
					default:
					break;
			}

		}
		catch (Exception e) {
			// Logging is the only handling; after it, control falls through to the final return,
			// so the caller sees a normal completion.
			if (Config.get().shouldWriteLogError(context)) {				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
					serverName,
					agentName,
					deploymentName,
					e);
			}
		}


		if (Boolean.parseBoolean("true")) {
			return;
			
		}
	}


}
