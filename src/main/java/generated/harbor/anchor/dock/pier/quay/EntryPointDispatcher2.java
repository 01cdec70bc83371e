package generated.harbor.anchor.dock.pier.quay;

import generated.cacheflush.core.engine.flow.impl.CacheFlushTask;
import generated.faultinject.entry.FaultProbeEntry;
import generated.scenario.core.flow.stage.step.ScenarioDispatcher;
import generated.harbor.bridge.anchor.gate.arch.EntryDispatcher;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.dispatcher.core.flow.stage.node.FlowDispatcher;
import generated.guarded.dispatch.routing.flow.core.GuardedPathDispatcher;
import generated.sticky.routing.flow.stage.node.StickyEntryDispatcher;
import generated.batch.core.flow.step.impl.CaseBatch4110;
import generated.amber.beacon.cedar.delta.ember.FaultDispatcher;
import generated.entryrouting.scenario.flow.stage.route.EntryPointRouter;
import generated.probe.chain.link.step.dispatch3.ProbeDispatcher;
import generated.sjgcm.adool.dpgay.zjbkx.koiao.PathDispatcher;
import generated.routing.sticky.paths.branch.hub.StickyRouter;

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
 * Holds ten static entry methods with method ids 0 to 9. Each follows the same order: register the
 * context, optionally log, pass three fault checkpoints, possibly exit or return early, then hand
 * off to one of two downstream methods chosen by the sticky path.
 */
public class EntryPointDispatcher2 {

	/**
	 * The logger is named after this class, while the message text below names the class by its
	 * numeric id, so the two have to be matched by hand when reading the logs.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher2.class);
	/**
	 * This id must match the literal 626 passed to getStickyPath in every method below, or the
	 * sticky path lookup will not match this class's own id.
	 */
	public static final int classId = 626;
	/**
	 * All ten methods share this one formatter. The Z letter prints the zone offset as a sign and
	 * four digits, for example +0200, right after the seconds with no space between them.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * This is method id 0. It throws only from the three checkpoints or from the steps before the
	 * try. Once routing starts, any Exception from getStickyPath or from the downstream method is
	 * caught here, and the method returns normally.
	 */
	public static void dispatchListLong(Context context) throws Exception {
		int methodId = 0;
		// The entry point index is read first so that it can be passed into updateContext. The
		// context has not been changed yet at this point.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before anything else so that the log lines and any exception built below carry
		// this class and method id.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList<Object>();
		long longValue = 5981343791672207887L;
		root.add(longValue);
		// The time string is built on every call, even when neither the info line nor the warn
		// line is written.
		String timeStr = dateFormat.format(new Date());
		long millis;
		if (Config.get().shouldWriteLogInfo(context)) {
			millis = System.currentTimeMillis();
			// The time string is formatted once before the log checks, but millis is read again
			// right before each log call. The info and warn lines can therefore show slightly
			// different millis values.
			logger.info("Class000626.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, millis, context.framesDepth, context.lastSpotPrecentage);
		}
		// The info and warn checks are independent, so one call can write both lines, only one of
		// them, or neither.
		if (Config.get().shouldWriteLogWarn(context)) {
			millis = System.currentTimeMillis();
			// The text Class000626.method000 is classId 626 padded to six digits and methodId 0
			// padded to three. It is a literal, so changing either id leaves these messages
			// showing the old values.
			logger.warn("Class000626.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, millis, context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is set before each check so that an exception built at this point records
		// which of the three checkpoints fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the count already includes
			// this hit.
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try below, so a fired checkpoint always reaches the
			// caller instead of being logged and swallowed here.
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		// Each checkpoint calls shouldFireEvent again. The second checkpoint is reached only when
		// the first declined, and the third only when the first two declined.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		// After this check instructionIndex stays at 3, and the same context object goes to the
		// downstream method with that value still set.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// This ends the whole JVM with status 0, skipping the downstream call and any cleanup in
		// the callers.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips the downstream call without any error, so the caller cannot tell
		// this apart from a normal completion.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// Only the routing sits inside the try. A checkpoint exception above escapes to the
		// caller, while an exception from getStickyPath or from a downstream call is handled
		// below.
		try {
			// The arguments are this class id, this method's id and the number of cases below,
			// which is 2. Any result other than 0 or 1 falls to the default branch and makes no
			// downstream call.
			int methodToCall = Config.get().getStickyPath(626, 0, 2);
			switch (methodToCall) {
				case 0:
					// Each case returns at once, so the trailing return is reached only through
					// the default branch or after a caught exception.
					StickyEntryDispatcher.dispatchRandomArray(context);
					return;
				case 1:
					// Several calls in this class go to a class named EntryPointDispatcher, each
					// in a different package, so they are written fully qualified. Importing any
					// one of them would clash with the others.
					generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage6(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			// With error logging off, the caught exception is dropped without a trace and the
			// method still returns normally. Only Exception is caught, so an Error from the
			// downstream call still reaches the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String prop1 = System.getProperty("takipi.server.name");
				String prop2 = System.getProperty("takipi.name");
				String prop3 = System.getProperty("takipi.deployment.name");
				// SLF4J treats a trailing Throwable beyond the placeholders as the exception to
				// log, so the three properties fill the braces and e is logged with its stack
				// trace. An unset property is printed as null.
				logger.error("An error from ({}/{}/{})", prop1, prop2, prop3, e);
			}
		}
		// parseBoolean of this literal is always true, so this return always runs. It is the last
		// statement, so the method would end the same way without it.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * This follows the same sequence as dispatchListLong, with method id 1.
	 */
	public static void dispatchMapStrings(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean flagValue = false;
		String textValue = "StrHrkbiuvtmyj";
		// The map key is firstKey and the map value is firstValue, even though their texts begin
		// with mapVal and mapKey respectively.
		String firstKey = "mapValFhnmsctqbbe", firstValue = "mapKeyMkgogkvxfew";
		// The two keys differ, so the map ends up with exactly two entries.
		root.put(firstKey, firstValue);
		long firstLong = -1322569199047735439L;
		long secondLong = -4630565375987600015L;
		String secondKey = "mapValAompzndogsp", secondValue = "mapKeyGmgyzhgoejm";
		root.put(secondKey, secondValue);
		String timeStr = dateFormat.format(new Date());
		long millis;
		if (Config.get().shouldWriteLogInfo(context)) {
			millis = System.currentTimeMillis();
			logger.info("Class000626.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, millis, context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			millis = System.currentTimeMillis();
			logger.warn("Class000626.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, millis, context.framesDepth, context.lastSpotPrecentage);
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
		// As in dispatchListLong, the exit check comes after all three checkpoints. A fired
		// checkpoint therefore takes precedence over ending the JVM, and ending the JVM takes
		// precedence over running away.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The second argument 1 is this method's id, and 2 is the number of cases below.
			int methodToCall = Config.get().getStickyPath(626, 1, 2);
			switch (methodToCall) {
				case 0:
					FaultProbeEntry.runProbeStep9(context);
					return;
				case 1:
					FaultDispatcher.runBooleanSetScenario(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String prop1 = System.getProperty("takipi.server.name");
				String prop2 = System.getProperty("takipi.name");
				String prop3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", prop1, prop2, prop3, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * This follows the same sequence as dispatchListLong, with method id 2.
	 */
	public static void dispatchListString(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList<Object>();
		String textValue = "StrTuzntxfhrqe";
		root.add(textValue);
		String timeStr = dateFormat.format(new Date());
		long millis;
		if (Config.get().shouldWriteLogInfo(context)) {
			millis = System.currentTimeMillis();
			logger.info("Class000626.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, millis, context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			millis = System.currentTimeMillis();
			logger.warn("Class000626.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, millis, context.framesDepth, context.lastSpotPrecentage);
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
			// The second argument 2 is this method's id, and the third argument 2 is the number of
			// cases below.
			int methodToCall = Config.get().getStickyPath(626, 2, 2);
			switch (methodToCall) {
				case 0:
					RouteDispatcher.dispatchRoute3(context);
					return;
				case 1:
					FlowDispatcher.runFlagArray(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String prop1 = System.getProperty("takipi.server.name");
				String prop2 = System.getProperty("takipi.name");
				String prop3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", prop1, prop2, prop3, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * This follows the same sequence as dispatchListLong, with method id 3.
	 */
	public static void dispatchListStringInt(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList<Object>();
		String textValue = "StrAslsjcqayoy";
		root.add(textValue);
		int intValue = 440;
		// The LinkedList holds the String and the boxed Integer 440 in insertion order, since it
		// accepts mixed element types.
		root.add(intValue);
		String timeStr = dateFormat.format(new Date());
		long millis;
		if (Config.get().shouldWriteLogInfo(context)) {
			millis = System.currentTimeMillis();
			logger.info("Class000626.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, millis, context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			millis = System.currentTimeMillis();
			logger.warn("Class000626.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, millis, context.framesDepth, context.lastSpotPrecentage);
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
			// The second argument 3 is this method's id, and 2 is the number of cases below.
			int methodToCall = Config.get().getStickyPath(626, 3, 2);
			switch (methodToCall) {
				case 0:
					EntryDispatcher.dispatchSlot003(context);
					return;
				case 1:
					generated.entry.core.flow.stage.node.EntryPointDispatcher.runEntryPoint005(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String prop1 = System.getProperty("takipi.server.name");
				String prop2 = System.getProperty("takipi.name");
				String prop3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", prop1, prop2, prop3, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * This follows the same sequence as dispatchListLong, with method id 4.
	 */
	public static void dispatchListIntLong(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList<Object>();
		int intValue = 607;
		root.add(intValue);
		long longValue = -8591827020747604367L;
		root.add(longValue);
		String timeStr = dateFormat.format(new Date());
		long millis;
		if (Config.get().shouldWriteLogInfo(context)) {
			millis = System.currentTimeMillis();
			logger.info("Class000626.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, millis, context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			millis = System.currentTimeMillis();
			logger.warn("Class000626.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, millis, context.framesDepth, context.lastSpotPrecentage);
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
			// The second argument 4 is this method's id, and 2 is the number of cases below.
			int methodToCall = Config.get().getStickyPath(626, 4, 2);
			switch (methodToCall) {
				case 0:
					EntryPointRouter.runSevenSlotArray(context);
					return;
				case 1:
					CaseBatch4110.dispatchRouteZero(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String prop1 = System.getProperty("takipi.server.name");
				String prop2 = System.getProperty("takipi.name");
				String prop3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", prop1, prop2, prop3, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * This follows the same sequence as dispatchListLong, with method id 5.
	 */
	public static void dispatchMapLong(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		long longValue = 6055261942783981586L;
		String textValue = "StrYvwwscytyho";
		String key = "mapValMnmcavhoeov", value = "mapKeyJswidgyypea";
		root.put(key, value);
		String timeStr = dateFormat.format(new Date());
		long millis;
		if (Config.get().shouldWriteLogInfo(context)) {
			millis = System.currentTimeMillis();
			logger.info("Class000626.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, millis, context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			millis = System.currentTimeMillis();
			logger.warn("Class000626.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, millis, context.framesDepth, context.lastSpotPrecentage);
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
			// The second argument 5 is this method's id, and 2 is the number of cases below.
			int methodToCall = Config.get().getStickyPath(626, 5, 2);
			switch (methodToCall) {
				case 0:
					PathDispatcher.runPathNine(context);
					return;
				case 1:
					StickyRouter.dispatchRoute2(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String prop1 = System.getProperty("takipi.server.name");
				String prop2 = System.getProperty("takipi.name");
				String prop3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", prop1, prop2, prop3, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * This follows the same sequence as dispatchListLong, with method id 6.
	 */
	public static void dispatchMapBoolean(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		int intValue = 649;
		boolean firstFlag = true;
		String firstKey = "mapValCedkkxogqyy", firstValue = "mapKeyWjtcgyrcgff";
		root.put(firstKey, firstValue);
		boolean secondFlag = false;
		int secondInt = 608;
		String secondKey = "mapValFantosmuyol", secondValue = "mapKeyYmzumvlrvgx";
		root.put(secondKey, secondValue);
		String timeStr = dateFormat.format(new Date());
		long millis;
		if (Config.get().shouldWriteLogInfo(context)) {
			millis = System.currentTimeMillis();
			logger.info("Class000626.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, millis, context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			millis = System.currentTimeMillis();
			logger.warn("Class000626.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, millis, context.framesDepth, context.lastSpotPrecentage);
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
			// The second argument 6 is this method's id, and 2 is the number of cases below.
			int methodToCall = Config.get().getStickyPath(626, 6, 2);
			switch (methodToCall) {
				case 0:
					CacheFlushTask.dispatchAlpha(context);
					return;
				case 1:
					GuardedPathDispatcher.runLongListAltPath(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String prop1 = System.getProperty("takipi.server.name");
				String prop2 = System.getProperty("takipi.name");
				String prop3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", prop1, prop2, prop3, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * This follows the same sequence as dispatchListLong, with method id 7.
	 */
	public static void dispatchSetIntLong(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Unlike the list methods, the HashSet keeps no insertion order, so iterating root may
		// yield the Long before the Integer.
		Set<Object> root = new HashSet<Object>();
		int intValue = 550;
		root.add(intValue);
		long longValue = 987729430514877164L;
		// An Integer and a Long never compare equal, so the set keeps both elements even if their
		// numeric values were the same.
		root.add(longValue);
		String timeStr = dateFormat.format(new Date());
		long millis;
		if (Config.get().shouldWriteLogInfo(context)) {
			millis = System.currentTimeMillis();
			logger.info("Class000626.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, millis, context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			millis = System.currentTimeMillis();
			logger.warn("Class000626.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, millis, context.framesDepth, context.lastSpotPrecentage);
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
			// The second argument 7 is this method's id, and 2 is the number of cases below.
			int methodToCall = Config.get().getStickyPath(626, 7, 2);
			switch (methodToCall) {
				case 0:
					ScenarioDispatcher.dispatchObjectArray(context);
					return;
				case 1:
					generated.stickypaths.core.flow.stage.handlers.StickyPathDispatcher.dispatchHashMapInt(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String prop1 = System.getProperty("takipi.server.name");
				String prop2 = System.getProperty("takipi.name");
				String prop3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", prop1, prop2, prop3, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * This follows the same sequence as dispatchListLong, with method id 8.
	 */
	public static void dispatchRandomArrayOne(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// The array length 5 must equal the loop bound below. A shorter array makes the loop throw
		// ArrayIndexOutOfBoundsException outside the try, so it reaches the caller before any
		// checkpoint. A longer array leaves its trailing slots null.
		Object[] root = new Object[5];
		int firstValue = 18;
		// The int is boxed to an Integer when it is stored in the Object array, and so are the
		// random values below.
		root[0] = firstValue;
		// Slot 0 keeps the fixed value. Slots 1 to 4 each get a random int from 0 to 999, for
		// example 18, 412, 7, 999, 0.
		for (int i = 1; i < 5; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String timeStr = dateFormat.format(new Date());
		long millis;
		if (Config.get().shouldWriteLogInfo(context)) {
			millis = System.currentTimeMillis();
			logger.info("Class000626.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, millis, context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			millis = System.currentTimeMillis();
			logger.warn("Class000626.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, millis, context.framesDepth, context.lastSpotPrecentage);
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
			// The second argument 8 is this method's id, and 2 is the number of cases below.
			int methodToCall = Config.get().getStickyPath(626, 8, 2);
			switch (methodToCall) {
				case 0:
					ProbeDispatcher.runBoolSetProbe(context);
					return;
				case 1:
					generated.route025.sticky.paths.steps.calls.EntryPointDispatcher.dispatchMapPath(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String prop1 = System.getProperty("takipi.server.name");
				String prop2 = System.getProperty("takipi.name");
				String prop3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", prop1, prop2, prop3, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * This follows the same sequence as dispatchListLong, with method id 9.
	 */
	public static void dispatchRandomArrayTwo(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// As in dispatchRandomArrayOne, the length 3 must equal the loop bound below. Otherwise
		// the loop throws outside the try or leaves slots null.
		Object[] root = new Object[3];
		int firstValue = 399;
		root[0] = firstValue;
		// Slot 0 keeps the fixed value. Slots 1 and 2 each get a random int from 0 to 999.
		for (int i = 1; i < 3; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String timeStr = dateFormat.format(new Date());
		long millis;
		if (Config.get().shouldWriteLogInfo(context)) {
			millis = System.currentTimeMillis();
			logger.info("Class000626.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, millis, context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			millis = System.currentTimeMillis();
			logger.warn("Class000626.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, millis, context.framesDepth, context.lastSpotPrecentage);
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
			// The second argument 9 is this method's id, and 2 is the number of cases below.
			int methodToCall = Config.get().getStickyPath(626, 9, 2);
			switch (methodToCall) {
				case 0:
					generated.entry.flow.stage.step.node.EntryPointDispatcher.dispatchEntry005(context);
					return;
				case 1:
					generated.alpha.flow.chain.route.step.EntryPointDispatcher.dispatchStep1(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String prop1 = System.getProperty("takipi.server.name");
				String prop2 = System.getProperty("takipi.name");
				String prop3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", prop1, prop2, prop3, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
