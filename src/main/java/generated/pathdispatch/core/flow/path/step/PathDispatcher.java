/*
 * Ten static steps run one fixed sequence against a caller-supplied Context. Each step registers
 * the call with the global Config, builds a small local collection, may log, and gives Config
 * three chances to throw a generated exception. It may then exit the JVM or return early;
 * otherwise it hands the same context to one of two other steps, chosen by getStickyPath. Control
 * moves on only through that final dispatch, so each method is one node in a larger call graph
 * whose branches Config decides. The state shared here is the passed Context plus the class-level
 * logger, date formatter and class id.
 */
package generated.pathdispatch.core.flow.path.step;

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
 * All members are static, so callers invoke the steps directly on the class and never create an
 * instance; the three static fields below are read by every method.
 */
public class PathDispatcher {
	/**
	 * One logger serves all ten methods; every log call is gated by a Config check on the context,
	 * so a given call may write nothing through it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(PathDispatcher.class);

	/**
	 * Passed to both updateContext and getStickyPath together with each method's own id; it also
	 * appears zero-padded to six digits in the log text, so 1176 prints as Class001176.
	 */
	public static final int classId = 1176;

	/**
	 * Formats the entry time as year-month-day, 24-hour time to the second and a numeric zone
	 * offset such as -0800; a single instance is shared by every method in the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step with methodId 0. The id is what updateContext and getStickyPath receive, so changing it
	 * changes which method record those calls see, and the log text shows it as method000.
	 */
	public static void runLongSetPath(Context context) throws Exception {
		final int methodId = 0;
		// Reads the entry point index from Config afresh on every call, so the value reflects the
		// entry point current at call time.
		Integer entryPointId = Config.get().entryPointIndex.get();
		// Must run before every should* check below, because those checks and the exception
		// builder are all handed this same context after it has been updated with the entry point,
		// class and method ids.
		Config.get().updateContext(context, entryPointId, classId, methodId);
		Set<Object> obj = new HashSet<>();
		long long0 = (long)7135597520101324692L;
		obj.add(long0);
		// The formatted time is taken once and shared by both log lines, while each log line reads
		// the millisecond clock again, so the two millis values can differ from each other.
		String timeStamp= dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are checked separately, so one call may log at both levels, at one, or at
		// neither.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001176.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001176.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Marks which of the three event points is being tested; it is set before each check so
		// the check and any exception built from the context see the current point, here 1, then
		// 2, then 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built. These checks sit outside the
			// try block below, so the thrown exception is not caught or logged here and goes
			// straight to the caller.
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
		// Reached only after all three event points pass; exit status 0 ends the whole JVM, not
		// just this path, so nothing after it runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips the dispatch, so neither downstream step is reached on this call.
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// The last argument, 2, is the number of choices and matches the two cases. A result
			// of 0 runs the first target and 1 the second; any other value matches no case and
			// falls through to the method's end without dispatching.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath) {
			case 0:
				generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
				return;
			case 1:
				generated.router.DispatchRouter.runTextLongMapDispatch(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset key, and the log line then prints
				// null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three placeholders take the three names; SLF4J treats the extra trailing
				// Throwable as the exception and logs its stack trace after the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			;
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step with methodId 1, following the same sequence as the first step; only its local data and
	 * its two dispatch targets differ.
	 */
	public static void runMapPath(Context context) throws Exception {
		final int methodId = 1;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);
		Map<Object, Object> obj = new HashMap<>();
		boolean bool0 = true;
		long long1 = (long)-792649470736807678L;
		// Both puts use distinct keys, so the map ends with two entries; a repeated key would
		// replace the earlier value instead of adding one.
		obj.put("mapValLgcqannwxxw", "mapKeyGayyahsulbq");
		boolean bool2 = true;
		boolean bool3 = false;
		obj.put("mapValQjlowogghzr", "mapKeyEgdlngmdarj");
		String timeStamp= dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001176.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001176.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		try {
			// For the pair (1176, 1) Config picks among 2: 0 leads to the entry point dispatcher,
			// 1 to the stage dispatcher.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath) {
			case 0:
				generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
				return;
			case 1:
				generated.stage.core.flow.step.node.StageDispatcher.dispatchStage2(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			;
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step with methodId 2; its local array mixes one fixed int with random ints.
	 */
	public static void runMixedArrayPath(Context context) throws Exception {
		final int methodId = 2;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);
		// Three slots: index 0 takes the fixed int and the loop below fills indexes 1 and 2.
		Object[] obj = new Object[ 3 ];
		int int0 = (int) 813;
		obj[0] = int0;
		for (int i = 1; i < 3; i++) {
			// nextInt(1000) yields values from 0 to 999 inclusive from Config's random source, so
			// the array contents differ from call to call.
			obj[i] = Config.get().getRandom().nextInt(1000);
		}
		String timeStamp= dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001176.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001176.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		try {
			// For (1176, 2): 0 goes to the int pair list router, 1 to the sticky path dispatcher's
			// first step.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath) {
			case 0:
				generated.entry.core.flow.step.node.EntryRouter.routeIntPairList(context);
				return;
			case 1:
				generated.sticky.pathways.stepping.dispatching.core.StickyPathDispatcher.runStep0(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			;
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step with methodId 3, which keeps a single Boolean in a local set.
	 */
	public static void runBoolSetPath(Context context) throws Exception {
		final int methodId = 3;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);
		Set<Object> obj = new HashSet<>();
		boolean bool0 = false;
		// After this add the set holds exactly one element, the boxed false.
		obj.add(bool0);
		String timeStamp= dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001176.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001176.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		try {
			// For (1176, 3): 0 runs the entry dispatcher's step 0, 1 runs the sticky route
			// dispatcher's step 1.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath) {
			case 0:
				generated.entry.core.paths.calls.steps.EntryDispatcher.runStep0(context);
				return;
			case 1:
				generated.dispatch.stickyroute2.StickyRouteDispatcher.dispatchStep1(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			;
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step with methodId 4, which keeps two strings in a local set.
	 */
	public static void runStringPairSetPath(Context context) throws Exception {
		final int methodId = 4;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);
		Set<Object> obj = new HashSet<>();
		String str0 = "StrAuhmvrztgeh";
		// The two strings differ, so the HashSet ends with two elements; adding an equal string a
		// second time would leave its size at one for that value.
		obj.add(str0);
		String str1 = "StrYrbnyxcrzjr";
		obj.add(str1);
		String timeStamp= dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001176.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001176.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		try {
			// For (1176, 4): 0 goes to the variant dispatcher, 1 to the alpha entry dispatcher.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath) {
			case 0:
				generated.variants.core.flow.route.node.EntryDispatcher.runVariant05(context);
				return;
			case 1:
				generated.alpha.flow.stage.branch.node.EntryDispatcher.dispatchFifth(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			;
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step with methodId 5, which keeps a single string in a local set.
	 */
	public static void runStringSetPath(Context context) throws Exception {
		final int methodId = 5;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);
		Set<Object> obj = new HashSet<>();
		String str0 = "StrOcmcdpbucop";
		obj.add(str0);
		String timeStamp= dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001176.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001176.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		try {
			// For (1176, 5): 0 goes to the request handler, 1 to the sticky path dispatcher's
			// stage.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath) {
			case 0:
				generated.unit532.core.flow.route.dispatch.RequestDispatcher.handleRequest0(context);
				return;
			case 1:
				generated.stickypath.core.flow.route.impl.StickyPathDispatcher.runStage7(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			;
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step with methodId 6; its local array holds one fixed boolean followed by random ints.
	 */
	public static void runBoolArrayPath(Context context) throws Exception {
		final int methodId = 6;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);
		// Eight slots: the fixed false goes to index 0 and the loop fills indexes 1 to 7 with
		// seven random ints.
		Object[] obj = new Object[ 8 ];
		boolean bool0 = false;
		obj[0] = bool0;
		for (int i = 1; i < 8; i++) {
			obj[i] = Config.get().getRandom().nextInt(1000);
		}
		String timeStamp= dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001176.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001176.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		try {
			// For (1176, 6): 0 runs the boolean list flow, 1 runs the amber entry dispatcher.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath) {
			case 0:
				generated.entryflows.core.flow.step.impl.EntryPointRunner.runListBoolFlow(context);
				return;
			case 1:
				generated.amber.core.flow.route.step.EntryDispatcher.runFifth(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			;
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step with methodId 7; its local array holds one fixed long followed by random ints.
	 */
	public static void runLongArrayPath(Context context) throws Exception {
		final int methodId = 7;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);
		// Three slots: the boxed long goes to index 0, and indexes 1 and 2 get values from 0 to
		// 999.
		Object[] obj = new Object[ 3 ];
		long long0 = (long)6371057341450646988L;
		obj[0] = long0;
		for (int i = 1; i < 3; i++) {
			obj[i] = Config.get().getRandom().nextInt(1000);
		}
		String timeStamp= dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001176.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001176.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		try {
			// For (1176, 7): 0 goes to the route dispatcher, 1 to the sticky path dispatcher that
			// routes with a string root.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath) {
			case 0:
				generated.routes.flow.chain.link.node.EntryPointDispatcher.runRoute5(context);
				return;
			case 1:
				generated.sticky.flow.route.step.node2.StickyPathDispatcher.routeWithStringRoot(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			;
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step with methodId 8; its local array holds one fixed string followed by random ints.
	 */
	public static void runStringArrayPath(Context context) throws Exception {
		final int methodId = 8;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);
		// Three slots, so the loop below runs twice, for indexes 1 and 2.
		Object[] obj = new Object[ 3 ];
		String str0 = "StrWnekvukdnvx";
		obj[0] = str0;
		for (int i = 1; i < 3; i++) {
			obj[i] = Config.get().getRandom().nextInt(1000);
		}
		String timeStamp= dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001176.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001176.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		try {
			// For (1176, 8): 0 goes to the maple entry router, 1 to the entry dispatcher's slot.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath) {
			case 0:
				generated.maple.branch.leaf.stem.bud.EntryRouter.runRoute4(context);
				return;
			case 1:
				generated.entry.flow.stage.route.core.EntryDispatcher.dispatchSlot06(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			;
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Final step here, methodId 9, shown as method009 in its log text; it follows the same
	 * sequence as the others.
	 */
	public static void runLongListPath(Context context) throws Exception {
		final int methodId = 9;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);
		// A LinkedList keeps insertion order and allows duplicates, unlike the sets in other
		// steps; after the add below it holds one Long.
		List<Object> obj = new LinkedList<>();
		long long0 = (long)674953104202385386L;
		obj.add(long0);
		String timeStamp= dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001176.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001176.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		try {
			// For (1176, 9): 0 goes to the int list flow dispatcher, 1 to the buffer route
			// handler's long list step.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath) {
			case 0:
				generated.flow1340.chain.stage.step.route.EntryPointDispatcher.runIntListFlow(context);
				return;
			case 1:
				generated.buffer.routing.dispatch.flow.core.BufferRouteHandler.runLongList(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			;
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}
}
