/*
 * Ten static entry methods share one pattern: each writes class id 734 and its own method id into
 * the passed Context, optionally logs the call, and then passes three numbered checkpoints where
 * the configuration may count a hit and throw a built BullshifierException. After the checkpoints,
 * the configuration may stop the JVM or make the method return early. Otherwise getStickyPath
 * picks one of two downstream dispatch methods in other packages, and the same Context is handed
 * on to that method. Exceptions from the downstream call are caught and at most logged, while
 * checkpoint exceptions escape to the caller. Every decision comes from the object returned by
 * Config.get().
 */
package generated.harbor.core.route.stage.unit;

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

public class EntryDispatcher {
	/**
	 * One logger serves all ten methods, and each log call is gated by a Config check on the
	 * context rather than by the logger's level alone.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryDispatcher.class);
	/**
	 * This id goes to updateContext and getStickyPath in every method. The 000734 inside each log
	 * message is a literal, so it would not follow a change here.
	 */
	public static final int classId = 734;
	/**
	 * The trailing Z makes SimpleDateFormat print a numeric zone offset such as +0100 right after
	 * the seconds. Every method and call shares this single static instance.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 0: sticky path 0 leads to runEntryPointSeven and path 1 to runStepSix. Checkpoint
     * exceptions propagate to the caller, but downstream failures never leave this method.
     */
    public static void dispatchRoute00(Context context) throws Exception {
		int methodId = 0;
		// The boxed entry point index is read through get() and passed unchanged to updateContext
		// with classId and methodId.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must come before the other Config calls here, because the logging, event and
		// run-away checks all receive this context and should see the ids written now.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// A one-element set holding 197 is rebuilt on every call.
		Set<Object> root = new HashSet<>();
		root.add(197);
		// The date text is formatted once, so the info and warn lines carry the same text, while
		// each line reads its own millis value when it is logged.
		String dateText = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided by separate checks, so one call can write both lines, either
		// one, or neither.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000734.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000734.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Setting the index before each check lets build(context) see which checkpoint fired. For
		// example, a throw while the index is 2 means checkpoint 1 was passed.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built. Throwing here skips the later
			// checkpoints, the exit check and the dispatch.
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
		// System.exit(0) ends the whole JVM with status 0, not just this call, so the dispatch
		// below never runs.
		if (Config.get().shouldSuicide())
			System.exit(0);
		// An early return skips the downstream call and looks to the caller like normal
		// completion.
		if (Config.get().shouldRunAway(context))
			return;

		try {
		// The third argument 2 matches the two case labels. A result other than 0 or 1 matches no
		// case, so the method continues without dispatching.
		int nextPath = Config.get().getStickyPath(classId, methodId, 2);
		switch (nextPath) {
			case 0: generated.entry.core.flow.path.node.EntryPointDispatcher
				.runEntryPointSeven(context);
				break;
			case 1: generated.entrystep.core.flow.steps.impl.EntryStepDispatcher
				.runStepSix(context);
				break;
			}
		} catch (Exception e) {
			// When error logging is off, the exception is dropped and the method carries on as if
			// the call had succeeded.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders with the property values, printing null for
				// any unset property. It treats the trailing exception as the throwable and logs
				// its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


		// Boolean.parseBoolean("true") yields true, so the method returns here.
		if (Boolean.parseBoolean("true"))
			return;
	}

    /**
     * Method id 1: path 0 calls PathDispatcher.dispatchBoolSet and path 1 calls
     * StageDispatcher.dispatchStage5. Otherwise the steps match the method above.
     */
    public static void dispatchRoute01(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// The set ends up with two elements, a Boolean and a string.
		Set<Object> root = new HashSet<>();
		root.add(true);
		root.add("StrHlakgvahrii");
		String dateText = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000734.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000734.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// The checkpoint numbers restart at 1 in every method. Only together with the method id
		// written by updateContext does this index point to one spot in this class.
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
		// Unlike the checks around it, shouldSuicide takes no context, so its answer cannot depend
		// on the ids just written.
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;

		try {
		// Only methodId differs between the methods' calls, so each method asks for its own path
		// while classId and the count of 2 stay the same.
		int nextPath = Config.get().getStickyPath(classId, methodId, 2);
		switch (nextPath) {
			case 0: generated.pathing.sticky.branch.calls.dispatch.PathDispatcher
				.dispatchBoolSet(context);
				break;
			case 1: generated.stage.core.flow.step.node.StageDispatcher
				.dispatchStage5(context);
				break;
			}
		} catch (Exception e) {
			// The same three system properties are read afresh on every logged error.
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
     * Method id 2: path 0 goes to FlowDispatcher.dispatchRoute0 and path 1 to
     * EntryStepDispatcher.runStepFour.
     */
    public static void dispatchRoute02(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// The array has length 2: slot 0 gets a fixed long, and the loop starting at 1 fills the
		// one remaining slot.
		Object root[] = new Object[2];
		root[0] = -9080170400296422181L;
		for (int i = 1; i < 2; ++i)
			root[i] = Config.get().getRandom().nextInt(1000);
		String dateText = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000734.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000734.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
		// A run-away return happens after all three checkpoints have passed, so no exception and
		// no dispatch come from this call.
		if (Config.get().shouldRunAway(context))
			return;

		try {
		// The path choice is made inside the try, so an exception from getStickyPath itself is
		// also caught and logged rather than thrown.
		int nextPath = Config.get().getStickyPath(classId, methodId, 2);
		switch (nextPath) {
			case 0: generated.flow.dispatch.sticky.path.main.FlowDispatcher
				.dispatchRoute0(context);
				break;
			case 1: generated.entrystep.core.flow.steps.impl.EntryStepDispatcher
				.runStepFour(context);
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
     * Method id 3: path 0 calls StickyEntryDispatcher.dispatchListEntry and path 1 calls
     * ContextActionGroup88.dispatchFlagList.
     */
    public static void dispatchRoute03(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// The first argument to put is the key, whatever the literal prefixes say. The two keys
		// differ, so the map holds two entries.
		Map<Object, Object> root = new HashMap<>();
		root.put("mapValFquagfukajb", "mapKeyEqxjgkzwocq");
		root.put("mapValYnkzqrqmido", "mapKeyEuvpoibadix");
		String dateText = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000734.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000734.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
		// The last checkpoint. Passing it means all three event checks returned false on this
		// call.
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
		// The switch uses explicit breaks, so exactly one downstream method runs for path 0 or
		// path 1.
		int nextPath = Config.get().getStickyPath(classId, methodId, 2);
		switch (nextPath) {
			case 0: generated.sticky.flow.stage.branch.node.StickyEntryDispatcher
				.dispatchListEntry(context);
				break;
			case 1: generated.group388.core.flow.path.steps.ContextActionGroup88
				.dispatchFlagList(context);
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
     * Method id 4: path 0 goes to ContextTaskGroup150.dispatchWithMapOfInt and path 1 to
     * EntryPointRouter.dispatchRoute5.
     */
    public static void dispatchRoute04(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Four slots: 581 at index 0, then three random draws for indices 1 to 3, each in 0 to
		// 999.
		Object root[] = new Object[4];
		root[0] = 581;
		for (int i = 1; i < 4; ++i)
			root[i] = Config.get().getRandom().nextInt(1000);
		String dateText = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000734.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000734.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
		// A checkpoint throw earlier would have skipped this exit check, so the process can only
		// end here once all three checkpoints have passed.
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;

		try {
		// The downstream method gets the same Context object. Any ids or index it writes remain in
		// that object after control returns here.
		int nextPath = Config.get().getStickyPath(classId, methodId, 2);
		switch (nextPath) {
			case 0: generated.group150.scenario.flow.dispatch.routes.ContextTaskGroup150
				.dispatchWithMapOfInt(context);
				break;
			case 1: generated.entryrouter.scenario.flow.step.dispatch.EntryPointRouter
				.dispatchRoute5(context);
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
     * Method id 5: path 0 calls EntryRouter.runRouteNine and path 1 calls
     * EntryPointDispatcher.dispatchStep8 in the alpha package.
     */
    public static void dispatchRoute05(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Two more entries, again keyed by the first put argument.
		Map<Object, Object> root = new HashMap<>();
		root.put("mapValMlevlbzqyai", "mapKeyIznljjnwhdo");
		root.put("mapValLuqantfngtt", "mapKeySyoiewysmuq");
		String dateText = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000734.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000734.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
		int nextPath = Config.get().getStickyPath(classId, methodId, 2);
		switch (nextPath) {
			// Fully qualified names are needed because several target classes share simple names.
			// For example, EntryPointDispatcher appears in four different packages across these
			// methods.
			case 0: generated.entryrouter.flow.route.step.core.EntryRouter
				.runRouteNine(context);
				break;
			case 1: generated.alpha.flow.chain.route.step.EntryPointDispatcher
				.dispatchStep8(context);
				break;
			}
		} catch (Exception e) {
			// Error logging is gated per context, like the info and warn lines, so whether a
			// failure shows up depends on the same context state.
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
     * Method id 6: path 0 calls runPathTwo on a different class that is also named
     * EntryDispatcher, and path 1 calls GuardedRouter.runGuardedRoute8.
     */
    public static void dispatchRoute06(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Ten slots: false at index 0, then nine random ints in 0 to 999 for indices 1 to 9.
		Object root[] = new Object[10];
		root[0] = false;
		for (int i = 1; i < 10; ++i)
			root[i] = Config.get().getRandom().nextInt(1000);
		String dateText = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000734.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000734.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
		int nextPath = Config.get().getStickyPath(classId, methodId, 2);
		switch (nextPath) {
			// This EntryDispatcher lives in another package, and the qualified name keeps the call
			// from resolving to this class.
			case 0: generated.anchor.routing.paths.steps.handlers.EntryDispatcher
				.runPathTwo(context);
				break;
			case 1: generated.guardedrouting.core.flow.route.step.GuardedRouter
				.runGuardedRoute8(context);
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
     * Method id 7: both paths lead to classes named StickyPathDispatcher, one calling runPathNine
     * and the other dispatchArrayLongPayload, in separate packages.
     */
    public static void dispatchRoute07(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Six slots: a fixed long at index 0 and five random draws for indices 1 to 5.
		Object root[] = new Object[6];
		root[0] = 1726580255530870256L;
		for (int i = 1; i < 6; ++i)
			root[i] = Config.get().getRandom().nextInt(1000);
		String dateText = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000734.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000734.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
		// As in every method here, path 0 and path 1 are the only values with a target.
		int nextPath = Config.get().getStickyPath(classId, methodId, 2);
		switch (nextPath) {
			case 0: generated.ash.flow.path.step.node.StickyPathDispatcher
				.runPathNine(context);
				break;
			case 1: generated.amber.basin.cedar.delta.ember3.StickyPathDispatcher
				.dispatchArrayLongPayload(context);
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
     * Method id 8: path 0 goes to EntryRouteDispatcher.runRoute4 and path 1 to
     * EntryPointDispatcher.runSetWithFlag in the kestrel package.
     */
    public static void dispatchRoute08(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// A linked list holding one string is built on each call.
		List<Object> root = new LinkedList<>();
		root.add("StrPgocxlsvack");
		String dateText = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000734.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000734.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
		// If the downstream call fails and error logging is off, the failure is invisible to the
		// caller of this method.
		int nextPath = Config.get().getStickyPath(classId, methodId, 2);
		switch (nextPath) {
			case 0: generated.routes.core.flow.stage.step.EntryRouteDispatcher
				.runRoute4(context);
				break;
			case 1: generated.kestrel.flow.stage.path.node.EntryPointDispatcher
				.runSetWithFlag(context);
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
     * Method id 9: path 0 calls RouteDispatcher.dispatchRoute002 and path 1 calls
     * EntryPointDispatcher.dispatchPath0 in the group10 package.
     */
    public static void dispatchRoute09(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// The two long values differ, so the set holds two elements.
		Set<Object> root = new HashSet<>();
		root.add(2639011693502102963L);
		root.add(1463887855862312385L);
		String dateText = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000734.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000734.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
		// With methodId 9 and classId 734, this is the last of the ten per-method path requests
		// this class makes.
		int nextPath = Config.get().getStickyPath(classId, methodId, 2);
		switch (nextPath) {
			case 0: generated.routes.dispatch.flow.core.main.RouteDispatcher
				.dispatchRoute002(context);
				break;
			case 1: generated.group10.scenario.flow.path.node.EntryPointDispatcher
				.dispatchPath0(context);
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


		// This return ends the last method, and no code follows it in the method body.
		if (Boolean.parseBoolean("true"))
			return;
	}

}
