/*
 * Ten static entry steps each tag the shared Context with their entry point, class number and
 * method id, build a small local collection from literals or random ints, and write a timestamped
 * info or warn line when Config allows it. Each then passes three checkpoints where Config may
 * have the helpers exception counted and thrown to the caller, after which Config may end the JVM
 * or ask for an early return. Otherwise the result of Config.getStickyPath selects, for 0 or 1,
 * one of two static methods elsewhere that receives the same Context. Exceptions from that
 * hand-off are caught and, if allowed, logged at error level. The Config singleton, the static
 * logger and the date formatter are shared by every method.
 */
package generated.entry.flow.route.call.step;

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
 * Holds only static members and no instance state, so callers invoke the routeEntryN methods
 * directly with a Context.
 */
public class EntryRouter {

	/**
	 * Shared SLF4J logger for every method here; whether info, warn and error lines are written is
	 * decided per call by Config, not only by the logger's configured level.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryRouter.class);
	/**
	 * Public constant equal to the class number that every method below passes as a literal to
	 * Config.updateContext and Config.getStickyPath.
	 */
	public static final int classId = 151;
	/**
	 * One formatter shared by all methods; the pattern yields date, time to the second and a
	 * numeric zone offset such as +0100 appended directly after the seconds with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 0; seeds a one-element list holding false, then follows the common sequence of
	 * logging, three checkpoints, possible exit or early return, and sticky dispatch to one of two
	 * routes.
	 */
	public static void routeEntry0(Context context) throws Exception {
		int methodId = 0;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs first so the context is tagged with this entry point, class 151 and method 0 before
		// it is handed to any Config check, log call or downstream method.
		Config.get().updateContext(context, entryPointNum, 151, 0);
		List<Object> root = new LinkedList<Object>();
		boolean initialBool = false;
		root.add(initialBool);
		// The formatted time is taken once here, while each log call below reads
		// System.currentTimeMillis again, so the two times in one line can differ by the time
		// spent in between.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided by separate Config calls, so one invocation may write both
		// lines, only one of them, or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The four {} placeholders are filled in order by the formatted time, the millis, the
			// frame depth and the previous fail rate held in the context.
			logger.info("Class000151.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000151.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Setting instructionIndex before each check means the context carries 1, 2 or 3 when
		// shouldFireEvent and the exception builder receive it, identifying which checkpoint was
		// reached.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit counter is incremented before the exception is built and thrown; the throw
			// leaves the method, so later checkpoints and routing are skipped and the caller
			// receives the exception.
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		// A true result ends the whole JVM with status 0; control never returns to the caller and
		// no later step in any method runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return here skips routing but still looks like normal completion to the caller.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// getStickyPath receives the class number, this method's id and 2; the switch handles
			// results 0 and 1, and any other result matches no case, so control falls out of the
			// switch and the method finishes without routing.
			int methodToCall = Config.get().getStickyPath(151, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.sticky.callgraph.nodes.routing.impl.StickyRouteDispatcher.runListStringRoute(context);
					return;
				case 1:
					generated.relay.flow.route.step.node.EntryPointDispatcher.dispatchStepZero(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// SLF4J fills the three placeholders with the three system properties read here,
				// printing null for any that is unset, and treats the trailing exception as the
				// throwable to print with its stack trace.
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 1; seeds a list with one long and routes to
	 * BranchSevenSecondaryHandler.routeStringMap or EntryPointRouter.runLongArray.
	 */
	public static void routeEntry1(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The id 1 is passed here as a literal and again through methodId to getStickyPath, so
		// both must change together if the id does.
		Config.get().updateContext(context, entryPointNum, 151, 1);
		List<Object> root = new LinkedList<Object>();
		// The l suffix makes the literal a long; root.add boxes it to a Long, leaving the list
		// with one element.
		long initialLong = -3991903771104170767l;
		root.add(initialLong);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000151.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000151.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Example: a result of 1 calls EntryPointRouter.runLongArray and returns at once; the
			// statement after the try is reached only when the result is neither 0 nor 1 or the
			// route threw.
			int methodToCall = Config.get().getStickyPath(151, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.branch.core.flow.route.handlers.BranchSevenSecondaryHandler.routeStringMap(context);
					return;
				case 1:
					generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 2; seeds a nine-slot array and then logs, checks and routes like the other entry
	 * steps.
	 */
	public static void routeEntry2(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 151, 2);
		// Slot 0 gets the long literal and slots 1 to 8 get random ints, so each call fills eight
		// values between 0 and 999.
		Object[] root = new Object[9];
		long initialLong = -564124299249667249l;
		root[0] = initialLong;
		// The loop starts at 1 so it doesn't overwrite the long in slot 0; with bound 9 it runs
		// eight times.
		for (int i = 1; i < 9; i++) {
			Config.get();
			// nextInt(1000) excludes its bound, so each value falls in 0 to 999; each draw
			// advances the generator returned by Config.getRandom().
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000151.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000151.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Case 1 leads to the same runLongArray route as routeEntry1, while case 0 goes to
			// ActionFiveHandler.dispatchStep000.
			int methodToCall = Config.get().getStickyPath(151, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.chain.flow.source.action.handlers.ActionFiveHandler.dispatchStep000(context);
					return;
				case 1:
					generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 3; seeds a set with an int and a string, then follows the shared checkpoint and
	 * routing sequence.
	 */
	public static void routeEntry3(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 151, 3);
		// The set ends with two elements, Integer 918 and the string, because values of different
		// types are never equal.
		Set<Object> root = new HashSet<Object>();
		int intValue = 918;
		root.add(intValue);
		String stringValue = "StrXanmamgtqfy";
		root.add(stringValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000151.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000151.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Case 0 goes to ScenarioDispatcher.runEntry006 and case 1 to
			// StickyDispatcher.dispatchSafeStep000; any other result leaves the method without
			// routing.
			int methodToCall = Config.get().getStickyPath(151, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.scenarios.core.engine.flow.calls.ScenarioDispatcher.runEntry006(context);
					return;
				case 1:
					generated.sticky.core.flow.stage.node.StickyDispatcher.dispatchSafeStep000(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 4; same shape as routeEntry2 but with a three-slot array headed by false.
	 */
	public static void routeEntry4(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 151, 4);
		Object[] root = new Object[3];
		boolean initialBool = false;
		root[0] = initialBool;
		// Runs for i = 1 and 2 only, so two random ints in 0 to 999 follow the boolean in slot 0.
		for (int i = 1; i < 3; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000151.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000151.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int methodToCall = Config.get().getStickyPath(151, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.dispatch.calls.graph.path.entry.EntryPointDispatcher.handOff(context);
					return;
				case 1:
					generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 5; seeds a two-entry map and routes to RouteDispatcher.runArrayWithText or the
	 * gateway EntryPointDispatcher.dispatchZero.
	 */
	public static void routeEntry5(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 151, 5);
		// The two put calls use distinct keys, so the map ends with two entries; a repeated key
		// would replace the first value and leave one.
		Map<Object,Object> root = new HashMap<Object,Object>();
		int mapIntValue = 728;
		String mapStringKey = "StrGtfetwxwvla";
		root.put("mapValAcwcqvmowhj", "mapKeyNjkfrlelfgp");
		boolean mapBoolValue = false;
		String mapStringKey2 = "StrLjuxqwpjegb";
		root.put("mapValApuqialefuz", "mapKeyVgbyelrfdlm");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000151.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000151.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Example: a result of 0 calls RouteDispatcher.runArrayWithText; if that throws, the
			// catch below logs it when allowed and the method returns normally.
			int methodToCall = Config.get().getStickyPath(151, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.junction.routing.paths.steps.flow.RouteDispatcher.runArrayWithText(context);
					return;
				case 1:
					generated.gateway.flow.path.step.node.EntryPointDispatcher.dispatchZero(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 6; seeds a two-entry map, and both sticky choices call
	 * EntryPointRouter.runLongArray.
	 */
	public static void routeEntry6(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 151, 6);
		Map<Object,Object> root = new HashMap<Object,Object>();
		long mapLongValue = -6936507109417275342l;
		boolean mapKeyBool = false;
		root.put("mapValAurumxctmvt", "mapKeyIkrzattjmmn");
		boolean mapBoolValue = false;
		boolean mapKeyBool2 = false;
		root.put("mapValVsbunecbpio", "mapKeyQzjgycaersc");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000151.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000151.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Cases 0 and 1 call the same method, so the result only decides whether routing
			// happens: 0 or 1 routes, any other value skips it.
			int methodToCall = Config.get().getStickyPath(151, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
					return;
				case 1:
					generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 7; seeds a one-string set and routes to StringSetHandler.runStringList or
	 * StickyPathRouter.runSecondPath.
	 */
	public static void routeEntry7(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 151, 7);
		Set<Object> root = new HashSet<Object>();
		String stringValue = "StrVefdzysonhq";
		root.add(stringValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000151.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000151.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Example: a result of 1 sends the context to StickyPathRouter.runSecondPath and
			// returns; an exception from it is handled by the catch below, not by the caller.
			int methodToCall = Config.get().getStickyPath(151, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.harbor.anchor.beacon.canal.dock2.StringSetHandler.runStringList(context);
					return;
				case 1:
					generated.sticky.app.core.flow.impl.StickyPathRouter.runSecondPath(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 8; seeds a two-entry map like routeEntry6 and, like it, sends both sticky choices
	 * to runLongArray.
	 */
	public static void routeEntry8(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 151, 8);
		// The map ends with two string-to-string entries from the puts, keyed by distinct strings.
		Map<Object,Object> root = new HashMap<Object,Object>();
		boolean mapBoolValue = true;
		long mapLongValue = 6280117293659876849l;
		root.put("mapValVzmpjkpuvmn", "mapKeyOxhxuojaewm");
		String mapStringValue = "StrRvxnkjlzxfa";
		String mapStringKey = "StrKnxhuctakwy";
		root.put("mapValNstpfwytxyt", "mapKeyNtwsgvygkut");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000151.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000151.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Reached only if none of the three checkpoints threw and the process was not ended.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int methodToCall = Config.get().getStickyPath(151, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
					return;
				case 1:
					generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 9; seeds a set of both boolean values and routes to
	 * ProbeDispatcher.runBooleanSetProbe or runLongArray.
	 */
	public static void routeEntry9(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 151, 9);
		// Adding false and then true gives a set of size 2; adding the same value twice would
		// leave a single element.
		Set<Object> root = new HashSet<Object>();
		boolean initialBool = false;
		root.add(initialBool);
		boolean boolValue = true;
		root.add(boolValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000151.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000151.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int methodToCall = Config.get().getStickyPath(151, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.probe.flow.route.hop.node.ProbeDispatcher.runBooleanSetProbe(context);
					return;
				case 1:
					// Case 1 joins the runLongArray route that methods 1, 2, 4, 6 and 8 also use.
					generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// Logging is the only handling and nothing is rethrown, so routeEntry9's caller
				// cannot tell a failed route from a successful one.
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

}
