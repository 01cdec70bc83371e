/*
 * Each public method here is one step in a chain of configuration-driven calls, and every step
 * follows the same order. It first registers itself in the shared Context under class 616 and its
 * own method id, builds a small throwaway collection, and logs at info and warn when the config
 * allows. It then passes three numbered checkpoints, each of which may throw an event exception,
 * and after that may stop the process or return early. Otherwise it asks Config for a sticky
 * choice between two next steps and calls one of them. Exceptions from that call are logged and
 * swallowed, while exceptions from the checkpoints reach the caller.
 */
package generated.sticky.paths.nodes.calls.steps;

import generated.anchor.routing.paths.steps.handlers.EntryDispatcher;
import generated.proberouting.core.flow.calls.impl.EntryPointRouter;
import generated.entrypoints.runner.flows.stages.main.EntryPointRunner;
import generated.dispatch.flow.stage.node.unit.EntryPointDispatcher;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.pathrouter.flow.core.steps.impl.PathRouter;
import generated.probe.flow.step.node.core.ProbeDispatcher;
import generated.frgro.phbdc.vfceo.qbqrg.pzpxo.EntryRouter;
import generated.routing.sticky.paths.calls.hub.RoutingDispatcher;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.array.routine.target.flow.stage.ArrayRoutineTargetB;
import generated.entry.flow.chain.step.node.EntryPointDispatcher2;
import generated.slots.dispatch.methods.routing.core.MethodDispatcher;
import generated.workflow.dispatch.chain.steps.StepDispatcher;
import generated.alpha.flow.path.node.step.StickyRouter;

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
 * Stateless apart from its three static fields, so each method can be called on its own with any
 * Context; all per-call state lives in that Context and in the Config it reads.
 */
public class StickyPathDispatcher {

	/**
	 * One logger shared by all ten methods; the info, warn and error calls all go through it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Not read by the methods, which pass the literal 616 instead, so changing this field alone
	 * leaves their behaviour the same; the log prefix Class000616 is this number padded to six
	 * digits.
	 */
	public static final int classId = 616;
	/**
	 * The pattern gives a date, a 24-hour time and a numeric zone offset such as +0000, and each
	 * method formats the current time with it exactly once per call.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 0 of class 616: marks the Context, then raises an event, exits, returns early or
	 * hands the Context to one of two next steps, depending on Config.
	 */
	public static void invokeStringSetEntry(Context context) throws Exception {
		int methodId = 0;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must run before any check below, because the logging, event and run-away decisions
		// all take the Context and it now carries entry point, class 616 and method 0.
		Config.get().updateContext(context, entryPointNum, 616, methodId);

		// A one-element set built only inside this call; it is not passed to the log lines or to
		// the next step.
		Set<java.lang.Object> root = new HashSet<java.lang.Object>();
		String stringValue = "StrGfgqetditzl";
		root.add((java.lang.Object)stringValue);

		// The timestamp is taken once and reused by both log lines, while the millis argument is
		// read again for each line and can differ by a few milliseconds.
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are gated by separate checks, so a call can write neither, either one, or
		// both lines with the same text.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000616.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000616.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Setting the index before each check lets the config decision and the built exception see
		// which of the three checkpoints is active, so checkpoint 2 is reached only if checkpoint
		// 1 did not fire.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown, so the count
			// includes the event being thrown now.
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

		// System.exit stops the whole JVM with status 0, so nothing after this line runs and no
		// exception reaches the caller.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips the next-step call entirely, so the chain ends at this method
		// without an error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only the next-step call is inside this try; the three checkpoint exceptions above are
		// thrown before it and so propagate out of the method.
		try {
			// The configuration picks which of the two next calls this path follows
			int whereToGo = Config.get().getStickyPath(616, 0, 2);

			// Only 0 and 1 have cases; any other value falls past the switch to the final return,
			// so the chain also ends quietly then.
			switch (whereToGo) {
				
				case 0: {
					// Each case returns right after its call, so at most one next step runs per
					// call.
					ProbeDispatcher.runTwoEntryMap(context);
				} return;

				case 1: {
					EntryDispatcher.runPathNine(context);
				} return;
				
			}

		} catch (Exception e) {
			// Errors are logged only when allowed and then swallowed, so the method returns
			// normally. The three system properties come back null if unset, and because the
			// exception is passed last, SLF4J logs it with its stack trace instead of using it as
			// a placeholder.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Parsing "true" always gives true, so control returns here once the catch block ends.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method 1: same checkpoints and exits as method 0, but it builds a map first and picks its
	 * next step under method id 1.
	 */
	public static void invokeMapEntry(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers method 1, so the log prefix below reads method001 and the sticky choice
		// further down is keyed by 616 and 1.
		Config.get().updateContext(context, entryPointNum, 616, methodId);

		Map<java.lang.Object, java.lang.Object> root = new HashMap<java.lang.Object, java.lang.Object>();
		int mapValue = 200;
		boolean mapKey = true;
		// A single put with string key and value, so the map holds exactly one entry; the two
		// locals above are not stored in it.
		root.put((java.lang.Object)"mapValEznmrutmjwf", (java.lang.Object)"mapKeyWbvjjsesltw");

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000616.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000616.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Same three checkpoints as in method 0, and they are checked in the same order.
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

		// Exits with status 0 before the run-away check, so when both apply, the exit wins.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The configuration picks which of the two next calls this path follows
			int whereToGo = Config.get().getStickyPath(616, 1, 2);

			switch (whereToGo) {
				
				case 0: {
					// The EntryPointDispatcher used here is the imported one; method 3 names a
					// different class with the same simple name by its full package.
					EntryPointDispatcher.runNinthEntry(context);
				} return;

				case 1: {
					EntryRouter.dispatchSixthRoute(context);
				} return;
				
			}

		} catch (Exception e) {
			// Failures in either next step end here and are not rethrown.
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
	 * Method 2: builds a two-slot array with one random entry before the usual checkpoints and
	 * sticky dispatch.
	 */
	public static void invokeRandomArrayEntry(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 616, methodId);

		// Slot 0 gets a boxed false, and the loop below fills the rest.
		Object[] root = new Object[2];
		boolean boolValue = false;
		root[0] = (Object)boolValue;
		// With length 2 the loop runs once, for idx 1, so root[1] gets one random value from 0 to
		// 999, since nextInt(1000) excludes 1000.
		for (int idx = 1; idx < 2; idx++) {
			root[idx] = (Object) Config.get().getRandom().nextInt(1000);
		}

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The log lines do not include the array, so its random content does not appear in the
		// output.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000616.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000616.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The checkpoints run after the random draw, so each call uses one random number from the
		// Config generator even when an event then fires.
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
			// The configuration picks which of the two next calls this path follows
			int whereToGo = Config.get().getStickyPath(616, 2, 2);

			switch (whereToGo) {
				
				case 0: {
					ArrayRoutineTargetB.dispatchFlagList(context);
				} return;

				case 1: {
					PathRouter.runStringSetRoute(context);
				} return;
				
			}

		} catch (Exception e) {
			// Same error handling as the other methods: logged when allowed, then swallowed.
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
	 * Method 3: builds a list holding an int and a string, then runs the common checkpoint
	 * sequence and dispatch.
	 */
	public static void invokeIntListEntry(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 616, methodId);

		// A LinkedList keeps insertion order, so the boxed 552 stays first and the string second.
		List<java.lang.Object> root = new LinkedList<java.lang.Object>();
		int intValue = 552;
		root.add((java.lang.Object)intValue);
		String stringValue = "StrTgbatxjarem";
		root.add((java.lang.Object)stringValue);

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000616.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000616.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The checkpoint sequence is the same as in the earlier methods and starts again at index
		// 1.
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
			// The configuration picks which of the two next calls this path follows
			int whereToGo = Config.get().getStickyPath(616, 3, 2);

			switch (whereToGo) {
				
				case 0: {
					// Written with its full package because a different EntryPointDispatcher is
					// already imported; the short name would call that other class.
					generated.harbor.anchor.dock.pier.quay.EntryPointDispatcher.runMapEntryPointB(context);
				} return;

				case 1: {
					// Fully qualified for the same reason: RouteDispatcher as a short name refers
					// to the imported class in generated.routes.core.flow.step.path.
					generated.anchor.beacon.cargo.dock.ferry.RouteDispatcher.dispatchStepNine(context);
				} return;
				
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
	 * Method 4: builds a two-entry map, then follows the shared checkpoint, exit and dispatch
	 * order.
	 */
	public static void invokeStringMapEntry(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 616, methodId);

		Map<java.lang.Object, java.lang.Object> root = new HashMap<java.lang.Object, java.lang.Object>();
		int firstMapValue = 127;
		String firstMapKey = "StrEimjkzpvwjj";
		// First of two puts; the keys differ, so after the second put the map has size 2 and
		// nothing is overwritten.
		root.put((java.lang.Object)"mapValNsxathndqty", (java.lang.Object)"mapKeyMjqhnfksxvs");
		String secondMapValue = "StrOnoajcdvuza";
		String secondMapKey = "StrCjholqfydva";
		// The four string locals around these puts are not stored; only the literal key and value
		// pairs go into the map.
		root.put((java.lang.Object)"mapValNofhoonoviq", (java.lang.Object)"mapKeyVlemxmckwaj");

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000616.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000616.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoints 1 to 3 again; a throw at any of them skips the exit, run-away and dispatch
		// steps.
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
			// The configuration picks which of the two next calls this path follows
			int whereToGo = Config.get().getStickyPath(616, 4, 2);

			switch (whereToGo) {
				
				case 0: {
					RoutingDispatcher.runRoute6(context);
				} return;

				case 1: {
					StepDispatcher.dispatchStep2(context);
				} return;
				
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
	 * Method 5: builds a list of an int and a long, then runs the shared sequence.
	 */
	public static void invokeIntLongListEntry(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 616, methodId);

		List<java.lang.Object> root = new LinkedList<java.lang.Object>();
		int intValue = 449;
		root.add((java.lang.Object)intValue);
		// The L suffix is required because this literal is beyond the int range; adding it to the
		// list boxes it to Long.
		long longValue = 7131772948976693342L;
		root.add((java.lang.Object)longValue);

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000616.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000616.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// From here on the steps match method 0, with method id 5 in the Context.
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
			// The configuration picks which of the two next calls this path follows
			int whereToGo = Config.get().getStickyPath(616, 5, 2);

			switch (whereToGo) {
				
				case 0: {
					StickyRouter.runRoute3(context);
				} return;

				case 1: {
					EntryPointRunner.runEntryPoint7(context);
				} return;
				
			}

		} catch (Exception e) {
			// A failure in either target is logged here, so callers of this method only see
			// checkpoint exceptions.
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
	 * Method 6: builds a three-slot array with a fixed long in slot 0 and random ints in the rest.
	 */
	public static void invokeLongArrayEntry(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 616, methodId);

		Object[] root = new Object[3];
		long longValue = 3082915163224437410L;
		root[0] = (Object)longValue;
		// For length 3 the loop runs for idx 1 and 2, filling two slots with values from 0 to 999,
		// so each call draws two random numbers.
		for (int idx = 1; idx < 3; idx++) {
			root[idx] = (Object) Config.get().getRandom().nextInt(1000);
		}

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000616.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000616.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The usual three checkpoints, each setting the index before asking whether to fire.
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
			// The configuration picks which of the two next calls this path follows
			int whereToGo = Config.get().getStickyPath(616, 6, 2);

			switch (whereToGo) {
				
				case 0: {
					// Uses the imported RouteDispatcher, the same class that methods 7 and 9 call
					// into.
					RouteDispatcher.dispatchRoute2(context);
				} return;

				case 1: {
					// Named in full because the short name EntryDispatcher refers to the imported
					// class in generated.anchor.routing.paths.steps.handlers.
					generated.entry.core.paths.calls.steps.EntryDispatcher.runStep2(context);
				} return;
				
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
	 * Method 7: builds a list of two strings, then follows the common checkpoint and dispatch
	 * order.
	 */
	public static void invokeStringListEntry(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 616, methodId);

		// Both strings are added in order and the list is not used after this point in the method.
		List<java.lang.Object> root = new LinkedList<java.lang.Object>();
		String firstString = "StrGyvpgboykkz";
		root.add((java.lang.Object)firstString);
		String secondString = "StrAzjzupynbdo";
		root.add((java.lang.Object)secondString);

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000616.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000616.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The checkpoint indices restart at 1 in every method, so the index alone does not say
		// which method threw; the class and method ids set earlier in the Context do.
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
			// The configuration picks which of the two next calls this path follows
			int whereToGo = Config.get().getStickyPath(616, 7, 2);

			switch (whereToGo) {
				
				case 0: {
					MethodDispatcher.dispatchSlot007(context);
				} return;

				case 1: {
					RouteDispatcher.dispatchRoute0(context);
				} return;
				
			}

		} catch (Exception e) {
			// Same logging of the three system properties and the exception as in every method.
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
	 * Method 8: builds a one-element set holding a boxed true, then runs the shared sequence.
	 */
	public static void invokeBooleanSetEntry(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 616, methodId);

		Set<java.lang.Object> root = new HashSet<java.lang.Object>();
		boolean boolValue = true;
		// Autoboxing stores Boolean true, so the set has size 1.
		root.add((java.lang.Object)boolValue);

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000616.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000616.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The checkpoints match the other methods; only the method id in the Context differs.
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
			// The configuration picks which of the two next calls this path follows
			int whereToGo = Config.get().getStickyPath(616, 8, 2);

			switch (whereToGo) {
				
				case 0: {
					EntryPointRouter.runBooleanMapProbe(context);
				} return;

				case 1: {
					EntryPointDispatcher2.dispatchEntryPoint7(context);
				} return;
				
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
	 * Method 9, the last in this class: builds a one-entry map, then applies the same checkpoints,
	 * exits and two-way dispatch.
	 */
	public static void invokeStringBooleanMapEntry(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 616, methodId);

		Map<java.lang.Object, java.lang.Object> root = new HashMap<java.lang.Object, java.lang.Object>();
		String mapValue = "StrSvaczublxmj";
		boolean mapKey = true;
		// Only this literal pair is stored, so the map has one entry whatever the two locals above
		// hold.
		root.put((java.lang.Object)"mapValRravkpkimbo", (java.lang.Object)"mapKeyAowgpeczorz");

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000616.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000616.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Same checkpoint order as in methods 0 to 8.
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
			// The configuration picks which of the two next calls this path follows
			int whereToGo = Config.get().getStickyPath(616, 9, 2);

			switch (whereToGo) {
				
				case 0: {
					// Has to be fully qualified: this class has the same simple name, so the short
					// name would resolve to this class and not to the one in
					// generated.anchor.basin.canopy.delta.ember.
					generated.anchor.basin.canopy.delta.ember.StickyPathDispatcher.runFourthPath(context);
				} return;

				case 1: {
					// The imported RouteDispatcher again, here reached through a different method
					// than in methods 6 and 7.
					RouteDispatcher.dispatchRoute9(context);
				} return;
				
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// As in every method, this condition is always true, so the method returns here after the
		// try.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

}
