/*
 * Ten static step methods, runStepZero to runStepNine, each run the same fixed sequence on a
 * caller-supplied Context and then hand control to one of two further methods. A step first
 * records its entry-point index, this class's id and its own method id in the context, builds a
 * small local collection and may log its start. It then passes three numbered checkpoints, at each
 * of which Config may make it throw a BullshifierException. After an optional process exit or
 * early return, a sticky path value from Config picks which of the two callees runs. Exceptions
 * from that callee are logged and swallowed, while checkpoint exceptions propagate to the caller.
 */
package generated.entry.routing.stage.step.flow;

import generated.routing.entry.sticky.graph.routines.EntryPointRoutines;
import generated.amber.core.flow.route.step.EntryDispatcher;
import generated.entrypoint.core.dispatch.flow.node.EntryPointDispatcher;
import generated.stages.flow.path.step.node.StageRunner;
import generated.actionbatch.chain.stage.step.unit.ActionBatch3;
import generated.probes.core.flow.step.unit.ProbeDispatcher;
import generated.taskdispatch.core.flow.stage.step.TaskDispatcher;
import generated.stickypath.flow.steps.chain.dispatch.StickyPathDispatcher;
import generated.probes.core.flow.chain.step.EntryPointProbe;
import generated.runner.module.flow.stage.unit.StickyPathRunner;
import generated.routedispatcher.flow.call.path.node.RouteDispatcher;
import generated.node23.core.flow.steps.calls.PathDispatcher;
import generated.casegroups.flow.chain.stage.group.CaseGroup18020;
import generated.hotspots.core.flow.calls.impl.FaultProbeDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every member is static, so steps are called through the class name with a Context. The only
 * shared state is the logger, the class id and the date formatter below.
 */
public class EntryPointRouter {
	public static final Logger logger = LoggerFactory.getLogger(EntryPointRouter.class);
	/**
	 * 1343 is passed to both updateContext and getStickyPath as this class's key. It is also the
	 * number written in each log tag as Class001343, so the two should change together.
	 */
	public static final int classId = 1343;
	/**
	 * The trailing Z in the pattern appends a numeric zone offset such as +0000 after the seconds.
	 * This single instance is used by every step to format its start time.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	/**
	 * Routes to CaseGroup18020.dispatchFirstRoute or ProbeDispatcher.dispatchSetProbe. The other
	 * nine steps repeat this order of stages and differ only in their local data, their method id
	 * and their two callees.
	 */
	public static void runStepZero(Context context) throws Exception { 
		int methodId = 0;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any logging or checkpoint call, so every later Config check that receives
		// the context sees this step's ids. The last argument is the method id and must equal
		// methodId, here 0.
		Config.get().updateContext(context, entryPointNum, classId, 0);

		Map<Object,Object> root = new HashMap<Object, Object>();

		boolean mapValFlag = false;
		int mapKeyNumber = 609;
		root.put("mapValTdwjotmwwxw", "mapKeyEdkzculetzh");

		// The time is formatted once and shared by the info and warn lines, while the millis value
		// is read afresh inside each log call.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The placeholders are filled in order with the formatted time, current millis,
			// context.framesDepth and context.lastSpotPrecentage. The tag method000 is methodId
			// zero-padded to three digits.
			logger.info("Class001343.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001343.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex is set before each shouldFireEvent call so that the context passed to
		// incHitsCount and build carries the checkpoint reached: 1, then 2, then 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built. The throw lies outside the
			// try below, so it goes straight to the caller instead of being logged here.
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

		// System.exit(0) does not return. The process ends with status 0, no callee runs, and
		// finally blocks further up the calling stack are not executed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here ends the step normally with neither callee called, after all three
		// checkpoints have passed without throwing.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Worked case: a result of 0 calls CaseGroup18020.dispatchFirstRoute and returns. A
			// result of 1 calls ProbeDispatcher.dispatchSetProbe and returns. Any other value
			// falls to default and no callee runs. The switch handles only 0 and 1.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
			case 0:
				CaseGroup18020.dispatchFirstRoute(context);
				return;
			case 1:
				ProbeDispatcher.dispatchSetProbe(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders but four arguments. SLF4J treats the trailing
				// exception as the throwable and logs its stack trace. A system property that is
				// not set is logged as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Reached only after the default branch or a caught exception, so the step ends here
		// without a callee having completed.
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same stages as runStepZero under method id 1, routing to
	 * FaultProbeDispatcher.runRandomArrayProbe or EntryPointDispatcher.runRandomArrayLong.
	 */
	public static void runStepOne(Context context) throws Exception { 
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literal 1 here, methodId in getStickyPath and the tag method001 in the log lines
		// must all agree. Otherwise the context would record one method while the path lookup uses
		// another.
		Config.get().updateContext(context, entryPointNum, classId, 1);

		// The list ends up with one element, the boxed Integer 921.
		List<Object> root = new LinkedList<Object>();

		int valNumber = 921;
		root.add(Integer.valueOf(valNumber));

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001343.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001343.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Trace: if shouldFireEvent is true at checkpoint 1, the exception carries
		// instructionIndex 1, and checkpoints 2 and 3, the exit check and the dispatch are all
		// skipped.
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

			// The lookup key is the pair (1343, 1). Whatever Config returns for it decides the
			// callee, as traced in runStepZero.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
			case 0:
				FaultProbeDispatcher.runRandomArrayProbe(context);
				return;
			case 1:
				EntryPointDispatcher.runRandomArrayLong(context);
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

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 2. It routes to EntryDispatcher.runSixth from the imported amber package, or to
	 * TaskDispatcher.runLinkedListTask.
	 */
	public static void runStepTwo(Context context) throws Exception { 
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, 2);

		// After the two adds the list holds, in order, Boolean.FALSE and the string literal.
		List<Object> root = new LinkedList<Object>();

		boolean valFlag = false;
		root.add(Boolean.valueOf(valFlag));

		String valText = "StrChnjxzlxotf";
		root.add(valText);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001343.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001343.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// Key (1343, 2). Only a caught callee exception or an out-of-range value lets control
			// reach the final return below.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
			case 0:
				EntryDispatcher.runSixth(context);
				return;
			case 1:
				TaskDispatcher.runLinkedListTask(context);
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

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 3. It routes to RouteDispatcher.dispatchRouteThree or
	 * EntryPointRoutines.runRoutine1.
	 */
	public static void runStepThree(Context context) throws Exception { 
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, 3);

		// The two put calls use different literal keys, so the map ends with two entries. Only the
		// string literals are stored.
		Map<Object,Object> root = new HashMap<Object, Object>();

		boolean mapValFlag = false;
		long mapKeyLong = -8947506938737167325L;
		root.put("mapValXtllgbdxaqk", "mapKeyZbfmcpqrxbb");

		long mapValLong = 3160875928395995421L;
		long mapKeyOtherLong = -6056235515750385064L;
		root.put("mapValErvnbztspiz", "mapKeyAnpolskrcym");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001343.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001343.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// Key (1343, 3). Any exception thrown inside RouteDispatcher or EntryPointRoutines is
			// caught below rather than reaching this step's caller.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
			case 0:
				RouteDispatcher.dispatchRouteThree(context);
				return;
			case 1:
				EntryPointRoutines.runRoutine1(context);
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

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 4. It routes to StickyPathRunner.runStringArray or StageRunner.runStageZero.
	 */
	public static void runStepFour(Context context) throws Exception { 
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, 4);

		// One put call, so the map holds a single string-to-string entry.
		Map<Object,Object> root = new HashMap<Object, Object>();

		boolean mapValFlag = true;
		String mapKeyText = "StrKtcguoctyoc";
		root.put("mapValMfcorehgjvp", "mapKeyQhshculbxwd");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001343.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001343.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// Key (1343, 4). Case 1 hands over to StageRunner.runStageZero and returns right after
			// it.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
			case 0:
				StickyPathRunner.runStringArray(context);
				return;
			case 1:
				StageRunner.runStageZero(context);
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

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 5. Both callees belong to classes named EntryDispatcher in packages other than the
	 * imported one.
	 */
	public static void runStepFive(Context context) throws Exception { 
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, 5);

		// The list holds two elements: the boxed Integer 415 followed by the string literal.
		List<Object> root = new LinkedList<Object>();

		int valNumber = 415;
		root.add(Integer.valueOf(valNumber));

		String valText = "StrTvohngcibbj";
		root.add(valText);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001343.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001343.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
			case 0:
				// Fully qualified because the simple name EntryDispatcher is already bound by the
				// import of the amber core package. A bare name would call that other class.
				generated.entry.scenario.chain.node.impl.EntryDispatcher.dispatchArrayString(context);
				return;
			case 1:
				// This is a third EntryDispatcher, distinct from both the imported one and the one
				// in case 0, so the full package name is required here too.
				generated.amber.basin.cedar.delta.ember.EntryDispatcher.dispatchSeven(context);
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

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 6. It routes to an EntryPointDispatcher and a ProbeDispatcher whose simple names
	 * clash with imported classes.
	 */
	public static void runStepSix(Context context) throws Exception { 
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, 6);

		// Slot 0 gets the long, then the loop fills slots 1 to 10, so the array ends with one Long
		// and ten Integers. Each Integer is drawn from Config's random source with bound 1000.
		Object[] root = new Object[11];

		long valLong = -2192879191676226394L;
		root[0] = valLong;
		for (int i = 1; i < 11; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001343.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001343.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
			case 0:
				// Written in full because the import already binds EntryPointDispatcher to the
				// entrypoint core package.
				generated.acorn.bramble.canyon.dune.estuary.EntryPointDispatcher.runArrayCheckA(context);
				return;
			case 1:
				// Likewise, the imported ProbeDispatcher is the one in the probes core package
				// used by runStepZero, not this one.
				generated.probe.dispatch.ProbeDispatcher.dispatchSlot4(context);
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

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 7. Both callees use fully qualified names for the same import-clash reason.
	 */
	public static void runStepSeven(Context context) throws Exception { 
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, 7);

		// The list holds Boolean.TRUE followed by the boxed Integer 322.
		List<Object> root = new LinkedList<Object>();

		boolean valFlag = true;
		root.add(Boolean.valueOf(valFlag));

		int valNumber = 322;
		root.add(Integer.valueOf(valNumber));

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001343.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001343.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
			case 0:
				// This EntryDispatcher lives in the entry core path package, not the imported
				// amber one.
				generated.entry.core.flow.path.impl.EntryDispatcher.routeIntSet(context);
				return;
			case 1:
				// This EntryPointDispatcher is not the imported one used by runStepOne.
				generated.entry.core.flow.stage.path.EntryPointDispatcher.executeWithIntStringPair(context);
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

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 8. It routes to EntryPointProbe.runHashSetStringPath or
	 * PathDispatcher.dispatchPath3.
	 */
	public static void runStepEight(Context context) throws Exception { 
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, 8);

		// The two distinct literal keys leave two entries in the map. The int and long locals
		// around them are not put into it.
		Map<Object,Object> root = new HashMap<Object, Object>();

		int mapValNumber = 62;
		String mapKeyText = "StrZvqnzskltkf";
		root.put("mapValIrqqfruyrxd", "mapKeyEhflhlqnfsd");

		long mapValLong = 8187037796572291390L;
		long mapKeyLong = 4711985086977519516L;
		root.put("mapValDunqalyxajy", "mapKeyYuuuanfuhze");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001343.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001343.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// Key (1343, 8). EntryPointProbe and PathDispatcher are both imported, so their simple
			// names resolve unambiguously.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
			case 0:
				EntryPointProbe.runHashSetStringPath(context);
				return;
			case 1:
				PathDispatcher.dispatchPath3(context);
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

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 9, the last step. It routes to ActionBatch3.dispatchSingleIntList or
	 * StickyPathDispatcher.runMixedMapProbe.
	 */
	public static void runStepNine(Context context) throws Exception { 
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, 9);

		// The loop bound is 2, so the loop body runs once, for i = 1. The array ends with the long
		// in slot 0 and one random Integer with bound 1000 in slot 1.
		Object[] root = new Object[2];

		long valLong = 6948762432094221432L;
		root[0] = valLong;
		for (int i = 1; i < 2; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001343.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001343.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// Key (1343, 9). Its two cases are the last dispatch targets in this class.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
			case 0:
				ActionBatch3.dispatchSingleIntList(context);
				return;
			case 1:
				StickyPathDispatcher.runMixedMapProbe(context);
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

		// As in the other steps, this is reached only after the default branch or a logged callee
		// exception.
		if (Boolean.parseBoolean("true")) return;
	}


}
