/*
 * Ten static steps of a call chain share one flow, each working on a Context that it first stamps
 * with class 842, its own method number and the current entry point from Config. A step may log
 * its call, then passes three checkpoints where Config can make it throw a counted
 * BullshifierException. It may then stop the JVM or return early, and otherwise asks Config for a
 * sticky path that picks one of two next steps in other classes. Exceptions from that next step
 * are caught and only logged, while those from the step's own checkpoints reach its caller.
 */
package generated.stage842.flow.path.step.node;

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

public class ProbeStageRunner {

	/**
	 * One logger for the class carries the info, warn and error entries of all ten steps.
	 */
	public static final Logger logger = LoggerFactory.getLogger(ProbeStageRunner.class);

	/**
	 * Class number passed to updateContext and getStickyPath in every method; the log messages
	 * spell it out separately as Class000842, so a change here must also be made in those strings.
	 */
	public static final int classId = 842;

	/**
	 * One formatter shared by all ten methods; the pattern gives a four-digit year, 24-hour time
	 * to the second and the zone offset, such as +0200, appended directly after the seconds with
	 * no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step 0: stamps the context, may log and fail at three checkpoints, then hands the same
	 * context to one of two dispatchers chosen by the sticky path.
	 */
	public static void runIntArrayProbe(Context context) throws Exception {

		// Method number 0 identifies this step to updateContext and getStickyPath and matches the
		// method000 suffix in the log text; the numbers run 0 to 9 down the class, one per method.
		int methodId = 0;

		// The entry point index is read first so updateContext can tag the context with it along
		// with class and method; every Config call below receives the context only after this
		// stamping.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

{
Object[] result = new Object[10];
result[0] = 124;
for (int i = 1; i < 10; i++) {
result[i] = Config.get().getRandom().nextInt(1000);
}

}
		// The date is formatted once and shared by the info and warn entries, while each entry
		// reads the millisecond clock again, so the two values can differ by the time spent
		// between calls.
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are tested independently, so a call can write neither, one, or both
		// entries with the same text; the last two placeholders show the context's frame depth and
		// its lastSpotPrecentage value.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000842.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000842.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each checkpoint stores its number in the context before asking shouldFireEvent, so both
		// that decision and the exception built from the context see step 1, 2 or 3 of this
		// method.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown; these throws sit
			// outside the try below, so they leave this method and reach the caller.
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

		// System.exit(0) stops the whole JVM with status 0, so neither the dispatch below nor any
		// code in the callers runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Running away returns normally after the checkpoints, so the caller sees success but the
		// chain stops at this step.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The third argument 2 is the number of choices; the switch handles 0 and 1, and
			// should the lookup return anything else, no case matches, no next step runs and the
			// method falls through to its final return.
			int stickPathId = Config.get().getStickyPath(classId, methodId, 2);

			switch (stickPathId) {

			case 0:
				generated.entry.core.flow.stage.node.EntryDispatcher.runStage2(context);
				return;

			case 1:
				generated.oak.flow.route.stage.node.RouteDispatcher.runFifth(context);
				return;

			}

		} catch (Exception e) {
			// Any Exception from getStickyPath or the chosen next step ends here and is not
			// rethrown, so failures deeper in the chain never reach this method's caller. The
			// three system properties give server, agent and deployment names, and an unset one
			// prints as null. Passing e as the last argument makes SLF4J log it as the throwable
			// with its stack trace rather than fill a placeholder.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Reached only when the switch matched no case or the dispatch threw; the method returns
		// here either way.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Step 1: same sequence as runIntArrayProbe with method number 1, which drives both the
	 * updateContext stamping and the sticky path lookup.
	 */
	public static void runStringSetProbe(Context context) throws Exception {

		int methodId = 1;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

{
Set<Object> result = new HashSet<>();
result.add("StrPlnhbevdowi");

}
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000842.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000842.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Indexes 1 to 3 are reused in every method; only the method number stamped above tells
		// these checkpoints apart from those in runIntArrayProbe.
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
			// With methodId 1 the lookup is keyed by (842, 1, 2), a separate lookup from the (842,
			// 0, 2) used by runIntArrayProbe.
			int stickPathId = Config.get().getStickyPath(classId, methodId, 2);

			switch (stickPathId) {

			case 0:
				generated.router.entry.steps.flow.core.EntryRouter.runStep2(context);
				return;

			case 1:
				generated.entry.dispatch.engine.runtime.impl.EntryPointDispatcher.runBoolMapTask(context);
				return;

			}

		} catch (Exception e) {
			// As in runIntArrayProbe, a failure in EntryRouter.runStep2 or
			// EntryPointDispatcher.runBoolMapTask is logged, if allowed, and this method still
			// returns normally.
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
	 * Step 2: same sequence with method number 2; its path 0 target, RouteDispatcher.runFifth, is
	 * also path 1 of runIntArrayProbe, so two steps here can lead to the same next step.
	 */
	public static void runBooleanListProbe(Context context) throws Exception {

		int methodId = 2;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

{
List<Object> result = new LinkedList<>();
result.add(true);

}
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000842.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000842.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// The exit check comes after all three checkpoints, so a call that fires an event never
		// reaches it, and one that exits never reaches the dispatch.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int stickPathId = Config.get().getStickyPath(classId, methodId, 2);

			switch (stickPathId) {

			case 0:
				generated.oak.flow.route.stage.node.RouteDispatcher.runFifth(context);
				return;

			case 1:
				generated.entryrouter.scenario.flow.step.dispatch.EntryPointRouter.dispatchRoute3(context);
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
	 * Step 3: same sequence with method number 3, which the log messages show as method003.
	 */
	public static void runLongMapProbe(Context context) throws Exception {

		int methodId = 3;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

{
Map<Object, Object> result = new HashMap<>();
result.put("mapValCzozzgjcxfi","mapKeyXzavxvbhoan");
result.put("mapValHezjmgfqxzq","mapKeyNuznhciudqm");

}
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000842.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000842.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickPathId = Config.get().getStickyPath(classId, methodId, 2);

			switch (stickPathId) {

			case 0:
				// This RouteDispatcher lives in a different package from the one steps 0 and 2
				// call; only the fully qualified names keep the two apart.
				generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute0(context);
				return;

			case 1:
				generated.juliett.core.path.route.step.StickyPathDispatcher.dispatchFourth(context);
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
	 * Step 4: same sequence with method number 4; the next step is runSecondRoute or
	 * routeEntryPointThree.
	 */
	public static void runLongListProbe(Context context) throws Exception {

		int methodId = 4;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

{
List<Object> result = new LinkedList<>();
result.add(6857865846364918543L);

}
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000842.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000842.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Returning here skips both the sticky-path lookup and the error logging.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int stickPathId = Config.get().getStickyPath(classId, methodId, 2);

			switch (stickPathId) {

			case 0:
				generated.alpha.core.flow.stage.step.RouteDispatcher.runSecondRoute(context);
				return;

			case 1:
				generated.routing.entry.flow.paths.router.EntryRouter.routeEntryPointThree(context);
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
	 * Step 5: same sequence with method number 5; its next step is dispatchListLongBool or
	 * runLongMapStep.
	 */
	public static void runBooleanMapProbe(Context context) throws Exception {

		int methodId = 5;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

{
Map<Object, Object> result = new HashMap<>();
result.put("mapValXbftyrcqwij","mapKeyIxfpqqghids");
result.put("mapValFoqqqnjoqpu","mapKeyNnmlijiutse");

}
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000842.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000842.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickPathId = Config.get().getStickyPath(classId, methodId, 2);

			switch (stickPathId) {

			case 0:
				generated.entry.scenario.chain.node.impl.EntryDispatcher.dispatchListLongBool(context);
				return;

			case 1:
				generated.tundra.core.flow.step.node.EntryDispatcher.runLongMapStep(context);
				return;

			}

		} catch (Exception e) {
			// Only Exception subclasses are caught; with shouldWriteLogError false the failure
			// leaves no record from this method.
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
	 * Step 6: same sequence with method number 6; its path 0 target is a runLongArrayProbe in an
	 * EntryRouter class of another package, not the method of that name below.
	 */
	public static void runIntArrayProbeTwo(Context context) throws Exception {

		int methodId = 6;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

{
Object[] result = new Object[5];
result[0] = 676;
for (int i = 1; i < 5; i++) {
result[i] = Config.get().getRandom().nextInt(1000);
}

}
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000842.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000842.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickPathId = Config.get().getStickyPath(classId, methodId, 2);

			switch (stickPathId) {

			case 0:
				generated.entryrouter.core.chain.step.impl.EntryRouter.runLongArrayProbe(context);
				return;

			case 1:
				generated.sticky.flow.stage.step.node2.StickyPathDispatcher.dispatchRoute8(context);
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
	 * Step 7: same sequence with method number 7; its path 0 calls runStage3 in the same
	 * EntryDispatcher class that step 0 reaches through runStage2.
	 */
	public static void runLongArrayProbe(Context context) throws Exception {

		int methodId = 7;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

{
Object[] result = new Object[10];
result[0] = 2073602378597335064L;
for (int i = 1; i < 10; i++) {
result[i] = Config.get().getRandom().nextInt(1000);
}

}
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000842.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000842.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickPathId = Config.get().getStickyPath(classId, methodId, 2);

			switch (stickPathId) {

			case 0:
				generated.entry.core.flow.stage.node.EntryDispatcher.runStage3(context);
				return;

			case 1:
				generated.probe.dispatch.ProbeDispatcher.dispatchSlot7(context);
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
	 * Step 8: same sequence with method number 8; path 0 reaches
	 * StickyPathDispatcher.dispatchRoute0, in the class that step 6 calls through dispatchRoute8.
	 */
	public static void runLongSetProbe(Context context) throws Exception {

		int methodId = 8;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

{
Set<Object> result = new HashSet<>();
result.add(3915150707918636289L);

}
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000842.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000842.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// The exit test takes no context, so as far as this call shows its outcome does not depend
		// on the method or index stamped on this step.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int stickPathId = Config.get().getStickyPath(classId, methodId, 2);

			switch (stickPathId) {

			case 0:
				generated.sticky.flow.stage.step.node2.StickyPathDispatcher.dispatchRoute0(context);
				return;

			case 1:
				generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchTenth(context);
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
	 * Step 9, the last: same sequence with method number 9; it can continue to
	 * StepDispatcher.runStepSeven or EntryPointDispatcher.runEntryPoint005.
	 */
	public static void runStringLongListProbe(Context context) throws Exception {

		int methodId = 9;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

{
List<Object> result = new LinkedList<>();
result.add("StrOxuuosfaqwi");
result.add(4977471429508502475L);

}
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000842.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000842.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Keyed by (842, 9, 2); a result of 0 or 1 picks the next call and anything else lets
			// the method fall through to the final return.
			int stickPathId = Config.get().getStickyPath(classId, methodId, 2);

			switch (stickPathId) {

			case 0:
				generated.step.flow.chain.route.node.StepDispatcher.runStepSeven(context);
				return;

			case 1:
				generated.entry.core.flow.stage.node.EntryPointDispatcher.runEntryPoint005(context);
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

		// Returning normally here tells the caller this step finished, whether the next step
		// matched no path or threw and was logged.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

}
