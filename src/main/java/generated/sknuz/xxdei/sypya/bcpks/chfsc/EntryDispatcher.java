/*
 * Provides ten static entry methods that each tag the passed Context with class 1892 and their own
 * method number, build a small local collection, optionally log an info and a warn line, then pass
 * three chances to throw an exception built from the context. A method that survives those checks
 * may end the whole process through System.exit(0) or return early; otherwise it asks Config for a
 * sticky path number and calls one of two routines elsewhere with the same Context. Exceptions
 * from the three checks leave the method to its caller. Any Exception raised during path selection
 * or by the called routine is caught here, and logged at error level only when Config allows it.
 * Run-time state lives in the Context and the Config singleton, while the class itself holds only
 * a logger, the class number and a shared date formatter.
 */
package generated.sknuz.xxdei.sypya.bcpks.chfsc;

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
 * Each method's methodId, from 0 to 9, is used for updateContext, for getStickyPath and in the
 * hand-written log label Class001892.methodNNN, where NNN is methodId padded to three digits, so
 * the label must be edited together with methodId.
 */
public class EntryDispatcher {

	/**
	 * Shared by every method; the info, warn and error calls below are each gated by a Config
	 * check, not by the logger level alone.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryDispatcher.class);

	/**
	 * Passed to updateContext and getStickyPath by every method and mirrored in the fixed
	 * Class001892 prefix of each log message.
	 */
	public static final int classId = 1892;

	/**
	 * The Z letter appends a numeric zone offset such as +0000 directly after the seconds, with no
	 * separator in between.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runs the common sequence with methodId 0. Past the three fire checks it hands the context to
	 * one of two path routines and returns normally whether that routine finishes, fails with a
	 * caught Exception, or no case matches.
	 */
	public static void dispatchWithStringSet(Context context) throws Exception {

		// Zero identifies this method in updateContext, in the getStickyPath lookup and, as
		// method000, in both log labels.
		int methodId = 0;

		// Reads the current entry point number from Config's entryPointIndex holder, which is then
		// passed to updateContext along with classId and methodId.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must come first so the context already carries this class and method when it is handed
		// to the log checks, the fire checks and the exception builder below.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

Set<Object> root = new HashSet<Object>();
String rootValue = "StrScqkbqjcadj";
root.add(rootValue);

		// The time is formatted once, so the info and warn lines show the same timestamp string,
		// while each line takes its own currentTimeMillis reading at the moment it is logged.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are checked independently, so one call may write either line, both, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			// SLF4J fills the four {} placeholders in order: the formatted time, the millis,
			// context.framesDepth and context.lastSpotPrecentage.
			logger.info("Class001892.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001892.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The spot number, 1, 2 or 3, is stored on the context before each check, so the context
		// given to shouldFireEvent and to the exception builder names the current spot.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is bumped before the exception is built and thrown. These throws sit
			// outside the try below, so they reach the caller instead of the error log.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		// shouldFireEvent is asked again at every spot, so one call throws at most once, but it
		// may do so at any of the three spots.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exits the JVM with status 0 at this point. No later code here or in any caller runs, and
		// callers' finally blocks are skipped.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// A true result returns without a path call, after all three spots have already passed
		// without throwing.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// The try covers both the path lookup and the call, so an Exception from either is caught
		// below; an Error is not.
		try {
			// Called with 1892, 0 and 2. A result of 0 or 1 calls the matching routine and returns
			// at once; any other value falls out of the switch without a call and reaches the
			// final return.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {

			case 0: {

				// The same context object is passed on, so the fields set above stay visible to
				// the callee.
				generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
				return;

			}

			case 1: {

				generated.entry.core.flow.node.unit.EntryDispatcher.dispatchRoute2(context);
				return;

			}

			}

		} catch (Exception e) {

			// When this check is false the caught exception is dropped without a trace, and the
			// method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {

				// Each property is null when unset, and SLF4J then prints null in its place.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// The three placeholders take the three names. e, as the extra last argument, is
				// logged as a throwable with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// parseBoolean of the literal true always yields true, so the method returns here and
		// nothing placed after this block would run.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same sequence as dispatchWithStringSet, with methodId 1 and its own pair of path routines.
	 */
	public static void dispatchWithLongArray(Context context) throws Exception {

		int methodId = 1;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

// The array has 11 slots. Slot 0 holds the long constant, and the loop below fills slots 1 to 10.
Object[] root = new Object[11];
long rootValue = -3047073771445320321L;
root[0] = rootValue;
// Starts at 1 so that slot 0 is kept. Ten values come from Config's random source, each from 0 to
// 999, because nextInt(1000) excludes 1000.
for (int i = 1; i < 11; i++) {
Config.get();
root[i] = Config.getRandom().nextInt(1000);
}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The method001 label matches methodId 1.
			logger.info("Class001892.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001892.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Same process exit as in the other methods; it comes after the three spots and before the
		// early-return check.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Called with 1892, 1 and 2; only 0 and 1 select a routine below.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {

			case 0: {

				generated.entry.points.dispatch.chain.core.EntryPointDispatcher.runLinkedListLongPath(context);
				return;

			}

			case 1: {

				generated.entrypointdispatcher.sticky.path.flow.step.EntryPointDispatcher.runRandomArrayPath(context);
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
	 * Runs the common sequence with methodId 2 and routes to one of two other routines.
	 */
	public static void dispatchWithIntBoolList(Context context) throws Exception {

		int methodId = 2;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

// A LinkedList keeps insertion order, so root ends as [137, false], with the int boxed to Integer
// and the flag boxed to Boolean.
List<Object> root = new LinkedList<Object>();
int rootValue = 137;
root.add(rootValue);
boolean boolValue = false;
root.add(boolValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001892.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001892.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// As in the other methods, spots 1 to 3 run in order before the exit and early-return
		// checks.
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
			// Called with 1892, 2 and 2; a value outside 0 and 1 skips both calls.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {

			case 0: {

				generated.action.batch.dispatch.route.group.ActionBatch47.dispatchRoute0(context);
				return;

			}

			case 1: {

				generated.entrypoints.flow.call.path.step.EntryPointDispatcher.dispatchListStrings(context);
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
	 * Runs the common sequence with methodId 3, routing to one of two other routines.
	 */
	public static void dispatchWithStringMap(Context context) throws Exception {

		int methodId = 3;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

// The map ends with two string-to-string entries, each keyed by the first argument of its put
// call.
Map<Object, Object> root = new HashMap<Object, Object>();
String mapValue1 = "StrNsqsecqeczu";
long mapKey1 = 3456394621351893831L;
root.put("mapValVgotdewhyfu", "mapKeyVzklhbiywua");
String mapValue2 = "StrJaqirrkljmj";
String mapKey2 = "StrKklnkktapgr";
root.put("mapValZetlubvqlya", "mapKeyUhzccmupjqq");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001892.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001892.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Spot numbering restarts at 1 in every method, so the class and method set by
		// updateContext are what set these spots apart from the same spots in other methods.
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
			// Called with 1892, 3 and 2; cases 0 and 1 each return right after their call.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {

			case 0: {

				generated.routes.core.flow.stage.unit.StickyRouteDispatcher.routeCatalog(context);
				return;

			}

			case 1: {

				generated.routing.dispatch.sticky.paths.core.RouteDispatcher.routeWithLongArray(context);
				return;

			}

			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// The error log is the only trace of a failed routine; with shouldWriteLogError
				// false, the failure goes unseen by the caller.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Runs the common sequence with methodId 4.
	 */
	public static void dispatchWithBoolArray(Context context) throws Exception {

		int methodId = 4;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

// Six slots: slot 0 holds the boolean false boxed to Boolean, and the loop puts five random ints
// from 0 to 999 in slots 1 to 5.
Object[] root = new Object[6];
boolean rootValue = false;
root[0] = rootValue;
for (int i = 1; i < 6; i++) {
Config.get();
root[i] = Config.getRandom().nextInt(1000);
}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001892.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001892.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Reached only if none of spots 1 to 3 threw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Called with 1892, 4 and 2.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {

			case 0: {

				generated.oscar.route.target.sticky.flow.RouteTargetOscar.dispatchIntSetRoute(context);
				return;

			}

			case 1: {

				generated.otter.amber.alder.apple.bronze.EntryRouter.runBoolArrayRoute(context);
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
	 * Runs the common sequence with methodId 5.
	 */
	public static void dispatchWithLongRandoms(Context context) throws Exception {

		int methodId = 5;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

// Nine slots: the long constant at index 0, and eight random values from 0 to 999 at indexes 1 to
// 8.
Object[] root = new Object[9];
long rootValue = -6433020990271060757L;
root[0] = rootValue;
for (int i = 1; i < 9; i++) {
Config.get();
root[i] = Config.getRandom().nextInt(1000);
}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001892.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001892.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Returning here skips path selection, so neither routine below is called and no error log
		// can follow.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Called with 1892, 5 and 2.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {

			case 0: {

				generated.gate.core.flow.path.node.DispatchGate.dispatchStep8(context);
				return;

			}

			case 1: {

				generated.dispatch.path.StickyPathDispatcher.dispatchPath3(context);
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
	 * Runs the common sequence with methodId 6.
	 */
	public static void dispatchWithIntMap(Context context) throws Exception {

		int methodId = 6;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

// The map ends with a single string-to-string entry from the put call below.
Map<Object, Object> root = new HashMap<Object, Object>();
String mapValue = "StrWkdtiqlanxh";
int mapKey = 490;
root.put("mapValDwwmevqtbgv", "mapKeyIzpdhvbvrsx");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001892.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001892.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Called with 1892, 6 and 2.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {

			case 0: {

				generated.entry.routing.sticky.choice.router.EntryRouter.dispatchRoute3(context);
				return;

			}

			case 1: {

				generated.routing.entry.points.sticky.core.EntryPointRouter.routeStringMap(context);
				return;

			}

			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// The same three property names are read in every method, so the error line's
				// format is identical across the class.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Runs the common sequence with methodId 7.
	 */
	public static void dispatchWithStringQuad(Context context) throws Exception {

		int methodId = 7;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

// Four slots: the string constant at index 0, then three random values from 0 to 999 at indexes 1
// to 3.
Object[] root = new Object[4];
String rootValue = "StrRdwhlyvcrra";
root[0] = rootValue;
for (int i = 1; i < 4; i++) {
Config.get();
root[i] = Config.getRandom().nextInt(1000);
}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001892.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001892.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Called with 1892, 7 and 2.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {

			case 0: {

				generated.methodrouter.core.flow.path.node.MethodRouter.runStage4(context);
				return;

			}

			case 1: {

				generated.routing.dispatch.flow.stage.unit.RouteDispatcher.dispatchStringPairListPath(context);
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
	 * Runs the common sequence with methodId 8.
	 */
	public static void dispatchWithIntRandoms(Context context) throws Exception {

		int methodId = 8;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

// Six slots: 156 boxed to Integer at index 0, then five random values from 0 to 999 at indexes 1
// to 5.
Object[] root = new Object[6];
int rootValue = 156;
root[0] = rootValue;
for (int i = 1; i < 6; i++) {
Config.get();
root[i] = Config.getRandom().nextInt(1000);
}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001892.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001892.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Called with 1892, 8 and 2.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {

			case 0: {

				generated.entryprobe.probes.flow.paths.impl.EntryProbeRouter.runMapBooleanProbe(context);
				return;

			}

			case 1: {

				generated.anchor.basin.cable.delta.ember.StickyPathDispatcher.dispatchListInt469(context);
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
	 * Runs the common sequence with methodId 9, the highest number used in this class.
	 */
	public static void dispatchWithStringTriple(Context context) throws Exception {

		int methodId = 9;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

// Three slots: the string constant at index 0, then two random values from 0 to 999 at indexes 1
// and 2.
Object[] root = new Object[3];
String rootValue = "StrUkjaokmmkvg";
root[0] = rootValue;
for (int i = 1; i < 3; i++) {
Config.get();
root[i] = Config.getRandom().nextInt(1000);
}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001892.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001892.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Called with 1892, 9 and 2; a 0 calls the string-list entry and a 1 calls the step
			// routine.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {

			case 0: {

				generated.entry.flow.path.stage.node.EntryPointDispatcher.runStringListEntry(context);
				return;

			}

			case 1: {

				generated.steps.sequence.chain.stage.runner.StepDispatcher.runStep001(context);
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

		// As in every method, this ends the call, so any new code must go above this block to run.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

}
