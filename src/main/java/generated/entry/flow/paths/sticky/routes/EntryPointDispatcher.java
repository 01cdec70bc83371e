/*
 * Ten static entry methods each run the same sequence on a shared Context: register the call with
 * Config, build a few locals, optionally log at info and warn, pass three numbered exception
 * spots, then hand control to one of two methods in other classes. A spot that fires counts the
 * hit and throws a BullshifierException straight to the caller, because the spots sit outside any
 * try block. After the spots, Config may end the JVM or ask the method to return early. Otherwise
 * getStickyPath picks the next hop from classId, the method's own methodId and a choice count of
 * 2. Failures in that hop are caught and logged here, never rethrown.
 */
package generated.entry.flow.paths.sticky.routes;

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
 * All members are static, so the class keeps no per-instance state. The ten dispatchEntry methods
 * differ only in their locals, their log tag and the two targets of their switch.
 */
public class EntryPointDispatcher {

	/**
	 * One logger is shared by every method; the "Class001230.methodNNN" prefix in each message
	 * tells which method wrote the line.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

	/**
	 * Passed with each method's methodId to both updateContext and getStickyPath. The log tags
	 * carry the same number zero-padded to six digits, 001230.
	 */
	public static final int classId = 1230;

	/**
	 * One formatter serves all ten methods. The pattern gives year-month-day, 24-hour time and a
	 * numeric zone offset with no separator, so a line ends like "12:05:09+0200".
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Ends in one of three ways: it throws a BullshifierException when a spot fires, it ends the
	 * JVM when shouldSuicide is true, or it returns normally. Exceptions raised by the chosen
	 * target never escape, because they are caught and logged.
	 */
	public static void dispatchEntry0(Context context) throws Exception {

		// Each of the ten methods uses its own digit 0 to 9 here, matching its name and its log
		// tag method000 to method009.
		final int methodId = 0;

		// The entry point index is read from Config on every call, not cached. It is passed
		// unchanged with classId and methodId so that updateContext runs before any other Config
		// call that takes this context.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		// Initialize local variables

		Set<Object> setVal = new HashSet<Object>();
		setVal.add( "StrKidpcgykgpy");

		// dateTime is formatted once and shared by the info and warn lines, while their millis
		// argument is sampled afresh inside each logger call. The four placeholders take the time,
		// the millis, context.framesDepth and context.lastSpotPrecentage in that order.
		String dateTime = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();

		// Logging

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001230.method000"	+ " called at {} (millis: {})"						+ " (stack-depth: {})" +
						" (prev method fail rate is: {})",
						dateTime, System.currentTimeMillis(), context.framesDepth,
						context.lastSpotPrecentage);

		// Info and warn are checked separately, so one call can write both lines, one of them, or
		// neither.
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001230.method000" + " called at {} (millis: {})"						+ " (stack-depth: {})" +
						" (prev method fail rate is: {})",
						dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Exception spots

		context.instructionIndex = 1;

		// On a hit, incHitsCount runs before build, so the count is updated even though the throw
		// leaves at once. Because this is outside the try below, the exception reaches the caller
		// and the later spots, the exit check and the dispatch are all skipped.
		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// The spot number is written into context before each check and is not reset afterwards.
		// After a throw at spot 2, the context the caller holds still reads 2.
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Reaching this point means neither spot 1 nor spot 2 fired in this call.
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// shouldSuicide takes no context, so this check is the same whichever method runs.
		// System.exit(0) ends the whole JVM with status 0, and no line after it runs.
		if (Config.get().shouldSuicide()) {

			System.exit(0);

		}

		// When shouldRunAway is true, the method returns normally with no downstream call, so the
		// caller sees success without any dispatch.
		if (Config.get().shouldRunAway(context))
			return;

		// Only the routing step is guarded: an Exception from getStickyPath or from either target
		// lands in the catch below.
		try {

			// The third argument, 2, equals the number of cases in the switch. A result of 0 or 1
			// picks a target, and any other value matches no case, so the method reaches its end
			// without calling anything.
			int entryPoint = Config.get().getStickyPath(classId, methodId, 2);

			switch (entryPoint) {

				// Both cases return directly after their call, so no code after the try runs on
				// the success path.
				case 0: {

					generated.routing.dispatch9.sticky.path.node.PathDispatcher.runMixedMapDispatch(context);
					return;
				}
				case 1: {

					generated.sticky.core.flow.path.node.StickyPathDispatcher.dispatchPathFour(context);
					return;
				}
			}
		}

		catch (Exception e) {

			// A caught failure is logged only when shouldWriteLogError agrees. Either way the
			// exception is dropped and the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {

				// Any of these three system properties may be unset; getProperty then returns null
				// and SLF4J prints "null" in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// There are three placeholders but four arguments. Because e is a Throwable left
				// over after the last placeholder, SLF4J logs it with its stack trace rather than
				// formatting it into the text.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence as dispatchEntry0 with methodId 1. A sticky path of 0 calls
	 * EntryDispatcher.runStepFive and 1 calls ScenarioRunner.runStringSetScenario.
	 */
	public static void dispatchEntry1(Context context) throws Exception {

		final int methodId = 1;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		// Initialize local variables

		List<Object> listVal = new LinkedList<Object>();
		listVal.add( Boolean.valueOf(true));
		listVal.add( "StrMjkuzsgqnjl");

		String dateTime = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();

		// Logging

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001230.method001"	+ " called at {} (millis: {})"						+ " (stack-depth: {})" +
						" (prev method fail rate is: {})",
						dateTime, System.currentTimeMillis(), context.framesDepth,
						context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001230.method001" + " called at {} (millis: {})"						+ " (stack-depth: {})" +
						" (prev method fail rate is: {})",
						dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Exception spots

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

		// The exit check runs only after all three spots have passed, so a call that throws never
		// reaches it.
		if (Config.get().shouldSuicide()) {

			System.exit(0);

		}

		if (Config.get().shouldRunAway(context))
			return;

		try {

			// A target that throws still counts as handled here: the catch swallows it, so the
			// caller of dispatchEntry1 sees a normal return.
			int entryPoint = Config.get().getStickyPath(classId, methodId, 2);

			switch (entryPoint) {

				case 0: {

					generated.steps.dispatch.sticky.path.flow.EntryDispatcher.runStepFive(context);
					return;
				}
				case 1: {

					generated.scenarios.flow.route.chain.step.ScenarioRunner.runStringSetScenario(context);
					return;
				}
			}
		}

		catch (Exception e) {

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
	 * Uses methodId 2. A sticky path of 0 calls EntryPointRouter.runIntSetAltRoute and 1 calls
	 * routeEntryPointTwo.
	 */
	public static void dispatchEntry2(Context context) throws Exception {

		final int methodId = 2;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		// Initialize local variables

		Object[] ContextTryArray = new Object[8];
		ContextTryArray[0] = "StrMyiarfbeoli";
		for (int i = 1; i < 8; i++)

			ContextTryArray[i] = Config.get().getRandom().nextInt(1000);

		String dateTime = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();

		// Logging

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001230.method002"	+ " called at {} (millis: {})"						+ " (stack-depth: {})" +
						" (prev method fail rate is: {})",
						dateTime, System.currentTimeMillis(), context.framesDepth,
						context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001230.method002" + " called at {} (millis: {})"						+ " (stack-depth: {})" +
						" (prev method fail rate is: {})",
						dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Exception spots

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

		if (Config.get().shouldRunAway(context))
			return;

		try {

			// Target 1 lives in generated.gateway.core.logic.path.node.EntryPointDispatcher, a
			// different class that shares this class's simple name. The fully qualified name is
			// what keeps the call from resolving here.
			int entryPoint = Config.get().getStickyPath(classId, methodId, 2);

			switch (entryPoint) {

				case 0: {

					generated.routing.dispatch.paths.sticky.entrypoint.EntryPointRouter.runIntSetAltRoute(context);
					return;
				}
				case 1: {

					generated.gateway.core.logic.path.node.EntryPointDispatcher.routeEntryPointTwo(context);
					return;
				}
			}
		}

		catch (Exception e) {

			// The error log check receives the same context that updateContext filled at the top
			// of this method.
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
	 * Uses methodId 3. A sticky path of 0 calls dispatchStep7 and 1 calls
	 * RequestDispatcher.runEntry5.
	 */
	public static void dispatchEntry3(Context context) throws Exception {

		final int methodId = 3;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		// Initialize local variables

		List<Object> listVal = new LinkedList<Object>();
		listVal.add( Long.valueOf(5236198476758480632L));
		listVal.add( Integer.valueOf(667));

		String dateTime = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();

		// Logging

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001230.method003"	+ " called at {} (millis: {})"						+ " (stack-depth: {})" +
						" (prev method fail rate is: {})",
						dateTime, System.currentTimeMillis(), context.framesDepth,
						context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001230.method003" + " called at {} (millis: {})"						+ " (stack-depth: {})" +
						" (prev method fail rate is: {})",
						dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Exception spots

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

		// If shouldSuicide returns true, the run ends with status 0 even though no exception was
		// raised.
		if (Config.get().shouldSuicide()) {

			System.exit(0);

		}

		if (Config.get().shouldRunAway(context))
			return;

		try {

			// For example, a result of 0 runs dispatchStep7 and then returns. A result of 5
			// matches neither case, so execution falls past the switch and the method returns.
			int entryPoint = Config.get().getStickyPath(classId, methodId, 2);

			switch (entryPoint) {

				case 0: {

					// This EntryPointDispatcher is in generated.alpha.flow.chain.route.step, not
					// this package, which is why the name is fully qualified.
					generated.alpha.flow.chain.route.step.EntryPointDispatcher.dispatchStep7(context);
					return;
				}
				case 1: {

					generated.request.app.logic.flow.node.RequestDispatcher.runEntry5(context);
					return;
				}
			}
		}

		catch (Exception e) {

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
	 * Uses methodId 4. A sticky path of 0 calls probeStringLongMap and 1 calls runStep0, both in
	 * classes named EntryPointDispatcher in other packages.
	 */
	public static void dispatchEntry4(Context context) throws Exception {

		final int methodId = 4;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		// Initialize local variables

		Map<Object, Object> mapVal = new HashMap<Object, Object>();
		mapVal.put( "mapValFzkdohnrgxo", "mapKeyDrqihzdwgun");

		String dateTime = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();

		// Logging

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001230.method004"	+ " called at {} (millis: {})"						+ " (stack-depth: {})" +
						" (prev method fail rate is: {})",
						dateTime, System.currentTimeMillis(), context.framesDepth,
						context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001230.method004" + " called at {} (millis: {})"						+ " (stack-depth: {})" +
						" (prev method fail rate is: {})",
						dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Exception spots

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

		// Spot 3 is the last chance to throw. After it, only exit, early return or dispatch
		// remain.
		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {

			System.exit(0);

		}

		if (Config.get().shouldRunAway(context))
			return;

		try {

			// The result is read once and switched on at once; it is not stored anywhere beyond
			// this local.
			int entryPoint = Config.get().getStickyPath(classId, methodId, 2);

			switch (entryPoint) {

				case 0: {

					generated.alpha.core.flow.step.node.EntryPointDispatcher.probeStringLongMap(context);
					return;
				}
				case 1: {

					generated.steps.entry.dispatch.flow.main.EntryPointDispatcher.runStep0(context);
					return;
				}
			}
		}

		catch (Exception e) {

			// When error logging is off, a failure in runStep0 or probeStringLongMap leaves no
			// trace from this method.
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
	 * Uses methodId 5. A sticky path of 0 calls StickyPathDispatcher.dispatchLinkedListFlow and 1
	 * calls runLongArrayEightRoute.
	 */
	public static void dispatchEntry5(Context context) throws Exception {

		final int methodId = 5;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		// Initialize local variables

		Map<Object, Object> mapVal = new HashMap<Object, Object>();
		mapVal.put( "mapValNjemqdumpvr", "mapKeyIlukzpcjeya");

		String dateTime = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();

		// Logging

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001230.method005"	+ " called at {} (millis: {})"						+ " (stack-depth: {})" +
						" (prev method fail rate is: {})",
						dateTime, System.currentTimeMillis(), context.framesDepth,
						context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001230.method005" + " called at {} (millis: {})"						+ " (stack-depth: {})" +
						" (prev method fail rate is: {})",
						dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Exception spots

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

		// Placed before shouldRunAway, so an exit decision takes effect even on calls that would
		// otherwise have returned early.
		if (Config.get().shouldSuicide()) {

			System.exit(0);

		}

		if (Config.get().shouldRunAway(context))
			return;

		try {

			// Both targets take the same context, so anything this method wrote into it, such as
			// instructionIndex 3, is still set when the target starts.
			int entryPoint = Config.get().getStickyPath(classId, methodId, 2);

			switch (entryPoint) {

				case 0: {

					generated.sticky.routing.flow.stage.core.StickyPathDispatcher.dispatchLinkedListFlow(context);
					return;
				}
				case 1: {

					generated.alpha.calls.graph.nodes.dispatch.EntryPointDispatcher.runLongArrayEightRoute(context);
					return;
				}
			}
		}

		catch (Exception e) {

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
	 * Uses methodId 6. A sticky path of 0 calls RouteDispatcher.dispatchRoute001 and 1 calls
	 * runWithStringMap.
	 */
	public static void dispatchEntry6(Context context) throws Exception {

		final int methodId = 6;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		// Initialize local variables

		Object[] ContextTryArray = new Object[10];
		ContextTryArray[0] = "StrVmdcmswrkca";
		for (int i = 1; i < 10; i++)

			ContextTryArray[i] = Config.get().getRandom().nextInt(1000);

		String dateTime = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();

		// Logging

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001230.method006"	+ " called at {} (millis: {})"						+ " (stack-depth: {})" +
						" (prev method fail rate is: {})",
						dateTime, System.currentTimeMillis(), context.framesDepth,
						context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001230.method006" + " called at {} (millis: {})"						+ " (stack-depth: {})" +
						" (prev method fail rate is: {})",
						dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Exception spots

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

		// Returning here skips the try, so neither getStickyPath nor the error log runs on this
		// path.
		if (Config.get().shouldRunAway(context))
			return;

		try {

			// Only values 0 and 1 lead anywhere, so either dispatchRoute001 or runWithStringMap
			// runs, or neither does.
			int entryPoint = Config.get().getStickyPath(classId, methodId, 2);

			switch (entryPoint) {

				case 0: {

					generated.routes.dispatch.flow.core.main.RouteDispatcher.dispatchRoute001(context);
					return;
				}
				case 1: {

					generated.harbor.flow.stage.path.node.EntryPointDispatcher.runWithStringMap(context);
					return;
				}
			}
		}

		catch (Exception e) {

			// The exception caught here can come from getStickyPath itself as well as from either
			// target.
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
	 * Uses methodId 7. A sticky path of 0 calls StickyPathDispatcher.runPathEight and 1 calls
	 * runRouteFour.
	 */
	public static void dispatchEntry7(Context context) throws Exception {

		final int methodId = 7;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		// Initialize local variables

		List<Object> listVal = new LinkedList<Object>();
		listVal.add( "StrSqoxmawohep");
		listVal.add( Integer.valueOf(881));

		String dateTime = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();

		// Logging

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001230.method007"	+ " called at {} (millis: {})"						+ " (stack-depth: {})" +
						" (prev method fail rate is: {})",
						dateTime, System.currentTimeMillis(), context.framesDepth,
						context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001230.method007" + " called at {} (millis: {})"						+ " (stack-depth: {})" +
						" (prev method fail rate is: {})",
						dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Exception spots

		context.instructionIndex = 1;

		// A throw from this first spot leaves instructionIndex at 1 in the caller's context.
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

		if (Config.get().shouldRunAway(context))
			return;

		try {

			// Both branches return from inside the try, so a target that completes normally never
			// reaches the error handling.
			int entryPoint = Config.get().getStickyPath(classId, methodId, 2);

			switch (entryPoint) {

				case 0: {

					generated.ash.flow.path.step.node.StickyPathDispatcher.runPathEight(context);
					return;
				}
				case 1: {

					generated.routing.entry.flow.stage.dispatch.EntryPointDispatcher.runRouteFour(context);
					return;
				}
			}
		}

		catch (Exception e) {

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
	 * Uses methodId 8. A sticky path of 0 calls StickyPathDispatcher.dispatchRoute0 and 1 calls
	 * FlowDispatcher.runIntSet.
	 */
	public static void dispatchEntry8(Context context) throws Exception {

		final int methodId = 8;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		// Initialize local variables

		Map<Object, Object> mapVal = new HashMap<Object, Object>();
		mapVal.put( "mapValIeelkontlbb", "mapKeyTcjcxtopfrp");
		mapVal.put( "mapValEinxcprdtyg", "mapKeyWlurjjrbhof");

		String dateTime = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();

		// Logging

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001230.method008"	+ " called at {} (millis: {})"						+ " (stack-depth: {})" +
						" (prev method fail rate is: {})",
						dateTime, System.currentTimeMillis(), context.framesDepth,
						context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001230.method008" + " called at {} (millis: {})"						+ " (stack-depth: {})" +
						" (prev method fail rate is: {})",
						dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Exception spots

		context.instructionIndex = 1;

		// shouldFireEvent is asked again at each spot with the updated instructionIndex; the
		// answer from one spot does not carry over to the next.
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

		if (Config.get().shouldRunAway(context))
			return;

		try {

			// Any exception here or in the chosen target is caught below, so dispatchEntry8 throws
			// only from its three spots.
			int entryPoint = Config.get().getStickyPath(classId, methodId, 2);

			switch (entryPoint) {

				case 0: {

					generated.dispatch.routing.flow.stage.core.StickyPathDispatcher.dispatchRoute0(context);
					return;
				}
				case 1: {

					generated.dispatcher.core.flow.stage.node.FlowDispatcher.runIntSet(context);
					return;
				}
			}
		}

		catch (Exception e) {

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
	 * Uses methodId 9, the last of the ten. A sticky path of 0 calls
	 * RouteDispatcher.dispatchRoute2 and 1 calls runStageEcho.
	 */
	public static void dispatchEntry9(Context context) throws Exception {

		final int methodId = 9;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		// Initialize local variables

		Object[] ContextTryArray = new Object[11];
		ContextTryArray[0] = Long.valueOf(7598556741188860856L);
		for (int i = 1; i < 11; i++)

			ContextTryArray[i] = Config.get().getRandom().nextInt(1000);

		String dateTime = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();

		// Logging

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001230.method009"	+ " called at {} (millis: {})"						+ " (stack-depth: {})" +
						" (prev method fail rate is: {})",
						dateTime, System.currentTimeMillis(), context.framesDepth,
						context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001230.method009" + " called at {} (millis: {})"						+ " (stack-depth: {})" +
						" (prev method fail rate is: {})",
						dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Exception spots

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

		// Reaching this point means all three spots in dispatchEntry9 passed without firing.
		if (Config.get().shouldSuicide()) {

			System.exit(0);

		}

		if (Config.get().shouldRunAway(context))
			return;

		try {

			// getStickyPath is given classId 1230, methodId 9 and 2 choices; its 0 or 1 selects
			// dispatchRoute2 or runStageEcho.
			int entryPoint = Config.get().getStickyPath(classId, methodId, 2);

			switch (entryPoint) {

				case 0: {

					generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute2(context);
					return;
				}
				case 1: {

					generated.stages.core.logic.chain.impl.EntryPointDispatcher.runStageEcho(context);
					return;
				}
			}
		}

		catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// The three property values fill the parenthesised slots separated by slashes, for
				// example "(null/null/null)" when none is set, followed by the stack trace of e.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}
}
