/*
 * Ten static entry methods, dispatchRoute0 through dispatchRoute9, run the same fixed sequence
 * driven by the Config singleton. Each first stamps the shared Context with the entry point index,
 * class id 1124 and its own method id. It then builds a small local collection and logs at info
 * and warn levels if Config allows. At instruction indexes 1 to 3 it may throw a
 * BullshifierException, may exit the JVM or return early. Otherwise it hands the same Context to
 * one of two other generated classes, chosen by getStickyPath. The static logger and date
 * formatter are shared by every call, and the Context is mutated in place throughout.
 */
package generated.entryrouter.scenario.flow.step.dispatch;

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
 * Holds no instance state: every member is static, so callers invoke the dispatch methods on the
 * class and pass a Context that each method changes.
 */
public class EntryPointRouter {

	/**
	 * Shared by all ten methods; every call to it is first gated by a Config predicate evaluated
	 * on the current Context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointRouter.class);
	/**
	 * Passed to updateContext and getStickyPath in every method, and echoed as the Class001124
	 * prefix in the log text, so changing one without the other makes log lines name a different
	 * class than the ids report.
	 */
	public static final int classId = 1124;
	/**
	 * One instance is reused by every call; the pattern prints date, a space, time to the second,
	 * then the numeric zone offset with no separator, so an offset such as +0200 follows the
	 * seconds directly.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runs the common sequence with methodId 0 and, if nothing throws, exits or returns early,
	 * dispatches to StickyPathRouter.runNinthPath or EntryDispatcher.runIntMapEntry.
	 */
	public static void dispatchRoute0(Context context) throws Exception {
		// Matches the method000 suffix in the log text and is passed with classId to both
		// updateContext and getStickyPath.
		final int methodId = 0;
		// The entry point index comes from Config rather than a parameter, and updateContext must
		// run before any other step because every later Config check reads the Context it
		// prepares.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		// Three slots: slot 0 holds the boxed false, and the loop fills slots 1 and 2 with draws
		// from Config's random source, each in 0 to 999 because nextInt(1000) excludes its bound.
		Object[] localsArray0 = new Object[3];
		boolean localBool0 = false;
		localsArray0[0] = localBool0;
		for (int i = 1; i < 3; i++) {
			localsArray0[i] = Config.get().getRandom().nextInt(1000);
		}

		// Formatted once and used by both the info and warn messages, so they show the same second
		// even though each reads its own fresh millisecond value.
		String dateFormatted = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are checked separately, so one call can log at both levels, at one, or at
		// neither; the placeholders take the formatted time, current millis, the Context's
		// framesDepth and its lastSpotPrecentage field.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001124.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001124.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each shouldFireEvent check, so when a check passes, the Context
		// given to incHitsCount and build carries 1, 2 or 3 for the point that fired; the hit is
		// counted before the throw.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// These throws sit outside the try block below, so they propagate to the caller
			// instead of being caught and logged here.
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

		// When Config says so, the JVM terminates with status 0 here, after all three fire points
		// and before any dispatch.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return skips the dispatch and leaves instructionIndex at 3 in the Context.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// getStickyPath gets this class and method id and the branch count 2; the switch
			// handles 0 and 1, and any other value matches no case, so control falls past the
			// switch and the method ends without dispatching.
			int pathId = Config.get().getStickyPath(classId, methodId, 2);

			switch (pathId) {
			case 0:
				generated.sticky.app.core.flow.impl.StickyPathRouter.runNinthPath(context);
				return;
			case 1:
				generated.entry.core.flow.path.dispatch.EntryDispatcher.runIntMapEntry(context);
				return;
			}
		} catch (Exception inner) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three system property values, which are null when
				// unset; the caught exception is a fourth, unmatched argument, so SLF4J logs it as
				// the throwable with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, inner);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as dispatchRoute0 but with methodId 1; it dispatches to
	 * StickyDispatcher.runArrayLongRandomCheck or to RouteDispatcher.dispatchRoute3.
	 */
	public static void dispatchRoute1(Context context) throws Exception {
		final int methodId = 1;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		// The map receives two distinct string keys, so it ends with size 2; the surrounding
		// string and boolean locals are held separately and never enter it.
		Map<Object, Object> localsMap1 = new HashMap<>();
		boolean localBool1 = false;
		String localStr1 = "StrGcexizipymk";
		localsMap1.put("mapValEoozkpwitqr", "mapKeyQpdpbdauxwo");
		String localStr3 = "StrIhmzsfteesq";
		String localStr4 = "StrUpslqncdkfz";
		localsMap1.put("mapValTqupdodsvqx", "mapKeyFslhavmoobi");

		String dateFormatted = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001124.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001124.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			// Here getStickyPath sees the pair 1124 and 1; case 1 calls dispatchRoute3 on a
			// RouteDispatcher in another package, not this class's own dispatchRoute3.
			int pathId = Config.get().getStickyPath(classId, methodId, 2);

			switch (pathId) {
			case 0:
				generated.skzra.ovcdr.igtpe.oiwql.dimnt.StickyDispatcher.runArrayLongRandomCheck(context);
				return;
			case 1:
				generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute3(context);
				return;
			}
		} catch (Exception inner) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, inner);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with methodId 2, dispatching to runFlagMapRoute or
	 * ArrayScenarioDelta.runHashMapProbe.
	 */
	public static void dispatchRoute2(Context context) throws Exception {
		final int methodId = 2;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		// Seven slots: slot 0 holds the boxed true, and slots 1 to 6 each get a value in 0 to 999,
		// so this method makes six draws from Config's random source where dispatchRoute0 makes
		// two.
		Object[] localsArray2 = new Object[7];
		boolean localBool4 = true;
		localsArray2[0] = localBool4;
		for (int i = 1; i < 7; i++) {
			localsArray2[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateFormatted = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001124.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001124.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			int pathId = Config.get().getStickyPath(classId, methodId, 2);

			switch (pathId) {
			case 0:
				// The target class is also named EntryPointRouter but lives in another package, so
				// the fully qualified name is needed to avoid resolving to this class.
				generated.module267.routing.sticky.path.dispatch.EntryPointRouter.runFlagMapRoute(context);
				return;
			case 1:
				generated.scenarios.core.flow.nodes.steps.ArrayScenarioDelta.runHashMapProbe(context);
				return;
			}
		} catch (Exception inner) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, inner);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with methodId 3, dispatching to one of two classes that are both named
	 * StickyPathDispatcher.
	 */
	public static void dispatchRoute3(Context context) throws Exception {
		final int methodId = 3;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		// The set holds the single boxed long, so its size is 1.
		Set<Object> localsSet3 = new HashSet<>();
		long localLong5 = -1240574453280697561L;
		localsSet3.add(localLong5);

		String dateFormatted = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001124.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001124.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			int pathId = Config.get().getStickyPath(classId, methodId, 2);

			switch (pathId) {
			case 0:
				// Both cases name a class StickyPathDispatcher from different packages, so only
				// the qualified names tell the two branches apart.
				generated.stickypath.core.flow.route.impl.StickyPathDispatcher.runStage7(context);
				return;
			case 1:
				generated.juliett.core.path.route.step.StickyPathDispatcher.dispatchEighth(context);
				return;
			}
		} catch (Exception inner) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, inner);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with methodId 4, dispatching to ProbeDispatcher.runProbeEight or to a
	 * StickyPathDispatcher's runPathEight.
	 */
	public static void dispatchRoute4(Context context) throws Exception {
		final int methodId = 4;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		// A LinkedList keeps insertion order, so it ends as the string followed by the boxed long,
		// size 2.
		List<Object> localsList4 = new LinkedList<>();
		String localStr7 = "StrQdazwdwgged";
		localsList4.add(localStr7);
		long localLong6 = 8222796644658202678L;
		localsList4.add(localLong6);

		String dateFormatted = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001124.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001124.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			// The branch count stays 2 in every method, so widening this switch also means
			// changing the third argument here.
			int pathId = Config.get().getStickyPath(classId, methodId, 2);

			switch (pathId) {
			case 0:
				generated.probe.flow.stage.step.core.ProbeDispatcher.runProbeEight(context);
				return;
			case 1:
				generated.ash.flow.path.step.node.StickyPathDispatcher.runPathEight(context);
				return;
			}
		} catch (Exception inner) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, inner);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with methodId 5, dispatching to EntryDispatcher.dispatchIntList or
	 * EntryPointDispatcher.dispatchPath0.
	 */
	public static void dispatchRoute5(Context context) throws Exception {
		final int methodId = 5;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		// Holds the string and then the boxed false, in that order, size 2.
		List<Object> localsList6 = new LinkedList<>();
		String localStr8 = "StrAdsupqtqmeb";
		localsList6.add(localStr8);
		boolean localBool5 = false;
		localsList6.add(localBool5);

		String dateFormatted = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001124.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001124.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			// Any exception from dispatchIntList or dispatchPath0 ends in the catch below, after
			// which the method still returns normally.
			int pathId = Config.get().getStickyPath(classId, methodId, 2);

			switch (pathId) {
			case 0:
				generated.entry.flow.chain.stage.node.EntryDispatcher.dispatchIntList(context);
				return;
			case 1:
				generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
				return;
			}
		} catch (Exception inner) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, inner);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with methodId 6, dispatching to runStageEight or routeEntryOne.
	 */
	public static void dispatchRoute6(Context context) throws Exception {
		final int methodId = 6;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		// The set holds only the boxed false, size 1.
		Set<Object> localsSet4 = new HashSet<>();
		boolean localBool6 = false;
		localsSet4.add(localBool6);

		String dateFormatted = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001124.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001124.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			// As in every method, the pathId is read inside the try, so an exception from
			// getStickyPath itself is caught and logged like a callee failure.
			int pathId = Config.get().getStickyPath(classId, methodId, 2);

			switch (pathId) {
			case 0:
				generated.stages.core.flow.calls.impl.EntryDispatcher.runStageEight(context);
				return;
			case 1:
				generated.amber.core.flow.steps.calls.EntryPointDispatcher.routeEntryOne(context);
				return;
			}
		} catch (Exception inner) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, inner);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with methodId 7, dispatching to invokeWithBooleanPayload or
	 * PathDispatcher.runPathTwo.
	 */
	public static void dispatchRoute7(Context context) throws Exception {
		final int methodId = 7;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		// A one-element list holding the string.
		List<Object> localsList8 = new LinkedList<>();
		String localStr9 = "StrZxuogiirohn";
		localsList8.add(localStr9);

		String dateFormatted = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001124.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001124.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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

		// Because this return comes before the try, a run-away call never reaches getStickyPath,
		// so no branch is chosen for this method on that call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int pathId = Config.get().getStickyPath(classId, methodId, 2);

			switch (pathId) {
			case 0:
				generated.entrypoint.dispatch.routes.sticky.path.EntryPointDispatcher.invokeWithBooleanPayload(context);
				return;
			case 1:
				generated.dispatch.flow.chain.link.node.PathDispatcher.runPathTwo(context);
				return;
			}
		} catch (Exception inner) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, inner);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with methodId 8, dispatching to routeWithLongArray or dispatchFourthRoute.
	 */
	public static void dispatchRoute8(Context context) throws Exception {
		final int methodId = 8;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		// 505 and 62 are boxed to distinct Integer values, so the set ends with size 2; had the
		// two literals been equal, it would hold one element.
		Set<Object> localsSet5 = new HashSet<>();
		int localInt10 = 505;
		localsSet5.add(localInt10);
		int localInt11 = 62;
		localsSet5.add(localInt11);

		String dateFormatted = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001124.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001124.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			int pathId = Config.get().getStickyPath(classId, methodId, 2);

			switch (pathId) {
			case 0:
				// Another class with the simple name EntryPointRouter, in a different package,
				// hence the qualified call.
				generated.router.sim.flow.step.unit.EntryPointRouter.routeWithLongArray(context);
				return;
			case 1:
				generated.harbor.pier.dock.berth.quay.EntryDispatcher.dispatchFourthRoute(context);
				return;
			}
		} catch (Exception inner) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, inner);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with methodId 9, dispatching to runStringMapProbe or
	 * ActionDispatcher.dispatchSetBooleans.
	 */
	public static void dispatchRoute9(Context context) throws Exception {
		final int methodId = 9;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		// The map gets one string entry, size 1; the two string locals beside it are held
		// separately.
		Map<Object, Object> localsMap3 = new HashMap<>();
		String localStr10 = "StrDilhlmfvzsd";
		String localStr11 = "StrNfflioxvoyu";
		localsMap3.put("mapValRizboyuoauw", "mapKeyOdfnkidhkql");

		String dateFormatted = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001124.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001124.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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

		// shouldSuicide is the only check in these methods called without the Context.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// For this method getStickyPath sees 1124 and 9; 0 selects runStringMapProbe and 1
			// selects dispatchSetBooleans.
			int pathId = Config.get().getStickyPath(classId, methodId, 2);

			switch (pathId) {
			case 0:
				generated.amber.flow.stage.route.step.StickyPathDispatcher.runStringMapProbe(context);
				return;
			case 1:
				generated.actions.core.flow.chain.node.ActionDispatcher.dispatchSetBooleans(context);
				return;
			}
		} catch (Exception inner) {
			// The error line carries only the three property values and the exception, not classId
			// or methodId, so the stack trace is what ties it to this method.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, inner);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
