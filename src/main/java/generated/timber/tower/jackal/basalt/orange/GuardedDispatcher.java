/*
 * Ten static methods, executeRoute0 to executeRoute9, run one fixed sequence driven by the Config
 * singleton and a Context passed in by the caller. Each one tags the context with class id 1537
 * and its own method id, fills a small local collection, and may log an info line and a warn line.
 * It then passes three numbered checkpoints, at each of which Config may cause a hit to be counted
 * and an exception to be thrown. After that Config may end the process or make the method return
 * early; otherwise getStickyPath picks one of two static calls into other classes, and any
 * exception from that call is caught and at most logged. The context is changed in place, and
 * logger and dateFormat are shared by all ten methods.
 */
package generated.timber.tower.jackal.basalt.orange;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every member is static and the class keeps no instance state, so callers use the routes directly
 * on the class.
 */
public class GuardedDispatcher {

	/**
	 * One SLF4J logger shared by all ten methods; each info, warn and error call below first asks
	 * Config whether to write, passing the current context.
	 */
	public static final Logger logger = LoggerFactory
			.getLogger(GuardedDispatcher.class);

	/**
	 * Passed to updateContext by every method; the getStickyPath calls pass the same number, 1537,
	 * as a literal, so changing this field alone leaves those calls unchanged.
	 */
	public static final int classId = 1537;

	/**
	 * The pattern gives year-month-day, 24-hour time to the second, then the zone as an RFC 822
	 * offset such as +0200; this one instance formats the currentTime text for every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 0: an exception thrown at a checkpoint leaves this method and reaches the caller,
	 * but an exception from the routed call is caught here, after which the method returns
	 * normally.
	 */
	public static void executeRoute0(Context context) throws Exception {

		// Passed to updateContext; getStickyPath below repeats it as the literal 0.
		int methodId = 0;

		// The entry-point index comes from Config and is handed to updateContext together with the
		// class id and the method id.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs first, so every later Config check in this method receives a context that already
		// carries class 1537 and method 0.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// root ends up holding one entry, whose key and value are the two string literals in the
		// put call.
		Map<Object, Object> root = new HashMap<Object, Object>();
		String mapValue = "StrCqlrvcbmtmd";
		String mapKey = "StrTgunjwludsp";
		root.put("mapValBivzjtpbngw", "mapKeyJsybpqfmhcz");

		// Both clock readings are taken before logging; the log calls read
		// System.currentTimeMillis() again, so the millis they print can be later than start.
		String currentTime = dateFormat.format(new java.util.Date());
		long start = System.currentTimeMillis();

		// Info and warn are tested separately, so one call may write either line, both lines or
		// neither; both carry the same message with the time, the stack depth and the context's
		// previous fail-rate figure.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001537.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001537.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex is set before each check, so the context given to shouldFireEvent,
		// incHitsCount and build holds the checkpoint number, 1, 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown; these throws sit
			// outside the try block below, so they leave the method and reach the caller.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Second checkpoint; reached only when the first check returned false.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Third checkpoint; if all three checks return false, the method goes on to the exit and
		// early-return checks.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// System.exit does not return: when this check is true, the JVM starts shutting down with
		// status 0 and no route is taken.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		// An early return here skips routing entirely, with no logging and no exception.
		if (Config.get().shouldRunAway(context)){
			return;
		}

		try {

			// The arguments are class id 1537, method id 0 and 2, the number of cases below. A
			// result of 0 or 1 selects a case; any other value matches none, so control drops past
			// the switch to the final return.
			int routeToCall = Config.get().getStickyPath(1537, 0,
					2);

			switch (routeToCall) {

				// Each case returns right after its call, so at most one target runs per
				// invocation.
				case 0: {
					generated.wztnz.jvhin.aijky.rwkli.shkwn.EntryRouter
							.runRouteThird(context);
					return;
				}
				case 1: {
					generated.events.entry.sources.main.points.EntryPointDispatcher
							.runEntryPoint7(context);
					return;
				}
			}
		} catch (Exception e) {

			// Reached only when a routed call throws an Exception. The error is logged if Config
			// allows it and otherwise dropped; in both cases the method then returns normally.
			if (Config.get().shouldWriteLogError(context)){
				// System.getProperty returns null for a property that is not set, and SLF4J prints
				// that as null in the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three placeholders take the three names; SLF4J treats the trailing exception
				// argument as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// parseBoolean("true") yields true, so the method returns here, which ends the same way as
		// reaching the closing brace.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as executeRoute0, with method id 1; its two routes are
	 * MethodRouter.dispatchBoolLongMap and ProbeDispatcher.dispatchStep4.
	 */
	public static void executeRoute1(Context context) throws Exception {

		int methodId = 1;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Tags the context with method 1 before any gated logging or checkpoint, in the same order
		// as every other method here.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Autoboxing adds an Integer (218) and a Long to the set, so it holds two elements of
		// different types.
		Set<Object> root = new HashSet<Object>();
		int intValue = 218;
		root.add(intValue);
		long longValue = (long) 3636595447529338680L;
		root.add(longValue);

		String currentTime = dateFormat.format(new java.util.Date());
		long start = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001537.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001537.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// These three checkpoints work as in executeRoute0: the index is updated first, and a true
		// result counts a hit and throws out of the method.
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

		// This check runs only after all three checkpoints passed, so a process exit never follows
		// a thrown checkpoint exception.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)){
			return;
		}

		try {

			// Method id 1 is repeated as a literal; a result of 0 calls MethodRouter and 1 calls
			// ProbeDispatcher.
			int routeToCall = Config.get().getStickyPath(1537, 1,
					2);

			switch (routeToCall) {

				case 0: {
					generated.methodrouting.core.calls.flow.steps.MethodRouter
							.dispatchBoolLongMap(context);
					return;
				}
				case 1: {
					generated.probe.sim.flow.paths.steps.ProbeDispatcher
							.dispatchStep4(context);
					return;
				}
			}
		} catch (Exception e) {

			// As in executeRoute0, a failure inside either routed call is logged if allowed, and
			// the method then falls through to its return.
			if (Config.get().shouldWriteLogError(context)){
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
	 * Method id 2: it builds an eight-slot array, then runs the common sequence and routes to
	 * StickyPathDispatcher.runSeventhPath or EntryPointDispatcher.runRouteTwo.
	 */
	public static void executeRoute2(Context context) throws Exception {

		int methodId = 2;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Slot 0 takes the boxed boolean true; the loop below fills slots 1 to 7.
		Object[] root = new Object[8];
		boolean boolValue = true;
		{
			root[0] = boolValue;
		}
		// The loop makes seven passes, index 1 through 7, and nextInt(1000) yields 0 to 999, so
		// the array holds true followed by seven Integers in that range.
		for (int index = 1; index < 8; index++) {
			Config.get();
			int randValue = Config.getRandom().nextInt(1000);
			root[index] = randValue;
		}

		String currentTime = dateFormat.format(new java.util.Date());
		long start = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001537.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001537.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint numbering restarts at 1 in each method, so the index alone does not tell
		// methods apart; the class and method ids set by updateContext do that.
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

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		// An early return here leaves root and the log lines as the only effects of this call.
		if (Config.get().shouldRunAway(context)){
			return;
		}

		try {

			// Here the literal 2 is both the method id and the route count; they are the same
			// number only in this method.
			int routeToCall = Config.get().getStickyPath(1537, 2,
					2);

			switch (routeToCall) {

				case 0: {
					generated.anchor.basin.canopy.delta.ember.StickyPathDispatcher
							.runSeventhPath(context);
					return;
				}
				case 1: {
					generated.routing.entry.flow.stage.dispatch.EntryPointDispatcher
							.runRouteTwo(context);
					return;
				}
			}
		} catch (Exception e) {

			// An exception from runSeventhPath or runRouteTwo ends up here and is at most logged.
			if (Config.get().shouldWriteLogError(context)){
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
	 * Method id 3: root is a linked list holding one string, and the routes are
	 * CacheWarmer.routeIntArrayCheck and EntryPointRouter.runThirdRoute.
	 */
	public static void executeRoute3(Context context) throws Exception {

		int methodId = 3;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// As in every method, updateContext comes before logging, so the gating checks receive a
		// context tagged with method 3.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<Object>();
		String stringValue = "StrOlqjuidwuhk";
		root.add(stringValue);

		String currentTime = dateFormat.format(new java.util.Date());
		long start = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001537.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001537.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// If shouldFireEvent returns true at any of these points, the routing below is never
		// reached for this call.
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

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)){
			return;
		}

		try {

			// Method id 3 and a route count of 2 are passed, so the result picks CacheWarmer (0)
			// or EntryPointRouter (1).
			int routeToCall = Config.get().getStickyPath(1537, 3,
					2);

			switch (routeToCall) {

				case 0: {
					generated.warming.flow.chain.step.impl.CacheWarmer
							.routeIntArrayCheck(context);
					return;
				}
				case 1: {
					generated.routing.flow.graph.node.step.EntryPointRouter
							.runThirdRoute(context);
					return;
				}
			}
		} catch (Exception e) {

			// Only a routed failure lands here; checkpoint exceptions were thrown before the try
			// block and are not caught by it.
			if (Config.get().shouldWriteLogError(context)){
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
	 * Method id 4: the same flow, with an eleven-slot array; routes go to
	 * StickyRouter.dispatchRoute9 or EntryRouter.runRouteTenth.
	 */
	public static void executeRoute4(Context context) throws Exception {

		int methodId = 4;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Slot 0 holds the boxed negative long; the loop runs index 1 to 10, ten passes, each
		// storing an Integer from 0 to 999.
		Object[] root = new Object[11];
		long longValue = (long) -527107720475359876L;
		{
			root[0] = longValue;
		}
		for (int index = 1; index < 11; index++) {
			Config.get();
			int randValue = Config.getRandom().nextInt(1000);
			root[index] = randValue;
		}

		String currentTime = dateFormat.format(new java.util.Date());
		long start = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001537.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001537.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// First of three checkpoints for method 4; a thrown exception skips the exit check, the
		// early return and routing.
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

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)){
			return;
		}

		try {

			// Route 0 calls StickyRouter.dispatchRoute9 and route 1 calls
			// EntryRouter.runRouteTenth, on the same EntryRouter class that executeRoute0 reaches
			// through runRouteThird.
			int routeToCall = Config.get().getStickyPath(1537, 4,
					2);

			switch (routeToCall) {

				case 0: {
					generated.routing.sticky.paths.branch.hub.StickyRouter
							.dispatchRoute9(context);
					return;
				}
				case 1: {
					generated.wztnz.jvhin.aijky.rwkli.shkwn.EntryRouter
							.runRouteTenth(context);
					return;
				}
			}
		} catch (Exception e) {

			// The error line names no method, so the method is known only from the stack trace
			// that SLF4J attaches from e.
			if (Config.get().shouldWriteLogError(context)){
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
	 * Method id 5: a two-element linked list, then the common sequence, routing to
	 * ProbeDispatcher.dispatchSlot4 or RouteDispatcher.dispatchStepSeven.
	 */
	public static void executeRoute5(Context context) throws Exception {

		int methodId = 5;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// A linked list keeps insertion order: the string comes first, then the Long from
		// Long.valueOf, which boxes explicitly in the same way autoboxing would.
		List<Object> root = new LinkedList<Object>();
		String stringValue = "StrGbufxjowuhm";
		root.add(stringValue);
		long longValue = (long) 4661931270026905821L;
		root.add(Long.valueOf(longValue));

		String currentTime = dateFormat.format(new java.util.Date());
		long start = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001537.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001537.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// Each checkpoint reads Config afresh, so the three results for one call are independent
		// calls to shouldFireEvent.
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

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)){
			return;
		}

		try {

			// A result of 0 goes to the ProbeDispatcher in generated.probe.dispatch, and 1 goes to
			// RouteDispatcher.
			int routeToCall = Config.get().getStickyPath(1537, 5,
					2);

			switch (routeToCall) {

				case 0: {
					generated.probe.dispatch.ProbeDispatcher
							.dispatchSlot4(context);
					return;
				}
				case 1: {
					generated.anchor.beacon.cargo.dock.ferry.RouteDispatcher
							.dispatchStepSeven(context);
					return;
				}
			}
		} catch (Exception e) {

			// Logged with the same three system properties as every other method.
			if (Config.get().shouldWriteLogError(context)){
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
	 * Method id 6: a linked list of a Boolean and a string, with routes to
	 * EntryDispatcher.runMapBoolEntry or ProbeRouter.runRoute8.
	 */
	public static void executeRoute6(Context context) throws Exception {

		int methodId = 6;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Boolean.valueOf(true) is stored first and the string second, in insertion order.
		List<Object> root = new LinkedList<Object>();
		boolean boolValue = true;
		root.add(Boolean.valueOf(boolValue));
		String stringValue = "StrYxontqpcvis";
		root.add(stringValue);

		String currentTime = dateFormat.format(new java.util.Date());
		long start = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001537.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001537.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// Same checkpoint sequence as the other methods, now tagged with method 6 through the
		// earlier updateContext call.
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

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)){
			return;
		}

		try {

			// A result of 0 calls EntryDispatcher and 1 calls ProbeRouter; any other value leads
			// to the final return with no call.
			int routeToCall = Config.get().getStickyPath(1537, 6,
					2);

			switch (routeToCall) {

				case 0: {
					generated.entry.flow.route.stage.step.EntryDispatcher
							.runMapBoolEntry(context);
					return;
				}
				case 1: {
					generated.probes.flow.core.step.impl.ProbeRouter
							.runRoute8(context);
					return;
				}
			}
		} catch (Exception e) {

			// A failure in either target is logged at most once here and is not rethrown.
			if (Config.get().shouldWriteLogError(context)){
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
	 * Method id 7: a hash set of a string and a long, with routes to StepDispatcher.runStepThree
	 * or StickyPathDispatcher.runStringArrayEntry.
	 */
	public static void executeRoute7(Context context) throws Exception {

		int methodId = 7;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// The string and the autoboxed Long are different types, so the set holds two elements.
		Set<Object> root = new HashSet<Object>();
		String stringValue = "StrUkzhgdpirmw";
		root.add(stringValue);
		long longValue = (long) 7003876504069484661L;
		root.add(longValue);

		String currentTime = dateFormat.format(new java.util.Date());
		long start = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001537.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001537.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// If this method throws at a checkpoint, incHitsCount has already run for that checkpoint.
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

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)){
			return;
		}

		try {

			// Route 1 calls a StickyPathDispatcher in the stickyentries package, a different class
			// from the one executeRoute2 uses.
			int routeToCall = Config.get().getStickyPath(1537, 7,
					2);

			switch (routeToCall) {

				case 0: {
					generated.steps.core.flow.node.impl.StepDispatcher
							.runStepThree(context);
					return;
				}
				case 1: {
					generated.stickyentries.flow.branch.step.node.StickyPathDispatcher
							.runStringArrayEntry(context);
					return;
				}
			}
		} catch (Exception e) {

			// Same catch-and-log handling as above; the method returns normally afterwards.
			if (Config.get().shouldWriteLogError(context)){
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
	 * Method id 8: a hash set of a Boolean and a string, with routes to
	 * RequestDispatcher.handleRequest0 or StickyDispatcher.runRouteOne.
	 */
	public static void executeRoute8(Context context) throws Exception {

		int methodId = 8;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> root = new HashSet<Object>();
		// false is autoboxed to a Boolean when added, so the set ends with two elements, a Boolean
		// and a String.
		boolean boolValue = false;
		root.add(boolValue);
		String stringValue = "StrIbrpuhyyhuh";
		root.add(stringValue);

		String currentTime = dateFormat.format(new java.util.Date());
		long start = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001537.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001537.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint order is fixed at 1, 2, 3; a later check runs only after every earlier one
		// returned false.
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

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)){
			return;
		}

		try {

			// A result of 0 calls handleRequest0 and 1 calls runRouteOne.
			int routeToCall = Config.get().getStickyPath(1537, 8,
					2);

			switch (routeToCall) {

				case 0: {
					generated.unit532.core.flow.route.dispatch.RequestDispatcher
							.handleRequest0(context);
					return;
				}
				case 1: {
					generated.sticky.path.dispatch.node.two.StickyDispatcher
							.runRouteOne(context);
					return;
				}
			}
		} catch (Exception e) {

			// Logging here depends on shouldWriteLogError, a check separate from the info and warn
			// checks made earlier.
			if (Config.get().shouldWriteLogError(context)){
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
	 * Method id 9, the last route: a one-entry map, then the common sequence, routing to
	 * EntryPointDispatcher.runEntryPointThree or RequestRouter.dispatchFifth.
	 */
	public static void executeRoute9(Context context) throws Exception {

		int methodId = 9;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// root ends with one entry, whose String key and String value are the literals in the put
		// call.
		Map<Object, Object> root = new HashMap<Object, Object>();
		long mapValue = (long) -165147477814333821L;
		int mapKey = 910;
		root.put("mapValOyurbulirmr", "mapKeyAdjvlejcaye");

		String currentTime = dateFormat.format(new java.util.Date());
		long start = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001537.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001537.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// The checkpoints for method 9 follow the same rules: the index is set, then a true result
		// counts a hit and throws.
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

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)){
			return;
		}

		try {

			// Class 1537, method 9 and two routes: 0 goes to EntryPointDispatcher and 1 to
			// RequestRouter.
			int routeToCall = Config.get().getStickyPath(1537, 9,
					2);

			switch (routeToCall) {

				case 0: {
					generated.entry.core.flow.path.node.EntryPointDispatcher
							.runEntryPointThree(context);
					return;
				}
				case 1: {
					generated.routing.request.front.intake.router.RequestRouter
							.dispatchFifth(context);
					return;
				}
			}
		} catch (Exception e) {

			// Reached only if the chosen target throws an Exception; the method logs it if allowed
			// and finishes normally.
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// This last return ends method 9 after routing, after an unmatched route value or after a
		// handled failure.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
