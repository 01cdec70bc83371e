/*
 * Ten static entry methods share one fixed sequence and differ in the small local collection they
 * build and the two downstream methods they can call. Each method hands the caller's Context to
 * Config along with the entry point index, this class id and its own method id. It then optionally
 * writes info and warn lines and passes three numbered checkpoints, any of which may throw a built
 * exception. After that it may end the JVM or return early. Otherwise a sticky path value picks
 * one of two methods in other classes, and a failure there is only logged.
 */
package generated.entry.flow.path.stage.node;

import generated.routing.sticky.paths.dispatch.entry.StickyRouteDispatcher;
import generated.scenarios.flow.stage.step.calls.EntryRouter;
import generated.contexts.flow.group.step.core.ContextStepGroup043;
import generated.staging.core.flow.stages.dispatch.StagedDispatcher;
import generated.juliett.core.path.route.step.StickyPathDispatcher;
import generated.pathing.sticky.branch.calls.dispatch.PathDispatcher;
import generated.sticky.flow.route.node.impl.StickyDispatcher;
import generated.harbor.module.flow.route.step.StickyRouter;
import generated.decoy.core.flow.route.step2.DecoyDispatcher;
import generated.router.chain.step.path.unit.EntryPointRouter;
import generated.fault.dispatch.FaultDispatcher;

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
 * Every member is static, so all ten methods share one logger, one date format and the class id,
 * and they keep no per-call state outside the Context they are given.
 */
public class EntryPointDispatcher {

	/**
	 * Shared by all methods; each info, warn and error call is gated by its own Config check, so a
	 * single call can write any mix of the three.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Passed to updateContext in every method, while the getStickyPath calls repeat the literal
	 * 1504, so changing only this field leaves the sticky-path lookups on the old id.
	 */
	public static final int classId = 1504;
	/**
	 * Formats as date, 24-hour time and an RFC 822 zone offset with no separator, for example
	 * ending in 12:30:05-0500.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 0, tagged method000 in its log lines; the caller must supply a Context, because
	 * its fields are read and written throughout, and any checkpoint exception reaches the caller
	 * through the throws clause.
	 */
	public static void runIntListEntry(Context context) throws Exception {
		int currMethodId = 0;
		// The index is read before updateContext so it can be handed over with the class and
		// method ids before any Config check receives the context.
		Integer globalVersion = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, globalVersion, classId, currMethodId);

		// A one-element list holding the boxed Integer 164.
		List<Object> ds = new LinkedList<Object>();
		Object cur_ds = 164;
		ds.add(cur_ds);

		// The timestamp is formatted once and shared by the info and warn lines, but each line
		// reads the millisecond clock again, so the two millis values can differ.
		String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided separately, so a call can log both lines, one of them or none.
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class001504.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001504.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is stored before each check, so at that moment the context carries step 1, 2
		// or 3 when shouldFireEvent and build receive it.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, and the throw sits outside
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
		// System.exit(0) stops the whole JVM with status zero, and no later step of this method or
		// its callers runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips the sticky lookup, so neither downstream method is called on
		// this run.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Arguments are the class id literal, this method's id and 2, matching the two cases
			// handled below.
			int ch = Config.get().getStickyPath(1504, currMethodId, 2);

			// Only 0 and 1 are handled; any other value matches no case, leaves the try and
			// reaches the final return without a dispatch.
			switch (ch) {
			case 0:
				// Written with its full package because the simple name EntryPointDispatcher would
				// resolve to this class.
				generated.entry.core.flow.path.node.EntryPointDispatcher.runEntryPointFive(context);
				return;
			case 1:
				generated.routedispatcher.flow.call.path.node.RouteDispatcher.dispatchRouteEight(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// Each property read returns null when unset, and SLF4J prints a null argument as
				// the text null.
				String serverNameAsProp = System.getProperty("takipi.server.name");
				String appNameAsProp = System.getProperty("takipi.name");
				String envNameAsProp = System.getProperty("takipi.deployment.name");

				// The format has three placeholders for four arguments, so SLF4J treats the
				// trailing exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverNameAsProp, appNameAsProp, envNameAsProp, e);
			}
		}

		// Reached only when ch was neither 0 nor 1 or after a caught failure; parsing "true"
		// yields true, so this returns exactly where falling off the end would.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 1, tagged method001; it follows the same checkpoint, exit, run-away and dispatch
	 * order as method 0 with a different collection and targets.
	 */
	public static void runMixedSetEntry(Context context) throws Exception {
		int currMethodId = 1;
		Integer globalVersion = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, globalVersion, classId, currMethodId);

		// The set ends with two elements, a String and a boxed Long, which cannot be equal, so
		// neither add is dropped as a duplicate.
		Set<Object> ds = new HashSet<Object>();
		String stringValue = "StrXprvvrqoucr";
		ds.add(stringValue);
		long longValue = -6665835964855924093l;
		ds.add(longValue);

		String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class001504.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001504.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Example: a result of 1 runs StickyDispatcher.dispatchStep1 and returns at once,
			// while a result of 0 runs the StickyRouteDispatcher method instead.
			int ch = Config.get().getStickyPath(1504, currMethodId, 2);

			switch (ch) {
			case 0:
				StickyRouteDispatcher.dispatchHashSetLongAlt(context);
				return;
			case 1:
				StickyDispatcher.dispatchStep1(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverNameAsProp = System.getProperty("takipi.server.name");
				String appNameAsProp = System.getProperty("takipi.name");
				String envNameAsProp = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverNameAsProp, appNameAsProp, envNameAsProp, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 2, tagged method002; its array mixes one fixed long with random ints before the
	 * usual logging and checkpoint sequence.
	 */
	public static void runRandomArrayEntry(Context context) throws Exception {
		int currMethodId = 2;
		Integer globalVersion = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, globalVersion, classId, currMethodId);

		// Seven slots: slot 0 gets the boxed long, and the loop fills slots 1 through 6.
		Object[] ds = new Object[7];
		long longValue = -8025078876233015511l;
		ds[0] = longValue;
		// Starting at 1 keeps slot 0 intact; each of the six passes stores a boxed int from 0 to
		// 999, because nextInt(1000) excludes the bound.
		for (int i = 1; i < 7; ++i) {
			Config.get();
			ds[i] = Config.getRandom().nextInt(1000);
		}

		String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class001504.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001504.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Up to three shouldFireEvent calls happen per run, and the first that returns true ends
		// the method with an exception carrying that step's index.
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

		// Reached only after the exit and run-away checks both returned false.
		try {
			int ch = Config.get().getStickyPath(1504, currMethodId, 2);

			switch (ch) {
			case 0:
				// Case 0 goes to PathDispatcher and case 1 to DecoyDispatcher; either way this
				// method returns right after the call.
				PathDispatcher.dispatchLongSet(context);
				return;
			case 1:
				DecoyDispatcher.dispatchPath7(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverNameAsProp = System.getProperty("takipi.server.name");
				String appNameAsProp = System.getProperty("takipi.name");
				String envNameAsProp = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverNameAsProp, appNameAsProp, envNameAsProp, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 3, tagged method003; the map it builds ends with one string-to-string entry.
	 */
	public static void runStringMapEntry(Context context) throws Exception {
		int currMethodId = 3;
		Integer globalVersion = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, globalVersion, classId, currMethodId);

		Map<Object, Object> ds = new HashMap<Object, Object>();
		String mapValue = "StrWwaobpyfazv";
		long mapKey = 8444899152413931263l;
		// Only this put changes the map, so it holds exactly one entry afterwards.
		ds.put("mapValBhthokyxrol", "mapKeyEptvlbyvaep");

		String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class001504.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001504.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int ch = Config.get().getStickyPath(1504, currMethodId, 2);

			switch (ch) {
			case 0:
				// Fully qualified because another EntryPointDispatcher, this class, already owns
				// the simple name here.
				generated.entrypoints.flow.graph.path.node.EntryPointDispatcher.dispatchStepNine(context);
				return;
			case 1:
				StickyRouter.runBranchFour(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverNameAsProp = System.getProperty("takipi.server.name");
				String appNameAsProp = System.getProperty("takipi.name");
				String envNameAsProp = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverNameAsProp, appNameAsProp, envNameAsProp, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 4, tagged method004; its list holds a single boxed boolean.
	 */
	public static void runBooleanListEntry(Context context) throws Exception {
		int currMethodId = 4;
		Integer globalVersion = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, globalVersion, classId, currMethodId);

		List<Object> ds = new LinkedList<Object>();
		boolean booleanValue = true;
		// Autoboxing stores Boolean.TRUE as the list's only element.
		ds.add(booleanValue);

		String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class001504.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001504.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The numbering restarts at 1 in every method, so a step number is only meaningful
		// together with the class and method ids given to updateContext.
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
			int ch = Config.get().getStickyPath(1504, currMethodId, 2);

			switch (ch) {
			case 0:
				// Another same-named class in a different package, so the full name is required
				// here as well.
				generated.entry.flow.stage.route.step.EntryPointDispatcher.dispatchIntegerList(context);
				return;
			case 1:
				EntryRouter.runSeventhRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverNameAsProp = System.getProperty("takipi.server.name");
				String appNameAsProp = System.getProperty("takipi.name");
				String envNameAsProp = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverNameAsProp, appNameAsProp, envNameAsProp, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 5, tagged method005; its map receives two puts before the checkpoint sequence.
	 */
	public static void runMapPairEntry(Context context) throws Exception {
		int currMethodId = 5;
		Integer globalVersion = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, globalVersion, classId, currMethodId);

		Map<Object, Object> ds = new HashMap<Object, Object>();
		String firstMapValue = "StrVwiehmicqmv";
		String firstMapKey = "StrXutvwylbats";
		// The two puts use different keys, so the second adds an entry instead of replacing the
		// first, leaving the map with two entries.
		ds.put("mapValGsspqsyjnix", "mapKeyOtnjuumfdhe");
		int secondMapValue = 365;
		int secondMapKey = 580;
		ds.put("mapValFwgvpgbtcoo", "mapKeyTclhuicjumh");

		String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class001504.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001504.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int ch = Config.get().getStickyPath(1504, currMethodId, 2);

			switch (ch) {
			case 0:
				// Case 0 enters StickyPathDispatcher and case 1 enters ContextStepGroup043 with
				// the same context object.
				StickyPathDispatcher.dispatchSecond(context);
				return;
			case 1:
				ContextStepGroup043.dispatchStage00(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverNameAsProp = System.getProperty("takipi.server.name");
				String appNameAsProp = System.getProperty("takipi.name");
				String envNameAsProp = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverNameAsProp, appNameAsProp, envNameAsProp, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 6, tagged method006; it builds a two-element set of a boolean and a long.
	 */
	public static void runBooleanSetEntry(Context context) throws Exception {
		int currMethodId = 6;
		Integer globalVersion = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, globalVersion, classId, currMethodId);

		// Boolean.TRUE and a boxed Long are of different types, so the set keeps both and its size
		// is 2.
		Set<Object> ds = new HashSet<Object>();
		boolean booleanValue = true;
		ds.add(booleanValue);
		long longValue = -5601462979226947153l;
		ds.add(longValue);

		String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class001504.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001504.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int ch = Config.get().getStickyPath(1504, currMethodId, 2);

			switch (ch) {
			case 0:
				// Fully qualified to keep it apart from this class of the same simple name.
				generated.entry.gateway.routing.tables.points.EntryPointDispatcher.runFifthRoute(context);
				return;
			case 1:
				// Case 1 calls FaultDispatcher.runLogFloodPath, and any Exception it throws is
				// caught and handled by the catch below.
				FaultDispatcher.runLogFloodPath(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverNameAsProp = System.getProperty("takipi.server.name");
				String appNameAsProp = System.getProperty("takipi.name");
				String envNameAsProp = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverNameAsProp, appNameAsProp, envNameAsProp, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 7, tagged method007; a one-element list of a String precedes the shared sequence.
	 */
	public static void runStringListEntry(Context context) throws Exception {
		int currMethodId = 7;
		Integer globalVersion = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, globalVersion, classId, currMethodId);

		List<Object> ds = new LinkedList<Object>();
		String stringValue = "StrVzqlaxddocg";
		ds.add(stringValue);

		String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class001504.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001504.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// The lookup uses method id 7, so its choice is keyed separately from the other nine
		// methods of this class.
		try {
			int ch = Config.get().getStickyPath(1504, currMethodId, 2);

			switch (ch) {
			case 0:
				// Fully qualified because runStringArrayEntry calls an EntryDispatcher from a
				// different package, and a single import could not name both.
				generated.steps.dispatch.sticky.path.flow.EntryDispatcher.runStepThree(context);
				return;
			case 1:
				// Case 1 calls the imported EntryPointRouter, which needs no qualifier because no
				// other imported class has that name.
				EntryPointRouter.runRoute2(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverNameAsProp = System.getProperty("takipi.server.name");
				String appNameAsProp = System.getProperty("takipi.name");
				String envNameAsProp = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverNameAsProp, appNameAsProp, envNameAsProp, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 8, tagged method008; it builds a four-slot array before logging.
	 */
	public static void runStringArrayEntry(Context context) throws Exception {
		int currMethodId = 8;
		Integer globalVersion = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, globalVersion, classId, currMethodId);

		Object[] ds = new Object[4];
		String stringValue = "StrLoyftyskkro";
		ds[0] = stringValue;
		// Fills slots 1 to 3 with values from 0 to 999, leaving the String in slot 0; for example,
		// one run could produce the string followed by 42, 7 and 999.
		for (int i = 1; i < 4; ++i) {
			Config.get();
			ds[i] = Config.getRandom().nextInt(1000);
		}

		String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class001504.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001504.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int ch = Config.get().getStickyPath(1504, currMethodId, 2);

			switch (ch) {
			case 0:
				// This is the second EntryDispatcher, so it is written with its full package name.
				generated.hub.calls.flow.stage.unit.EntryDispatcher.runStep004(context);
				return;
			case 1:
				// Case 1 runs StagedDispatcher.executeEighthStage on the same context this method
				// passed to its checks.
				StagedDispatcher.executeEighthStage(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverNameAsProp = System.getProperty("takipi.server.name");
				String appNameAsProp = System.getProperty("takipi.name");
				String envNameAsProp = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverNameAsProp, appNameAsProp, envNameAsProp, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 9, tagged method009; it is the last entry method and uses the same order as the
	 * other nine.
	 */
	public static void runBooleanMapEntry(Context context) throws Exception {
		int currMethodId = 9;
		Integer globalVersion = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, globalVersion, classId, currMethodId);

		Map<Object, Object> ds = new HashMap<Object, Object>();
		boolean mapValue = false;
		String mapKey = "StrKztyhcsieqw";
		// The only put, so the map ends with one entry whose key and value are both strings.
		ds.put("mapValWeiozkberyl", "mapKeyFatdeknecjg");

		String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class001504.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001504.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int ch = Config.get().getStickyPath(1504, currMethodId, 2);

			switch (ch) {
			case 0:
				// Fully qualified because this class shares the simple name.
				generated.entry.flow.node.core.impl.EntryPointDispatcher.runLongArrayFlow(context);
				return;
			case 1:
				// This RouteDispatcher comes from a different package than the one called in
				// runIntListEntry, so both calls spell out their packages.
				generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute5(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverNameAsProp = System.getProperty("takipi.server.name");
				String appNameAsProp = System.getProperty("takipi.name");
				String envNameAsProp = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverNameAsProp, appNameAsProp, envNameAsProp, e);
			}
		}

		// Reached when the sticky value matched neither case or a dispatch failure was caught; the
		// method then returns without throwing.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
