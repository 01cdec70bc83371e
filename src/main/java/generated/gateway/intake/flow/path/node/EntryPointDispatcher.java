/*
 * Ten static handlers, each one step in a chain of calls that share one Context. Each handler
 * works the same way. It records its class id and method id in the context through Config and
 * builds a small collection of values. It may log at info and warn level and passes three points
 * where Config may throw an exception built from the context. It may then end the JVM or return
 * early. Finally it asks Config for a path index and calls one of two static methods in other
 * packages, handing on the same context. Exceptions from that call are caught and may be logged;
 * exceptions raised at the three points go to the caller.
 */
package generated.gateway.intake.flow.path.node;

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
 * Stateless holder of the ten handlers; the only shared members are the static logger, the class
 * id and the date formatter, and all per-call state lives in the Context passed in.
 */
public class EntryPointDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

	/**
	 * Passed with each handler's methodId to updateContext and getStickyPath, so the pair (180,
	 * methodId) is what tells Config which of the ten handlers is asking; methodIds run 0 to 9 in
	 * file order.
	 */
	public static final int classId = 180;

	/**
	 * One formatter shared by all ten handlers; the pattern gives year-month-day, a 24-hour clock
	 * time and an RFC 822 zone offset such as +0100.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 0; on the normal path it ends by calling one of two downstream handlers, and
	 * exceptions thrown at its three check points reach the caller unchanged because they sit
	 * outside the try block.
	 */
	public static void handleStartup(Context context) throws Exception {

		int methodId = 0;
		// The index is read from Config's shared holder on each call, so the context gets whatever
		// value is current at entry.
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Must run before the logging and fire checks, because those calls receive only the
		// context and can only see this handler's ids once they are stored there.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// *** CALCULATION ***

		Object[] root = new Object[8];
		// Slot 0 holds this fixed value and slots 1 to 7 hold random values, so the array is
		// always full with 8 entries.
		int initialValue = 910;
		{
			root[0] = initialValue;
			for (int i = 1; i < 8; i++) {

				// nextInt(1000) yields 0 to 999 inclusive, drawn from Config's random source
				// rather than a local generator.
				root[i] = Config.get().getRandom().nextInt(1000);
			}
		}

		// The time is formatted once, so the info and warn lines show the same text time, while
		// their millis values are read at each log call and may differ by a few milliseconds.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided by separate calls, so one call of this handler can write both
		// lines, one, or neither.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000180.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000180.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// The context is the only argument to shouldFireEvent and build, so setting the index
		// first is what lets those calls tell the three check points apart.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built, so the count includes the event
			// being thrown.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		{

			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

		}

		{

			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

		}

		// enable global suicide
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Returning here skips the downstream call entirely; the handler then ends without error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The 2 is the number of choices, matching cases 0 and 1 below; any other result falls
			// to default and the handler simply ends. The call sits inside the try, so an
			// exception from Config here is caught and logged like a downstream failure.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {

			case 0:
				// Each case returns right after its call, so no more than one downstream handler
				// runs per invocation.
				generated.dispatch.flow.chain.stage.step.EntryPointDispatcher.dispatchRouteOne(context);
				return;

			case 1:
				generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
				return;

			default:
				break;

			}

		} catch (Exception e) {

			// The exception is passed after the three placeholder values, and SLF4J treats a
			// trailing throwable as the cause and prints its stack trace; an unset system property
			// shows as null in the message.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),
						System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);

		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 1; same sequence as handleStartup, with a one-entry map as its collection and two
	 * different downstream targets.
	 */
	public static void handleLookup(Context context) throws Exception {

		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// *** CALCULATION ***

		Map<Object, Object> root = new HashMap<>();
		{
			boolean mapValue = Boolean.valueOf(false);
			boolean mapKey = Boolean.valueOf(false);
			// Both key and value are string literals, so the map ends with exactly one entry.
			root.put("mapValRhhewoxlrtp", "mapKeyTrriphwpcuo");
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000180.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000180.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Same three-point sequence as handleStartup, but keyed by method id 1, so Config can
		// decide differently for this handler.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		{

			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

		}

		{

			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

		}

		// enable global suicide
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// With methodId 1 the index can differ from handleStartup's, even for the same entry
			// point.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {

			case 0:
				// Case 0 hands the context to a handler in another package; the context object is
				// shared, so any fields it changes are visible after the call returns.
				generated.entry.routing.flow.stage.dispatch.EntryPointDispatcher.runListWithLongAndInt(context);
				return;

			case 1:
				generated.entry.gateway.dispatch.points.handlers.EntryPointDispatcher.dispatchEntryPoint9(context);
				return;

			default:
				break;

			}

		} catch (Exception e) {

			// Only exceptions from the path lookup or from the called handler arrive here; after
			// logging, the method returns normally, so the caller sees no failure.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),
						System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);

		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 2; builds the same eight-slot array as handleStartup but with 8 in slot 0.
	 */
	public static void handleSync(Context context) throws Exception {

		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// *** CALCULATION ***

		Object[] root = new Object[8];
		// Stored boxed as an Integer in slot 0; the seven other slots receive random values from 0
		// to 999.
		int initialValue = 8;
		{
			root[0] = initialValue;
			for (int i = 1; i < 8; i++) {

				root[i] = Config.get().getRandom().nextInt(1000);
			}
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000180.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000180.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// A hit counted at any point ends the handler there; later points are reached only if
		// every earlier check returned false.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		{

			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

		}

		{

			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

		}

		// enable global suicide
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The result picks between two dispatcher classes in unrelated packages; a value
			// outside 0 and 1 ends the handler without calling either.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {

			case 0:
				generated.alpha.core.flow.stage.step.RouteDispatcher.runNinthRoute(context);
				return;

			case 1:
				generated.traffic.routing.engine.paths.hub.TrafficDispatcher.routeMapA(context);
				return;

			default:
				break;

			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),
						System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);

		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 3; its collection is a linked list of two elements.
	 */
	public static void handleBatch(Context context) throws Exception {

		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// *** CALCULATION ***

		List<Object> root = new LinkedList<>();
		{
			long longValue = Long.valueOf(-450475208204245440l);
			// The long is autoboxed when added, so the list holds a Long followed by a Boolean, in
			// insertion order.
			root.add(longValue);
			boolean flag = Boolean.valueOf(false);
			root.add(flag);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000180.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000180.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Set from a literal each time, so a value left in the context by an earlier handler is
		// overwritten before the first check.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		{

			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

		}

		{

			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

		}

		// enable global suicide
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Index 0 leads to a method in a different class than index 1, so two calls with
			// different results take different branches of the call graph.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {

			case 0:
				generated.stickydispatch.core.flow.route.calls.StickyDispatcher.dispatchNinthRoute(context);
				return;

			case 1:
				generated.events.entry.sources.main.points.EntryPointDispatcher.runEntryPoint1(context);
				return;

			default:
				break;

			}

		} catch (Exception e) {

			// The error is logged, not rethrown, so a failure downstream does not stop the chain
			// above this handler.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),
						System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);

		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 4; builds a four-slot array headed by a long.
	 */
	public static void handleExport(Context context) throws Exception {

		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// *** CALCULATION ***

		Object[] root = new Object[4];
		// A long literal, so slot 0 holds a Long while slots 1 to 3 hold Integers; the array has
		// mixed element types.
		long initialValue = -1306557405610503971l;
		{
			root[0] = initialValue;
			// The loop bound 4 matches the array length, so each slot after the first is filled
			// and none is left null.
			for (int i = 1; i < 4; i++) {

				root[i] = Config.get().getRandom().nextInt(1000);
			}
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000180.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000180.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		{

			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

		}

		{

			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

		}

		// enable global suicide
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Same two-way choice as the other handlers, keyed by (180, 4).
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {

			case 0:
				generated.sticky.dispatch2.StickyDispatcher.dispatchRoute3(context);
				return;

			case 1:
				generated.entryrouter.scenario.flow.step.dispatch.EntryPointRouter.dispatchRoute7(context);
				return;

			default:
				break;

			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),
						System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);

		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 5; its map receives one string entry.
	 */
	public static void handleRetry(Context context) throws Exception {

		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// *** CALCULATION ***

		Map<Object, Object> root = new HashMap<>();
		{
			long mapValue = Long.valueOf(-1337436443382939916l);
			long mapKey = Long.valueOf(-3719982532727955042l);
			// Only this string pair goes into the map, so it holds one entry whatever the values
			// of the two locals above.
			root.put("mapValRpdtmvnrlyi", "mapKeyRklasbtjbph");
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000180.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000180.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// The three points follow the same pattern, and each must set the index before its own
		// check for Config to see the right point.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		{

			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

		}

		{

			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

		}

		// enable global suicide
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Result 0 calls one router and 1 calls another; the default branch returns without
			// calling either.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {

			case 0:
				generated.junction.routing.paths.steps.flow.RouteDispatcher.runSetOfTexts(context);
				return;

			case 1:
				generated.routing.entry.core.steps.router.EntryPointRouter.runRoute001(context);
				return;

			default:
				break;

			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),
						System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);

		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 6; its map receives two string entries.
	 */
	public static void handleCleanup(Context context) throws Exception {

		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// *** CALCULATION ***

		Map<Object, Object> root = new HashMap<>();
		{
			String mapValue = String.valueOf("StrBpkkyugczry");
			int mapKey = Integer.valueOf(890);
			// The two put calls use different key literals, so neither replaces the other and the
			// map ends with two entries.
			root.put("mapValDiihywmcfxk", "mapKeyNzpeyprvomn");
			String mapValue2 = String.valueOf("StrLandkdgqijp");
			long mapKey2 = Long.valueOf(3252556681031386311l);
			root.put("mapValGnpzumvxcgp", "mapKeyAvcxnicdqsv");
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000180.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000180.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Check points numbered 1 to 3 as in every handler here; the numbers restart at each
		// handler because the context's index is overwritten on entry.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		{

			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

		}

		{

			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

		}

		// enable global suicide
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Keyed by (180, 6); as elsewhere the call is inside the try, so a lookup failure is
			// only logged.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {

			case 0:
				generated.anchor.basin.cable.delta.ember.StickyPathDispatcher.dispatchSetString(context);
				return;

			case 1:
				generated.entry.flow.stage.step.node.EntryPointDispatcher.dispatchEntry000(context);
				return;

			default:
				break;

			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),
						System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);

		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 7; its collection is a set holding one Boolean.
	 */
	public static void handleNotify(Context context) throws Exception {

		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// *** CALCULATION ***

		Set<Object> root = new HashSet<>();
		{
			boolean flag = Boolean.valueOf(true);
			// A hash set keeps one copy of each value, so adding true leaves exactly one element.
			root.add(flag);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000180.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000180.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// If this check throws, neither the exit check nor the downstream call below is reached.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		{

			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

		}

		{

			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

		}

		// enable global suicide
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Picks one of two targets in other packages; no target here is shared with another
			// handler in this class.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {

			case 0:
				generated.entry.gateway.stages.routing.core.EntryDispatcher.runHashMapStageFour(context);
				return;

			case 1:
				generated.entrypoints.app.core.flow.dispatch.EntryPointDispatcher.runStickyPath6(context);
				return;

			default:
				break;

			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),
						System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);

		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 8; same one-element set as handleNotify, with different downstream targets.
	 */
	public static void handleArchive(Context context) throws Exception {

		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// *** CALCULATION ***

		Set<Object> root = new HashSet<>();
		{
			boolean flag = Boolean.valueOf(true);
			root.add(flag);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000180.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000180.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Same three-point sequence; a thrown exception leaves the method before the logging try
		// block below, so it is not logged here.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		{

			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

		}

		{

			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

		}

		// enable global suicide
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {

			case 0:
				// Case 0 goes to a handler in a package separate from case 1.
				generated.entrydispatch.core.paths.steps.nodes.EntryDispatcher.dispatchRoute004(context);
				return;

			case 1:
				// The same dispatcher class that handleStartup reaches at its case 0, but a
				// different method of it, so two entry paths meet in one class.
				generated.dispatch.flow.chain.stage.step.EntryPointDispatcher.dispatchRouteSix(context);
				return;

			default:
				break;

			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),
						System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);

		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 9, the last handler; its collection is a one-element list of a string.
	 */
	public static void handleReport(Context context) throws Exception {

		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// *** CALCULATION ***

		List<Object> root = new LinkedList<>();
		{
			String text = String.valueOf("StrSigjihvipzl");
			// The string literal is added as is, so the list holds exactly one element.
			root.add(text);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000180.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000180.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Same three points as the other handlers, keyed in Config by (180, 9).
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		{

			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

		}

		{

			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

		}

		// enable global suicide
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Two choices again; result 0 and result 1 lead to different dispatcher classes, and
			// any other value ends the handler.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {

			case 0:
				generated.origin.flow.stage.step.node.StickyRouteDispatcher.dispatchRouteSix(context);
				return;

			case 1:
				generated.dispatch.core.flow.path.node.StickyPathDispatcher.runSlot9(context);
				return;

			default:
				break;

			}

		} catch (Exception e) {

			// As in each handler, logging depends on a separate error-level check, so a caught
			// failure may pass with no trace at all.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),
						System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);

		}

		if (Boolean.parseBoolean("true"))
			return;
	}

}
