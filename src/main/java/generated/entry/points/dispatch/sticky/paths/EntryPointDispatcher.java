/*
 * Ten static entry methods share one skeleton: each tags the shared Context through Config, may
 * write info and warn lines, then passes three numbered points at which Config may decide to throw
 * a BullshifierException built from that context. If none fires, Config may end the process or
 * make the method return early; otherwise getStickyPath picks one of two next-hop methods in other
 * classes, which receives the same context. Exceptions from the three points reach the caller,
 * while exceptions from the next hop are caught and at most logged. The only shared state here is
 * the logger, the class id and the date formatter; every decision comes from the Config singleton.
 */
package generated.entry.points.dispatch.sticky.paths;

import generated.entrystep.core.flow.steps.impl.EntryStepDispatcher;
import generated.entrystep.core.flow.steps.impl.EntryStepDispatcher;
import generated.step.flow.chain.route.node.StepDispatcher;
import generated.stages.flow.path.step.node.StageRunner;
import generated.amber.basin.cedar.delta.ember.EntryPointDispatcher2;
import generated.pathrunner.routing.paths.steps.impl.PathRunner;
import generated.stickypath.flow.paths.steps.nodes.StickyPathDispatcher;
import generated.xqqjj.wsrdt.juboa.omcjd.syexi.ProbeDispatcher;

import generated.route.sticky.path.flow.dispatch.RouteDispatcher;
import generated.routing.core.flow.steps.impl.StepRouter;
import generated.amber.core.flow.route.step.EntryDispatcher;
import generated.entry.core.flow.chain.node.EntryRouter;
import generated.router.core.flow.step.impl.EntryPointRouter;
import generated.sticky.flow.stage.path.node.StickyRouteDispatcher;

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
 * Has no instance members, so callers use the static dispatchEntryN methods directly; N is also
 * the methodIndex each one reports.
 */
public class EntryPointDispatcher {

	/**
	 * Shared by all ten methods; a line is written only if Config's shouldWriteLog check passes
	 * and the SLF4J level for this logger allows it.
	 */
	public static final Logger logger = LoggerFactory
			.getLogger(EntryPointDispatcher.class);

	/**
	 * Sent with each methodIndex to updateContext and getStickyPath, so the pair names one method;
	 * the log text carries the same number zero-padded as Class001509.
	 */
	public static final int classId = 1509;

	/**
	 * One formatter for every call; the trailing Z appends the numeric zone offset, for example
	 * +0000, after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Pre-dispatch values here are a fixed-size array rather than a collection; the next hop is
	 * RouteDispatcher.dispatchRoute1 or runStringListProbe.
	 */
	public static void dispatchEntry0(Context context) throws Exception {
		// Must equal the method's suffix, matching "method000" in the log text and the key passed
		// to getStickyPath.
		int methodIndex = 0;
		// Read from Config on each call rather than cached, then handed on to updateContext.
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		// Runs before the log checks and the three throw points, all of which receive this
		// context.
		Config.get().updateContext(context, entryPointIndex, classId,
				methodIndex);

		// Eight slots: slot 0 gets a boxed Boolean, slots 1 to 7 each get a boxed Integer from the
		// configured random source.
		Object[] prevArgs = new Object[8];

		prevArgs[0] = true;

		// Starts at 1 so the true in slot 0 is kept; with length 8 it fills seven slots.
		for (int i=1;i < prevArgs.length;i++){
			prevArgs[i] = Config.get().getRandom().nextInt(1000);
		}

		// Formatted once so the info and warn lines show the same wall-clock text.
		String dateStr = dateFormat.format(new Date());

		Long currTimestamp = System.currentTimeMillis();

		// Info and warn are decided separately, so a call may write both lines, one of them, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			// Arguments fill the four {} in order: date text, a millis value read again at log
			// time, stack depth, and the previous fail rate from the context.
			logger.info("Class001509.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001509.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Set before each shouldFireEvent call, so a thrown exception is built from a context that
		// carries the point (1, 2 or 3) that fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			// The hit count is raised before the exception is built, so the count includes this
			// throw.
			BullshifierException.incHitsCount(context);
			// Thrown outside the try block below, so it leaves through throws Exception to the
			// caller instead of being logged here.
			throw BullshifierException.build(context);
		}

		// Second point; reached only when point 1 did not fire.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Third point; once past it no exception is thrown by this method itself.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// System.exit(0) stops the JVM with status 0, so neither the next hop nor the caller runs
		// any further.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		// Returning here skips both the next hop and the error logging below.
		if (Config.get().shouldRunAway(context)){
			return;
		}

		// Only the next-hop call is guarded; the checks above it are not.
		try {
			// The 2 matches the two cases below. If it yields 1, runStringListProbe runs and the
			// method returns; any value other than 0 or 1 matches no case and the method ends with
			// no call made.
			int classMethodPurePathIndex =
				Config.get().getStickyPath(classId, methodIndex, 2);

			switch(classMethodPurePathIndex) {	case 0:
				RouteDispatcher.dispatchRoute1(context);
				return;
			case 1:
				// Fully qualified because this class has the same simple name, so the bare name
				// would resolve to this class.
				generated.origin.sticky.path.flow.node.EntryPointDispatcher.runStringListProbe(context);
				return;
		}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty gives null when a property is unset, and SLF4J then prints
				// "null" in its slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the names; the exception is an extra final argument, so
				// SLF4J logs it as the throwable with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")){
			return;
		}

	}

	/**
	 * Same pipeline as dispatchEntry0 with methodIndex 1; the next hop is EntryDispatcher.runTenth
	 * or StageRunner.runStageZero.
	 */
	public static void dispatchEntry1(Context context) throws Exception {
		int methodIndex = 1;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, classId,
				methodIndex);

		// A literal long, boxed to Long when added to the list below.
		long firstLongArg = 2430194242206042579L;

		List<Object> prevArgs = new LinkedList<Object>();

		prevArgs.add(firstLongArg);

		String dateStr = dateFormat.format(new Date());

		Long currTimestamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001509.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001509.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Three points in the same order as dispatchEntry0; whichever fires first stops the method
		// with that index in the context.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Checked only after all three points pass, as in every method here.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)){
			return;
		}

		try {
			// Key is (1509, 1); path 0 goes to runTenth, path 1 to runStageZero, and any other
			// value falls through.
			int classMethodPurePathIndex =
				Config.get().getStickyPath(classId, methodIndex, 2);

			switch(classMethodPurePathIndex) {	case 0:
				EntryDispatcher.runTenth(context);
				return;
			case 1:
				StageRunner.runStageZero(context);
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

		if (Boolean.parseBoolean("true")){
			return;
		}

	}

	/**
	 * methodIndex 2; builds a two-element list and routes to StepRouter.routeStep004 or
	 * StepDispatcher.runStepSeven.
	 */
	public static void dispatchEntry2(Context context) throws Exception {
		int methodIndex = 2;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, classId,
				methodIndex);

		String firstStringArg = "StrLswghpyxlrh";

		int secondIntArg = 446;

		List<Object> prevArgs = new LinkedList<Object>();

		prevArgs.add(firstStringArg);

		// The int is autoboxed to Integer, so the list holds a String and then an Integer in
		// insertion order.
		prevArgs.add(secondIntArg);

		String dateStr = dateFormat.format(new Date());

		Long currTimestamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001509.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001509.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Point 1 for method 2; Config sees this context with instructionIndex 1 and the
		// updateContext values from above.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		// A true result returns before getStickyPath is consulted.
		if (Config.get().shouldRunAway(context)){
			return;
		}

		try {
			// The key (1509, 2) with two choices; 0 means StepRouter, 1 means StepDispatcher.
			int classMethodPurePathIndex =
				Config.get().getStickyPath(classId, methodIndex, 2);

			switch(classMethodPurePathIndex) {	case 0:
				StepRouter.routeStep004(context);
				return;
			case 1:
				StepDispatcher.runStepSeven(context);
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

		if (Boolean.parseBoolean("true")){
			return;
		}

	}

	/**
	 * methodIndex 3; values go into a HashSet, and the next hop is PathRunner.runBooleanPath or a
	 * same-named dispatcher in another package.
	 */
	public static void dispatchEntry3(Context context) throws Exception {
		int methodIndex = 3;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, classId,
				methodIndex);

		boolean firstBooleanArg = false;

		String secondStringArg = "StrFdxavxgaufb";

		// A HashSet keeps no insertion order; the Boolean and the String are unequal, so it ends
		// with two elements.
		Set<Object> prevArgs = new HashSet<Object>();

		prevArgs.add(firstBooleanArg);

		prevArgs.add(secondStringArg);

		String dateStr = dateFormat.format(new Date());

		Long currTimestamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001509.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001509.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Points 1 to 3 follow; the first to fire ends the call with a BullshifierException.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)){
			return;
		}

		try {
			// The key here is (1509, 3).
			int classMethodPurePathIndex =
				Config.get().getStickyPath(classId, methodIndex, 2);

			switch(classMethodPurePathIndex) {	case 0:
				PathRunner.runBooleanPath(context);
				return;
			case 1:
				// Fully qualified for the same reason as in dispatchEntry0: it shares this class's
				// simple name.
				generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathZero(context);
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

		if (Boolean.parseBoolean("true")){
			return;
		}

	}

	/**
	 * methodIndex 4; builds a two-entry map and routes to EntryStepDispatcher.runStepFive or
	 * EntryPointDispatcher2.dispatchRandomArray.
	 */
	public static void dispatchEntry4(Context context) throws Exception {
		int methodIndex = 4;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, classId,
				methodIndex);

		String firstStringArg = "StrUncyzttcpup";

		boolean secondBooleanArg = true;

		String firstMapValArg = "mapValKdauyoviofe";

		String firstMapKeyArg = "mapKeyVobkcuejreu";

		// Entries are keyed by the mapVal strings and hold the mapKey strings; the two keys
		// differ, so the map ends with two entries.
		Map<Object,Object> prevArgs = new HashMap<Object,Object>();

		prevArgs.put(firstMapValArg, firstMapKeyArg);

		int secondIntArg = 987;

		String thirdStringArg = "StrQgeudswonej";

		String secondMapValArg = "mapValItnshjrieie";

		String secondMapKeyArg = "mapKeyKongrnsciix";

		// A second put with a distinct key adds an entry rather than replacing the first.
		prevArgs.put(secondMapValArg, secondMapKeyArg);

		String dateStr = dateFormat.format(new Date());

		Long currTimestamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001509.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001509.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// From here the flow matches the other methods: three points, then the exit and
		// early-return checks.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)){
			return;
		}

		try {
			// Path 0 leads to runStepFive; dispatchEntry6 reaches the same imported
			// EntryStepDispatcher through runStepThree.
			int classMethodPurePathIndex =
				Config.get().getStickyPath(classId, methodIndex, 2);

			switch(classMethodPurePathIndex) {	case 0:
				EntryStepDispatcher.runStepFive(context);
				return;
			case 1:
				// EntryPointDispatcher2 is a separate imported class, so it needs no
				// qualification.
				EntryPointDispatcher2.dispatchRandomArray(context);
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

		if (Boolean.parseBoolean("true")){
			return;
		}

	}

	/**
	 * methodIndex 5; one long in a list, then a hop to dispatchIntSet or runStringIntMapProbe.
	 */
	public static void dispatchEntry5(Context context) throws Exception {
		int methodIndex = 5;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, classId,
				methodIndex);

		long firstLongArg = 8577286692739217560L;

		List<Object> prevArgs = new LinkedList<Object>();

		prevArgs.add(firstLongArg);

		String dateStr = dateFormat.format(new Date());

		Long currTimestamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001509.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001509.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each point reuses the same context object, overwriting instructionIndex before every
		// check.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)){
			return;
		}

		try {
			// Key (1509, 5).
			int classMethodPurePathIndex =
				Config.get().getStickyPath(classId, methodIndex, 2);

			switch(classMethodPurePathIndex) {	case 0:
				generated.dispatch.flow2.EntryDispatcher.dispatchIntSet(context);
				return;
			case 1:
				// Uses the imported ProbeDispatcher; dispatchEntry8 calls a different class of
				// that name by its full name.
				ProbeDispatcher.runStringIntMapProbe(context);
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

		if (Boolean.parseBoolean("true")){
			return;
		}

	}

	/**
	 * methodIndex 6; a two-entry map as in dispatchEntry4, routing to
	 * StickyRouteDispatcher.dispatchRoute003 or EntryStepDispatcher.runStepThree.
	 */
	public static void dispatchEntry6(Context context) throws Exception {
		int methodIndex = 6;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, classId,
				methodIndex);

		String firstStringArg = "StrHolrfxsdsok";

		String secondStringArg = "StrNdqrzyiirmt";

		String firstMapValArg = "mapValQuclytpjfxv";

		String firstMapKeyArg = "mapKeyOysrxqhednr";

		Map<Object,Object> prevArgs = new HashMap<Object,Object>();

		// First entry is keyed by the mapVal string, as in dispatchEntry4.
		prevArgs.put(firstMapValArg, firstMapKeyArg);

		String thirdStringArg = "StrEwlondkntua";

		long firstLongArg = 7715662691234752091L;

		String secondMapValArg = "mapValJkaphrefpgc";

		String secondMapKeyArg = "mapKeyOcfntfijddf";

		prevArgs.put(secondMapValArg, secondMapKeyArg);

		String dateStr = dateFormat.format(new Date());

		Long currTimestamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001509.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001509.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Same three points and the same exception building as the methods above.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)){
			return;
		}

		try {
			// Key (1509, 6).
			int classMethodPurePathIndex =
				Config.get().getStickyPath(classId, methodIndex, 2);

			switch(classMethodPurePathIndex) {	case 0:
				StickyRouteDispatcher.dispatchRoute003(context);
				return;
			case 1:
				EntryStepDispatcher.runStepThree(context);
				return;
		}
		} catch (Exception e) {
			// Runs only after a next-hop exception; the property names are read fresh each time.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")){
			return;
		}

	}

	/**
	 * methodIndex 7; one long in a HashSet, then EntryPointRouter.routeFirstEntry or dispatch2.
	 */
	public static void dispatchEntry7(Context context) throws Exception {
		int methodIndex = 7;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, classId,
				methodIndex);

		long firstLongArg = 698178063676206292L;

		// With a single Long element, the lack of ordering in a HashSet makes no difference.
		Set<Object> prevArgs = new HashSet<Object>();

		prevArgs.add(firstLongArg);

		String dateStr = dateFormat.format(new Date());

		Long currTimestamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001509.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001509.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		// An early return here gives the caller a normal completion with no next hop.
		if (Config.get().shouldRunAway(context)){
			return;
		}

		try {
			// Key (1509, 7).
			int classMethodPurePathIndex =
				Config.get().getStickyPath(classId, methodIndex, 2);

			switch(classMethodPurePathIndex) {	case 0:
				EntryPointRouter.routeFirstEntry(context);
				return;
			case 1:
				// Qualified because it has the same simple name as this class.
				generated.routing.entry.points.sticky.dispatch.EntryPointDispatcher.dispatch2(context);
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

		if (Boolean.parseBoolean("true")){
			return;
		}

	}

	/**
	 * methodIndex 8; a map like dispatchEntry4's, then EntryRouter.dispatchStringIntMap or a fully
	 * named ProbeDispatcher.
	 */
	public static void dispatchEntry8(Context context) throws Exception {
		int methodIndex = 8;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, classId,
				methodIndex);

		long firstLongArg = 1819443490006036136L;

		boolean secondBooleanArg = true;

		String firstMapValArg = "mapValAkpxnzqpcsk";

		String firstMapKeyArg = "mapKeyTgnvvabmidi";

		Map<Object,Object> prevArgs = new HashMap<Object,Object>();

		prevArgs.put(firstMapValArg, firstMapKeyArg);

		boolean thirdBooleanArg = true;

		String fourthStringArg = "StrOzgwqveoqhi";

		String secondMapValArg = "mapValHqzurqjbzca";

		String secondMapKeyArg = "mapKeyHtqyzvvscvs";

		// Second distinct key, so the map holds two entries.
		prevArgs.put(secondMapValArg, secondMapKeyArg);

		String dateStr = dateFormat.format(new Date());

		Long currTimestamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001509.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001509.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Three points as elsewhere; any exception from them is not caught in this method.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)){
			return;
		}

		try {
			// Key (1509, 8).
			int classMethodPurePathIndex =
				Config.get().getStickyPath(classId, methodIndex, 2);

			switch(classMethodPurePathIndex) {	case 0:
				EntryRouter.dispatchStringIntMap(context);
				return;
			case 1:
				// Qualified because the imported ProbeDispatcher from another package has the same
				// simple name.
				generated.probe.dispatch.ProbeDispatcher.dispatchSlot2(context);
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

		if (Boolean.parseBoolean("true")){
			return;
		}

	}

	/**
	 * methodIndex 9; one string in a HashSet, then StickyPathDispatcher.runBooleanLongListPath or
	 * runArrayBoolFill.
	 */
	public static void dispatchEntry9(Context context) throws Exception {
		int methodIndex = 9;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, classId,
				methodIndex);

		String firstStringArg = "StrMadxsnkbvql";

		Set<Object> prevArgs = new HashSet<Object>();

		prevArgs.add(firstStringArg);

		String dateStr = dateFormat.format(new Date());

		Long currTimestamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001509.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001509.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Point 1 of 3 for the last method.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Same process exit as in every other method, with status 0.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)){
			return;
		}

		try {
			// Key (1509, 9).
			int classMethodPurePathIndex =
				Config.get().getStickyPath(classId, methodIndex, 2);

			switch(classMethodPurePathIndex) {	case 0:
				StickyPathDispatcher.runBooleanLongListPath(context);
				return;
			case 1:
				// Qualified because an EntryDispatcher from another package is already imported.
				generated.entry.flow.route.stage.step.EntryDispatcher.runArrayBoolFill(context);
				return;
		}
		} catch (Exception e) {
			// Handled like the other catch blocks: logged with the three properties when allowed,
			// then the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")){
			return;
		}

	}

}
