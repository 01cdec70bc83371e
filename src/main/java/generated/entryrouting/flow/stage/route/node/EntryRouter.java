/*
 * Ten static methods tag a shared Context with class id 318 and a method id from 0 to 9,
 * optionally log the call, and give three chances to throw a BullshifierException before handing
 * control to one of two downstream dispatchers. Every method follows the same order: pass its ids
 * to Config, build a small local collection, log at info and warn if Config allows, then set
 * context.instructionIndex to 1, 2 and 3 with a fire check after each. After that come a
 * process-exit check and an early-return check, and finally Config.getStickyPath picks which of
 * two calls to make. Exceptions from the fire checks leave the method, while exceptions from the
 * downstream call are caught, optionally logged and swallowed. State is shared only through the
 * static logger, classId, dateFormat, the Config singleton and the Context passed in.
 */
package generated.entryrouting.flow.stage.route.node;

import generated.routing.entry.sticky.graph.routines.EntryPointRoutines;
import generated.oak.graph.path.step.node.StickyDispatcher;
import generated.entry.flow.chain.link.step.EntryDispatcher;
import generated.routines.core.flow.logic.impl.RoutineDispatcher;
import generated.probes.array.flow.entry.core.ArrayProbeTask;
import generated.ijakh.zydvw.tlpeo.ngxwa.dwizg.StickyEntryDispatcher;
import generated.paths.core.flow.stage.node.PathDispatcher;
import generated.pebble.core.flow.route.probe.ProbeDispatcher;
import generated.oak.flow.route.step.node.StickyRouteDispatcher;
import generated.routing.core.calls.chain.node.RouteDispatcher;
import generated.stickypath.callgraph.nodes.routing.dispatch.StickyPathDispatcher;
import generated.routing.entry.flow.stage.dispatch.EntryPointDispatcher;
import generated.steps.core.flow.node.impl.StepDispatcher;
import generated.dispatch.guarded.GuardedDispatcher;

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

public class EntryRouter {
	/**
	 * Shared by every method; the info, warn and error calls each go through it, and each is gated
	 * by its own Config check.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryRouter.class);
	/**
	 * Passed to updateContext and getStickyPath in every method, so every routing request from
	 * this class carries 318 with that method's own methodId, e.g. (318, 4, 2) in dispatchFifth.
	 */
	public static final int classId = 318;
	/**
	 * A single formatter instance serves all ten methods; the pattern gives the date, the time to
	 * the second and then a numeric zone offset with no separator, so the time part ends like
	 * 14:05:09+0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 0: if the sticky path is 0 it hands off to EntryPointDispatcher.runRouteTwo, and
	 * if it is 1 to routeLongList on a different class also named EntryRouter. A
	 * BullshifierException from a fire check reaches the caller, while exceptions from the chosen
	 * downstream call are caught below.
	 */
	public static void dispatchFirst(Context context) throws Exception {

		// The fixed index of this method within the class; the same value goes to updateContext
		// and getStickyPath.
		int methodId = 0;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Runs before every other call that takes context, so each later Config check gets the
		// context only after it has been passed along with the entry point number, classId and
		// methodId.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		String mainVal = "StrYismpzdzwuw";
		// Boxed false and mainVal are distinct, so the set ends with two elements.
		Set<Object> list1u = new HashSet<Object>();
		boolean mainVar2 = false;
		list1u.add(mainVar2);
		list1u.add(mainVal);
		// Formatted once here, so the info and warn lines carry the same timestamp string, though
		// each takes its own millis reading.
		String date = dateFormat.format(new Date());
		String nameLog = "Class000318.method000";
		System.currentTimeMillis();

		// Info and warn are checked separately, so both, one or neither line may be written for
		// the same call.
		if (Config.get().shouldWriteLogInfo(context)) {
			// Four placeholders in order: the formatted date, the current millis,
			// context.framesDepth and context.lastSpotPrecentage; nameLog is concatenated into the
			// pattern rather than passed as an argument.
			logger.info(nameLog + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(nameLog + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		boolean isHit;

		// The index is set before each fire check, so when shouldFireEvent runs or the exception
		// is built, context holds 1, 2 or 3 for the check in progress; if all three miss, it is
		// left at 3.
		context.instructionIndex = 1;

		// On a hit the hit count is incremented first and then the built exception is thrown. This
		// throw is outside the try below, so it goes to the caller instead of being logged here.
		isHit = Config.get().shouldFireEvent(context);
		if (isHit) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;

		isHit = Config.get().shouldFireEvent(context);
		if (isHit) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;

		isHit = Config.get().shouldFireEvent(context);
		if (isHit) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		// Comes only after all three fire checks pass; a true result ends the whole JVM with
		// status 0, so no routing happens and nothing returns to the caller.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips routing: the method completes normally without calling either
		// downstream dispatcher.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// The third argument 2 matches the two cases below. Example: getStickyPath(318, 0, 2)
			// returning 0 calls runRouteTwo, and returning 1 calls routeLongList; any other value
			// matches no case, and control drops to the final return.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
			case 0:
				EntryPointDispatcher.runRouteTwo(context);
				return;
			case 1:
				// Fully qualified because the target class is also named EntryRouter, and the
				// simple name here would resolve to this class.
				generated.entry.faults.routing.sticky.calls.EntryRouter.routeLongList(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// Three JVM system properties fill the three placeholders; an unset property
				// arrives as null and is printed as null.
				String appName = System.getProperty("takipi.server.name");
				String appId = System.getProperty("takipi.name");
				String appTier = System.getProperty("takipi.deployment.name");
				// Passing e after the three placeholder arguments makes SLF4J log it as the
				// throwable, stack trace included.
				logger.error("An error from " + "({}/{}/{})", appName, appId, appTier, e);
			}
		}

		// Reached only when the switch matched no case or an exception was caught; it returns just
		// as falling off the end would.
		if (Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Method id 1: sticky path 0 goes to runLongArrayFlow on an EntryPointDispatcher from a
	 * package other than the imported one, and 1 goes to RoutineDispatcher.runBoolDispatch. The
	 * steps before routing match dispatchFirst.
	 */
	public static void dispatchSecond(Context context) throws Exception {

		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		int mainVar1 = 536;
		// A one-element list holding the boxed 536.
		List<Object> list2 = new LinkedList<Object>();
		list2.add(mainVar1);
		String date = dateFormat.format(new Date());
		String nameLog = "Class000318.method001";
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(nameLog + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(nameLog + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		boolean isHit;

		context.instructionIndex = 1;

		isHit = Config.get().shouldFireEvent(context);
		if (isHit) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;

		isHit = Config.get().shouldFireEvent(context);
		if (isHit) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;

		isHit = Config.get().shouldFireEvent(context);
		if (isHit) {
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

			// Here the call is getStickyPath(318, 1, 2); a result of 0 or 1 routes as below, and
			// anything else skips both cases.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
			case 0:
				// Fully qualified since the imported EntryPointDispatcher, the one dispatchFirst
				// uses, is a different class with the same simple name.
				generated.entry.flow.node.core.impl.EntryPointDispatcher.runLongArrayFlow(context);
				return;
			case 1:
				RoutineDispatcher.runBoolDispatch(context);
				return;
			}
		} catch (Exception e) {
			// As in every method here, the error is written only if shouldWriteLogError allows it,
			// and the method then returns normally either way.
			if (Config.get().shouldWriteLogError(context)) {
				String appName = System.getProperty("takipi.server.name");
				String appId = System.getProperty("takipi.name");
				String appTier = System.getProperty("takipi.deployment.name");
				logger.error("An error from " + "({}/{}/{})", appName, appId, appTier, e);
			}
		}

		if (Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Method id 2: routes to StickyDispatcher.dispatchRoute003 on 0 or to
	 * EntryDispatcher.dispatchBoolMap on 1, both through imported classes.
	 */
	public static void dispatchThird(Context context) throws Exception {

		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		String mainVar2 = "StrXbspeudlkge";
		Map<Object, Object> map3 = new HashMap<Object, Object>();
		boolean mainVar1 = true;
		String tmpVar4 = "mapKeyWotzwpzrsbz";
		String tmpVar3 = "mapValYjfwdghikol";
		// tmpVar3 goes in as the key and tmpVar4 as the value, giving a map with one entry.
		map3.put(tmpVar3, tmpVar4);
		String date = dateFormat.format(new Date());
		String nameLog = "Class000318.method002";
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(nameLog + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(nameLog + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		boolean isHit;

		context.instructionIndex = 1;

		isHit = Config.get().shouldFireEvent(context);
		if (isHit) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;

		isHit = Config.get().shouldFireEvent(context);
		if (isHit) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;

		isHit = Config.get().shouldFireEvent(context);
		if (isHit) {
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

			// With methodId 2 this asks getStickyPath(318, 2, 2).
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
			case 0:
				StickyDispatcher.dispatchRoute003(context);
				return;
			case 1:
				EntryDispatcher.dispatchBoolMap(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String appName = System.getProperty("takipi.server.name");
				String appId = System.getProperty("takipi.name");
				String appTier = System.getProperty("takipi.deployment.name");
				logger.error("An error from " + "({}/{}/{})", appName, appId, appTier, e);
			}
		}

		if (Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Method id 3: chooses between GuardedDispatcher.dispatchRoute9 on 0 and
	 * StickyRouteDispatcher.dispatchStepEight on 1.
	 */
	public static void dispatchFourth(Context context) throws Exception {

		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		long mainVar2 = 1940717722954397347L;
		// The long and the int box to Long and Integer, which never equal each other, so the set
		// keeps both and ends with size 2.
		Set<Object> set2 = new HashSet<Object>();
		int mainVal1 = 542;
		set2.add(mainVar2);
		set2.add(mainVal1);
		String date = dateFormat.format(new Date());
		String nameLog = "Class000318.method003";
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(nameLog + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(nameLog + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		boolean isHit;

		context.instructionIndex = 1;

		isHit = Config.get().shouldFireEvent(context);
		if (isHit) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;

		isHit = Config.get().shouldFireEvent(context);
		if (isHit) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;

		isHit = Config.get().shouldFireEvent(context);
		if (isHit) {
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
				// Each case returns at once, so a downstream call that completes never reaches the
				// trailing return.
				GuardedDispatcher.dispatchRoute9(context);
				return;
			case 1:
				StickyRouteDispatcher.dispatchStepEight(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String appName = System.getProperty("takipi.server.name");
				String appId = System.getProperty("takipi.name");
				String appTier = System.getProperty("takipi.deployment.name");
				logger.error("An error from " + "({}/{}/{})", appName, appId, appTier, e);
			}
		}

		if (Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Method id 4: 0 calls runBoolArrayShortEntry on a fully qualified EntryDispatcher from
	 * another package, and 1 calls EntryPointRoutines.runRoutine1.
	 */
	public static void dispatchFifth(Context context) throws Exception {

		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		String mainVal = "StrMgxocxvkrac";
		// A HashSet holding only mainVal.
		Set<Object> list1 = new HashSet<Object>();
		list1.add(mainVal);
		String date = dateFormat.format(new Date());
		String nameLog = "Class000318.method004";
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(nameLog + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(nameLog + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		boolean isHit;

		context.instructionIndex = 1;

		isHit = Config.get().shouldFireEvent(context);
		if (isHit) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;

		isHit = Config.get().shouldFireEvent(context);
		if (isHit) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;

		isHit = Config.get().shouldFireEvent(context);
		if (isHit) {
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
				// Fully qualified because this EntryDispatcher is a different class from the
				// imported one that dispatchThird calls.
				generated.entry.dispatch.flow.sticky.paths.EntryDispatcher.runBoolArrayShortEntry(context);
				return;
			case 1:
				EntryPointRoutines.runRoutine1(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String appName = System.getProperty("takipi.server.name");
				String appId = System.getProperty("takipi.name");
				String appTier = System.getProperty("takipi.deployment.name");
				logger.error("An error from " + "({}/{}/{})", appName, appId, appTier, e);
			}
		}

		if (Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Method id 5: 0 calls StickyEntryDispatcher.dispatchHashMapPoint, and 1 calls runVariant08 on
	 * yet another EntryDispatcher, named in full.
	 */
	public static void dispatchSixth(Context context) throws Exception {

		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		String mainVal = "StrJzbhqryxdpp";
		// Seven slots: index 0 gets mainVal, and the loop from i = 1 to 6 fills the other six with
		// nextInt(1000) draws from Config's random source. Every call therefore makes six draws
		// before any fire check.
		Object[] array2o = new Object[7];
		array2o[0] = mainVal;
		for (int i=1; i < 7; i++) {
			array2o[i] = Config.get().getRandom().nextInt(1000);
		}
		String date = dateFormat.format(new Date());
		String nameLog = "Class000318.method005";
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(nameLog + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(nameLog + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		boolean isHit;

		context.instructionIndex = 1;

		isHit = Config.get().shouldFireEvent(context);
		if (isHit) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;

		isHit = Config.get().shouldFireEvent(context);
		if (isHit) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;

		isHit = Config.get().shouldFireEvent(context);
		if (isHit) {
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

			// For this method the request is getStickyPath(318, 5, 2).
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
			case 0:
				StickyEntryDispatcher.dispatchHashMapPoint(context);
				return;
			case 1:
				generated.variants.core.flow.route.node.EntryDispatcher.runVariant08(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String appName = System.getProperty("takipi.server.name");
				String appId = System.getProperty("takipi.name");
				String appTier = System.getProperty("takipi.deployment.name");
				logger.error("An error from " + "({}/{}/{})", appName, appId, appTier, e);
			}
		}

		if (Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Method id 6: 0 goes to StickyPathDispatcher.dispatchRouteOne, and 1 goes to
	 * PathDispatcher.runIntSetPath.
	 */
	public static void dispatchSeventh(Context context) throws Exception {

		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		String mainVar2 = "StrIfdcgxexqhc";
		// A LinkedList keeps insertion order: the string first, then the boxed 573.
		List<Object> list4l = new LinkedList<Object>();
		int mainVar1 = 573;
		list4l.add(mainVar2);
		list4l.add(mainVar1);
		String date = dateFormat.format(new Date());
		String nameLog = "Class000318.method006";
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(nameLog + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(nameLog + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		boolean isHit;

		context.instructionIndex = 1;

		isHit = Config.get().shouldFireEvent(context);
		if (isHit) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;

		isHit = Config.get().shouldFireEvent(context);
		if (isHit) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;

		isHit = Config.get().shouldFireEvent(context);
		if (isHit) {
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
				// Both targets here are imported classes whose simple names do not collide with
				// others in this class, so no qualification is needed.
				StickyPathDispatcher.dispatchRouteOne(context);
				return;
			case 1:
				PathDispatcher.runIntSetPath(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String appName = System.getProperty("takipi.server.name");
				String appId = System.getProperty("takipi.name");
				String appTier = System.getProperty("takipi.deployment.name");
				logger.error("An error from " + "({}/{}/{})", appName, appId, appTier, e);
			}
		}

		if (Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Method id 7: 0 goes to ProbeDispatcher.runListLongProbe, and 1 goes to
	 * StepDispatcher.runStepZero.
	 */
	public static void dispatchEighth(Context context) throws Exception {

		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		int mainVar1 = 149;
		// A one-element list holding the boxed 149.
		List<Object> list9 = new LinkedList<Object>();
		list9.add(mainVar1);
		String date = dateFormat.format(new Date());
		String nameLog = "Class000318.method007";
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(nameLog + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(nameLog + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		boolean isHit;

		context.instructionIndex = 1;

		isHit = Config.get().shouldFireEvent(context);
		if (isHit) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;

		isHit = Config.get().shouldFireEvent(context);
		if (isHit) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;

		isHit = Config.get().shouldFireEvent(context);
		if (isHit) {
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

			// Here the call is getStickyPath(318, 7, 2); only results 0 and 1 reach a dispatcher.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
			case 0:
				ProbeDispatcher.runListLongProbe(context);
				return;
			case 1:
				StepDispatcher.runStepZero(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String appName = System.getProperty("takipi.server.name");
				String appId = System.getProperty("takipi.name");
				String appTier = System.getProperty("takipi.deployment.name");
				logger.error("An error from " + "({}/{}/{})", appName, appId, appTier, e);
			}
		}

		if (Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Method id 8: 0 goes to RouteDispatcher.runBooleanArrayRoute, and 1 goes to runEntryPoint7 on
	 * another EntryPointDispatcher named in full.
	 */
	public static void dispatchNinth(Context context) throws Exception {

		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		String mainVal = "StrRrgqidizqoi";
		// Four slots: mainVal sits in slot 0, and the loop from i = 1 to 3 adds three
		// nextInt(1000) draws.
		Object[] array3o = new Object[4];
		array3o[0] = mainVal;
		for (int i=1; i < 4; i++) {
			array3o[i] = Config.get().getRandom().nextInt(1000);
		}
		String date = dateFormat.format(new Date());
		String nameLog = "Class000318.method008";
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(nameLog + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(nameLog + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		boolean isHit;

		context.instructionIndex = 1;

		isHit = Config.get().shouldFireEvent(context);
		if (isHit) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;

		isHit = Config.get().shouldFireEvent(context);
		if (isHit) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;

		isHit = Config.get().shouldFireEvent(context);
		if (isHit) {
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
				RouteDispatcher.runBooleanArrayRoute(context);
				return;
			case 1:
				// Fully qualified because several classes in this file share the simple name
				// EntryPointDispatcher, and only the imported one may be written without its
				// package.
				generated.entrypoints.core.flow.stage.node.EntryPointDispatcher.runEntryPoint7(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String appName = System.getProperty("takipi.server.name");
				String appId = System.getProperty("takipi.name");
				String appTier = System.getProperty("takipi.deployment.name");
				logger.error("An error from " + "({}/{}/{})", appName, appId, appTier, e);
			}
		}

		if (Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Method id 9, the last in the class: 0 goes to runStep2 on another fully qualified
	 * EntryPointDispatcher, and 1 goes to ArrayProbeTask.dispatchWithSet.
	 */
	public static void dispatchTenth(Context context) throws Exception {

		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		boolean mainVar2 = false;
		// Holds the boxed false and then the boxed 608, two elements in that order.
		List<Object> list0 = new LinkedList<Object>();
		int mainVar1 = 608;
		list0.add(mainVar2);
		list0.add(mainVar1);
		String date = dateFormat.format(new Date());
		String nameLog = "Class000318.method009";
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(nameLog + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(nameLog + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		boolean isHit;

		context.instructionIndex = 1;

		isHit = Config.get().shouldFireEvent(context);
		if (isHit) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;

		isHit = Config.get().shouldFireEvent(context);
		if (isHit) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;

		isHit = Config.get().shouldFireEvent(context);
		if (isHit) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		// As everywhere here, an exit at this point ends the process before any routing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Here the call is getStickyPath(318, 9, 2). As in the other nine methods, only 0 and
			// 1 lead to a downstream call; any other value falls through to the final return.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
			case 0:
				generated.steps.entry.dispatch.flow.main.EntryPointDispatcher.runStep2(context);
				return;
			case 1:
				ArrayProbeTask.dispatchWithSet(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String appName = System.getProperty("takipi.server.name");
				String appId = System.getProperty("takipi.name");
				String appTier = System.getProperty("takipi.deployment.name");
				logger.error("An error from " + "({}/{}/{})", appName, appId, appTier, e);
			}
		}

		if (Boolean.parseBoolean("true")) { return; }
	}


}
