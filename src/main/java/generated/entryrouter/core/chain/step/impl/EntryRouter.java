/*
 * Ten static entry methods each make one gated pass that may throw an exception built from the
 * shared Context, end the process, return early, or hand the Context to one of two downstream
 * dispatchers. Every method first passes its class id 228 and its own method id to Config, fills a
 * few local values, and formats the current time for optional info and warn log lines. It then
 * sets context.instructionIndex to 1, 2 and 3 in turn, and at each step asks Config whether to
 * count a hit and throw. After those checkpoints come the exit check and the run-away check. Last,
 * Config's sticky-path choice picks case 0 or 1, and any exception from the chosen callee is
 * logged instead of rethrown.
 */
package generated.entryrouter.core.chain.step.impl;

import generated.chain.flow.source.action.handlers.ActionFiveHandler;
import generated.stages.entry.dispatch.flow.core.EntryPointDispatcher;
import generated.harbor.lantern.beacon.relay.probes.FaultProbeEntry;
import generated.stages.app.core.flow.calls.StageDispatcher;
import generated.stages.entry.dispatch.flow.core.EntryPointDispatcher;
import generated.routing.relay.hub.switchboard.junction.RouteDispatcher;
import generated.targets.route.core.flow.steps.RouteTargetMike;
import generated.decoy.flow.step.node.core.DecoyFlowRouter;
import generated.stages.entry.dispatch.flow.core.EntryPointDispatcher;
import generated.stages.entry.dispatch.flow.core.EntryPointDispatcher;
import generated.dispatch.core.flow.steps.impl.EntryPointDispatcher2;
import generated.stages.core.flow.step.path.StickyRouter;
import generated.routing.sticky.paths.calls.hub.RoutingDispatcher;
import generated.sticky.flow.stage.path.node.StickyRouteDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EntryRouter {

	/**
	 * Logger shared by all ten methods. In the error branch the caught exception follows three
	 * placeholders as a fourth argument, so SLF4J prints it as a stack trace instead of using it
	 * to fill a placeholder.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryRouter.class);

	/**
	 * Every method passes this class id to Config.updateContext and Config.getStickyPath together
	 * with its own method id, which runs from 0 to 9, so each Config call names one exact entry
	 * point.
	 */
	public static final int classId = 228;

	/**
	 * One formatter shared by every method. It writes year-month-day, then 24-hour time with
	 * seconds, then the zone offset as a sign and four digits such as +0100, for the currentTime
	 * argument of the info and warn messages.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 0. After the checkpoints, sticky path 0 goes to DecoyFlowRouter.runStageOne and
	 * path 1 goes to EntryPointDispatcher.runStageNine.
	 */
	public static void runMapProbe(Context context) throws Exception {
		int methodId = 0;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Config receives the entry point index, class id 228 and method id 0 before any other
		// Config call that takes this context, so the later log, event, run-away and sticky-path
		// questions are asked about this method.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		HashMap<Object, Object> localMap = new HashMap<Object, Object>();
		// entry point dummy vars

		int mapValue = 60;
		boolean mapKey = false;
		localMap.put("mapValVndsvymtobh", "mapKeyQpxqorflvkv");
		// The timestamp is formatted once and reused by both log calls, but each call reads
		// System.currentTimeMillis again, so the millis field can differ slightly from currentTime
		// and between the two lines.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided separately, so one call can write neither line, either one, or
		// both with identical text.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000228.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000228.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// instructionIndex is set before each check, so the context holds 1, 2 or 3 when
		// shouldFireEvent and BullshifierException.build receive it. The hit count is raised
		// before the exception is built and thrown. These throws sit outside the try below, so
		// they reach the caller of this method and are never caught by the error log.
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
		
		
		/**
		 * entry points can always suicide
		 */
		if (Config.get().shouldSuicide()) {
			// Exit status 0 ends the JVM at this point, so neither the run-away check nor either
			// dispatch is reached.
			System.exit(0);
		}

		/****
		 * entry points may run away from executing
		 */
		if (Config.get().shouldRunAway(context))
			return;

		// Only the sticky-path lookup and the callee calls run inside this try. Any Exception they
		// throw is logged when shouldWriteLogError allows it and is then dropped, so the method
		// still returns normally.
		try {
			// chosen method to call
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);

			// The third argument, 2, matches the two cases below. If getStickyPath returns any
			// value other than 0 or 1, neither call happens and control falls out of the switch to
			// the end of the method.
			switch (stickyPath) {
				case 0:
					DecoyFlowRouter.runStageOne(context);
					return;
				case 1:
					EntryPointDispatcher.runStageNine(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// The three system property values fill the placeholders as server, agent and
				// deployment names. System.getProperty returns null for any property that is
				// unset, and the message then shows null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 1. It fills an eight-slot array with a fixed long in slot 0 and random values in
	 * slots 1 to 7. Sticky path 0 then goes to FaultProbeEntry.runArrayProbe and path 1 to
	 * EntryPointDispatcher.runStageFour.
	 */
	public static void runArrayProbe(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Object[] localArray = new Object[8];

		// entry point dummy vars

		long longValue = 1767378876614496764L;
		localArray[0] = longValue;
		// The loop starts at 1 so the long in slot 0 is kept. Each remaining slot gets its own
		// nextInt(1000) call, so one call of this method draws seven values from
		// Config.get().getRandom().
		for (int i = 1; i < localArray.length; i++)
			localArray[i] = Config.get().getRandom().nextInt(1000);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000228.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000228.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// If the check at index 2 fires, the check at index 1 has already passed and the one at
		// index 3 is never reached, so one call counts at most one hit.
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
		/**
		 * entry points can always suicide
		 */
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		/****
		 * entry points may run away from executing
		 */
		if (Config.get().shouldRunAway(context))
			return;

		// Failures inside FaultProbeEntry.runArrayProbe or EntryPointDispatcher.runStageFour are
		// caught below. Callers of runArrayProbe therefore see only the three checkpoint
		// exceptions, plus anything thrown by the Config or logging calls that come before this
		// try.
		try {
			// chosen method to call
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);

			switch (stickyPath) {
				case 0:
					FaultProbeEntry.runArrayProbe(context);
					return;
				case 1:
					EntryPointDispatcher.runStageFour(context);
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
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 2. Path 0 goes to the EntryPointDispatcher in generated.entry.flow.stage.unit.node
	 * and path 1 goes to EntryPointDispatcher2.runFlagRandomArrayNine.
	 */
	public static void runSetProbe(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		HashSet<Object> localSet = new HashSet<Object>();

		// entry point dummy vars

		boolean flagValue = false;
		localSet.add(flagValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000228.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000228.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Between the three checks the code changes only instructionIndex. It is that value, 1, 2
		// or 3, that lets Config tell the three checkpoints of one method apart.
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
		/**
		 * entry points can always suicide
		 */
		if (Config.get().shouldSuicide()) {
			// This exit check comes after the checkpoints, so a call that has already thrown at
			// index 1, 2 or 3 never reaches the exit.
			System.exit(0);
		}

		/****
		 * entry points may run away from executing
		 */
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// chosen method to call
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);

			switch (stickyPath) {
				case 0:
					// The full package name is needed because the imported EntryPointDispatcher is
					// a different class with the same simple name.
					generated.entry.flow.stage.unit.node.EntryPointDispatcher.runIntArrayCheck(context);
					return;
				case 1:
					EntryPointDispatcher2.runFlagRandomArrayNine(context);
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
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 3. Path 0 calls StickyRouter.runStageFive and path 1 calls the
	 * EntryPointDispatcher of generated.guarded.task.entry.point.dispatch, named in full because
	 * the imported EntryPointDispatcher is another class.
	 */
	public static void runBooleanSetProbe(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		HashSet<Object> localSet = new HashSet<Object>();

		// entry point dummy vars

		boolean flagValue = true;
		localSet.add(flagValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000228.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000228.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
		/**
		 * entry points can always suicide
		 */
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		/****
		 * entry points may run away from executing
		 */
		if (Config.get().shouldRunAway(context))
			return;

		// The sticky path is asked for with the pair (228, 3), the same class and method ids that
		// updateContext received at the start of this method.
		try {
			// chosen method to call
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);

			switch (stickyPath) {
				case 0:
					StickyRouter.runStageFive(context);
					return;
				case 1:
					generated.guarded.task.entry.point.dispatch.EntryPointDispatcher.runGuardedTaskAlpha(context);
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
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 4. Its seven-slot array starts with a fixed string. Path 0 goes to
	 * RoutingDispatcher.runRoute4 and path 1 goes to StickyRouteDispatcher.dispatchRoute004.
	 */
	public static void runStringArrayProbe(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Object[] localArray = new Object[7];

		// entry point dummy vars

		String textValue = "StrUoayeslulxw";
		localArray[0] = textValue;
		// The string takes slot 0, so six random draws fill slots 1 to 6 of this shorter array.
		for (int i = 1; i < localArray.length; i++)
			localArray[i] = Config.get().getRandom().nextInt(1000);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000228.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000228.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
		/**
		 * entry points can always suicide
		 */
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		/****
		 * entry points may run away from executing
		 */
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// chosen method to call
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);

			switch (stickyPath) {
				case 0:
					RoutingDispatcher.runRoute4(context);
					return;
				case 1:
					StickyRouteDispatcher.dispatchRoute004(context);
					return;
			}
		} catch (Exception e) {
			// The exception is logged only when shouldWriteLogError agrees. Otherwise it is
			// dropped with no output, and the method still returns without error.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 5. Path 0 calls StageDispatcher.dispatchStage9 and path 1 calls
	 * EntryPointDispatcher.runStageSix.
	 */
	public static void runIntMapProbe(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		HashMap<Object, Object> localMap = new HashMap<Object, Object>();
		// entry point dummy vars

		int mapValue = 342;
		String mapKey = "StrVijjqepbxfi";
		localMap.put("mapValLxbnhzrrypu", "mapKeyAbagovmbnyv");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000228.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000228.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// These throws come after both log calls, so a call that fails here still leaves behind
		// any info or warn line it was allowed to write.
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
		/**
		 * entry points can always suicide
		 */
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		/****
		 * entry points may run away from executing
		 */
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// chosen method to call
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);

			switch (stickyPath) {
				case 0:
					StageDispatcher.dispatchStage9(context);
					return;
				case 1:
					EntryPointDispatcher.runStageSix(context);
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
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 6. Like method 1, it builds an eight-slot array around a fixed long. Path 0 goes
	 * to the EntryPointDispatcher of generated.entry.core.flow.stage.node and path 1 goes to
	 * RouteDispatcher.dispatchWithHashMap.
	 */
	public static void runLongArrayProbe(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Object[] localArray = new Object[8];

		// entry point dummy vars

		long longValue = 566041627483689045L;
		localArray[0] = longValue;
		for (int i = 1; i < localArray.length; i++)
			localArray[i] = Config.get().getRandom().nextInt(1000);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000228.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000228.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
		/**
		 * entry points can always suicide
		 */
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		/****
		 * entry points may run away from executing
		 */
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// chosen method to call
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);

			switch (stickyPath) {
				case 0:
					generated.entry.core.flow.stage.node.EntryPointDispatcher.runEntryPoint005(context);
					return;
				case 1:
					// This is the imported RouteDispatcher from
					// generated.routing.relay.hub.switchboard.junction. runLongSetProbe calls a
					// different RouteDispatcher, which it names by its full package.
					RouteDispatcher.dispatchWithHashMap(context);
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
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 7. Path 0 calls EntryPointDispatcher.runStageFour, the same target as path 1 of
	 * runArrayProbe. Path 1 calls the EntryPointDispatcher of
	 * generated.scenario365.core.flow.route.step.
	 */
	public static void runMixedMapProbe(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		HashMap<Object, Object> localMap = new HashMap<Object, Object>();
		// entry point dummy vars

		boolean firstMapValue = true;
		int firstMapKey = 247;
		localMap.put("mapValIzpxzozuqwx", "mapKeyTinrxrfmjth");
		String secondMapValue = "StrKiqcvxtzmaz";
		boolean secondMapKey = false;
		localMap.put("mapValZvcfscjuvtv", "mapKeyAzmoktufwlk");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000228.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000228.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Reaching index 3 means the checks at 1 and 2 both declined. Because the value is set
		// before the check, a throw here leaves the context at 3.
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
		/**
		 * entry points can always suicide
		 */
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		/****
		 * entry points may run away from executing
		 */
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// chosen method to call
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);

			// Two different sticky values of two different methods can lead to the same callee.
			// Here case 0 reaches runStageFour, just as case 1 does in method 1.
			switch (stickyPath) {
				case 0:
					EntryPointDispatcher.runStageFour(context);
					return;
				case 1:
					generated.scenario365.core.flow.route.step.EntryPointDispatcher.runDispatch1(context);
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
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 8. Path 0 goes to generated.dispatch.StickyRouteDispatcher, not the imported
	 * StickyRouteDispatcher that runStringArrayProbe uses. Path 1 goes to
	 * ActionFiveHandler.dispatchStep000.
	 */
	public static void runBooleanArraySetProbe(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		HashSet<Object> localSet = new HashSet<Object>();

		// entry point dummy vars

		boolean flagValue = false;
		localSet.add(flagValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000228.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000228.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
		/**
		 * entry points can always suicide
		 */
		if (Config.get().shouldSuicide()) {
			// The exit check comes before the run-away check. When shouldSuicide answers yes, the
			// process ends and shouldRunAway is never asked.
			System.exit(0);
		}

		/****
		 * entry points may run away from executing
		 */
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// chosen method to call
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);

			// Case 0 uses a fully qualified name because the imported StickyRouteDispatcher
			// belongs to another package.
			switch (stickyPath) {
				case 0:
					generated.dispatch.StickyRouteDispatcher.dispatchStickyPath9(context);
					return;
				case 1:
					ActionFiveHandler.dispatchStep000(context);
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
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 9. Its local set gets a false flag and a fixed long. Path 0 then calls
	 * RouteTargetMike.runMapWithEntries and path 1 calls the RouteDispatcher of
	 * generated.routes.core.flow.step.path.
	 */
	public static void runLongSetProbe(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		HashSet<Object> localSet = new HashSet<Object>();

		// entry point dummy vars

		boolean flagValue = false;
		localSet.add(flagValue);
		long longValue = -3717873789210550672L;
		localSet.add(longValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000228.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000228.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
		// This is the last checkpoint in the class. After it passes, only the exit check, the
		// run-away check and the dispatch remain.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { 
			   BullshifierException.incHitsCount(context);
			   throw BullshifierException.build(context); 
		}
		/**
		 * entry points can always suicide
		 */
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		/****
		 * entry points may run away from executing
		 */
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// chosen method to call
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);

			// As in the other nine methods, these two routes are the only outgoing calls. A sticky
			// path outside 0 and 1 means this entry point does nothing beyond the logging and the
			// checkpoints.
			switch (stickyPath) {
				case 0:
					RouteTargetMike.runMapWithEntries(context);
					return;
				case 1:
					generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute3(context);
					return;
			}
		} catch (Exception e) {
			// Same error report as the other methods: three system property names, then the caught
			// exception printed with its stack trace.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

}
