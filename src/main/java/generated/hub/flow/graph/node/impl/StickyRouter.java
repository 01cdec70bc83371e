/*
 * Ten static methods run one fixed sequence on a shared Context. Each records its entry point,
 * class id 335 and its own method id through Config, then may write info and warn lines. It then
 * passes three numbered checkpoints where Config may make it throw a freshly built exception, and
 * may exit the process or return early. Otherwise it forwards the same context to one of two other
 * dispatchers, picked by Config.getStickyPath. Config, fetched through Config.get() at each use,
 * makes every decision, and the methods share only the static logger, class id and date format.
 * Checkpoint exceptions reach the caller, while an Exception from the chosen downstream call is
 * caught, optionally logged, and the method returns normally.
 */
package generated.hub.flow.graph.node.impl;

import generated.branchdispatch.core.flow.route.step.BranchDispatcher;
import generated.dispatch.entrypoint.routing.EntryPointRouter;
import generated.entrypoint.dispatch4.RouteHandlerDelta;
import generated.routing.flow.chain.step.impl.RouteDispatcher;
import generated.routine.engine.module.unit.impl.RoutineDispatcher;
import generated.stickyroute.core.flow.route.steps.StickyRouteDispatcher;
import generated.dispatch.entry8.EntryDispatcher;
import generated.stage.flow.core.impl.handler.StageDispatcher;
import generated.scenario.call.chain.step.node.ScenarioRunner;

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

// Machine generated code!!!
public class StickyRouter {
	/**
	 * Shared by all ten methods for their call, warn and error lines, so every line from this
	 * class comes out under one logger name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouter.class);
	/**
	 * Passed to Config.updateContext by every method, and also repeated as the literal 335 in each
	 * getStickyPath call and in each Class000335 log label, so a change here must be made in those
	 * places too.
	 */
	public static final int classId = 335;
	/**
	 * Formats the call time for the log lines: date, time to the second, then a numeric zone
	 * offset such as +0100 for pattern letter Z. One instance serves every method in the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 0. After the common checks it forwards to EntryDispatcher.dispatchRouteFive when
	 * getStickyPath yields 0, and to StageDispatcher.dispatchStage3 when it yields 1.
	 */
	public static void dispatchAlpha(Context context) throws Exception {
		int methodId = 0;
		// The entry point index, classId and methodId go to updateContext before any other use of
		// context here, so whatever this call records is in place when the logging and event
		// checks below receive the same context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList<Object>();
		int rootValue = 739;
		root.add(rootValue);

		// The time string is taken once, but the millisecond value in each log line is read again
		// at the moment of logging, so the two may differ slightly.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are gated separately by Config, so one call may write neither, either or
		// both lines. The label Class000335.method000 encodes classId 335 and methodId 0.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000335.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000335.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex is set to 1, 2 and 3 before the three shouldFireEvent checks. An
		// exception built from context therefore holds the index of the checkpoint that fired; for
		// example, it holds 2 if the first check passed and the second fired.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit counter is bumped before the exception is built and thrown. These throws lie
			// outside the try below, so they always propagate to the caller instead of being
			// logged here.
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

		// System.exit(0) ends the JVM with a success status instead of unwinding, so no caller
		// catch or finally block and no dispatch runs after it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Running away returns before dispatch, so the downstream methods are skipped and the
		// caller sees a normal return with no exception.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The arguments are class 335, method 0 and the number of cases, 2. A result of 0 or 1
			// selects a case. Any other value matches no case, so control leaves the switch with
			// nothing called and the method simply ends.
			int methodToCall = Config.get().getStickyPath(335, 0, 2);
			switch (methodToCall) {

				case 0: {
					EntryDispatcher.dispatchRouteFive(context);
					// Each case returns right after its call, so at most one downstream method
					// runs per invocation.
					return;
				}

				case 1: {
					StageDispatcher.dispatchStage3(context);
					return;
				}

			}

		} catch (Exception e) {
			// This catch covers Exception thrown by getStickyPath or by the chosen callee,
			// including anything raised further down that chain. It never rethrows, so this method
			// returns normally; an Error is not caught. When Config denies error logging, the
			// exception is dropped with no trace.
			if (Config.get().shouldWriteLogError(context)) {
				// An unset property yields null, which SLF4J prints as the text null inside the
				// parentheses.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// Three placeholders take four arguments, so SLF4J treats the trailing exception
				// as the throwable and appends its stack trace after the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 1. On 0 it calls the StickyRouter in generated.willow.sticky.core.route.dispatch,
	 * a different class from this one with the same simple name; on 1 it calls
	 * ScenarioRunner.runStringSetScenario.
	 */
	public static void dispatchBeta(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> root = new HashSet<Object>();
		int firstValue = 499;
		root.add(firstValue);
		long longValue = -1404059646471580258L;
		root.add(longValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The label method001 matches methodId 1. When this block is copied to another method,
			// both the label and the method id have to change together.
			logger.info("Class000335.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000335.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// This check is reached only when all three checkpoints above returned false, so an exit
		// never happens on a call that already threw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The second argument equals this method's methodId, 1. Passing another number would
			// ask Config about a different method's path.
			int methodToCall = Config.get().getStickyPath(335, 1, 2);
			switch (methodToCall) {

				case 0: {
					// The fully qualified name is required here, because the simple name
					// StickyRouter resolves to this enclosing class.
					generated.willow.sticky.core.route.dispatch.StickyRouter.dispatchRoute8(context);
					return;
				}

				case 1: {
					ScenarioRunner.runStringSetScenario(context);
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
	 * Method id 2. Case 0 calls runPathFour on the StickyPathDispatcher in
	 * generated.ash.flow.path.step.node, and case 1 calls RoutineDispatcher.runLongList.
	 * StickyPathDispatcher classes from four different packages are called in this file, so each
	 * is written in full.
	 */
	public static void dispatchGamma(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> root = new HashSet<Object>();
		long longValue = 961787287715157758L;
		root.add(longValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// For methodId 2 the label reads method002: the id is zero-padded to three digits
			// after the word method.
			logger.info("Class000335.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000335.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// shouldRunAway takes context while shouldSuicide takes no argument, so only the former
		// can vary with what was recorded for this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// getStickyPath sits inside the try, so an exception from the lookup itself is logged
			// and swallowed just like one from the chosen callee.
			int methodToCall = Config.get().getStickyPath(335, 2, 2);
			switch (methodToCall) {

				case 0: {
					generated.ash.flow.path.step.node.StickyPathDispatcher.runPathFour(context);
					return;
				}

				case 1: {
					RoutineDispatcher.runLongList(context);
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
	 * Method id 3. It routes to RouteHandlerDelta.dispatchStringSet on 0 and to
	 * StickyRouteDispatcher.dispatchRoute002 on 1; both classes are imported by simple name.
	 */
	public static void dispatchDelta(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean boolVal = false;
		boolean boolKey = false;
		root.put("mapValXmpslirpaox", "mapKeyHsifqynqzut");
		String stringVal = "StrIuallscyhmj";
		long longKey = -4292921237046789852L;
		root.put("mapValCinfwhppuug", "mapKeyTiyoqiowlxm");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000335.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000335.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Three separate checks mean three chances to throw: dispatch is reached only if every
		// shouldFireEvent call returns false.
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
			// Literal 335 and method 3 here must stay equal to classId and methodId above for the
			// lookup to refer to this method.
			int methodToCall = Config.get().getStickyPath(335, 3, 2);
			switch (methodToCall) {

				case 0: {
					RouteHandlerDelta.dispatchStringSet(context);
					return;
				}

				case 1: {
					StickyRouteDispatcher.dispatchRoute002(context);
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
	 * Method id 4. Case 0 runs runLongArrayCheck on the StickyPathDispatcher in
	 * generated.stickypath.core.flow.route.step, and case 1 runs
	 * RouteDispatcher.runListStringRoute.
	 */
	public static void dispatchEpsilon(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		int intVal = 586;
		int intKey = 260;
		root.put("mapValYonzhkrwpmj", "mapKeyCivdnzgbdya");
		boolean boolVal = false;
		boolean boolKey = true;
		root.put("mapValBlhbbethjlp", "mapKeyYoaiwsyccmd");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000335.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000335.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Exiting with status 0 means a supervising process sees a normal shutdown rather than a
		// failure.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(335, 4, 2);
			switch (methodToCall) {

				case 0: {
					generated.stickypath.core.flow.route.step.StickyPathDispatcher.runLongArrayCheck(context);
					return;
				}

				case 1: {
					RouteDispatcher.runListStringRoute(context);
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
	 * Method id 5. Both targets are classes named EntryPointDispatcher in different packages, so
	 * each is written in full: runNinthEntry on 0 and dispatchStringArrayPayload on 1.
	 */
	public static void dispatchZeta(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Object[] root = new Object[10];
		boolean flag = true;
		root[0] = flag;
		// Slot 0 keeps the boolean, and slots 1 through 9 get values from Config's random source
		// in the range 0 to 999, because nextInt(1000) excludes 1000. The loop therefore draws
		// nine numbers on every call.
		for (int i = 1; i < root.length; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000335.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000335.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Cases 0 and 1 cover the two-way choice requested by the third argument. A result of
			// 2 or a negative value would fall through with no call.
			int methodToCall = Config.get().getStickyPath(335, 5, 2);
			switch (methodToCall) {

				case 0: {
					generated.dispatch.flow.stage.node.unit.EntryPointDispatcher.runNinthEntry(context);
					return;
				}

				case 1: {
					generated.entrypoint.scenario.flow.step.node.EntryPointDispatcher.dispatchStringArrayPayload(context);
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
	 * Method id 6. Case 0 calls BranchDispatcher.runBranchZero, and case 1 calls dispatchMapRoute
	 * on the StickyPathDispatcher in generated.stickypathdispatch.routing.entry.path.node.
	 */
	public static void dispatchEta(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> root = new HashSet<Object>();
		boolean flag = false;
		root.add(flag);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000335.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000335.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// A throw at this third checkpoint leaves instructionIndex at 3 in the context, whereas a
		// throw at the first leaves it at 1.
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
			int methodToCall = Config.get().getStickyPath(335, 6, 2);
			switch (methodToCall) {

				case 0: {
					BranchDispatcher.runBranchZero(context);
					return;
				}

				case 1: {
					generated.stickypathdispatch.routing.entry.path.node.StickyPathDispatcher.dispatchMapRoute(context);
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
	 * Method id 7. Both cases call an EntryPointDispatcher: runLinkedListBooleanPath in
	 * generated.entry.points.dispatch.chain.core, or dispatchMapFlags in
	 * generated.upstream.vista.wharf.crest.zenith.
	 */
	public static void dispatchTheta(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		long longVal = -5023527928340651840L;
		boolean boolKey = true;
		root.put("mapValNnalorcingr", "mapKeyNrvaoumyvpr");
		long longVal2 = -7301439461819539176L;
		boolean boolKey2 = true;
		root.put("mapValTbzgoauntib", "mapKeyKpjpqatyryz");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000335.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000335.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(335, 7, 2);
			switch (methodToCall) {

				case 0: {
					generated.entry.points.dispatch.chain.core.EntryPointDispatcher.runLinkedListBooleanPath(context);
					return;
				}

				case 1: {
					generated.upstream.vista.wharf.crest.zenith.EntryPointDispatcher.dispatchMapFlags(context);
					return;
				}

			}

		} catch (Exception e) {
			// Error logging has its own Config gate, separate from info and warn, so failures may
			// be logged even when call lines are not, or the other way round.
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
	 * Method id 8. It runs EntryPointRouter.runRouteNine on 0, and runSlot4 of the
	 * EntryPointDispatcher in generated.slots.flow.chain.call.node on 1.
	 */
	public static void dispatchIota(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		int intVal = 958;
		boolean boolKey = false;
		root.put("mapValScykliocpft", "mapKeyNyotgbrhuvf");
		long longVal = -1199195168447167493L;
		int intKey = 344;
		root.put("mapValRbegdhntazs", "mapKeyFqpjkovcbts");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000335.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000335.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// An early return here also skips the try block, so no error line can come from this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(335, 8, 2);
			switch (methodToCall) {

				case 0: {
					EntryPointRouter.runRouteNine(context);
					return;
				}

				case 1: {
					generated.slots.flow.chain.call.node.EntryPointDispatcher.runSlot4(context);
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
	 * Method id 9, the last in the class. Case 0 calls runEntryPoint0 on the EntryPointDispatcher
	 * in generated.events.entry.sources.main.points, and case 1 calls dispatchPathSeven on the
	 * StickyPathDispatcher in generated.sticky.core.flow.path.node.
	 */
	public static void dispatchKappa(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		String stringVal = "StrUhsyvzrhuxw";
		boolean boolKey = true;
		root.put("mapValVuhfdbxzrqo", "mapKeyXschdwwnkdg");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// With id 9 the zero-padded label is method009, following the same three-digit pattern
			// as method000 in dispatchAlpha.
			logger.info("Class000335.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000335.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Arguments 335, 9 and 2 name this class, this method and its two cases. The returned
			// value picks one of them.
			int methodToCall = Config.get().getStickyPath(335, 9, 2);
			switch (methodToCall) {

				case 0: {
					generated.events.entry.sources.main.points.EntryPointDispatcher.runEntryPoint0(context);
					return;
				}

				case 1: {
					generated.sticky.core.flow.path.node.StickyPathDispatcher.dispatchPathSeven(context);
					return;
				}

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// The three property values appear in the message in the order server, agent,
				// deployment, each separated by a slash.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
