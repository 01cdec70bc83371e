/*
 * Ten static steps, one per slot 0 to 9, run the same sequence on a caller's Context and then hand
 * it on to one of two other generated steps. Each step first records class id 1883 and its slot in
 * the context. It may then log at info and warn level, and passes three numbered checkpoints where
 * Config can make it throw a counted BullshifierException. After that it may end the JVM or return
 * early, and finally asks Config for a sticky choice between two downstream calls. Failures before
 * the try block reach the caller, while failures from the chosen downstream call are caught here
 * and at most logged.
 */
package generated.dispatch.entry.five.flow.step;

import generated.action.handler.routes.group.core.ActionHandlerG;
import generated.node1058.flow.route.stage.step.ActionBatch58;
import generated.entrypoint.dispatch19.EntryPointDispatcher;
import generated.routing.sticky.paths.entry.router.StickyPathRouter;
import generated.probe.ProbeDispatcher;
import generated.foxtrot.core.flow.route.stage.RouteDispatcher;
import generated.routing.entry.core.flow.root.EntryRouter;
import generated.anchor.harbor.lantern.meadow.runner.EntryPointRunner;
import generated.sticky.dispatch.chain.flow.steps.StickyDispatcher;
import generated.stickyroute.noise.spots.paths.calls.StickyRouteDispatcher;
import generated.stickypath.engine.stage.flow.node.StickyPathDispatcher;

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
 * Holds only static members and keeps no state between calls; everything a step needs arrives in
 * ctx or comes from Config.get().
 */
public class EntryDispatcher {
	public final static Logger logger = LoggerFactory.getLogger(EntryDispatcher.class);
	/**
	 * Passed with the slot index to both updateContext and getStickyPath, so the pair (1883, slot)
	 * is what Config sees for every step of this class.
	 */
	public final static int classId = 1883;
	/**
	 * Shared by all ten steps to stamp the log lines; the pattern ends in Z, so the text carries
	 * the numeric zone offset, e.g. +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");



	/**
	 * Slot 0: the checkpoints throw to the caller; otherwise control goes to
	 * RouteDispatcher.routeFirst or StickyDispatcher.runWithStringList, as the sticky path picks.
	 */
	public static void dispatchSlot0(Context ctx) throws Exception {
		int slotIndex = 0;
		Integer classLoaderId = Config.get().entryPointIndex.get();
		// Must run before any Config check below, since each of those checks receives ctx and
		// should see this class and slot rather than the previous step's values.
		Config.get().updateContext(ctx, classLoaderId, classId, slotIndex);

		// Holds one Boolean (true), so the set has size 1.
		Set<Object> objectToProbe = new HashSet<>();
		boolean flag = true;
		objectToProbe.add(flag);

		// Formatted once per call, while the millis argument in each log line is read again at
		// logging time and can differ slightly from this stamp.
		String now = dateFormat.format(new Date());
		long thisCtxID = System.currentTimeMillis();

		// Info and warn are decided separately, so one call can write both lines, either one, or
		// none.
		final boolean shouldLogInfo = Config.get().shouldWriteLogInfo(ctx);

		// The method number in the text is the slot padded to three digits (000 here), which ties
		// each log line to its dispatchSlotN.
		if (shouldLogInfo)
			logger.info("Class001883.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		final boolean shouldLogWarn = Config.get().shouldWriteLogWarn(ctx);

		if (shouldLogWarn)
			logger.warn("Class001883.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		//SPOT: 1
		ctx.instructionIndex = 1;
		// The instruction index is set before the check so both shouldFireEvent and build read
		// which of the three spots is current; a throw here leaves the method before the try
		// block, so the caller receives it.
		if (Config.get().shouldFireEvent(ctx)) {
			// Counted first and then thrown; with the order reversed the count would never be
			// taken.
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		//SPOT: 2
		ctx.instructionIndex = 2;
		// Same pattern at spot 2; reaching it means spot 1 did not fire during this call.
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		//SPOT: 3
		ctx.instructionIndex = 3;
		// Last checkpoint; once past it, this call cannot throw a BullshifierException of its own.
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}


		// Exit status 0 ends the whole JVM, so nothing after this line runs, including any
		// caller's finally handling on this thread.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips the downstream call entirely, and the caller sees a normal
		// return.
		if (Config.get().shouldRunAway(ctx))
			return;


		// follow the sticky path to one of the two next calls
		try {
			// The third argument is the number of choices, matching the two cases below; a result
			// outside 0 or 1 matches no case and makes no call.
			final int methodToCall = Config.get().getStickyPath(classId, slotIndex, 2);
			switch (methodToCall) {
				case 0:
					RouteDispatcher.routeFirst(ctx);
					break;
				case 1:
					// Fully qualified because another class with the simple name StickyDispatcher
					// is imported above.
					generated.sticky.dispatch.paths.flow.entry.StickyDispatcher.runWithStringList(ctx);
					;break;
			}
		} catch (Exception e) {
			// Any Exception from the chosen call, including one thrown deeper in the chain, stops
			// here; with error logging off it is dropped silently and the method still returns
			// normally.
			if (Config.get().shouldWriteLogError(ctx)) {
				// Each of these three properties is null when it is not set, and SLF4J then prints
				// null in its placeholder.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// Three placeholders with e passed last: SLF4J treats the trailing throwable as
				// the exception and logs its stack trace instead of filling a fourth slot.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		boolean b = Boolean.parseBoolean("true");
		if (b)
			return;
	} //end of fun dispatchSlot0

	/**
	 * Slot 1 follows the same sequence, choosing between StickyDispatcher.runDispatchStep08 and
	 * StickyRouteDispatcher.dispatchFromMapState.
	 */
	public static void dispatchSlot1(Context ctx) throws Exception {
		int slotIndex = 1;
		Integer classLoaderId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, classLoaderId, classId, slotIndex);

		// Holds an Integer 846 and a Boolean false; being of different types they are distinct
		// entries, so the size is 2.
		Set<Object> objectToProbe = new HashSet<>();
		int number = 846;
		objectToProbe.add(number);
		boolean flag = false;
		objectToProbe.add(flag);

		String now = dateFormat.format(new Date());
		long thisCtxID = System.currentTimeMillis();

		final boolean shouldLogInfo = Config.get().shouldWriteLogInfo(ctx);

		if (shouldLogInfo)
			logger.info("Class001883.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		final boolean shouldLogWarn = Config.get().shouldWriteLogWarn(ctx);

		if (shouldLogWarn)
			logger.warn("Class001883.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		//SPOT: 1
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		//SPOT: 2
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		//SPOT: 3
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}


		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx))
			return;


		// follow the sticky path to one of the two next calls
		try {
			// Same two-way choice keyed by (1883, 1), so it is looked up separately from slot 0's
			// choice.
			final int methodToCall = Config.get().getStickyPath(classId, slotIndex, 2);
			switch (methodToCall) {
				case 0:
					StickyDispatcher.runDispatchStep08(ctx);
					break;
				case 1:
					StickyRouteDispatcher.dispatchFromMapState(ctx);
					;break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		boolean b = Boolean.parseBoolean("true");
		if (b)
			return;
	} //end of fun dispatchSlot1

	/**
	 * Slot 2 chooses between a runStageFour step and a dispatchPath0 step, both named by full
	 * class path.
	 */
	public static void dispatchSlot2(Context ctx) throws Exception {
		int slotIndex = 2;
		Integer classLoaderId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, classLoaderId, classId, slotIndex);

		// Receives two entries, each mapping one string to another string, so its size is 2; the
		// int locals alongside are not put into it.
		Map<Object, Object> objectToProbe = new HashMap<>();
		int mapValue = 730;
		int mapKey = 58;
		objectToProbe.put("mapValHdtbalpfyfr", "mapKeyVpnpybqllij");
		int secondMapValue = 574;
		String secondMapKey = "StrXiqhtmhferh";
		objectToProbe.put("mapValHxfmwlsdrgv", "mapKeyVbovtgongsr");

		String now = dateFormat.format(new Date());
		long thisCtxID = System.currentTimeMillis();

		final boolean shouldLogInfo = Config.get().shouldWriteLogInfo(ctx);

		if (shouldLogInfo)
			logger.info("Class001883.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		final boolean shouldLogWarn = Config.get().shouldWriteLogWarn(ctx);

		if (shouldLogWarn)
			logger.warn("Class001883.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		//SPOT: 1
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		//SPOT: 2
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		//SPOT: 3
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}


		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx))
			return;


		// follow the sticky path to one of the two next calls
		try {
			// Case 0 and case 1 are the only values acted on; the value stays in methodToCall for
			// this call only.
			final int methodToCall = Config.get().getStickyPath(classId, slotIndex, 2);
			switch (methodToCall) {
				case 0:
					// Fully qualified because its simple name, EntryDispatcher, is the same as
					// this class's.
					generated.stages.core.flow.calls.impl.EntryDispatcher.runStageFour(ctx);
					break;
				case 1:
					// Fully qualified because a different EntryPointDispatcher is imported above.
					generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(ctx);
					;break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		boolean b = Boolean.parseBoolean("true");
		if (b)
			return;
	} //end of fun dispatchSlot2

	/**
	 * Slot 3 chooses between runFourthRoute and dispatchIntLongListRoot, again with fully
	 * qualified targets.
	 */
	public static void dispatchSlot3(Context ctx) throws Exception {
		int slotIndex = 3;
		Integer classLoaderId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, classLoaderId, classId, slotIndex);

		// Ends with one string-to-string entry.
		Map<Object, Object> objectToProbe = new HashMap<>();
		int mapValue = 712;
		int mapKey = 381;
		objectToProbe.put("mapValKaoqnbisvep", "mapKeyIqtkhtdaqus");

		String now = dateFormat.format(new Date());
		long thisCtxID = System.currentTimeMillis();

		final boolean shouldLogInfo = Config.get().shouldWriteLogInfo(ctx);

		if (shouldLogInfo)
			logger.info("Class001883.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		final boolean shouldLogWarn = Config.get().shouldWriteLogWarn(ctx);

		if (shouldLogWarn)
			logger.warn("Class001883.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		//SPOT: 1
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		//SPOT: 2
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		//SPOT: 3
		ctx.instructionIndex = 3;
		// Spot 3 of slot 3; ctx.instructionIndex now equals 3, and the throw carries that value
		// into build.
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}


		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx))
			return;


		// follow the sticky path to one of the two next calls
		try {
			final int methodToCall = Config.get().getStickyPath(classId, slotIndex, 2);
			switch (methodToCall) {
				case 0:
					// Fully qualified because the imported EntryRouter is a different class; slot
					// 5 uses this same class for runSecondRoute.
					generated.scenarios.flow.stage.step.calls.EntryRouter.runFourthRoute(ctx);
					break;
				case 1:
					// Another EntryPointDispatcher from a different package, so the simple name
					// would resolve to the imported one.
					generated.entrypoint.core.impl.flow.step.EntryPointDispatcher.dispatchIntLongListRoot(ctx);
					;break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		boolean b = Boolean.parseBoolean("true");
		if (b)
			return;
	} //end of fun dispatchSlot3

	/**
	 * Slot 4 picks between the imported EntryPointDispatcher.dispatchRoute5 and
	 * ProbeDispatcher.probeBooleanList.
	 */
	public static void dispatchSlot4(Context ctx) throws Exception {
		int slotIndex = 4;
		Integer classLoaderId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, classLoaderId, classId, slotIndex);

		// Index 0 gets the fixed 499 and the loop fills indexes 1 to 3 with nextInt(1000), each in
		// 0 to 999, e.g. [499, 12, 870, 3].
		Object[] objectToProbe = new Object[4];
		int firstValue = 499;
		objectToProbe[0] = firstValue;
		for (int i = 1; i < 4; i++) {
			objectToProbe[i] = Config.get().getRandom().nextInt(1000);
		}

		String now = dateFormat.format(new Date());
		long thisCtxID = System.currentTimeMillis();

		final boolean shouldLogInfo = Config.get().shouldWriteLogInfo(ctx);

		if (shouldLogInfo)
			logger.info("Class001883.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		final boolean shouldLogWarn = Config.get().shouldWriteLogWarn(ctx);

		if (shouldLogWarn)
			logger.warn("Class001883.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		//SPOT: 1
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		//SPOT: 2
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		//SPOT: 3
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}


		// Checked only after all three spots pass, so an exit never happens in a call that already
		// threw at a checkpoint.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx))
			return;


		// follow the sticky path to one of the two next calls
		try {
			// With result 0 the imported dispatcher's dispatchRoute5 runs; with result 1 the probe
			// step runs.
			final int methodToCall = Config.get().getStickyPath(classId, slotIndex, 2);
			switch (methodToCall) {
				case 0:
					EntryPointDispatcher.dispatchRoute5(ctx);
					break;
				case 1:
					ProbeDispatcher.probeBooleanList(ctx);
					;break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		boolean b = Boolean.parseBoolean("true");
		if (b)
			return;
	} //end of fun dispatchSlot4

	/**
	 * Slot 5 chooses between ActionBatch58.dispatchRouteZero and runSecondRoute on the fully
	 * qualified EntryRouter.
	 */
	public static void dispatchSlot5(Context ctx) throws Exception {
		int slotIndex = 5;
		Integer classLoaderId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, classLoaderId, classId, slotIndex);

		Object[] objectToProbe = new Object[4];
		int firstValue = 141;
		objectToProbe[0] = firstValue;
		// The same filling as slot 4 with a fixed first value of 141; the random values come from
		// Config's generator, so they follow whatever seeding Config applies.
		for (int i = 1; i < 4; i++) {
			objectToProbe[i] = Config.get().getRandom().nextInt(1000);
		}

		String now = dateFormat.format(new Date());
		long thisCtxID = System.currentTimeMillis();

		final boolean shouldLogInfo = Config.get().shouldWriteLogInfo(ctx);

		if (shouldLogInfo)
			logger.info("Class001883.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		final boolean shouldLogWarn = Config.get().shouldWriteLogWarn(ctx);

		if (shouldLogWarn)
			logger.warn("Class001883.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		//SPOT: 1
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		//SPOT: 2
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		//SPOT: 3
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}


		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// The run-away check takes ctx, so the decision can vary by context, unlike the exit check
		// above, which takes no argument.
		if (Config.get().shouldRunAway(ctx))
			return;


		// follow the sticky path to one of the two next calls
		try {
			final int methodToCall = Config.get().getStickyPath(classId, slotIndex, 2);
			switch (methodToCall) {
				case 0:
					// Case 0 goes to ActionBatch58, imported above, so no qualification is needed.
					ActionBatch58.dispatchRouteZero(ctx);
					break;
				case 1:
					generated.scenarios.flow.stage.step.calls.EntryRouter.runSecondRoute(ctx);
					;break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		boolean b = Boolean.parseBoolean("true");
		if (b)
			return;
	} //end of fun dispatchSlot5

	/**
	 * Slot 6 chooses between the imported EntryRouter.runRoute5 and
	 * StickyPathDispatcher.dispatchStringLongSet.
	 */
	public static void dispatchSlot6(Context ctx) throws Exception {
		int slotIndex = 6;
		Integer classLoaderId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, classLoaderId, classId, slotIndex);

		// Two different string literals, so the set ends with size 2; an equal pair would leave
		// size 1.
		Set<Object> objectToProbe = new HashSet<>();
		String firstText = "StrZrowbstkjum";
		objectToProbe.add(firstText);
		String secondText = "StrZdcoycicxqj";
		objectToProbe.add(secondText);

		String now = dateFormat.format(new Date());
		long thisCtxID = System.currentTimeMillis();

		final boolean shouldLogInfo = Config.get().shouldWriteLogInfo(ctx);

		if (shouldLogInfo)
			logger.info("Class001883.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		final boolean shouldLogWarn = Config.get().shouldWriteLogWarn(ctx);

		if (shouldLogWarn)
			logger.warn("Class001883.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		//SPOT: 1
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		//SPOT: 2
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		//SPOT: 3
		ctx.instructionIndex = 3;
		// The third spot of slot 6 behaves as in every other slot: counted, built from ctx, and
		// thrown past the try block to the caller.
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}


		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx))
			return;


		// follow the sticky path to one of the two next calls
		try {
			// Wrapped in the try so a failure in either downstream step is caught here instead of
			// reaching whoever called slot 6.
			final int methodToCall = Config.get().getStickyPath(classId, slotIndex, 2);
			switch (methodToCall) {
				case 0:
					EntryRouter.runRoute5(ctx);
					break;
				case 1:
					StickyPathDispatcher.dispatchStringLongSet(ctx);
					;break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		boolean b = Boolean.parseBoolean("true");
		if (b)
			return;
	} //end of fun dispatchSlot6

	/**
	 * Slot 7 shares its case 0 target, RouteDispatcher.routeFirst, with slot 0, and otherwise
	 * calls StickyPathRouter.runStringFlagList.
	 */
	public static void dispatchSlot7(Context ctx) throws Exception {
		int slotIndex = 7;
		Integer classLoaderId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, classLoaderId, classId, slotIndex);

		// A single string entry, so the size is 1.
		Set<Object> objectToProbe = new HashSet<>();
		String text = "StrQzgdadbsplu";
		objectToProbe.add(text);

		String now = dateFormat.format(new Date());
		long thisCtxID = System.currentTimeMillis();

		final boolean shouldLogInfo = Config.get().shouldWriteLogInfo(ctx);

		if (shouldLogInfo)
			logger.info("Class001883.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		final boolean shouldLogWarn = Config.get().shouldWriteLogWarn(ctx);

		if (shouldLogWarn)
			logger.warn("Class001883.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		//SPOT: 1
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		//SPOT: 2
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		//SPOT: 3
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}


		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx))
			return;


		// follow the sticky path to one of the two next calls
		try {
			final int methodToCall = Config.get().getStickyPath(classId, slotIndex, 2);
			switch (methodToCall) {
				case 0:
					// The same target as case 0 of slot 0; the choice is still made separately
					// through the (1883, 7) key.
					RouteDispatcher.routeFirst(ctx);
					break;
				case 1:
					StickyPathRouter.runStringFlagList(ctx);
					;break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		boolean b = Boolean.parseBoolean("true");
		if (b)
			return;
	} //end of fun dispatchSlot7

	/**
	 * Slot 8 chooses between EntryPointRunner.runIntArrayFlow and a dispatchRoute002 step in
	 * another package.
	 */
	public static void dispatchSlot8(Context ctx) throws Exception {
		int slotIndex = 8;
		Integer classLoaderId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, classLoaderId, classId, slotIndex);

		// Receives one string-to-string entry; the boolean locals are not placed in it.
		Map<Object, Object> objectToProbe = new HashMap<>();
		boolean mapValue = false;
		boolean mapKey = true;
		objectToProbe.put("mapValLoqlrjrtwcu", "mapKeyJwuvdrfqjle");

		String now = dateFormat.format(new Date());
		long thisCtxID = System.currentTimeMillis();

		final boolean shouldLogInfo = Config.get().shouldWriteLogInfo(ctx);

		if (shouldLogInfo)
			logger.info("Class001883.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		final boolean shouldLogWarn = Config.get().shouldWriteLogWarn(ctx);

		if (shouldLogWarn)
			logger.warn("Class001883.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		//SPOT: 1
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		//SPOT: 2
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		//SPOT: 3
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}


		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here also skips the try block, so nothing is logged at error level for this
		// call.
		if (Config.get().shouldRunAway(ctx))
			return;


		// follow the sticky path to one of the two next calls
		try {
			final int methodToCall = Config.get().getStickyPath(classId, slotIndex, 2);
			switch (methodToCall) {
				case 0:
					EntryPointRunner.runIntArrayFlow(ctx);
					break;
				case 1:
					// Fully qualified because the imported EntryPointDispatcher lives in a
					// different package.
					generated.entrypoint.calls.chain.stage.impl.EntryPointDispatcher.dispatchRoute002(ctx);
					;break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		boolean b = Boolean.parseBoolean("true");
		if (b)
			return;
	} //end of fun dispatchSlot8

	/**
	 * Slot 9 chooses between ActionHandlerG.runStringMapRoute and dispatchEntry9 on a fully
	 * qualified EntryPointDispatcher.
	 */
	public static void dispatchSlot9(Context ctx) throws Exception {
		int slotIndex = 9;
		Integer classLoaderId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, classLoaderId, classId, slotIndex);

		// Six elements here: a fixed long at index 0, autoboxed to Long, and five random Integers
		// from 0 to 999 at indexes 1 to 5.
		Object[] objectToProbe = new Object[6];
		long firstValue = 314418447651411413L;
		objectToProbe[0] = firstValue;
		for (int i = 1; i < 6; i++) {
			objectToProbe[i] = Config.get().getRandom().nextInt(1000);
		}

		String now = dateFormat.format(new Date());
		long thisCtxID = System.currentTimeMillis();

		final boolean shouldLogInfo = Config.get().shouldWriteLogInfo(ctx);

		if (shouldLogInfo)
			logger.info("Class001883.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		final boolean shouldLogWarn = Config.get().shouldWriteLogWarn(ctx);

		if (shouldLogWarn)
			logger.warn("Class001883.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		//SPOT: 1
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		//SPOT: 2
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		//SPOT: 3
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}


		// As in the other slots, status 0 is passed to System.exit, so the process reports a
		// normal exit code.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx))
			return;


		// follow the sticky path to one of the two next calls
		try {
			// The sticky lookup for (1883, 9) still offers two choices; any other result leaves
			// this step with no downstream call.
			final int methodToCall = Config.get().getStickyPath(classId, slotIndex, 2);
			switch (methodToCall) {
				case 0:
					ActionHandlerG.runStringMapRoute(ctx);
					break;
				case 1:
					// Fully qualified because a different EntryPointDispatcher is imported above.
					generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry9(ctx);
					;break;
			}
		} catch (Exception e) {
			// The error-log decision takes ctx, which at this point still carries the values this
			// step set before the call, unless the downstream step changed them.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// The three property values identify the server, name and deployment in the
				// message, and the exception follows as its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		boolean b = Boolean.parseBoolean("true");
		if (b)
			return;
	} //end of fun dispatchSlot9

} //end of class
