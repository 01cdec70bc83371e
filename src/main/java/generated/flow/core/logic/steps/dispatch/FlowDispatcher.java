/*
 * Ten static steps share one sequence. Each passes its entry point number, class id and method id
 * to Config.updateContext, may write an info line and a warn line, and then passes three numbered
 * checkpoints where Config can make it throw a BullshifierException. After that, Config may end
 * the process or make the step return early. Otherwise getStickyPath picks one of two downstream
 * static methods in other generated classes, and the same Context is handed on. Exceptions from
 * that downstream call are caught and only logged, so callers see an exception only from the
 * checkpoints that come before the dispatch.
 */
package generated.flow.core.logic.steps.dispatch;

import generated.entry.scenario.chain.node.impl.EntryDispatcher;
import generated.routing.core.flow.paths.impl.RoutingDispatcher;
import generated.dispatch.guarded.GuardedDispatcher;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.uniform.scenario.flow.paths.routes.PathDispatcher;
import generated.execution.stage.flow.dispatch.core.ExecutionDispatcher;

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
 * All members are static, and no step keeps state of its own between calls. Everything a step
 * reads or changes goes through the Context passed in, Config.get(), or the two shared static
 * helpers below.
 */
public class FlowDispatcher {

	/**
	 * One logger serves the info, warn and error output of every step. For each call, Config
	 * decides whether a line is attempted at all, and the logger's own level still applies
	 * afterwards.
	 */
	public static final Logger logger = LoggerFactory.getLogger(FlowDispatcher.class);

	/**
	 * Each step passes this id, together with its methodId, to updateContext and getStickyPath.
	 * The same id is written as Class001291 in the log messages.
	 */
	public static final int classId = 1291;

	/**
	 * The pattern gives the date, a 24-hour time and a numeric zone offset such as +0100. All ten
	 * steps use this one instance.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	
	/**
	 * Runs the shared step sequence under methodId 0 and, unless it stops earlier, dispatches to
	 * dispatchSlot004 or runLongArray. It throws only from its three checkpoints, because failures
	 * in the dispatched call are logged and dropped.
	 */
	public static void executeStepZero(Context context) throws Exception {

		// methodId is paired with classId for updateContext and getStickyPath. It is also the
		// number shown in this step's log text as method000.
		final int methodId = 0;
		// entryPointIndex is read on every call rather than stored, so updateContext receives the
		// value current at this moment.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context is handed this step's entry point, class and method ids before any Config
		// check below receives it.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] root0;
		{
			root0 = new Object[2];
			boolean flag = false;
			root0[0] = flag;
			for (int i = 1; i < 2; i++) {
				int randomValue = Config.get().getRandom().nextInt(1000);
				root0[i] = randomValue;
			}
		}

		// currTime is formatted once and shared by both log lines. Each log call reads
		// System.currentTimeMillis() again, so the millis in the info and warn lines can differ
		// slightly.
		String currTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		// Info and warn are checked separately, so one call can write both lines, one of them, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The four placeholders take the formatted time, the current millis,
			// context.framesDepth and context.lastSpotPrecentage, as they stand at this point.
			logger.info("Class001291.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001291.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex is set before each shouldFireEvent call, so the context holds
		// checkpoint number 1, 2 or 3 when Config decides and when build receives it.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count goes up before the exception is built and thrown, because the throw
			// ends the method. Each throw on this path is therefore counted once.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// A throw at any checkpoint skips the remaining checkpoints and the dispatch, and nothing
		// in this method catches it.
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
	
		// Ends the whole JVM with status 0. No exception reaches the callers, and their finally
		// blocks do not run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns normally without dispatching. A caller cannot tell this apart from a step whose
		// dispatch completed.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Config is asked for one of 2 paths for this class and method. The switch handles 0
			// and 1; any other value leaves the switch without a call and reaches the return after
			// the catch.
			int stickyDispatchStep = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyDispatchStep) {

			case 0:
				// Several generated classes share the simple name EntryPointDispatcher. Java can
				// import only one class per simple name, so calls like this one give the full
				// package name.
				generated.entry.chain.flow.step.node.EntryPointDispatcher.dispatchSlot004(context);
				// Returning right after the dispatch ends the step here. The only other ways out
				// are a caught exception or a switch value that matches no case.
				return;

			case 1:
				generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
				return;
					
			}	

		} catch (Exception ex) {

			// Any Exception from the dispatched call lands here. It is logged only if Config
			// allows, then dropped, so the step still returns normally; an Error is not caught and
			// still propagates.
			if (Config.get().shouldWriteLogError(context)) {

				// Any of these three properties may be unset. System.getProperty then returns
				// null, and the log shows null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// The three placeholders take serverName, agentName and deploymentName. SLF4J
				// treats the trailing exception as the throwable and prints its stack trace
				// instead of formatting it into the message.
				logger.error("An error from ({}/{}/{})", 
						serverName, agentName, 
						deploymentName, ex);

			}
		}	

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	

	/**
	 * Same sequence under methodId 1. Its paths lead to dispatchSlot002 on one
	 * EntryPointDispatcher or to runRouteFour on another class with the same simple name.
	 */
	public static void executeStepOne(Context context) throws Exception {

		final int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Config.get() is called again for each use rather than kept in a local, so each check
		// reads whatever instance get returns at that moment.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root0;
		{
			root0 = new LinkedList<Object>();
			boolean flag = true;
			root0.add(flag);
		}

		String currTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001291.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001291.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The checkpoints always run in the order 1, 2, 3. If each one fired with a fixed chance
		// p, the step would reach the dispatch with chance (1-p)^3, for example 0.9^3 ≈ 0.729 when
		// p = 0.1.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Each checkpoint is a separate shouldFireEvent call on the same context, differing only
		// in instructionIndex.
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
	
		// This check comes after the checkpoints, so a step that throws never reaches the exit
		// check.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// shouldRunAway receives the context, while shouldSuicide takes no argument.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// The 2 passed here equals the number of cases in the switch below.
			int stickyDispatchStep = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyDispatchStep) {

			case 0:
				generated.entry.chain.flow.step.node.EntryPointDispatcher.dispatchSlot002(context);
				return;

			case 1:
				// runRouteFour lives in a different package from the EntryPointDispatcher used in
				// case 0.
				generated.routing.entry.flow.stage.dispatch.EntryPointDispatcher.runRouteFour(context);
				return;
					
			}	

		} catch (Exception ex) {

			// Whether the error line is written depends on shouldWriteLogError with this step's
			// context. Either way the exception goes no further.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", 
						serverName, agentName, 
						deploymentName, ex);

			}
		}	

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	

	/**
	 * Same sequence under methodId 2. It dispatches to dispatchMapEntries on the imported
	 * EntryDispatcher, or to runBranchZero on BranchDispatcher, which is named in full.
	 */
	public static void executeStepTwo(Context context) throws Exception {

		final int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> root0;
		{
			root0 = new HashSet<Object>();
			long number = -8525853589594006641L;
			root0.add(number);
		}

		String currTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001291.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001291.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// The exception that build returns is what gets thrown, and the hit count is already
			// raised by this point.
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

			// Each of the ten steps asks with its own methodId, 0 to 9, together with the same
			// classId.
			int stickyDispatchStep = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyDispatchStep) {

			case 0:
				// EntryDispatcher is imported, so it is called by its simple name. Full names
				// appear only for targets that are not imported.
				EntryDispatcher.dispatchMapEntries(context);
				return;

			case 1:
				generated.branchdispatch.core.flow.route.step.BranchDispatcher.runBranchZero(context);
				return;
					
			}	

		} catch (Exception ex) {

			if (Config.get().shouldWriteLogError(context)) {

				// The properties are read inside the check, so they are looked up only when the
				// error line will be written.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", 
						serverName, agentName, 
						deploymentName, ex);

			}
		}	

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	

	/**
	 * Same sequence under methodId 3. It dispatches through runLongArray on EntryPointRouter, the
	 * same target executeStepZero uses for its path 1.
	 */
	public static void executeStepThree(Context context) throws Exception {

		final int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object,Object> root0;
		{
			root0 = new HashMap<Object,Object>();
			int number = 190;
			String text = "StrSftonwjoqjd";
			Object mapKey;
			mapKey = "mapValEywveohsxzc";
			root0.put(mapKey, "mapKeyDenilmhykbv");
		}

		String currTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001291.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001291.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	
		// Exit status 0 reports normal termination to whatever started the process, even though
		// the run stops partway through a step.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int stickyDispatchStep = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyDispatchStep) {

			case 0:
				generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
				return;

			case 1:
				EntryPointRouter.runLongArray(context);
				return;
					
			}	

		} catch (Exception ex) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", 
						serverName, agentName, 
						deploymentName, ex);

			}
		}	

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	

	/**
	 * Same sequence under methodId 4. Its paths go to RoutingDispatcher.dispatchRoute3 or to
	 * dispatchStringArray on the EntryPointDispatcher in the route.step package.
	 */
	public static void executeStepFour(Context context) throws Exception {

		final int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] root0;
		{
			root0 = new Object[9];
			int number = 688;
			root0[0] = number;
			for (int i = 1; i < 9; i++) {
				int randomValue = Config.get().getRandom().nextInt(1000);
				root0[i] = randomValue;
			}
		}

		String currTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001291.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001291.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// All checkpoint throws happen before the try block, so this method's own handler never
		// catches them.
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

			int stickyDispatchStep = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyDispatchStep) {

			case 0:
				// RoutingDispatcher is imported, so its simple name is enough here.
				RoutingDispatcher.dispatchRoute3(context);
				return;

			case 1:
				generated.entry.flow.stage.route.step.EntryPointDispatcher.dispatchStringArray(context);
				return;
					
			}	

		} catch (Exception ex) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", 
						serverName, agentName, 
						deploymentName, ex);

			}
		}	

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	

	/**
	 * Same sequence under methodId 5. It dispatches to PathDispatcher.dispatchLinkedList or to
	 * ChainDispatcher.runChain000.
	 */
	public static void executeStepFive(Context context) throws Exception {

		final int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object,Object> root0;
		{
			root0 = new HashMap<Object,Object>();
			long number = -8812123567787011399L;
			boolean flag = true;
			Object mapKey;
			mapKey = "mapValWpyardxngwa";
			root0.put(mapKey, "mapKeyWzvnqyihtyj");
		}

		String currTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001291.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001291.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int stickyDispatchStep = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyDispatchStep) {

			case 0:
				PathDispatcher.dispatchLinkedList(context);
				return;

			case 1:
				generated.chain.core.impl.calls.step.ChainDispatcher.runChain000(context);
				return;
					
			}	

		} catch (Exception ex) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", 
						serverName, agentName, 
						deploymentName, ex);

			}
		}	

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	

	/**
	 * Same sequence under methodId 6. Its paths go to runStringIntMap or to dispatchStringArray on
	 * a StickyPathDispatcher, and both are named in full.
	 */
	public static void executeStepSix(Context context) throws Exception {

		final int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object,Object> root0;
		{
			root0 = new HashMap<Object,Object>();
			boolean flag = false;
			int number = 645;
			Object mapKey;
			mapKey = "mapValCahxfqgmjfl";
			root0.put(mapKey, "mapKeyUfcmymvkctp");
		}

		String currTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001291.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001291.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// getStickyPath runs only after all three checkpoints pass and Config allows neither
			// the exit nor the early return.
			int stickyDispatchStep = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyDispatchStep) {

			case 0:
				generated.scenario.unit1988.flow.path.step.EntryPointDispatcher.runStringIntMap(context);
				return;

			case 1:
				generated.stickypath.dispatch.flow.steps.core.StickyPathDispatcher.dispatchStringArray(context);
				return;
					
			}	

		} catch (Exception ex) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", 
						serverName, agentName, 
						deploymentName, ex);

			}
		}	

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	

	/**
	 * Same sequence under methodId 7. It dispatches to dispatchPath8 on one StickyPathDispatcher
	 * or to routeStringIntList on EntryRouter.
	 */
	public static void executeStepSeven(Context context) throws Exception {

		final int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object,Object> root0;
		{
			root0 = new HashMap<Object,Object>();
			long number = -5754135024791618141L;
			boolean flag = true;
			Object mapKey;
			mapKey = "mapValRxxdoebvwsc";
			root0.put(mapKey, "mapKeyZgtwdgaeubz");
		}

		String firstText = "StrJimbfvrlsin";

		String secondText = "StrSgbbwpwoelv";

		root0.put("mapValDrbogboidfv", "mapKeyVgfbjgycljq");

		String currTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001291.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001291.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int stickyDispatchStep = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyDispatchStep) {

			case 0:
				generated.origin.core.flow.steps.entry.StickyPathDispatcher.dispatchPath8(context);
				return;

			case 1:
				generated.entry.core.flow.step.node.EntryRouter.routeStringIntList(context);
				return;
					
			}	

		} catch (Exception ex) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", 
						serverName, agentName, 
						deploymentName, ex);

			}
		}	

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	

	/**
	 * Same sequence under methodId 8. Both paths reach a class named StickyPathDispatcher, in two
	 * different packages, so both calls carry the full name.
	 */
	public static void executeStepEight(Context context) throws Exception {

		final int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root0;
		{
			root0 = new LinkedList<Object>();
			boolean flag = true;
			root0.add(flag);
			long number = 7202780437605011383L;
			root0.add(number);
		}

		String currTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001291.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001291.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int stickyDispatchStep = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyDispatchStep) {

			case 0:
				generated.sticky.flow.route.step.core.StickyPathDispatcher.dispatchMapLongPair(context);
				return;

			case 1:
				generated.sticky.flow.stage.step.node2.StickyPathDispatcher.dispatchRoute2(context);
				return;
					
			}	

		} catch (Exception ex) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", 
						serverName, agentName, 
						deploymentName, ex);

			}
		}	

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	

	/**
	 * Same sequence under methodId 9, the last of the ten steps. It dispatches to
	 * GuardedDispatcher.dispatchRoute4 or to ExecutionDispatcher.dispatchStage2, both imported.
	 */
	public static void executeStepNine(Context context) throws Exception {

		final int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> root0;
		{
			root0 = new HashSet<Object>();
			long number = -2382764520487450767L;
			root0.add(number);
			boolean flag = true;
			root0.add(flag);
		}

		String currTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001291.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001291.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// getStickyPath is inside the try, so an Exception from the path lookup itself is also
			// caught and logged below rather than reaching the caller.
			int stickyDispatchStep = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyDispatchStep) {

			case 0:
				GuardedDispatcher.dispatchRoute4(context);
				return;

			case 1:
				ExecutionDispatcher.dispatchStage2(context);
				return;
					
			}	

		} catch (Exception ex) {

			// The error line is written at most once per step call, because the catch wraps a
			// single dispatch.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", 
						serverName, agentName, 
						deploymentName, ex);

			}
		}	

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
}
