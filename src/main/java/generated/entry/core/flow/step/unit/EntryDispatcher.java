/*
 * Holds ten static entry methods that share one fixed shape. Each stamps the shared Context with
 * this class's id and its own method id, builds a small local collection, may log its call at info
 * and warn level, then passes three checkpoints where Config may make it throw a
 * BullshifierException. After the checkpoints Config may end the whole process or tell the method
 * to return early. Otherwise Config.getStickyPath picks one of two methods in other classes, and
 * control moves there with the same Context. Failures from that call are caught, may be logged,
 * and are not rethrown, while exceptions from the checkpoints reach the caller.
 */
package generated.entry.core.flow.step.unit;

import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.branchdispatch.core.flow.route.step.BranchDispatcher;
import generated.chain.module.core.node.unit.ChainDispatcher;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.archiver.gored.core.flow.step.FileArchiver;
import generated.sjgcm.adool.dpgay.zjbkx.koiao.PathDispatcher;
import generated.probes.ProbeDispatcher;
import generated.alpha.module.core.flow.steps.EntryRouter;
import generated.routing.core.flow.step.node3.RouteDispatcher;
import generated.slots.dispatch.methods.routing.core.MethodDispatcher;
import generated.stages.core.logic.paths.nodes.StickyPathDispatcher;
import generated.steps.flow.chain.link.node.StepDispatcher;
import generated.stages.core.flow.step.path.StickyRouter;
import generated.routetarget.core.flow.stage.node.FirstRouteTarget;
import generated.harbor.beacon.lantern.signal.relay.TaskDispatcher;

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
 * No instances are needed: all members are static and every method takes the Context as its only
 * argument, so per-call state travels in that object rather than in fields.
 */
public class EntryDispatcher {

	/**
	 * One logger for the class, used for the call-trace lines and for errors caught from the
	 * downstream calls.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryDispatcher.class);
	/**
	 * Identifies this class to Config, and every method passes it together with its own methodId,
	 * so the pair names one method. The log tag repeats the pair zero-padded, so 1647 and 0 give
	 * Class001647.method000.
	 */
	public static final int classId = 1647;
	/**
	 * Shared by all methods to format the call time as date, time to the second and a numeric zone
	 * offset written with no separator, such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 0 of this class; after its checks it goes on to StickyRouter.runStageNine or
	 * EntryPointRouter.runLongArray.
	 */
	public static void runMapRouteA(Context context) throws Exception {
		int methodId = 0;
		// Reads the current entry point number from Config and hands it to updateContext as an
		// Integer, with no unboxing on the way.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any check or log, so the Context handed to every later Config call already
		// carries this entry point, class and method.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> root = new HashMap<>();
		String mapValue = "StrZkpaenjlmvu";
		String mapKey = "StrLuakribqklw";
		root.put("mapValCjmwkirnmfq", "mapKeyAjxvxzcnwov");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are gated by separate Config checks, so a call can produce both lines,
		// one, or neither. The time string is formed once, but the millis argument is read again
		// for each line, so the two values can differ.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001647.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001647.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// The index is set to 1, 2 and 3 just before each checkpoint, so the Context passed to
		// BullshifierException.build holds the number of the checkpoint that fired.
		context.instructionIndex = 1;

		// Each checkpoint counts the hit before building the exception. The throw sits outside the
		// try below, so it leaves this method and reaches the caller instead of the error log.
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
		// Ends the whole JVM with status 0 when Config says so; nothing after this point runs, in
		// this method or in its callers.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return skips the downstream call, so the chain of calls ends here and the
		// caller resumes normally.
		if (Config.get().shouldRunAway(context))
			return;

		// Pick the next call from the sticky path
		try {
			// Asks Config for a choice among 2 targets for this (classId, methodId) pair. Values 0
			// and 1 are handled; any other value matches no case, so control falls past the switch
			// and the method returns without a downstream call.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:
				StickyRouter.runStageNine(context);
				return;
			case 1:
				// runArrayRouteB also reaches this target, as its case 1.
				EntryPointRouter.runLongArray(context);
				return;
			}
		} catch (Exception e) {
			// Only failures from getStickyPath or from the chosen downstream method land here.
			// They are logged when Config allows it and then dropped, so the caller sees a normal
			// return.
			if (Config.get().shouldWriteLogError(context)) {
				// These three system properties fill the placeholders in the message. An unset
				// property gives null, which SLF4J prints as the text null.
				String agentId = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String agentDeployment = System.getProperty("takipi.deployment.name");
				// There are three placeholders but four arguments, so SLF4J treats the trailing
				// exception as the throwable and logs its stack trace rather than formatting it
				// into the message.
				logger.error("An error from ({}/{}/{})", agentId, agentName, agentDeployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 1. It follows the same sequence as method 0, but its choices are runPathZero on the
	 * imported PathDispatcher and TaskDispatcher.runTaskNine.
	 */
	public static void runListRouteA(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<>();
		String listValue = "StrQqeavmrucwe";
		root.add(listValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001647.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001647.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Reached only after all three checkpoints pass, so a call that throws at a checkpoint
		// never gets to the exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
			return;

		// Pick the next call from the sticky path
		try {
			// Result 0 leads to PathDispatcher.runPathZero and 1 leads to
			// TaskDispatcher.runTaskNine. The methodId argument of 1 is what tells this lookup
			// apart from method 0's.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:
				PathDispatcher.runPathZero(context);
				return;
			case 1:
				TaskDispatcher.runTaskNine(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String agentId = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String agentDeployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", agentId, agentName, agentDeployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 2; it goes on to BranchDispatcher.runBranchZero or StepDispatcher.dispatchStep007.
	 */
	public static void runSetRouteA(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> root = new HashSet<>();
		long setValue = 1839230005445595658L;
		root.add(setValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001647.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001647.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// The run-away return comes after the exit check, so with both flags set the process ends
		// before this branch is reached.
		if (Config.get().shouldRunAway(context))
			return;

		// Pick the next call from the sticky path
		try {
			// Result 0 leads to BranchDispatcher.runBranchZero and 1 leads to
			// StepDispatcher.dispatchStep007; any other result ends the method quietly.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:
				BranchDispatcher.runBranchZero(context);
				return;
			case 1:
				StepDispatcher.dispatchStep007(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String agentId = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String agentDeployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", agentId, agentName, agentDeployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 3; it goes on to RouteDispatcher.routeListMixed or MethodDispatcher.dispatchSlot008.
	 */
	public static void runListRouteB(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<>();
		String listValue = "StrIymoupidnhw";
		root.add(listValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001647.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001647.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context))
			return;

		// Pick the next call from the sticky path
		try {
			// Result 0 leads to RouteDispatcher.routeListMixed and 1 leads to
			// MethodDispatcher.dispatchSlot008.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteDispatcher.routeListMixed(context);
				return;
			case 1:
				MethodDispatcher.dispatchSlot008(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String agentId = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String agentDeployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", agentId, agentName, agentDeployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 4; it goes on to ChainDispatcher.runChainNine or StickyPathDispatcher.runStageEight.
	 */
	public static void runArrayRouteA(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Slot 0 takes the fixed long, and the loop fills slots 1 to 3 with three draws of
		// Config.getRandom().nextInt(1000). The loop bound of 4 has to match the array length, or
		// the last pass would index past the end.
		Object[] root = new Object[4];
		long arrayValue = -6893395892762005473L;
		root[0] = arrayValue;
		for (int i = 1; i < 4; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001647.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001647.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context))
			return;

		// Pick the next call from the sticky path
		try {
			// Result 0 leads to ChainDispatcher.runChainNine and 1 leads to
			// StickyPathDispatcher.runStageEight.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:
				ChainDispatcher.runChainNine(context);
				return;
			case 1:
				StickyPathDispatcher.runStageEight(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String agentId = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String agentDeployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", agentId, agentName, agentDeployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 5; it goes on to runEntry7 in the flow.route.step package or
	 * FileArchiver.dispatchMixedMap.
	 */
	public static void runListRouteC(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<>();
		String listValue = "StrSxeaagjondr";
		root.add(listValue);
		boolean boolValue = true;
		root.add(boolValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001647.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001647.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context))
			return;

		// Pick the next call from the sticky path
		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:
				// Written fully qualified because this file also calls two other classes named
				// EntryPointDispatcher, from other packages, and a single import could cover only
				// one of them.
				generated.entry.core.flow.route.step.EntryPointDispatcher.runEntry7(context);
				return;
			case 1:
				FileArchiver.dispatchMixedMap(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String agentId = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String agentDeployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", agentId, agentName, agentDeployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 6; it goes on to EntryRouter.routeSlot009 or dispatchPath2 in the group10 package.
	 */
	public static void runListRouteD(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<>();
		int intValue = 309;
		root.add(intValue);
		boolean boolValue = false;
		root.add(boolValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001647.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001647.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context))
			return;

		// Pick the next call from the sticky path
		try {
			// Result 0 leads to EntryRouter.routeSlot009 and 1 leads to the group10
			// EntryPointDispatcher.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:
				EntryRouter.routeSlot009(context);
				return;
			case 1:
				// This is another EntryPointDispatcher, from the group10 package, so it too must
				// be named in full.
				generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath2(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String agentId = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String agentDeployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", agentId, agentName, agentDeployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 7; it goes on to ProbeDispatcher.runRandomArrayCheck or to runSixth on another class
	 * that is also named EntryDispatcher.
	 */
	public static void runSetRouteB(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> root = new HashSet<>();
		boolean boolValue = true;
		root.add(boolValue);
		long longValue = 4530327864666667665L;
		root.add(longValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001647.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001647.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context))
			return;

		// Pick the next call from the sticky path
		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:
				ProbeDispatcher.runRandomArrayCheck(context);
				return;
			case 1:
				// Must be fully qualified, because inside this class the simple name
				// EntryDispatcher refers to this class itself, which has no runSixth method.
				generated.amber.core.flow.route.step.EntryDispatcher.runSixth(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String agentId = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String agentDeployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", agentId, agentName, agentDeployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 8; it goes on to runLongSetPath on a second PathDispatcher or
	 * EntryPointRouter.runLongArray.
	 */
	public static void runArrayRouteB(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// There are two slots: slot 0 gets the Boolean, and the loop runs once, for i = 1, placing
		// one random draw with bound 1000 in slot 1.
		Object[] root = new Object[2];
		boolean boolValue = true;
		root[0] = boolValue;
		for (int i = 1; i < 2; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001647.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001647.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context))
			return;

		// Pick the next call from the sticky path
		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:
				// This PathDispatcher comes from the paths package. The imported simple name
				// already means the class used by runListRouteA, so this one is spelled out in
				// full.
				generated.paths.core.flow.stage.node.PathDispatcher.runLongSetPath(context);
				return;
			case 1:
				// This is the same target as case 1 of runMapRouteA, so methods 0 and 8 of this
				// class both lead into EntryPointRouter.runLongArray.
				EntryPointRouter.runLongArray(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String agentId = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String agentDeployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", agentId, agentName, agentDeployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 9; it goes on to FirstRouteTarget.runRouteZero or runSingleStringList in the
	 * runtime.chain.nodes package.
	 */
	public static void runMapRouteB(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> root = new HashMap<>();
		int mapIntValue = 136;
		long mapLongKey = -2455768125966937254L;
		root.put("mapValXvebstmgcxf", "mapKeyAqkngywbvtk");
		String mapStringValue = "StrAcljoezjlpp";
		long mapLongValue = -835891906061678016L;
		root.put("mapValSkanvpgdwbf", "mapKeyPyxymfnljpr");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001647.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001647.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context))
			return;

		// Pick the next call from the sticky path
		try {
			// Result 0 leads to FirstRouteTarget.runRouteZero and 1 leads to the
			// runtime.chain.nodes EntryPointDispatcher.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:
				FirstRouteTarget.runRouteZero(context);
				return;
			case 1:
				// This is the third EntryPointDispatcher in this file, from the
				// runtime.chain.nodes package, again named in full.
				generated.entry.core.runtime.chain.nodes.EntryPointDispatcher.runSingleStringList(context);
				return;
			}
		} catch (Exception e) {
			// The handling matches the other methods: log when allowed, drop the exception, and
			// return normally, so an Exception from the downstream call does not surface from
			// method 9.
			if (Config.get().shouldWriteLogError(context)) {
				String agentId = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String agentDeployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", agentId, agentName, agentDeployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

}
