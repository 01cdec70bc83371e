/*
 * Ten static methods each stamp a shared Context with this class's id and their own method number,
 * build a small local collection, and optionally log a call line. Each then passes three numbered
 * checkpoints at which Config may have a BullshifierException thrown. Past the checkpoints, Config
 * may end the JVM or cut the call short; otherwise getStickyPath picks one of two downstream
 * methods elsewhere in the program, and control passes there with the same Context. Exceptions
 * from the downstream call are caught and optionally logged instead of rethrown, while checkpoint
 * exceptions reach the caller. All per-call state travels through Context and the Config
 * singleton; the class itself holds only a logger, its id and a shared date format.
 */
package generated.sticky.core.paths.step.impl;

import generated.entrypoint.router.EntryRouter;
import generated.runner.flow.stage.step.node.EntryPointRunner;
import generated.dispatch.flow.FlowDispatcher;
import generated.probing.runners.mixed.checks.suite.ProbeRunner;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state, so every method is static and all ten share the three fields below.
 */
public class StickyPathDispatcher {

    /**
     * Used by every method for the info, warn and error lines; the error line passes the caught
     * exception as a trailing argument so SLF4J prints its stack trace.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Passed with each method's methodId to updateContext and getStickyPath, so the pair (1317, n)
     * identifies one method here; the same number appears as "Class001317" in the log text.
     */
    public static final int classId = 1317;
    /**
     * The pattern prints date, time and a numeric zone offset such as +0000; one static instance
     * is shared by all ten methods.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method 0; its local set holds a single Boolean, and its two downstream choices are
     * BranchDispatcher.runBranchSix and PathRunner.runBooleanPath.
     */
    public static void dispatchBooleanSet(Context context) throws Exception {

		// Method numbers run 0 to 9 in file order and match the three-digit methodNNN suffix in
		// each method's log text.
		int methodId = 0;
		Integer entryPointId = Config.get().entryPointIndex.get();
		// Runs before any other Config check, so every later call in this method receives a
		// Context that already carries this entry point, class and method.
		Config.get().updateContext(context, entryPointId, classId, methodId);

		// Holds one element, the boxed Boolean false, so the set size is 1.
		Set<Object> chosenSet000 = new HashSet<>();
		boolean boolVal000 = false;
		chosenSet000.add(boolVal000);

		// The formatted date is taken once and reused by both log lines, but each line reads a
		// fresh currentTimeMillis, so the two millis values can differ.
		String date000 = dateFormat.format(new Date());
		long stamp000 = System.currentTimeMillis();
		// Info and warn are decided separately, so a call can log neither, one or both lines.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001317.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date000, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001317.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date000, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each check, so the Context seen by shouldFireEvent and by the
		// exception builder shows which of checkpoints 1, 2 or 3 was reached; if none fires, it is
		// still 3 during dispatch.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown; this throw sits
			// outside the try below, so it propagates to the caller instead of being logged here.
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

		// System.exit(0) does not return, so once it triggers, neither the dispatch below nor any
		// caller code runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returns normally without dispatching, so the caller cannot tell this from a completed
		// call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Asks Config for a choice among 2 paths; 0 and 1 match the cases, and any other value
			// matches no case and falls through to the return at the end with nothing dispatched.
			int stickyRandomVal000 = Config.get().getStickyPath(classId, methodId, 2);

			switch (stickyRandomVal000) {
				case 0 :
					// Each case returns at once, so the lines after the try run only on
					// fall-through or after a caught exception.
					generated.branchdispatch.core.flow.route.step.BranchDispatcher.runBranchSix(context);
					return;
				case 1 :
					generated.pathrunner.routing.paths.steps.impl.PathRunner.runBooleanPath(context);
					return;
			}

		} catch (Exception e) {
			// Catches any Exception from getStickyPath or the downstream call; when error logging
			// is off, it is dropped and the method still returns normally. Throwables that are not
			// Exceptions are not caught.
			if (Config.get().shouldWriteLogError(context)){
				// Any of the three system properties may be unset; getProperty then returns null
				// and the log shows null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names, and e is a fourth argument, so SLF4J
				// treats it as the throwable to log.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		// Boolean.parseBoolean("true") is true, so the method always returns here; the return
		// below is never reached.
		if (Boolean.parseBoolean("true")) return;

		return;
	}

    /**
     * Method 1; both downstream choices are methods of the same EntryPointRouter class.
     */
    public static void dispatchLongIntSet(Context context) throws Exception {

		int methodId = 1;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);

		// The set ends with two elements, a Long and an Integer; being different boxed types, they
		// would stay distinct even if their numeric values matched.
		Set<Object> chosenSet001 = new HashSet<>();
		long longVal001 = 6524842943216992144l;
		chosenSet001.add(longVal001);
		int intVal001 = 169;
		chosenSet001.add(intVal001);

		String date001 = dateFormat.format(new Date());
		long stamp001 = System.currentTimeMillis();
		// Same logging as method 0, with method001 in the label.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001317.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date001, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001317.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date001, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Same three checkpoints as method 0; an exception thrown here still carries methodId 1
		// from the updateContext call above.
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
			// Same 2-way choice as method 0, but keyed by methodId 1.
			int stickyRandomVal001 = Config.get().getStickyPath(classId, methodId, 2);

			switch (stickyRandomVal001) {
				case 0 :
					// case 0 and case 1 call different methods of one class, so the choice only
					// changes which EntryPointRouter method runs.
					generated.entry.flow.stage.chain.node.EntryPointRouter.runStringArray(context);
					return;
				case 1 :
					generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
					return;
			}

		} catch (Exception e) {
			// Any Exception from runStringArray or runLongArray ends up here and is only logged.
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		// Always returns here, as in method 0.
		if (Boolean.parseBoolean("true")) return;

		return;
	}

    /**
     * Method 2; its local map has two entries, and it dispatches to FlowDispatcher.runStageThree
     * or EntryPointDispatcher.executeLongList.
     */
    public static void dispatchIntMap(Context context) throws Exception {

		int methodId = 2;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);

		// Only the two string literal pairs below are put into the map, so it ends with 2 entries;
		// the int locals beside them are not stored in it.
		Map<Object, Object> chosenMap002 = new HashMap<>();
		int intVal002 = 226;
		int intKey002 = 136;
		chosenMap002.put("mapValByemxixivhe"  , "mapKeyFsvvhdtdsgd");
		int longVal002 = 447;
		int longKey002 = 931;
		chosenMap002.put("mapValWbmkyecdels"  , "mapKeyJbftxhywxcl");

		String date002 = dateFormat.format(new Date());
		long stamp002 = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001317.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date002, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001317.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date002, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoints for method 2; any of the three can end the call with an exception before the
		// map is used again.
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

		// Checked after all three checkpoints, so the JVM can only be ended by a call that passed
		// all of them.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Choice for (1317, 2) among 2 paths.
			int stickyRandomVal002 = Config.get().getStickyPath(classId, methodId, 2);

			switch (stickyRandomVal002) {
				case 0 :
					// FlowDispatcher is imported, while the case 1 target is written with its full
					// package name.
					FlowDispatcher.runStageThree(context);
					return;
				case 1 :
					generated.dispatch.flow.path.step.node.EntryPointDispatcher.executeLongList(context);
					return;
			}

		} catch (Exception e) {
			// Logging of downstream failures is gated per Context, like the info and warn lines.
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;

		return;
	}

    /**
     * Method 3; its set holds a Long and a String, and it dispatches to another class's
     * runStringArrayDispatch or to dispatchEntryTwo.
     */
    public static void dispatchLongStringSet(Context context) throws Exception {

		int methodId = 3;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);

		// Two elements of different types, a Long and a String, so the set size is 2.
		Set<Object> chosenSet003 = new HashSet<>();
		long longVal003 = -1737627932340271312l;
		chosenSet003.add(longVal003);
		String stringVal003 = "StrJwkmwluugwy";
		chosenSet003.add(stringVal003);

		String date003 = dateFormat.format(new Date());
		long stamp003 = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001317.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date003, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001317.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date003, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoints for method 3.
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
			// Choice for (1317, 3) among 2 paths.
			int stickyRandomVal003 = Config.get().getStickyPath(classId, methodId, 2);

			switch (stickyRandomVal003) {
				case 0 :
					// This target class has the same simple name as this class, so the full
					// package name is needed; an unqualified StickyPathDispatcher would refer to
					// this class.
					generated.dispatch.sticky.stage.step.unit.StickyPathDispatcher.runStringArrayDispatch(context);
					return;
				case 1 :
					generated.entry.dispatch.sticky.paths.core.EntryPointDispatcher.dispatchEntryTwo(context);
					return;
			}

		} catch (Exception e) {
			// Same catch and log as above.
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;

		return;
	}

    /**
     * Method 4; its case 0 target, EntryPointRouter.runLongArray, is also case 1 of method 1, so
     * both methods can lead to the same downstream call.
     */
    public static void dispatchLongStringMap(Context context) throws Exception {

		int methodId = 4;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);

		// Two string literal pairs are stored, so the map holds 2 entries; the long and String
		// locals alongside them are not put into it.
		Map<Object, Object> chosenMap004 = new HashMap<>();
		long longVal004 = -2461913261475403739l;
		String longKey004 = "StrVpqwqzrdtrp";
		chosenMap004.put("mapValXrmxqkrhciv"  , "mapKeyTetwjfvotzv");
		long stringVal004 = 3073696018687802592l;
		String stringKey004 = "StrSsbestbqsxk";
		chosenMap004.put("mapValMmlnbtzfyqk"  , "mapKeyLzntmbukwee");

		String date004 = dateFormat.format(new Date());
		long stamp004 = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001317.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date004, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001317.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date004, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoints for method 4.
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
			// Choice for (1317, 4) among 2 paths.
			int stickyRandomVal004 = Config.get().getStickyPath(classId, methodId, 2);

			switch (stickyRandomVal004) {
				case 0 :
					generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
					return;
				case 1 :
					// This EntryPointDispatcher lives in a different package from the one called
					// by methods 2 and 3, so each call site names its package in full.
					generated.relay.core.flow.stage.step.EntryPointDispatcher.runStageZero(context);
					return;
			}

		} catch (Exception e) {
			// Same catch and log as above.
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;

		return;
	}

    /**
     * Method 5; it fills an array partly from Config's random source before logging and the
     * checkpoints.
     */
    public static void dispatchRandomArray(Context context) throws Exception {

		int methodId = 5;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);

		// Slot 0 gets Boolean true, and the loop fills slots 1 to 8, so all 9 slots are set.
		Object[] chosenArray005 = new Object[9];
		boolean boolVal005 = true;
		chosenArray005[0] = boolVal005;

		// nextInt(1000) returns 0 to 999, so each of the eight slots holds a boxed Integer in that
		// range; every call takes eight draws from the Random that Config returns.
		for (int i=1; i < chosenArray005.length; i++) {
			chosenArray005[i] = Config.get().getRandom().nextInt(1000);
		}

		String date005 = dateFormat.format(new Date());
		long stamp005 = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001317.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date005, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001317.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date005, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoints for method 5; the array is already built when they run.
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
			// Choice for (1317, 5) among 2 paths.
			int stickyRandomVal005 = Config.get().getStickyPath(classId, methodId, 2);

			switch (stickyRandomVal005) {
				case 0 :
					// EntryPointRunner is imported; case 1 uses a fully qualified
					// StickyRouteDispatcher.
					EntryPointRunner.runMapMixedStep(context);
					return;
				case 1 :
					generated.stickyroute.noise.spots.paths.calls.StickyRouteDispatcher.dispatchFromMapState(context);
					return;
			}

		} catch (Exception e) {
			// Same catch and log as above.
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;

		return;
	}

    /**
     * Method 6; same array setup as method 5, but with methodId 6 and different downstream
     * targets.
     */
    public static void dispatchSecondRandomArray(Context context) throws Exception {

		int methodId = 6;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);

		Object[] chosenArray006 = new Object[9];
		boolean boolVal006 = true;
		chosenArray006[0] = boolVal006;

		// Eight more draws of 0 to 999 fill slots 1 to 8, after Boolean true in slot 0.
		for (int i=1; i < chosenArray006.length; i++) {
			chosenArray006[i] = Config.get().getRandom().nextInt(1000);
		}

		String date006 = dateFormat.format(new Date());
		long stamp006 = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001317.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date006, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001317.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date006, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoints for method 6.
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
			// Choice for (1317, 6) among 2 paths.
			int stickyRandomVal006 = Config.get().getStickyPath(classId, methodId, 2);

			switch (stickyRandomVal006) {
				case 0 :
					generated.routing.core.service.dispatch.impl.RouteDispatcher.dispatchRoute1(context);
					return;
				case 1 :
					// Another class with the same simple name as this one, so its full package
					// name is required here.
					generated.stickypath.routing.chain.node.stage.StickyPathDispatcher.runDispatch000(context);
					return;
			}

		} catch (Exception e) {
			// Same catch and log as above.
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;

		return;
	}

    /**
     * Method 7; its map has one entry, and it dispatches to EntryRouter.runRoute4 or
     * StickyPathDispatcher2.runRandomArrayTen.
     */
    public static void dispatchStringIntMap(Context context) throws Exception {

		int methodId = 7;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);

		// A single string pair is put, so the map size is 1; the String and int locals are not
		// stored.
		Map<Object, Object> chosenMap007 = new HashMap<>();
		String stringVal007 = "StrVczwbkspibw";
		int intKey007 = 806;
		chosenMap007.put("mapValIzhoozgzsnx"  , "mapKeyQbxmpikqlqe");

		String date007 = dateFormat.format(new Date());
		long stamp007 = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001317.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date007, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001317.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date007, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoints for method 7.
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
			// Choice for (1317, 7) among 2 paths.
			int stickyRandomVal007 = Config.get().getStickyPath(classId, methodId, 2);

			switch (stickyRandomVal007) {
				case 0 :
					EntryRouter.runRoute4(context);
					return;
				case 1 :
					// StickyPathDispatcher2 is a distinct class name, yet it is still written with
					// its full package name.
					generated.harbor.lantern.meadow.orchard.quarry.StickyPathDispatcher2.runRandomArrayTen(context);
					return;
			}

		} catch (Exception e) {
			// Same catch and log as above.
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;

		return;
	}

    /**
     * Method 8; it builds a two-entry map and dispatches to runHashSetEntry or
     * RouteHandler.handleRouteZero.
     */
    public static void dispatchMixedMap(Context context) throws Exception {

		int methodId = 8;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);

		// Two string pairs are put, giving 2 entries; the int, String and boolean locals are not
		// stored in the map.
		Map<Object, Object> chosenMap008 = new HashMap<>();
		int intVal008 = 530;
		boolean intKey008 = true;
		chosenMap008.put("mapValLtmuyttuvou"  , "mapKeyLudlxopjfbr");
		String stringVal008 = "StrDhgnhesyviv";
		boolean stringKey008 = false;
		chosenMap008.put("mapValVzbzkgwtyda"  , "mapKeyAvbkklflmul");

		String date008 = dateFormat.format(new Date());
		long stamp008 = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001317.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date008, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001317.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date008, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoints for method 8.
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
			// Choice for (1317, 8) among 2 paths.
			int stickyRandomVal008 = Config.get().getStickyPath(classId, methodId, 2);

			switch (stickyRandomVal008) {
				case 0 :
					// Yet another same-named StickyPathDispatcher in its own package, so it needs
					// the full name.
					generated.dispatch.sticky.paths.entry.points.StickyPathDispatcher.runHashSetEntry(context);
					return;
				case 1 :
					generated.routes.core.service.logic.impl.RouteHandler.handleRouteZero(context);
					return;
			}

		} catch (Exception e) {
			// Same catch and log as above.
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;

		return;
	}

    /**
     * Method 9, the last one; its set holds a Long and a Boolean, and it dispatches to
     * ProbeRunner.runStringListCheck or StickyRouteDispatcher.dispatchEntrySeventh.
     */
    public static void dispatchLongBooleanSet(Context context) throws Exception {

		int methodId = 9;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);

		// Two elements of different boxed types, so the set size is 2.
		Set<Object> chosenSet009 = new HashSet<>();
		long longVal009 = -9057502817744977818l;
		chosenSet009.add(longVal009);
		boolean boolVal009 = false;
		chosenSet009.add(boolVal009);

		String date009 = dateFormat.format(new Date());
		long stamp009 = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001317.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date009, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001317.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date009, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoints for method 9.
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
			// Choice for (1317, 9) among 2 paths; methodId 9 is the highest number used here.
			int stickyRandomVal009 = Config.get().getStickyPath(classId, methodId, 2);

			switch (stickyRandomVal009) {
				case 0 :
					// ProbeRunner is imported; the case 1 target is qualified inline.
					ProbeRunner.runStringListCheck(context);
					return;
				case 1 :
					generated.stickyroute.scenario.chain.stage.node.StickyRouteDispatcher.dispatchEntrySeventh(context);
					return;
			}

		} catch (Exception e) {
			// Same catch and log as above.
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		// Always returns here, so a call that reaches this line completes normally even after a
		// downstream exception.
		if (Boolean.parseBoolean("true")) return;

		return;
	}

}
