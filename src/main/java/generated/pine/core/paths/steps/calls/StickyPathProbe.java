/*
 * Each of ten static steps stores its own ids through the shared Config, builds a small fixed set
 * of sample values, and may log its call. It then passes three checkpoints, each of which can
 * throw an event exception, before it hands the same Context to one of two further steps picked by
 * the configured sticky path. Every decision comes from the object returned by Config.get():
 * logging, throwing, ending the process, returning early and which successor runs. Exceptions from
 * the checkpoints escape to the caller, while exceptions from the chosen successor are caught here
 * and at most logged. The steps differ only in method id, sample values and their two successors.
 */
package generated.pine.core.paths.steps.calls;

import generated.dispatch.entry.EntryPointDispatcher;
import generated.entrypoint.core.flow.route.impl.StickyPathDispatcher;
import generated.entry.sim.scenario.path.step.EntryDispatcher;
import generated.routing.paths.sticky.engine.hub.RouteDispatcher;
import generated.decoy.DecoyEntryPoints;
import generated.orchard.apple.pear.plum.cherry.RoutineDispatcher;
import generated.harbor.core.flow.route.entry.StickyRouter;
import generated.checkpoint.flow.stage.step.node.CheckpointRunner;
import generated.routing.sticky.paths.calls.hub.RoutingDispatcher;
import generated.entryroute.app.core.calls.impl.EntryRouter;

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
 * Holds no instance state; every member is static, and classId is paired with each method's own
 * methodId in both the context update and the sticky path lookup.
 */
public class StickyPathProbe {

	/**
	 * One logger shared by all ten steps; info, warn and error output are each gated by a separate
	 * Config check, not only by the logger's level.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathProbe.class);

	/**
	 * Passed to updateContext and getStickyPath together with each methodId, so changing it
	 * changes which configured path entries this class reads; the log texts spell the number as
	 * 001133 by hand and do not read this field.
	 */
	public static final int classId = 1133;
	
	/**
	 * Shared by every step for the call timestamp; the pattern yields date and time to the second
	 * in the default time zone followed by a numeric offset such as +0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	

	/**
	 * Step with method id 0, whose sample values are a fixed long and false; if no checkpoint
	 * fires and no early exit is taken, it moves on to the valley EntryDispatcher.dispatchFirst
	 * for path 0 or to StickyPathDispatcher.runSetProbeA for path 1.
	 */
	public static void collectLongAndFlag(Context context) throws Exception {

			
		int methodId = 0;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any other call that takes context, so the logging and checkpoint checks
		// below all receive a context already updated with this entry point, class and method.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Insertion order is kept, so index 0 holds the long and index 1 the boolean.
		List<Object> params = new LinkedList<Object>();  // params
		long longValue = -7099725256549219934L;
		params.add(longValue); // add parameter typed long as 0 param
		boolean flagValue = false;
		params.add(flagValue); // add parameter typed boolean as 1 param
		// The date text is formatted once and reused by both log lines, while the millis argument
		// is read anew in each call, so the info and warn lines can show slightly different
		// millis.
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are checked independently, so a single call may log at both levels, at
		// one, or at neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001133.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		} 
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001133.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		} 
		// Each checkpoint first stores its step number, 1 to 3, in context and then asks Config
		// whether to fire; on true the hit count is raised before the exception is built, and the
		// throw skips the remaining checkpoints and the successor.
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

		// Reached only when all three checkpoints passed; a true result ends the JVM with status
		// 0, and finally blocks in the callers do not run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return here skips the successor and writes no log or exception.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// follow the configured sticky path to the next step
			int nextEntryPoint = Config.get().getStickyPath(classId, methodId, 2);
			// The 2 passed to getStickyPath matches the two cases below; any other result matches
			// no case, so the method goes straight on to return. Example: a result of 1 calls
			// runSetProbeA with this same context.
			switch (nextEntryPoint) {
			case 0:generated.valley.core.flow.route.step.EntryDispatcher.dispatchFirst(context);
				break;
			case 1:StickyPathDispatcher.runSetProbeA(context);
				break;
			}
		} catch (Exception e) {
			// Any exception from the successor stops here and is not rethrown, so callers only
			// ever see the checkpoint events raised above; it is logged only when the error check
			// passes.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and SLF4J prints such an
				// argument as null, so logging still works without these settings.
				String srvName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				// The exception comes after the three placeholder values, so SLF4J treats it as
				// the throwable and logs its stack trace instead of formatting it into the
				// message.
				logger.error("An error from ({}/{}/{})", srvName, appName, envName, e);
			}
		}
		// parseBoolean of "true" always yields true, so every path that gets this far returns
		// here.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
	/**
	 * Step with method id 1: fills a seven-slot array whose first slot is the fixed int 419 and
	 * whose other six slots are drawn at random, then moves on to EntryRouter.runRoute009 for path
	 * 0 or to EntryDispatcher.dispatchPath0 for path 1.
	 */
	public static void fillRandomSeven(Context context) throws Exception {

			
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// The array length and the loop bound below are both 7, so the loop starts at 1 and leaves
		// slot 0 holding the fixed int.
		Object[] params = new Object[7];  // params
		int intValue = 419;
		params[0] = (Object)intValue; // add parameter typed int as 0 param
		for (int i = 1; i < 7; i++)
		{
			// Each draw is boxed to an Integer with bound 1000; six iterations fill slots 1
			// through 6.
			params[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001133.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		} 
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001133.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		} 
		// Same three-checkpoint sequence as the first step; the random draws above happen even
		// when a checkpoint then throws.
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
			// Keyed by classId and method id 1, so this step reads its own configured path entry,
			// not that of the other steps.
			int nextEntryPoint = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextEntryPoint) {
			case 0:EntryRouter.runRoute009(context);
				break;
			case 1:EntryDispatcher.dispatchPath0(context);
				break;
			}
		} catch (Exception e) {
			// Failures from runRoute009 or dispatchPath0 are only logged, under the same error
			// check and properties as in the first step.
			if (Config.get().shouldWriteLogError(context)) {
				String srvName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvName, appName, envName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
	/**
	 * Step with method id 2, whose sample values are true and the int 695; its successors are
	 * StickyRouter.dispatchRoute06 for path 0 and EntryPointDispatcher.runBooleanListCheck for
	 * path 1.
	 */
	public static void collectFlagAndInt(Context context) throws Exception {

			
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> params = new LinkedList<Object>();  // params
		boolean flagValue = true;
		params.add(flagValue); // add parameter typed boolean as 0 param
		int intValue = 695;
		params.add(intValue); // add parameter typed int as 1 param
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001133.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		} 
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001133.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		} 
		// The stored step number changes before each check, so at the moment an event is built
		// context names the checkpoint that fired.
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

		// Only checked after the last checkpoint, so a fired event always wins over ending the
		// process.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int nextEntryPoint = Config.get().getStickyPath(classId, methodId, 2);
			// The simple name EntryPointDispatcher refers to the class imported from
			// generated.dispatch.entry, not to the same-named classes written out in full
			// elsewhere in this file.
			switch (nextEntryPoint) {
			case 0:StickyRouter.dispatchRoute06(context);
				break;
			case 1:EntryPointDispatcher.runBooleanListCheck(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String srvName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvName, appName, envName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
	/**
	 * Step with method id 3, whose sample values are true and a fixed text; its successors are
	 * CheckpointRunner.runCheckpoint6 for path 0 and the EntryPointDispatcher under module114 for
	 * path 1.
	 */
	public static void collectFlagAndText(Context context) throws Exception {

			
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Two entries in insertion order: the boolean at index 0 and the text at index 1.
		List<Object> params = new LinkedList<Object>();  // params
		boolean flagValue = true;
		params.add(flagValue); // add parameter typed boolean as 0 param
		String textValue = "StrAedaqaiemvs";
		params.add(textValue); // add parameter typed String as 1 param
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001133.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		} 
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001133.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Returning here leaves context as it was updated above, with instructionIndex at 3.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int nextEntryPoint = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextEntryPoint) {
			case 0:CheckpointRunner.runCheckpoint6(context);
				break;
			// Written out in full because the simple name EntryPointDispatcher is already bound by
			// an import to a class in another package.
			case 1:generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute9(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String srvName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvName, appName, envName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
	/**
	 * Step with method id 4: a two-slot array holding a fixed long and one random value; its
	 * successors are RoutineDispatcher.runIntListDispatch for path 0 and the sticky choice
	 * EntryRouter.dispatchRoute2 for path 1.
	 */
	public static void fillRandomPair(Context context) throws Exception {

			
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Object[] params = new Object[2];  // params
		long longValue = -2780191684427698398L;
		params[0] = (Object)longValue; // add parameter typed long as 0 param
		// With a length of 2 the loop body runs exactly once, for i equal to 1, so only slot 1
		// receives a random value.
		for (int i = 1; i < 2; i++)
		{
			params[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001133.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		} 
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001133.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int nextEntryPoint = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextEntryPoint) {
			case 0:RoutineDispatcher.runIntListDispatch(context);
				break;
			// Qualified in full because EntryRouter is imported from generated.entryroute, a
			// different package.
			case 1:generated.entry.routing.sticky.choice.router.EntryRouter.dispatchRoute2(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String srvName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvName, appName, envName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
	/**
	 * Step with method id 5: collects one fixed long in a hash set, then moves on to one of two
	 * StickyPathDispatcher classes from different packages, processStringMap for path 0 or
	 * dispatchRoute3 for path 1.
	 */
	public static void collectHashedLong(Context context) throws Exception {

			
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// A set with a single element has only one possible iteration order, so using a hash set
		// here changes nothing about order.
		Set<Object> params = new HashSet<Object>();  // params
		long longValue = 6548509185280193037L;
		params.add(longValue); // add parameter typed long as 0 param
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001133.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		} 
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001133.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int nextEntryPoint = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextEntryPoint) {
			// Both cases name their class in full because the simple name StickyPathDispatcher is
			// bound by an import to a third package.
			case 0:generated.xtxun.mttoh.ztyaz.uprwg.boqmp.StickyPathDispatcher.processStringMap(context);
				break;
			case 1:generated.sticky.flow.stage.step.node2.StickyPathDispatcher.dispatchRoute3(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String srvName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvName, appName, envName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
	/**
	 * Step with method id 6: an eleven-slot array with a fixed long at slot 0 and random values
	 * after it; its successors are dispatchPath003 under the harbor package for path 0 and
	 * runBooleanSetStep under the tundra package for path 1.
	 */
	public static void fillRandomEleven(Context context) throws Exception {

			
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Object[] params = new Object[11];  // params
		long longValue = 5751241873230520732L;
		params[0] = (Object)longValue; // add parameter typed long as 0 param
		// Ten iterations, for i from 1 to 10, fill every slot except the first.
		for (int i = 1; i < 11; i++)
		{
			params[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001133.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		} 
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001133.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Any value other than 0 or 1 runs neither successor, and the method still returns
			// normally after the try.
			int nextEntryPoint = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextEntryPoint) {
			case 0:generated.harbor.lantern.meadow.orchard.quarry.EntryPointDispatcher.dispatchPath003(context);
				break;
			case 1:generated.tundra.core.flow.step.node.EntryDispatcher.runBooleanSetStep(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String srvName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvName, appName, envName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
	/**
	 * Step with method id 7: a nine-slot array that starts with the fixed int 91; its successors
	 * are RouteDispatcher.dispatch002 for path 0 and CheckpointRunner.runCheckpoint9 for path 1.
	 */
	public static void fillRandomNine(Context context) throws Exception {

			
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Object[] params = new Object[9];  // params
		int intValue = 91;
		params[0] = (Object)intValue; // add parameter typed int as 0 param
		// Eight random draws fill slots 1 through 8, leaving slot 0 holding 91.
		for (int i = 1; i < 9; i++)
		{
			params[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001133.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		} 
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001133.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int nextEntryPoint = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextEntryPoint) {
			case 0:RouteDispatcher.dispatch002(context);
				break;
			// This fully qualified name is the same CheckpointRunner class as the one imported at
			// the top of the file.
			case 1:generated.checkpoint.flow.stage.step.node.CheckpointRunner.runCheckpoint9(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String srvName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvName, appName, envName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
	/**
	 * Step with method id 8: holds only false in a hash set, then moves on to
	 * RoutingDispatcher.runRoute8 for path 0 or to executeRouteSix of the routing6 RouteDispatcher
	 * for path 1.
	 */
	public static void collectHashedFlag(Context context) throws Exception {

			
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> params = new HashSet<Object>();  // params
		boolean flagValue = false;
		params.add(flagValue); // add parameter typed boolean as 0 param
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001133.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		} 
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001133.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// As in every step, ending the process can only happen after all three checkpoints have
		// declined to fire.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int nextEntryPoint = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextEntryPoint) {
			case 0:RoutingDispatcher.runRoute8(context);
				break;
			// Qualified in full because the simple name RouteDispatcher is imported from the
			// sticky engine hub package.
			case 1:generated.routing.entry.chain.stage.routing6.RouteDispatcher.executeRouteSix(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String srvName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvName, appName, envName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
	/**
	 * Step with method id 9, whose sample values are a fixed long and the int 809; its successors
	 * are runRoute2 of the call chain EntryPointDispatcher for path 0 and
	 * DecoyEntryPoints.decoyIntSet for path 1.
	 */
	public static void collectLongAndInt(Context context) throws Exception {

			
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Insertion order puts the long at index 0 and the int at index 1.
		List<Object> params = new LinkedList<Object>();  // params
		long longValue = -6996202674623895771L;
		params.add(longValue); // add parameter typed long as 0 param
		int intValue = 809;
		params.add(intValue); // add parameter typed int as 1 param
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001133.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		} 
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001133.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Keyed by method id 9, the highest id in this class, with two choices as in every
			// other step.
			int nextEntryPoint = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextEntryPoint) {
			case 0:generated.entrypoints.core.flow.call.chain.EntryPointDispatcher.runRoute2(context);
				break;
			case 1:DecoyEntryPoints.decoyIntSet(context);
				break;
			}
		} catch (Exception e) {
			// Errors from runRoute2 or decoyIntSet end here in the same way as in the other steps,
			// so this step raises to its caller only the checkpoint events.
			if (Config.get().shouldWriteLogError(context)) {
				String srvName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvName, appName, envName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

}
