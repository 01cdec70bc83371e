/*
 * Ten static step methods, numbered 0 to 9 by methodId, all run the same fixed sequence against
 * one shared Context. Each step stamps the context with the entry point, class id 923 and its
 * method id, builds a small local collection, and may write an info line and a warn line. It then
 * passes three numbered checkpoints, each of which may build and throw an exception from the
 * context. After that the configuration can end the process or make the step return early;
 * otherwise a path number picks one of two dispatch methods in other packages, and the same
 * context is passed into that call. Checkpoint exceptions reach the caller, while exceptions from
 * the dispatched call are caught, logged at most, and swallowed.
 */
package generated.engine.workflow.stage.guard.runner;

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

public class GuardedStepRunner {
    public static final Logger logger = LoggerFactory.getLogger(GuardedStepRunner.class);
	/**
	 * Passed with each method id to updateContext and getStickyPath; the log text repeats it as
	 * Class000923 followed by the zero-padded method number, so step 5 logs method005.
	 */
	public static final int classId = 923;
	/**
	 * One formatter shared by every step, giving date, 24-hour time and a numeric zone offset such
	 * as +0000 with no separator before it.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	/**
	 * methodId 0. An exception from any of its three checkpoints reaches the caller, but one
	 * thrown by the dispatched method is only logged, if at all, so a normal return does not show
	 * that the downstream call succeeded.
	 */
	public static void runGuardedStepZero(Context context) throws Exception {
		int methodId = 0;
		// The entry point index is read from the shared configuration on every call and goes
		// unchanged into updateContext.
		Integer entryPoint = Config.get().entryPointIndex.get();
		// Has to run first: the log, checkpoint and run-away checks below all receive this
		// context, so it must carry this step's class and method ids before any of them runs.
		Config.get().updateContext(context, entryPoint, classId, methodId);
        Set<Object> root = new HashSet<Object>();
        boolean flagValue  = true;
        root.add(flagValue);
        String textValue  = "StrQtrikgprorx";
        root.add(textValue);
        // The time string is formatted once, so the info and warn lines show the same text. The
        // millis argument is read again inside each log call, so the two lines can differ by a few
        // milliseconds.
        String timeString = dateFormat.format(new Date());
        long epochMillis = System.currentTimeMillis();
        // Info and warn are checked separately, so one call can write both lines, one, or none.
        // Each line reports the stack depth and the previous fail rate held in the context.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000923.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000923.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
        // Each checkpoint stores its index before asking whether to fire, so an exception built
        // from the context carries the checkpoint that threw. The hit count is raised just before
        // the throw, so it counts only checkpoints that fired.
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
		// Checked only after all three checkpoints pass. System.exit(0) stops the whole JVM with
		// status 0, so neither the dispatch nor any code left in the callers runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return skips the dispatch. The caller sees a normal return and cannot tell it
		// apart from a finished dispatch.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Example: with classId 923, methodId 0 and 2, a result of 0 calls
			// PathRouter.runRouteSix and 1 calls StickyPathDispatcher.runScenarioOne. Any other
			// value falls to the empty default, and nothing is called.
			int pathToTakeInNextStep = Config.get().getStickyPath(classId, methodId, 2);
			switch (pathToTakeInNextStep) {
				case 0:
					generated.routing.flow.stage.route.node.PathRouter.runRouteSix(context);
					break;
				case 1:
					generated.sticky.flow.chain.stage.node.StickyPathDispatcher.runScenarioOne(context);
					break;
				default:
			}
		} catch (Exception exc) {
			// Only failures from the dispatch land here; the checkpoint throws above are outside
			// this try. The three placeholders are filled from system properties, which read as
			// null when unset. SLF4J takes the fourth, extra argument as the throwable and prints
			// its stack trace.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String label = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, label, exc);
			}
		}
		// The parsed literal is always true, so the method returns here whether or not the
		// dispatch threw.
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * methodId 1, with a map as its local structure. Both of its targets are classes named
	 * EntryPointDispatcher in different packages, so only the fully qualified names tell them
	 * apart.
	 */
	public static void runGuardedStepOne(Context context) throws Exception {
		int methodId = 1;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classId, methodId);
        Map<Object, Object> root = new HashMap<Object, Object>();
        long mapValueLong  = 5000778930294194003L;
        int mapKeyInt  = 841;
        root.put("mapValFdowtrxlcqw", "mapKeyKducjtxnabe");
        boolean mapValueFlag  = true;
        boolean mapKeyFlag  = true;
        root.put("mapValUkbetsyifeu", "mapKeyFqmoasagfpk");
        String timeString = dateFormat.format(new Date());
        long epochMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000923.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000923.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
        // Checkpoint indices restart at 1 in every step, so an index alone does not identify a
        // checkpoint; it is meaningful only with the class and method ids set by updateContext.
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
			// Path 0 runs runIntSetDispatch and path 1 runs dispatchStage00. An exception from
			// either is caught below and does not reach this method's caller.
			int pathToTakeInNextStep = Config.get().getStickyPath(classId, methodId, 2);
			switch (pathToTakeInNextStep) {
				case 0:
					generated.entry.core.paths.steps.nodes.EntryPointDispatcher.runIntSetDispatch(context);
					break;
				case 1:
					generated.juniper.amber.kestrel.emerald.frost.EntryPointDispatcher.dispatchStage00(context);
					break;
				default:
			}
		} catch (Exception exc) {
			// If the error-log check fails, the caught exception is dropped here without any
			// record.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String label = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, label, exc);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * methodId 2. The dispatch is reached only if no checkpoint fired, the process was not ended
	 * and the run-away check returned false.
	 */
	public static void runGuardedStepTwo(Context context) throws Exception {
		int methodId = 2;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classId, methodId);
        List<Object> root = new LinkedList<Object>();
        boolean flagValue  = true;
        root.add(flagValue);
        String timeString = dateFormat.format(new Date());
        long epochMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000923.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000923.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Unlike the other checks, this one takes no context argument, so nothing from this step's
		// context is passed to it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Example: if getStickyPath(923, 2, 2) returns 1, runPathFour runs; if it returns 0,
			// dispatchStep8 runs.
			int pathToTakeInNextStep = Config.get().getStickyPath(classId, methodId, 2);
			switch (pathToTakeInNextStep) {
				case 0:
					generated.alpha.flow.chain.route.step.EntryPointDispatcher.dispatchStep8(context);
					break;
				case 1:
					generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathFour(context);
					break;
				default:
			}
		} catch (Exception exc) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String label = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, label, exc);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * methodId 3. Its path-0 target dispatchPath0 is also step 7's path-0 target, so two different
	 * steps can lead into the same downstream method.
	 */
	public static void runGuardedStepThree(Context context) throws Exception {
		int methodId = 3;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classId, methodId);
        // A new linked list is built on each call and holds one boxed long.
        List<Object> root = new LinkedList<Object>();
        long longValue  = 3754494255101967856L;
        root.add(longValue);
        String timeString = dateFormat.format(new Date());
        long epochMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000923.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000923.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Path 0 goes to EntryPointDispatcher.dispatchPath0 and path 1 to
			// PathDispatcher.dispatchIntSet.
			int pathToTakeInNextStep = Config.get().getStickyPath(classId, methodId, 2);
			switch (pathToTakeInNextStep) {
				case 0:
					generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
					break;
				case 1:
					generated.path.flow.stage.unit.node.PathDispatcher.dispatchIntSet(context);
					break;
				default:
			}
		} catch (Exception exc) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String label = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, label, exc);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * methodId 4. Its two targets, dispatchEntryPoint000 and dispatchStringSetPath, are in two
	 * different classes that are both named EntryPointDispatcher.
	 */
	public static void runGuardedStepFour(Context context) throws Exception {
		int methodId = 4;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classId, methodId);
        Set<Object> root = new HashSet<Object>();
        String textValue  = "StrBdwlkrdizhg";
        root.add(textValue);
        String timeString = dateFormat.format(new Date());
        long epochMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000923.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000923.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Returning here means getStickyPath is not called at all on this run.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int pathToTakeInNextStep = Config.get().getStickyPath(classId, methodId, 2);
			switch (pathToTakeInNextStep) {
				case 0:
					generated.amber.basin.cedar.delta.ember.EntryPointDispatcher.dispatchEntryPoint000(context);
					break;
				case 1:
					generated.entrypointdispatcher.core.paths.steps.calls.EntryPointDispatcher.dispatchStringSetPath(context);
					break;
				default:
			}
		} catch (Exception exc) {
			// The three labels are read from system properties when the error is logged, so a
			// property changed while the program runs shows up in the next error line.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String label = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, label, exc);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * methodId 5, the only step that draws from the configuration's random source while building
	 * its local structure.
	 */
	public static void runGuardedStepFive(Context context) throws Exception {
		int methodId = 5;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classId, methodId);
        // Four slots: index 0 gets the text value and the loop fills indices 1 to 3, so no slot is
        // left null.
        Object[] root = new Object[4];
        String textValue  = "StrYzjlzasdtzh";
        root[0] = textValue;
        for (int generatedIndex = 1; generatedIndex < 4; generatedIndex++) {
            // Each of slots 1 to 3 gets an Integer from nextInt(1000), for example 17, 402 and
            // 999, so every call makes three requests to the shared random source.
            root[generatedIndex] = Config.get().getRandom().nextInt(1000);
        }
        String timeString = dateFormat.format(new Date());
        long epochMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000923.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000923.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Path 0 runs runEntryPoint8 and path 1 runs runStickyPath000.
			int pathToTakeInNextStep = Config.get().getStickyPath(classId, methodId, 2);
			switch (pathToTakeInNextStep) {
				case 0:
					generated.events.entry.sources.main.points.EntryPointDispatcher.runEntryPoint8(context);
					break;
				case 1:
					generated.module1026.app.flow.route.step.StickyDispatcher.runStickyPath000(context);
					break;
				default:
			}
		} catch (Exception exc) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String label = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, label, exc);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * methodId 6. Its local set holds a boxed long and a string, and its targets are
	 * runEntryPointOne and executeRoute2.
	 */
	public static void runGuardedStepSix(Context context) throws Exception {
		int methodId = 6;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classId, methodId);
        Set<Object> root = new HashSet<Object>();
        long longValue  = -8429542686415148902L;
        root.add(longValue);
        String textValue  = "StrHnccvhkygtw";
        root.add(textValue);
        String timeString = dateFormat.format(new Date());
        long epochMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000923.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000923.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Only Exception and its subtypes are caught below, so an Error thrown further down
			// the chain, such as StackOverflowError, still leaves this method.
			int pathToTakeInNextStep = Config.get().getStickyPath(classId, methodId, 2);
			switch (pathToTakeInNextStep) {
				case 0:
					generated.entry.core.flow.path.node.EntryPointDispatcher.runEntryPointOne(context);
					break;
				case 1:
					generated.route.core.flow.path.main.RouteDispatcher.executeRoute2(context);
					break;
				default:
			}
		} catch (Exception exc) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String label = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, label, exc);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * methodId 7. Path 0 reuses dispatchPath0, the same method as step 3's path 0, and path 1 goes
	 * to runRoute2.
	 */
	public static void runGuardedStepSeven(Context context) throws Exception {
		int methodId = 7;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classId, methodId);
        Map<Object, Object> root = new HashMap<Object, Object>();
        int mapValueInt  = 481;
        long mapKeyLong  = 1307958531100444133L;
        root.put("mapValQesroajarfo", "mapKeyLhehyjqgsbs");
        boolean mapValueFlag  = true;
        int mapKeyInt  = 128;
        root.put("mapValZkiwmjilxxp", "mapKeyCguukcdquth");
        String timeString = dateFormat.format(new Date());
        long epochMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000923.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000923.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
        context.instructionIndex = 1;
		// Every checkpoint throws the exception it builds, so at most one of the three fires per
		// call, and checkpoints after the one that fires are never reached.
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
			// Path 0 runs dispatchPath0 and path 1 runs runRoute2; a result outside 0 and 1 calls
			// neither.
			int pathToTakeInNextStep = Config.get().getStickyPath(classId, methodId, 2);
			switch (pathToTakeInNextStep) {
				case 0:
					generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
					break;
				case 1:
					generated.entrypoints.core.flow.call.chain.EntryPointDispatcher.runRoute2(context);
					break;
				default:
			}
		} catch (Exception exc) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String label = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, label, exc);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * methodId 8. Its map gets one string pair, and the dispatch picks dispatchRoute6 or
	 * runSetIntLongDispatch.
	 */
	public static void runGuardedStepEight(Context context) throws Exception {
		int methodId = 8;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classId, methodId);
        Map<Object, Object> root = new HashMap<Object, Object>();
        boolean mapValueFlag  = true;
        long mapKeyLong  = 9178738398234596504L;
        root.put("mapValKjiixplcvdv", "mapKeyTrhjhpyihsd");
        String timeString = dateFormat.format(new Date());
        long epochMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000923.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000923.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
        context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
        context.instructionIndex = 2;
		// The exception is built from the context after the index is set to 2, so it reports the
		// second checkpoint.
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
			// Path 0 runs EntryPointRouter.dispatchRoute6 and path 1 runs
			// StickyEntryDispatcher.runSetIntLongDispatch.
			int pathToTakeInNextStep = Config.get().getStickyPath(classId, methodId, 2);
			switch (pathToTakeInNextStep) {
				case 0:
					generated.entryrouter.scenario.flow.step.dispatch.EntryPointRouter.dispatchRoute6(context);
					break;
				case 1:
					generated.willow.path.route.stage.node.StickyEntryDispatcher.runSetIntLongDispatch(context);
					break;
				default:
			}
		} catch (Exception exc) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String label = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, label, exc);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * methodId 9, the last step, with the same checkpoint, exit and catch rules as the other nine.
	 * Its targets are runEntrySix and runDispatchStep04.
	 */
	public static void runGuardedStepNine(Context context) throws Exception {
		int methodId = 9;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classId, methodId);
        Map<Object, Object> root = new HashMap<Object, Object>();
        boolean firstMapValueFlag  = true;
        String mapKeyText  = "StrQkwgdletfjn";
        root.put("mapValPeltajpksbk", "mapKeyTbfhyelkxdr");
        boolean secondMapValueFlag  = true;
        boolean mapKeyFlag  = true;
        root.put("mapValHmqherkbovg", "mapKeyJoeypdvzjig");
        String timeString = dateFormat.format(new Date());
        long epochMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000923.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000923.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Example: if getStickyPath(923, 9, 2) returns 0, runEntrySix runs; if it returns 1,
			// runDispatchStep04 runs.
			int pathToTakeInNextStep = Config.get().getStickyPath(classId, methodId, 2);
			switch (pathToTakeInNextStep) {
				case 0:
					generated.entrypoints.scenario.flow.stage.step.EntryPointDispatcher.runEntrySix(context);
					break;
				case 1:
					generated.sticky.dispatch.chain.flow.steps.StickyDispatcher.runDispatchStep04(context);
					break;
				default:
			}
		} catch (Exception exc) {
			// As in every step, the error line is written only when this check passes and then
			// names the caught exception with its stack trace.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String label = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, label, exc);
			}
		}
		// Reached after a finished dispatch, after a swallowed exception and when no path matched;
		// only checkpoint throws, the exit and the run-away return end the method earlier.
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

}
