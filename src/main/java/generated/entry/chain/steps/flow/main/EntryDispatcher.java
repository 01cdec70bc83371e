/*
 * Ten static steps of a call chain, each of which stamps the shared Context with this class's id
 * and its own method id, optionally logs its entry, and passes three numbered checkpoints where
 * Config may make it throw. After that a step may end the JVM or return early, and otherwise it
 * asks Config for a sticky path that picks one of two routines in other classes to call with the
 * same Context. Exceptions thrown at the checkpoints reach the caller, while those raised while
 * choosing or running the downstream routine are caught here and at most logged. The Context
 * object is the only state passed along; the logger and the date format are static and shared by
 * all steps.
 */
package generated.entry.chain.steps.flow.main;

import generated.routing.core.flow.steps.impl.StepRouter;
import generated.taskrouting.module.core.flow.step.TaskRouter;
import generated.routes.core.flow.stage.unit.EntryPointRouter;
import generated.juliett.core.path.route.step.StickyPathDispatcher;
import generated.routing.dispatch6.StickyDispatcher;
import generated.stickyentry.core.flow.paths.calls.StickyEntryRouter;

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

public class EntryDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(EntryDispatcher.class);
	/**
	 * Passed with each method's id to Config for both the context update and the sticky-path
	 * lookup, and repeated as Class001963 in every log message, so the number and the log text
	 * must change together.
	 */
	public static final int classId = 1963;
	/**
	 * Shared by all steps to stamp the entry time; the pattern gives the date, the time to seconds
	 * and a numeric zone offset appended with no space, such as a trailing +0100.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry step 0; it carries a one-element list holding a fixed long and, once past its checks,
	 * dispatches to StickyPathDispatcher.dispatchFifth or to the other package's
	 * EntryDispatcher.dispatchSeven.
	 */
	public static void runStep000(Context context) throws Exception {
		// Must match the step number in the method name and the method000 in its log text, since
		// it is handed to Config with classId for both the context update and the sticky-path
		// lookup.
		int methodId = 0;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any logging or checkpoint, so every later Config decision that takes the
		// context receives it only after it has been updated with this entry point, class and
		// method.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<>();

		long longVal = 1936896611220593111L;
		root.add(longVal);

		// Captured once per call for the log text; the millis argument in the messages below is
		// read again at log time, so the two values can differ slightly.
		String timerName = dateFormat.format(new Date());
		long start = System.currentTimeMillis();

		// Info and warn are decided separately, so one call can write both lines, either one or
		// neither; each reports the context's frame depth and last spot percentage.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001963.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timerName, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001963.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timerName, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each check, so an exception built at a checkpoint comes from a
		// context that records which of the three checkpoints, 1, 2 or 3, was reached.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, and this throw sits outside
			// the try below, so it propagates to the caller instead of being logged here.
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

		// Exit status 0 ends the whole JVM at once; no dispatch happens and the caller never
		// regains control.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the sticky-path dispatch, so no downstream routine runs for this
		// call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The last argument matches the two case labels; a result of 1, for example, calls the
			// second routine, while any value other than 0 or 1 matches no case and the method
			// falls through to its end.
			int sticky = Config.get().getStickyPath(classId, methodId, 2);

			switch (sticky) {
			case 0: StickyPathDispatcher.dispatchFifth(context); break;
			// The full package name is required here because this class is itself named
			// EntryDispatcher.
			case 1: generated.amber.basin.cedar.delta.ember.EntryDispatcher.dispatchSeven(context); break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// These properties are read only inside the error branch; any that are unset come
				// back as null and show as null in the message.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");

				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable and logs its stack trace rather than formatting it into the
				// text.
				logger.error("An error from ({}/{}/{})", serverName, name, deployName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Entry step 1, with the same sequence as step 0, but its payload is a two-slot array and its
	 * sticky path picks StickyDispatcher.runLongSetProbe or EntryPointRouter.dispatchPathThree.
	 */
	public static void runStep001(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] root = new Object[2];

		String str = "StrFhyjbyrywpv";
		root[0] = str;

		// Starts at 1 so the fixed string in slot 0 is kept; with length 2 the loop runs once and
		// fills slot 1 from Config's random source with a bound of 1000.
		for (int j = 1; j < 2; j++) {
			root[j] = Config.get().getRandom().nextInt(1000);
		}

		String timerName = dateFormat.format(new Date());
		long start = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001963.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timerName, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001963.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timerName, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Path 0 selects the long-set probe and path 1 the path-three router; a failure in either
		// is caught below and never reaches this step's caller.
		try {
			int sticky = Config.get().getStickyPath(classId, methodId, 2);

			switch (sticky) {
			case 0: StickyDispatcher.runLongSetProbe(context); break;
			case 1: EntryPointRouter.dispatchPathThree(context); break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deployName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Entry step 2; its payload is a set holding just Boolean false, and its branches lead to
	 * RouteDispatcher.dispatchStepSix or EntryPointDispatcher.runStage0.
	 */
	public static void runStep002(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> root = new HashSet<>();

		boolean bull = false;
		root.add(bull);

		String timerName = dateFormat.format(new Date());
		long start = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001963.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timerName, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001963.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timerName, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int sticky = Config.get().getStickyPath(classId, methodId, 2);

			switch (sticky) {
			// Both targets are named by full package because this file calls several classes that
			// share the simple names RouteDispatcher and EntryPointDispatcher.
			case 0: generated.anchor.beacon.cargo.dock.ferry.RouteDispatcher.dispatchStepSix(context); break;
			case 1: generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage0(context); break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deployName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Entry step 3; its payload is a five-slot array whose first slot holds the fixed int 802 and
	 * whose other slots are random, and it routes to one of two EntryPointDispatcher classes in
	 * different packages.
	 */
	public static void runStep003(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] root = new Object[5];

		int number = 802;
		root[0] = number;

		// Fills slots 1 to 4, four random values in all, and leaves the fixed number in slot 0
		// untouched.
		for (int j = 1; j < 5; j++) {
			root[j] = Config.get().getRandom().nextInt(1000);
		}

		String timerName = dateFormat.format(new Date());
		long start = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001963.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timerName, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001963.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timerName, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int sticky = Config.get().getStickyPath(classId, methodId, 2);

			switch (sticky) {
			case 0: generated.harbor.flow.stage.step.unit.EntryPointDispatcher.dispatchListTwoBooleans(context); break;
			case 1: generated.zalfr.dxwwt.ytkjw.yvrqu.glpmb.EntryPointDispatcher.dispatchIntLong(context); break;
			}
		} catch (Exception e) {
			// As in step 0, the three system properties are read only when error logging is
			// enabled, so nothing is read when the error is dropped.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deployName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Entry step 4; it carries a one-element list with a fixed string, then calls
	 * TaskRouter.runTask3 on path 0 or StepRouter.routeStep004 on path 1.
	 */
	public static void runStep004(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<>();

		String str = "StrCyrizslbkzz";
		root.add(str);

		String timerName = dateFormat.format(new Date());
		long start = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001963.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timerName, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001963.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timerName, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// If runTask3 or routeStep004 throws, the catch below at most logs it and step 4 still
		// returns normally.
		try {
			int sticky = Config.get().getStickyPath(classId, methodId, 2);

			switch (sticky) {
			case 0: TaskRouter.runTask3(context); break;
			case 1: StepRouter.routeStep004(context); break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deployName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Entry step 5; its hash set holds Boolean true and a fixed long, which stay two distinct
	 * elements because their types differ, and it then calls
	 * StickyEntryRouter.dispatchRandomArrayBool or dispatchEntry4 of another EntryPointDispatcher.
	 */
	public static void runStep005(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> root = new HashSet<>();

		boolean bull = true;
		root.add(bull);

		long longi = 3021243259427725140L;
		root.add(longi);

		String timerName = dateFormat.format(new Date());
		long start = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001963.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timerName, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001963.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timerName, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int sticky = Config.get().getStickyPath(classId, methodId, 2);

			switch (sticky) {
			case 0: StickyEntryRouter.dispatchRandomArrayBool(context); break;
			case 1: generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry4(context); break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deployName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Entry step 6; its payload is a four-slot array with false first and three random values
	 * after it, and it then calls one of the two EntryRouter classes, dispatchRoute8 on path 0 or
	 * dispatchFirst on path 1.
	 */
	public static void runStep006(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] root = new Object[4];

		boolean bull = false;
		root[0] = bull;

		// Covers slots 1 to 3, so slot 0 keeps the boolean.
		for (int j = 1; j < 4; j++) {
			root[j] = Config.get().getRandom().nextInt(1000);
		}

		String timerName = dateFormat.format(new Date());
		long start = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001963.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timerName, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001963.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timerName, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int sticky = Config.get().getStickyPath(classId, methodId, 2);

			switch (sticky) {
			case 0: generated.entry.routing.sticky.choice.router.EntryRouter.dispatchRoute8(context); break;
			case 1: generated.sienna.core.routing.paths.steps.EntryRouter.dispatchFirst(context); break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deployName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Entry step 7; its payload is a map with two string entries, and its branches are
	 * RouteDispatcher.dispatchSeven in the dispatch20 package or runWithStringSet.
	 */
	public static void runStep007(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> root = new HashMap<>();

		boolean bull = false;
		long longi = -5863841365927771687L;
		// The first argument of put is the key even though its text begins with mapVal; the two
		// keys differ, so the map ends with two entries.
		root.put("mapValIykmrasapnn", "mapKeyRyztwsdtmhu");

		String str = "StrGiaegstfqnv";
		String str2 = "StrMyenazchhlg";
		root.put("mapValEfwbbjcaffp", "mapKeySjhiatzlaid");

		String timerName = dateFormat.format(new Date());
		long start = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001963.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timerName, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001963.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timerName, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int sticky = Config.get().getStickyPath(classId, methodId, 2);

			switch (sticky) {
			case 0: generated.dispatch20.RouteDispatcher.dispatchSeven(context); break;
			case 1: generated.harbor.flow.stage.path.node.EntryPointDispatcher.runWithStringSet(context); break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deployName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Entry step 8; its set holds the Integer 212, and it then calls dispatchTenth on the same
	 * sienna EntryRouter that step 6 uses on path 1, or dispatchStepThree of yet another
	 * EntryPointDispatcher.
	 */
	public static void runStep008(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> root = new HashSet<>();

		int number = 212;
		root.add(number);

		String timerName = dateFormat.format(new Date());
		long start = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001963.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timerName, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001963.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timerName, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int sticky = Config.get().getStickyPath(classId, methodId, 2);

			switch (sticky) {
			case 0: generated.sienna.core.routing.paths.steps.EntryRouter.dispatchTenth(context); break;
			case 1: generated.entrypoints.flow.graph.path.node.EntryPointDispatcher.dispatchStepThree(context); break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deployName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Entry step 9, the last in this class; it carries a list with one fixed negative long, then
	 * calls dispatchBooleanRandomArray or dispatchPath0, each on its own EntryPointDispatcher.
	 */
	public static void runStep009(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<>();

		long longi = -3361501004612812005L;
		root.add(longi);

		String timerName = dateFormat.format(new Date());
		long start = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001963.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timerName, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001963.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timerName, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The lookup is made with methodId 9, so changing the id above also changes which path
			// Config is asked about for this step.
			int sticky = Config.get().getStickyPath(classId, methodId, 2);

			switch (sticky) {
			case 0: generated.entry.core.flow.chain.step.EntryPointDispatcher.dispatchBooleanRandomArray(context); break;
			case 1: generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context); break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deployName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

}
