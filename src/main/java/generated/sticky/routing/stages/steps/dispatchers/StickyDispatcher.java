/*
 * Provides ten static steps that each stamp the shared Context with this class's id and their own
 * method id, may log the call, and then let the Config singleton decide whether to throw an event
 * exception at one of three numbered checkpoints, end the process, or return early. If none of
 * those happen, each step asks Config for a sticky path with two options and calls one of two
 * static methods in other classes, passing the same Context along so calls chain through the
 * program. Exceptions from getStickyPath or the chosen callee are caught and logged, not rethrown,
 * while checkpoint exceptions propagate to the caller. Every method runs the same steps in the
 * same order; only the method id, the local sample data and the two targets differ.
 */
package generated.sticky.routing.stages.steps.dispatchers;

import generated.scenario.core.flow.stage.step.ScenarioDispatcher;
import generated.stickypath.flow.chain.route.node.StickyPathDispatcher;
import generated.sticky.flow.stage.path.node.StickyRouteDispatcher;
import generated.decoy.flow.dispatch.entry.routing.DecoyFlowDispatcher;
import generated.sticky.flow.stage.path.node.StickyRouteDispatcher;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.sticky.flow.stage.path.node.StickyRouteDispatcher;
import generated.group10.scenario.flow.path.node.EntryPointDispatcher;
import generated.sampler.entry.probes.flow.stage.EntryPointSampler;
import generated.sticky.flow.stage.path.node.StickyRouteDispatcher;
import generated.sticky.flow.stage.path.node.StickyRouteDispatcher;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.sticky.flow.stage.path.node.StickyRouteDispatcher;
import generated.sticky.flow.stage.path.node.StickyRouteDispatcher;
import generated.actions.staging.flow.steps.sixteen.ActionStepSixteen;
import generated.routes.core.flow.step.path.RouteDispatcher;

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
 * All members are static and there is no instance state, so the methods share only the logger,
 * classId and date format here, plus whatever Config and the passed Context hold.
 */
public class StickyDispatcher {

	/**
	 * One logger shared by every method; whether each call writes at info, warn or error is
	 * decided per call by Config, not by the logger's own level alone.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyDispatcher.class);
	/**
	 * Passed with each method's methodId to updateContext and getStickyPath, and shown zero-padded
	 * in the log text as Class000873.
	 */
	public static final int classId = 873;
	/**
	 * Formats a date with 24-hour time and a numeric zone offset such as +0200 appended directly
	 * after the seconds, with no space before it.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 0; its sample data is a six-slot array, and its sticky path chooses
	 * StickyRouteDispatcher route 008 or route 006.
	 */
	public static void dispatchMixedArray(Context context) throws Exception {
        // Used with classId to identify this step to Config, both when stamping the context and
        // when choosing the sticky path.
        int methodId = 0;

        // The entry point index comes from Config rather than from the caller, so every step in a
        // chain reports the same entry point that Config currently holds.
        Integer entryPointNum = Config.get().entryPointIndex.get();
		// Done before any logging or event check, so every later Config call that takes the
		// context receives it already stamped with this entry point, class and method.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Slot 0 holds a fixed string and slots 1 to 5 are filled by the loop below, giving six
		// elements in total.
		Object[] root = new Object[6];
		root[0] = "StrUjqhvbwpjju";
		// Starts at 1 so the fixed string in slot 0 is kept; each value comes from Config's shared
		// random source with bound 1000, so it falls between 0 and 999.
		for (int i = 1; i < 6; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		// The timestamp is formatted once and reused by both log lines, while the millis argument
		// is read again inside each log call, so the two numbers can differ slightly.
		final String timestamp = dateFormat.format(new Date());
		final long time = System.currentTimeMillis();

		// Info and warn are decided independently, so a call may write both lines, one of them, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000873.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000873.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// The index is written before each check, so the context given to shouldFireEvent,
		// incHitsCount and build carries the checkpoint number 1, 2 or 3 that is being tested.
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

		// Reached only if none of the three checkpoints threw; System.exit(0) ends the process
		// with status 0, so nothing after it runs and no exception reaches the caller.
		if (Config.get().shouldSuicide())
			System.exit(0);
		// An early return skips the sticky dispatch entirely, so the chain ends here without an
		// error.
		if (Config.get().shouldRunAway(context))
			return;

		// Only getStickyPath and the chosen callee are inside this try; the checkpoint exceptions
		// above are outside it and always reach the caller.
		try {
			// The last argument, 2, matches the two cases of the switch below; a result of 0 or 1
			// calls a target and returns at once.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			// Any other result matches no case, falls out of the switch and reaches the end of the
			// method without calling anything.
			switch (stickyPath) {
				case 0: StickyRouteDispatcher.dispatchRoute008(context); return;
				case 1: StickyRouteDispatcher.dispatchRoute006(context); return;
			}
		}
		catch (Exception e) {
			// The exception is passed after three arguments that fill the three placeholders, so
			// SLF4J treats it as the throwable and prints its stack trace; a system property that
			// is not set is printed as null.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 1; its sample data is a one-element list, and its sticky path chooses
	 * EntryPointDispatcher.dispatchPath6 from the group10 package or
	 * EntryPointSampler.runLongArrayProbe.
	 */
	public static void dispatchLongList(Context context) throws Exception {
        int methodId = 1;

        Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<>();
		{
			// The L suffix makes this a long literal, stored in the list as a Long.
			root.add(2647342629270273779L);
		}

		final String timestamp = dateFormat.format(new Date());
		final long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000873.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000873.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Same three-checkpoint sequence as every step: each check that fires bumps the hit count
		// and throws, so at most one of the three ever fires per call.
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

		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Config keys the choice on classId 873 and methodId 1, separately from the other
			// methods in this class.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath) {
				case 0: EntryPointDispatcher.dispatchPath6(context); return;
				case 1: EntryPointSampler.runLongArrayProbe(context); return;
			}
		}
		catch (Exception e) {
			// Swallowing the error here means a failure deeper in the chain ends this call
			// normally, and the caller continues as if the dispatch succeeded.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 2; its sample list holds an Integer and a Boolean, and its sticky path chooses
	 * StickyRouteDispatcher route 006 or EntryPointRouter.runLongArray.
	 */
	public static void dispatchIntBoolList(Context context) throws Exception {
        int methodId = 2;

        Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<>();
		{
			// 431 and true are autoboxed to Integer and Boolean, since the list holds Object.
			root.add(431);
			root.add(true);
		}

		final String timestamp = dateFormat.format(new Date());
		final long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000873.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000873.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		// Checked only after all three checkpoints have passed, so a process exit never happens in
		// the middle of the checkpoint sequence.
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;

		try {
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath) {
				// Route 006 is also a target of dispatchMixedArray, so two different steps in this
				// class can lead to the same next step.
				case 0: StickyRouteDispatcher.dispatchRoute006(context); return;
				case 1: EntryPointRouter.runLongArray(context); return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 3; its sample data is a two-entry map, and its sticky path chooses
	 * StickyRouteDispatcher route 008 or route 009.
	 */
	public static void dispatchStringMap(Context context) throws Exception {
        int methodId = 3;

        Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> root = new HashMap<>();
		{
			// The first argument of put is the key, so the strings that begin with mapVal are the
			// keys and those that begin with mapKey are the values; both keys differ, so the map
			// holds two entries.
			root.put("mapValKocbvanlsrz", "mapKeyNtgqehulvsd");
			root.put("mapValNaseuwprium", "mapKeyYrjmfzqaqop");
		}

		final String timestamp = dateFormat.format(new Date());
		final long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000873.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000873.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;

		try {
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath) {
				// Route 008 is shared with dispatchMixedArray, while route 009 is reached only
				// from this method.
				case 0: StickyRouteDispatcher.dispatchRoute008(context); return;
				case 1: StickyRouteDispatcher.dispatchRoute009(context); return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 4; its sample list holds one Integer, and its sticky path chooses a
	 * dispatchLongArrayPath method or StickyRouteDispatcher route 001.
	 */
	public static void dispatchIntList(Context context) throws Exception {
        int methodId = 4;

        Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<>();
		{
			// A single autoboxed Integer; the list is built fresh on every call.
			root.add(693);
		}

		final String timestamp = dateFormat.format(new Date());
		final long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000873.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000873.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;

		try {
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath) {
				// The class name is fully qualified because the simple name EntryPointDispatcher
				// is already imported from the group10 package; this call goes to a different
				// class of the same name.
				case 0: generated.entrypointdispatcher.core.paths.steps.calls.EntryPointDispatcher.dispatchLongArrayPath(context); return;
				case 1: StickyRouteDispatcher.dispatchRoute001(context); return;
			}
		}
		catch (Exception e) {
			// The same error log as the other steps, so the logged text alone does not show which
			// method caught the failure; the stack trace passed with it does.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 5; its sample data is a set of two strings, and its sticky path chooses
	 * ActionStepSixteen.runStringMap or RouteDispatcher.dispatchRoute2.
	 */
	public static void dispatchStringSet(Context context) throws Exception {
        int methodId = 5;

        Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> root = new HashSet<>();
		{
			// The two strings differ, so the set ends with two elements; adding an equal string
			// again would leave it unchanged.
			root.add("StrPbzxlnofxtv");
			root.add("StrYesdmoardvo");
		}

		final String timestamp = dateFormat.format(new Date());
		final long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000873.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000873.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		// Same order as in the other steps: exit is tested before run-away, so when both would be
		// true the process ends instead of returning.
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;

		try {
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath) {
				// Any exception thrown inside runStringMap or dispatchRoute2, including one built
				// at a checkpoint deeper in the chain, is caught by the handler below and does not
				// reach this method's caller.
				case 0: ActionStepSixteen.runStringMap(context); return;
				case 1: RouteDispatcher.dispatchRoute2(context); return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 6; its sample data is a two-entry map, and its sticky path chooses either the
	 * imported EntryPointRouter.runLongArray or runRoute000 on a second class that is also named
	 * EntryPointRouter.
	 */
	public static void dispatchMixedMap(Context context) throws Exception {
        int methodId = 6;

        Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> root = new HashMap<>();
		{
			// As in dispatchStringMap, the mapVal strings are the keys and the mapKey strings are
			// the values, giving two entries.
			root.put("mapValDrxfyafqciw", "mapKeyTrluxftowlk");
			root.put("mapValQvzabhljmkm", "mapKeyZesdoyccgbg");
		}

		final String timestamp = dateFormat.format(new Date());
		final long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000873.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000873.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;

		try {
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath) {
				case 0: EntryPointRouter.runLongArray(context); return;
				// Fully qualified because EntryPointRouter is already imported from another
				// package; without the full name, this call would resolve to the imported class.
				case 1: generated.routing.entry.core.steps.router.EntryPointRouter.runRoute000(context); return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 7; its sample list holds a String and a Long, and its sticky path chooses
	 * runRoute007 on the fully qualified EntryPointRouter or runLongArray on the imported one.
	 */
	public static void dispatchStringLongList(Context context) throws Exception {
        int methodId = 7;

        Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<>();
		{
			root.add("StrSscwbxsmzxa");
			// The negative long literal is boxed to Long; the list keeps insertion order, so the
			// string stays first.
			root.add(-1378773660915684969L);
		}

		final String timestamp = dateFormat.format(new Date());
		final long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000873.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000873.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;

		try {
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath) {
				// The two cases call classes with the same simple name from different packages, so
				// keep the full name here when editing the imports.
				case 0: generated.routing.entry.core.steps.router.EntryPointRouter.runRoute007(context); return;
				case 1: EntryPointRouter.runLongArray(context); return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 8; its sample data is a two-slot array, and its sticky path chooses
	 * ScenarioDispatcher.dispatchObjectArray or StickyPathDispatcher.dispatchLongMap.
	 */
	public static void dispatchBoolArray(Context context) throws Exception {
        int methodId = 8;

        Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Slot 0 holds Boolean false; the loop below runs once, for i equal to 1, so the array
		// ends with one random value from 0 to 999.
		Object[] root = new Object[2];
		root[0] = false;
		for (int i = 1; i < 2; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		final String timestamp = dateFormat.format(new Date());
		final long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000873.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000873.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// If Config returns a value other than 0 or 1, neither target runs and the method ends
			// after the switch.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath) {
				case 0: ScenarioDispatcher.dispatchObjectArray(context); return;
				case 1: StickyPathDispatcher.dispatchLongMap(context); return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 9, the last step in this class; its sample set holds a Boolean and an Integer, and
	 * its sticky path chooses StickyRouteDispatcher route 004 or
	 * DecoyFlowDispatcher.processLongSetFlow.
	 */
	public static void dispatchBoolIntSet(Context context) throws Exception {
        int methodId = 9;

        Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> root = new HashSet<>();
		{
			// true and 686 are boxed to different types and so are never equal, giving a set of
			// two elements.
			root.add(true);
			root.add(686);
		}

		final String timestamp = dateFormat.format(new Date());
		final long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000873.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000873.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		// As in every step, an exit here ends the process with status 0, even though the method is
		// declared to throw Exception.
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;

		try {
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath) {
				// Route 004 is reached only from this method in this class, while
				// processLongSetFlow is the only DecoyFlowDispatcher call here.
				case 0: StickyRouteDispatcher.dispatchRoute004(context); return;
				case 1: DecoyFlowDispatcher.processLongSetFlow(context); return;
			}
		}
		catch (Exception e) {
			// Logged only when Config allows error output for this context; otherwise the failure
			// is dropped silently and the method returns normally.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}

		if (Boolean.parseBoolean("true")) return;
	}

}
