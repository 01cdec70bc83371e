/*
 * Runs ten static dispatch steps that share one shape: bind the shared Context to this class and
 * method through Config, optionally log the call, then pass three numbered checks that may throw,
 * and finally hand the same Context to one of two other dispatchers. Every decision comes from the
 * Config singleton: log levels, whether to throw, whether to exit the JVM, whether to stop early,
 * and which downstream branch to take. Exceptions from the checks reach the caller. Exceptions
 * from the chosen downstream call are caught here, optionally logged, and end the step normally.
 * The Context is the only state passed along the chain.
 */
package generated.amber.routing.entry.paths.dispatch;

import generated.scenario.core.flow.route.node.ScenarioDispatcher;
import generated.stage.core.flow.step.node.StageDispatcher;
import generated.branchdispatch.core.flow.route.step.BranchDispatcher;
import generated.aspen.flow.step.route.node.StepDispatcher;
import generated.runner.flow.route.step.node.EntryPointRunner;
import generated.stickyrouter.core.flow.route.impl.StickyRouter;
import generated.tgwpu.pbpou.wnlut.qcxyv.nnpgk.FlowDispatcher;
import generated.scenario.harness.routing.paths.hub.ScenarioRouter;
import generated.harbor.pier.dock.berth.quay.EntryDispatcher;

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
 * Holds only static members. Its methods take no instance state and communicate solely through the
 * Context argument and the Config singleton.
 */
public class EntryPointDispatcher {

	/**
	 * One logger is shared by all ten methods. Whether any message is written is decided per call
	 * by Config, not only by the logger's own level.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Passed with each method's methodId to updateContext and getStickyPath, so Config can tell
	 * the steps of this class apart. It also appears zero-padded as Class001482 in the log text.
	 */
	public static final int classId = 1482;
	/**
	 * Formats the call time as year-month-day, then a 24-hour time to the second, then a numeric
	 * zone offset such as +0000, with no separator before the offset.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Steps through the standard sequence: bind context, log, three throw checks, exit check,
     * early-return check, then dispatch. Here branch 0 goes to EntryPointRunner and branch 1 to an
     * EntryPointDispatcher in another package.
     */
    public static void dispatchPath0(Context context) throws Exception {
        final int methodId = 0;
        // The entry-point index is read from Config rather than from the Context. updateContext
        // must run before any other Config query here, because the log, fire and path decisions
        // below are all made for the context it has just updated.
        Integer entryPointVal = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointVal, classId, methodId);

    	Map<Object, Object> r = new HashMap<>();
    	boolean boolVal = false;
		int intVal = 183;
		r.put("mapValFyeuivcisio", "mapKeyGlseulyxjiq");
		// The time is captured once, before logging, so the info and warn lines written in the
		// same call carry the same formatted datetime.
		String datetime = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		// The info and warn checks are independent, so a single call may write neither, one or
		// both lines. Both lines report the stack depth and the previous fail rate taken from the
		// context.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001482.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001482.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The three checks differ only in the instructionIndex stored on the context before each
		// one. Any throw happens with the context showing 1, 2 or 3. The hit count is raised
		// before the exception is built, so the count includes the throw being made.
		context.instructionIndex = 1;
		// These throws happen outside the try block below, so they are not caught or logged here
		// and propagate to the caller through the declared throws Exception.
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
		// System.exit(0) ends the whole JVM with status 0, so nothing after it runs and no finally
		// blocks in callers run either. It is checked only after all three throw checks have
		// passed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips the downstream dispatch entirely, and the call ends as if it had
		// completed normally.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The value chosen for this classId and methodId selects the downstream call. Only 0
			// and 1 are handled. Every handled case calls one method and then returns from the
			// current method.
			int nextPath = Config.get().getStickyPath(classId, methodId, 2);
		switch (nextPath) {
			case 0: EntryPointRunner.runMapSequence(context); return;
			// Full qualification is needed because the simple name EntryPointDispatcher already
			// means this class inside this file.
			case 1: generated.alder.anchor.arch.atlas.aurora.EntryPointDispatcher.routeEntry6(context); return;

			// Any value other than 0 or 1 reaches this empty default. No downstream method is
			// called, and control falls out of the try.
			default: 
		}
		}
		catch (Exception e) {
			// Only Exception subclasses thrown by getStickyPath or by the downstream call land
			// here. Errors still propagate. After this block the method returns normally, so the
			// caller never sees the failure.
			if (Config.get().shouldWriteLogError(context)) {
				String problematicCoordinatePart1 = System.getProperty("takipi.server.name");
				String problematicCoordinatePart2 = System.getProperty("takipi.name");
				String problematicCoordinatePart3 = System.getProperty("takipi.deployment.name");
				// Each of the three system properties yields null when unset, and SLF4J prints
				// that as null. The exception passed last, with no placeholder of its own, is
				// logged as the throwable with its stack trace.
				logger.error("An error from ({}/{}/{})", problematicCoordinatePart1, problematicCoordinatePart2, problematicCoordinatePart3, e);
			}
		} if (Boolean.parseBoolean("true")) {
			return;
		}
    }

    /**
     * Follows the same sequence with methodId 1. Branch 0 calls dispatchPath4 of a PathDispatcher
     * in another package, and branch 1 calls StageDispatcher.dispatchStage0, the same method that
     * dispatchPath8 reaches through the imported name.
     */
    public static void dispatchPath1(Context context) throws Exception {
        final int methodId = 1;
        Integer entryPointVal = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointVal, classId, methodId);

    	Map<Object, Object> r = new HashMap<>();
    	long longValA = 4672880865957940525L;
		long longValB = 226462161937308149L;
		r.put("mapValAqwcepklzho", "mapKeyMddoooawhgx");
		int intVal = 47;
		String s = "StrRcjtbwjzowc";
		r.put("mapValAmniwqyqkkq", "mapKeyDefbnxislxw");
		String datetime = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001482.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001482.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int nextPath = Config.get().getStickyPath(classId, methodId, 2);
		switch (nextPath) {
			// Full qualification is used because PathDispatcher is not imported in this file.
			case 0: generated.node23.core.flow.steps.calls.PathDispatcher.dispatchPath4(context); return;
			case 1: generated.stage.core.flow.step.node.StageDispatcher.dispatchStage0(context); return;

			default: 
		}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String problematicCoordinatePart1 = System.getProperty("takipi.server.name");
				String problematicCoordinatePart2 = System.getProperty("takipi.name");
				String problematicCoordinatePart3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", problematicCoordinatePart1, problematicCoordinatePart2, problematicCoordinatePart3, e);
			}
		} if (Boolean.parseBoolean("true")) {
			return;
		}
    }

    /**
     * Uses methodId 2. Branch 0 calls StepDispatcher.runStepZero, and branch 1 calls
     * dispatchBooleanList on a StickyPathDispatcher in the stickypath.flow package. Other classes
     * named StickyPathDispatcher, in different packages, are reached from dispatchPath4 and
     * dispatchPath9.
     */
    public static void dispatchPath2(Context context) throws Exception {
        final int methodId = 2;
        Integer entryPointVal = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointVal, classId, methodId);

    	Set<Object> r = new HashSet<>();
    	boolean boolVal = true;
		r.add(boolVal);
		String datetime = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001482.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001482.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int nextPath = Config.get().getStickyPath(classId, methodId, 2);
		switch (nextPath) {
			case 0: StepDispatcher.runStepZero(context); return;
			// StickyPathDispatcher is named by full package because several classes share that
			// simple name and none of them is imported.
			case 1: generated.stickypath.flow.chain.route.node.StickyPathDispatcher.dispatchBooleanList(context); return;

			default: 
		}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String problematicCoordinatePart1 = System.getProperty("takipi.server.name");
				String problematicCoordinatePart2 = System.getProperty("takipi.name");
				String problematicCoordinatePart3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", problematicCoordinatePart1, problematicCoordinatePart2, problematicCoordinatePart3, e);
			}
		} if (Boolean.parseBoolean("true")) {
			return;
		}
    }

    /**
     * Uses methodId 3 and dispatches to FlowDispatcher.runLongArrayFlow or
     * BranchDispatcher.runBranchZero. Before logging, it fills a four-slot array with a string
     * followed by random numbers.
     */
    public static void dispatchPath3(Context context) throws Exception {
        final int methodId = 3;
        Integer entryPointVal = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointVal, classId, methodId);

    	Object[] arr = new Object[4];
    	String s = "StrNmzrlsjjoyo";
		// arrSize must not exceed the array length, or the loop throws
		// ArrayIndexOutOfBoundsException before the context is logged or checked. Slot 0 is set
		// separately, so the loop starts at 1.
		int arrSize = 4;
		arr[0] = s;
		for (int arrRandIndex = 1; arrRandIndex < arrSize; arrRandIndex++) {
			// nextInt(1000) yields 0 to 999 from Config's shared Random. With arrSize 4, slots 1,
			// 2 and 3 each receive one value, which means three draws from the generator on every
			// call.
			arr[arrRandIndex] = Config.get().getRandom().nextInt(1000);
		}
		String datetime = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001482.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001482.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int nextPath = Config.get().getStickyPath(classId, methodId, 2);
		switch (nextPath) {
			case 0: FlowDispatcher.runLongArrayFlow(context); return;
			case 1: BranchDispatcher.runBranchZero(context); return;

			default: 
		}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String problematicCoordinatePart1 = System.getProperty("takipi.server.name");
				String problematicCoordinatePart2 = System.getProperty("takipi.name");
				String problematicCoordinatePart3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", problematicCoordinatePart1, problematicCoordinatePart2, problematicCoordinatePart3, e);
			}
		} if (Boolean.parseBoolean("true")) {
			return;
		}
    }

    /**
     * Uses methodId 4. Branch 0 calls dispatchRandomArrayA on the StickyPathDispatcher in the
     * stickypath.engine package, and branch 1 calls StickyRouter.runRouteHotel. Either downstream
     * failure is logged and ends this step normally.
     */
    public static void dispatchPath4(Context context) throws Exception {
        final int methodId = 4;
        Integer entryPointVal = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointVal, classId, methodId);

    	List<Object> r = new LinkedList<>();
    	boolean boolVal = false;
		r.add(boolVal);
		int intVal = 860;
		r.add(intVal);
		String datetime = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001482.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001482.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int nextPath = Config.get().getStickyPath(classId, methodId, 2);
		switch (nextPath) {
			case 0: generated.stickypath.engine.stage.flow.node.StickyPathDispatcher.dispatchRandomArrayA(context); return;
			case 1: StickyRouter.runRouteHotel(context); return;

			default: 
		}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String problematicCoordinatePart1 = System.getProperty("takipi.server.name");
				String problematicCoordinatePart2 = System.getProperty("takipi.name");
				String problematicCoordinatePart3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", problematicCoordinatePart1, problematicCoordinatePart2, problematicCoordinatePart3, e);
			}
		} if (Boolean.parseBoolean("true")) {
			return;
		}
    }

    /**
     * Uses methodId 5. Branch 0 calls dispatchFourthRoute on a fully qualified EntryRouter, and
     * branch 1 calls dispatchFirstRoute on the imported harbor EntryDispatcher.
     */
    public static void dispatchPath5(Context context) throws Exception {
        final int methodId = 5;
        Integer entryPointVal = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointVal, classId, methodId);

    	Set<Object> r = new HashSet<>();
    	long longVal = -1796738223465321689L;
		r.add(longVal);
		String datetime = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001482.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001482.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int nextPath = Config.get().getStickyPath(classId, methodId, 2);
		switch (nextPath) {
			// EntryRouter is written with its package because another EntryRouter, in a different
			// package, is used by dispatchPath7, and neither is imported.
			case 0: generated.frgro.phbdc.vfceo.qbqrg.pzpxo.EntryRouter.dispatchFourthRoute(context); return;
			case 1: EntryDispatcher.dispatchFirstRoute(context); return;

			default: 
		}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String problematicCoordinatePart1 = System.getProperty("takipi.server.name");
				String problematicCoordinatePart2 = System.getProperty("takipi.name");
				String problematicCoordinatePart3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", problematicCoordinatePart1, problematicCoordinatePart2, problematicCoordinatePart3, e);
			}
		} if (Boolean.parseBoolean("true")) {
			return;
		}
    }

    /**
     * Uses methodId 6. Branch 0 calls dispatchBoolArray on an EntryPointDispatcher in another
     * package, and branch 1 calls ScenarioDispatcher.runScenario9. It first builds an eight-slot
     * array whose slot 0 is a boolean.
     */
    public static void dispatchPath6(Context context) throws Exception {
        final int methodId = 6;
        Integer entryPointVal = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointVal, classId, methodId);

    	Object[] arr = new Object[8];
    	boolean boolVal = true;
		int arrSize = 8;
		arr[0] = boolVal;
		// With arrSize 8, slots 1 through 7 receive seven random values from 0 to 999, so each
		// call advances the shared Random seven times before any Config decision is made.
		for (int arrRandIndex = 1; arrRandIndex < arrSize; arrRandIndex++) {
			arr[arrRandIndex] = Config.get().getRandom().nextInt(1000);
		}
		String datetime = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001482.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001482.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int nextPath = Config.get().getStickyPath(classId, methodId, 2);
		switch (nextPath) {
			// This is a different class from the current one, so the full package name is
			// required.
			case 0: generated.dispatch.core.paths.steps.entry.EntryPointDispatcher.dispatchBoolArray(context); return;
			case 1: ScenarioDispatcher.runScenario9(context); return;

			default: 
		}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String problematicCoordinatePart1 = System.getProperty("takipi.server.name");
				String problematicCoordinatePart2 = System.getProperty("takipi.name");
				String problematicCoordinatePart3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", problematicCoordinatePart1, problematicCoordinatePart2, problematicCoordinatePart3, e);
			}
		} if (Boolean.parseBoolean("true")) {
			return;
		}
    }

    /**
     * Uses methodId 7. Branch 0 calls runListCheck on the EntryPointDispatcher in
     * generated.dispatch.entry, and branch 1 calls dispatchFirst on the sienna EntryRouter. Both
     * targets are fully qualified because their simple names clash with this class or with another
     * EntryRouter.
     */
    public static void dispatchPath7(Context context) throws Exception {
        final int methodId = 7;
        Integer entryPointVal = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointVal, classId, methodId);

    	Map<Object, Object> r = new HashMap<>();
    	long longVal = 7815891852278258553L;
		String s = "StrXmlsrfyhqlo";
		r.put("mapValGfxtngfmctb", "mapKeyYeaynwlaakl");
		String datetime = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001482.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001482.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int nextPath = Config.get().getStickyPath(classId, methodId, 2);
		switch (nextPath) {
			case 0: generated.dispatch.entry.EntryPointDispatcher.runListCheck(context); return;
			case 1: generated.sienna.core.routing.paths.steps.EntryRouter.dispatchFirst(context); return;

			default: 
		}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String problematicCoordinatePart1 = System.getProperty("takipi.server.name");
				String problematicCoordinatePart2 = System.getProperty("takipi.name");
				String problematicCoordinatePart3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", problematicCoordinatePart1, problematicCoordinatePart2, problematicCoordinatePart3, e);
			}
		} if (Boolean.parseBoolean("true")) {
			return;
		}
    }

    /**
     * Uses methodId 8. Branch 0 calls StageDispatcher.dispatchStage0, the same target as branch 1
     * of dispatchPath1, so a change to that method affects both paths. Branch 1 calls
     * ScenarioRouter.runStringSetPath.
     */
    public static void dispatchPath8(Context context) throws Exception {
        final int methodId = 8;
        Integer entryPointVal = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointVal, classId, methodId);

    	Set<Object> r = new HashSet<>();
    	boolean boolVal = false;
		r.add(boolVal);
		String datetime = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001482.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001482.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int nextPath = Config.get().getStickyPath(classId, methodId, 2);
		switch (nextPath) {
			case 0: StageDispatcher.dispatchStage0(context); return;
			case 1: ScenarioRouter.runStringSetPath(context); return;

			default: 
		}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String problematicCoordinatePart1 = System.getProperty("takipi.server.name");
				String problematicCoordinatePart2 = System.getProperty("takipi.name");
				String problematicCoordinatePart3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", problematicCoordinatePart1, problematicCoordinatePart2, problematicCoordinatePart3, e);
			}
		} if (Boolean.parseBoolean("true")) {
			return;
		}
    }

    /**
     * Uses methodId 9, the highest in this class. Branch 0 calls dispatchEntryPointFour on yet
     * another EntryPointDispatcher, and branch 1 calls dispatchPath001 on the alpha
     * StickyPathDispatcher. It first fills a nine-slot array led by a long.
     */
    public static void dispatchPath9(Context context) throws Exception {
        final int methodId = 9;
        Integer entryPointVal = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointVal, classId, methodId);

    	Object[] arr = new Object[9];
    	long longVal = 7055606332876132527L;
		int arrSize = 9;
		arr[0] = longVal;
		// With arrSize 9, slots 1 through 8 receive eight random values from 0 to 999. Slot 0
		// keeps the long set just above.
		for (int arrRandIndex = 1; arrRandIndex < arrSize; arrRandIndex++) {
			arr[arrRandIndex] = Config.get().getRandom().nextInt(1000);
		}
		String datetime = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001482.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001482.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int nextPath = Config.get().getStickyPath(classId, methodId, 2);
		switch (nextPath) {
			// This is the fourth distinct package with a class named EntryPointDispatcher used in
			// this file, so the target is written with its full package name.
			case 0: generated.dispatch.core.flow.chain.node.EntryPointDispatcher.dispatchEntryPointFour(context); return;
			case 1: generated.alpha.flow.path.route.node.StickyPathDispatcher.dispatchPath001(context); return;

			default: 
		}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String problematicCoordinatePart1 = System.getProperty("takipi.server.name");
				String problematicCoordinatePart2 = System.getProperty("takipi.name");
				String problematicCoordinatePart3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", problematicCoordinatePart1, problematicCoordinatePart2, problematicCoordinatePart3, e);
			}
		} if (Boolean.parseBoolean("true")) {
			return;
		}
    }

}
