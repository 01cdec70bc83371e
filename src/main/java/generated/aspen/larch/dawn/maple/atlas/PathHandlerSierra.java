/*
 * Ten static steps share one shape, and each is told apart by classId and its own method id from 0
 * to 9. A step first stamps the caller's Context with the entry point, class and method ids. It
 * then builds a small local collection, may write an info line and a warn line, and passes three
 * numbered checkpoints where Config may make it throw an exception built from the context. After
 * the checkpoints, Config may end the process or cut the path short; otherwise getStickyPath picks
 * one of two downstream static methods, which receive the same context. Checkpoint exceptions
 * reach the caller, while exceptions from the downstream call are caught and may be logged, and
 * the step then returns normally.
 */
package generated.aspen.larch.dawn.maple.atlas;

import generated.routing.core.flow.stage.unit.RouteDispatcher;
import generated.entry.flow.stage.node.unit.EntryPointDispatcher;
import generated.echo.task.flow.route.steps.FlowTaskEcho;
import generated.dispatch.probe.ProbeDispatcher;
import generated.entry.core.flow.chain.step.EntryDispatcher;
import generated.scenarios.flow.stage.step.calls.EntryRouter;
import generated.golf.chain.stage.step.node.ChainStepGolf;
import generated.anchor.harbor.lantern.meadow.runner.EntryPointRunner;
import generated.stickypath.StickyPathDispatcher;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.stickypath.core.impl.flow.node.StickyPathRouter;
import generated.dispatch16.PathDispatcher;
import generated.entrypoint.dispatch20.ActionOneA;
import generated.agate.core.flow.route.step.ProbeEntry;
import generated.sticky.app.core.flow.step.StickyRouter;
import generated.steps.chain.flow.stage.node.StepDispatcher;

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
 * Generated call-path methods: each may throw the configured event, then
 * continues along the sticky path chosen by the configuration.
 */
public class PathHandlerSierra {

	/**
	 * One SLF4J logger for the whole class; all ten methods write their info, warn and error lines
	 * through it, and each message names its method in its text.
	 */
	public static final Logger logger = LoggerFactory.getLogger(PathHandlerSierra.class);

	/**
	 * Passed together with each method's id to updateContext and getStickyPath, so Config sees the
	 * pair (711, methodId) for every step here; the Class000711 prefix in the log text carries the
	 * same number.
	 */
	public static final int classId = 711;

	/**
	 * The pattern gives year-month-day, a 24-hour time with seconds, and the zone as a signed
	 * four-digit offset such as +0200; all ten methods share this one instance.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step with method id 0. Like every method here, it returns nothing, changes the passed
	 * context in place, and hands that same context to whichever route it calls.
	 */
	public static void buildStringMap(Context context) throws Exception {

		// Each method has its own fixed id, 0 here up to 9 in the last method, and it matches the
		// method000 to method009 suffix in that method's log lines.
		final int methodId = 0;
		// Read once on entry and handed to updateContext together with classId and methodId.
		final Integer entryPointNum = Config.get().entryPointIndex.get();

		// Runs before any check that takes the context, so the log, fire and run-away checks all
		// receive a context already updated with this class and method id.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// After the put on the next lines, this map holds exactly one entry, and it exists only
		// for the length of this call.
		Map<Object, Object> root = new HashMap<Object, Object>();
		long mapValue = -6754723174244086376L;
		String mapKey = "StrPlenjknsnee";
		root.put("mapValRnatoeiwbmt", "mapKeySojypykajpg");

		// Formatted once and shared by the info and warn lines, so both show the same time text,
		// while each line reads its own millis value when it is written.
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided separately, so one call can write both lines, one of them, or
		// none. The four placeholders take the formatted time, the current millis,
		// context.framesDepth and context.lastSpotPrecentage, in that order.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000711.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000711.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Marks which of the three checkpoints is current. It is set before each shouldFireEvent
		// call, so the context given to the check and to build holds 1, 2 or 3 for that point.
		context.instructionIndex = 1;

		// When the check passes, the hit count is raised first and then the exception built from
		// the same context is thrown. Nothing in this method catches it, so it goes to the caller
		// and no later step runs.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Second checkpoint, reached only if the first one did not throw.
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Third and last checkpoint; a call that gets past it has passed all three.
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Checked only after all three checkpoints. System.exit does not return normally, so when
		// this fires no route is called.
		if (Config.get().shouldSuicide()) { System.exit(0); }

		// Returning here skips route selection, so the call path ends at this step without an
		// error.
		if (Config.get().shouldRunAway(context)) {

			return;
		}

		try {

			// The third argument is 2 and the switch handles only 0 and 1. Any other value matches
			// no case, leaves the try block, and lets the method run on to its end and return.
			int routeToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (routeToCall) {

				// Written fully qualified because the simple name StickyPathDispatcher is already
				// bound by the import of generated.stickypath.StickyPathDispatcher.
				case 0: generated.stickypath.flow.route.step.node.StickyPathDispatcher.runRouteFour(context); return;
				// Each case returns right after its call, so the code after the try block runs
				// only when no case matched or the route threw an Exception.
				case 1: ProbeEntry.runNumberListProbe(context); return;
			}

		} catch (Exception e) {

			// Exceptions from either route stop here, so with error logging off they leave no
			// trace and the caller sees a normal return. Throwables that are not Exceptions are
			// not caught and still reach the caller.
			if (Config.get().shouldWriteLogError(context)) {

				// Any of the three properties may be unset; System.getProperty then returns null,
				// and that slot of the log line shows null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// SLF4J fills the three placeholders from the property values. Because e is the
				// one extra trailing argument, SLF4J logs it as the throwable, with its stack
				// trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {

			return;
		}
	}

	/**
	 * Method id 1. It runs the same steps in the same order as buildStringMap: stamp the context,
	 * log, pass three checkpoints, check for exit and run-away, then call one of two routes.
	 */
	public static void buildIntList(Context context) throws Exception {

		final int methodId = 1;
		final Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Ends with one element, the boxed Integer 509.
		List<Object> root = new LinkedList<Object>();
		int listValue = 509;
		root.add(listValue);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000711.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000711.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Every method uses the same checkpoint indices 1 to 3, so the class and method ids in the
		// context, not the index, tell the methods apart.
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

		if (Config.get().shouldSuicide()) { System.exit(0); }

		if (Config.get().shouldRunAway(context)) {

			return;
		}

		try {

			// A value of 0 runs EntryPointRouter.runLongArray, 1 runs
			// StickyPathRouter.dispatchStickyPathZero, and any other value runs neither.
			int routeToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (routeToCall) {

				case 0: EntryPointRouter.runLongArray(context); return;
				case 1: StickyPathRouter.dispatchStickyPathZero(context); return;
			}

		} catch (Exception e) {

			// Same handling as in buildStringMap: the route's exception is logged only if error
			// logging is on for this context, and then the method returns.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {

			return;
		}
	}

	/**
	 * Method id 2; its two routes are StickyRouter.dispatchSlot0 for 0 and
	 * EntryPointDispatcher.dispatchRoutine004 for 1.
	 */
	public static void buildBooleanSet(Context context) throws Exception {

		final int methodId = 2;
		final Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Ends with two elements, true and false, because the two added values differ.
		Set<Object> root = new HashSet<Object>();
		boolean boolValue = true;
		root.add(boolValue);
		boolean boolValue2 = false;
		root.add(boolValue2);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000711.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000711.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// As in every method, the exit check takes no arguments, while the run-away check is given
		// the context.
		if (Config.get().shouldSuicide()) { System.exit(0); }

		if (Config.get().shouldRunAway(context)) {

			return;
		}

		try {

			// Config receives this method's own id, 2, so its choice can differ from the one made
			// for a sibling method.
			int routeToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (routeToCall) {

				case 0: StickyRouter.dispatchSlot0(context); return;
				case 1: EntryPointDispatcher.dispatchRoutine004(context); return;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {

			return;
		}
	}

	/**
	 * Method id 3; route 0 goes to the chaos.dispatch2 StickyPathDispatcher and route 1 goes to
	 * EntryRouter.runFirstRoute.
	 */
	public static void buildLongStringList(Context context) throws Exception {

		final int methodId = 3;
		final Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Holds a boxed Long followed by a String, in the order they were added.
		List<Object> root = new LinkedList<Object>();
		long listValue = -1543822440983371409L;
		root.add(listValue);
		String stringValue = "StrHxngrcrwgle";
		root.add(stringValue);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000711.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000711.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()) { System.exit(0); }

		if (Config.get().shouldRunAway(context)) {

			return;
		}

		try {

			int routeToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (routeToCall) {

				// Fully qualified for the same reason as in buildStringMap: the simple name
				// StickyPathDispatcher already means the imported generated.stickypath class.
				case 0: generated.chaos.dispatch2.StickyPathDispatcher.dispatchSlot001(context); return;
				case 1: EntryRouter.runFirstRoute(context); return;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {

			return;
		}
	}

	/**
	 * Method id 4, and the only method whose two routes are both classes named RouteDispatcher,
	 * each from a different package.
	 */
	public static void buildBoolLongMap(Context context) throws Exception {

		final int methodId = 4;
		final Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// After the put it holds exactly one entry, keyed by a string literal.
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean mapValue = true;
		long mapKey = 3604785065814401255L;
		root.put("mapValLyuadfmcjwx", "mapKeyIltldvyejfm");

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000711.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000711.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()) { System.exit(0); }

		if (Config.get().shouldRunAway(context)) {

			return;
		}

		try {

			int routeToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (routeToCall) {

				// Fully qualified because the simple name RouteDispatcher is bound by the import
				// from generated.routing.core.flow.stage.unit.
				case 0: generated.route.dispatch.RouteDispatcher.dispatchBoolMapRoute(context); return;
				// The unqualified name here resolves to that imported generated.routing.core
				// class.
				case 1: RouteDispatcher.dispatchMapRoute(context); return;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {

			return;
		}
	}

	/**
	 * Method id 5; its route 1 reaches a third class named RouteDispatcher, so that call is
	 * written fully qualified as well.
	 */
	public static void collectLongStringItems(Context context) throws Exception {

		final int methodId = 5;
		final Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Holds a boxed Long, then a String.
		List<Object> root = new LinkedList<Object>();
		long listValue = 7593115437884637045L;
		root.add(listValue);
		String stringValue = "StrEyvjotqectk";
		root.add(stringValue);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000711.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000711.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()) { System.exit(0); }

		if (Config.get().shouldRunAway(context)) {

			return;
		}

		try {

			int routeToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (routeToCall) {

				case 0: PathDispatcher.runIntMapPath(context); return;
				// Written out in full because RouteDispatcher alone would mean the imported
				// generated.routing.core class, not this one in generated.routing.engine.
				case 1: generated.routing.engine.core.ways.dispatch.RouteDispatcher.dispatchStringMapRoute(context); return;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {

			return;
		}
	}

	/**
	 * Method id 6; its routes are StepDispatcher.runStep000 for 0 and
	 * EntryDispatcher.dispatchEntry2 for 1.
	 */
	public static void buildLongBooleanList(Context context) throws Exception {

		final int methodId = 6;
		final Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Holds two elements, a boxed Long and then Boolean false.
		List<Object> root = new LinkedList<Object>();
		long listValue = 1169514878072390821L;
		root.add(listValue);
		boolean listValue2 = false;
		root.add(listValue2);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000711.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000711.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()) { System.exit(0); }

		if (Config.get().shouldRunAway(context)) {

			return;
		}

		try {

			// The choice depends only on the arguments shown and Config, not on the list built
			// above.
			int routeToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (routeToCall) {

				case 0: StepDispatcher.runStep000(context); return;
				case 1: EntryDispatcher.dispatchEntry2(context); return;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {

			return;
		}
	}

	/**
	 * Method id 7, one of two methods here whose local data includes values from Config's random
	 * source.
	 */
	public static void buildRandomArray(Context context) throws Exception {

		final int methodId = 7;
		final Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Has 11 slots: slot 0 gets true, and the loop fills the rest.
		Object[] root = new Object[11];
		boolean boolVal = true;
		root[0] = boolVal;
		// Runs for i = 1 to 10, so it makes ten draws of nextInt(1000) from Config.getRandom(),
		// one for each slot after the first, and leaves no slot null.
		for (int i = 1; i < 11; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000711.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000711.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()) { System.exit(0); }

		if (Config.get().shouldRunAway(context)) {

			return;
		}

		try {

			int routeToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (routeToCall) {

				// Route 0 goes to EntryPointRunner.runSmallArrayFlow and route 1 to
				// ProbeDispatcher.dispatchStringIntSet.
				case 0: EntryPointRunner.runSmallArrayFlow(context); return;
				case 1: ProbeDispatcher.dispatchStringIntSet(context); return;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {

			return;
		}
	}

	/**
	 * Method id 8; its routes are ChainStepGolf.runStringListEntry for 0 and
	 * FlowTaskEcho.runSetRoute for 1.
	 */
	public static void buildLongStringSet(Context context) throws Exception {

		final int methodId = 8;
		final Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Ends with two elements, a Long and a String; since they are of different types, both
		// stay in the set.
		Set<Object> root = new HashSet<Object>();
		long longValue = 1947955108068535L;
		root.add(longValue);
		String stringValue = "StrBjjmsfwmaeq";
		root.add(stringValue);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000711.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000711.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()) { System.exit(0); }

		if (Config.get().shouldRunAway(context)) {

			return;
		}

		try {

			int routeToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (routeToCall) {

				case 0: ChainStepGolf.runStringListEntry(context); return;
				case 1: FlowTaskEcho.runSetRoute(context); return;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {

			return;
		}
	}

	/**
	 * Method id 9, the last one, and the other method whose local array mixes a fixed value with
	 * random draws.
	 */
	public static void buildStringRandomArray(Context context) throws Exception {

		final int methodId = 9;
		final Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Has three slots: slot 0 holds a string literal and slots 1 and 2 are filled by the loop.
		Object[] root = new Object[3];
		String strVal = "StrFbsrtqhfmph";
		root[0] = strVal;
		// Runs for i = 1 and 2, so it makes two draws of nextInt(1000) from Config.getRandom().
		for (int i = 1; i < 3; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000711.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000711.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()) { System.exit(0); }

		if (Config.get().shouldRunAway(context)) {

			return;
		}

		try {

			int routeToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (routeToCall) {

				// Unlike routes 0 in buildStringMap and buildLongStringList, this unqualified
				// StickyPathDispatcher is the imported generated.stickypath class.
				case 0: StickyPathDispatcher.dispatchDualMap(context); return;
				// Route 1 goes to ActionOneA.dispatchStep6.
				case 1: ActionOneA.dispatchStep6(context); return;
			}

		} catch (Exception e) {

			// An exception from either route ends here, as in every method; only the earlier
			// checkpoint exceptions leave this method.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {

			return;
		}
	}
}
