package generated.amber.basin.cedar.delta.ember;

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
 * Holds ten static steps, dispatchStep0 to dispatchStep9, that share one shape: record position in
 * the context, maybe log, maybe throw at three checkpoints, maybe exit or return early, then hand
 * off to one of two next steps.
 */
public class EntryPointDispatcher6 {

	/**
	 * All ten steps log through this one logger, so they share its name and level settings. The
	 * label in each message is a literal. Its digits match classId and currMethodId, so step 5
	 * writes Class001678.method005, but they do not follow a change to either value.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher6.class);

	/**
	 * Every step passes this id to updateContext and getStickyPath, so it must stay the same
	 * across all ten methods for the context and routing keys to agree.
	 */
	public static final int classId = 1678;

	/**
	 * SimpleDateFormat is not thread-safe, and this one instance is shared by every step. If steps
	 * run on several threads at once, formatted dates can come out garbled unless access is
	 * confined to one thread.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * This is the first step of this class. It declares throws Exception because a checkpoint
	 * exception leaves the method directly instead of going through the catch.
	 */
	public static void dispatchStep0(Context context) throws Exception {
		int currMethodId = 0;
		// The thread index is read fresh in each step rather than passed down the chain, so every
		// step records whatever entryPointIndex holds when it runs.
		Integer currentThreadId = Config.get().entryPointIndex.get();
		// This must run before anything else in the step. The log lines, the shouldFireEvent
		// checks and any exception built later all read the context that this call sets.
		Config.get().updateContext(context, currentThreadId, classId, currMethodId);
		List<Object> values = new LinkedList<Object>();
		boolean flag = true;
		values.add(flag);
		long number = -1762916829611806571l;
		values.add(number);
		// dateStr is formatted before either log check, so the shared dateFormat is used on every
		// call, even when nothing is logged. The Z pattern puts the zone offset straight after the
		// seconds, as in 12:30:45+0100.
		String dateStr = dateFormat.format(new Date());
		// The start time is recorded, but the step never reads it afterward.
		long startTimeInMs = System.currentTimeMillis();
		// The info and warn checks are separate, so one call can write both lines, one of them, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The millis argument is a fresh clock read, so it can differ slightly from dateStr,
			// which was formatted a moment earlier.
			logger.info(
					"Class001678.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001678.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is set before each check so that an exception built at this point carries the
		// checkpoint it came from. Keep each assignment directly in front of its own check.
		context.instructionIndex = 1;
		// Each checkpoint asks shouldFireEvent again, so one call throws at most once, and a later
		// checkpoint runs only when every earlier one passed. The instructionIndex left on the
		// context is the checkpoint that threw, or 3 when none did.
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before build, so the count already includes this hit when
			// the exception is created.
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try below, so it goes to the caller of this step and
			// skips the local catch. Only an exception raised by a deeper step is caught and
			// logged here.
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
		// This ends the whole JVM with status 0, not just this thread, and nothing after it in the
		// step runs.
		if (Config.get().shouldSuicide()) {
			// shouldSuicide is the only check here that gets no context, so nothing about this
			// step is passed to it. It comes after all three checkpoints, so a step that throws
			// never reaches it.
			System.exit(0);
		}
		// Returning here skips the hand-off, so the chain of steps stops at this one.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// The try covers only the hand-off. Any Exception from the next step, including one that
		// step throws at its own checkpoints, is caught here and not rethrown, so the caller of
		// this step sees a normal return. Errors such as StackOverflowError are not Exceptions and
		// pass straight through.
		try {
			// The last argument, 2, is the number of branches. The switch below handles only 0 and
			// 1, so any other value falls through to the closing return without a hand-off. If a
			// branch is added, this count and the cases must change together.
			int nextMethod = Config.get().getStickyPath(classId, currMethodId, 2);
			switch (nextMethod) {
			case (0):
				// Each hand-off is a nested call, not a loop. Every step in the chain adds frames
				// to the same thread stack, and this frame stays open until the whole rest of the
				// chain returns.
				generated.routing.core.flow.chain.impl.RouteDispatcher.dispatchStep1(context);
				// Each case returns on its own. Dropping a return would let case 0 fall into case
				// 1 and run both next steps.
				return;
			case (1):
				generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage0(context);
				return;
			}
		} catch (Exception e) {
			// When error logging is off for this context, the caught exception is dropped without
			// a trace, and the step still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// These three properties may be unset, in which case getProperty returns null and
				// the log shows "null" in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception is passed after the three placeholder arguments, so SLF4J treats
				// it as the throwable and prints its stack trace instead of filling a placeholder
				// with it.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// This always returns. It ends the method the same way falling off the end would.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same flow as dispatchStep0, but this step fills a two-slot array whose first slot is fixed
	 * and whose second slot is random.
	 */
	public static void dispatchStep1(Context context) throws Exception {
		int currMethodId = 1;
		Integer currentThreadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentThreadId, classId, currMethodId);
		// The array length and the loop bound below must agree. With length 2 and the loop
		// stopping at i < 2, only slot 1 gets a random value.
		Object[] values = new Object[2];
		int first = 368;
		values[0] = first;
		// The loop starts at 1 because slot 0 is already set. Each random value is in the range 0
		// to 999, since nextInt(1000) excludes 1000.
		for (int i = 1; i < 2; i++) {
			values[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateStr = dateFormat.format(new Date());
		long startTimeInMs = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001678.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001678.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Same two-way routing as in dispatchStep0; only values 0 and 1 lead anywhere.
			int nextMethod = Config.get().getStickyPath(classId, currMethodId, 2);
			switch (nextMethod) {
			case (0):
				generated.sticky.flow.stage.step.node.StickyPathDispatcher.dispatchStickyZero(context);
				return;
			case (1):
				generated.routing.core.calls.chain.node.RouteDispatcher.runBooleanListRoute(context);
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
	 * Same flow as dispatchStep0; the payload is a single string in a list.
	 */
	public static void dispatchStep2(Context context) throws Exception {
		int currMethodId = 2;
		Integer currentThreadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentThreadId, classId, currMethodId);
		List<Object> values = new LinkedList<Object>();
		String text = "StrEkblowjavvl";
		values.add(text);
		String dateStr = dateFormat.format(new Date());
		long startTimeInMs = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001678.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001678.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// currMethodId is part of the routing key, so each of the ten steps gets its own key
			// under classId 1678. A copied step that keeps another step's currMethodId would share
			// that step's key.
			int nextMethod = Config.get().getStickyPath(classId, currMethodId, 2);
			switch (nextMethod) {
			case (0):
				generated.entry.core.flow.stage.dispatch.EntryPointDispatcher.dispatchStep06(context);
				return;
			case (1):
				generated.entryroute.app.core.calls.impl.EntryRouter.runRoute008(context);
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
	 * Same flow as dispatchStep0; the payload is two strings in a list.
	 */
	public static void dispatchStep3(Context context) throws Exception {
		int currMethodId = 3;
		Integer currentThreadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentThreadId, classId, currMethodId);
		List<Object> values = new LinkedList<Object>();
		String text = "StrFzschuceekg";
		values.add(text);
		String secondText = "StrUworrctwnzi";
		values.add(secondText);
		String dateStr = dateFormat.format(new Date());
		long startTimeInMs = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001678.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001678.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int nextMethod = Config.get().getStickyPath(classId, currMethodId, 2);
			switch (nextMethod) {
			case (0):
				generated.sticky.routing.junction.switchyard.signal.StickyRouter.runRoute0(context);
				return;
			case (1):
				generated.routetable.flow.paths.steps.core.StickyRouteTable.runRoute03(context);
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
	 * Same flow as dispatchStep0; the payload is a boolean and a long in a list.
	 */
	public static void dispatchStep4(Context context) throws Exception {
		int currMethodId = 4;
		Integer currentThreadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentThreadId, classId, currMethodId);
		List<Object> values = new LinkedList<Object>();
		boolean flag = true;
		values.add(flag);
		long number = 3880892144115600336l;
		values.add(number);
		String dateStr = dateFormat.format(new Date());
		long startTimeInMs = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001678.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001678.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int nextMethod = Config.get().getStickyPath(classId, currMethodId, 2);
			switch (nextMethod) {
			case (0):
				generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchSeventh(context);
				return;
			case (1):
				generated.alder.anchor.arch.atlas.aurora.EntryPointDispatcher.routeEntry2(context);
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
	 * Same flow as dispatchStep1, with a ten-slot array instead of two slots.
	 */
	public static void dispatchStep5(Context context) throws Exception {
		int currMethodId = 5;
		Integer currentThreadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentThreadId, classId, currMethodId);
		// The array length 10 must match the loop bound below. A larger bound throws
		// ArrayIndexOutOfBoundsException, and a smaller one leaves the trailing slots null.
		Object[] values = new Object[10];
		int first = 75;
		values[0] = first;
		// Slots 1 through 9 each get a random value from 0 to 999, so nine draws are made on every
		// call.
		for (int i = 1; i < 10; i++) {
			values[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateStr = dateFormat.format(new Date());
		long startTimeInMs = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001678.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001678.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int nextMethod = Config.get().getStickyPath(classId, currMethodId, 2);
			switch (nextMethod) {
			case (0):
				generated.alpha.red.badger.acacia.agate.EntryRouter.runArrayIntRoute(context);
				return;
			case (1):
				generated.hub.core.flow.stage.node.EntryPointDispatcher.runBoolArray5(context);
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
	 * Same flow as dispatchStep0; the payload is a long and a string in a set.
	 */
	public static void dispatchStep6(Context context) throws Exception {
		int currMethodId = 6;
		Integer currentThreadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentThreadId, classId, currMethodId);
		// A HashSet keeps no insertion order, so iteration may yield the string before the long. A
		// Long never equals a String, so both entries stay.
		Set<Object> values = new HashSet<Object>();
		long number = 9207681751660830464l;
		values.add(number);
		String text = "StrOcgpaxlyrxa";
		values.add(text);
		String dateStr = dateFormat.format(new Date());
		long startTimeInMs = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001678.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001678.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int nextMethod = Config.get().getStickyPath(classId, currMethodId, 2);
			switch (nextMethod) {
			case (0):
				generated.anchor.arc.axis.base.beam.EntryPointDispatcher.runRoute005(context);
				return;
			case (1):
				generated.scenario365.core.flow.route.step.EntryPointDispatcher.runDispatch9(context);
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
	 * Same flow as dispatchStep0; the payload is a long and a boolean in a set.
	 */
	public static void dispatchStep7(Context context) throws Exception {
		int currMethodId = 7;
		Integer currentThreadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentThreadId, classId, currMethodId);
		// A Long and a Boolean never compare equal, so the set always holds two entries, in no
		// fixed order.
		Set<Object> values = new HashSet<Object>();
		long number = -1110484450183804177l;
		values.add(number);
		boolean flag = false;
		values.add(flag);
		String dateStr = dateFormat.format(new Date());
		long startTimeInMs = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001678.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001678.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int nextMethod = Config.get().getStickyPath(classId, currMethodId, 2);
			switch (nextMethod) {
			case (0):
				generated.alpha.core.flow.stage.step.RouteDispatcher.runFirstRoute(context);
				return;
			case (1):
				generated.stickyroute.routing.flow.stage.impl.StickyRouteDispatcher.dispatchStickyRoute01(context);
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
	 * Same flow as dispatchStep0; the payload is a map with one string entry.
	 */
	public static void dispatchStep8(Context context) throws Exception {
		int currMethodId = 8;
		Integer currentThreadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentThreadId, classId, currMethodId);
		// The map ends with one entry. A second put with an equal key would replace that value
		// rather than add a new entry.
		Map<Object, Object> values = new HashMap<Object, Object>();
		// These two booleans are never put into the map; only the string pair is stored.
		boolean mapValue = false;
		boolean mapKey = true;
		// The string whose name says key holds text starting "mapVal", and the value holds text
		// starting "mapKey". The put uses the variables by name, so the text prefixes have no
		// effect on which is key and which is value.
		String entryKey = "mapValXacfrquihmg";
		String entryValue = "mapKeyPbqcnljluwz";
		values.put(entryKey, entryValue);
		String dateStr = dateFormat.format(new Date());
		long startTimeInMs = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001678.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001678.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int nextMethod = Config.get().getStickyPath(classId, currMethodId, 2);
			switch (nextMethod) {
			case (0):
				generated.batch.cases.dispatch.layer.main.CaseBatch4730.dispatchBooleanList(context);
				return;
			case (1):
				generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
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
	 * Same flow as dispatchStep0; the payload is two ints in a set.
	 */
	public static void dispatchStep9(Context context) throws Exception {
		int currMethodId = 9;
		Integer currentThreadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentThreadId, classId, currMethodId);
		Set<Object> values = new HashSet<Object>();
		// The two ints differ, so the set ends up with two entries. Making them equal would
		// collapse it to one, because a HashSet drops duplicates.
		int first = 140;
		values.add(first);
		int second = 912;
		values.add(second);
		String dateStr = dateFormat.format(new Date());
		long startTimeInMs = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001678.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001678.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int nextMethod = Config.get().getStickyPath(classId, currMethodId, 2);
			switch (nextMethod) {
			case (0):
				generated.flow.step.entry.core.kilo.FlowStepKilo.runEntry0(context);
				return;
			case (1):
				// Package and class names here are kept exactly as written. Renaming the target
				// breaks this call.
				generated.entry.flow.core.logic.impl.EntryDispatcher.dispatchArrayRandomThird(context);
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

}
