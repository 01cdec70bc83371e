/*
 * Ten static entry methods run the same sequence against a caller-supplied Context. Each one
 * registers class id 1309 and its own method id with the Config singleton, may write an info and a
 * warn line, and passes three checkpoints where Config can make it throw a BullshifierException.
 * It then may stop the JVM or return early, and otherwise calls one of two downstream dispatchers
 * chosen by Config.getStickyPath. Exceptions raised at the checkpoints reach the caller, while any
 * Exception from the downstream call is caught and at most logged. No method here calls another.
 */
package generated.entryslots.dispatch.flow.path.impl;

import generated.guarded.core.flow.steps.impl.GuardedDispatcher;
import generated.scenario.core.flow.path.step.ScenarioDispatcher;
import generated.entry.routing.sticky.choice.router.EntryRouter;
import generated.dispatch21.ContextActionGroup751;
import generated.relay.core.flow.stage.step.EntryPointDispatcher;
import generated.stickyrouter.core.flow.step.node2.StickyPathRouter;
import generated.quebec.dispatch.flow.routes.core.ContextTargetQuebec;
import generated.sticky.path.branch.node.leaf.StickyDispatcher;
import generated.steps.core.flow.node.impl.StepDispatcher;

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
 * Has only static members, so callers invoke a dispatchSlotN method directly. Each method passes
 * along the Context it was given and changes it.
 */
public class EntryDispatcher {

	/**
	 * All ten methods share this logger. Config's shouldWriteLog checks decide whether each call
	 * is made, and the logger's own configured level can still filter what is written.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryDispatcher.class);

	/**
	 * Every method passes this id to updateContext and getStickyPath. The log text hard-codes the
	 * same number as Class001309, so changing only one of them makes the log lines disagree with
	 * what Config is told.
	 */
	public static final int classId = 1309;

	/**
	 * The pattern yields the date, the time to the second and a numeric zone offset such as +0000.
	 * One instance is shared by every method through static access.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat( "yyyy-MM-dd HH:mm:ssZ" );

	/**
	 * Slot 0 uses method id 0. Path 0 goes to dispatchRoute7 and path 1 to dispatchStickyPath7.
	 * The two target classes share the simple name StickyPathDispatcher, so both are called by
	 * their full package names.
	 */
	public static void dispatchSlot0(Context context) throws Exception {

		// Together with classId, this number identifies the method to Config. The log text shows
		// it as method000.
		int methodId = 0;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Runs before any log or checkpoint, so every later Config call that receives context sees
		// it after this update.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> roots = new HashSet<>();
		roots.add(-5045045037175329400L);

		// The time is formatted once, so the info and warn lines carry the same stamp. The millis
		// value is read again inside each log call, so it can differ between the two lines.
		String stringTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The info and warn checks are independent, so both lines, either one or neither can be
		// written for one call.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The four placeholders take, in order, the formatted time, the current millis,
			// context.framesDepth and context.lastSpotPrecentage.
			logger.info("Class001309.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stringTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001309.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stringTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

// Records in the shared context which checkpoint is about to be tested. If this method throws at a
// checkpoint, the field is left at 1, 2 or 3.
context.instructionIndex = 1;


// When Config says to fire, the hit count is raised first and then the built exception is thrown.
// This code sits outside the try block, so the exception leaves the method and skips the exit
// check, the runaway check and the dispatch.
if(Config.get().shouldFireEvent(context)) {

		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
}

// Second checkpoint. It is reached only if the first one did not fire.
context.instructionIndex = 2;


if(Config.get().shouldFireEvent(context)) {

		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
}

// Third checkpoint. It is reached only if neither earlier one fired, and after it the field stays
// at 3 for the rest of the call.
context.instructionIndex = 3;


if(Config.get().shouldFireEvent(context)) {

		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
}


		// This check takes no context. When it returns true the JVM ends with status 0, so neither
		// the dispatch nor any finally block in the callers runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns normally without dispatching, so the caller cannot tell this case apart from a
		// completed call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The arguments are this method's ids plus 2, which matches the two cases below. Any
			// returned value other than 0 or 1 matches no case, and no downstream call is made.
			int pathToCall = Config.get().getStickyPath(classId, methodId, 2);

			// There is no default branch, so an unmatched path silently does nothing and the
			// method returns.
			switch (pathToCall) {

				case 0:
					generated.sticky.flow.stage.step.node2.StickyPathDispatcher.dispatchRoute7(context);
					break;

				case 1:
					generated.origin.call.chain.link.node.StickyPathDispatcher.dispatchStickyPath7(context);
					break;
			}
		} catch (Exception caughtException) {

			if (Config.get().shouldWriteLogError(context)) {
				// Each of these three system properties may be unset, and SLF4J then prints null
				// in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String name =  System.getProperty("takipi.name");
				String effectiveName = System.getProperty("takipi.deployment.name");
				// The message has three placeholders but four arguments. SLF4J treats the trailing
				// exception as the throwable and logs its stack trace after the message.
				logger.error("An error from ({}/{}/{})", serverName, name, effectiveName, caughtException);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Slot 1 uses method id 1 and follows the same sequence as slot 0. Path 0 goes to
	 * dispatchGuarded8 in the entrypoint dispatch package, and path 1 to
	 * ContextActionGroup751.runEntryStep0, which slot 3 also reaches.
	 */
	public static void dispatchSlot1(Context context) throws Exception {

		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Re-registers the context under method id 1, replacing whatever slot 0 or an earlier
		// caller set if the same context is reused.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> roots = new HashMap<>();
		roots.put("mapValImesxelykiq", "mapKeyQnybqjcovkf");

		String stringTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001309.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stringTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001309.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stringTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

context.instructionIndex = 1;


// Same checkpoint rule as slot 0: this throw happens outside the try, so the caller receives it.
if(Config.get().shouldFireEvent(context)) {

		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
}

context.instructionIndex = 2;


if(Config.get().shouldFireEvent(context)) {

		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
}

context.instructionIndex = 3;


if(Config.get().shouldFireEvent(context)) {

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
			// Uses method id 1 with the same class id, so Config is asked about this method
			// separately from slot 0.
			int pathToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (pathToCall) {

				case 0:
					generated.entrypoint.dispatch.chain.step.node.EntryPointDispatcher.dispatchGuarded8(context);
					break;

				case 1:
					ContextActionGroup751.runEntryStep0(context);
					break;
			}
		} catch (Exception caughtException) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name =  System.getProperty("takipi.name");
				String effectiveName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, effectiveName, caughtException);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Slot 2 uses method id 2. Path 0 calls GuardedDispatcher.runPathSix, and path 1 calls
	 * runEntryPointThree on the EntryPointDispatcher in the entry.core.flow.path.node package.
	 */
	public static void dispatchSlot2(Context context) throws Exception {

		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Must stay ahead of the log checks, because those checks take the context this call
		// updates.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> roots = new HashSet<>();
		roots.add(false);

		String stringTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001309.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stringTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001309.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stringTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

context.instructionIndex = 1;


if(Config.get().shouldFireEvent(context)) {

		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
}

context.instructionIndex = 2;


if(Config.get().shouldFireEvent(context)) {

		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
}

context.instructionIndex = 3;


if(Config.get().shouldFireEvent(context)) {

		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
}


		// Ends the process before any dispatch, just as in the other slots.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int pathToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (pathToCall) {

				case 0:
					// This goes through the imported GuardedDispatcher. Case 1 names its class in
					// full because several classes called EntryPointDispatcher appear in this
					// file.
					GuardedDispatcher.runPathSix(context);
					break;

				case 1:
					generated.entry.core.flow.path.node.EntryPointDispatcher.runEntryPointThree(context);
					break;
			}
		} catch (Exception caughtException) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name =  System.getProperty("takipi.name");
				String effectiveName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, effectiveName, caughtException);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Slot 3 uses method id 3. Path 0 goes to StickyPathRouter.runEntryPointThree, and path 1 to
	 * the same ContextActionGroup751 step that slot 1 uses.
	 */
	public static void dispatchSlot3(Context context) throws Exception {

		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] roots = new Object[9];
		roots[0] = "StrRwsejezfunw";
		// Config's random source is used here, so this loop takes eight nextInt(1000) values, each
		// from 0 to 999, from that source before any checkpoint runs.
		for(int i = 1; i < 9; ++i) {
			roots[i] = Config.get().getRandom().nextInt(1000);
		}

		String stringTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001309.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stringTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001309.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stringTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

context.instructionIndex = 1;


if(Config.get().shouldFireEvent(context)) {

		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
}

context.instructionIndex = 2;


if(Config.get().shouldFireEvent(context)) {

		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
}

context.instructionIndex = 3;


if(Config.get().shouldFireEvent(context)) {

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
			// The path choice is made only after all three checkpoints have passed and neither
			// exit nor runaway has happened.
			int pathToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (pathToCall) {

				case 0:
					StickyPathRouter.runEntryPointThree(context);
					break;

				case 1:
					ContextActionGroup751.runEntryStep0(context);
					break;
			}
		} catch (Exception caughtException) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name =  System.getProperty("takipi.name");
				String effectiveName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, effectiveName, caughtException);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Slot 4 uses method id 4. Path 0 calls dispatchPath01 on the fully qualified PathDispatcher
	 * in calls2, and path 1 calls StepDispatcher.runStepSix.
	 */
	public static void dispatchSlot4(Context context) throws Exception {

		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> roots = new HashMap<>();
		roots.put("mapValUxcukjbgkhs", "mapKeyMaqqomldaly");
		roots.put("mapValOdriwxnaoma", "mapKeyRdijitmsskp");

		String stringTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001309.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stringTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001309.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stringTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

context.instructionIndex = 1;


if(Config.get().shouldFireEvent(context)) {

		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
}

context.instructionIndex = 2;


if(Config.get().shouldFireEvent(context)) {

		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
}

context.instructionIndex = 3;


if(Config.get().shouldFireEvent(context)) {

		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
}


		// The exit check comes after the checkpoints, so a fired event stops this method before
		// exit is even considered.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int pathToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (pathToCall) {

				case 0:
					generated.pathdispatch.core.flow.steps.calls2.PathDispatcher.dispatchPath01(context);
					break;

				case 1:
					StepDispatcher.runStepSix(context);
					break;
			}
		} catch (Exception caughtException) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name =  System.getProperty("takipi.name");
				String effectiveName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, effectiveName, caughtException);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Slot 5 uses method id 5. Both targets are classes named EntryPointDispatcher in different
	 * packages, so both are called by their full names: path 0 goes to dispatchStepSix and path 1
	 * to dispatchTenth.
	 */
	public static void dispatchSlot5(Context context) throws Exception {

		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] roots = new Object[9];
		roots[0] = -2926339676187926606L;
		// Like slot 3, this draws eight values from 0 to 999 from Config's random source, so it
		// advances that source by eight calls.
		for(int i = 1; i < 9; ++i) {
			roots[i] = Config.get().getRandom().nextInt(1000);
		}

		String stringTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001309.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stringTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001309.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stringTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

context.instructionIndex = 1;


if(Config.get().shouldFireEvent(context)) {

		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
}

context.instructionIndex = 2;


if(Config.get().shouldFireEvent(context)) {

		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
}

context.instructionIndex = 3;


if(Config.get().shouldFireEvent(context)) {

		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
}


		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips the try block, so no error log can come from this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int pathToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (pathToCall) {

				case 0:
					generated.entrypoints.flow.graph.path.node.EntryPointDispatcher.dispatchStepSix(context);
					break;

				case 1:
					generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchTenth(context);
					break;
			}
		} catch (Exception caughtException) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name =  System.getProperty("takipi.name");
				String effectiveName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, effectiveName, caughtException);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Slot 6 uses method id 6. Path 0 goes to ContextTargetQuebec.runStickyRoute0, and path 1 to
	 * runDispatch6 on the scenario365 EntryPointDispatcher.
	 */
	public static void dispatchSlot6(Context context) throws Exception {

		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> roots = new LinkedList<>();
		roots.add(832);
		roots.add(651);

		String stringTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001309.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stringTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001309.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stringTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

context.instructionIndex = 1;


if(Config.get().shouldFireEvent(context)) {

		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
}

context.instructionIndex = 2;


if(Config.get().shouldFireEvent(context)) {

		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
}

context.instructionIndex = 3;


if(Config.get().shouldFireEvent(context)) {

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
			// With three or more paths, this argument and the switch cases would both have to
			// change, or the extra values would fall through with no call.
			int pathToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (pathToCall) {

				case 0:
					ContextTargetQuebec.runStickyRoute0(context);
					break;

				case 1:
					generated.scenario365.core.flow.route.step.EntryPointDispatcher.runDispatch6(context);
					break;
			}
		} catch (Exception caughtException) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name =  System.getProperty("takipi.name");
				String effectiveName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, effectiveName, caughtException);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Slot 7 uses method id 7. Path 0 goes to EntryRouter.dispatchRoute9, and path 1 to
	 * runNinthRoute on a fully qualified PathDispatcher.
	 */
	public static void dispatchSlot7(Context context) throws Exception {

		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> roots = new HashSet<>();
		roots.add(187);
		roots.add(381);

		String stringTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001309.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stringTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001309.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stringTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

context.instructionIndex = 1;


if(Config.get().shouldFireEvent(context)) {

		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
}

context.instructionIndex = 2;


if(Config.get().shouldFireEvent(context)) {

		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
}

context.instructionIndex = 3;


if(Config.get().shouldFireEvent(context)) {

		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
}


		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here leaves context.instructionIndex at 3 for the caller.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int pathToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (pathToCall) {

				case 0:
					EntryRouter.dispatchRoute9(context);
					break;

				case 1:
					generated.hgwdf.cnpuj.orckb.icxej.sammo.PathDispatcher.runNinthRoute(context);
					break;
			}
		} catch (Exception caughtException) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name =  System.getProperty("takipi.name");
				String effectiveName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, effectiveName, caughtException);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Slot 8 uses method id 8. Path 0 goes to runStageZero on the imported EntryPointDispatcher
	 * from the relay package, and path 1 to StickyDispatcher.dispatchObjectArray.
	 */
	public static void dispatchSlot8(Context context) throws Exception {

		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> roots = new LinkedList<>();
		roots.add(false);
		roots.add(2653061005455981986L);

		String stringTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001309.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stringTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001309.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stringTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

context.instructionIndex = 1;


if(Config.get().shouldFireEvent(context)) {

		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
}

context.instructionIndex = 2;


if(Config.get().shouldFireEvent(context)) {

		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
}

context.instructionIndex = 3;


if(Config.get().shouldFireEvent(context)) {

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
			int pathToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (pathToCall) {

				case 0:
					// This unqualified EntryPointDispatcher is the imported relay one. The other
					// EntryPointDispatcher calls in this file name their packages in full.
					EntryPointDispatcher.runStageZero(context);
					break;

				case 1:
					StickyDispatcher.dispatchObjectArray(context);
					break;
			}
		} catch (Exception caughtException) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name =  System.getProperty("takipi.name");
				String effectiveName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, effectiveName, caughtException);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Slot 9 uses method id 9. Path 0 goes to ScenarioDispatcher.runThirdScenario, and path 1 to
	 * dispatchRoute0 on the module114 EntryPointDispatcher.
	 */
	public static void dispatchSlot9(Context context) throws Exception {

		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> roots = new HashSet<>();
		roots.add(true);

		String stringTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001309.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stringTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001309.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stringTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

context.instructionIndex = 1;


if(Config.get().shouldFireEvent(context)) {

		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
}

context.instructionIndex = 2;


if(Config.get().shouldFireEvent(context)) {

		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
}

context.instructionIndex = 3;


if(Config.get().shouldFireEvent(context)) {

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
			// Uses method id 9, the highest in this class. Config therefore sees ids 0 through 9
			// under class 1309.
			int pathToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (pathToCall) {

				case 0:
					ScenarioDispatcher.runThirdScenario(context);
					break;

				case 1:
					generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute0(context);
					break;
			}
		} catch (Exception caughtException) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name =  System.getProperty("takipi.name");
				String effectiveName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, effectiveName, caughtException);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
