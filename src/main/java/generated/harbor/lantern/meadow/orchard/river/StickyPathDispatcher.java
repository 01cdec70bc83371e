/*
 * Ten static methods share one skeleton. Each tags the shared Context with class id 935 and its
 * own method id, from 0 to 9, and may log its call at info and warn level. It then passes three
 * points where Config may throw a BullshifierException, may end the JVM or return early, and
 * finally asks Config for a sticky path index that picks one of two methods in other classes to
 * call next. Exceptions from the three points leave the method, while exceptions from the lookup
 * or the routed call are caught and swallowed.
 */
package generated.harbor.lantern.meadow.orchard.river;

import generated.entrypoints.core.runtime.flow.steps.EntryPointRouter;
import generated.entrypoint.dispatch20.ActionOneA;
import generated.module599.routing.flow.stage.handlers.RouteHandlerFoxtrot;
import generated.probes.flow.sticky.paths.dispatch.ProbeDispatcher;
import generated.echo.task.flow.route.steps.FlowTaskEcho;
import generated.dispatch.stickyroute2.StickyRouteDispatcher;
import generated.batches.core.flow.paths.steps.ActionBatch93;
import generated.alpha.flow.chain.route.step.EntryPointDispatcher;
import generated.routing.sticky.paths.calls.hub.RoutingDispatcher;
import generated.stages.flow.core.impl.dispatch.StageDispatcher;
import generated.entry.routing.sticky.choice.router.EntryRouter;
import generated.node0427.graph.flow.path.dispatch.EntryDispatcher;
import generated.harbor.anchor.beacon.current.dock.RouteDispatcher;
import generated.harbor.core.flow.path.node.StickyPathRouter;
import generated.dispatch.core.flow.chain.impl.MethodDispatcher;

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
 * Callers reach every method through the class name. Each method takes the Context it updates and
 * returns nothing, so its effects travel only through that context, a thrown exception or the
 * routed call.
 */
public class StickyPathDispatcher {

	/**
	 * One logger serves the whole class, so the info, warn and error lines of all ten methods
	 * share the same logger name and level settings.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Passed with each method's id to updateContext and getStickyPath, so the pair (935, n) names
	 * one method. It matches the 000935 in the log text, where method n appears as method00n.
	 */
	public static final int classId = 935;

	/**
	 * Formats the year, month and day, then 24-hour time to the second, then the numeric zone
	 * offset with no space before it, such as +0000 for UTC. All methods use this single instance.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 0. After the checks it routes to EntryDispatcher.runArrayOfEleven on index 0 or to
	 * EntryPointDispatcher.dispatchStep2 on index 1. The throws clause lets the exceptions built
	 * at the three injection points leave the method.
	 */
	public static void runWithIntSet(Context context) throws Exception {
		 int methodId = 0;
		 Integer entryPoint = Config.get().entryPointIndex.get();
		 // Runs before any check, so every later Config call that receives this context gets it
		 // already tagged with this entry point, class id 935 and method id 0.
		 Config.get().updateContext(context, entryPoint, classId, methodId);

		@SuppressWarnings({"unchecked", "unused"})
		Set<Object> tempSet0 = new HashSet<Object>();
		tempSet0.add((int)437);

		// Formatted once, so the info and warn lines show the same wall-clock text. Each log call
		// reads the millisecond clock again, though, and may show a slightly later value.
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided separately, so one call can write neither line, one line or
		// both, with identical text.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The four placeholders take the date text, the current millis, context.framesDepth
			// and context.lastSpotPrecentage, each read at the moment of logging.
			logger.info("Class000935.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000935.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Injecting exceptions
		context.instructionIndex = 1;
		// The index is set just before each check, so shouldFireEvent and any exception built from
		// the context see which of the three points, 1, 2 or 3, is current. A throw at point 2
		// leaves the index at 2.
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built. The throw sits outside the
			// try block below, so it is neither caught nor logged here and reaches the caller.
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
		// Suicide
		if (Config.get().shouldSuicide() ) {
			// Ends the whole JVM with status 0, stopping every thread and skipping the routing
			// step and all remaining code in callers.
			System.exit(0);
		}

		// The early return skips routing, so the call chain ends here without an error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Sticky path routing
		try {
			// The third argument is the number of routes, 2. Index 0 or 1 selects a case; any
			// other value matches no case, so no call is made and execution falls to the end of
			// the method.
			int stickyPathMethodIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPathMethodIndex) {
				case 0:
					EntryDispatcher.runArrayOfEleven(context);
					// Returning right after the routed call keeps the two branches exclusive and
					// skips the trailing code.
					return;
				case 1:
					EntryPointDispatcher.dispatchStep2(context);
					return;
			}
		} catch (Exception e) {
			// Catches any Exception from the lookup or the routed call, including injected ones
			// thrown deeper in the chain, and does not rethrow it, so the caller sees a normal
			// return. Error subclasses are not caught.
			if (Config.get().shouldWriteLogError(context)) {
				// Three system properties name the server, application and deployment; unset ones
				// are null and print as null. The exception is passed after the three
				// placeholders, so SLF4J logs it with its stack trace.
				String server = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String environmentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, applicationName, environmentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 1, with the same sequence as runWithIntSet. It routes to
	 * EntryPointRouter.dispatchTwoLongList on index 0 or to the flow2 package's
	 * EntryDispatcher.dispatchFlagSet on index 1.
	 */
	public static void runWithBoolMap(Context context) throws Exception {
		 int methodId = 1;
		 Integer entryPoint = Config.get().entryPointIndex.get();
		 // Tags the context with method id 1 before the log and fire checks read it.
		 Config.get().updateContext(context, entryPoint, classId, methodId);

		@SuppressWarnings({"unchecked", "unused"})
		Map<Object, Object> tempMap1 = new HashMap<Object, Object>();
		// the map receives the entry names, not the local values
		boolean firstMapValue = false;
		boolean firstMapKey = false;
		tempMap1.put("mapValCjaifsdavfb", "mapKeyBqhjivxlezy");
		boolean secondMapValue = true;
		boolean secondMapKey = false;
		tempMap1.put("mapValQugpaquzeyu", "mapKeyPdexgmqjneo");

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000935.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000935.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Injecting exceptions
		context.instructionIndex = 1;
		// The first of three independent chances to throw. Each point consults Config on its own,
		// so a call can fail at any one of them.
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
		// Suicide
		if (Config.get().shouldSuicide() ) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Sticky path routing
		try {
			// The same two-way choice, keyed by (935, 1). Values other than 0 or 1 fall through to
			// the end with no routed call.
			int stickyPathMethodIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPathMethodIndex) {
				case 0:
					EntryPointRouter.dispatchTwoLongList(context);
					return;
				case 1:
					// Written with its full package because the simple name EntryDispatcher
					// already refers to the imported node0427 class.
					generated.dispatch.flow2.EntryDispatcher.dispatchFlagSet(context);
					return;
			}
		} catch (Exception e) {
			// Failures from either route are logged only when Config allows, and they are never
			// rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String environmentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, applicationName, environmentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 2. It routes to ActionOneA.dispatchStep6 on index 0 or to
	 * ActionBatch93.runBatchStep0 on index 1.
	 */
	public static void runWithRandomArray(Context context) throws Exception {
		 int methodId = 2;
		 Integer entryPoint = Config.get().entryPointIndex.get();
		 Config.get().updateContext(context, entryPoint, classId, methodId);

		long tempLong2 = 1971760912411697358L;

		int arraySize2 = 7;
		Object[] tempObjectArray2 = new Object[arraySize2];
		tempObjectArray2[0] = tempLong2;
		// Slot 0 holds the long. Slots 1 to 6 each take nextInt(1000), a value from 0 to 999, so
		// every call draws six numbers from Config's random source before any check runs.
		for (int i2 = 1; i2 < arraySize2; i2++) {
			tempObjectArray2[i2] = Config.get().getRandom().nextInt(1000);
		}

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000935.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000935.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Injecting exceptions
		context.instructionIndex = 1;
		// As in the other methods, a fire at any of these points bypasses the catch below and
		// reaches the caller.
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
		// Suicide
		if (Config.get().shouldSuicide() ) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Sticky path routing
		try {
			// Keyed by (935, 2) with two possible routes.
			int stickyPathMethodIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPathMethodIndex) {
				case 0:
					ActionOneA.dispatchStep6(context);
					return;
				case 1:
					ActionBatch93.runBatchStep0(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String environmentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, applicationName, environmentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 3. It routes to the valley package's EntryDispatcher.dispatchFifth on index 0 or
	 * to MethodDispatcher.runListDispatch on index 1.
	 */
	public static void runWithStringList(Context context) throws Exception {
		 int methodId = 3;
		 Integer entryPoint = Config.get().entryPointIndex.get();
		 Config.get().updateContext(context, entryPoint, classId, methodId);

		@SuppressWarnings({"unchecked", "unused"})
		List<Object> tempList3 = new LinkedList<Object>();
		tempList3.add((String)"StrYamohxtoieu");

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000935.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000935.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Injecting exceptions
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
		// Suicide
		if (Config.get().shouldSuicide() ) {
			// Exits the process whichever caller is on the stack, so nothing after this line runs.
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Sticky path routing
		try {
			int stickyPathMethodIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPathMethodIndex) {
				case 0:
					// Fully qualified because the bare name EntryDispatcher refers to the imported
					// node0427 class.
					generated.valley.core.flow.route.step.EntryDispatcher.dispatchFifth(context);
					return;
				case 1:
					MethodDispatcher.runListDispatch(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String environmentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, applicationName, environmentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 4. It routes to StickyPathRouter.runFifthRoute on index 0 or to the harbor anchor
	 * package's RouteDispatcher.dispatchRoute06 on index 1.
	 */
	public static void runWithStringLongSet(Context context) throws Exception {
		 int methodId = 4;
		 Integer entryPoint = Config.get().entryPointIndex.get();
		 Config.get().updateContext(context, entryPoint, classId, methodId);

		@SuppressWarnings({"unchecked", "unused"})
		Set<Object> tempSet4 = new HashSet<Object>();
		tempSet4.add((String)"StrNfefqftpoij");
		tempSet4.add((long)6684583838176066819L);

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000935.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000935.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Injecting exceptions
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
		// Suicide
		if (Config.get().shouldSuicide() ) {
			System.exit(0);
		}

		// When Config says to run away, the method returns before routing, with no error and no
		// downstream call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Sticky path routing
		try {
			// Keyed by (935, 4) with two possible routes.
			int stickyPathMethodIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPathMethodIndex) {
				case 0:
					StickyPathRouter.runFifthRoute(context);
					return;
				case 1:
					RouteDispatcher.dispatchRoute06(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String environmentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, applicationName, environmentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 5. It routes to RoutingDispatcher.runRoute2 on index 0 or to the imported
	 * EntryRouter.dispatchRoute7 on index 1.
	 */
	public static void runWithIntList(Context context) throws Exception {
		 int methodId = 5;
		 Integer entryPoint = Config.get().entryPointIndex.get();
		 Config.get().updateContext(context, entryPoint, classId, methodId);

		@SuppressWarnings({"unchecked", "unused"})
		List<Object> tempList5 = new LinkedList<Object>();
		tempList5.add((int)397);

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000935.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000935.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Injecting exceptions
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
		// Suicide
		if (Config.get().shouldSuicide() ) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Sticky path routing
		try {
			// Keyed by (935, 5). An index outside 0 and 1 leaves the switch without a routed call.
			int stickyPathMethodIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPathMethodIndex) {
				case 0:
					RoutingDispatcher.runRoute2(context);
					return;
				case 1:
					EntryRouter.dispatchRoute7(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String environmentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, applicationName, environmentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 6. It routes to the berth package's StickyPathDispatcher.runStickyRoute008 on
	 * index 0 or to StickyRouteDispatcher.dispatchStep1 on index 1.
	 */
	public static void runWithLongRandomArray(Context context) throws Exception {
		 int methodId = 6;
		 Integer entryPoint = Config.get().entryPointIndex.get();
		 Config.get().updateContext(context, entryPoint, classId, methodId);

		long tempLong6 = 3613297693382404289L;

		int arraySize6 = 4;

		Object[] tempObjectArray6 = new Object[arraySize6];
		tempObjectArray6[0] = tempLong6;
		// Slots 1 to 3 take values from 0 to 999, so this method draws three random numbers per
		// call, where runWithRandomArray draws six.
		for (int i6 = 1; i6 < arraySize6; i6++) {
			tempObjectArray6[i6] = Config.get().getRandom().nextInt(1000);
		}

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000935.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000935.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Injecting exceptions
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
		// Suicide
		if (Config.get().shouldSuicide() ) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Sticky path routing
		try {
			int stickyPathMethodIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPathMethodIndex) {
				case 0:
					// The full package is required here, because the bare name
					// StickyPathDispatcher would resolve to this class, which has no
					// runStickyRoute008.
					generated.harbor.dock.pier.quay.berth.StickyPathDispatcher.runStickyRoute008(context);
					return;
				case 1:
					StickyRouteDispatcher.dispatchStep1(context);
					return;
			}
		} catch (Exception e) {
			// Swallows failures from either route, as in every method of this class.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String environmentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, applicationName, environmentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 7. It routes to FlowTaskEcho.runStringBoolRoute on index 0 or to
	 * ProbeDispatcher.probeLongArrayShort on index 1.
	 */
	public static void runWithStringMap(Context context) throws Exception {
		 int methodId = 7;
		 Integer entryPoint = Config.get().entryPointIndex.get();
		 Config.get().updateContext(context, entryPoint, classId, methodId);

		@SuppressWarnings({"unchecked", "unused"})
		Map<Object, Object> tempMap7 = new HashMap<Object, Object>();
		// the map receives the entry names, not the local values
		int firstMapValue = 14;
		boolean firstMapKey = false;
		tempMap7.put("mapValUsoecllafet", "mapKeyObumatdrheh");
		String secondMapValue = "StrMovvjdvlihr";
		String secondMapKey = "StrVnxsusmkwbc";
		tempMap7.put("mapValTbdisaqoxqb", "mapKeyRpbpbvhwzhh");

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000935.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000935.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Injecting exceptions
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
		// Suicide
		if (Config.get().shouldSuicide() ) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Sticky path routing
		try {
			// Keyed by (935, 7) with two possible routes.
			int stickyPathMethodIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPathMethodIndex) {
				case 0:
					FlowTaskEcho.runStringBoolRoute(context);
					return;
				case 1:
					ProbeDispatcher.probeLongArrayShort(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String environmentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, applicationName, environmentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 8. It routes to RouteHandlerFoxtrot.dispatchListRoute on index 0 or to the
	 * routing6 package's RouteDispatcher.executeRouteFive on index 1.
	 */
	public static void runWithLongList(Context context) throws Exception {
		 int methodId = 8;
		 Integer entryPoint = Config.get().entryPointIndex.get();
		 Config.get().updateContext(context, entryPoint, classId, methodId);

		@SuppressWarnings({"unchecked", "unused"})
		List<Object> tempList8 = new LinkedList<Object>();
		tempList8.add((long)5101219244286746590L);
		tempList8.add((long)7742876296182472257L);

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000935.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000935.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Injecting exceptions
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
		// Suicide
		if (Config.get().shouldSuicide() ) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Sticky path routing
		try {
			int stickyPathMethodIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPathMethodIndex) {
				case 0:
					RouteHandlerFoxtrot.dispatchListRoute(context);
					return;
				case 1:
					// Qualified because the bare name RouteDispatcher refers to the imported
					// harbor anchor class used by runWithStringLongSet.
					generated.routing.entry.chain.stage.routing6.RouteDispatcher.executeRouteFive(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String environmentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, applicationName, environmentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 9. It routes to StageDispatcher.dispatchStageZero on index 0 or to runRouteSecond
	 * on an EntryRouter from another package on index 1.
	 */
	public static void runWithBoolIntSet(Context context) throws Exception {
		 int methodId = 9;
		 Integer entryPoint = Config.get().entryPointIndex.get();
		 Config.get().updateContext(context, entryPoint, classId, methodId);

		@SuppressWarnings({"unchecked", "unused"})
		Set<Object> tempSet9 = new HashSet<Object>();
		tempSet9.add((boolean)true);
		tempSet9.add((int)664);

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000935.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000935.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Injecting exceptions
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
		// Suicide
		if (Config.get().shouldSuicide() ) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Sticky path routing
		try {
			// Keyed by (935, 9), the last method id in this class.
			int stickyPathMethodIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPathMethodIndex) {
				case 0:
					StageDispatcher.dispatchStageZero(context);
					return;
				case 1:
					// Qualified because the bare name EntryRouter refers to the imported class
					// used by runWithIntList.
					generated.wztnz.jvhin.aijky.rwkli.shkwn.EntryRouter.runRouteSecond(context);
					return;
			}
		} catch (Exception e) {
			// As elsewhere, whether the error is logged depends on Config, and the exception stops
			// here either way.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String environmentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, applicationName, environmentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
