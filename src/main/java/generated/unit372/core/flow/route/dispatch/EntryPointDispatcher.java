/*
 * Ten static entry methods each tag the shared Context with this class's id and their own method
 * id, log the call, pass three checkpoints that may throw, and then hand the same Context to one
 * of two downstream dispatchers in other packages, or to none. Every method keeps the same order:
 * context update, local scratch data, optional info and warn lines, three fire checks, a possible
 * process exit, a possible early return, then a choice from Config.get().getStickyPath. The static
 * logger, classId and date formatter are shared by all methods. Exceptions from the checkpoints
 * reach the caller, while exceptions from the downstream call are caught and optionally logged.
 */
package generated.unit372.core.flow.route.dispatch;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state; callers invoke any method directly with a Context, and the method ids 0
 * through 9 passed to Config tell the methods apart.
 */
public class EntryPointDispatcher {

	/**
	 * Shared SLF4J logger used by every method for its invocation lines and for errors caught from
	 * downstream calls.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Passed to updateContext and getStickyPath together with each method's own methodId, and
	 * shown zero-padded in the log text, so classId 372 with methodId 3 appears as
	 * Class000372.method003.
	 */
	public static final int classId = 372;
	/**
	 * The pattern gives local time with a numeric zone offset such as +0200 placed right after the
	 * seconds with no space; this one static instance is reused by all ten methods.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runs the common sequence as methodId 0 and may continue to a fault-injection dispatcher or
	 * to an EntryPointDispatcher in another package; otherwise it returns normally unless a
	 * checkpoint throws or the process exits.
	 */
	public static void dispatchSpotCheckA(Context context) throws Exception {

		int methodId = 0;
		// The current entry point index is read through get() and passed on unchanged, so
		// updateContext receives it together with this class's ids.
		Integer tmpId = Config.get().entryPointIndex.get();
		// Runs before any other use of context here, so the log checks, fire checks and path
		// choice below all receive a context already updated with classId 372 and methodId 0.
		Config.get().updateContext(context, tmpId ,classId, methodId);

		Map<Object, Object> tmpMap = new HashMap<Object,Object>();
		String firstKey = "mapValEdnzwwligjw";
		tmpMap.put(firstKey, "mapKeyKyblnrodtut");
		String secondKey = "mapValVbyksauegrm";
		tmpMap.put(secondKey, "mapKeyCmvrcgdjmed");

		// Formatted once and reused, so the info and warn lines carry the same timestamp text even
		// though each evaluates the millis value separately.
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are gated independently, so one call may write neither, one or both lines;
		// the four placeholders take the formatted time, the current millis, context.framesDepth
		// and context.lastSpotPrecentage in that order.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000372.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000372.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
		}
		// The index is written before each check, so shouldFireEvent and build both see which
		// checkpoint is being evaluated; if the second check fires, the exception is built from a
		// context holding 2.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is increased before the exception is built, so the exception is
			// created after this hit has been counted.
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try block below, so it is not caught in this method and
			// propagates to the caller.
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
		// When shouldSuicide returns true the JVM terminates with status 0, and nothing after this
		// point in this method or its callers runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips the path choice, so the chain ends at this method without an error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {

			// getStickyPath receives classId, methodId 0 and 2, the number of cases below; a
			// result of 0 or 1 selects a downstream call, and any other value falls through to
			// default and the method simply returns.
			int nextChoice = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextChoice) {
				case 0:
					// The same Context instance is passed on, so any field the callee changes is
					// visible to this method's caller afterwards.
					generated.faultinjection.app.core.flow.steps.FaultInjectionDispatcher.dispatchStringMapPayload(context);
					return;
				case 1:
					generated.alpha.flow.chain.route.step.EntryPointDispatcher.dispatchStep8(context);
					return;
				default:
					break;
			}
		} catch (Exception ignore) {
			if (Config.get().shouldWriteLogError(context)) {
				// The three values are read from JVM system properties only when an error is being
				// logged; an unset property yields null, which the log line shows as null.
				String sn = System.getProperty("takipi.server.name");
				String an = System.getProperty("takipi.name");
				String dn = System.getProperty("takipi.deployment.name");
				// Four elements fill three placeholders; SLF4J treats the trailing exception as
				// the throwable and prints its stack trace after the message.
				logger.error("An error from ({}/{}/{})", new Object[] { sn, an, dn, ignore });
		}
	}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Runs the common sequence as methodId 1 and may continue to a stage dispatcher or a payload
	 * dispatcher.
	 */
	public static void dispatchRandomProbe(Context context) throws Exception {

		int methodId = 1;
		Integer tmpId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tmpId ,classId, methodId);

		// Six slots: index 0 holds the boolean false, and the loop fills indices 1 through 5, five
		// values, each from nextInt(1000) and so between 0 and 999 inclusive, using the random
		// source Config provides.
		Object[] tmpArray = new Object[6];
		boolean tmpVal0 = false;
		tmpArray[0] = tmpVal0; 
		for (int i = 1; i < 6; i++) {
			tmpArray[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000372.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000372.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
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

			// methodId 1 here rather than 0 is what distinguishes this method's request from
			// dispatchSpotCheckA's in the getStickyPath call.
			int nextChoice = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextChoice) {
				case 0:
					generated.stages.flow.route.entry.core.StageDispatcher.runStageSeven(context);
					return;
				case 1:
					generated.dispatch.entrypoint.PayloadDispatcher.dispatchMapPayload(context);
					return;
				default:
					break;
			}
		} catch (Exception ignore) {
			if (Config.get().shouldWriteLogError(context)) {
				String sn = System.getProperty("takipi.server.name");
				String an = System.getProperty("takipi.name");
				String dn = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { sn, an, dn, ignore });
		}
	}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Runs the common sequence as methodId 2 and may continue to one of two entry dispatchers in
	 * other packages.
	 */
	public static void dispatchMapPayload(Context context) throws Exception {

		int methodId = 2;
		Integer tmpId = Config.get().entryPointIndex.get();
		// Reads the index again instead of sharing a value with other methods, so each call tags
		// the context with whatever the index holds at that moment.
		Config.get().updateContext(context, tmpId ,classId, methodId);

		Map<Object, Object> tmpMap = new HashMap<Object,Object>();
		String firstKey = "mapValUaqzubsfspc";
		tmpMap.put(firstKey, "mapKeyGfccgfixcef");
		String secondKey = "mapValTbpaubdiwcm";
		tmpMap.put(secondKey, "mapKeyLpvdmxvuvnx");

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000372.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000372.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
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
		// The third checkpoint is the last place this method can throw to its caller; after it
		// only the exit, early return and guarded downstream call remain.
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

			// A result of 0 calls dispatchEntrySix and 1 calls dispatchEntry4; each case returns
			// right after its call, so nothing after the switch runs on those paths.
			int nextChoice = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextChoice) {
				case 0:
					generated.entry.dispatch.sticky.paths.core.EntryPointDispatcher.dispatchEntrySix(context);
					return;
				case 1:
					generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry4(context);
					return;
				default:
					break;
			}
		} catch (Exception ignore) {
			if (Config.get().shouldWriteLogError(context)) {
				String sn = System.getProperty("takipi.server.name");
				String an = System.getProperty("takipi.name");
				String dn = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { sn, an, dn, ignore });
		}
	}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Runs the common sequence as methodId 3 and may continue to a route dispatcher or to an
	 * EntryPointDispatcher in another module package.
	 */
	public static void dispatchListPayload(Context context) throws Exception {

		int methodId = 3;
		Integer tmpId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tmpId ,classId, methodId);

		// A LinkedList holding exactly one string element, built again on every call.
		List<Object> tmpList = new LinkedList<Object>();
		String listValue = "StrXtshwjhrkdl";
		tmpList.add(listValue);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000372.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000372.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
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
		// If this returns early, neither downstream route is taken for this call, whatever
		// getStickyPath would have returned.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {

			// 0 leads to runRouteZero and 1 to dispatchRoute2; any other value skips both and the
			// method returns normally.
			int nextChoice = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextChoice) {
				case 0:
					generated.dispatch.flow.path.step.node.RouteDispatcher.runRouteZero(context);
					return;
				case 1:
					generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute2(context);
					return;
				default:
					break;
			}
		} catch (Exception ignore) {
			if (Config.get().shouldWriteLogError(context)) {
				String sn = System.getProperty("takipi.server.name");
				String an = System.getProperty("takipi.name");
				String dn = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { sn, an, dn, ignore });
		}
	}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Runs the common sequence as methodId 4 and may continue to a route dispatcher or an entry
	 * dispatcher in other packages.
	 */
	public static void dispatchMapProbe(Context context) throws Exception {

		int methodId = 4;
		Integer tmpId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tmpId ,classId, methodId);

		// Two entries under distinct keys, so the map holds two mappings after both puts.
		Map<Object, Object> tmpMap = new HashMap<Object,Object>();
		String firstKey = "mapValHgjsymkhlgn";
		tmpMap.put(firstKey, "mapKeyWlnuputawsg");
		String secondKey = "mapValFiitiwnamne";
		tmpMap.put(secondKey, "mapKeyVfmqcxmhqsn");

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000372.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000372.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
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

			// The choice for methodId 4 leads to executeRouteThree on 0 or runPath9 on 1.
			int nextChoice = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextChoice) {
				case 0:
					generated.routing.entry.chain.stage.routing6.RouteDispatcher.executeRouteThree(context);
					return;
				case 1:
					generated.entry.dispatch.paths.sticky.main.EntryDispatcher.runPath9(context);
					return;
				default:
					break;
			}
		} catch (Exception ignore) {
			if (Config.get().shouldWriteLogError(context)) {
				String sn = System.getProperty("takipi.server.name");
				String an = System.getProperty("takipi.name");
				String dn = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { sn, an, dn, ignore });
		}
	}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Runs the common sequence as methodId 5 and may continue to a sticky dispatcher or a path
	 * dispatcher.
	 */
	public static void dispatchRandomArray(Context context) throws Exception {

		int methodId = 5;
		Integer tmpId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tmpId ,classId, methodId);

		// Five slots: index 0 holds true, and the loop runs for i from 1 to 4, adding four random
		// values between 0 and 999.
		Object[] tmpArray = new Object[5];
		boolean tmpVal0 = true;
		tmpArray[0] = tmpVal0; 
		for (int i = 1; i < 5; i++) {
			tmpArray[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000372.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000372.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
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

			// 0 leads to runRouteFour and 1 to runArrayStepOne; each returns immediately after its
			// call.
			int nextChoice = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextChoice) {
				case 0:
					generated.sticky.path.dispatch.node.two.StickyDispatcher.runRouteFour(context);
					return;
				case 1:
					generated.routing.trace.flow.steps.paths.PathDispatcher.runArrayStepOne(context);
					return;
				default:
					break;
			}
		} catch (Exception ignore) {
			if (Config.get().shouldWriteLogError(context)) {
				String sn = System.getProperty("takipi.server.name");
				String an = System.getProperty("takipi.name");
				String dn = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { sn, an, dn, ignore });
		}
	}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Runs the common sequence as methodId 6 and may continue to a sequence dispatcher or to an
	 * EntryPointDispatcher in another package.
	 */
	public static void dispatchRandomBatch(Context context) throws Exception {

		int methodId = 6;
		Integer tmpId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tmpId ,classId, methodId);

		// Same layout as in dispatchRandomArray but with false at index 0: one boolean followed by
		// four random values between 0 and 999.
		Object[] tmpArray = new Object[5];
		boolean tmpVal0 = false;
		tmpArray[0] = tmpVal0; 
		for (int i = 1; i < 5; i++) {
			tmpArray[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000372.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000372.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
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

			// 0 leads to executeIntArrayRoutine and 1 to dispatchBoolArray.
			int nextChoice = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextChoice) {
				case 0:
					generated.sequence.runtime.paths.routing.core.SequenceDispatcher.executeIntArrayRoutine(context);
					return;
				case 1:
					generated.dispatch.core.paths.steps.entry.EntryPointDispatcher.dispatchBoolArray(context);
					return;
				default:
					break;
			}
		} catch (Exception ignore) {
			if (Config.get().shouldWriteLogError(context)) {
				String sn = System.getProperty("takipi.server.name");
				String an = System.getProperty("takipi.name");
				String dn = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { sn, an, dn, ignore });
		}
	}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Runs the common sequence as methodId 7 and may continue to an entry dispatcher or a sticky
	 * path dispatcher.
	 */
	public static void dispatchRandomRecords(Context context) throws Exception {

		int methodId = 7;
		Integer tmpId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tmpId ,classId, methodId);

		// Nine slots: index 0 holds a fixed long boxed as Long, and the loop for i from 1 to 8
		// adds eight random values between 0 and 999 boxed as Integer.
		Object[] tmpArray = new Object[9];
		long tmpVal0 = 2179803361338459823L;
		tmpArray[0] = tmpVal0; 
		for (int i = 1; i < 9; i++) {
			tmpArray[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000372.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000372.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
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

			// 0 leads to runStep2 and 1 to processObjectArray; as in every method here, the
			// context is passed on unchanged.
			int nextChoice = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextChoice) {
				case 0:
					generated.entry.core.paths.calls.steps.EntryDispatcher.runStep2(context);
					return;
				case 1:
					generated.xtxun.mttoh.ztyaz.uprwg.boqmp.StickyPathDispatcher.processObjectArray(context);
					return;
				default:
					break;
			}
		} catch (Exception ignore) {
			if (Config.get().shouldWriteLogError(context)) {
				String sn = System.getProperty("takipi.server.name");
				String an = System.getProperty("takipi.name");
				String dn = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { sn, an, dn, ignore });
		}
	}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Runs the common sequence as methodId 8 and may continue to an entry router or a flow
	 * dispatcher.
	 */
	public static void dispatchMapRecord(Context context) throws Exception {

		int methodId = 8;
		Integer tmpId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tmpId ,classId, methodId);

		// Unlike the other map-building methods, this map receives a single entry.
		Map<Object, Object> tmpMap = new HashMap<Object,Object>();
		String mapKey = "mapValJlqwvculavm";
		tmpMap.put(mapKey, "mapKeyOxknbenbxyi");

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000372.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000372.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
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

			// 0 leads to dispatchRoute0 and 1 to runStageSix.
			int nextChoice = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextChoice) {
				case 0:
					generated.entry.routing.sticky.choice.router.EntryRouter.dispatchRoute0(context);
					return;
				case 1:
					generated.dispatch.flow.FlowDispatcher.runStageSix(context);
					return;
				default:
					break;
			}
		} catch (Exception ignore) {
			if (Config.get().shouldWriteLogError(context)) {
				String sn = System.getProperty("takipi.server.name");
				String an = System.getProperty("takipi.name");
				String dn = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { sn, an, dn, ignore });
		}
	}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Runs the common sequence as methodId 9, the highest id in this class, and may continue to an
	 * entry point router or a sticky path dispatcher.
	 */
	public static void dispatchListRecord(Context context) throws Exception {

		int methodId = 9;
		Integer tmpId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tmpId ,classId, methodId);

		// The list receives a fixed long boxed as Long and then false boxed as Boolean; the
		// LinkedList keeps them in that insertion order.
		List<Object> tmpList = new LinkedList<Object>();
		long longValue = -7154463105560918256L;
		tmpList.add(longValue);
		boolean boolValue = false;
		tmpList.add(boolValue);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// With methodId 9 the logged label reads Class000372.method009, which ties the line
			// back to this method.
			logger.info("Class000372.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000372.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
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

			// 0 leads to routeTenthEntry and 1 to dispatchBatch; any other result returns without
			// a downstream call.
			int nextChoice = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextChoice) {
				case 0:
					generated.router.core.flow.step.impl.EntryPointRouter.routeTenthEntry(context);
					return;
				case 1:
					generated.ebony.core.route.step.node.StickyPathDispatcher.dispatchBatch(context);
					return;
				default:
					break;
			}
		} catch (Exception ignore) {
			if (Config.get().shouldWriteLogError(context)) {
				String sn = System.getProperty("takipi.server.name");
				String an = System.getProperty("takipi.name");
				String dn = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { sn, an, dn, ignore });
		}
	}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
