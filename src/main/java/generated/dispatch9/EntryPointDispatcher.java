/*
 * Ten static entry methods each stamp a shared Context with their position, may log, and pass
 * three checkpoints where Config can throw a freshly built exception. They then hand the same
 * Context to one of two methods in other classes. Config.get() makes every decision: whether to
 * log at info, warn or error level, whether a checkpoint fires, whether to end the JVM, whether to
 * return early, and which onward call to make. Every method keeps the same fixed order, so a
 * checkpoint exception leaves before any routing happens, while an exception from the onward call
 * is caught and at most logged. The class id 1088 together with a method id from 0 to 9 identifies
 * each method to Config.
 */
package generated.dispatch9;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds only static members; per-call state travels in the Context argument, so nothing here
 * remembers one call for the next.
 */
public class EntryPointDispatcher {
	/**
	 * Shared by all ten methods for their called-at lines and for the line written when a routed
	 * call fails.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Passed with each method's own id both to updateContext and to getStickyPath, so it forms
	 * half of the key under which Config sees these calls; the log text spells it as Class001088.
	 */
	public static final int classId = 1088;
	/**
	 * One instance used by every method; the pattern gives a four-digit year, month and day,
	 * 24-hour time with seconds, and a numeric zone offset such as +0000 joined straight onto the
	 * seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Routes under the id pair (1088, 0) to either runStage0 or runMixedMapFlow; the steps below
	 * are the pattern all ten methods repeat.
	 */
	public static void dispatchRoute0(Context context) throws Exception {

		// Must agree with the 000 suffix in this method's log text and with the id given to
		// updateContext and getStickyPath; changing one without the others makes the logs and
		// Config disagree about which method ran.
		int methodId = 0;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Runs first so that each later Config call that receives context finds it already stamped
		// with this entry point, class and method.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Local data only: a set holding the single Integer 95, rebuilt on every call and passed
		// nowhere.
		Set<Object> root = new HashSet<Object>();
		int intValue = 95;
		root.add(intValue);


		// Formatted once per call, so if both the info and the warn line are written they show the
		// same time text.
		String currentTime = dateFormat.format(new java.util.Date());
		long currentTimeMillis = System.currentTimeMillis();

		// Info and warn are decided separately, so a call may write neither line, one of them, or
		// both.
		if (Config.get().shouldWriteLogInfo(context)) {
			// Placeholders take, in order, the formatted time, a fresh millisecond clock reading,
			// the context's frame depth and its lastSpotPrecentage value.
			logger.info("Class001088.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001088.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each checkpoint sets instructionIndex before asking Config, so the decision and the
		// built exception both see which of the three steps is running; set afterwards, they would
		// see the previous step's number.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised only when the event fires and before the exception is built;
			// this throw sits outside the try below, so it reaches this method's caller.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		// Reached only when the first checkpoint did not fire; each checkpoint is an independent
		// chance to leave by exception.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Last checkpoint; past it, the only ways out are the exit, the early return or the routed
		// call.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// System.exit(0) stops the whole JVM with status 0, so neither the routing below nor any
		// code in the callers runs afterwards.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Skips routing entirely; the caller sees a normal return and no exception.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Config picks one of two routes for this class and method; a value other than 0 or 1
			// matches no case, so nothing is called and the method just runs to its end.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			
				case 0:
					// The same Context object goes on, so whatever the callee changes in it stays
					// changed after control comes back.
					generated.methodrouter.core.flow.path.node.MethodRouter.runStage0(context);
					// Returning straight after the call means exactly one route runs per
					// invocation.
					if (true) {
					return;
					}
					break;
			
				case 1:
					generated.acacia.entry.flows.core.dispatch.EntryPointDispatcher.runMixedMapFlow(context);
					if (true) {
					return;
					}
					break;
			
			}
		} catch (Exception e) {
			// Any Exception from getStickyPath or from the routed method stops here and does not
			// reach the caller; only the log line, if allowed, records it.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and the logger then
				// prints null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three property values; SLF4J treats the trailing
				// throwable e as the exception to log with its stack trace, not as a fourth
				// argument.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
			}
		if ((true && true)) {
			return;
		}
	}

	/**
	 * Same sequence under method id 1; its two routes lead to runEntryPointFour and runSixthPath.
	 */
	public static void dispatchRoute1(Context context) throws Exception {

		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Six slots: index 0 holds Boolean true, and the loop fills indices 1 to 5, so every call
		// makes five nextInt(1000) draws from Config's random source before anything is logged.
		Object[] root = new Object[6];
		boolean boolValue = true;
		root[0] = boolValue;
		for (int i = 1; i < 6; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}


		String currentTime = dateFormat.format(new java.util.Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001088.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001088.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// If this first checkpoint fires, instructionIndex stays at 1 in the context the caller
		// gets back with the exception.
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

		// Checked only after all three checkpoints passed, so a call that throws never reaches the
		// exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The third argument is 2 in every method here, matching the two cases each switch
			// has.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			
				case 0:
					generated.harbor.dock.pier.quay.berth.EntryPointRouter.runEntryPointFour(context);
					if (true) {
					return;
					}
					break;
			
				case 1:
					generated.anchor.basin.canopy.delta.ember.StickyPathDispatcher.runSixthPath(context);
					if (true) {
					return;
					}
					break;
			
			}
		} catch (Exception e) {
			// A failure inside the routed call ends here, unlike a checkpoint exception, and the
			// method then returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
			}
		if ((true && true)) {
			return;
		}
	}

	/**
	 * Method id 2; routes to dispatchRoute6 of another EntryDispatcher class or to runStepZero.
	 */
	public static void dispatchRoute2(Context context) throws Exception {

		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Ends with two elements, since Boolean false and true are distinct values in a HashSet.
		Set<Object> root = new HashSet<Object>();
		boolean falseValue = false;
		root.add(falseValue);
		boolean trueValue = true;
		root.add(trueValue);


		String currentTime = dateFormat.format(new java.util.Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The message text names method002, matching methodId 2 above.
			logger.info("Class001088.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001088.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// All three checkpoints consult shouldFireEvent separately, so the chance of leaving here
		// adds to that of the two before it.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here still leaves the context stamped by updateContext and by the last
		// instructionIndex of 3.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			
				case 0:
					// This dispatchRoute6 belongs to
					// generated.entry.core.flow.node.unit.EntryDispatcher, not to this class, so
					// it is not a call back into this file.
					generated.entry.core.flow.node.unit.EntryDispatcher.dispatchRoute6(context);
					if (true) {
					return;
					}
					break;
			
				case 1:
					generated.branch.handlers.paths.steps.epsilon.BranchHandlerEpsilon.runStepZero(context);
					if (true) {
					return;
					}
					break;
			
			}
		} catch (Exception e) {
			// Whether the error line is written is decided by Config per call; when it declines,
			// the caught exception leaves no trace at all.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
			}
		if ((true && true)) {
			return;
		}
	}

	/**
	 * Method id 3; routes to runWithStringMap or runBooleanArrayEntry.
	 */
	public static void dispatchRoute3(Context context) throws Exception {

		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Receives two entries with distinct keys, so it ends with size 2; the long and both
		// booleans stay plain locals and are never put into it.
		Map<Object, Object> root = new HashMap<Object, Object>();
		long longValue = -8840777893757688781L;
		boolean boolValue = false;
		root.put("mapValIjlgnxxkaxr", "mapKeyNkpsquxrwaj");
		boolean boolValue2 = true;
		root.put("mapValPqaljvfvdje", "mapKeyAlwqawnplxu");


		String currentTime = dateFormat.format(new java.util.Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001088.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001088.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Index 1 is reset on every call, since the same Context object may have come from a
		// method that left it at 3.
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
			// Config receives (1088, 3, 2) here; what it returns for this key decides which of the
			// two classes below runs.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			
				case 0:
					generated.harbor.lantern.meadow.orchard.river.StickyPathDispatcher.runWithStringMap(context);
					if (true) {
					return;
					}
					break;
			
				case 1:
					generated.stickypath.scenario.flow.chain.node.StickyPathDispatcher.runBooleanArrayEntry(context);
					if (true) {
					return;
					}
					break;
			
			}
		} catch (Exception e) {
			// Same error path as the other methods: the three property lookups happen only when
			// the error line will be written.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
			}
		if ((true && true)) {
			return;
		}
	}

	/**
	 * Method id 4; routes to runStep1 or dispatchArrayRandom.
	 */
	public static void dispatchRoute4(Context context) throws Exception {

		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Ends with two entries; the string, both longs and the int are locals only.
		Map<Object, Object> root = new HashMap<Object, Object>();
		String stringValue = "StrOytlftwssud";
		long longValue = -4802557171716970037L;
		root.put("mapValQlphyxaubyq", "mapKeyVbqqwerwwfd");
		long longValue2 = 7234264222191292844L;
		int intValue = 21;
		root.put("mapValJlhgvmtgjho", "mapKeyMdjkirbtwkf");


		String currentTime = dateFormat.format(new java.util.Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001088.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001088.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Placed before the early-return check, so an exit decision wins even when Config would
		// also allow returning early.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Only the values 0 and 1 lead anywhere; the call that follows is the last work this
			// method does.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			
				case 0:
					generated.entry.core.flow.logic.impl.EntryPointDispatcher.runStep1(context);
					if (true) {
					return;
					}
					break;
			
				case 1:
					generated.faults.scenarios.injection.dispatch.core.FaultScenarioDispatcher.dispatchArrayRandom(context);
					if (true) {
					return;
					}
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
		if ((true && true)) {
			return;
		}
	}

	/**
	 * Method id 5; routes to dispatchIntList or runStickyRoute2.
	 */
	public static void dispatchRoute5(Context context) throws Exception {

		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Three slots: index 0 holds 93, and the loop runs for i = 1 and 2, making two random
		// draws.
		Object[] root = new Object[3];
		int intValue = 93;
		root[0] = intValue;
		for (int i = 1; i < 3; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}


		String currentTime = dateFormat.format(new java.util.Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001088.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001088.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		// Each fired checkpoint counts one hit through incHitsCount before throwing, whichever of
		// the three it is.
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
			// The routed methods share this class's signature, taking only the Context and
			// declaring Exception.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			
				case 0:
					generated.entry.flow.chain.stage.node.EntryDispatcher.dispatchIntList(context);
					if (true) {
					return;
					}
					break;
			
				case 1:
					generated.routing.dispatch2.StickyRouteDispatcher.runStickyRoute2(context);
					if (true) {
					return;
					}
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
		if ((true && true)) {
			return;
		}
	}

	/**
	 * Method id 6; routes to dispatchPath8 of a class in generated.group10 or to
	 * runStringMapChain.
	 */
	public static void dispatchRoute6(Context context) throws Exception {

		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Five slots: the string at index 0, then the loop runs for i = 1 to 4, making four random
		// draws.
		Object[] root = new Object[5];
		String stringValue = "StrBhbrsqcmufe";
		root[0] = stringValue;
		for (int i = 1; i < 5; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}


		String currentTime = dateFormat.format(new java.util.Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001088.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001088.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Returning here skips the try block, so no error line can come from this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			
				case 0:
					// A different dispatchPath8 from the one dispatchRoute7 reaches; the two live
					// in separate packages.
					generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath8(context);
					if (true) {
					return;
					}
					break;
			
				case 1:
					generated.chains.slots.seeds.entries.routing.EntryPointDispatcher.runStringMapChain(context);
					if (true) {
					return;
					}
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
		if ((true && true)) {
			return;
		}
	}

	/**
	 * Method id 7; routes to handleRouteZero or to the dispatchPath8 of PathDispatcher.
	 */
	public static void dispatchRoute7(Context context) throws Exception {

		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Holds one entry after this call; the boolean and the long are never stored in it.
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean boolValue = false;
		long longValue = 1165303072723755055L;
		root.put("mapValEcdqaukedju", "mapKeyUmrxyvhogzz");


		String currentTime = dateFormat.format(new java.util.Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001088.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001088.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Only the return value of shouldSuicide counts here; unlike the other checks, it is not
		// given the context.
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
					generated.routes.core.service.logic.impl.RouteHandler.handleRouteZero(context);
					if (true) {
					return;
					}
					break;
			
				case 1:
					generated.paths.app.module.logic.flow.PathDispatcher.dispatchPath8(context);
					if (true) {
					return;
					}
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
		if ((true && true)) {
			return;
		}
	}

	/**
	 * Method id 8; routes to dispatchIntegerSet or dispatchStep6.
	 */
	public static void dispatchRoute8(Context context) throws Exception {

		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Ends with two entries; the three strings and the int stay local.
		Map<Object, Object> root = new HashMap<Object, Object>();
		String stringValue = "StrGvotfvukxsw";
		int intValue = 285;
		root.put("mapValUvlktlnobxa", "mapKeyPhhdxximrbl");
		String stringValue2 = "StrZuruimxqfgd";
		String stringValue3 = "StrXlhspgbjlrl";
		root.put("mapValZywibxfinvt", "mapKeyNryhyrdzemt");


		String currentTime = dateFormat.format(new java.util.Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001088.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001088.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The route chosen for (1088, 8) is looked up afresh on each call rather than held in
			// this class.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			
				case 0:
					generated.tango.core.flow.entry.impl.RouteTargetTango.dispatchIntegerSet(context);
					if (true) {
					return;
					}
					break;
			
				case 1:
					generated.dispatch.entry3.core.flow.stage.EntryPointDispatcher.dispatchStep6(context);
					if (true) {
					return;
					}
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
		if ((true && true)) {
			return;
		}
	}

	/**
	 * Method id 9, the highest in this class; routes to dispatchFlagSet or runStep007.
	 */
	public static void dispatchRoute9(Context context) throws Exception {

		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// A LinkedList keeps insertion order, so after the two adds it reads [556, 454].
		List<Object> root = new LinkedList<Object>();
		int intValue = 556;
		root.add(intValue);
		int intValue2 = 454;
		root.add(intValue2);


		String currentTime = dateFormat.format(new java.util.Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001088.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001088.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Any of the ten methods can end the process at this step, which lies just before routing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Whatever getStickyPath returns outside 0 and 1, the method completes without calling
			// anything further.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			
				case 0:
					generated.dispatch.flow2.EntryDispatcher.dispatchFlagSet(context);
					if (true) {
					return;
					}
					break;
			
				case 1:
					generated.hub.calls.flow.stage.unit.EntryDispatcher.runStep007(context);
					if (true) {
					return;
					}
					break;
			
			}
		} catch (Exception e) {
			// Catching Exception here means a failure anywhere down the routed chain stops at the
			// nearest such catch above it rather than reaching this method's caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
			}
		if ((true && true)) {
			return;
		}
	}


}
