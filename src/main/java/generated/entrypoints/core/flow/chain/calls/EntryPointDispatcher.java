/*
 * Ten static dispatch methods, each of which takes a shared Context through the same fixed
 * sequence. Each one records its identity in the context, optionally logs info and warn lines, and
 * passes three numbered points where it may throw an exception. It may then exit the process or
 * return early; otherwise it hands the same Context to one of two downstream methods. Every one of
 * these decisions is delegated to the singleton returned by Config.get(), which receives the
 * context, or this class's and method's ids, as input. Exceptions built at the three points reach
 * the caller, while an Exception from the downstream call is caught, optionally logged at error
 * level, and swallowed.
 */
package generated.entrypoints.core.flow.chain.calls;

import generated.stickyroute.core.flow.step.node.StickyRouteDispatcher;
import generated.chain.flow.calls.steps.nodes.StickyPathRouter;
import generated.dispatch.router.paths.sticky.PathDispatcher;
import generated.guarded.route.flow.step.core.GuardedRouteRunner;
import generated.harbor.anchor.beacon.canal.dock.MethodDispatcher;
import generated.entryrouter.flow.route.step.core.EntryRouter;
import generated.routes.core.flow.stage.step.EntryRouteDispatcher;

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
 * Keeps no instance state: every member is static, and each dispatch method works only through its
 * Context argument and the Config singleton.
 */
public class EntryPointDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Passed to updateContext and getStickyPath together with a per-method id, so the pair (1810,
	 * methodId) identifies each method; the log text renders the same pair zero-padded, for
	 * example Class001810.method003 for dispatchThree.
	 */
	public static final int classId = 1810;
	/**
	 * The pattern gives year-month-day, 24-hour time to the second, and a numeric zone offset from
	 * Z, such as +0100; all ten methods format through this one shared instance.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 0. It builds a one-element set holding a long literal, runs the common log, fire,
	 * exit and run-away steps, then routes to StickyPathRouter.dispatchStep6 on sticky path 0 or
	 * to the entry-call EntryDispatcher.dispatchStep0 on path 1.
	 */
	public static void dispatchZero(Context context) throws Exception {
		int methodId = 0;
		// The entry point index is read again on every call rather than cached, so each dispatch
		// reports whatever index Config holds at that moment.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must run before any logging or fire check, because those calls receive the context
		// and should see this method's class and method ids rather than the previous caller's.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// The set is local and gets exactly one boxed Long, so it has size 1 when the method
		// returns.
		Set<Object> root = new HashSet<Object>();
		long longValue = 1057666773893603337L;
		root.add(longValue);

		// The timestamp is formatted once and shared by the info and warn lines, whereas each log
		// call reads System.currentTimeMillis() separately, so the two millis values may differ.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are gated independently, so one call may write both lines, either one, or
		// neither, as Config decides for this context.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001810.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001810.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is assigned before each check so that shouldFireEvent, incHitsCount and build
		// all see which of points 1, 2 or 3 is being evaluated.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is incremented before the exception is built, so the count already
			// includes the throw that is about to happen.
			BullshifierException.incHitsCount(context);
			// This throw sits outside the later try block, so it leaves the method and reaches the
			// caller instead of being logged and swallowed here.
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

		// System.exit(0) ends the whole JVM with status 0, so no dispatch or error logging runs
		// afterward.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the downstream call entirely; the three fire checks above have
		// already run by this point.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int nextLevel = 2;
			// The lookup key is (classId, methodId, 2). The result selects a case below, for
			// example 1 for dispatchZero leads to dispatchStep0.
			int methodToCall = Config.get().getStickyPath(classId, methodId, nextLevel);

			// Only the values 0 and 1 have cases; any other value matches nothing, leaves the try
			// block without a call, and reaches the final return.
			switch (methodToCall) {
			case 0:
				StickyPathRouter.dispatchStep6(context);
				return;

			case 1:
				// Written fully qualified because another class named EntryDispatcher, from a
				// different package, is called in dispatchEight, so a single import could not name
				// both.
				generated.entry.call.path.step.node.EntryDispatcher.dispatchStep0(context);
				return;

			}
		} catch (Exception e) {
			// Reached only for an Exception thrown by getStickyPath or by the chosen downstream
			// method; after optional logging, control falls through and the method returns
			// normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders with the names and treats the trailing
				// Throwable as the logged exception, so its stack trace is printed; absent
				// properties print as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Boolean.parseBoolean("true") evaluates to true, so every path that gets this far returns
		// here.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 1. Its set holds the int literal 325, autoboxed to Integer. It routes to
	 * GuardedRouteRunner.runGuardedRoute0 on sticky path 0 or to dispatchStringSet in another
	 * package on path 1.
	 */
	public static void dispatchOne(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// As in every method, the context is stamped with this method's id, here 1, before any
		// check reads it.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> root = new HashSet<Object>();
		int intValue = 325;
		root.add(intValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001810.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001810.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		// Each of the three checks is an independent call, so one invocation throws at most once:
		// the first point whose check returns true ends the method.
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

		// The exit check follows all three fire points, so a call that threw never reaches it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int nextLevel = 2;
			// With methodId 1, the sticky path for (1810, 1, 2) picks between the two targets
			// below.
			int methodToCall = Config.get().getStickyPath(classId, methodId, nextLevel);

			switch (methodToCall) {
			case 0:
				GuardedRouteRunner.runGuardedRoute0(context);
				return;

			case 1:
				// Fully qualified because its simple name, EntryPointDispatcher, is also the name
				// of this class, which would shadow any import of it.
				generated.dispatch.core.flow.chain.calls.EntryPointDispatcher.dispatchStringSet(context);
				return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The error line carries no method id; the logger, named after this class, and the
				// exception's stack trace are what identify the source.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 2. Its set holds a boxed true. It routes to runEntryPoint7 in another
	 * EntryPointDispatcher on path 0 or to runRoute6 of a RouteDispatcher on path 1.
	 */
	public static void dispatchTwo(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Every method obtains the singleton through Config.get() each time rather than keeping a
		// reference, and it repeats that call at each step.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> root = new HashSet<Object>();
		boolean boolValue = true;
		root.add(boolValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001810.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001810.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
			int nextLevel = 2;
			int methodToCall = Config.get().getStickyPath(classId, methodId, nextLevel);

			switch (methodToCall) {
			case 0:
				// Qualified for the same reason as in dispatchOne: the simple name matches this
				// class.
				generated.events.entry.sources.main.points.EntryPointDispatcher.runEntryPoint7(context);
				return;

			case 1:
				// Qualified because a different RouteDispatcher, from another package, is called
				// in dispatchThree.
				generated.routes.core.flow.entry.main.RouteDispatcher.runRoute6(context);
				return;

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
	 * Method id 3. Its set receives two different long literals, so it has size 2. It routes to
	 * dispatchStringMap on path 0 or dispatchBooleanPairMapRoute on path 1.
	 */
	public static void dispatchThree(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> root = new HashSet<Object>();
		long longValueA = -810852767519376085L;
		root.add(longValueA);
		long longValueB = 3283173904974962171L;
		root.add(longValueB);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001810.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001810.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

		// When Config reports run-away, the method returns without consulting getStickyPath at
		// all.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int nextLevel = 2;
			int methodToCall = Config.get().getStickyPath(classId, methodId, nextLevel);

			switch (methodToCall) {
			case 0:
				// This StickyPathDispatcher shares its simple name with the one used in
				// dispatchEight, hence the package prefix.
				generated.stickypath.dispatch.flow.steps.core.StickyPathDispatcher.dispatchStringMap(context);
				return;

			case 1:
				generated.routing.engine.core.ways.dispatch.RouteDispatcher.dispatchBooleanPairMapRoute(context);
				return;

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
	 * Method id 4. It builds a HashMap with a single String-to-String entry, whose key starts with
	 * mapVal and whose value starts with mapKey. It routes to PathDispatcher.runDelta on path 0 or
	 * to runListIntCheck on path 1.
	 */
	public static void dispatchFour(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		long mapValLongValue = -7813463812380077246L;
		boolean mapValBooleanValue = true;
		// The only entry in the map is this string pair; the long and boolean locals above are not
		// placed in it.
		root.put("mapValIzwfeyimama", "mapKeyBzpozksxatc");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001810.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001810.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
			int nextLevel = 2;
			int methodToCall = Config.get().getStickyPath(classId, methodId, nextLevel);

			switch (methodToCall) {
			case 0:
				PathDispatcher.runDelta(context);
				return;

			case 1:
				// Qualified because another StickyDispatcher, in a different package, is called
				// from dispatchFive.
				generated.skzra.ovcdr.igtpe.oiwql.dimnt.StickyDispatcher.runListIntCheck(context);
				return;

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
	 * Method id 5. It places two string pairs with distinct keys, so the map ends with size 2. It
	 * routes to runRandomArrayDispatch on path 0 or to the imported EntryRouteDispatcher.runRoute6
	 * on path 1.
	 */
	public static void dispatchFive(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		int mapValIntValue = 823;
		boolean mapValBooleanValue = false;
		root.put("mapValRjeiyssxlpl", "mapKeyTysbsuhqeuk");
		long mapValLongValue = -8198265026680631365L;
		boolean mapValBooleanValue2 = true;
		root.put("mapValJfeyvhywens", "mapKeyJnmcejsdbpu");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001810.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001810.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
			int nextLevel = 2;
			int methodToCall = Config.get().getStickyPath(classId, methodId, nextLevel);

			switch (methodToCall) {
			case 0:
				// Qualified because of the StickyDispatcher with the same simple name used in
				// dispatchFour.
				generated.sticky.core.flow.paths.dispatch.StickyDispatcher.runRandomArrayDispatch(context);
				return;

			case 1:
				EntryRouteDispatcher.runRoute6(context);
				return;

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
	 * Method id 6. The map receives one string pair. It routes to runStringSlotFlow in another
	 * EntryPointDispatcher on path 0 or to EntryRouter.runRouteEight on path 1.
	 */
	public static void dispatchSix(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		String mapValStringValue = "StrZhgreobpliz";
		int mapValIntValue = 144;
		root.put("mapValMtsfgxmmpln", "mapKeyOsrxkjxcxix");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001810.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001810.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
			int nextLevel = 2;
			int methodToCall = Config.get().getStickyPath(classId, methodId, nextLevel);

			switch (methodToCall) {
			case 0:
				// Qualified since EntryPointDispatcher is this class's own simple name.
				generated.entry.flow.node.core.impl.EntryPointDispatcher.runStringSlotFlow(context);
				return;

			case 1:
				EntryRouter.runRouteEight(context);
				return;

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
	 * Method id 7. It fills a five-slot array with one string and four random ints, then routes to
	 * runArrayRandomRoute on path 0 or executeRouteOne on path 1, both on classes named
	 * EntryPointDispatcher and therefore qualified.
	 */
	public static void dispatchSeven(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] root = new Object[5];
		String arrayStringValue = "StrWsnffckjkoy";
		root[0] = arrayStringValue;

		// Slot 0 already holds the string, so the loop starts at 1 and fills slots 1 to 4. Each
		// value comes from nextInt(1000), so it lies between 0 and 999 inclusive.
		for (int i = 1; i < 5; i++) {
			// Config's shared Random is called four times here, so any other user of that
			// generator sees a different sequence depending on whether this method ran.
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001810.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001810.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
			int nextLevel = 2;
			// For (1810, 7, 2), a result of 0 selects the first qualified target and 1 selects the
			// second.
			int methodToCall = Config.get().getStickyPath(classId, methodId, nextLevel);

			switch (methodToCall) {
			case 0:
				generated.urqln.grenf.cmtoy.chymk.lxhpl.EntryPointDispatcher.runArrayRandomRoute(context);
				return;

			case 1:
				generated.node1774.flow.path.route.entry.EntryPointDispatcher.executeRouteOne(context);
				return;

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
	 * Method id 8. The map gets two string pairs with distinct keys, so it has size 2. It routes
	 * to dispatchRouteZero on path 0 or dispatchStage6 on path 1.
	 */
	public static void dispatchEight(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		long mapValLongValue = -451361822202004249L;
		int mapValIntValue = 718;
		root.put("mapValWrqcyagyvae", "mapKeyTqlfjvdkyct");
		long mapValLongValue2 = -1188251868629293726L;
		boolean mapValBooleanValue = true;
		root.put("mapValOgrmnikfual", "mapKeyDogqredkogv");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001810.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001810.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
			int nextLevel = 2;
			int methodToCall = Config.get().getStickyPath(classId, methodId, nextLevel);

			switch (methodToCall) {
			case 0:
				// Qualified because dispatchThree calls a StickyPathDispatcher from a different
				// package.
				generated.anchor.core.flow.route.step.StickyPathDispatcher.dispatchRouteZero(context);
				return;

			case 1:
				// Qualified because dispatchZero calls an EntryDispatcher from another package.
				generated.stages.core.flow.chain.node.EntryDispatcher.dispatchStage6(context);
				return;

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
	 * Method id 9. It fills a six-slot array, then routes through the imported
	 * StickyRouteDispatcher on path 0 or MethodDispatcher on path 1.
	 */
	public static void dispatchNine(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Slot 0 holds the boxed int 311, and the loop below fills slots 1 to 5 with random values
		// from 0 to 999, so every slot is non-null.
		Object[] root = new Object[6];
		int arrayIntValue = 311;
		root[0] = arrayIntValue;

		for (int i = 1; i < 6; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001810.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001810.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

		// As in the other methods, returning here leaves the context stamped with method id 9 and
		// instruction index 3 for whatever code runs next.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int nextLevel = 2;
			// Result 0 calls dispatchStringLongSet, and result 1 calls runListRouteOne.
			int methodToCall = Config.get().getStickyPath(classId, methodId, nextLevel);

			switch (methodToCall) {
			case 0:
				StickyRouteDispatcher.dispatchStringLongSet(context);
				return;

			case 1:
				MethodDispatcher.runListRouteOne(context);
				return;

			}
		} catch (Exception e) {
			// Swallowing the exception here means callers of dispatchNine never observe a failure
			// from the downstream route, only from the three fire points above.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Like the others, the method ends with this unconditional return.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

}
