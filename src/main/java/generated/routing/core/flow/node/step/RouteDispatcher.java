/*
 * Provides ten static handlers that each run the same sequence on a shared Context, throwing
 * exceptions at points where Config decides, and then forward into one of two further handlers.
 * Each handler first stamps the context with the current entry-point index, class id 88 and its
 * own method id, 0 to 9. It then builds a small local value container, optionally logs at info and
 * warn, and passes three numbered spots where Config may make it count a hit and throw. After the
 * spots, Config may stop the JVM or make the handler return early; otherwise getStickyPath picks
 * branch 0 or 1, and the matching downstream call runs inside a try block. Exceptions thrown at
 * the spots propagate to the caller, while exceptions from the downstream call are caught and at
 * most logged; state shared across calls lives in the Context argument and the object returned by
 * Config.get().
 */
package generated.routing.core.flow.node.step;

import generated.node23.core.flow.steps.calls.PathDispatcher;
import generated.hearth.quiver.bison.nook.atlas.EntryPointProbes;
import generated.khxpm.uudpi.vzlrz.dmiyv.ubvec.EntryPointRouter;
import generated.probes.core.logic.flow.impl.ProbeDispatcher;
import generated.dispatch.unit0920.StickyDispatcher;
import generated.branching.papa.handlers.paths.core.BranchHandlerPapa;
import generated.entry.route.flow.step.core.EntryRouteDispatcher;
import generated.guardedrouting.core.flow.route.step.GuardedRouter;
import generated.dispatch.steps.core.sticky.paths.StepDispatcher;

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

public class RouteDispatcher {

	/**
	 * Shared SLF4J logger for all ten handlers; every message it writes is gated by a Config check
	 * that takes the current context, so Config controls the output at each level.
	 */
	public static final Logger logger = LoggerFactory.getLogger(RouteDispatcher.class);

	/**
	 * One formatter is shared by every handler; the pattern prints year-month-day, a space, then
	 * hour:minute:second on the 24-hour clock, with the zone offset appended directly after the
	 * seconds and no separator.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Equals the localClassId constant that each handler declares and passes to updateContext and
	 * getStickyPath; the handlers read their local copy, so changing this field alone does not
	 * change what they pass.
	 */
	public static final int classId = 88;

	/**
	 * Handler with method id 0: after the shared prologue and spots, it picks between the
	 * entry-point probe slot call and the route-2 dispatch, and it throws only what the spot
	 * checks build.
	 */
	public static void handleStartup(Context context) throws Exception {

		final int localClassId = 88;
		// Each handler uses its own id, 0 to 9, in both the updateContext call and the
		// getStickyPath call.
		final int methodId = 0;

		// The entry-point index is read fresh on each call and written into the context together
		// with class 88 and method 0; this comes first because every later Config decision in the
		// handler receives this same context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, localClassId, methodId);

		List<Object> methodSpecVar1 = new LinkedList<>();
		int localMethodIntParam = 149;
		methodSpecVar1.add(localMethodIntParam);
		String localMethodStringParam = "StrKuibzjpuqkq";
		methodSpecVar1.add(localMethodStringParam);

		// The timestamp is formatted once and reused by both log calls, while each log call reads
		// the millisecond clock on its own, so the two printed millisecond values can differ
		// slightly.
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are tested separately, so a single call can emit both lines, one of them,
		// or neither; each message carries the context's frame depth and its lastSpotPrecentage
		// value.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000088.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000088.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Spot #0
		context.instructionIndex = 1;
		// Each spot sets instructionIndex before asking shouldFireEvent, so both the decision and
		// the exception built from the context see which of spots 1, 2 or 3 was reached; the hit
		// count is raised before the exception is built. A throw here happens before the try
		// block, so it leaves the handler and reaches the caller.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Spot #1
		context.instructionIndex = 2;

		// Reached only when the first spot did not throw; this spot makes its own call to
		// shouldFireEvent with the index now at 2.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Spot #2
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// shouldSuicide is asked without the context; when it answers true, the whole JVM stops
		// with status 0 and no downstream call happens.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the downstream call and its error logging entirely, and the handler
		// ends normally without throwing.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// The third argument, 2, is the number of branches below: 0 selects the probe slot
			// call and 1 the route-2 dispatch, while any other value falls to default, so the
			// handler finishes with no downstream call.
			int stickyIndex = Config.get().getStickyPath(localClassId, methodId, 2);

			switch (stickyIndex) {
			case 0:
				EntryPointProbes.runEntryPointSlot5(context);
				break;
			case 1:
				generated.sticky.flow.stage.step.node2.StickyPathDispatcher.dispatchRoute2(context);
				break;
			default:
				break;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				// Each property is null when it is not set on the JVM, and SLF4J then prints null
				// in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// SLF4J treats the trailing exception, which has no placeholder of its own, as the
				// throwable and logs its stack trace after the message with the three names filled
				// in.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Handler with method id 1; it follows the same order of steps as handleStartup, differing in
	 * its local array and its two downstream targets.
	 */
	public static void handleCacheRefresh(Context context) throws Exception {

		final int localClassId = 88;
		final int methodId = 1;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, localClassId, methodId);

		// Six slots: index 0 holds the string, and the loop starting at 1 fills indexes 1 through
		// 5 with nextInt(1000), each from 0 to 999, so five random draws are taken per call.
		Object[] methodSpecVar1 = new Object[6];
		String localMethodStringParam = "StrKfywqxfkhgf";
		methodSpecVar1[0] = localMethodStringParam;
		for (int i = 1; i < methodSpecVar1.length; i++) {
			methodSpecVar1[i] = Config.get().getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000088.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000088.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Spot #0
		context.instructionIndex = 1;
		// These spots behave as in handleStartup; a throw here escapes to the caller with
		// instructionIndex left at that spot's value.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Spot #1
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Spot #2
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

			// Branch 0 runs the array-long random branch router and branch 1 the route-3 entry
			// dispatch; getStickyPath receives method id 1, so this choice is requested separately
			// from handleStartup's.
			int stickyIndex = Config.get().getStickyPath(localClassId, methodId, 2);

			switch (stickyIndex) {
			case 0:
				EntryPointRouter.runArrayLongRandomBranch(context);
				break;
			case 1:
				generated.entry.core.flow.node.unit.EntryDispatcher.dispatchRoute3(context);
				break;
			default:
				break;
			}

		} catch (Exception e) {

			// When this gate answers no, nothing is recorded for the caught exception and the
			// handler still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Handler with method id 2; its local array has nine slots, and its two branches are the
	 * sticky route-3 dispatch and the entry route-4 dispatch.
	 */
	public static void handleQueueDrain(Context context) throws Exception {

		final int localClassId = 88;
		final int methodId = 2;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, localClassId, methodId);

		// Nine slots give eight random draws, at indexes 1 through 8, each from 0 to 999; the
		// condition i < 9 stops the loop after index 8.
		Object[] methodSpecVar1 = new Object[9];
		String localMethodStringParam = "StrGmujsvownof";
		methodSpecVar1[0] = localMethodStringParam;
		for (int i = 1; i < methodSpecVar1.length; i++) {
			methodSpecVar1[i] = Config.get().getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000088.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000088.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Spot #0
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Spot #1
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Spot #2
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

			// Result 0 selects the sticky route-3 call and result 1 the entry route-4 call; other
			// values reach default.
			int stickyIndex = Config.get().getStickyPath(localClassId, methodId, 2);

			switch (stickyIndex) {
			case 0:
				generated.sticky.flow.stage.step.node2.StickyPathDispatcher.dispatchRoute3(context);
				break;
			case 1:
				EntryRouteDispatcher.dispatchRoute4(context);
				break;
			default:
				break;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Handler with method id 3; it keeps its local value in a set and branches to the entry-0
	 * dispatch or the map-entries dispatch.
	 */
	public static void handleSessionSweep(Context context) throws Exception {

		final int localClassId = 88;
		final int methodId = 3;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, localClassId, methodId);

		// A HashSet keeps one element per distinct value, so here it holds just the single Integer
		// 785.
		Set<Object> methodSpecVar1 = new HashSet<>();
		int localMethodIntParam = 785;
		methodSpecVar1.add(localMethodIntParam);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000088.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000088.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Spot #0
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Spot #1
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Spot #2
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

			// Result 0 runs dispatchEntry0 and result 1 runs dispatchMapEntries of the
			// scenario-chain EntryDispatcher; the fully qualified name tells it apart from the
			// other EntryDispatcher that handleCacheRefresh calls.
			int stickyIndex = Config.get().getStickyPath(localClassId, methodId, 2);

			switch (stickyIndex) {
			case 0:
				StickyDispatcher.dispatchEntry0(context);
				break;
			case 1:
				generated.entry.scenario.chain.node.impl.EntryDispatcher.dispatchMapEntries(context);
				break;
			default:
				break;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Handler with method id 4; it builds a two-entry map and branches to entry point four or
	 * guarded route 0.
	 */
	public static void handleMetricsFlush(Context context) throws Exception {

		final int localClassId = 88;
		final int methodId = 4;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, localClassId, methodId);

		// The two put calls use different string keys, so the map ends with two entries;
		// reassigning localMethodMapKey and localMethodMapValue between the puts changes only the
		// local variables, not the entry already stored.
		Map<Object, Object> methodSpecVar1 = new HashMap<>();
		int localMethodIntParam = 8;
		int localMethodIntParamMapKey = 178;
		Object localMethodMapKey = "mapValBdlcfcbkfcm";
		Object localMethodMapValue = "mapKeyHsclbjktlxn";
		methodSpecVar1.put(localMethodMapKey, localMethodMapValue);
		boolean localMethodBooleanParamMapValue = false;
		String localMethodStringParamMapKey = "StrJcrpjtppwps";
		localMethodMapKey = "mapValFqbxinnpvdp";
		localMethodMapValue = "mapKeyFmwgeohlklx";
		methodSpecVar1.put(localMethodMapKey, localMethodMapValue);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000088.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000088.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Spot #0
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Spot #1
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Spot #2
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

			// Result 0 runs runEntryPointFour and result 1 runs runGuardedRoute0; an exception
			// from either is caught below.
			int stickyIndex = Config.get().getStickyPath(localClassId, methodId, 2);

			switch (stickyIndex) {
			case 0:
				generated.entry.core.flow.path.node.EntryPointDispatcher.runEntryPointFour(context);
				break;
			case 1:
				GuardedRouter.runGuardedRoute0(context);
				break;
			default:
				break;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Handler with method id 5; its local list holds one string, and it branches to
	 * BranchHandlerPapa.runEntryPoint0 or dispatchPath0.
	 */
	public static void handleRetryBackoff(Context context) throws Exception {

		final int localClassId = 88;
		final int methodId = 5;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, localClassId, methodId);

		List<Object> methodSpecVar1 = new LinkedList<>();
		String localMethodStringParam = "StrSvslveauecz";
		methodSpecVar1.add(localMethodStringParam);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000088.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000088.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Spot #0
		context.instructionIndex = 1;
		// As in the other handlers, the first spot whose shouldFireEvent answers true ends the
		// call, and later spots and the dispatch never run for that call.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Spot #1
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Spot #2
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

			// Result 0 runs runEntryPoint0 and result 1 runs the group-level dispatchPath0, which
			// belongs to a different class from the PathDispatcher that handleIndexRebuild calls.
			int stickyIndex = Config.get().getStickyPath(localClassId, methodId, 2);

			switch (stickyIndex) {
			case 0:
				BranchHandlerPapa.runEntryPoint0(context);
				break;
			case 1:
				generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
				break;
			default:
				break;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Handler with method id 6; it builds a list of a boolean and an int and branches to
	 * dispatchNine or processStringMap.
	 */
	public static void handleAuditTrail(Context context) throws Exception {

		final int localClassId = 88;
		final int methodId = 6;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, localClassId, methodId);

		// A LinkedList keeps insertion order, so false comes first and 806 second.
		List<Object> methodSpecVar1 = new LinkedList<>();
		boolean localMethodBooleanParam = false;
		methodSpecVar1.add(localMethodBooleanParam);
		int localMethodIntParam = 806;
		methodSpecVar1.add(localMethodIntParam);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000088.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000088.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Spot #0
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Spot #1
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Spot #2
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// The exit and early-return checks run only after all three spots pass, so a throw at any
		// spot always takes precedence over both.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Result 0 runs dispatchNine and result 1 runs processStringMap; the two share the
			// simple name EntryDispatcher or EntryPointDispatcher with other classes used here,
			// hence the full package names.
			int stickyIndex = Config.get().getStickyPath(localClassId, methodId, 2);

			switch (stickyIndex) {
			case 0:
				generated.harbor.signal.beacon.relay.entry.EntryDispatcher.dispatchNine(context);
				break;
			case 1:
				generated.processing.core.flow.stage.dispatch.EntryPointDispatcher.processStringMap(context);
				break;
			default:
				break;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Handler with method id 7; it fills an eight-slot array and branches to routeEntry08 or
	 * PathDispatcher.dispatchPath0.
	 */
	public static void handleIndexRebuild(Context context) throws Exception {

		final int localClassId = 88;
		final int methodId = 7;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, localClassId, methodId);

		// Slot 0 holds false, and the loop fills slots 1 through 7 with seven values, each from 0
		// to 999.
		Object[] methodSpecVar1 = new Object[8];
		boolean localMethodBooleanParam = false;
		methodSpecVar1[0] = localMethodBooleanParam;
		for (int i = 1; i < methodSpecVar1.length; i++) {
			methodSpecVar1[i] = Config.get().getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000088.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000088.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Spot #0
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Spot #1
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Spot #2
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

			// Result 0 runs routeEntry08 and result 1 runs PathDispatcher.dispatchPath0.
			int stickyIndex = Config.get().getStickyPath(localClassId, methodId, 2);

			switch (stickyIndex) {
			case 0:
				generated.harbor.signal.relay.stage.entry.EntryPointDispatcher.routeEntry08(context);
				break;
			case 1:
				PathDispatcher.dispatchPath0(context);
				break;
			default:
				break;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// The message is the same as in the other handlers and does not name the handler,
				// but the logged stack trace of e includes this method among its frames.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Handler with method id 8; it builds a set of a string and an int and branches to
	 * enterWithLongMap or runStickyPath000.
	 */
	public static void handleTokenRenewal(Context context) throws Exception {

		final int localClassId = 88;
		final int methodId = 8;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, localClassId, methodId);

		// The string and the Integer 184 are unequal, so the set holds two elements; a HashSet
		// does not tie its iteration order to insertion order.
		Set<Object> methodSpecVar1 = new HashSet<>();
		String localMethodStringParam = "StrGwkqskkowmq";
		methodSpecVar1.add(localMethodStringParam);
		int localMethodIntParam = 184;
		methodSpecVar1.add(localMethodIntParam);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000088.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000088.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Spot #0
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Spot #1
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Spot #2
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

			// Result 0 runs enterWithLongMap and result 1 runs runStickyPath000; both targets have
			// the simple name EntryPointDispatcher, hence the full package names.
			int stickyIndex = Config.get().getStickyPath(localClassId, methodId, 2);

			switch (stickyIndex) {
			case 0:
				generated.entry.points.dispatch.flow.start.EntryPointDispatcher.enterWithLongMap(context);
				break;
			case 1:
				generated.entrypoint.dispatch.sticky.path.core.EntryPointDispatcher.runStickyPath000(context);
				break;
			default:
				break;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Handler with method id 9, the last id in this class; it builds a one-entry map and branches
	 * to runArrayProbe or runStep0.
	 */
	public static void handleSchemaCheck(Context context) throws Exception {

		final int localClassId = 88;
		final int methodId = 9;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, localClassId, methodId);

		// Only the string key and string value are put, so the map ends with one entry.
		Map<Object, Object> methodSpecVar1 = new HashMap<>();
		boolean localMethodBooleanParamMapValue = false;
		long localMethodlongParamMapKey = 6450619081863375743L;
		Object localMethodMapKey = "mapValTfdzuaiajzd";
		Object localMethodMapValue = "mapKeyZkcxbbyxtth";
		methodSpecVar1.put(localMethodMapKey, localMethodMapValue);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000088.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000088.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Spot #0
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Spot #1
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Spot #2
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

			// Result 0 runs ProbeDispatcher.runArrayProbe and result 1 runs
			// StepDispatcher.runStep0; as in every handler here, any other value leaves the
			// handler with no downstream call.
			int stickyIndex = Config.get().getStickyPath(localClassId, methodId, 2);

			switch (stickyIndex) {
			case 0:
				ProbeDispatcher.runArrayProbe(context);
				break;
			case 1:
				StepDispatcher.runStep0(context);
				break;
			default:
				break;
			}

		} catch (Exception e) {

			// A failure from either call lands here and, if error logging is allowed for this
			// context, is written once at error level with the three JVM property values.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

}
