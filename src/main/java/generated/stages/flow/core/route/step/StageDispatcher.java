/*
 * Ten static stage methods, runStage0 to runStage9, follow one pattern. Each stage writes its
 * classId and methodId into the caller's Context through Config and may log the call at info and
 * warn. It then passes three checkpoints where Config can decide to throw a BullshifierException
 * built from that Context. After the checkpoints, Config may end the process or stop the chain at
 * this stage; otherwise getStickyPath picks one of two methods in other classes, and the same
 * Context is handed on. Exceptions thrown inside that dispatch are logged, not rethrown. The class
 * holds no instance state; the logger, classId and dateFormat are static and shared by every
 * stage.
 */
package generated.stages.flow.core.route.step;

import generated.sjgcm.adool.dpgay.zjbkx.koiao.PathDispatcher;
import generated.sticky.routing.stages.steps.dispatchers.StickyDispatcher;
import generated.willow.sticky.core.route.dispatch.StickyRouter;
import generated.harbor.flow.route.stage.node.EntryPointDispatcher;
import generated.entry.core.flow.path.node.StickyEntryDispatcher;
import generated.scenarios.flow.stage.step.calls.EntryRouter;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.tasks.core.flow.entry.impl.BooleanSetTaskZero;
import generated.amber.route.chain.stage.node.StickyStepRunner;
import generated.sticky.flow.stage.step.node2.StickyPathDispatcher;
import generated.steps.flow.chain.link.node.StepDispatcher2;
import generated.chain.module.core.node.unit.ChainDispatcher;
import generated.alpha.flow.stage.branch.node.EntryDispatcher;
import generated.dispatch.entries.flow.stage.unit.EntryPointRouter;
import generated.archiver.gored.core.flow.step.FileArchiver;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

public class StageDispatcher {
	/**
	 * One SLF4J logger serves all ten stages; each info, warn and error call below runs only when
	 * the matching Config check for the given Context returns true.
	 */
	public static final org.slf4j.Logger logger = org.slf4j.LoggerFactory.getLogger(StageDispatcher.class);
	/**
	 * Every stage passes this value with its own methodId to updateContext and getStickyPath, so
	 * within this class only methodId tells the stages apart.
	 */
	public static final int classId = 1709;
	/**
	 * Formats call times with a numeric zone offset; for example, a time in UTC ends in +0000. One
	 * instance is shared by every stage.
	 */
	public static final java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Stage with methodId 0. Its possible successors are runPathNine on a fully qualified
	 * EntryPointDispatcher and dispatchRoute9 on StickyPathDispatcher. The ctx passed in is
	 * changed here and handed on, so the caller and the successor both see the values set by
	 * updateContext and instructionIndex.
	 */
	public static void runStage0(Context ctx) throws Exception {
		// Kept equal to the stage number, so the pair of classId and this value identifies the
		// method to updateContext and getStickyPath.
		int methodId = 0;
		Integer entryId = Config.get().entryPointIndex.get();
		// Runs before any check that takes ctx, so every logging, event and routing decision below
		// is made after ctx holds this stage's ids.
		Config.get().updateContext(ctx, entryId, classId, methodId);

		java.util.List<Object> listObj = new java.util.LinkedList<>();
		String stringObj = "StrGugjrpsqmcr";
		listObj.add(stringObj);
		stringObj = "StrNbaqzmycwfe";
		listObj.add(stringObj);

		// callTime is formatted once and reused in both log lines, while the millis argument is
		// read again for each line, so the two times in a message can differ slightly.
		String callTime = dateFormat.format(new java.util.Date());
		java.lang.System.currentTimeMillis();
		// Info and warn are checked separately, so one call can write both lines, one line or
		// none. The message carries the class and method numbers, ctx.framesDepth and
		// ctx.lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info(
					"Class001709.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					callTime, java.lang.System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn(
					"Class001709.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					callTime, java.lang.System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// instructionIndex is set before each shouldFireEvent check, so an exception built from
		// ctx is built while ctx holds 1, 2 or 3 for the checkpoint that fired.
		ctx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(ctx)) {
			// The hit count is raised before build, so it already includes this throw. The throw
			// leaves the method before any later checkpoint, exit check or dispatch runs.
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// shouldSuicide takes no ctx. When it returns true, System.exit(0) stops the whole JVM
		// with status 0, so no routing or logging after this point happens.
		if (Config.get().shouldSuicide()) {
			java.lang.System.exit(0);
		}

		// end path logic
		if (Config.get().shouldRunAway(ctx)) {
			// shouldRunAway ends the chain at this stage: the method returns normally and no
			// successor is called.
			return;
		}
		try {
			// getStickyPath receives classId, methodId and 2, and the switch handles 0 and 1. Any
			// other result matches no case, so no successor is called and the method returns
			// normally.
			int nextPathHash = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextPathHash) {
			case 0:
				// Written fully qualified because the simple name EntryPointDispatcher is already
				// imported from a different package.
				generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathNine(ctx);
				break;
			case 1:
				StickyPathDispatcher.dispatchRoute9(ctx);
				break;
			}
		} catch (Exception e) {
			// Any Exception from getStickyPath or from the chosen successor lands here. It is
			// logged when allowed and then dropped, so the caller sees a normal return.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String name = java.lang.System.getProperty("takipi.name");
				String deployName = java.lang.System.getProperty("takipi.deployment.name");
				// The three system properties are read only when the error is logged; a property
				// that is not set returns null and prints as null. Passing e after the three
				// placeholder arguments makes SLF4J log it as the throwable, with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, name, deployName, e);
			}
		}
		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Stage with methodId 1. It runs the same steps as runStage0, with successors runMapLongEntry
	 * on StickyEntryDispatcher and dispatchSetLong on a fully qualified EntryDispatcher.
	 */
	public static void runStage1(Context ctx) throws Exception {
		int methodId = 1;
		Integer entryId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryId, classId, methodId);

		java.util.List<Object> listObj = new java.util.LinkedList<>();
		long primitiveValue = 8508598295179401537L;
		listObj.add(primitiveValue);
		boolean primitiveValue2 = false;
		listObj.add(primitiveValue2);

		String callTime = dateFormat.format(new java.util.Date());
		java.lang.System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info(
					"Class001709.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					callTime, java.lang.System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn(
					"Class001709.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					callTime, java.lang.System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// The checkpoints run in the order 1, 2, 3, and Config is asked afresh at each one, so a
		// stage can fail at any single checkpoint or pass all three.
		ctx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// Reached only when none of the three checkpoints threw, so an exit can happen only from a
		// stage that did not fail its checkpoints.
		if (Config.get().shouldSuicide()) {
			java.lang.System.exit(0);
		}

		// end path logic
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			// The arguments are the same on every call to this stage, so any difference in the
			// chosen path comes from inside getStickyPath.
			int nextPathHash = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextPathHash) {
			case 0:
				StickyEntryDispatcher.runMapLongEntry(ctx);
				break;
			case 1:
				// Qualified here because the imported EntryDispatcher is a different class, the
				// one runStage2 calls.
				generated.entry.scenario.chain.node.impl.EntryDispatcher.dispatchSetLong(ctx);
				break;
			}
		} catch (Exception e) {
			// Error logging is decided per ctx, so when it is off, a failing successor leaves no
			// trace from this stage.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String name = java.lang.System.getProperty("takipi.name");
				String deployName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployName, e);
			}
		}
		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Stage with methodId 2. It fills a HashSet, then runs the shared checkpoint sequence and may
	 * hand ctx to runStringMapStep on StickyStepRunner or to dispatchSixth on the imported
	 * EntryDispatcher.
	 */
	public static void runStage2(Context ctx) throws Exception {
		int methodId = 2;
		Integer entryId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryId, classId, methodId);

		java.util.Set<Object> setObj = new java.util.HashSet<>();
		String stringObj = "StrKpbqzgmmuiq";
		setObj.add(stringObj);
		long primitiveValue2 = -5894885568834942048L;
		setObj.add(primitiveValue2);

		String callTime = dateFormat.format(new java.util.Date());
		java.lang.System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info(
					"Class001709.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					callTime, java.lang.System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn(
					"Class001709.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					callTime, java.lang.System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// The same exit check as in every stage. A successor that also calls shouldSuicide can
		// still end the process after this stage has passed its own check.
		if (Config.get().shouldSuicide()) {
			java.lang.System.exit(0);
		}

		// end path logic
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			int nextPathHash = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextPathHash) {
			case 0:
				StickyStepRunner.runStringMapStep(ctx);
				break;
			case 1:
				// This EntryDispatcher is the imported class, not the qualified one used in
				// runStage1.
				EntryDispatcher.dispatchSixth(ctx);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String name = java.lang.System.getProperty("takipi.name");
				String deployName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployName, e);
			}
		}
		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Stage with methodId 3. Its successors are runPathFour on the same qualified
	 * EntryPointDispatcher used by runStage0, and runLongArray on a qualified EntryPointRouter.
	 */
	public static void runStage3(Context ctx) throws Exception {
		int methodId = 3;
		Integer entryId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryId, classId, methodId);

		// The array has five slots: slot 0 holds the boolean true, and the loop fills slots 1 to 4
		// with nextInt(1000) results, which takes four draws from Config.getRandom() on each call.
		Object[] arrObj = new Object[5];
		boolean primitiveValue = true;
		arrObj[0] = primitiveValue;
		for (int i = 1; i < arrObj.length; i++) {
			Config.get();
			arrObj[i] = Config.getRandom().nextInt(1000);
		}

		String callTime = dateFormat.format(new java.util.Date());
		java.lang.System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info(
					"Class001709.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					callTime, java.lang.System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn(
					"Class001709.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					callTime, java.lang.System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			java.lang.System.exit(0);
		}

		// end path logic
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			int nextPathHash = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextPathHash) {
			case 0:
				generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathFour(ctx);
				break;
			case 1:
				// Qualified because EntryPointRouter is imported from another package, the one
				// runStage9 calls.
				generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(ctx);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String name = java.lang.System.getProperty("takipi.name");
				String deployName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployName, e);
			}
		}
		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Stage with methodId 4. Its successors are runPathThree on PathDispatcher and
	 * dispatchIntArrayRandom on the imported EntryPointDispatcher, not the qualified class used by
	 * runStage0 and runStage3.
	 */
	public static void runStage4(Context ctx) throws Exception {
		int methodId = 4;
		Integer entryId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryId, classId, methodId);

		java.util.Set<Object> setObj = new java.util.HashSet<>();
		String stringObj = "StrLcclwchbmjq";
		setObj.add(stringObj);

		String callTime = dateFormat.format(new java.util.Date());
		java.lang.System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info(
					"Class001709.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					callTime, java.lang.System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn(
					"Class001709.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					callTime, java.lang.System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			java.lang.System.exit(0);
		}

		// end path logic
		if (Config.get().shouldRunAway(ctx)) {
			// Returning here also skips the error logging, because the try block wraps only the
			// routing step.
			return;
		}
		try {
			int nextPathHash = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextPathHash) {
			case 0:
				PathDispatcher.runPathThree(ctx);
				break;
			case 1:
				EntryPointDispatcher.dispatchIntArrayRandom(ctx);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String name = java.lang.System.getProperty("takipi.name");
				String deployName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployName, e);
			}
		}
		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Stage with methodId 5. Its successors are dispatchStringMap on StickyDispatcher and
	 * runStepEight on StepDispatcher2.
	 */
	public static void runStage5(Context ctx) throws Exception {
		int methodId = 5;
		Integer entryId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryId, classId, methodId);

		// Six slots: 573 at index 0 and five random values at indexes 1 to 5.
		Object[] arrObj = new Object[6];
		int intVal = 573;
		arrObj[0] = intVal;
		for (int i = 1; i < arrObj.length; i++) {
			Config.get();
			arrObj[i] = Config.getRandom().nextInt(1000);
		}

		String callTime = dateFormat.format(new java.util.Date());
		java.lang.System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info(
					"Class001709.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					callTime, java.lang.System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn(
					"Class001709.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					callTime, java.lang.System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			java.lang.System.exit(0);
		}

		// end path logic
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			int nextPathHash = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextPathHash) {
			case 0:
				StickyDispatcher.dispatchStringMap(ctx);
				break;
			case 1:
				StepDispatcher2.runStepEight(ctx);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String name = java.lang.System.getProperty("takipi.name");
				String deployName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployName, e);
			}
		}
		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Stage with methodId 6. Its successors are dispatchPath7 on a third EntryPointDispatcher,
	 * qualified by its own package, and runSecondRoute on EntryRouter.
	 */
	public static void runStage6(Context ctx) throws Exception {
		int methodId = 6;
		Integer entryId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryId, classId, methodId);

		java.util.List<Object> listObj = new java.util.LinkedList<>();
		int intVal = 504;
		listObj.add(intVal);
		String stringObj = "StrHaphvhsbfme";
		listObj.add(stringObj);

		String callTime = dateFormat.format(new java.util.Date());
		java.lang.System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info(
					"Class001709.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					callTime, java.lang.System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn(
					"Class001709.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					callTime, java.lang.System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			java.lang.System.exit(0);
		}

		// end path logic
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			int nextPathHash = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextPathHash) {
			case 0:
				// A third class with the simple name EntryPointDispatcher, so it must be written
				// fully qualified, like the one in runStage0.
				generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath7(ctx);
				break;
			case 1:
				EntryRouter.runSecondRoute(ctx);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String name = java.lang.System.getProperty("takipi.name");
				String deployName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployName, e);
			}
		}
		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Stage with methodId 7. It builds a HashMap, then may pass ctx to runChainZero on
	 * ChainDispatcher or to dispatchMixedMap on FileArchiver.
	 */
	public static void runStage7(Context ctx) throws Exception {
		int methodId = 7;
		Integer entryId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryId, classId, methodId);

		// The two put calls use different keys, so the map ends up with two entries.
		java.util.Map<Object, Object> mapObj = new java.util.HashMap<>();
		String stringObj = "StrYjyqktxursh";
		int intVal2 = 995;
		mapObj.put("mapValEajqlnjfijt", "mapKeyBwajlnvjnzc");
		stringObj = "StrFjpislioevi";
		boolean primitiveValue3 = false;
		mapObj.put("mapValDeuahcukwlm", "mapKeyXiekumhurbq");

		String callTime = dateFormat.format(new java.util.Date());
		java.lang.System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info(
					"Class001709.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					callTime, java.lang.System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn(
					"Class001709.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					callTime, java.lang.System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			java.lang.System.exit(0);
		}

		// end path logic
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			int nextPathHash = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextPathHash) {
			case 0:
				ChainDispatcher.runChainZero(ctx);
				break;
			case 1:
				FileArchiver.dispatchMixedMap(ctx);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String name = java.lang.System.getProperty("takipi.name");
				String deployName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployName, e);
			}
		}
		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Stage with methodId 8. Its successors are runEntryPoint4 on BooleanSetTaskZero and
	 * dispatchRoute2 on RouteDispatcher.
	 */
	public static void runStage8(Context ctx) throws Exception {
		int methodId = 8;
		Integer entryId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryId, classId, methodId);

		// Five slots: 546 at index 0 and four random values at indexes 1 to 4.
		Object[] arrObj = new Object[5];
		int intVal = 546;
		arrObj[0] = intVal;
		for (int i = 1; i < arrObj.length; i++) {
			Config.get();
			arrObj[i] = Config.getRandom().nextInt(1000);
		}

		String callTime = dateFormat.format(new java.util.Date());
		java.lang.System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info(
					"Class001709.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					callTime, java.lang.System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn(
					"Class001709.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					callTime, java.lang.System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			java.lang.System.exit(0);
		}

		// end path logic
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			int nextPathHash = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextPathHash) {
			case 0:
				BooleanSetTaskZero.runEntryPoint4(ctx);
				break;
			case 1:
				RouteDispatcher.dispatchRoute2(ctx);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String name = java.lang.System.getProperty("takipi.name");
				String deployName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployName, e);
			}
		}
		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Stage with methodId 9, the highest in the class. Its successors are runEntryPoint3 on the
	 * imported EntryPointRouter and dispatchRoute4 on StickyRouter.
	 */
	public static void runStage9(Context ctx) throws Exception {
		int methodId = 9;
		Integer entryId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryId, classId, methodId);

		// Seven slots: false at index 0 and six random values, the most draws from
		// Config.getRandom() of any stage here.
		Object[] arrObj = new Object[7];
		boolean primitiveValue = false;
		arrObj[0] = primitiveValue;
		for (int i = 1; i < arrObj.length; i++) {
			Config.get();
			arrObj[i] = Config.getRandom().nextInt(1000);
		}

		String callTime = dateFormat.format(new java.util.Date());
		java.lang.System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info(
					"Class001709.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					callTime, java.lang.System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn(
					"Class001709.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					callTime, java.lang.System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			java.lang.System.exit(0);
		}

		// end path logic
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			int nextPathHash = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextPathHash) {
			case 0:
				EntryPointRouter.runEntryPoint3(ctx);
				break;
			case 1:
				StickyRouter.dispatchRoute4(ctx);
				break;
			}
		} catch (Exception e) {
			// As in every stage, an exception from either successor stops here, so a failure
			// deeper in the chain does not reach the caller of runStage9.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String name = java.lang.System.getProperty("takipi.name");
				String deployName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployName, e);
			}
		}
		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}
	}

}
