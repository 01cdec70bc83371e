/*
 * Ten static steps share one pattern, and every decision comes from the Config singleton. Each
 * step tags the shared Context with this class's id and its own method index, may write an info
 * and a warn line, then runs three numbered checks that can throw a built BullshifierException. A
 * step that passes them may end the JVM or return early; otherwise Config picks one of two routes
 * and the step calls a step in another class with the same Context, so calls chain across classes
 * through it. Failures from that onward call are caught and optionally logged, while failures from
 * the three checks reach the caller.
 */
package generated.stickypath.chaos.flow.path.dispatch;

import generated.oak.graph.path.step.node.StickyDispatcher;
import generated.foxtrot.module.section.group.unit.RouteTargetFoxtrot;
import generated.stages.core.flow.step.path.StickyRouter;
import generated.stepdispatcher.flow.calls.chain.links.StepDispatcher;
import generated.willow.path.route.stage.node.StickyEntryDispatcher;
import generated.chaos.entry.scenario.fork.dispatch.ChaosEntryDispatcher;
import generated.dispatch.entrypoints3.AllocationFaultHandler;
import generated.seed.core.flow.node.impl.SeedDispatcher;
import generated.willow.core.flow.step.node.MethodDispatcher;
import generated.entry.flow.chain.stage.unit.EntryRouter;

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

public class StickyPathDispatcher {
	/**
	 * One logger serves all ten steps, and every call on it is guarded by a Config check. A line
	 * appears only when Config allows it and the logging backend has that level enabled.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Passed, with each step's own method index, to both updateContext and getStickyPath. The log
	 * text names the class with this same number padded to six digits.
	 */
	public static final int classId = 1126;
	/**
	 * The pattern yields the date, the 24-hour time to seconds, then a numeric zone offset such as
	 * +0000. One instance is shared by all ten steps for the "called at" field.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step with method index 0. Route 0 goes to MethodDispatcher.dispatchRouteNine and route 1
	 * goes to StickyRouter.runStageSeven. It declares Exception because the three checks throw out
	 * of it, while failures from the routed call are absorbed below.
	 */
	public static void runStickyStep00(Context context) throws Exception {
		int methodIndex = 0;
		// The entry point id is read from Config's holder and handed to updateContext with classId
		// and methodIndex. This happens before any logging guard or fire check receives the
		// context.
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodIndex);

		Object[] fakeObjects = new Object[6];
		fakeObjects[0] = 569;
		for (int i = 1; i < fakeObjects.length; i++) {
			fakeObjects[i] = Config.get().getRandom().nextInt(1000);
		}

		// The formatted time is computed once and reused by both log lines. The millis argument is
		// read afresh at each log call, so the info and warn lines can show different millis.
		String currentTime = dateFormat.format(new Date());
		long epoch = System.currentTimeMillis();
		// The info and warn guards are decided independently. One call can write no line, one
		// line, or both.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001126.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001126.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each check first stores its number in context.instructionIndex, so the exception that
		// build makes is built with that number. The first check that fires throws and the later
		// checks never run. For example, if check 1 passes and check 2 fires, the exception is
		// built with instructionIndex 2 and check 3 is skipped.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown. This throw sits outside
			// the try below, so it reaches this method's caller rather than the error log.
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

		// shouldSuicide takes no context. When it returns true, System.exit(0) ends the whole JVM
		// with status 0 and nothing after it runs, including the routing. It is reached only when
		// none of the three checks fired.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return ends this branch of the chain normally, without calling any onward step.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Invoke next methods
		try {
			// The route is asked for with classId, methodIndex and 2, which matches the two cases
			// below. A value other than 0 or 1 matches no case, so the method continues without an
			// onward call.
			int route = Config.get().getStickyPath(classId, methodIndex, 2);
			switch (route) {
			case 0:
				MethodDispatcher.dispatchRouteNine(context);
				break;

			case 1:
				StickyRouter.runStageSeven(context);
				break;

			}
		} catch (Exception e) {
			
			// Only Exception is caught, so an Error from the onward step still propagates. Whether
			// or not the guard lets it be logged, the exception is then dropped.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for any property that is not set. SLF4J then
				// prints null in that slot of the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J treats a trailing Throwable with no matching placeholder as the exception
				// to log. The three values fill the placeholders and e is printed with its stack
				// trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step with method index 1. Route 0 goes to RouteTargetFoxtrot.dispatchRouteZero and route 1
	 * goes to the EntryPointDispatcher in the entrypoint.flow.stage.route.impl package.
	 */
	public static void runStickyStep01(Context context) throws Exception {
		int methodIndex = 1;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodIndex);

		Map<Object,Object> fakeMap = new HashMap<Object,Object>();
		fakeMap.put("mapValJtuznkhriag",
		"mapKeyWvgenymyyiu");
		fakeMap.put("mapValYkppacmuakf",
				"mapKeyTmyzoypeany");

		String currentTime = dateFormat.format(new Date());
		long epoch = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001126.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001126.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Invoke next methods
		try {
			// The same two-way choice, keyed by classId and method index 1, so this step's route
			// is looked up separately from step 0's.
			int route = Config.get().getStickyPath(classId, methodIndex, 2);
			switch (route) {
			case 0:
				RouteTargetFoxtrot.dispatchRouteZero(context);
				break;

			case 1:
				// The fully qualified name is needed because several classes named
				// EntryPointDispatcher, in different packages, are called from this file.
				generated.entrypoint.flow.stage.route.impl.EntryPointDispatcher.dispatchStep4(context);
				break;

			}
		} catch (Exception e) {
			
			// After this guard the method falls through and returns normally. Its caller sees
			// success even when the onward step threw.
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
	 * Step with method index 2. Route 0 goes to StageRouter.runStageSix and route 1 goes to
	 * EntryPointDispatcher.dispatchRoute000 in the entrypoint.calls.chain.stage.impl package.
	 */
	public static void runStickyStep02(Context context) throws Exception {
		int methodIndex = 2;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodIndex);

		Set<Object> fakeSet = new HashSet<Object>();
		fakeSet.add(false);
		fakeSet.add(524);

		String currentTime = dateFormat.format(new Date());
		long epoch = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001126.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001126.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Invoke next methods
		try {
			// Routes come back as 0 or 1 for these cases. Each case ends with break, so exactly
			// one onward step is called at most.
			int route = Config.get().getStickyPath(classId, methodIndex, 2);
			switch (route) {
			case 0:
				generated.stagerouter.core.flow.stage.step.StageRouter.runStageSix(context);
				break;

			case 1:
				// This is a different EntryPointDispatcher from the one step 1 calls, so it is
				// named by its full package.
				generated.entrypoint.calls.chain.stage.impl.EntryPointDispatcher.dispatchRoute000(context);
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
	 * Step with method index 3. Route 0 goes to AllocationFaultHandler.runMapDispatch and route 1
	 * goes to EntryRouter.runRoute3, both imported by simple name.
	 */
	public static void runStickyStep03(Context context) throws Exception {
		int methodIndex = 3;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodIndex);

		List<Object> fakeList = new LinkedList<Object>();
		fakeList.add("StrFczmscicelz");

		String currentTime = dateFormat.format(new Date());
		long epoch = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001126.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001126.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// The exit check comes after the three fire checks. A check that throws therefore ends
		// only this call chain, while this check ends the process.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Invoke next methods
		try {
			// Keyed by classId and method index 3. The outcome of step 2's lookup has no bearing
			// on this lookup in the shown code.
			int route = Config.get().getStickyPath(classId, methodIndex, 2);
			switch (route) {
			case 0:
				AllocationFaultHandler.runMapDispatch(context);
				break;

			case 1:
				EntryRouter.runRoute3(context);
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
	 * Step with method index 4. Route 0 goes to runGuardedPath2 on the EntryPointDispatcher in the
	 * guarded.entry.paths.flow.main package, and route 1 goes to ProbeDispatcher.runHashMapProbe
	 * in the probes.app.core.logic.flow package.
	 */
	public static void runStickyStep04(Context context) throws Exception {
		int methodIndex = 4;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodIndex);

		List<Object> fakeList = new LinkedList<Object>();
		fakeList.add(7336420158708473983L);

		String currentTime = dateFormat.format(new Date());
		long epoch = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001126.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001126.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Invoke next methods
		try {
			// Any exception from either onward call lands in the catch below and stops there, just
			// as in the other steps.
			int route = Config.get().getStickyPath(classId, methodIndex, 2);
			switch (route) {
			case 0:
				generated.guarded.entry.paths.flow.main.EntryPointDispatcher.runGuardedPath2(context);
				break;

			case 1:
				// ProbeDispatcher is fully qualified because step 6 calls a different class of the
				// same simple name.
				generated.probes.app.core.logic.flow.ProbeDispatcher.runHashMapProbe(context);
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
	 * Step with method index 5. Route 0 goes to StepDispatcher.dispatchStepFour and route 1 goes
	 * to StickyDispatcher.dispatchRoute008.
	 */
	public static void runStickyStep05(Context context) throws Exception {
		int methodIndex = 5;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodIndex);

		Object[] fakeObjects = new Object[7];
		fakeObjects[0] = 675;
		for (int i = 1; i < fakeObjects.length; i++) {
			fakeObjects[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		long epoch = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001126.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001126.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Invoke next methods
		try {
			// Keyed by classId and method index 5. If neither case matches, the try block finishes
			// without calling anything.
			int route = Config.get().getStickyPath(classId, methodIndex, 2);
			switch (route) {
			case 0:
				StepDispatcher.dispatchStepFour(context);
				break;

			case 1:
				StickyDispatcher.dispatchRoute008(context);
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
	 * Step with method index 6. Route 0 goes to probeListBoolean on the ProbeDispatcher in the
	 * probe.core.flow.step.node package, and route 1 goes to
	 * ChaosEntryDispatcher.runArrayLongScenario.
	 */
	public static void runStickyStep06(Context context) throws Exception {
		int methodIndex = 6;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodIndex);

		Set<Object> fakeSet = new HashSet<Object>();
		fakeSet.add(150);
		fakeSet.add(535);

		String currentTime = dateFormat.format(new Date());
		long epoch = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001126.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001126.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Invoke next methods
		try {
			// Two routes again, keyed by classId and method index 6.
			int route = Config.get().getStickyPath(classId, methodIndex, 2);
			switch (route) {
			case 0:
				generated.probe.core.flow.step.node.ProbeDispatcher.probeListBoolean(context);
				break;

			case 1:
				ChaosEntryDispatcher.runArrayLongScenario(context);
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
	 * Step with method index 7. Route 0 goes to SeedDispatcher.seedIntBooleanList and route 1 goes
	 * to runStage3 on the EntryPointDispatcher in the entrypoint.call.graph.node.core package.
	 */
	public static void runStickyStep07(Context context) throws Exception {
		int methodIndex = 7;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodIndex);

		Map<Object,Object> fakeMap = new HashMap<Object,Object>();
		fakeMap.put("mapValLyljpkhdcwe",
				"mapKeyJosisfpfvrz");
		fakeMap.put("mapValIhlntijenbr",
				"mapKeyNcxqinsgcay");

		String currentTime = dateFormat.format(new Date());
		long epoch = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001126.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001126.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Invoke next methods
		try {
			// Keyed by classId and method index 7. The Context passed onward is the same object
			// this step updated, so the next step sees its changes.
			int route = Config.get().getStickyPath(classId, methodIndex, 2);
			switch (route) {
			case 0:
				SeedDispatcher.seedIntBooleanList(context);
				break;

			case 1:
				generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage3(context);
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
	 * Step with method index 8. Route 0 goes to dispatchStep4 on the EntryPointDispatcher in the
	 * alpha.flow.chain.route.step package, and route 1 goes to
	 * StickyEntryDispatcher.runMapDispatch.
	 */
	public static void runStickyStep08(Context context) throws Exception {
		int methodIndex = 8;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodIndex);

		Object[] fakeObjects = new Object[5];
		fakeObjects[0] = 1704860169282582704L;
		for (int i = 1; i < fakeObjects.length; i++) {
			fakeObjects[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		long epoch = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001126.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001126.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Invoke next methods
		try {
			// Keyed by classId and method index 8.
			int route = Config.get().getStickyPath(classId, methodIndex, 2);
			switch (route) {
			case 0:
				generated.alpha.flow.chain.route.step.EntryPointDispatcher.dispatchStep4(context);
				break;

			case 1:
				StickyEntryDispatcher.runMapDispatch(context);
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
	 * Step with method index 9. Route 0 goes to runLinkedLongListCheck on the EntryPointDispatcher
	 * in the entry.flow.stage.unit.node package, and route 1 goes to StageDispatcher.runStageZero
	 * in the stages.flow.route.entry.core package.
	 */
	public static void runStickyStep09(Context context) throws Exception {
		int methodIndex = 9;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodIndex);

		Object[] fakeObjects = new Object[4];
		fakeObjects[0] = "StrZibyxuwfthi";
		for (int i = 1; i < fakeObjects.length; i++) {
			fakeObjects[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		long epoch = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001126.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001126.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Invoke next methods
		try {
			// Keyed by classId and method index 9, the last of the ten lookups this class makes.
			int route = Config.get().getStickyPath(classId, methodIndex, 2);
			switch (route) {
			case 0:
				generated.entry.flow.stage.unit.node.EntryPointDispatcher.runLinkedLongListCheck(context);
				break;

			case 1:
				generated.stages.flow.route.entry.core.StageDispatcher.runStageZero(context);
				break;

			}
		} catch (Exception e) {
			
			// As in every step, a logged or unlogged failure from the onward call leaves this
			// method to return normally to its caller.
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
