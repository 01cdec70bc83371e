/*
 * Ten static entry methods each run the same sequence on a caller-supplied Context: tag it with
 * this class id and the method's own entry-point id, build a small local collection of values,
 * optionally write info and warn lines, then pass three numbered spots where Config may decide to
 * throw a BullshifierException. After the spots, Config can end the process or make the method
 * return early; otherwise Config.getStickyPath picks one of two methods in other classes, and the
 * same Context is handed on. Exceptions thrown at a spot reach the caller, while exceptions from
 * the chosen next method are caught here and at most logged. The logger, class id and date format
 * are static and shared by all ten methods.
 */
package generated.entrypoints.routing.dispatch.calls.impl;

import generated.entrystep.core.flow.steps.impl.EntryStepDispatcher;
import generated.stages.flow.core.impl.dispatch.StageDispatcher;
import generated.sampler.entry.probes.flow.stage.EntryPointSampler;
import generated.chaos.dispatch2.StickyPathDispatcher;
import generated.flow1322.core.routing.sticky.steps.EntryDispatcher;
import generated.routes.core.flow.stage.unit.EntryPointRouter;
import generated.probes.engine.flow.route.node.ProbeDispatcher;
import generated.alpha.core.flow.stage.step.RouteDispatcher;
import generated.entrystep.core.flow.steps.impl.EntryStepDispatcher;
import generated.entry.core.flow.chain.node.EntryRouter;
import generated.alpha.routing.core.flow.entry.Dispatcher;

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
 * Holds only static state and static methods; each runEntryPointN hard-codes entryPointId N (0 to
 * 9), and the pair of classId and that id is what Config receives to tell these call sites apart.
 */
public class EntryPointDispatcher {

	/**
	 * One logger for the class; every info, warn and error line below goes through it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Passed to updateContext and getStickyPath by every method, so changing it changes both the
	 * context tag and the key under which sticky-path choices are made; log text spells the same
	 * number as Class001045.
	 */
	public static final int classId = 1045;
	/**
	 * The trailing Z adds the numeric zone offset (such as +0000) after the seconds; the instance
	 * is shared by every method that formats timeStr.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Spot exceptions escape to the caller through the throws clause; exceptions from the
	 * dispatched next method are caught below and do not escape.
	 */
	public static void runEntryPoint0(Context ctx) throws Exception {
		int entryPointId = 0;

		// set up the context - we'll pass it around from this point
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any Config check that takes ctx, so every shouldWriteLog, shouldFireEvent
		// and shouldRunAway call below receives a context already tagged with entry-point number,
		// classId 1045 and entryPointId 0.
		Config.get().updateContext(ctx, entryPointNum, classId, entryPointId);

		// Six slots: slot 0 is Boolean.TRUE and slots 1 to 5 are filled from
		// getRandom().nextInt(1000), one call per slot, so the loop consumes five values from
		// Config's random source.
		Object[] params = new Object[6];
		params[0] = Boolean.TRUE;
		for (int i = 1; i < 6; i++) {
			params[i] = Config.get().getRandom().nextInt(1000);
		}

		// timeStr is fixed once here, while each log call reads System.currentTimeMillis() again,
		// so the logged millis value is taken at logging time rather than from the local millis.
		String timeStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		// Info and warn are checked independently, so a single call may write both lines, either
		// one, or none.
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001045.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(),
					ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx))

		{
			logger.warn("Class001045.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(),
					ctx.framesDepth, ctx.lastSpotPrecentage);

		}

		// instructionIndex is written before each shouldFireEvent check so that, if that check
		// passes, incHitsCount and build both see which spot fired; for example with spots 1 and 2
		// passing over and spot 3 firing, the exception is built with instructionIndex 3 and
		// nothing after that spot runs.
		int spotNum = 1;
		ctx.instructionIndex = spotNum;
		if (Config.get().shouldFireEvent(ctx)) {

			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);

		}

		// Spot 2 is only reached when spot 1 did not fire; the same set-index, check, count, throw
		// order repeats.
		spotNum = 2;
		ctx.instructionIndex = spotNum;
		if (Config.get().shouldFireEvent(ctx)) {

			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);

		}

		spotNum = 3;
		ctx.instructionIndex = spotNum;
		if (Config.get().shouldFireEvent(ctx)) {

			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);

		}

		// shouldSuicide takes no context; when it is true, System.exit(0) ends the whole JVM with
		// status 0 and nothing after it in this or any caller runs.
		if (Config.get().shouldSuicide()) {
			java.lang.System.exit(0);
		}

		// An early normal return: the caller sees success, but no next method is dispatched.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		// continue along the sticky path to one of two next methods
		try {
			// The third argument 2 is the number of choices; 0 and 1 each call one next method and
			// return, and any other value falls to default, skips the catch, and ends at the final
			// return.
			switch (Config.get().getStickyPath(classId, entryPointId, 2)) {

			case 0:
				EntryStepDispatcher.runStepTwo(ctx);
				return;
			case 1:
				// Qualified by package because its simple name is the same as this class's name.
				generated.amber.flow.route.path.step.EntryPointDispatcher.runPath8(ctx);
				return;

			default:
				break;

			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		// Boolean.parseBoolean("true") is true, so every path that gets past the switch or the
		// catch returns here.
		if (Boolean.parseBoolean("true")) {

			return;

		}

	}

	/**
	 * Same sequence as runEntryPoint0, keyed by entryPointId 1.
	 */
	public static void runEntryPoint1(Context ctx) throws Exception {
		int entryPointId = 1;

		// set up the context - we'll pass it around from this point
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, classId, entryPointId);

		// A HashSet holding a String and the autoboxed Boolean true; a set keeps no order, so
		// iteration order is not the insertion order.
		Set<Object> params = new HashSet<>();
		String val0 = "StrFczlrhrsomr";
		params.add(val0);
		boolean val1 = true;
		params.add(val1);

		String timeStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001045.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(),
					ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx))

		{
			logger.warn("Class001045.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(),
					ctx.framesDepth, ctx.lastSpotPrecentage);

		}

		// Three spots again, numbered 1 to 3 within this method, so instructionIndex alone does
		// not tell which method fired; the entry-point tag set by updateContext does.
		int spotNum = 1;
		ctx.instructionIndex = spotNum;
		if (Config.get().shouldFireEvent(ctx)) {

			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);

		}

		spotNum = 2;
		ctx.instructionIndex = spotNum;
		if (Config.get().shouldFireEvent(ctx)) {

			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);

		}

		spotNum = 3;
		ctx.instructionIndex = spotNum;
		if (Config.get().shouldFireEvent(ctx)) {

			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);

		}

		if (Config.get().shouldSuicide()) {
			java.lang.System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		// continue along the sticky path to one of two next methods
		try {
			// Choice 0 goes to StickyPathDispatcher.dispatchSlot007 and choice 1 to
			// ProbeDispatcher.dispatchProbe09, both given the same ctx that now holds
			// instructionIndex 3.
			switch (Config.get().getStickyPath(classId, entryPointId, 2)) {

			case 0:
				StickyPathDispatcher.dispatchSlot007(ctx);
				return;
			case 1:
				ProbeDispatcher.dispatchProbe09(ctx);
				return;

			default:
				break;

			}
		} catch (Exception ex) {
			// The error line is gated by its own Config check, so a caught exception may be
			// swallowed without any log output.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {

			return;

		}

	}

	/**
	 * Same sequence keyed by entryPointId 2.
	 */
	public static void runEntryPoint2(Context ctx) throws Exception {
		int entryPointId = 2;

		// set up the context - we'll pass it around from this point
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, classId, entryPointId);

		// The map receives one String-to-String entry, key0 mapped to value0; put on a HashMap
		// would replace the value if the same key were put twice.
		Map<Object, Object> params = new HashMap<>();
		int value1 = 180;
		int key1 = 118;
		String key0 = "mapValBgppawakztv";
		String value0 = "mapKeyGovhgyduovh";
		params.put(key0, value0);

		String timeStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001045.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(),
					ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx))

		{
			logger.warn("Class001045.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(),
					ctx.framesDepth, ctx.lastSpotPrecentage);

		}

		int spotNum = 1;
		ctx.instructionIndex = spotNum;
		if (Config.get().shouldFireEvent(ctx)) {

			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);

		}

		spotNum = 2;
		ctx.instructionIndex = spotNum;
		if (Config.get().shouldFireEvent(ctx)) {

			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);

		}

		// If this spot fires, BullshifierException.build receives a context whose instructionIndex
		// is 3 and whose entry-point tag is 2.
		spotNum = 3;
		ctx.instructionIndex = spotNum;
		if (Config.get().shouldFireEvent(ctx)) {

			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);

		}

		if (Config.get().shouldSuicide()) {
			java.lang.System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		// continue along the sticky path to one of two next methods
		try {
			// Routes to Dispatcher.runHashMapLongBoolean on 0 or EntryPointRouter.dispatchPathSix
			// on 1.
			switch (Config.get().getStickyPath(classId, entryPointId, 2)) {

			case 0:
				Dispatcher.runHashMapLongBoolean(ctx);
				return;
			case 1:
				EntryPointRouter.dispatchPathSix(ctx);
				return;

			default:
				break;

			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {

			return;

		}

	}

	/**
	 * Same sequence keyed by entryPointId 3.
	 */
	public static void runEntryPoint3(Context ctx) throws Exception {
		int entryPointId = 3;

		// set up the context - we'll pass it around from this point
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, classId, entryPointId);

		// Four slots: a fixed Long in slot 0 and three random values from nextInt(1000) in slots 1
		// to 3.
		Object[] params = new Object[4];
		params[0] = Long.valueOf(-2220192185550714197L);
		for (int i = 1; i < 4; i++) {
			params[i] = Config.get().getRandom().nextInt(1000);
		}

		String timeStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001045.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(),
					ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx))

		{
			logger.warn("Class001045.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(),
					ctx.framesDepth, ctx.lastSpotPrecentage);

		}

		int spotNum = 1;
		ctx.instructionIndex = spotNum;
		if (Config.get().shouldFireEvent(ctx)) {

			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);

		}

		spotNum = 2;
		ctx.instructionIndex = spotNum;
		if (Config.get().shouldFireEvent(ctx)) {

			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);

		}

		spotNum = 3;
		ctx.instructionIndex = spotNum;
		if (Config.get().shouldFireEvent(ctx)) {

			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);

		}

		// As in every method, the exit check comes after all three spots, so a process exit can
		// only happen once none of them has thrown.
		if (Config.get().shouldSuicide()) {
			java.lang.System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		// continue along the sticky path to one of two next methods
		try {
			switch (Config.get().getStickyPath(classId, entryPointId, 2)) {

			case 0:
				// Fully qualified because the simple name EntryPointRouter is already imported
				// from another package for runEntryPoint2.
				generated.phases.routing.entry.points.core.EntryPointRouter.dispatchMappingPhase(ctx);
				return;
			case 1:
				EntryPointSampler.runMapStringIntProbe(ctx);
				return;

			default:
				break;

			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {

			return;

		}

	}

	/**
	 * Same sequence keyed by entryPointId 4.
	 */
	public static void runEntryPoint4(Context ctx) throws Exception {
		int entryPointId = 4;

		// set up the context - we'll pass it around from this point
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, classId, entryPointId);

		// Nine slots: a fixed Long in slot 0 and eight values from nextInt(1000), so this method
		// draws more random values than any other here.
		Object[] params = new Object[9];
		params[0] = Long.valueOf(-8336265691989341374L);
		for (int i = 1; i < 9; i++) {
			params[i] = Config.get().getRandom().nextInt(1000);
		}

		String timeStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001045.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(),
					ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx))

		{
			logger.warn("Class001045.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(),
					ctx.framesDepth, ctx.lastSpotPrecentage);

		}

		int spotNum = 1;
		ctx.instructionIndex = spotNum;
		if (Config.get().shouldFireEvent(ctx)) {

			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);

		}

		spotNum = 2;
		ctx.instructionIndex = spotNum;
		if (Config.get().shouldFireEvent(ctx)) {

			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);

		}

		spotNum = 3;
		ctx.instructionIndex = spotNum;
		if (Config.get().shouldFireEvent(ctx)) {

			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);

		}

		if (Config.get().shouldSuicide()) {
			java.lang.System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		// continue along the sticky path to one of two next methods
		try {
			switch (Config.get().getStickyPath(classId, entryPointId, 2)) {

			case 0:
				// Qualified by package because this callee's class shares this class's simple
				// name.
				generated.entrypoint.flow.routes.steps.core.EntryPointDispatcher.runConnectionPoolRoute(ctx);
				return;
			case 1:
				EntryRouter.dispatchBooleanArray(ctx);
				return;

			default:
				break;

			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {

			return;

		}

	}

	/**
	 * Same sequence keyed by entryPointId 5.
	 */
	public static void runEntryPoint5(Context ctx) throws Exception {
		int entryPointId = 5;

		// set up the context - we'll pass it around from this point
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, classId, entryPointId);

		// A HashSet with one autoboxed Integer; adding an equal value again would leave the size
		// at one.
		Set<Object> params = new HashSet<>();
		int val0 = 112;
		params.add(val0);

		String timeStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001045.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(),
					ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx))

		{
			logger.warn("Class001045.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(),
					ctx.framesDepth, ctx.lastSpotPrecentage);

		}

		int spotNum = 1;
		ctx.instructionIndex = spotNum;
		if (Config.get().shouldFireEvent(ctx)) {

			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);

		}

		spotNum = 2;
		ctx.instructionIndex = spotNum;
		if (Config.get().shouldFireEvent(ctx)) {

			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);

		}

		spotNum = 3;
		ctx.instructionIndex = spotNum;
		if (Config.get().shouldFireEvent(ctx)) {

			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);

		}

		if (Config.get().shouldSuicide()) {
			java.lang.System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		// continue along the sticky path to one of two next methods
		try {
			// Choice 0 calls EntryDispatcher.executeMixedList and choice 1 calls
			// RouteDispatcher.runTenthRoute.
			switch (Config.get().getStickyPath(classId, entryPointId, 2)) {

			case 0:
				EntryDispatcher.executeMixedList(ctx);
				return;
			case 1:
				RouteDispatcher.runTenthRoute(ctx);
				return;

			default:
				break;

			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {

			return;

		}

	}

	/**
	 * Same sequence keyed by entryPointId 6.
	 */
	public static void runEntryPoint6(Context ctx) throws Exception {
		int entryPointId = 6;

		// set up the context - we'll pass it around from this point
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, classId, entryPointId);

		// Two String-to-String entries are put, key0 to value0 and key2 to value2; the keys
		// differ, so the map ends with size two.
		Map<Object, Object> params = new HashMap<>();
		int value1 = 138;
		int key1 = 589;
		String key0 = "mapValMoqyriyvqgk";
		String value0 = "mapKeyGtanifwxkfn";
		params.put(key0, value0);
		boolean value3 = false;
		int key3 = 287;
		String key2 = "mapValWgdltlfdylw";
		String value2 = "mapKeyLhcoepejenv";
		params.put(key2, value2);

		String timeStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001045.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(),
					ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx))

		{
			logger.warn("Class001045.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(),
					ctx.framesDepth, ctx.lastSpotPrecentage);

		}

		int spotNum = 1;
		ctx.instructionIndex = spotNum;
		if (Config.get().shouldFireEvent(ctx)) {

			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);

		}

		spotNum = 2;
		ctx.instructionIndex = spotNum;
		if (Config.get().shouldFireEvent(ctx)) {

			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);

		}

		spotNum = 3;
		ctx.instructionIndex = spotNum;
		if (Config.get().shouldFireEvent(ctx)) {

			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);

		}

		if (Config.get().shouldSuicide()) {
			java.lang.System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		// continue along the sticky path to one of two next methods
		try {
			// Both targets are imported classes; choice 1 calls the same EntryStepDispatcher class
			// that runEntryPoint0 uses for its choice 0, through a different method.
			switch (Config.get().getStickyPath(classId, entryPointId, 2)) {

			case 0:
				StageDispatcher.dispatchStageTwo(ctx);
				return;
			case 1:
				EntryStepDispatcher.runStepThree(ctx);
				return;

			default:
				break;

			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {

			return;

		}

	}

	/**
	 * Same sequence keyed by entryPointId 7.
	 */
	public static void runEntryPoint7(Context ctx) throws Exception {
		int entryPointId = 7;

		// set up the context - we'll pass it around from this point
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, classId, entryPointId);

		// A LinkedList, so unlike the set-based methods it keeps insertion order: the String
		// first, then the autoboxed Integer.
		List<Object> params = new LinkedList<>();
		String val0 = "StrQjloerdhpam";
		params.add(val0);
		int val1 = 834;
		params.add(val1);

		String timeStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001045.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(),
					ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx))

		{
			logger.warn("Class001045.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(),
					ctx.framesDepth, ctx.lastSpotPrecentage);

		}

		int spotNum = 1;
		ctx.instructionIndex = spotNum;
		if (Config.get().shouldFireEvent(ctx)) {

			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);

		}

		spotNum = 2;
		ctx.instructionIndex = spotNum;
		if (Config.get().shouldFireEvent(ctx)) {

			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);

		}

		spotNum = 3;
		ctx.instructionIndex = spotNum;
		if (Config.get().shouldFireEvent(ctx)) {

			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);

		}

		if (Config.get().shouldSuicide()) {
			java.lang.System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		// continue along the sticky path to one of two next methods
		try {
			switch (Config.get().getStickyPath(classId, entryPointId, 2)) {

			case 0:
				// Qualified because a different ProbeDispatcher is imported for runEntryPoint1.
				generated.probes.flow.sticky.paths.dispatch.ProbeDispatcher.probeLongArrayShort(ctx);
				return;
			case 1:
				// Qualified because EntryPointRouter is imported from another package.
				generated.module267.routing.sticky.path.dispatch.EntryPointRouter.runIntLongListRoute(ctx);
				return;

			default:
				break;

			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {

			return;

		}

	}

	/**
	 * Same sequence keyed by entryPointId 8.
	 */
	public static void runEntryPoint8(Context ctx) throws Exception {
		int entryPointId = 8;

		// set up the context - we'll pass it around from this point
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, classId, entryPointId);

		// A HashSet of an autoboxed Long and Boolean false; the two boxed types never compare
		// equal, so both stay in the set.
		Set<Object> params = new HashSet<>();
		long val0 = 5838103176046285317L;
		params.add(val0);
		boolean val1 = false;
		params.add(val1);

		String timeStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001045.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(),
					ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx))

		{
			logger.warn("Class001045.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(),
					ctx.framesDepth, ctx.lastSpotPrecentage);

		}

		int spotNum = 1;
		ctx.instructionIndex = spotNum;
		if (Config.get().shouldFireEvent(ctx)) {

			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);

		}

		spotNum = 2;
		ctx.instructionIndex = spotNum;
		if (Config.get().shouldFireEvent(ctx)) {

			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);

		}

		spotNum = 3;
		ctx.instructionIndex = spotNum;
		if (Config.get().shouldFireEvent(ctx)) {

			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);

		}

		if (Config.get().shouldSuicide()) {
			java.lang.System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		// continue along the sticky path to one of two next methods
		try {
			switch (Config.get().getStickyPath(classId, entryPointId, 2)) {

			case 0:
				// Qualified because a different StickyPathDispatcher is imported for
				// runEntryPoint1.
				generated.stickypath.flow.chain.route.node.StickyPathDispatcher.dispatchStringRandomArray(ctx);
				return;
			case 1:
				// Qualified because EntryPointRouter is imported from another package.
				generated.entrypoint.routing.fanout.stage.root.EntryPointRouter.runListProbeBoolLong(ctx);
				return;

			default:
				break;

			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {

			return;

		}

	}

	/**
	 * Same sequence keyed by entryPointId 9, the last entry point in this class.
	 */
	public static void runEntryPoint9(Context ctx) throws Exception {
		int entryPointId = 9;

		// set up the context - we'll pass it around from this point
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, classId, entryPointId);

		// A HashSet of a String and Boolean false, added as two distinct elements.
		Set<Object> params = new HashSet<>();
		String val0 = "StrNqsshdrvtfe";
		params.add(val0);
		boolean val1 = false;
		params.add(val1);

		String timeStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001045.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(),
					ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx))

		{
			logger.warn("Class001045.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(),
					ctx.framesDepth, ctx.lastSpotPrecentage);

		}

		int spotNum = 1;
		ctx.instructionIndex = spotNum;
		if (Config.get().shouldFireEvent(ctx)) {

			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);

		}

		spotNum = 2;
		ctx.instructionIndex = spotNum;
		if (Config.get().shouldFireEvent(ctx)) {

			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);

		}

		spotNum = 3;
		ctx.instructionIndex = spotNum;
		if (Config.get().shouldFireEvent(ctx)) {

			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);

		}

		if (Config.get().shouldSuicide()) {
			java.lang.System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		// continue along the sticky path to one of two next methods
		try {
			switch (Config.get().getStickyPath(classId, entryPointId, 2)) {

			case 0:
				// Qualified because this callee's class shares this class's simple name.
				generated.harbor.pier.dock.berth.mooring.EntryPointDispatcher.handleSixthEntry(ctx);
				return;
			case 1:
				// Qualified because RouteDispatcher is imported from another package for
				// runEntryPoint5.
				generated.routing.entry.chain.stage.routing6.RouteDispatcher.executeRouteSix(ctx);
				return;

			default:
				break;

			}
		} catch (Exception ex) {
			// As in the other methods, the caught exception is not rethrown, so the caller of
			// runEntryPoint9 completes normally even when the next method failed.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {

			return;

		}

	}

}
