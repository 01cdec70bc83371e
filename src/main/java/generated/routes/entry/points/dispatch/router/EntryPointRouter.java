/*
 * Ten static methods each run the same sequence on a caller-supplied Context. First each passes
 * the current entry point index, classId 1612 and its own method_id to updateContext. It may then
 * write info and warn lines. Next it passes three numbered points where Config can make it throw
 * an exception built by BullshifierException, and it may then exit the JVM or return early. If
 * none of those end the call, Config.getStickyPath picks one of two downstream static methods,
 * which gets the same context; failures from that call are logged and swallowed, while throws from
 * the three points reach the caller. Every per-call decision comes from Config.get().
 */
package generated.routes.entry.points.dispatch.router;

import generated.router.core.flow.step.node.EntryRouter;
import generated.delta.routing.flow.step.core.RouteTargetDelta;
import generated.amber.anchor.arbor.atlas.aurora.EntryPointDispatcher;
import generated.entries.sim.flow.path.node.EntryDispatcher;
import generated.dispatch.flow.FlowDispatcher;
import generated.harbor.dock.pier.quay.berth.StickyPathDispatcher;
import generated.golf.chain.stage.step.node.ChainStepGolf;
import generated.steps.chain.flow.stage.node.StepDispatcher;
import generated.routing.flow.chain.step.impl.RouteDispatcher;
import generated.sticky.path.dispatch.node.two.StickyDispatcher;
import generated.tasks.chain.flow.stage.core.TaskDispatcher;
import generated.kettle.oyster.ember.prairie.bramble.PathDispatcher;
import generated.probes.entry.collections.routing.points.EntryPointProbes;
import generated.runner.flow.chain.stage.core.DispatchRunner;
import generated.hub.flow.graph.node.impl.StickyRouter;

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
 * Has no instance state: every member is static, and each method works only on the Context it is
 * handed plus the static fields below.
 */
public class EntryPointRouter {

	/**
	 * Shared by all ten methods for their info, warn and error output under this class's name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointRouter.class);
	/**
	 * Passed to updateContext and getStickyPath together with each method's method_id; the pair
	 * (1612, n) matches the literal Class001612.method00n label in that method's log text, e.g.
	 * (1612, 4) and Class001612.method004.
	 */
	public static final int classId = 1612;

	/**
	 * One formatter instance is shared by every method; the pattern gives seconds precision
	 * followed by a numeric zone offset such as +0100, and each call formats the time once.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 0: after the common checks, sticky path 0 calls runIntLongMapFlow and path 1 calls
	 * StepDispatcher.runStep000.
	 */
	public static void dispatchRoute00(Context context) throws Exception {
		int method_id = 0;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// updateContext gets the entry point index read just above plus classId and method_id, and
		// it runs before every check below, each of which is handed this same context.
		Config.get().updateContext(context, entryPointNum, classId, method_id);

		Object[] stringParams = new Object[4];

		stringParams[0] = "StrGttyxqzpazb";

		for (int i = 1; i < stringParams.length; ++i) {
			stringParams[i] = Config.get().getRandom().nextInt(1000);
		}

		// dateStr is formatted once here, but the millis value in each log line is read again when
		// that line is built, so the two can differ slightly and the info and warn lines may show
		// different millis.
		String dateStr = dateFormat.format(new Date());

		long currentTime;
		currentTime = System.currentTimeMillis();

		boolean shouldWriteInfoLog;
		shouldWriteInfoLog = Config.get().shouldWriteLogInfo(context);
		// Info and warn are decided by separate Config calls, so one call may write both lines,
		// one of them, or neither.
		if (shouldWriteInfoLog) {
			logger.info("Class001612.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr,
					System.currentTimeMillis(),

					context.framesDepth,
					context.lastSpotPrecentage);
		}

		boolean shouldWriteWarnLog;
		shouldWriteWarnLog = Config.get().shouldWriteLogWarn(context);
		if (shouldWriteWarnLog) {
			logger.warn("Class001612.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr,
					System.currentTimeMillis(),

					context.framesDepth,
					context.lastSpotPrecentage);
		}

		// Each of the three points sets instructionIndex to 1, 2 or 3 before asking
		// shouldFireEvent, so the context seen by that check and by build names the point reached;
		// firing at the second point, for example, leaves instructionIndex at 2 when the exception
		// is built.
		context.instructionIndex = 1;
		boolean shouldFire = Config.get().shouldFireEvent(context);
		if (shouldFire) {
			// The hit count is raised before the exception is built and thrown; the throw happens
			// before the try block below, so that catch never sees it and the caller receives it
			// through throws Exception.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		shouldFire = Config.get().shouldFireEvent(context);
		if (shouldFire) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		shouldFire = Config.get().shouldFireEvent(context);
		if (shouldFire) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// shouldSuicide takes no context; when it is true, System.exit(0) ends the whole JVM with
		// status 0, and nothing after it runs, in this method or in its callers.
		boolean shouldSuicide = Config.get().shouldSuicide();
		if (shouldSuicide) {
			System.exit(0);
		}

		// Returning here skips the downstream dispatch, so on this path no next method is called
		// and the call ends normally.
		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) {
			return;
		}

		try {
			// the configured sticky path picks which next method to call
			int skipTo = Config.get().getStickyPath(classId, method_id, 2);
			// samePath becomes true only when a case has made a call. For example, skipTo 1 runs
			// StepDispatcher.runStep000 and then returns, while a result such as 2 matches no
			// case, leaves samePath false and falls through to the end.
			boolean samePath = false;
			switch (skipTo) {
			case 0:
				samePath = true;
				// Written fully qualified because the imported EntryPointDispatcher belongs to
				// another package; this one is the class in the amber.badger package.
				generated.amber.badger.acacia.bay.agate.EntryPointDispatcher.runIntLongMapFlow(context);
				break;
			case 1:
				samePath = true;
				StepDispatcher.runStep000(context);
				break;
			default:
			}
			if (samePath) {
				return;
			}
		} catch (Exception e) {
			// Only exceptions from getStickyPath or from the called method land in this catch.
			// They are logged when Config allows and then dropped, so control continues to the
			// return below instead of reaching the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deplyName = System.getProperty("takipi.deployment.name");
				// A system property that is not set comes back as null and prints as null. Because
				// e is a fourth argument after three placeholders, SLF4J logs it as the throwable,
				// with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, name, deplyName, e);
			}
		}

		// parseBoolean("true") is true, so the method returns here, ending exactly as the final
		// return would.
		boolean willReturn = Boolean.parseBoolean("true");
		if (willReturn) {
			return;
		}

		return;
	}

	/**
	 * Method id 1: sticky path 0 calls DispatchRunner.dispatchIntSet and path 1 calls
	 * dispatchPath7 on the EntryPointDispatcher from the group10 package.
	 */
	public static void dispatchRoute01(Context context) throws Exception {
		int method_id = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The entry point index is read fresh from Config on each call, then recorded in the
		// context together with classId and method id 1.
		Config.get().updateContext(context, entryPointNum, classId, method_id);

		List<Object> paramsLinkedList = new LinkedList<>();

		paramsLinkedList.add(7436287234747513440L);

		paramsLinkedList.add(true);

		String dateStr = dateFormat.format(new Date());

		long currentTime;
		currentTime = System.currentTimeMillis();

		boolean shouldWriteInfoLog;
		shouldWriteInfoLog = Config.get().shouldWriteLogInfo(context);
		if (shouldWriteInfoLog) {
			// The label Class001612.method001 is literal text, so it stays as written if the class
			// id or this method's id changes.
			logger.info("Class001612.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr,
					System.currentTimeMillis(),

					context.framesDepth,
					context.lastSpotPrecentage);
		}

		boolean shouldWriteWarnLog;
		shouldWriteWarnLog = Config.get().shouldWriteLogWarn(context);
		if (shouldWriteWarnLog) {
			logger.warn("Class001612.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr,
					System.currentTimeMillis(),

					context.framesDepth,
					context.lastSpotPrecentage);
		}

		// A throw at any of points 1 to 3 skips the exit, early-return and dispatch steps below,
		// so the caller sees the exception and no downstream method runs.
		context.instructionIndex = 1;
		boolean shouldFire = Config.get().shouldFireEvent(context);
		if (shouldFire) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		shouldFire = Config.get().shouldFireEvent(context);
		if (shouldFire) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		shouldFire = Config.get().shouldFireEvent(context);
		if (shouldFire) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Reached only after all three points pass; a call that throws above never gets here.
		boolean shouldSuicide = Config.get().shouldSuicide();
		if (shouldSuicide) {
			System.exit(0);
		}

		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) {
			return;
		}

		try {
			// the configured sticky path picks which next method to call
			int skipTo = Config.get().getStickyPath(classId, method_id, 2);
			boolean samePath = false;
			switch (skipTo) {
			case 0:
				samePath = true;
				DispatchRunner.dispatchIntSet(context);
				break;
			case 1:
				samePath = true;
				// Fully qualified because the imported EntryPointDispatcher is a different class
				// with the same simple name.
				generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath7(context);
				break;
			default:
			}
			if (samePath) {
				return;
			}
		} catch (Exception e) {
			// Error logging has its own Config switch, so when it is off a swallowed downstream
			// failure leaves no log line at all.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deplyName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deplyName, e);
			}
		}

		boolean willReturn = Boolean.parseBoolean("true");
		if (willReturn) {
			return;
		}

		return;
	}

	/**
	 * Method id 2: path 0 calls runStepTwo on the imported EntryPointDispatcher, and path 1 calls
	 * TaskDispatcher.runMixedListTask.
	 */
	public static void dispatchRoute02(Context context) throws Exception {
		int method_id = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, method_id);

		List<Object> stringLinkedList = new LinkedList<>();

		stringLinkedList.add("StrGiixbwaucao");

		String dateStr = dateFormat.format(new Date());

		long currentTime;
		currentTime = System.currentTimeMillis();

		boolean shouldWriteInfoLog;
		shouldWriteInfoLog = Config.get().shouldWriteLogInfo(context);
		if (shouldWriteInfoLog) {
			logger.info("Class001612.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr,
					System.currentTimeMillis(),

					context.framesDepth,
					context.lastSpotPrecentage);
		}

		boolean shouldWriteWarnLog;
		shouldWriteWarnLog = Config.get().shouldWriteLogWarn(context);
		if (shouldWriteWarnLog) {
			logger.warn("Class001612.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr,
					System.currentTimeMillis(),

					context.framesDepth,
					context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		boolean shouldFire = Config.get().shouldFireEvent(context);
		if (shouldFire) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		shouldFire = Config.get().shouldFireEvent(context);
		if (shouldFire) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		shouldFire = Config.get().shouldFireEvent(context);
		if (shouldFire) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exit is considered before the early return, so when both would apply the JVM stops
		// rather than the method returning.
		boolean shouldSuicide = Config.get().shouldSuicide();
		if (shouldSuicide) {
			System.exit(0);
		}

		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) {
			return;
		}

		try {
			// the configured sticky path picks which next method to call
			int skipTo = Config.get().getStickyPath(classId, method_id, 2);
			boolean samePath = false;
			// getStickyPath is called with 2 here and the switch handles the results 0 and 1; any
			// other result takes the empty default branch, and no downstream call is made.
			switch (skipTo) {
			case 0:
				samePath = true;
				// This is the imported amber.anchor EntryPointDispatcher, not one of the fully
				// qualified classes of the same name used by methods 0, 1 and 5.
				EntryPointDispatcher.runStepTwo(context);
				break;
			case 1:
				samePath = true;
				TaskDispatcher.runMixedListTask(context);
				break;
			default:
			}
			if (samePath) {
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deplyName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deplyName, e);
			}
		}

		boolean willReturn = Boolean.parseBoolean("true");
		if (willReturn) {
			return;
		}

		return;
	}

	/**
	 * Method id 3: path 0 calls StickyPathDispatcher.runStickyRoute002, and path 1 calls
	 * RouteTargetDelta.runTargetZero.
	 */
	public static void dispatchRoute03(Context context) throws Exception {
		int method_id = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, method_id);

		Map<Object, Object> stringMap = new HashMap<>();

		stringMap.put("mapValVcnwwomasoa", "mapKeyUhufpezuhnm");

		stringMap.put("mapValEblivtsujed", "mapKeyGowwfibtgng");

		String dateStr = dateFormat.format(new Date());

		long currentTime;
		currentTime = System.currentTimeMillis();

		boolean shouldWriteInfoLog;
		shouldWriteInfoLog = Config.get().shouldWriteLogInfo(context);
		if (shouldWriteInfoLog) {
			logger.info("Class001612.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr,
					System.currentTimeMillis(),

					context.framesDepth,
					context.lastSpotPrecentage);
		}

		boolean shouldWriteWarnLog;
		shouldWriteWarnLog = Config.get().shouldWriteLogWarn(context);
		if (shouldWriteWarnLog) {
			logger.warn("Class001612.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr,
					System.currentTimeMillis(),

					context.framesDepth,
					context.lastSpotPrecentage);
		}

		// Same three fire points as the other methods; the check that fires decides which index,
		// 1, 2 or 3, the context carries when the exception is built.
		context.instructionIndex = 1;
		boolean shouldFire = Config.get().shouldFireEvent(context);
		if (shouldFire) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		shouldFire = Config.get().shouldFireEvent(context);
		if (shouldFire) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		shouldFire = Config.get().shouldFireEvent(context);
		if (shouldFire) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		boolean shouldSuicide = Config.get().shouldSuicide();
		if (shouldSuicide) {
			System.exit(0);
		}

		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) {
			return;
		}

		try {
			// the configured sticky path picks which next method to call
			int skipTo = Config.get().getStickyPath(classId, method_id, 2);
			boolean samePath = false;
			switch (skipTo) {
			case 0:
				samePath = true;
				StickyPathDispatcher.runStickyRoute002(context);
				break;
			case 1:
				samePath = true;
				RouteTargetDelta.runTargetZero(context);
				break;
			default:
			}
			// Both cases return right after their call, so a callee that completes normally ends
			// this method before the willReturn check.
			if (samePath) {
				return;
			}
		} catch (Exception e) {
			// A failure inside runStickyRoute002 or runTargetZero is handled here, so this method
			// still returns normally after such a failure.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deplyName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deplyName, e);
			}
		}

		boolean willReturn = Boolean.parseBoolean("true");
		if (willReturn) {
			return;
		}

		return;
	}

	/**
	 * Method id 4: path 0 calls ChainStepGolf.runStringListEntry, and path 1 calls
	 * EntryDispatcher.runEntry0.
	 */
	public static void dispatchRoute04(Context context) throws Exception {
		int method_id = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, method_id);

		List<Object> intLinkedList = new LinkedList<>();

		intLinkedList.add(186);

		String dateStr = dateFormat.format(new Date());

		long currentTime;
		currentTime = System.currentTimeMillis();

		boolean shouldWriteInfoLog;
		shouldWriteInfoLog = Config.get().shouldWriteLogInfo(context);
		if (shouldWriteInfoLog) {
			logger.info("Class001612.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr,
					System.currentTimeMillis(),

					context.framesDepth,
					context.lastSpotPrecentage);
		}

		boolean shouldWriteWarnLog;
		shouldWriteWarnLog = Config.get().shouldWriteLogWarn(context);
		if (shouldWriteWarnLog) {
			logger.warn("Class001612.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr,
					System.currentTimeMillis(),

					context.framesDepth,
					context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		boolean shouldFire = Config.get().shouldFireEvent(context);
		if (shouldFire) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		shouldFire = Config.get().shouldFireEvent(context);
		if (shouldFire) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		shouldFire = Config.get().shouldFireEvent(context);
		if (shouldFire) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		boolean shouldSuicide = Config.get().shouldSuicide();
		if (shouldSuicide) {
			System.exit(0);
		}

		// Unlike shouldSuicide, shouldRunAway is given the context, so this early return can
		// differ per call site while the exit check cannot.
		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) {
			return;
		}

		try {
			// the configured sticky path picks which next method to call
			int skipTo = Config.get().getStickyPath(classId, method_id, 2);
			boolean samePath = false;
			switch (skipTo) {
			case 0:
				samePath = true;
				ChainStepGolf.runStringListEntry(context);
				break;
			case 1:
				samePath = true;
				EntryDispatcher.runEntry0(context);
				break;
			default:
			}
			if (samePath) {
				return;
			}
		} catch (Exception e) {
			// This logs the same three system properties as every other method; the log text
			// carries no method label, so the stack trace in e is what shows which downstream call
			// failed.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deplyName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deplyName, e);
			}
		}

		boolean willReturn = Boolean.parseBoolean("true");
		if (willReturn) {
			return;
		}

		return;
	}

	/**
	 * Method id 5: path 0 calls StickyDispatcher.runRouteSix, and path 1 calls runEntryRoute5 on
	 * the alpha package's EntryPointDispatcher.
	 */
	public static void dispatchRoute05(Context context) throws Exception {
		int method_id = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, method_id);

		Map<Object, Object> stringMap = new HashMap<>();

		stringMap.put("mapValOxvjygpmkpj", "mapKeyQvjuzrxbvfb");

		stringMap.put("mapValMijxshcbtxw", "mapKeyWxegxgmfutg");

		String dateStr = dateFormat.format(new Date());

		long currentTime;
		currentTime = System.currentTimeMillis();

		boolean shouldWriteInfoLog;
		shouldWriteInfoLog = Config.get().shouldWriteLogInfo(context);
		if (shouldWriteInfoLog) {
			logger.info("Class001612.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr,
					System.currentTimeMillis(),

					context.framesDepth,
					context.lastSpotPrecentage);
		}

		boolean shouldWriteWarnLog;
		shouldWriteWarnLog = Config.get().shouldWriteLogWarn(context);
		if (shouldWriteWarnLog) {
			logger.warn("Class001612.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr,
					System.currentTimeMillis(),

					context.framesDepth,
					context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		boolean shouldFire = Config.get().shouldFireEvent(context);
		if (shouldFire) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		shouldFire = Config.get().shouldFireEvent(context);
		if (shouldFire) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		shouldFire = Config.get().shouldFireEvent(context);
		if (shouldFire) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		boolean shouldSuicide = Config.get().shouldSuicide();
		if (shouldSuicide) {
			System.exit(0);
		}

		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) {
			return;
		}

		try {
			// the configured sticky path picks which next method to call
			int skipTo = Config.get().getStickyPath(classId, method_id, 2);
			boolean samePath = false;
			switch (skipTo) {
			case 0:
				samePath = true;
				StickyDispatcher.runRouteSix(context);
				break;
			case 1:
				samePath = true;
				// Fully qualified because it is neither the imported EntryPointDispatcher nor the
				// ones used by methods 0 and 1.
				generated.alpha.entry.routes.sticky.core.EntryPointDispatcher.runEntryRoute5(context);
				break;
			default:
			}
			if (samePath) {
				return;
			}
		} catch (Exception e) {
			// Exceptions thrown by runRouteSix or runEntryRoute5 stop here and are not rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deplyName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deplyName, e);
			}
		}

		boolean willReturn = Boolean.parseBoolean("true");
		if (willReturn) {
			return;
		}

		return;
	}

	/**
	 * Method id 6: path 0 calls EntryPointProbes.runIntLongMapProbe, and path 1 calls
	 * runMapBooleanRoute on the imported RouteDispatcher from the routing.flow package.
	 */
	public static void dispatchRoute06(Context context) throws Exception {
		int method_id = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, method_id);

		List<Object> boolLinkedList = new LinkedList<>();

		boolLinkedList.add(true);

		boolLinkedList.add(751);

		String dateStr = dateFormat.format(new Date());

		long currentTime;
		currentTime = System.currentTimeMillis();

		boolean shouldWriteInfoLog;
		shouldWriteInfoLog = Config.get().shouldWriteLogInfo(context);
		if (shouldWriteInfoLog) {
			logger.info("Class001612.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr,
					System.currentTimeMillis(),

					context.framesDepth,
					context.lastSpotPrecentage);
		}

		boolean shouldWriteWarnLog;
		shouldWriteWarnLog = Config.get().shouldWriteLogWarn(context);
		if (shouldWriteWarnLog) {
			logger.warn("Class001612.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr,
					System.currentTimeMillis(),

					context.framesDepth,
					context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		boolean shouldFire = Config.get().shouldFireEvent(context);
		if (shouldFire) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		shouldFire = Config.get().shouldFireEvent(context);
		if (shouldFire) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		shouldFire = Config.get().shouldFireEvent(context);
		if (shouldFire) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		boolean shouldSuicide = Config.get().shouldSuicide();
		if (shouldSuicide) {
			System.exit(0);
		}

		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) {
			return;
		}

		try {
			// the configured sticky path picks which next method to call
			int skipTo = Config.get().getStickyPath(classId, method_id, 2);
			boolean samePath = false;
			switch (skipTo) {
			case 0:
				samePath = true;
				EntryPointProbes.runIntLongMapProbe(context);
				break;
			case 1:
				samePath = true;
				// This RouteDispatcher is the imported one; method 7 uses a fully qualified class
				// with the same simple name from another package.
				RouteDispatcher.runMapBooleanRoute(context);
				break;
			default:
			}
			if (samePath) {
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deplyName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deplyName, e);
			}
		}

		boolean willReturn = Boolean.parseBoolean("true");
		if (willReturn) {
			return;
		}

		return;
	}

	/**
	 * Method id 7: both targets are written fully qualified because their simple names,
	 * RouteDispatcher and PathDispatcher, are already taken by imports from other packages.
	 */
	public static void dispatchRoute07(Context context) throws Exception {
		int method_id = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, method_id);

		Map<Object, Object> boolMap = new HashMap<>();

		boolMap.put("mapValSvxjgpvfmrr", "mapKeySxgjpkdpkth");

		boolMap.put("mapValAtptveomtcn", "mapKeyGmkuhonrzpe");

		String dateStr = dateFormat.format(new Date());

		long currentTime;
		currentTime = System.currentTimeMillis();

		boolean shouldWriteInfoLog;
		shouldWriteInfoLog = Config.get().shouldWriteLogInfo(context);
		if (shouldWriteInfoLog) {
			logger.info("Class001612.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr,
					System.currentTimeMillis(),

					context.framesDepth,
					context.lastSpotPrecentage);
		}

		boolean shouldWriteWarnLog;
		shouldWriteWarnLog = Config.get().shouldWriteLogWarn(context);
		if (shouldWriteWarnLog) {
			logger.warn("Class001612.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr,
					System.currentTimeMillis(),

					context.framesDepth,
					context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		boolean shouldFire = Config.get().shouldFireEvent(context);
		if (shouldFire) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		shouldFire = Config.get().shouldFireEvent(context);
		if (shouldFire) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		shouldFire = Config.get().shouldFireEvent(context);
		if (shouldFire) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		boolean shouldSuicide = Config.get().shouldSuicide();
		if (shouldSuicide) {
			System.exit(0);
		}

		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) {
			return;
		}

		try {
			// the configured sticky path picks which next method to call
			int skipTo = Config.get().getStickyPath(classId, method_id, 2);
			boolean samePath = false;
			switch (skipTo) {
			case 0:
				samePath = true;
				// Refers to the RouteDispatcher in the routes.core package, not the imported
				// routing.flow one used by method 6.
				generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute3(context);
				break;
			case 1:
				samePath = true;
				// Refers to the PathDispatcher in the pathing package, not the imported one used
				// by method 9.
				generated.pathing.sticky.branch.calls.dispatch.PathDispatcher.dispatchBoolSet(context);
				break;
			default:
			}
			if (samePath) {
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deplyName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deplyName, e);
			}
		}

		boolean willReturn = Boolean.parseBoolean("true");
		if (willReturn) {
			return;
		}

		return;
	}

	/**
	 * Method id 8: path 0 calls FlowDispatcher.runStageSix, and path 1 calls
	 * EntryRouter.runRoute0.
	 */
	public static void dispatchRoute08(Context context) throws Exception {
		int method_id = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, method_id);

		List<Object> stringLinkedList = new LinkedList<>();

		stringLinkedList.add("StrZriryunrqqw");

		stringLinkedList.add(11);

		String dateStr = dateFormat.format(new Date());

		long currentTime;
		currentTime = System.currentTimeMillis();

		boolean shouldWriteInfoLog;
		shouldWriteInfoLog = Config.get().shouldWriteLogInfo(context);
		if (shouldWriteInfoLog) {
			logger.info("Class001612.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr,
					System.currentTimeMillis(),

					context.framesDepth,
					context.lastSpotPrecentage);
		}

		boolean shouldWriteWarnLog;
		shouldWriteWarnLog = Config.get().shouldWriteLogWarn(context);
		if (shouldWriteWarnLog) {
			logger.warn("Class001612.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr,
					System.currentTimeMillis(),

					context.framesDepth,
					context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		boolean shouldFire = Config.get().shouldFireEvent(context);
		if (shouldFire) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		shouldFire = Config.get().shouldFireEvent(context);
		if (shouldFire) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		shouldFire = Config.get().shouldFireEvent(context);
		if (shouldFire) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		boolean shouldSuicide = Config.get().shouldSuicide();
		if (shouldSuicide) {
			System.exit(0);
		}

		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) {
			return;
		}

		try {
			// the configured sticky path picks which next method to call
			int skipTo = Config.get().getStickyPath(classId, method_id, 2);
			boolean samePath = false;
			switch (skipTo) {
			case 0:
				samePath = true;
				FlowDispatcher.runStageSix(context);
				break;
			case 1:
				samePath = true;
				EntryRouter.runRoute0(context);
				break;
			default:
			}
			// When getStickyPath returns a value other than 0 or 1, samePath stays false and the
			// method reaches the willReturn return below without calling anything.
			if (samePath) {
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deplyName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deplyName, e);
			}
		}

		boolean willReturn = Boolean.parseBoolean("true");
		if (willReturn) {
			return;
		}

		return;
	}

	/**
	 * Method id 9: path 0 calls runBooleanArray on the imported PathDispatcher, and path 1 calls
	 * StickyRouter.dispatchBeta.
	 */
	public static void dispatchRoute09(Context context) throws Exception {
		int method_id = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, method_id);

		Set<Object> intTreeSet = new HashSet<>();

		intTreeSet.add(926);

		intTreeSet.add(596);

		String dateStr = dateFormat.format(new Date());

		long currentTime;
		currentTime = System.currentTimeMillis();

		boolean shouldWriteInfoLog;
		shouldWriteInfoLog = Config.get().shouldWriteLogInfo(context);
		if (shouldWriteInfoLog) {
			logger.info("Class001612.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr,
					System.currentTimeMillis(),

					context.framesDepth,
					context.lastSpotPrecentage);
		}

		boolean shouldWriteWarnLog;
		shouldWriteWarnLog = Config.get().shouldWriteLogWarn(context);
		if (shouldWriteWarnLog) {
			logger.warn("Class001612.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr,
					System.currentTimeMillis(),

					context.framesDepth,
					context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		boolean shouldFire = Config.get().shouldFireEvent(context);
		if (shouldFire) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		shouldFire = Config.get().shouldFireEvent(context);
		if (shouldFire) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		shouldFire = Config.get().shouldFireEvent(context);
		if (shouldFire) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		boolean shouldSuicide = Config.get().shouldSuicide();
		if (shouldSuicide) {
			System.exit(0);
		}

		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) {
			return;
		}

		try {
			// the configured sticky path picks which next method to call
			int skipTo = Config.get().getStickyPath(classId, method_id, 2);
			boolean samePath = false;
			switch (skipTo) {
			case 0:
				samePath = true;
				// This is the imported PathDispatcher from the kettle package, not the pathing one
				// named in full in method 7.
				PathDispatcher.runBooleanArray(context);
				break;
			case 1:
				samePath = true;
				StickyRouter.dispatchBeta(context);
				break;
			default:
			}
			if (samePath) {
				return;
			}
		} catch (Exception e) {
			// Like every other method here, a logged downstream failure is not passed on, so
			// callers of this method cannot tell a failed dispatch from a successful one.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deplyName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deplyName, e);
			}
		}

		// This is the last exit of the class's final method; both this return and the one after it
		// end the call normally.
		boolean willReturn = Boolean.parseBoolean("true");
		if (willReturn) {
			return;
		}

		return;
	}

}
