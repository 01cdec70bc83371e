/*
 * Ten static methods share one shape: each registers its own methodId with the shared classId in
 * the Context through Config, may write an info and a warn line, and then passes three checkpoints
 * where Config can make it throw an exception built from that context. If no checkpoint fires,
 * Config may end the JVM or make the method return early. Otherwise Config.getStickyPath picks 0
 * or 1, and the call is forwarded to one of two static methods in other classes. Failures in the
 * forwarded call are caught and may be logged, but checkpoint exceptions reach the caller. All
 * changing state lives in the passed Context and in Config.
 */
package generated.stickypath.app.core.flow.calls;

import generated.entrypoint.core.flow.path.step.EntryPointDispatcher;
import generated.stagerouter.core.flow.stage.step.StageRouter;
import generated.pathrunner.routing.paths.steps.impl.PathRunner;
import generated.flow571.stage571.branch571.route571.node571.EntryDispatcher;
import generated.actiongroup2740.module.flow.step.node.ActionGroup2740;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.harbor.gate.lane.dock.pier.StickyDispatcher;
import generated.origin.flow.stage.step.node.StickyRouteDispatcher;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.module979.core.flow.path.step.StepDispatcher;
import generated.routing.steps.stage.flow.router.StepRouter;
import generated.stages.flow.core.impl.dispatch.StageDispatcher;
import generated.routing.engine.core.ways.dispatch.RouteDispatcher;
import generated.entry.routing.sticky.choice.router.EntryRouter;
import generated.amber.brook.cedar.delta.ember.PathHandlerQuebec;
import generated.routing.sticky.paths.calls.hub.RoutingDispatcher;
import generated.checks.samples.values.collections.dispatch.Dispatcher;
import generated.scenario.harness.routing.paths.hub.ScenarioRouter;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state. Every method is static and works only through its Context argument, the
 * Config singleton and the constants below, so the methods can be called in any order and any
 * number of times.
 */
public class StickyPathDispatcher {

	/**
	 * One logger is shared by all ten methods. Every call on it is guarded by a Config check that
	 * takes the current context, so whether a line is written is decided per call.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * 1275 is passed to updateContext and getStickyPath by every method, and it also appears
	 * zero-padded to six digits in the hard-coded "Class001275" log text. Changing the id here
	 * without changing those strings makes the logs name a different class than the one Config
	 * tracks.
	 */
	public final static int classId = 1275;

	/**
	 * Formats as year-month-day hour:minute:second followed by the numeric zone offset, such as
	 * +0000. The one static instance is reused by every method and every call.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Returns normally when the run-away check stops it, when the forwarded call finishes or
	 * fails, or when getStickyPath gives neither 0 nor 1. It throws only from the three
	 * checkpoints, and it never returns if shouldSuicide is true.
	 */
	public static void dispatchPath000(Context context) throws Exception {

		// Passed with classId to both updateContext and getStickyPath, and echoed as "method000"
		// in the log text, so the three must stay in step.
		int methodId = 0;
		
		// Read on each call, so the context records whichever entry point index Config holds at
		// that moment.
		Integer entryPointNum = Config.get().entryPointIndex
				.get();

		// Runs before any log line or checkpoint reads the context, so those steps see this
		// method's identity rather than the caller's.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<Object>();

		root.add(962);
		root.add(635994200180441022L);

		// Formatted once and shared by both log lines. The millis argument is read again in each
		// logger call, so the two lines can show slightly different millis.
		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		// The info and warn conditions are checked independently, so a call may write both lines,
		// one of them, or neither.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class001275.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class001275.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Set before each check so that an exception built at a checkpoint carries the step, 1 to
		// 3, where it fired.
		context.instructionIndex = 1;

		// The hit is counted before the exception is built. The throw sits outside the try below,
		// so this method does not catch it, and it goes to the caller through the throws clause.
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

		// System.exit(0) ends the JVM with status 0. No later step runs, and no catch or return is
		// reached.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// An early return here skips forwarding and the error handler, so the call ends with
		// nothing passed on.
		if (Config.get().shouldRunAway(context))
			return;

		try {

			// pick which of two other generated methods this call is forwarded to
			int forwardingMethodId = Config.get().getStickyPath(classId, methodId, 2);

			// A result of 0 goes to RoutingDispatcher.runRoute2 and 1 to
			// StageDispatcher.dispatchStageThree. Any other value falls to the empty default,
			// leaves the try, and the method ends without forwarding.
			switch (forwardingMethodId) {

				case 0:

					RoutingDispatcher.runRoute2(context);

					// Returning right after the forwarded call keeps control from dropping into
					// the next case.
					return;

				case 1:

					StageDispatcher.dispatchStageThree(context);

					return;

				default:
			}

		} catch (Exception e) {

			// Only Exception and its subclasses are caught here; an Error from the forwarded call
			// passes through. After logging, or without it, the method returns normally, so the
			// caller does not see the failure.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset key, and the log line then shows
				// "null" in that slot.
				String instance = System.getProperty("takipi.server.name");
				String id = System.getProperty("takipi.name");
				String repo = System.getProperty("takipi.deployment.name");

				// There are three placeholders and four arguments. SLF4J treats the trailing
				// exception as the throwable, so its stack trace is written after the message
				// instead of filling a placeholder.
				logger.error("An error from ({}/{}/{})", instance, id, repo, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence as dispatchPath000 with methodId 1. The only difference is the pair of forward
	 * targets: RouteDispatcher.dispatchStringArrayRoute for 0 and
	 * StickyRouteDispatcher.dispatchRouteNine for 1.
	 */
	public static void dispatchPath001(Context context) throws Exception {

		int methodId = 1;
		
		Integer entryPointNum = Config.get().entryPointIndex
				.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// A HashSet keeps no insertion order. Its two distinct long values give it a size of 2.
		Set<Object> root = new HashSet<Object>();

		root.add(4935200750311790940L);
		root.add(4948711473860328105L);

		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class001275.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class001275.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Checkpoint steps restart at 1 in each method because instructionIndex is overwritten,
		// not incremented.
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

			// pick which of two other generated methods this call is forwarded to
			int forwardingMethodId = Config.get().getStickyPath(classId, methodId, 2);

			switch (forwardingMethodId) {

				case 0:

					// The RouteDispatcher used here is the imported class from
					// generated.routing.engine, not the one named in full in dispatchPath005.
					RouteDispatcher.dispatchStringArrayRoute(context);

					return;

				case 1:

					StickyRouteDispatcher.dispatchRouteNine(context);

					return;

				default:
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String instance = System.getProperty("takipi.server.name");
				String id = System.getProperty("takipi.name");
				String repo = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", instance, id, repo, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * methodId 2. Both forward targets are methods of the same class, EntryPointRouter, so
	 * whichever value getStickyPath returns, control passes into that class.
	 */
	public static void dispatchPath002(Context context) throws Exception {

		int methodId = 2;
		
		Integer entryPointNum = Config.get().entryPointIndex
				.get();

		// Config receives classId 1275 and methodId 2 here, matching the "method002" text in both
		// log lines.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<Object>();

		root.add(-4428591851124879156L);
		root.add(804);

		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class001275.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class001275.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

			// pick which of two other generated methods this call is forwarded to
			int forwardingMethodId = Config.get().getStickyPath(classId, methodId, 2);

			// The switch cases are plain int constants, so a result of 2 or a negative value is
			// handled the same as in the other methods: nothing is forwarded and the method
			// returns after the try.
			switch (forwardingMethodId) {

				case 0:

					EntryPointRouter.runStringArray(context);

					return;

				case 1:

					EntryPointRouter.runLongArray(context);

					return;

				default:
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String instance = System.getProperty("takipi.server.name");
				String id = System.getProperty("takipi.name");
				String repo = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", instance, id, repo, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * methodId 3. It builds a nine-slot array and forwards either to
	 * EntryPointDispatcher.runLongArrayDispatch or to StepRouter.routeStepOne.
	 */
	public static void dispatchPath003(Context context) throws Exception {

		int methodId = 3;
		
		Integer entryPointNum = Config.get().entryPointIndex
				.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// The length 9 and the loop bound below must match; a smaller array with the same loop
		// would throw ArrayIndexOutOfBoundsException before any logging.
		Object[] root = new Object[9];

		root[0] = -6349245547457840044L;
		
		// Fills slots 1 to 8, which is eight draws, each an int from 0 to 999 taken from Config's
		// shared random source. Slot 0 keeps the long set above.
		for (int i = 1; i < 9; ++i)
			root[i] = Config.get().getRandom().nextInt(1000);

		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class001275.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class001275.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		// A failure inside either forwarded method, at any depth, ends up in the catch below
		// unless it is an Error.
		try {

			// pick which of two other generated methods this call is forwarded to
			int forwardingMethodId = Config.get().getStickyPath(classId, methodId, 2);

			switch (forwardingMethodId) {

				case 0:

					EntryPointDispatcher.runLongArrayDispatch(context);

					return;

				case 1:

					StepRouter.routeStepOne(context);

					return;

				default:
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String instance = System.getProperty("takipi.server.name");
				String id = System.getProperty("takipi.name");
				String repo = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", instance, id, repo, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * methodId 4. It forwards to ScenarioRouter.runStringArrayPath for 0 or
	 * PathHandlerQuebec.runPathZero for 1.
	 */
	public static void dispatchPath004(Context context) throws Exception {

		int methodId = 4;
		
		Integer entryPointNum = Config.get().entryPointIndex
				.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Seven slots: the string in slot 0 and six random ints in slots 1 to 6, each in 0 to 999.
		Object[] root = new Object[7];

		root[0] = "StrEotcfcanzug";
		
		for (int i = 1; i < 7; ++i)
			root[i] = Config.get().getRandom().nextInt(1000);

		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class001275.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class001275.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		// Checked only after all three checkpoints pass, so a checkpoint exception takes priority
		// over ending the JVM.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {

			// pick which of two other generated methods this call is forwarded to
			int forwardingMethodId = Config.get().getStickyPath(classId, methodId, 2);

			switch (forwardingMethodId) {

				case 0:

					ScenarioRouter.runStringArrayPath(context);

					return;

				case 1:

					PathHandlerQuebec.runPathZero(context);

					return;

				default:
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String instance = System.getProperty("takipi.server.name");
				String id = System.getProperty("takipi.name");
				String repo = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", instance, id, repo, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * methodId 5. Its forward targets are written with full package names.
	 */
	public static void dispatchPath005(Context context) throws Exception {

		int methodId = 5;
		
		Integer entryPointNum = Config.get().entryPointIndex
				.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// The set holds the single boxed Integer 94.
		Set<Object> root = new HashSet<Object>();

		root.add(94);

		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class001275.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class001275.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

			// pick which of two other generated methods this call is forwarded to
			int forwardingMethodId = Config.get().getStickyPath(classId, methodId, 2);

			switch (forwardingMethodId) {

				case 0:

					// The full name is needed because the simple name EntryDispatcher is already
					// imported from generated.flow571, which is the class dispatchPath009 uses.
					generated.shore.harbor.pier.dock.berth.EntryDispatcher.dispatchMixedArray(context);

					return;

				case 1:

					// The full name separates this RouteDispatcher from the one imported from
					// generated.routing.engine and used by dispatchPath001.
					generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute6(context);

					return;

				default:
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String instance = System.getProperty("takipi.server.name");
				String id = System.getProperty("takipi.name");
				String repo = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", instance, id, repo, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * methodId 6. It forwards to StickyDispatcher.routeStringMap for 0 or
	 * Dispatcher.runMapCheckInt for 1.
	 */
	public static void dispatchPath006(Context context) throws Exception {

		int methodId = 6;
		
		Integer entryPointNum = Config.get().entryPointIndex
				.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> root = new HashSet<Object>();

		// The set holds one boxed Boolean, false.
		root.add(false);

		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class001275.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class001275.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		// shouldRunAway receives the context updated for methodId 6, while shouldSuicide takes no
		// arguments, so only the run-away decision can depend on which method is running.
		if (Config.get().shouldRunAway(context))
			return;

		try {

			// pick which of two other generated methods this call is forwarded to
			int forwardingMethodId = Config.get().getStickyPath(classId, methodId, 2);

			switch (forwardingMethodId) {

				case 0:

					StickyDispatcher.routeStringMap(context);

					return;

				case 1:

					Dispatcher.runMapCheckInt(context);

					return;

				default:
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String instance = System.getProperty("takipi.server.name");
				String id = System.getProperty("takipi.name");
				String repo = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", instance, id, repo, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * methodId 7. It forwards to ActionGroup2740.routeRandomArray for 0 or
	 * PathRunner.runStringArrayPath for 1.
	 */
	public static void dispatchPath007(Context context) throws Exception {

		int methodId = 7;
		
		Integer entryPointNum = Config.get().entryPointIndex
				.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> root = new HashSet<Object>();

		// Boolean false and Integer 662 are unequal, so the set ends with two elements.
		root.add(false);
		root.add(662);

		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class001275.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class001275.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

			// pick which of two other generated methods this call is forwarded to
			int forwardingMethodId = Config.get().getStickyPath(classId, methodId, 2);

			switch (forwardingMethodId) {

				case 0:

					ActionGroup2740.routeRandomArray(context);

					return;

				case 1:

					PathRunner.runStringArrayPath(context);

					return;

				default:
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String instance = System.getProperty("takipi.server.name");
				String id = System.getProperty("takipi.name");
				String repo = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", instance, id, repo, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * methodId 8. It forwards to StageRouter.runStageSeven for 0 or EntryRouter.dispatchRoute3 for
	 * 1.
	 */
	public static void dispatchPath008(Context context) throws Exception {

		int methodId = 8;
		
		Integer entryPointNum = Config.get().entryPointIndex
				.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Length 4 gives Boolean true in slot 0 and three random ints from 0 to 999 in slots 1 to
		// 3.
		Object[] root = new Object[4];

		root[0] = true;
		
		for (int i = 1; i < 4; ++i)
			root[i] = Config.get().getRandom().nextInt(1000);

		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class001275.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class001275.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

			// pick which of two other generated methods this call is forwarded to
			int forwardingMethodId = Config.get().getStickyPath(classId, methodId, 2);

			switch (forwardingMethodId) {

				case 0:

					StageRouter.runStageSeven(context);

					return;

				case 1:

					EntryRouter.dispatchRoute3(context);

					return;

				default:
			}

		} catch (Exception e) {

			// The same three system properties are read as in the other handlers, but only when an
			// error line will be written, so no lookup happens when error logging is off.
			if (Config.get().shouldWriteLogError(context)) {
				String instance = System.getProperty("takipi.server.name");
				String id = System.getProperty("takipi.name");
				String repo = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", instance, id, repo, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * methodId 9, the last of the ten. It forwards to StepDispatcher.dispatchStepFour for 0 or
	 * EntryDispatcher.runEntryPoint2 for 1.
	 */
	public static void dispatchPath009(Context context) throws Exception {

		int methodId = 9;
		
		Integer entryPointNum = Config.get().entryPointIndex
				.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// The set holds one boxed Boolean, true.
		Set<Object> root = new HashSet<Object>();

		root.add(true);

		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class001275.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class001275.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

			// pick which of two other generated methods this call is forwarded to
			int forwardingMethodId = Config.get().getStickyPath(classId, methodId, 2);

			// Because this method sits last in the class, a new method added after it needs the
			// next methodId, 10, and matching "method010" log text to stay consistent with the
			// pattern.
			switch (forwardingMethodId) {

				case 0:

					StepDispatcher.dispatchStepFour(context);

					return;

				case 1:

					// This EntryDispatcher is the imported class from generated.flow571, not the
					// one named in full in dispatchPath005.
					EntryDispatcher.runEntryPoint2(context);

					return;

				default:
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String instance = System.getProperty("takipi.server.name");
				String id = System.getProperty("takipi.name");
				String repo = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", instance, id, repo, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}
}
