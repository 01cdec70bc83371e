/*
 * Ten static methods, numbered 0 to 9, each run the same sequence on the Context they receive.
 * First each one tags the context with the entry point index, class id 897 and its own method id,
 * and may log the call. Then it passes three checkpoints where Config may have it throw a
 * BullshifierException. After that, Config may end the JVM or make the method return early.
 * Otherwise Config.getStickyPath picks one of two methods in other classes, and the same Context
 * is passed on to it. Exceptions thrown by that call are caught and may be logged, while
 * exceptions from the checkpoints leave the method.
 */
package generated.anchor.harbor.pier.dock.mooring;

import generated.willow.sticky.core.route.dispatch.StickyRouter;
import generated.entry.core.flow.node.step.EntryPointDispatcher;
import generated.decoy.flow.step.node.core.DecoyFlowRouter;
import generated.origin.core.flow.step.route.StickyRouteDispatcher;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.anchor.harbor.lantern.meadow.runner.EntryPointRunner;
import generated.sticky.routing.flow.stage.node.StickyEntryDispatcher;
import generated.stage.core.flow.step.node.StageDispatcher;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.pathrouter.flow.core.steps.impl.PathRouter;
import generated.entry.route.flow.step.core.EntryRouteDispatcher;
import generated.sienna.core.routing.paths.steps.EntryRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.amber.brook.cedar.delta.ember.PathHandlerQuebec;
import generated.sjgcm.adool.dpgay.zjbkx.koiao.PathDispatcher;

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

public class StickyPathDispatcher extends Object {

	/**
	 * One SLF4J logger serves all ten methods, and it is bound to this class in the static block
	 * below.
	 */
	public static final Logger logger;

	/**
	 * Every method passes this id to updateContext and getStickyPath. The log messages hard-code
	 * the same number as Class000897, so the two must be kept in step by hand.
	 */
	public static final int classId = 897;

	/**
	 * One formatter instance serves every method. Its pattern gives the date and the time to the
	 * second, followed by a numeric zone offset such as +0200.
	 */
	public static final SimpleDateFormat dateFormat;
	static {
		// Both static finals are assigned here rather than where they are declared, and each must
		// be set exactly once before class initialization ends.
		logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
		dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	}

	/**
	 * Method id 0. At the dispatch step it calls either DecoyFlowRouter.runStageOne or
	 * StageDispatcher.dispatchStage7, passing the same context unchanged.
	 */
	public static void runStickyPath0(Context context) throws Exception {
		final int methodId = 0;
		// The entry point index is read from Config at call time, so whatever value the holder has
		// when this method starts is what gets stamped on the context.
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// This call runs before any logging or checkpoint, so every later Config call in this
		// method receives a context already tagged with this entry point, class 897 and method 0.
		Config.get().updateContext(context, entryPointNum, StickyPathDispatcher.classId, methodId);

		Set set;
		String stringValue;

		// A new set is built on each call and gets one string literal. It stays local to this
		// call.
		set = new HashSet();
		stringValue = "StrUdipflcgjbi";
		set.add(stringValue);
		// The time is formatted once here. The millis value in the log is read again when the log
		// line is written, so the two can differ by however long the Config checks in between
		// take.
		String time = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		// Info and warn logging are decided separately, so both lines, one, or neither may be
		// written. For this method the text reads Class000897.method000.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000897.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000897.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		// Each checkpoint first sets instructionIndex (1, then 2, then 3), so the context handed
		// to shouldFireEvent and BullshifierException.build carries the spot being checked. If
		// checkpoint 1 throws, indexes 2 and 3 are never set in this call.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted on the context before the exception is built. These throws sit
			// outside the try below, so they go to the caller instead of being logged here.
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
		// This check comes after all three checkpoints. If Config says so, System.exit(0) stops
		// the whole JVM with status 0 and nothing below runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips the downstream dispatch, and the context keeps the tags set above.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			
			// The third argument, 2, matches the two case labels. A result of 0 or 1 picks a
			// callee. Any other value goes to default, leaves the switch and reaches the final
			// return without any downstream call.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
					case 0:
                DecoyFlowRouter.runStageOne(context);
								return;
					case 1:
                StageDispatcher.dispatchStage7(context);
								return;

				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// Any of these properties may be unset. System.getProperty then returns null, and
				// the log shows null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments, so SLF4J treats the trailing
				// exception as the throwable and prints its stack trace after the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Boolean.parseBoolean("true") evaluates to true, so control always ends here after a
		// default case or a swallowed exception.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 1. The steps match runStickyPath0, and the dispatch picks
	 * EntryPointRouter.runLongArray or EntryPointDispatcher.dispatchNinth.
	 */
	public static void runStickyPath1(Context context) throws Exception {
		final int methodId = 1;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context is tagged with method 1 before any Config decision reads it.
		Config.get().updateContext(context, entryPointNum, StickyPathDispatcher.classId, methodId);

		Set set;
		long longValue;

		set = new HashSet();
		// The long literal carries the l suffix because it is larger than int range. Adding it to
		// the raw set boxes it as a Long.
		longValue = 8572456070850198149l;
		set.add(longValue);
		String time = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000897.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000897.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			
			// The lookup key is the pair (897, 1), so this method's choice is made apart from the
			// choices of the other nine methods in this class.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
					case 0:
                EntryPointRouter.runLongArray(context);
								return;
					case 1:
                EntryPointDispatcher.dispatchNinth(context);
								return;

				default:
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
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 2. At dispatch it goes to StickyEntryDispatcher.dispatchIntBooleanSet or
	 * PathDispatcher.runPathEight.
	 */
	public static void runStickyPath2(Context context) throws Exception {
		final int methodId = 2;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, StickyPathDispatcher.classId, methodId);

		Map map;
		long longValue;
		int intValue;

		map = new HashMap();
		longValue = 1396804911097324059l;
		intValue = 959;
		// put takes the key first. The literal that begins with mapVal is the key, and the one
		// that begins with mapKey is its value.
		map.put("mapValWgfjansxjlu","mapKeyHxfoabbhfie");
		String time = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000897.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000897.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
		// This shutdown check and the early return below run in the same order in every method:
		// exit is considered first, then the return.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			
			// A result of 0 sends the context to StickyEntryDispatcher and a result of 1 sends it
			// to PathDispatcher. Either callee returns straight out of this method.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
					case 0:
                StickyEntryDispatcher.dispatchIntBooleanSet(context);
								return;
					case 1:
                PathDispatcher.runPathEight(context);
								return;

				default:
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
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 3. At dispatch it goes to a same-named StickyPathDispatcher in another package, or
	 * to StickyRouter.dispatchRoute1.
	 */
	public static void runStickyPath3(Context context) throws Exception {
		final int methodId = 3;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, StickyPathDispatcher.classId, methodId);

		List list;
		long longValue;

		list = new LinkedList();
		longValue = 8575599832540615111l;
		// LinkedList keeps insertion order, so the one boxed Long sits at index 0.
		list.add(longValue);
		String time = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000897.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000897.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
					case 0:
                // The class is fully qualified because its simple name is the same as this class's
                // name. An unqualified call would resolve to this class instead.
                generated.amber.basin.cedar.delta.ember3.StickyPathDispatcher.dispatchSetPayload(context);
								return;
					case 1:
                // StickyRouter is the one imported from the willow package, and it is reached only
                // when the lookup for (897, 3) gives 1.
                StickyRouter.dispatchRoute1(context);
								return;

				default:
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
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 4. At dispatch it goes to PathHandlerQuebec.runPathZero or
	 * EntryRouteDispatcher.dispatchRoute1.
	 */
	public static void runStickyPath4(Context context) throws Exception {
		final int methodId = 4;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, StickyPathDispatcher.classId, methodId);

		List list;
		boolean booleanValue;
		long longValue;

		list = new LinkedList();
		booleanValue = true;
		// Autoboxing stores a Boolean, and the Long is added after it, so the raw list ends as
		// [Boolean, Long] in that order.
		list.add(booleanValue);
		longValue = 4571865856946920473l;
		list.add(longValue);
		String time = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000897.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000897.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			
			// The pair (897, 4) decides between the two callees below. Each case returns at once,
			// so neither falls through to the other.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
					case 0:
                PathHandlerQuebec.runPathZero(context);
								return;
					case 1:
                EntryRouteDispatcher.dispatchRoute1(context);
								return;

				default:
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
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 5. At dispatch it goes to RouteDispatcher.dispatchRoute4 or
	 * EntryPointRunner.runFlagMapFlow.
	 */
	public static void runStickyPath5(Context context) throws Exception {
		final int methodId = 5;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, StickyPathDispatcher.classId, methodId);

		Set set;
		String stringValue;

		set = new HashSet();
		stringValue = "StrCrwkifgdtgs";
		// Because this is a HashSet, adding the same literal twice would still leave one element.
		// Here it is added once.
		set.add(stringValue);
		String time = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000897.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000897.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			
			// The choice is keyed on (897, 5). Any value other than 0 or 1 ends the method without
			// calling either runner.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
					case 0:
                RouteDispatcher.dispatchRoute4(context);
								return;
					case 1:
                EntryPointRunner.runFlagMapFlow(context);
								return;

				default:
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
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 6. At dispatch it goes to a PathDispatcher in a different package than the
	 * imported one, or to PathRouter.runStringSetRoute.
	 */
	public static void runStickyPath6(Context context) throws Exception {
		final int methodId = 6;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, StickyPathDispatcher.classId, methodId);

		Map map;
		boolean booleanValue;
		long longValue;
		String firstString;
		String secondString;

		map = new HashMap();
		booleanValue = false;
		longValue = -1693357267297823274l;
		map.put("mapValIgntmmqyfit","mapKeyAnvqpitvyii");
		firstString = "StrKarbnlivsoz";
		secondString = "StrUgyvevugixa";
		// The second put uses a different key from the first, so the map ends with two entries
		// rather than one entry being overwritten.
		map.put("mapValExdywgnlhso","mapKeyVvemebmzysi");
		String time = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000897.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000897.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
					case 0:
                // This is fully qualified because the simple name PathDispatcher already refers to
                // the imported class used by runStickyPath2.
                generated.kettle.oyster.ember.prairie.bramble.PathDispatcher.runStringKeyedMap(context);
								return;
					case 1:
                PathRouter.runStringSetRoute(context);
								return;

				default:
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
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 7. At dispatch it goes to EntryRouter.dispatchSixth or
	 * StickyRouteDispatcher.runStickyRoute8.
	 */
	public static void runStickyPath7(Context context) throws Exception {
		final int methodId = 7;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, StickyPathDispatcher.classId, methodId);

		List list;
		boolean booleanValue;
		String stringValue;

		list = new LinkedList();
		booleanValue = true;
		list.add(booleanValue);
		stringValue = "StrNhcxeejudfi";
		// The list ends as [Boolean, String], with the boxed true first.
		list.add(stringValue);
		String time = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000897.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000897.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			
			// The lookup for (897, 7) is made inside the try, so an exception thrown by
			// getStickyPath itself is caught and logged the same way as one from a callee.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
					case 0:
                EntryRouter.dispatchSixth(context);
								return;
					case 1:
                StickyRouteDispatcher.runStickyRoute8(context);
								return;

				default:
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
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 8. At dispatch it goes to an EntryPointDispatcher in another package, or to
	 * EntryPointRouter.runLongArray, which is also runStickyPath1's case 0 target.
	 */
	public static void runStickyPath8(Context context) throws Exception {
		final int methodId = 8;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, StickyPathDispatcher.classId, methodId);

		Map map;
		boolean booleanValue;
		long longValue;

		map = new HashMap();
		booleanValue = false;
		longValue = 3720211067118186582l;
		// One put gives the map a single entry. booleanValue and longValue stay plain locals.
		map.put("mapValXwjbcykqmqw","mapKeySvvopkuubwr");
		String time = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000897.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000897.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
					case 0:
                // This is fully qualified because the imported EntryPointDispatcher, the one
                // runStickyPath1 uses, is from a different package and would otherwise be chosen.
                generated.sample.core.flow.step.entry.EntryPointDispatcher.dispatchRandomArrayBoolean(context);
								return;
					case 1:
                // This is the same call as runStickyPath1's case 0. The two methods reach it
                // through separate lookup keys, (897, 8) and (897, 1).
                EntryPointRouter.runLongArray(context);
								return;


				default:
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
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 9. Both dispatch targets are EntryPointDispatcher classes from two further
	 * packages, so each call is fully qualified.
	 */
	public static void runStickyPath9(Context context) throws Exception {
		final int methodId = 9;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, StickyPathDispatcher.classId, methodId);

		Map map;
		int firstInt;
		int secondInt;
		long longValue;
		int thirdInt;

		map = new HashMap();
		firstInt = 702;
		secondInt = 534;
		map.put("mapValSmnpqiicbrc","mapKeyZbpvctlofwn");
		longValue = 960804601523558504l;
		thirdInt = 981;
		// As in runStickyPath6, the two puts use distinct keys, so the map ends with two entries.
		map.put("mapValPhodbcjvzjh","mapKeyIlpphjhuaui");
		String time = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000897.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000897.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
					case 0:
                // This is a third EntryPointDispatcher, separate from both the imported one and
                // the one runStickyPath8 uses. The package name is what tells them apart.
                generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
								return;
					case 1:
                // This targets yet another EntryPointDispatcher package and is reached when the
                // lookup for (897, 9) returns 1.
                generated.entry.core.flow.chain.node.EntryPointDispatcher.runStringBooleanMap(context);
								return;

				default:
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
		// As in every method, this return is reached only when neither case ran or the caught
		// exception was swallowed.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
