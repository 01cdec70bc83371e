/*
 * Ten static entry methods each stamp a caller's Context with this class id and their own method
 * id, build a small local collection, optionally log the call at info and warn level, then pass
 * three numbered checkpoints where Config may have them throw an exception built from the context.
 * After those checkpoints, Config can stop the JVM or make the method return early. Otherwise
 * Config picks a sticky path index and the method forwards the same context to one of two other
 * dispatch methods. Exceptions from that forwarded call are logged and absorbed, while checkpoint
 * exceptions reach the caller, and the one Context passed in is mutated in place throughout.
 */
package generated.entry.core.flow.chain.step;

import generated.pathrunner.routing.paths.steps.impl.PathRunner;
import generated.engine.workflow.stage.guard.runner.GuardedStepRunner;
import generated.stickypath.core.impl.flow.node.StickyPathRouter;
import generated.routing.guarded.calls.chain.dispatch.RouteDispatcher;
import generated.amber.basin.cedar.delta.ember.EntryPointDispatcher2;
import generated.chaos.dispatch.ChaosDispatcher;
import generated.sticky.route.dispatch.hub.core.StickyRouteDispatcher;
import generated.amber.basin.cedar.delta.ember.EntryDispatcher2;
import generated.paths.core.flow.stage.node.PathDispatcher;
import generated.entrygroup.core.flow.step.route.EntryPointGroup;
import generated.targets.route.core.flow.steps.RouteTargetMike;
import generated.archiver.gored.core.flow.step.FileArchiver;
import generated.guardedrouting.core.flow.route.step.GuardedRouter;
import generated.hub.flow.graph.node.impl.StickyRouter;
import generated.routes.core.service.logic.impl.RouteHandler;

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
 * Holds only static members, so every method is called on the class and all share the logger,
 * class id and formatter below.
 */
public class EntryPointDispatcher {
	/**
	 * One SLF4J logger for the class; every info, warn and error line below goes through it, each
	 * gated by a Config check on the current context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Passed to updateContext and getStickyPath by every method; paired with methodId it tells the
	 * methods apart, and it appears zero-padded in log text, e.g. 1898 with methodId 0 becomes
	 * Class001898.method000.
	 */
	public static final int classId = 1898;
	/**
	 * Pattern gives year-month-day, 24-hour time to seconds, then the numeric zone offset such as
	 * +0000; this one static instance formats the call time in every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 0. Builds an 11-slot object array, runs the shared checkpoint sequence and, unless
	 * stopped, forwards to one of two route dispatchers chosen by sticky path; a checkpoint
	 * exception leaves through the throws clause.
	 */
	public static void dispatchRandomObjectArray(Context inContext) throws Exception {
		Context context = inContext;
		// Fixed per method, from 0 here up to 9 in the last method; the pair of classId and
		// methodId is what Config receives to tell the methods apart.
		final int methodId = 0;
		// Read fresh on each call and passed to updateContext together with the class and method
		// ids.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must run first: it stamps the context before the log guards, checkpoints and sticky path
		// lookup that follow, all of which receive this same context.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Slot 0 holds the Boolean false and slots 1 through 10 hold random ints, so the array
		// always has exactly 11 entries; nextInt(1000) on the standard random classes gives 0 to
		// 999 each.
		Object[] root = new Object[11];
		{
			boolean rootFlag = false;
			root[0] = rootFlag;
			// Starts at 1 so the flag in slot 0 is not overwritten; the bound 11 matches the array
			// length, and a larger bound would throw ArrayIndexOutOfBoundsException.
			for (int i = 1; i < 11; i++) {
				root[i] = Config.getRandom().nextInt(1000);
			}
		}
		// Formatted once up front so the info and warn lines for this call show the same
		// wall-clock time.
		String currentTime = dateFormat.format(new Date());
		long currentUnixTime = System.currentTimeMillis();

		// Info and warn are gated separately, so a call can log at one level, both or neither; the
		// frame depth and the value the message labels prev method fail rate are read from the
		// context.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001898.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001898.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Three checkpoints in a row: instructionIndex is set before each Config check so an
		// exception built from the context records 1, 2 or 3 as the point where it fired; the hit
		// count is raised before the throw, and the first check that fires ends the method.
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

		// If Config says so the JVM exits with status 0 here and nothing after this line runs; it
		// is checked only after all three checkpoints, so an exit happens only when none of them
		// threw.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// An early return that skips the dispatch entirely; the caller sees a normal return, not
		// an error.
		if (Config.get().shouldRunAway(context))
			return;

		// Only the sticky path lookup and the forwarded call sit in the try, so their exceptions
		// are caught below while checkpoint exceptions above still propagate.
		try {
			// The third argument, 2, equals the number of cases below; index 0 or 1 picks a callee
			// and returns, and any other value falls to default and leaves the switch without
			// forwarding.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			
			case 0:
				// The same context reference is handed on, so the callee starts from the ids and
				// instruction index stamped here.
				StickyRouteDispatcher.dispatchRoute02(context);
				return;
			case 1:
				// Fully qualified because the imported RouteDispatcher is a different class with
				// the same simple name.
				generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute3(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// Each of these three system properties is null when unset, and SLF4J prints null
				// in its placeholder.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders but four arguments: SLF4J treats the trailing exception as
				// the throwable and logs its stack trace after the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// parseBoolean of the literal true yields true, so control returns here on every path that
		// reaches this line.
		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Method id 1. Same sequence as method 0 with a one-element linked list holding a fixed long;
	 * sticky path 0 goes to a route dispatcher in another package and 1 to a string-set runner.
	 */
	public static void dispatchLongList(Context inContext) throws Exception {
		Context context = inContext;
		final int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// A LinkedList with a single boxed Long, so its size is 1 once the block below has run.
		List<Object> root = new LinkedList<Object>();
		{
			long rootLong = -3657821916878671342L;
			root.add(rootLong);
		}
		String currentTime = dateFormat.format(new Date());
		long currentUnixTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001898.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001898.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Same three checkpoints as method 0; the indices restart at 1 in every method, so
		// methodId plus instructionIndex together pin down the throw site.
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Same two-way choice as in method 0, but Config is queried with methodId 1, so this
			// method's pick can differ from its siblings'.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			
			case 0:
				// Fully qualified to avoid clashing with the imported RouteDispatcher; case 1
				// likewise names a class that is not imported.
				generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute1(context);
				return;
			case 1:
				generated.umber.unicorn.urchin.utensil.valley.EntryDispatcher.runWithStringSet(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Method id 2. Builds a one-element HashSet and, after the usual gates, forwards to either
	 * PathDispatcher or StickyPathRouter.
	 */
	public static void dispatchLongSet(Context inContext) throws Exception {
		Context context = inContext;
		final int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Only one value is added, so the set has exactly one member.
		Set<Object> root = new HashSet<Object>();
		{
			long setValue = -2140671847482028602L;
			root.add(setValue);
		}
		String currentTime = dateFormat.format(new Date());
		long currentUnixTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001898.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001898.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Index 0 runs PathDispatcher's boolean-set path and 1 the sticky path router; both
			// return straight after the call.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			
			case 0:
				PathDispatcher.runTrueBoolSetPath(context);
				return;
			case 1:
				StickyPathRouter.dispatchStickyPathThree(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Method id 3. Builds a one-entry HashMap, then forwards to ChaosDispatcher or GuardedRouter
	 * by sticky path.
	 */
	public static void dispatchStringMap(Context inContext) throws Exception {
		Context context = inContext;
		final int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		{
			String mapValue = "StrLjubktmxcwo";
			String mapKey = "mapValNjwgwhrddta";
			long mapValue1 = 7077410692155099546L;
			String mapKey1 = "mapKeyRxpcomfaxrc";
			// Only one entry is stored: the string in mapKey becomes the key and the string in
			// mapKey1 its value.
			root.put(mapKey, mapKey1);
		}
		String currentTime = dateFormat.format(new Date());
		long currentUnixTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001898.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001898.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide())
			System.exit(0);

		// Checked before the try, so a run-away return skips the sticky path query itself, not
		// only the call.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			
			case 0:
				ChaosDispatcher.runSecondScenario(context);
				return;
			case 1:
				GuardedRouter.runGuardedRoute0(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Method id 4. Fills a HashMap with two entries and forwards to RouteHandler or
	 * RouteTargetMike.
	 */
	public static void dispatchMixedMap(Context inContext) throws Exception {
		Context context = inContext;
		final int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		{
			boolean boolValue = false;
			String stringKey = "StrEcnoqnaxjau";
			String mapValue = "mapValKjfwxmpgyij";
			String mapKey = "mapKeyMglodndmqpi";
			String stringValue = "StrYunawqhzzkd";
			int intKey = 166;
			String mapValue1 = "mapValJyeyyhzdmsk";
			String mapKey1 = "mapKeyTsawsitoxjg";
			// The strings in mapValue and mapValue1 act as keys and those in mapKey and mapKey1 as
			// their values; the two keys differ, so the map ends with two entries.
			root.put(mapValue, mapKey);
			root.put(mapValue1, mapKey1);
		}
		String currentTime = dateFormat.format(new Date());
		long currentUnixTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001898.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001898.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Case 0 calls handleRouteZero and case 1 runSetWithFlag; a result outside 0 and 1
			// skips both.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			
			case 0:
				RouteHandler.handleRouteZero(context);
				return;
			case 1:
				RouteTargetMike.runSetWithFlag(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Method id 5. Builds a two-element list of an int and a long, then forwards to
	 * GuardedStepRunner or a route dispatcher from a third package.
	 */
	public static void dispatchIntLongList(Context inContext) throws Exception {
		Context context = inContext;
		final int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<Object>();
		{
			int intValue = 17;
			long longValue = 1598834898600878902L;
			// Autoboxing stores 17 as an Integer and the long as a Long, so the list holds two
			// different wrapper types in insertion order.
			root.add(intValue);
			root.add(longValue);
		}
		String currentTime = dateFormat.format(new Date());
		long currentUnixTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001898.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001898.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			
			case 0:
				GuardedStepRunner.runGuardedStepTwo(context);
				return;
			case 1:
				// Fully qualified: this RouteDispatcher is neither the imported one nor the one
				// used in methods 0 and 1.
				generated.route.flow.chain.hop.node.RouteDispatcher.runRouteTwo(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Method id 6. Builds a list of a long and a string and forwards to EntryPointGroup or
	 * EntryPointDispatcher2.
	 */
	public static void dispatchLongStringList(Context inContext) throws Exception {
		Context context = inContext;
		final int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<Object>();
		{
			long longValue = -9091674249279385934L;
			String stringValue = "StrYeyinlvvysp";
			root.add(longValue);
			root.add(stringValue);
		}
		String currentTime = dateFormat.format(new Date());
		long currentUnixTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001898.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001898.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			
			case 0:
				// Index 0 enters runEntryPoint1 and 1 dispatchLongIntMap, each with the context as
				// stamped for method id 6 here.
				EntryPointGroup.runEntryPoint1(context);
				return;
			case 1:
				EntryPointDispatcher2.dispatchLongIntMap(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Method id 7. Builds a one-element set and forwards to the imported RouteDispatcher or to
	 * FileArchiver.
	 */
	public static void dispatchLongHashSet(Context inContext) throws Exception {
		Context context = inContext;
		final int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> root = new HashSet<Object>();
		{
			long longValue = -8599018421525872107L;
			root.add(longValue);
		}
		String currentTime = dateFormat.format(new Date());
		long currentUnixTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001898.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001898.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			
			case 0:
				// This RouteDispatcher is the imported class, not the fully qualified ones used in
				// methods 0, 1 and 5.
				RouteDispatcher.dispatchGuardedRoute2(context);
				return;
			case 1:
				// Though it shares a name with method 3 of this class, this call goes to
				// FileArchiver's own dispatchStringMap.
				FileArchiver.dispatchStringMap(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Method id 8. Builds a four-slot array like method 0's and forwards to EntryDispatcher2 or
	 * StickyRouter.
	 */
	public static void dispatchBooleanRandomArray(Context inContext) throws Exception {
		Context context = inContext;
		final int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Slot 0 is the Boolean false and slots 1 to 3 hold three random ints; the loop bound 4
		// matches the array length.
		Object[] root = new Object[4];
		{
			boolean flag = false;
			root[0] = flag;
			for (int i = 1; i < 4; i++) {
				root[i] = Config.getRandom().nextInt(1000);
			}
		}
		String currentTime = dateFormat.format(new Date());
		long currentUnixTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001898.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001898.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			
			case 0:
				EntryDispatcher2.dispatchObjectArrayLong(context);
				return;
			case 1:
				StickyRouter.dispatchBeta(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Method id 9, the last. Builds an 11-slot array headed by a fixed int and forwards to
	 * PathRunner or to a class that shares this one's simple name.
	 */
	public static void dispatchIntRandomArray(Context inContext) throws Exception {
		Context context = inContext;
		final int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] root = new Object[11];
		{
			// Slot 0 gets the Integer 940 and the loop fills slots 1 through 10, so only the first
			// slot is fixed.
			int intValue = 940;
			root[0] = intValue;
			for (int i = 1; i < 11; i++) {
				root[i] = Config.getRandom().nextInt(1000);
			}
		}
		String currentTime = dateFormat.format(new Date());
		long currentUnixTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001898.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001898.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			
			case 0:
				PathRunner.runBooleanPath(context);
				return;
			case 1:
				// Must stay fully qualified: inside this class the simple name
				// EntryPointDispatcher refers to this class itself, so an unqualified call would
				// look for dispatchPath2 here.
				generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath2(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// As in every method, reaching this line means either no callee was chosen or the callee
		// threw and was logged.
		if (Boolean.parseBoolean("true"))
			return;

	}

}
