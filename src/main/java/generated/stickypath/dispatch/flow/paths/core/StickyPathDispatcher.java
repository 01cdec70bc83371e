/*
 * Ten static methods, runPath0 to runPath9, each record this class's id and their own method id
 * into the shared Context, optionally write an info and a warn line, and then pass three numbered
 * checkpoints where Config may make them throw a BullshifierException. After the checkpoints
 * Config may end the process or make the method return early. Otherwise Config.getStickyPath picks
 * index 0 or 1, and the method hands the same Context to one of two methods in other classes and
 * returns. Exceptions from that onward call are caught and may be logged, while checkpoint
 * exceptions reach the caller. The logger, classId and date format are static and shared by all
 * ten methods.
 */
package generated.stickypath.dispatch.flow.paths.core;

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

@SuppressWarnings("all")
public class StickyPathDispatcher {

	/**
	 * One class-wide SLF4J logger, shared by every runPath method for its info, warn and error
	 * lines.
	 */
	public static final Logger logger = LoggerFactory
			.getLogger(StickyPathDispatcher.class);

	/**
	 * Passed as the class id to updateContext in every method; getStickyPath receives the same
	 * number written as the literal 1762.
	 */
	public static final int classId = 1762;

	/**
	 * Renders the call time as date, 24-hour time with seconds and a numeric zone offset such as
	 * +0000; every method formats a fresh Date with this one shared instance.
	 */
	public static final java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 0. After the common checks, sticky index 0 continues in
	 * ChaosStepRetry.dispatchFirstRoute and index 1 in EntryPointDispatcher.runEntryPoint002.
	 * Checkpoint exceptions reach the caller, while an Exception from the dispatch stops here.
	 */
	public static void runPath0(Context context) throws Exception {
		// Feeds getStickyPath below; updateContext gets the same id as a literal, so both must
		// change together.
		int methodId = 0;
		// The entry point number is read from the Config singleton, not passed in by the caller,
		// and is recorded into the context together with the class and method ids.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, 0);
		int intArgNum000 = 292;
		// As a HashSet of Object, the boxed Integer 292 and the boxed Long are separate entries,
		// because Integer and Long are never equal to each other.
		Set<Object> setOfStringsOrLongs000 = new HashSet<>();
		setOfStringsOrLongs000.add((Object) intArgNum000);
		long longArgNum000 = 8743520827022064088L;
		setOfStringsOrLongs000.add((Object) longArgNum000);
		// The timestamp is captured once, so the info and warn lines show the same formatted time,
		// while their millis field is read again at each log call.
		String timestampStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		// Config decides each level separately for this context, so a call may write both lines,
		// one of them or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			// Placeholders fill in order: formatted time, current millis, context.framesDepth and
			// context.lastSpotPrecentage.
			logger.info(
					"Class001762.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestampStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001762.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestampStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		}
		// instructionIndex records which of the three checkpoints is active, so an exception built
		// here carries index 1 in its context.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, and the throw leaves the
			// method before the dispatch is reached.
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
		// When Config says so, System.exit stops the JVM with status 0, and no later code in this
		// method or its callers runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return skips the dispatch, so the call chain ends in this method.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Asks for a branch for class 1762, method 0 and width 2, which matches the two cases
			// below. Any other value matches no case, and control falls through to the final
			// return.
			int methodToCall = Config.get()
					.getStickyPath(1762,methodId,2/*stickyPathWidth*/);
			;
			switch (methodToCall) {
			case 0: {
				generated.chaos.step.retry.flow.route.ChaosStepRetry
						.dispatchFirstRoute(context);
				return;
			}
			case 1: {
				// Index 1 goes to runEntryPoint002. The return after each call means at most one
				// onward call is made per invocation.
				generated.entry.core.flow.stage.node.EntryPointDispatcher
						.runEntryPoint002(context);
				return;
			}
			}

		} catch (Exception e) {
			// An exception from getStickyPath or from either callee is swallowed here. It is
			// logged only when Config allows error logging for this context.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and SLF4J prints null in
				// that placeholder.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				// Three placeholders take the property values. SLF4J treats the extra trailing
				// exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}

		}

		// Boolean.parseBoolean of the literal "true" yields true, so the method returns here on
		// every path that reaches this line.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 1. It builds a one-entry map, then sticky index 0 calls
	 * EntryDispatcher.dispatchFourth and index 1 calls runCacheWarmupRoute on the
	 * EntryPointDispatcher in the entrypoint package.
	 */
	public static void runPath1(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context gets its ids before any log or fire check receives it.
		Config.get().updateContext(context, entryPointNum, classId, 1);
		long longArgNum001 = -6653590034121838117L;
		int intArgNum001 = 919;
		Map<Object, Object> mapStringOrLong001 = new HashMap<>();
		// put takes the key first, so the string given first is the map's key and the second is
		// its value.
		mapStringOrLong001.put((Object) "mapValEqncxnowgqv",
				(Object) "mapKeyEziwrepkhbv");
		String timestampStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001762.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestampStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001762.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestampStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		}
		// Checkpoints run in the fixed order 1, 2, 3, so a throw at index 2 means the check at
		// index 1 returned false.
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
		// Process exit can happen only after all three checkpoints have passed without throwing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Same class id and width as runPath0, differing only in methodId 1.
			int methodToCall = Config.get()
					.getStickyPath(1762,methodId,2/*stickyPathWidth*/);
			;
			switch (methodToCall) {
			case 0: {
				// runPath3 sends its index 0 to this same dispatchFourth method.
				generated.alpha.flow.stage.branch.node.EntryDispatcher
						.dispatchFourth(context);
				return;
			}
			case 1: {
				generated.entrypoint.flow.routes.steps.core.EntryPointDispatcher
						.runCacheWarmupRoute(context);
				return;
			}
			}

		} catch (Exception e) {
			// After logging, execution continues to the final return, so the caller sees a normal
			// completion.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 2. It fills an eight-slot Object array before logging, then dispatches to
	 * EntryRouteDispatcher.runRoute4 on index 0 or StickyRouteDispatcher.dispatchRoute005 on index
	 * 1.
	 */
	public static void runPath2(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, 2);
		String strObject000 = "StrEmugwgaiunq";
		{
			// Slot 0 holds the string, and slots 1 to 7 each get a new random int, so every call
			// makes 7 random draws.
			int DIM_SIZE = 8;
			Object[] variadicStringAndIntsObj000 = new Object[DIM_SIZE];
			variadicStringAndIntsObj000[0] = strObject000;
			for (int i = 1; i < DIM_SIZE; i++) {
				Config.get();
				// nextInt(1000) gives a value from 0 to 999 inclusive.
				int randInt = Config.getRandom().nextInt(1000);
				variadicStringAndIntsObj000[i] = randInt;
			}
		}
		String timestampStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001762.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestampStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001762.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestampStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		}
		// The random draws above happen before any checkpoint, so they still occur when checkpoint
		// 1 throws.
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
		// Runs only if none of the three checkpoints threw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// For example, a result of 1 runs dispatchRoute005, and the method returns right after
			// that call.
			int methodToCall = Config.get()
					.getStickyPath(1762,methodId,2/*stickyPathWidth*/);
			;
			switch (methodToCall) {
			case 0: {
				generated.routes.core.flow.stage.step.EntryRouteDispatcher
						.runRoute4(context);
				return;
			}
			case 1: {
				generated.sticky.flow.stage.path.node.StickyRouteDispatcher
						.dispatchRoute005(context);
				return;
			}
			}

		} catch (Exception e) {
			// Errors from runRoute4 or dispatchRoute005 are absorbed here and do not reach the
			// caller of runPath2.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 3. It keeps a one-element LinkedList, then index 0 goes to
	 * EntryDispatcher.dispatchFourth, as in runPath1, and index 1 goes to
	 * EntryPointDispatcher.runEntryPoint003.
	 */
	public static void runPath3(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The method id 3 here must match methodId, because getStickyPath below reads the
		// variable.
		Config.get().updateContext(context, entryPointNum, classId, 3);
		long longArgNum002 = -8950467086011207592L;
		List<Object> listOfIntsAndLongs000 = new LinkedList<>();
		// The long is boxed to Long, and this is the list's only element.
		listOfIntsAndLongs000.add((Object) longArgNum002);
		String timestampStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001762.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestampStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001762.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestampStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		}
		// Each checkpoint sets its index before asking Config, so an exception built from the
		// context reports the checkpoint that fired.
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
		// A true answer ends runPath3 quietly, with no dispatch and no log line.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int methodToCall = Config.get()
					.getStickyPath(1762,methodId,2/*stickyPathWidth*/);
			;
			switch (methodToCall) {
			case 0: {
				generated.alpha.flow.stage.branch.node.EntryDispatcher
						.dispatchFourth(context);
				return;
			}
			case 1: {
				// Index 1 target. It sits in the same EntryPointDispatcher class that runPath0
				// reaches through runEntryPoint002.
				generated.entry.core.flow.stage.node.EntryPointDispatcher
						.runEntryPoint003(context);
				return;
			}
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 4. It builds a two-element set, then sticky index 0 runs EntryRouter.runStep9 and
	 * index 1 runs executeStringMap in the flow1322 EntryDispatcher.
	 */
	public static void runPath4(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, 4);
		int intArgNum002 = 728;
		long longArgNum003 = -928450328609555114L;
		// The set ends with two entries, Integer 728 and the Long, added in that order; a HashSet
		// keeps no order.
		Set<Object> setOfStringsOrLongs001 = new HashSet<>();
		setOfStringsOrLongs001.add((Object) intArgNum002);
		setOfStringsOrLongs001.add((Object) longArgNum003);
		String timestampStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001762.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestampStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001762.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestampStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		}
		// Index 1 is the first checkpoint. It runs only after both log checks, so a throw here
		// still leaves any log lines written.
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
			// Width 2 bounds the cases handled. If the width changed without adding cases, the
			// extra results would skip dispatch.
			int methodToCall = Config.get()
					.getStickyPath(1762,methodId,2/*stickyPathWidth*/);
			;
			switch (methodToCall) {
			case 0: {
				generated.router.entry.steps.flow.core.EntryRouter
						.runStep9(context);
				return;
			}
			case 1: {
				generated.flow1322.core.routing.sticky.steps.EntryDispatcher
						.executeStringMap(context);
				return;
			}
			}

		} catch (Exception e) {
			// The error branch writes only when Config allows it. Otherwise the caught exception
			// leaves no trace in this method.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 5. One Long goes into a set, then the method dispatches to
	 * RouteDispatcher.runAlphaRoute on index 0 or ProbeDispatcher.runBooleanListProbe on index 1.
	 */
	public static void runPath5(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, 5);
		long longArgNum004 = -3953131025554861792L;
		Set<Object> setOfStringsOrLongs002 = new HashSet<>();
		setOfStringsOrLongs002.add((Object) longArgNum004);
		String timestampStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		// Both log lines carry the method005 label, which pairs with methodId 5 in this class.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001762.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestampStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001762.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestampStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		}
		// Three independent throw points come before dispatch. Each one repeats the pattern of
		// increment, build and throw.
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
			// A result of 0 reaches runAlphaRoute, and a result of 1 reaches runBooleanListProbe.
			int methodToCall = Config.get()
					.getStickyPath(1762,methodId,2/*stickyPathWidth*/);
			;
			switch (methodToCall) {
			case 0: {
				generated.routes.dispatch.flow.stages.core.RouteDispatcher
						.runAlphaRoute(context);
				return;
			}
			case 1: {
				generated.probes.sim.core.flow.unit.ProbeDispatcher
						.runBooleanListProbe(context);
				return;
			}
			}

		} catch (Exception e) {
			// Server, agent and deployment names come from JVM system properties, so they are the
			// same for every method in this class.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 6. It builds a two-element LinkedList, then chooses between
	 * GuardedDispatcher.runGuardedDispatch4 and dispatchMapEntries in the entry.scenario
	 * EntryDispatcher.
	 */
	public static void runPath6(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, 6);
		int intArgNum003 = 192;
		long longArgNum005 = 972918797552500421L;
		// A LinkedList keeps insertion order: the Integer 192 first, then the Long.
		List<Object> listOfIntsAndLongs001 = new LinkedList<>();
		listOfIntsAndLongs001.add((Object) intArgNum003);
		listOfIntsAndLongs001.add((Object) longArgNum005);
		String timestampStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001762.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestampStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001762.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestampStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		}
		// The context is changed in place, so after a throw the caller's context still shows the
		// checkpoint index that fired.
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
			// Index 0 calls runGuardedDispatch4, and index 1 calls dispatchMapEntries.
			int methodToCall = Config.get()
					.getStickyPath(1762,methodId,2/*stickyPathWidth*/);
			;
			switch (methodToCall) {
			case 0: {
				generated.guarded.flow.sticky.path.core.GuardedDispatcher
						.runGuardedDispatch4(context);
				return;
			}
			case 1: {
				generated.entry.scenario.chain.node.impl.EntryDispatcher
						.dispatchMapEntries(context);
				return;
			}
			}

		} catch (Exception e) {
			// Only Exception subtypes are caught here; an Error thrown by a callee passes on to
			// the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 7. A mixed set of an int and a string comes first, then dispatch goes to
	 * StepDispatcher.dispatchStep0 or EntryPointRouter.dispatchRoute008.
	 */
	public static void runPath7(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, 7);
		String strObject001 = "StrYmrrkmsnili";
		int intArgNum004 = 694;
		// The set holds two entries of different types, Integer 694 and the String, so duplicates
		// cannot merge them.
		Set<Object> setOfStringsOrLongs003 = new HashSet<>();
		setOfStringsOrLongs003.add((Object) intArgNum004);
		setOfStringsOrLongs003.add((Object) strObject001);
		String timestampStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001762.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestampStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001762.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestampStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		}
		// The checkpoint indices restart at 1 in every method, so the context also needs the
		// method id from updateContext to tell checkpoints apart.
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
			// Index 0 continues in dispatchStep0, and index 1 continues in dispatchRoute008 of the
			// river package.
			int methodToCall = Config.get()
					.getStickyPath(1762,methodId,2/*stickyPathWidth*/);
			;
			switch (methodToCall) {
			case 0: {
				generated.alpha.flow.chain.link.step.StepDispatcher
						.dispatchStep0(context);
				return;
			}
			case 1: {
				generated.river.flow.path.step.node.EntryPointRouter
						.dispatchRoute008(context);
				return;
			}
			}

		} catch (Exception e) {
			// The exception is passed as the last argument and is not matched to any placeholder,
			// so SLF4J attaches it as a stack trace.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 8. It stores a Boolean and a Long in a set, then dispatches to processRandomArray
	 * or EntryPointRouter.runStep005.
	 */
	public static void runPath8(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, 8);
		boolean boolArgNum000 = true;
		long longArgNum006 = -497811611221117526L;
		Set<Object> setOfStringsOrLongs004 = new HashSet<>();
		// Autoboxing the literal true yields Boolean.TRUE, which sits in the set beside the Long.
		setOfStringsOrLongs004.add((Object) boolArgNum000);
		setOfStringsOrLongs004.add((Object) longArgNum006);
		String timestampStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001762.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestampStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001762.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestampStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		}
		// A thrown BullshifierException propagates out of runPath8, because the try block below
		// does not cover this part of the method.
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
			// A result of 0 calls processRandomArray on the processing package's
			// EntryPointDispatcher, and a result of 1 calls runStep005.
			int methodToCall = Config.get()
					.getStickyPath(1762,methodId,2/*stickyPathWidth*/);
			;
			switch (methodToCall) {
			case 0: {
				generated.processing.core.flow.stage.dispatch.EntryPointDispatcher
						.processRandomArray(context);
				return;
			}
			case 1: {
				generated.steps.core.flow.path.step.EntryPointRouter
						.runStep005(context);
				return;
			}
			}

		} catch (Exception e) {
			// No exception is rethrown from this block, so one failing callee never stops the
			// caller of runPath8.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 9, the last path. It fills a three-slot array, then dispatches to
	 * FaultProbeEntry.runStringSetProbe on index 0 or EntryStepDispatcher.runStepZero on index 1.
	 */
	public static void runPath9(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, 9);
		int intArgNum005 = 142;
		{
			// Slot 0 holds the boxed 142, and slots 1 and 2 get random values from 0 to 999, so
			// each call makes two draws.
			int DIM_SIZE = 3;
			Object[] variadicStringAndIntsObj001 = new Object[DIM_SIZE];
			variadicStringAndIntsObj001[0] = intArgNum005;
			for (int i = 1; i < DIM_SIZE; i++) {
				Config.get();
				int randInt = Config.getRandom().nextInt(1000);
				variadicStringAndIntsObj001[i] = randInt;
			}
		}
		String timestampStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001762.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestampStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001762.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestampStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		}
		// Checkpoints start only after the array is filled and the log checks have run, the same
		// order as every other method here.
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
			// A result of 0 runs runStringSetProbe, and a result of 1 runs runStepZero; each case
			// returns right after its call.
			int methodToCall = Config.get()
					.getStickyPath(1762,methodId,2/*stickyPathWidth*/);
			;
			switch (methodToCall) {
			case 0: {
				generated.harbor.lantern.beacon.relay.probes.FaultProbeEntry
						.runStringSetProbe(context);
				return;
			}
			case 1: {
				generated.entrystep.core.flow.steps.impl.EntryStepDispatcher
						.runStepZero(context);
				return;
			}
			}

		} catch (Exception e) {
			// As in every method here, the error line is gated by Config for this context before
			// any property is read.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}

		}

		// This final return is reached after a swallowed exception or when the sticky index
		// matched no case.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

}
