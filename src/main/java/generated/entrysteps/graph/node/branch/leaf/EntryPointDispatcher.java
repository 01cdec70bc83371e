/*
 * Ten static steps share one pattern: each stamps its identity into the shared Context through the
 * Config singleton, may log its call, and passes three checkpoints where Config may decide to
 * throw an exception built from the context. After that it may end the process or return early.
 * Otherwise it asks Config for a sticky path choice and hands the same Context to one of two
 * downstream dispatchers in other packages. Exceptions from the chosen dispatcher are logged and
 * swallowed, while checkpoint exceptions reach the caller. Every decision comes from Config, so
 * behaviour depends on its state and on the Context it is given.
 */
package generated.entrysteps.graph.node.branch.leaf;

import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.sienna.core.routing.paths.steps.EntryRouter;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.dispatch.app.flow.stage.step.FlowDispatcher;
import generated.harbor.signal.relay.junction.sticky.StickyDispatcher;
import generated.alpha.core.flow.steps.impl.RoutineDispatcher;
import generated.action.batch.dispatch.route.group.ActionBatch47;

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
 * Holds no instance state; the logger, class id and date format are static and shared by all ten
 * steps, which differ only in methodId, the throwaway local collection and their two routing
 * targets.
 */
public class EntryPointDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

	/**
	 * Passed with each step's methodId to updateContext and getStickyPath, so the pair identifies
	 * a single step to Config.
	 */
	public static final int classId = 1226;

	/**
	 * The pattern ends in Z, which writes a numeric zone offset such as +0200 after the seconds;
	 * this one instance serves every step.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step 0 routes to FlowDispatcher.runPhaseTwo or to runStickyPath8 on the StickyPathDispatcher
	 * in the mooring package, after the common checks.
	 */
	public static void dispatchStep0(Context context) throws Exception { 
		int methodId = 0;
		// Reads the current entry point index and stores it, with classId and methodId 0, into the
		// context before any log or checkpoint, so those calls see this step's identity.
		Integer entryPointNum = Config.get().entryPointIndex.get();Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<Object>();
		long firstValue = -5415706659864921141L;
		root.add(firstValue);

		// The time is formatted once and reused for both log lines, but the millis field in each
		// message is read again at log time, so it can be slightly later than the formatted time.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are asked separately, so one call can write both lines, one of them, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info(
				"Class001226.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), 
				context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn(
				"Class001226.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), 
				context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint 1: the index is set before the check so the context names this checkpoint if
		// it fires. The hit count rises first, then the built exception is thrown; this lies
		// outside the try below, so it goes straight to the caller.
		context.instructionIndex = 1;if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);throw BullshifierException.build(context); 
		}


		// Each call to shouldFireEvent is a fresh decision, so checkpoint 2 can fire even after
		// checkpoint 1 passed.
		context.instructionIndex = 2;if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);throw BullshifierException.build(context); 
		}


		context.instructionIndex = 3;if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);throw BullshifierException.build(context); 
		}


		// Checked only after all three checkpoints pass. Exit status 0 stops the whole JVM, so
		// nothing after this line runs and no finally block up the call stack runs either.
		if (Config.get().shouldSuicide()) { 
			System.exit(0); 
		}

		// An early return skips the downstream call and ends this step normally, with no exception
		// for the caller.
		if (Config.get().shouldRunAway(context)) { 
			return; 
		}

		try {

			// The bound 2 matches the two case labels below. A result outside 0 or 1 matches no
			// case, so no dispatcher is called and control falls through to the end of the method.
			int method000MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (method000MethodToCall) {
							case 0: {
					FlowDispatcher.runPhaseTwo(context);
					return;
				 }
							case 1: {
					// Fully qualified because several dispatcher classes in this program share
					// simple names across packages.
					generated.anchor.harbor.pier.dock.mooring.StickyPathDispatcher.runStickyPath8(context);
					return;
				 }
					}
		} catch (Exception e) {
			// Only failures from getStickyPath or the chosen dispatcher land here. They are logged
			// when allowed and then swallowed, so step 0 still returns normally to its caller.
			if (Config.get().shouldWriteLogError(context)) { 
				// These three system properties fill the placeholders; a property that is not set
				// yields null, which is printed as null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments, so SLF4J treats the trailing
				// exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); 
			}
		}

				
		// Both switch cases already return, so control gets here only after a caught failure or an
		// unmatched path value; the method ends either way.
		if (Boolean.parseBoolean("true")) {
						return;
					}
	}

	/**
	 * Step 1 follows the same sequence with methodId 1 and routes to runSegment002 on the
	 * EntryDispatcher in the runtime route package, or to RoutineDispatcher.dispatchRoutine9.
	 */
	public static void dispatchStep1(Context context) throws Exception { 
		int methodId = 1;
		// Runs before anything reads the context, so the log lines and checkpoints below see the
		// context already updated for methodId 1.
		Integer entryPointNum = Config.get().entryPointIndex.get();Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> root = new HashSet<Object>();
		boolean firstValue = true;
		root.add(firstValue);
		long secondValue = 6306288273492719381L;
		root.add(secondValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info(
				"Class001226.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), 
				context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn(
				"Class001226.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), 
				context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint indices restart at 1 in every step, so instructionIndex identifies a
		// checkpoint only together with the classId and methodId stored above.
		context.instructionIndex = 1;if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);throw BullshifierException.build(context); 
		}


		context.instructionIndex = 2;if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);throw BullshifierException.build(context); 
		}


		context.instructionIndex = 3;if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);throw BullshifierException.build(context); 
		}


		if (Config.get().shouldSuicide()) { 
			System.exit(0); 
		}

		if (Config.get().shouldRunAway(context)) { 
			return; 
		}

		try {

			// Keyed by classId and methodId 1, so Config can hold a different choice here than for
			// step 0.
			int method001MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (method001MethodToCall) {
							case 0: {
					generated.entry.runtime.flow.route.step.EntryDispatcher.runSegment002(context);
					return;
				 }
							case 1: {
					// RoutineDispatcher is imported, so its simple name is enough here; step 7
					// also routes into it, through dispatchRoutine2.
					RoutineDispatcher.dispatchRoutine9(context);
					return;
				 }
					}
		} catch (Exception e) {
			// Whether anything is written depends on shouldWriteLogError for this context. When it
			// returns false, the failure leaves no record in this method.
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
	 * Step 2 routes to StickyDispatcher.dispatchSeventh or to runSecondIntegerListEntry on the
	 * EntryDispatcher in the quarry package.
	 */
	public static void dispatchStep2(Context context) throws Exception { 
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean firstMapVal = true;
		long firstMapKey = 817763207964878507L;
		root.put("mapValKbxrjcuxwnp", "mapKeyAsypujbhjlu");
		int secondMapVal = 143;
		boolean secondMapKey = true;
		root.put("mapValXwwkymwbnms", "mapKeyKlmvqkeqizl");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info(
				"Class001226.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), 
				context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn(
				"Class001226.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), 
				context.framesDepth, context.lastSpotPrecentage);
		}

		// If any checkpoint here throws, getStickyPath is never consulted for step 2, so Config is
		// asked for a path only on runs that pass all three checkpoints.
		context.instructionIndex = 1;if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);throw BullshifierException.build(context); 
		}


		context.instructionIndex = 2;if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);throw BullshifierException.build(context); 
		}


		context.instructionIndex = 3;if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);throw BullshifierException.build(context); 
		}


		// Unlike the other Config checks, shouldSuicide is not given the context, so this step's
		// position is not passed to the decision.
		if (Config.get().shouldSuicide()) { 
			System.exit(0); 
		}

		if (Config.get().shouldRunAway(context)) { 
			return; 
		}

		try {

			// For example, a result of 0 calls dispatchSeventh and returns at once. If that call
			// throws, control moves to the catch, the error may be logged, and the step returns
			// normally.
			int method002MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (method002MethodToCall) {
							case 0: {
					StickyDispatcher.dispatchSeventh(context);
					return;
				 }
							case 1: {
					// Qualified by package to keep this EntryDispatcher apart from the others
					// called by steps 1 and 6.
					generated.harbor.lantern.meadow.orchard.quarry.EntryDispatcher.runSecondIntegerListEntry(context);
					return;
				 }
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
	 * Step 3 calls dispatchStep1 on a different class also named EntryPointDispatcher in the alpha
	 * chain package, or dispatchPath007 on the StickyPathDispatcher in the alpha path package.
	 */
	public static void dispatchStep3(Context context) throws Exception { 
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		long firstMapVal = 2183166084724371723L;
		long firstMapKey = -1477758133414388188L;
		root.put("mapValXlavzmlkzbx", "mapKeyCtarrnoxnwg");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The info and warn messages have identical text and arguments; only the level differs.
		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info(
				"Class001226.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), 
				context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn(
				"Class001226.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), 
				context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);throw BullshifierException.build(context); 
		}


		context.instructionIndex = 2;if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);throw BullshifierException.build(context); 
		}


		context.instructionIndex = 3;if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);throw BullshifierException.build(context); 
		}


		if (Config.get().shouldSuicide()) { 
			System.exit(0); 
		}

		// Run-away is checked after the exit check, so when both would be true the process ends
		// rather than returning.
		if (Config.get().shouldRunAway(context)) { 
			return; 
		}

		try {

			int method003MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (method003MethodToCall) {
							case 0: {
					// The package prefix is required here: inside this class the simple name
					// EntryPointDispatcher means this class, so without it the call would go to
					// this class's own dispatchStep1.
					generated.alpha.flow.chain.route.step.EntryPointDispatcher.dispatchStep1(context);
					return;
				 }
							case 1: {
					generated.alpha.flow.path.route.node.StickyPathDispatcher.dispatchPath007(context);
					return;
				 }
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
	 * Step 4 routes to EntryRouter.dispatchFirst or to routeWithStringRoot on the node2
	 * StickyPathDispatcher, which is also step 8's case 0.
	 */
	public static void dispatchStep4(Context context) throws Exception { 
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean firstMapVal = true;
		String firstMapKey = "StrDnzaroagaqu";
		root.put("mapValUnlgqtdvuve", "mapKeyShoicahyroy");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info(
				"Class001226.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), 
				context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn(
				"Class001226.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), 
				context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);throw BullshifierException.build(context); 
		}


		context.instructionIndex = 2;if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);throw BullshifierException.build(context); 
		}


		context.instructionIndex = 3;if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);throw BullshifierException.build(context); 
		}


		if (Config.get().shouldSuicide()) { 
			System.exit(0); 
		}

		if (Config.get().shouldRunAway(context)) { 
			return; 
		}

		// The try covers only the path lookup and the downstream call; the checkpoints, exit and
		// run-away checks above lie outside it.
		try {

			int method004MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (method004MethodToCall) {
							case 0: {
					EntryRouter.dispatchFirst(context);
					return;
				 }
							case 1: {
					// Same call as step 8's case 0, so a change to this target's signature affects
					// both steps.
					generated.sticky.flow.route.step.node2.StickyPathDispatcher.routeWithStringRoot(context);
					return;
				 }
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
	 * Step 5 hands the context to dispatchStepThree in the entrypoints graph package or to
	 * dispatchSetIntRoute in the amber package; both targets are other classes named
	 * EntryPointDispatcher.
	 */
	public static void dispatchStep5(Context context) throws Exception { 
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		long firstMapVal = 3670761758850518752L;
		int firstMapKey = 605;
		root.put("mapValMtvaumwzwsy", "mapKeyXlwdeizuoea");
		long secondMapVal = -2090456742874469776L;
		long secondMapKey = -8316244629898035766L;
		root.put("mapValAgoobssnxvr", "mapKeyWvwjbavvtjc");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info(
				"Class001226.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), 
				context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn(
				"Class001226.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), 
				context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);throw BullshifierException.build(context); 
		}


		context.instructionIndex = 2;if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);throw BullshifierException.build(context); 
		}


		context.instructionIndex = 3;if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);throw BullshifierException.build(context); 
		}


		if (Config.get().shouldSuicide()) { 
			System.exit(0); 
		}

		if (Config.get().shouldRunAway(context)) { 
			return; 
		}

		try {

			// Keyed by methodId 5; a value of 1 selects the amber route, 0 selects the graph
			// route.
			int method005MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (method005MethodToCall) {
							case 0: {
					// Qualified for the same reason as in step 3: the simple name would resolve to
					// this class.
					generated.entrypoints.flow.graph.path.node.EntryPointDispatcher.dispatchStepThree(context);
					return;
				 }
							case 1: {
					generated.amber.flow.route.stage.node.EntryPointDispatcher.dispatchSetIntRoute(context);
					return;
				 }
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
	 * Step 6 chooses between dispatchSlot6 in the hub package and dispatchMapEntries in the
	 * scenario package, two different EntryDispatcher classes.
	 */
	public static void dispatchStep6(Context context) throws Exception { 
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		String firstMapVal = "StrZzuvmzfsamr";
		String firstMapKey = "StrHeiybksapnn";
		root.put("mapValHkzocwkwrwq", "mapKeyRlewtjmzrwg");
		long secondMapVal = -8558392155299246472L;
		int secondMapKey = 692;
		root.put("mapValZtevytwqubc", "mapKeyPtmipurrffe");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info(
				"Class001226.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), 
				context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn(
				"Class001226.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), 
				context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);throw BullshifierException.build(context); 
		}


		context.instructionIndex = 2;if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);throw BullshifierException.build(context); 
		}


		context.instructionIndex = 3;if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);throw BullshifierException.build(context); 
		}


		if (Config.get().shouldSuicide()) { 
			System.exit(0); 
		}

		if (Config.get().shouldRunAway(context)) { 
			return; 
		}

		try {

			int method006MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (method006MethodToCall) {
							case 0: {
					// Both targets in this switch have the same simple name, so both are written
					// with their packages to keep them apart.
					generated.hub.graph.layer.stage.node.EntryDispatcher.dispatchSlot6(context);
					return;
				 }
							case 1: {
					generated.entry.scenario.chain.node.impl.EntryDispatcher.dispatchMapEntries(context);
					return;
				 }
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
	 * Step 7 routes to RouteDispatcher.dispatchRoute4 or to RoutineDispatcher.dispatchRoutine2,
	 * both reached through imports.
	 */
	public static void dispatchStep7(Context context) throws Exception { 
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		long firstMapVal = -4225628942990517443L;
		long firstMapKey = -1354431872304665018L;
		root.put("mapValYsqvpcmsvbh", "mapKeyMotecyodeem");
		boolean secondMapVal = true;
		long secondMapKey = 1453298476325914588L;
		root.put("mapValRpkpuxfzbdw", "mapKeyJvmcbqiwlcp");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info(
				"Class001226.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), 
				context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn(
				"Class001226.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), 
				context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);throw BullshifierException.build(context); 
		}


		context.instructionIndex = 2;if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);throw BullshifierException.build(context); 
		}


		context.instructionIndex = 3;if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);throw BullshifierException.build(context); 
		}


		if (Config.get().shouldSuicide()) { 
			System.exit(0); 
		}

		if (Config.get().shouldRunAway(context)) { 
			return; 
		}

		try {

			// For example, a value of 1 calls dispatchRoutine2 and returns. If that call throws,
			// control passes to the catch and then to the final return, so step 7 still completes
			// normally.
			int method007MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (method007MethodToCall) {
							case 0: {
					RouteDispatcher.dispatchRoute4(context);
					return;
				 }
							case 1: {
					RoutineDispatcher.dispatchRoutine2(context);
					return;
				 }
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
	 * Step 8 offers routeWithStringRoot, shared with step 4, or EntryPointRouter.runLongArray.
	 */
	public static void dispatchStep8(Context context) throws Exception { 
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> root = new HashSet<Object>();
		boolean firstValue = true;
		root.add(firstValue);
		int secondValue = 349;
		root.add(secondValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info(
				"Class001226.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), 
				context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn(
				"Class001226.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), 
				context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);throw BullshifierException.build(context); 
		}


		context.instructionIndex = 2;if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);throw BullshifierException.build(context); 
		}


		context.instructionIndex = 3;if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);throw BullshifierException.build(context); 
		}


		// As in every step, this check comes after the checkpoints, so a fired event ends the step
		// by exception before exit is considered.
		if (Config.get().shouldSuicide()) { 
			System.exit(0); 
		}

		if (Config.get().shouldRunAway(context)) { 
			return; 
		}

		try {

			int method008MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (method008MethodToCall) {
							case 0: {
					generated.sticky.flow.route.step.node2.StickyPathDispatcher.routeWithStringRoot(context);
					return;
				 }
							case 1: {
					EntryPointRouter.runLongArray(context);
					return;
				 }
					}
		} catch (Exception e) {
			// Errors from routeWithStringRoot are handled here the same way as in step 4, so the
			// two steps report that target's failures alike.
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
	 * Step 9 routes to runRoute5 on the EntryPointDispatcher in the entrypoints core package or to
	 * ActionBatch47.dispatchRoute0.
	 */
	public static void dispatchStep9(Context context) throws Exception { 
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		String firstMapVal = "StrNizlonnzhxj";
		long firstMapKey = 5056911573879375710L;
		root.put("mapValHibbwvajnhy", "mapKeyMnkctuhdcmk");
		int secondMapVal = 914;
		int secondMapKey = 382;
		root.put("mapValEwbzcbgfvag", "mapKeyVrorvsnfhqp");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info(
				"Class001226.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), 
				context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn(
				"Class001226.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), 
				context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);throw BullshifierException.build(context); 
		}


		context.instructionIndex = 2;if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);throw BullshifierException.build(context); 
		}


		context.instructionIndex = 3;if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);throw BullshifierException.build(context); 
		}


		if (Config.get().shouldSuicide()) { 
			System.exit(0); 
		}

		if (Config.get().shouldRunAway(context)) { 
			return; 
		}

		try {

			// Keyed by methodId 9, so its sticky choice is kept apart from the other nine steps in
			// this class.
			int method009MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (method009MethodToCall) {
							case 0: {
					generated.entrypoints.core.flow.call.chain.EntryPointDispatcher.runRoute5(context);
					return;
				 }
							case 1: {
					ActionBatch47.dispatchRoute0(context);
					return;
				 }
					}
		} catch (Exception e) {
			// As in the other steps, the three property reads happen only when error logging is
			// allowed, so they are skipped otherwise.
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
