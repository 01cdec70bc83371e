/*
 * Ten static route methods, with ids 0 to 9, each run the same fixed sequence against the Context
 * they are given. Each one stamps the context with this class's id and its own method id, builds a
 * small local collection, and may log an info and a warn line. It then passes three numbered
 * checkpoints where Config may have a BullshifierException thrown. After that Config may end the
 * process or make the method return early; otherwise Config.getStickyPath picks one of two methods
 * in other classes, which is called with the same context. Exceptions from that call are caught
 * and at most logged, while checkpoint exceptions reach the caller.
 */
package generated.aspen.falcon.amber.azure.anvil;

import generated.suite994.group994.section994.module994.unit994.FaultProbeDispatcher994;
import generated.entrystep.core.flow.steps.impl.EntryStepDispatcher;
import generated.boollongmap.flow.entry.step.unit.BoolLongMapHandler;
import generated.stickyroute.core.flow.path.node2.StickyRouteDispatcher;
import generated.probing.runners.mixed.checks.suite.ProbeRunner;
import generated.routing.entry.core.steps.router.EntryPointRouter;
import generated.entrypoint.flow.path.step.node.EntryPointDispatcher;
import generated.routing.probe.StickyRouter;
import generated.pathdispatch.routing.flow.nodes.core.PathDispatcher;
import generated.sienna.core.routing.paths.steps.EntryRouter;
import generated.entrypoints4.ScenarioRunner;
import generated.routing4.DecoyRouter;
import generated.alpha.core.flow.stage.step.RouteDispatcher;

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
 * Has no instance state; every member is static, and the methods share only the three fields below
 * plus whatever Config.get() and the passed context hold.
 */
public class EntryDispatcher {

	/**
	 * One logger serves all ten methods for their info, warn and error lines.
	 */
	public final static Logger logger = LoggerFactory.getLogger(EntryDispatcher.class);
	/**
	 * Passed with each method id to updateContext and getStickyPath, and echoed as the zero-padded
	 * 001616 at the start of every log message.
	 */
	public final static int classId = 1616;
	/**
	 * Formats the call time as date, 24-hour time to the second, then a numeric zone offset such
	 * as +0000 written straight after the seconds; all ten methods share this one instance.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 0: builds a two-entry map, then on sticky path 0 calls ScenarioRunner.runBoolMap and
	 * on path 1 EntryPointDispatcher.dispatchArrayStringRandomEleven.
	 */
	public static void runMapRoute(Context lcontext)
			throws Exception {

		// Each method here hard-codes its own id, 0 through 9, and passes it with classId to both
		// updateContext and getStickyPath.
		int methodId = 0;
		// The entry point index is read through Config's entryPointIndex holder on every call
		// rather than taken from the context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any other call that receives lcontext, so the log checks, checkpoints,
		// shouldRunAway and the downstream call all get a context already stamped with this entry
		// point, class and method.
		Config.get().updateContext(lcontext, entryPointNum, classId, methodId);

		// Java puts key then value, so the mapVal strings become keys and the mapKey strings
		// values; the two keys differ, so the map ends with two entries.
		Map<Object, Object> mapVar = new HashMap<Object, Object>();
		long mapValLong = -1800129509407136160L;
		int mapKeyInt = 527;
		mapVar.put("mapValDizchtfbbrq", "mapKeySamnrbzcnej");
		boolean mapValFlag = false;
		boolean mapKeyFlag = true;
		mapVar.put("mapValTztapfftrcm", "mapKeyAmowcecalwy");

		// Formatted once and reused, so the info and warn lines carry the same time text.
		String dateStr = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		// Info and warn are decided separately, so a call may write neither, one or both lines,
		// each showing the context's frame depth and previous fail rate.
		if (Config.get().shouldWriteLogInfo(lcontext)) {
			logger.info(
					"Class001616.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), lcontext.framesDepth, lcontext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(lcontext)) {
			logger.warn(
					"Class001616.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), lcontext.framesDepth, lcontext.lastSpotPrecentage);
		}

		// Each checkpoint sets instructionIndex before shouldFireEvent, so the context passed to
		// incHitsCount and build records whether step 1, 2 or 3 fired.
		lcontext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(lcontext)) {
			// The hit is counted before the exception is built and thrown; once any step throws,
			// the later steps and the rest of the method do not run.
			BullshifierException.incHitsCount(lcontext);
			throw BullshifierException.build(lcontext);
		}

		// These throws come before the try block below, so unlike downstream failures they
		// propagate out to the caller.
		lcontext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(lcontext)) {
			BullshifierException.incHitsCount(lcontext);
			throw BullshifierException.build(lcontext);
		}

		lcontext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(lcontext)) {
			BullshifierException.incHitsCount(lcontext);
			throw BullshifierException.build(lcontext);
		}

		// System.exit(0) stops the whole JVM with status zero, so nothing after it, here or in any
		// caller, runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// A true result makes the method return normally after the checkpoints but before any
		// downstream call.
		if (Config.get().shouldRunAway(lcontext)) {
			return;
		}
		try {
			// The switch handles only 0 and 1; any other result from getStickyPath matches no
			// case, so control leaves the try and the method returns without a downstream call.
			int method000MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method000MethodToCall) {
			case 0:

				// Each case returns right after its call, so a downstream call that finishes
				// normally ends this method.
				ScenarioRunner.runBoolMap(lcontext);
				return;

			case 1:

				EntryPointDispatcher.dispatchArrayStringRandomEleven(lcontext);
				return;

			}
		} catch (Exception e) {

			// Any Exception from getStickyPath or the downstream call lands here; it is logged
			// only when shouldWriteLogError agrees, otherwise dropped, and either way the method
			// returns normally.
			if (Config.get().shouldWriteLogError(lcontext)) {

				// These three system properties only label the error line; a missing one is null
				// and SLF4J prints it as null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// With e after the three placeholder arguments, SLF4J treats it as the throwable
				// and logs its stack trace.
				logger.error(
						"An error from ({}/{}/{})",
						serverName,
						agentName,
						deploymentName,
						e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 1: builds a two-element set, then on path 0 calls StickyRouter.runArrayProbe and on
	 * path 1 executeMixedSet of another class also named EntryDispatcher.
	 */
	public static void runSetRoute(Context lcontext)
			throws Exception {

		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(lcontext, entryPointNum, classId, methodId);

		// The ints 94 and 572 are boxed to Integer on add; being distinct, both stay and the set
		// has two elements.
		Set<Object> list = new HashSet<Object>();
		int firstVal = 94;
		list.add(firstVal);
		int secondVal = 572;
		list.add(secondVal);

		String dateStr = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(lcontext)) {
			logger.info(
					"Class001616.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), lcontext.framesDepth, lcontext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(lcontext)) {
			logger.warn(
					"Class001616.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), lcontext.framesDepth, lcontext.lastSpotPrecentage);
		}

		lcontext.instructionIndex = 1;
		// As in method 0, a fired checkpoint throws out of this method, while failures inside the
		// try below are swallowed.
		if (Config.get().shouldFireEvent(lcontext)) {
			BullshifierException.incHitsCount(lcontext);
			throw BullshifierException.build(lcontext);
		}

		lcontext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(lcontext)) {
			BullshifierException.incHitsCount(lcontext);
			throw BullshifierException.build(lcontext);
		}

		lcontext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(lcontext)) {
			BullshifierException.incHitsCount(lcontext);
			throw BullshifierException.build(lcontext);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips the sticky choice entirely, though the three checkpoints have
		// already had their chance to throw.
		if (Config.get().shouldRunAway(lcontext)) {
			return;
		}
		try {
			// The choice is keyed by classId 1616 and method id 1, with the same 2 passed by every
			// method in this class.
			int method001MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method001MethodToCall) {
			case 0:

				StickyRouter.runArrayProbe(lcontext);
				return;

			case 1:

				// Written in full because a bare EntryDispatcher would mean this class, which has
				// no executeMixedSet.
				generated.flow1322.core.routing.sticky.steps.EntryDispatcher.executeMixedSet(lcontext);
				return;

			}
		} catch (Exception e) {

			// A failure in either downstream target is logged here or ignored, never rethrown.
			if (Config.get().shouldWriteLogError(lcontext)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error(
						"An error from ({}/{}/{})",
						serverName,
						agentName,
						deploymentName,
						e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 2: builds a two-entry map, then on path 0 calls EntryRouter.dispatchSixth and on path
	 * 1 FaultProbeDispatcher994.runProbe008.
	 */
	public static void runStringMapRoute(Context lcontext)
			throws Exception {

		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(lcontext, entryPointNum, classId, methodId);

		// Only the two string pairs are put, keyed by the mapVal strings; the int, long, String
		// and boolean locals stay outside the map.
		Map<Object, Object> mapVar = new HashMap<Object, Object>();
		int mapValInt = 976;
		long mapKeyLong = -364647644749917538L;
		mapVar.put("mapValFrkipalzlun", "mapKeyNjqkgokinau");
		String mapValText = "StrQteraqoiwjo";
		boolean mapKeyFlag = true;
		mapVar.put("mapValZjbxmdaabtj", "mapKeyRxqnjmpcmai");

		String dateStr = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(lcontext)) {
			logger.info(
					"Class001616.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), lcontext.framesDepth, lcontext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(lcontext)) {
			logger.warn(
					"Class001616.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), lcontext.framesDepth, lcontext.lastSpotPrecentage);
		}

		// Steps are numbered 1 to 3 in every method here, so instructionIndex alone does not tell
		// methods apart; the ids set by updateContext do.
		lcontext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(lcontext)) {
			BullshifierException.incHitsCount(lcontext);
			throw BullshifierException.build(lcontext);
		}

		lcontext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(lcontext)) {
			BullshifierException.incHitsCount(lcontext);
			throw BullshifierException.build(lcontext);
		}

		lcontext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(lcontext)) {
			BullshifierException.incHitsCount(lcontext);
			throw BullshifierException.build(lcontext);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(lcontext)) {
			return;
		}
		try {
			// Same sticky call as the other methods, keyed by method id 2.
			int method002MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method002MethodToCall) {
			case 0:

				// The bare EntryRouter is the imported sienna class; method 4 reaches a different
				// EntryRouter by full name.
				EntryRouter.dispatchSixth(lcontext);
				return;

			case 1:

				FaultProbeDispatcher994.runProbe008(lcontext);
				return;

			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(lcontext)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error(
						"An error from ({}/{}/{})",
						serverName,
						agentName,
						deploymentName,
						e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 3: builds a one-element set, then on path 0 calls DecoyRouter.runDecoyRoute8 and on
	 * path 1 the imported RouteDispatcher.runFirstRoute.
	 */
	public static void runIntSetRoute(Context lcontext)
			throws Exception {

		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(lcontext, entryPointNum, classId, methodId);

		// A single add of 759 leaves a set of size one.
		Set<Object> list = new HashSet<Object>();
		int intVal = 759;
		list.add(intVal);

		String dateStr = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(lcontext)) {
			logger.info(
					"Class001616.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), lcontext.framesDepth, lcontext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(lcontext)) {
			logger.warn(
					"Class001616.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), lcontext.framesDepth, lcontext.lastSpotPrecentage);
		}

		lcontext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(lcontext)) {
			BullshifierException.incHitsCount(lcontext);
			throw BullshifierException.build(lcontext);
		}

		lcontext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(lcontext)) {
			BullshifierException.incHitsCount(lcontext);
			throw BullshifierException.build(lcontext);
		}

		lcontext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(lcontext)) {
			BullshifierException.incHitsCount(lcontext);
			throw BullshifierException.build(lcontext);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(lcontext)) {
			return;
		}
		try {
			int method003MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method003MethodToCall) {
			case 0:

				DecoyRouter.runDecoyRoute8(lcontext);
				return;

			case 1:

				// The bare RouteDispatcher is the imported alpha class; method 5 names a different
				// RouteDispatcher in full.
				RouteDispatcher.runFirstRoute(lcontext);
				return;

			}
		} catch (Exception e) {

			// Errors from either target follow the same log-or-drop rule as the other methods.
			if (Config.get().shouldWriteLogError(lcontext)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error(
						"An error from ({}/{}/{})",
						serverName,
						agentName,
						deploymentName,
						e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 4: builds a one-element linked list, then on path 0 calls runMapRoute of the agate
	 * EntryRouter and on path 1 ProbeRunner.runLongSetCheck.
	 */
	public static void runListRoute(Context lcontext)
			throws Exception {

		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(lcontext, entryPointNum, classId, methodId);

		// A LinkedList keeps insertion order and allows duplicates, unlike the HashSet used by
		// methods 1, 3 and 5.
		List<Object> list = new LinkedList<Object>();
		String textVal = "StrEbowwxnzugc";
		list.add(textVal);

		String dateStr = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(lcontext)) {
			logger.info(
					"Class001616.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), lcontext.framesDepth, lcontext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(lcontext)) {
			logger.warn(
					"Class001616.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), lcontext.framesDepth, lcontext.lastSpotPrecentage);
		}

		lcontext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(lcontext)) {
			BullshifierException.incHitsCount(lcontext);
			throw BullshifierException.build(lcontext);
		}

		lcontext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(lcontext)) {
			BullshifierException.incHitsCount(lcontext);
			throw BullshifierException.build(lcontext);
		}

		lcontext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(lcontext)) {
			BullshifierException.incHitsCount(lcontext);
			throw BullshifierException.build(lcontext);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(lcontext)) {
			return;
		}
		try {
			int method004MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method004MethodToCall) {
			case 0:

				// The full name is needed because the imported EntryRouter already refers to the
				// sienna class used by method 2.
				generated.alpha.red.badger.acacia.agate.EntryRouter.runMapRoute(lcontext);
				return;

			case 1:

				ProbeRunner.runLongSetCheck(lcontext);
				return;

			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(lcontext)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error(
						"An error from ({}/{}/{})",
						serverName,
						agentName,
						deploymentName,
						e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 5: builds a two-element set, then calls dispatchStepSeven on path 0 or
	 * dispatchStepOne on path 1, both of the ferry RouteDispatcher.
	 */
	public static void runMixedSetRoute(Context lcontext)
			throws Exception {

		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(lcontext, entryPointNum, classId, methodId);

		// 207 boxes to Integer and the long literal to Long; an Integer never equals a Long, so
		// the two elements would both stay even with equal numeric values.
		Set<Object> list = new HashSet<Object>();
		int intVal = 207;
		list.add(intVal);
		long longVal = -4860822513135595342L;
		list.add(longVal);

		String dateStr = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(lcontext)) {
			logger.info(
					"Class001616.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), lcontext.framesDepth, lcontext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(lcontext)) {
			logger.warn(
					"Class001616.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), lcontext.framesDepth, lcontext.lastSpotPrecentage);
		}

		lcontext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(lcontext)) {
			BullshifierException.incHitsCount(lcontext);
			throw BullshifierException.build(lcontext);
		}

		lcontext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(lcontext)) {
			BullshifierException.incHitsCount(lcontext);
			throw BullshifierException.build(lcontext);
		}

		lcontext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(lcontext)) {
			BullshifierException.incHitsCount(lcontext);
			throw BullshifierException.build(lcontext);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(lcontext)) {
			return;
		}
		try {
			int method005MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method005MethodToCall) {
			case 0:

				// Both cases call the same fully named class, differing only in the step method.
				generated.anchor.beacon.cargo.dock.ferry.RouteDispatcher.dispatchStepSeven(lcontext);
				return;

			case 1:

				generated.anchor.beacon.cargo.dock.ferry.RouteDispatcher.dispatchStepOne(lcontext);
				return;

			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(lcontext)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error(
						"An error from ({}/{}/{})",
						serverName,
						agentName,
						deploymentName,
						e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 6: fills an eight-slot array, then calls
	 * StickyRouteDispatcher.dispatchHashMapIntRoute on path 0 or EntryStepDispatcher.runStepSeven
	 * on path 1.
	 */
	public static void runRandomArrayRoute(Context lcontext)
			throws Exception {

		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(lcontext, entryPointNum, classId, methodId);

		// Slot 0 holds the fixed string, and the loop below starts at index 1 so it is not
		// overwritten.
		Object[] objects = new Object[8];
		String textVal = "StrFqapxettijg";
		objects[0] = textVal;
		// For i from 1 to 7 each slot gets a boxed int from 0 to 999, since nextInt(1000) excludes
		// its bound, giving seven draws per call.
		for (int i = 1; i < 8; ++i) {
			// Its result is discarded; the generator is then fetched through the class on the next
			// line.
			Config.get();
			objects[i] = Config.getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(lcontext)) {
			logger.info(
					"Class001616.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), lcontext.framesDepth, lcontext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(lcontext)) {
			logger.warn(
					"Class001616.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), lcontext.framesDepth, lcontext.lastSpotPrecentage);
		}

		lcontext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(lcontext)) {
			BullshifierException.incHitsCount(lcontext);
			throw BullshifierException.build(lcontext);
		}

		lcontext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(lcontext)) {
			BullshifierException.incHitsCount(lcontext);
			throw BullshifierException.build(lcontext);
		}

		lcontext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(lcontext)) {
			BullshifierException.incHitsCount(lcontext);
			throw BullshifierException.build(lcontext);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(lcontext)) {
			return;
		}
		try {
			// Sticky choice for method id 6; as elsewhere, a result outside 0 and 1 makes no call.
			int method006MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method006MethodToCall) {
			case 0:

				StickyRouteDispatcher.dispatchHashMapIntRoute(lcontext);
				return;

			case 1:

				EntryStepDispatcher.runStepSeven(lcontext);
				return;

			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(lcontext)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error(
						"An error from ({}/{}/{})",
						serverName,
						agentName,
						deploymentName,
						e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 7: builds a two-entry map, then on path 0 calls dispatchRoute05 of the harbor
	 * RouteDispatcher and on path 1 runBooleanSetRoute of the alpha EntryPointDispatcher.
	 */
	public static void runMapPairRoute(Context lcontext)
			throws Exception {

		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(lcontext, entryPointNum, classId, methodId);

		// The two puts use distinct keys, so two entries result; putting an existing key again
		// would replace its value instead.
		Map<Object, Object> mapVar = new HashMap<Object, Object>();
		int mapValInt = 71;
		int mapKeyInt = 990;
		mapVar.put("mapValHotfjtxxunx", "mapKeyTzhhliaucbu");
		long mapValLong = 6555043171100090781L;
		long mapKeyLong = 5313258924048338673L;
		mapVar.put("mapValGnesgvjnciq", "mapKeyQsgznltfeqx");

		String dateStr = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(lcontext)) {
			logger.info(
					"Class001616.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), lcontext.framesDepth, lcontext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(lcontext)) {
			logger.warn(
					"Class001616.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), lcontext.framesDepth, lcontext.lastSpotPrecentage);
		}

		lcontext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(lcontext)) {
			BullshifierException.incHitsCount(lcontext);
			throw BullshifierException.build(lcontext);
		}

		lcontext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(lcontext)) {
			BullshifierException.incHitsCount(lcontext);
			throw BullshifierException.build(lcontext);
		}

		lcontext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(lcontext)) {
			BullshifierException.incHitsCount(lcontext);
			throw BullshifierException.build(lcontext);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(lcontext)) {
			return;
		}
		try {
			int method007MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method007MethodToCall) {
			case 0:

				generated.harbor.anchor.beacon.current.dock.RouteDispatcher.dispatchRoute05(lcontext);
				return;

			case 1:

				// Named in full because the imported EntryPointDispatcher is the entrypoint class
				// used by method 0.
				generated.alpha.calls.graph.nodes.dispatch.EntryPointDispatcher.runBooleanSetRoute(lcontext);
				return;

			}
		} catch (Exception e) {

			// Downstream errors are logged when allowed and otherwise ignored, as in every method
			// here.
			if (Config.get().shouldWriteLogError(lcontext)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error(
						"An error from ({}/{}/{})",
						serverName,
						agentName,
						deploymentName,
						e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 8: fills a five-slot array, then calls PathDispatcher.dispatchStringSet on path 0 or
	 * dispatchStage04 of the juniper EntryPointDispatcher on path 1.
	 */
	public static void runFiveArrayRoute(Context lcontext)
			throws Exception {

		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(lcontext, entryPointNum, classId, methodId);

		Object[] objects = new Object[5];
		int intVal = 428;
		objects[0] = intVal;
		// Here i runs from 1 to 4, so four random values from 0 to 999 follow the fixed 428 in
		// slot 0.
		for (int i = 1; i < 5; ++i) {
			Config.get();
			objects[i] = Config.getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(lcontext)) {
			logger.info(
					"Class001616.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), lcontext.framesDepth, lcontext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(lcontext)) {
			logger.warn(
					"Class001616.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), lcontext.framesDepth, lcontext.lastSpotPrecentage);
		}

		lcontext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(lcontext)) {
			BullshifierException.incHitsCount(lcontext);
			throw BullshifierException.build(lcontext);
		}

		lcontext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(lcontext)) {
			BullshifierException.incHitsCount(lcontext);
			throw BullshifierException.build(lcontext);
		}

		lcontext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(lcontext)) {
			BullshifierException.incHitsCount(lcontext);
			throw BullshifierException.build(lcontext);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(lcontext)) {
			return;
		}
		try {
			int method008MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method008MethodToCall) {
			case 0:

				PathDispatcher.dispatchStringSet(lcontext);
				return;

			case 1:

				// A third EntryPointDispatcher, reached by full name to keep it apart from the
				// imported one.
				generated.juniper.amber.kestrel.emerald.frost.EntryPointDispatcher.dispatchStage04(lcontext);
				return;

			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(lcontext)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error(
						"An error from ({}/{}/{})",
						serverName,
						agentName,
						deploymentName,
						e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 9: fills a three-slot array, then calls EntryPointRouter.runRoute004 on path 0 or
	 * BoolLongMapHandler.runEighthEntry on path 1.
	 */
	public static void runThreeArrayRoute(Context lcontext)
			throws Exception {

		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(lcontext, entryPointNum, classId, methodId);

		Object[] objects = new Object[3];
		int intVal = 318;
		objects[0] = intVal;
		// Here i takes only 1 and 2, so exactly two random values follow the fixed 318 in slot 0.
		for (int i = 1; i < 3; ++i) {
			Config.get();
			objects[i] = Config.getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(lcontext)) {
			logger.info(
					"Class001616.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), lcontext.framesDepth, lcontext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(lcontext)) {
			logger.warn(
					"Class001616.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), lcontext.framesDepth, lcontext.lastSpotPrecentage);
		}

		lcontext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(lcontext)) {
			BullshifierException.incHitsCount(lcontext);
			throw BullshifierException.build(lcontext);
		}

		lcontext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(lcontext)) {
			BullshifierException.incHitsCount(lcontext);
			throw BullshifierException.build(lcontext);
		}

		lcontext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(lcontext)) {
			BullshifierException.incHitsCount(lcontext);
			throw BullshifierException.build(lcontext);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(lcontext)) {
			return;
		}
		try {
			// Keyed by method id 9, the last id used in this class.
			int method009MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method009MethodToCall) {
			case 0:

				EntryPointRouter.runRoute004(lcontext);
				return;

			case 1:

				BoolLongMapHandler.runEighthEntry(lcontext);
				return;

			}
		} catch (Exception e) {

			// The same catch as the other nine methods: the error is logged if allowed and
			// otherwise dropped, and the method returns normally.
			if (Config.get().shouldWriteLogError(lcontext)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error(
						"An error from ({}/{}/{})",
						serverName,
						agentName,
						deploymentName,
						e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
