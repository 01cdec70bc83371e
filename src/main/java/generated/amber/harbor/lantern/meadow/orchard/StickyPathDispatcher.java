/*
 * Runs ten static steps that each record their position in a shared per-thread Context, optionally
 * log, may throw at up to three check points, and then hand control to one of two downstream
 * dispatchers. Every step follows the same order: updateContext with classId 1171 and its own
 * frameId (0 to 9), build a small local payload, emit optional info and warn lines, run the check
 * points at instructionIndex 1, 2 and 3, possibly exit the JVM or return early, and finally ask
 * getStickyPath for a branch. Exceptions thrown at the check points propagate to the caller.
 * Exceptions from the chosen downstream call are caught, optionally logged at error level, and not
 * rethrown. The only shared state is the Context argument, which each step mutates, plus the
 * static logger and date format used by all ten steps.
 */
package generated.amber.harbor.lantern.meadow.orchard;

import generated.routing.core.logic.flow.impl.RouteDispatcher;
import generated.guarded.entry.paths.flow.main.EntryPointDispatcher;
import generated.entry.sim.scenario.path.step.EntryDispatcher;
import generated.branchdispatch.core.flow.route.step.BranchDispatcher;
import generated.flow.routes.arrays.lists.dispatch.FlowDispatcher;
import generated.entry.core.node.step.impl.EntryRouter;
import generated.sticky.core.flow.paths.dispatch.StickyDispatcher;
import generated.steps.flow.chain.link.node.StepDispatcher;
import generated.primaryroute.core.flow.path.node.EntryPointRouter;
import generated.routing.trace.flow.steps.paths.PathDispatcher;
import generated.scenario.routing.targets.batch.november.RouteTargetNovember;
import generated.harbor.module.flow.route.step.StickyRouter;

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
 * All members are static, so callers use the class without instances and every step shares the
 * same logger, classId and formatter.
 */
public class StickyPathDispatcher {
	/**
	 * Log output from all ten steps appears under this class's logger category. The level gates
	 * come from Config rather than only from the logger's own configuration.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Paired with each step's frameId in both updateContext and getStickyPath, so the pair (1171,
	 * frameId) identifies a step. Changing this value changes the identity recorded in the context
	 * and the key under which the sticky branch is looked up.
	 */
	public static final int classId = 1171;

	/**
	 * The pattern produces a four-digit year, a 24-hour time and a numeric zone offset from Z,
	 * such as +0100 with no colon. The single instance is shared by every step's log formatting.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step with frameId 0. It branches either to RouteTargetNovember.dispatchScenario0 or to
	 * dispatchRoute1 of a differently packaged RouteDispatcher.
	 */
	public static void runArrayPayloadStep(Context threadContext) throws Exception {
		final int frameId = 0;
		// The entry-point index is read before updateContext so that the context records which
		// entry path reached this step, together with classId and frameId. Every later gate
		// receives that updated context.
		Integer pathId = Config.get().entryPointIndex.get();
		Config.get().updateContext(threadContext, pathId, classId, frameId);
		int payloadValue1 = 382;
		// Ten slots: slot 0 holds 382 and the loop fills slots 1 to 9, so nine values come from
		// the shared random source.
		Object[] sourcePayload1 = new Object[10];
		sourcePayload1[0] = payloadValue1;
		for (int ix = 1; ix < sourcePayload1.length; ix++ ) {
			Config.get();
			// nextInt(1000) yields 0 to 999 inclusive, for example 0, 517 or 999, never 1000.
			sourcePayload1[ix] = Config.getRandom().nextInt(1000);
		}
		// The date string is formatted once and reused by both log lines, while the millisecond
		// value is read afresh inside each logging call. The two lines can therefore show slightly
		// different millis for the same date string.
		String dateString1 = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info and warn gates are evaluated independently, so one call can emit both, either
		// or neither. The placeholders are filled in order with the date, millis, framesDepth and
		// lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(threadContext)) {
			logger.info("Class001171.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString1, System.currentTimeMillis(), threadContext.framesDepth, threadContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(threadContext)) {
			logger.warn("Class001171.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString1, System.currentTimeMillis(), threadContext.framesDepth, threadContext.lastSpotPrecentage);
		}
		// instructionIndex is written before each gate, so the context handed to incHitsCount and
		// build holds 1, 2 or 3 for the check point that fired. An exception from any of the three
		// leaves the method before dispatch and outside the try below.
		threadContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(threadContext)) {
			// The hit is counted before the exception is built and thrown, so the counter reflects
			// every fired check point even if the caller swallows the exception.
			BullshifierException.incHitsCount(threadContext);
			throw BullshifierException.build(threadContext);
		}
		threadContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(threadContext)) {
			BullshifierException.incHitsCount(threadContext);
			throw BullshifierException.build(threadContext);
		}
		threadContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(threadContext)) {
			BullshifierException.incHitsCount(threadContext);
			throw BullshifierException.build(threadContext);
		}
		// System.exit(0) ends the whole JVM with status 0, not just this thread. Nothing after
		// this point, including dispatch, runs when the gate is true.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return here looks like a normal completion to the caller: no exception is
		// raised and no downstream dispatcher is invoked.
		if (Config.get().shouldRunAway(threadContext)) {
			return;
		}
		try {
			// The third argument, 2, is the number of branches. Value 0 takes the first case and 1
			// the second. Any other value reaches default, leaves the switch and the method
			// returns without dispatching.
			int stickyPath1 = Config.get().getStickyPath(classId, frameId, 2);
			switch (stickyPath1) {
				case 0:
					RouteTargetNovember.dispatchScenario0(threadContext);
					return;
				case 1:
					// The fully qualified name is needed because the imported RouteDispatcher
					// lives in a different package. Writing the simple name would silently call
					// the other class.
					generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute1(threadContext);
					return;
				default:
					break;
			}
		} catch (Exception exception1) {

			// Only failures from the downstream dispatch arrive here, and they are swallowed, so
			// the step still returns normally. The three system properties are read at log time
			// and print as null when unset. SLF4J treats the trailing exception argument as the
			// throwable and logs its stack trace.
			if (Config.get().shouldWriteLogError(threadContext)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploy = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploy, exception1);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step with frameId 1. It uses the same gate sequence, with a one-element string list as
	 * payload, and branches to PathDispatcher.runLongStringMapStep or
	 * FlowDispatcher.executeMapRoute.
	 */
	public static void runListStringStep(Context threadContext) throws Exception {
		final int frameId = 1;
		Integer pathId = Config.get().entryPointIndex.get();
		// This must precede the log and gate calls, because those read framesDepth,
		// lastSpotPrecentage and the other fields of the context that updateContext refreshes for
		// frameId 1.
		Config.get().updateContext(threadContext, pathId, classId, frameId);
		String stringValue1 = "StrIuvskktzcwm";
		// The list holds exactly one element, the string above. Unlike step 0, nothing is filled
		// from the random source.
		List<Object> sourcePayload2 = new LinkedList<Object>();
		sourcePayload2.add(stringValue1);
		String dateString2 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(threadContext)) {
			logger.info("Class001171.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString2, System.currentTimeMillis(), threadContext.framesDepth, threadContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(threadContext)) {
			logger.warn("Class001171.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString2, System.currentTimeMillis(), threadContext.framesDepth, threadContext.lastSpotPrecentage);
		}
		// The check-point sequence matches every other step: three independent gates, each of
		// which can count a hit and throw. The chance that at least one fires is therefore higher
		// than that of any single gate.
		threadContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(threadContext)) {
			BullshifierException.incHitsCount(threadContext);
			throw BullshifierException.build(threadContext);
		}
		threadContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(threadContext)) {
			BullshifierException.incHitsCount(threadContext);
			throw BullshifierException.build(threadContext);
		}
		threadContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(threadContext)) {
			BullshifierException.incHitsCount(threadContext);
			throw BullshifierException.build(threadContext);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(threadContext)) {
			return;
		}
		try {
			// With the same classId and a different frameId, this lookup is keyed separately from
			// step 0, so the two steps can land on different branches in the same run.
			int stickyPath2 = Config.get().getStickyPath(classId, frameId, 2);
			switch (stickyPath2) {
				case 0:
					PathDispatcher.runLongStringMapStep(threadContext);
					return;
				case 1:
					FlowDispatcher.executeMapRoute(threadContext);
					return;
				default:
					break;
			}
		} catch (Exception exception2) {

			// Logging is gated by the context as well, so a swallowed downstream failure may leave
			// no trace at all when this check is false.
			if (Config.get().shouldWriteLogError(threadContext)) {
				String serverName2 = System.getProperty("takipi.server.name");
				String agentName2 = System.getProperty("takipi.name");
				String deploy2 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName2, agentName2, deploy2, exception2);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step with frameId 2. It builds a one-entry map and branches to
	 * StepDispatcher.dispatchStep000 or to dispatchStep2 of an EntryPointDispatcher from another
	 * package.
	 */
	public static void runMapLongStep(Context threadContext) throws Exception {
		final int frameId = 2;
		Integer pathId = Config.get().entryPointIndex.get();
		Config.get().updateContext(threadContext, pathId, classId, frameId);
		String stringValue2 = "StrXdweoxhhimy";
		long longKey1 = 1763026552852433832L;
		// HashMap with a single string-to-string entry. The long and string locals declared above
		// are not put into it.
		Map<Object, Object> sourcePayload3 = new HashMap<Object, Object>();
		sourcePayload3.put("mapValCsliabmqlyd","mapKeyMzuoahkrkan");
		String dateString3 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(threadContext)) {
			logger.info("Class001171.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString3, System.currentTimeMillis(), threadContext.framesDepth, threadContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(threadContext)) {
			logger.warn("Class001171.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString3, System.currentTimeMillis(), threadContext.framesDepth, threadContext.lastSpotPrecentage);
		}
		threadContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(threadContext)) {
			BullshifierException.incHitsCount(threadContext);
			throw BullshifierException.build(threadContext);
		}
		threadContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(threadContext)) {
			BullshifierException.incHitsCount(threadContext);
			throw BullshifierException.build(threadContext);
		}
		threadContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(threadContext)) {
			BullshifierException.incHitsCount(threadContext);
			throw BullshifierException.build(threadContext);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(threadContext)) {
			return;
		}
		try {
			// Branch 0 and branch 1 both return immediately after their call, so at most one
			// downstream dispatcher runs per invocation.
			int stickyPath3 = Config.get().getStickyPath(classId, frameId, 2);
			switch (stickyPath3) {
				case 0:
					StepDispatcher.dispatchStep000(threadContext);
					return;
				case 1:
					// Qualified because the imported EntryPointDispatcher is a different class in
					// the guarded entry package.
					generated.alpha.flow.chain.route.step.EntryPointDispatcher.dispatchStep2(threadContext);
					return;
				default:
					break;
			}
		} catch (Exception exception3) {

			// The same three system properties are read on every error log, so values changed
			// while the program runs show up in later messages.
			if (Config.get().shouldWriteLogError(threadContext)) {
				String serverName3 = System.getProperty("takipi.server.name");
				String agentName3 = System.getProperty("takipi.name");
				String deploy3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName3, agentName3, deploy3, exception3);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step with frameId 3. Its payload is a two-element set, and it branches to
	 * StickyDispatcher.runHashMapDispatch or EntryRouter.runStringMap.
	 */
	public static void runSetIntStep(Context threadContext) throws Exception {
		final int frameId = 3;
		Integer pathId = Config.get().entryPointIndex.get();
		Config.get().updateContext(threadContext, pathId, classId, frameId);
		int randomValue = 922;
		// 922 and 322 are distinct boxed integers, so the set ends with two elements. Adding equal
		// values would leave one.
		Set<Object> sourcePayload = new HashSet<Object>();
		sourcePayload.add(randomValue);
		int someValue = 322;
		sourcePayload.add(someValue);
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(threadContext)) {
			logger.info("Class001171.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), threadContext.framesDepth, threadContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(threadContext)) {
			logger.warn("Class001171.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), threadContext.framesDepth, threadContext.lastSpotPrecentage);
		}
		threadContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(threadContext)) {
			BullshifierException.incHitsCount(threadContext);
			throw BullshifierException.build(threadContext);
		}
		threadContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(threadContext)) {
			BullshifierException.incHitsCount(threadContext);
			throw BullshifierException.build(threadContext);
		}
		threadContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(threadContext)) {
			BullshifierException.incHitsCount(threadContext);
			throw BullshifierException.build(threadContext);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(threadContext)) {
			return;
		}
		try {
			// A return value of 0 selects StickyDispatcher and 1 selects EntryRouter. Any other
			// value skips dispatch and falls through to the end of the method.
			int stickyPath4 = Config.get().getStickyPath(classId, frameId, 2);
			switch (stickyPath4) {
				case 0:
					StickyDispatcher.runHashMapDispatch(threadContext);
					return;
				case 1:
					EntryRouter.runStringMap(threadContext);
					return;
				default:
					break;
			}
		} catch (Exception exception) {

			// The catch parameter is declared as Exception, so Errors thrown downstream are not
			// caught here and propagate to the caller.
			if (Config.get().shouldWriteLogError(threadContext)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploy = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploy, exception);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step with frameId 4. It has a one-integer list payload and branches to dispatchFirst of a
	 * separately packaged EntryDispatcher or to StickyRouter.runBranchOne.
	 */
	public static void runListIntStep(Context threadContext) throws Exception {
		final int frameId = 4;
		Integer pathId = Config.get().entryPointIndex.get();
		// frameId 4 is recorded here, so any exception built at the check points below carries
		// this frame rather than one from a neighbouring step.
		Config.get().updateContext(threadContext, pathId, classId, frameId);
		int payloadValue2 = 526;
		List<Object> sourcePayload4 = new LinkedList<Object>();
		sourcePayload4.add(payloadValue2);
		String dateString4 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(threadContext)) {
			logger.info("Class001171.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString4, System.currentTimeMillis(), threadContext.framesDepth, threadContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(threadContext)) {
			logger.warn("Class001171.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString4, System.currentTimeMillis(), threadContext.framesDepth, threadContext.lastSpotPrecentage);
		}
		threadContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(threadContext)) {
			BullshifierException.incHitsCount(threadContext);
			throw BullshifierException.build(threadContext);
		}
		threadContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(threadContext)) {
			BullshifierException.incHitsCount(threadContext);
			throw BullshifierException.build(threadContext);
		}
		threadContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(threadContext)) {
			BullshifierException.incHitsCount(threadContext);
			throw BullshifierException.build(threadContext);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(threadContext)) {
			return;
		}
		try {
			// This lookup receives the same branch count, 2, as every other step, so only cases 0
			// and 1 are meaningful.
			int stickyPath5 = Config.get().getStickyPath(classId, frameId, 2);
			switch (stickyPath5) {
				case 0:
					// Qualified name: the imported EntryDispatcher belongs to another package and
					// is used by step 5's branch 0.
					generated.alpha.flow.stage.branch.node.EntryDispatcher.dispatchFirst(threadContext);
					return;
				case 1:
					StickyRouter.runBranchOne(threadContext);
					return;
				default:
					break;
			}
		} catch (Exception exception4) {
			// Only reached when the downstream call throws. The method then continues past the
			// catch and returns normally to its caller.
			if (Config.get().shouldWriteLogError(threadContext)) {
				String serverName4 = System.getProperty("takipi.server.name");
				String agentName4 = System.getProperty("takipi.name");
				String deploy4 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName4, agentName4, deploy4, exception4);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step with frameId 5. It branches to the imported EntryDispatcher.dispatchPath0 or to the
	 * separately packaged EntryDispatcher.dispatchNinth, two classes that share a simple name.
	 */
	public static void runMapBoolLongStep(Context threadContext) throws Exception {
		final int frameId = 5;
		Integer pathId = Config.get().entryPointIndex.get();
		Config.get().updateContext(threadContext, pathId, classId, frameId);
		boolean booleanValue = true;
		long longKey2 = 1863905178165363000L;
		// A one-entry map. The boolean and long locals above are not stored in it.
		Map<Object, Object> sourcePayload5 = new HashMap<Object, Object>();
		sourcePayload5.put("mapValAciujrxtips","mapKeyVdyldlnymio");
		String dateString5 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(threadContext)) {
			logger.info("Class001171.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString5, System.currentTimeMillis(), threadContext.framesDepth, threadContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(threadContext)) {
			logger.warn("Class001171.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString5, System.currentTimeMillis(), threadContext.framesDepth, threadContext.lastSpotPrecentage);
		}
		threadContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(threadContext)) {
			BullshifierException.incHitsCount(threadContext);
			throw BullshifierException.build(threadContext);
		}
		threadContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(threadContext)) {
			BullshifierException.incHitsCount(threadContext);
			throw BullshifierException.build(threadContext);
		}
		threadContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(threadContext)) {
			BullshifierException.incHitsCount(threadContext);
			throw BullshifierException.build(threadContext);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// When this gate is true the sticky lookup below is skipped entirely, so getStickyPath is
		// never called for frame 5 on that invocation.
		if (Config.get().shouldRunAway(threadContext)) {
			return;
		}
		try {
			int stickyPath6 = Config.get().getStickyPath(classId, frameId, 2);
			switch (stickyPath6) {
				case 0:
					EntryDispatcher.dispatchPath0(threadContext);
					return;
				case 1:
					// This is the same qualified class that step 4 uses for its branch 0, reached
					// here through a different method.
					generated.alpha.flow.stage.branch.node.EntryDispatcher.dispatchNinth(threadContext);
					return;
				default:
					break;
			}
		} catch (Exception exception5) {

			// Identical error handling to the other steps: log when the context allows it, then
			// fall through and return without rethrowing.
			if (Config.get().shouldWriteLogError(threadContext)) {
				String serverName5 = System.getProperty("takipi.server.name");
				String agentName5 = System.getProperty("takipi.name");
				String deploy5 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName5, agentName5, deploy5, exception5);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step with frameId 6. It has a two-entry map payload and branches to
	 * EntryPointRouter.runSetRoute or to the imported EntryPointDispatcher.runGuardedPath4.
	 */
	public static void runMapMixedStep(Context threadContext) throws Exception {
		final int frameId = 6;
		Integer pathId = Config.get().entryPointIndex.get();
		Config.get().updateContext(threadContext, pathId, classId, frameId);
		int intValue3 = 47;
		boolean booleanKey1 = false;
		long longKey3 = -3557753085333862123L;
		int intValue2 = 503;
		// The two puts use different keys, so the map holds two entries. Reusing a key would
		// overwrite its value and leave one entry.
		Map<Object, Object> sourcePayload6 = new HashMap<Object, Object>();
		sourcePayload6.put("mapValZmbvuwyyunv","mapKeyUzsfltlqqmt");
		sourcePayload6.put("mapValZjzqwrftjbf","mapKeyKxbybxikmlt");
		String dateString6 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(threadContext)) {
			logger.info("Class001171.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString6, System.currentTimeMillis(), threadContext.framesDepth, threadContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(threadContext)) {
			logger.warn("Class001171.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString6, System.currentTimeMillis(), threadContext.framesDepth, threadContext.lastSpotPrecentage);
		}
		threadContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(threadContext)) {
			BullshifierException.incHitsCount(threadContext);
			throw BullshifierException.build(threadContext);
		}
		threadContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(threadContext)) {
			BullshifierException.incHitsCount(threadContext);
			throw BullshifierException.build(threadContext);
		}
		threadContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(threadContext)) {
			BullshifierException.incHitsCount(threadContext);
			throw BullshifierException.build(threadContext);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(threadContext)) {
			return;
		}
		try {
			// Case 1 calls the imported EntryPointDispatcher from the guarded package, not the one
			// step 2 refers to by its full name.
			int stickyPath7 = Config.get().getStickyPath(classId, frameId, 2);
			switch (stickyPath7) {
				case 0:
					EntryPointRouter.runSetRoute(threadContext);
					return;
				case 1:
					EntryPointDispatcher.runGuardedPath4(threadContext);
					return;
				default:
					break;
			}
		} catch (Exception exception6) {

			// Exceptions from either branch end up here. The log line does not say which branch
			// ran, only the server, agent and deployment properties plus the stack trace.
			if (Config.get().shouldWriteLogError(threadContext)) {
				String serverName6 = System.getProperty("takipi.server.name");
				String agentName6 = System.getProperty("takipi.name");
				String deploy6 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName6, agentName6, deploy6, exception6);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step with frameId 7. It branches between two different RouteDispatcher classes: the imported
	 * one for case 0 and the fully qualified one for case 1.
	 */
	public static void runMapLongStringStep(Context threadContext) throws Exception {
		final int frameId = 7;
		Integer pathId = Config.get().entryPointIndex.get();
		Config.get().updateContext(threadContext, pathId, classId, frameId);
		long longKey4 = -1587873466760989397L;
		long longValue6 = -7141602925734830226L;
		String stringValue11 = "StrQqchmcscitr";
		long longValue5 = 4120938413730924795L;
		// Two distinct string keys give a map of two entries. The long and string locals above do
		// not enter it.
		Map<Object, Object> sourcePayload7 = new HashMap<Object, Object>();
		sourcePayload7.put("mapValGpuoecekxud","mapKeyYvnuodrlzxk");
		sourcePayload7.put("mapValFubbbzmzzkm","mapKeyJiciwfwrbuh");
		String dateString7 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(threadContext)) {
			logger.info("Class001171.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString7, System.currentTimeMillis(), threadContext.framesDepth, threadContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(threadContext)) {
			logger.warn("Class001171.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString7, System.currentTimeMillis(), threadContext.framesDepth, threadContext.lastSpotPrecentage);
		}
		threadContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(threadContext)) {
			BullshifierException.incHitsCount(threadContext);
			throw BullshifierException.build(threadContext);
		}
		threadContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(threadContext)) {
			BullshifierException.incHitsCount(threadContext);
			throw BullshifierException.build(threadContext);
		}
		threadContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(threadContext)) {
			BullshifierException.incHitsCount(threadContext);
			throw BullshifierException.build(threadContext);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(threadContext)) {
			return;
		}
		try {
			int stickyPath8 = Config.get().getStickyPath(classId, frameId, 2);
			switch (stickyPath8) {
				case 0:
					// Case 0 uses the imported RouteDispatcher, while case 1 uses the same
					// qualified RouteDispatcher that step 0 calls, with dispatchRoute4 instead of
					// dispatchRoute1.
					RouteDispatcher.runStickyRoute0(threadContext);
					return;
				case 1:
					generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute4(threadContext);
					return;
				default:
					break;
			}
		} catch (Exception exception7) {

			// The failure is logged only when the context allows it, and then discarded so that
			// step 7 still returns normally.
			if (Config.get().shouldWriteLogError(threadContext)) {
				String serverName7 = System.getProperty("takipi.server.name");
				String agentName7 = System.getProperty("takipi.name");
				String deploy7 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName7, agentName7, deploy7, exception7);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step with frameId 8. Its payload is a list of a long and a boolean, and both branches go to
	 * fully qualified classes whose simple names collide with imports.
	 */
	public static void runListLongBoolStep(Context threadContext) throws Exception {
		final int frameId = 8;
		Integer pathId = Config.get().entryPointIndex.get();
		Config.get().updateContext(threadContext, pathId, classId, frameId);
		long longValue4 = -1374806449614343608L;
		boolean booleanValue3 = false;
		// LinkedList keeps insertion order, so the long is element 0 and the boolean is element 1.
		List<Object> sourcePayload8 = new LinkedList<Object>();
		sourcePayload8.add(longValue4);
		sourcePayload8.add(booleanValue3);
		String dateString8 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(threadContext)) {
			logger.info("Class001171.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString8, System.currentTimeMillis(), threadContext.framesDepth, threadContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(threadContext)) {
			logger.warn("Class001171.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString8, System.currentTimeMillis(), threadContext.framesDepth, threadContext.lastSpotPrecentage);
		}
		threadContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(threadContext)) {
			BullshifierException.incHitsCount(threadContext);
			throw BullshifierException.build(threadContext);
		}
		threadContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(threadContext)) {
			BullshifierException.incHitsCount(threadContext);
			throw BullshifierException.build(threadContext);
		}
		threadContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(threadContext)) {
			BullshifierException.incHitsCount(threadContext);
			throw BullshifierException.build(threadContext);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(threadContext)) {
			return;
		}
		try {
			// As in every step, cases 0 and 1 return right after their call, and any other value
			// leaves without dispatch.
			int stickyPath9 = Config.get().getStickyPath(classId, frameId, 2);
			switch (stickyPath9) {
				case 0:
					// Qualified because EntryPointDispatcher is already imported from the guarded
					// entry package.
					generated.entrypoint.flow.route.branch.step.EntryPointDispatcher.runGuardedEntry008(threadContext);
					return;
				case 1:
					// Qualified because EntryDispatcher is already imported from the entry sim
					// package.
					generated.flow571.stage571.branch571.route571.node571.EntryDispatcher.runEntryPoint2(threadContext);
					return;
				default:
					break;
			}
		} catch (Exception exception8) {

			// Same gated error logging. The exception is passed last so SLF4J records its stack
			// trace instead of filling a placeholder.
			if (Config.get().shouldWriteLogError(threadContext)) {
				String serverName8 = System.getProperty("takipi.server.name");
				String agentName8 = System.getProperty("takipi.name");
				String deploy8 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName8, agentName8, deploy8, exception8);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step with frameId 9. It has a two-slot array payload and branches to
	 * BranchDispatcher.runBranchSix or to dispatchSlot8 of an EntryDispatcher from the hub graph
	 * package.
	 */
	public static void runArrayBoolStep(Context threadContext) throws Exception {
		final int frameId = 9;
		Integer pathId = Config.get().entryPointIndex.get();
		Config.get().updateContext(threadContext, pathId, classId, frameId);
		boolean payloadValue3 = true;
		// With length 2 the loop below runs once: slot 0 holds true and slot 1 gets one value from
		// 0 to 999.
		Object[] sourcePayload9 = new Object[2];
		sourcePayload9[0] = payloadValue3;
		for (int ix = 1; ix < sourcePayload9.length; ix++ ) {
			Config.get();
			sourcePayload9[ix] = Config.getRandom().nextInt(1000);
		}
		String dateString9 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(threadContext)) {
			logger.info("Class001171.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString9, System.currentTimeMillis(), threadContext.framesDepth, threadContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(threadContext)) {
			logger.warn("Class001171.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString9, System.currentTimeMillis(), threadContext.framesDepth, threadContext.lastSpotPrecentage);
		}
		threadContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(threadContext)) {
			BullshifierException.incHitsCount(threadContext);
			throw BullshifierException.build(threadContext);
		}
		threadContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(threadContext)) {
			BullshifierException.incHitsCount(threadContext);
			throw BullshifierException.build(threadContext);
		}
		threadContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(threadContext)) {
			BullshifierException.incHitsCount(threadContext);
			throw BullshifierException.build(threadContext);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(threadContext)) {
			return;
		}
		try {
			// This is the last frame of the class. Its lookup key, classId 1171 with frameId 9, is
			// distinct from all nine earlier steps.
			int stickyPath10 = Config.get().getStickyPath(classId, frameId, 2);
			switch (stickyPath10) {
				case 0:
					BranchDispatcher.runBranchSix(threadContext);
					return;
				case 1:
					// Qualified because the simple name EntryDispatcher already refers to the
					// imported class from another package.
					generated.hub.graph.layer.stage.node.EntryDispatcher.dispatchSlot8(threadContext);
					return;
				default:
					break;
			}
		} catch (Exception exception9) {

			// Downstream failures from either branch are logged under the context's error gate and
			// then swallowed, like in every other step.
			if (Config.get().shouldWriteLogError(threadContext)) {
				String serverName9 = System.getProperty("takipi.server.name");
				String agentName9 = System.getProperty("takipi.name");
				String deploy9 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName9, agentName9, deploy9, exception9);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
