/*
 * Routes calls through ten static entry methods that share one pattern. Each method stamps the
 * Context with this class's id and its own method id, optionally logs the call, and passes three
 * checkpoints that may throw an exception built from the context. It may then end the JVM or
 * return early, and otherwise lets Config pick one of two downstream dispatchers to call. Every
 * decision comes from Config.get() given the context, so configuration and the context state set
 * here decide the path through this class. Exceptions thrown at the checkpoints reach the caller,
 * while exceptions from the chosen downstream call are caught, optionally logged and dropped.
 */
package generated.entryroute.flow.calls.paths.impl;

import generated.batches.core.flow.paths.steps.ActionBatch93;
import generated.routing.eighth.paths.handlers.main.EighthRouteHandler;
import generated.entry.dispatch.sticky.route.main.EntryDispatcher;
import generated.anchor.harbor.lantern.meadow.runner.EntryPointRunner;
import generated.scenario.routing.targets.batch.november.RouteTargetNovember;
import generated.probes.dispatch.entry.flow.core.ProbeDispatcher;
import generated.routes.flow.core.path.node.RouteDispatcher;
import generated.sticky.path.dispatch.node.two.StickyDispatcher;
import generated.rowan.core.flow.chain.node.StepDispatcher;
import generated.routing.sticky.payload.relay.hub.StickyRouteDispatcher;
import generated.routetable.flow.paths.steps.core.StickyRouteTable;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state; every member is static, and the methods need no call order because each
 * calls updateContext with its own ids before any other use of the context.
 */
public class EntryRouteDispatcher {

	/**
	 * One logger serves all ten methods, for both the per-call info and warn lines and the error
	 * lines from caught downstream exceptions.
	 */
	public static final Logger logger = LoggerFactory
			.getLogger(EntryRouteDispatcher.class);
	/**
	 * Passed to updateContext and getStickyPath by every method, and also written zero-padded to
	 * six digits as "Class001536" in the log text, so changing it alone would make the messages
	 * and the context disagree.
	 */
	public static final int classId = 1536;
	/**
	 * Gives the call time as a date, a time to the second and a numeric zone offset such as +0000;
	 * one instance is shared by every method instead of being built per call.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry 0: branch 0 calls EntryPointRunner.runStringListFlow and branch 1 calls
	 * ScenarioDispatcher.executeScenarioA; a branch number that matches neither case leads to no
	 * downstream call.
	 */
	public static void dispatchEntry0(final Context context) throws Exception {
		// Ids run from 0 to 9 across the ten methods and match the three-digit suffix in the log
		// text, so 0 shows as "method000".
		int methodId = 0;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must run before every other use of context, so the logging, event and path checks
		// below all see this method's ids together with the current entry-point number.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Slot 0 gets 214 and the loop fills slots 1 and 2, so it draws two values from Config's
		// random source via nextInt(1000).
		Object[] root = new Object[3];
		int firstValue = 214;
		root[0] = firstValue;
		for (int i = 1; i < 3; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		// Formatted once per call, so the info and warn lines share one text timestamp while each
		// reads its own millisecond value.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are checked separately, so one call may write both lines, one of them or
		// neither; each line carries the context's frame depth and the previous method's fail
		// rate.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001536.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001536.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		// Each checkpoint stores its number before asking shouldFireEvent, so the context given to
		// the check and to build names the current checkpoint; the first throw leaves the method,
		// so at most one checkpoint fires per call.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count goes up before the exception is built, so the count includes events
			// whose exception a caller later catches.
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try block below, so it is not logged here and goes
			// straight to the caller.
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
		// System.exit(0) ends the whole JVM with status 0; nothing after it runs, and the caller
		// sees neither a return nor an exception.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips the downstream call, so the chain ends at this method with no
		// error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The third argument, 2, equals the number of cases below; a result of 0 or 1 picks a
			// dispatcher, and any other value matches no case, so the method returns without
			// calling on. The lookup sits inside the try, so its own exceptions are caught too.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:
				EntryPointRunner.runStringListFlow(context);

				// Each case returns right after its call, so the code after the try runs only when
				// no case matched or a downstream exception was caught.
				return;
			case 1:
				generated.faultinjection.scenarios3.ScenarioDispatcher
						.executeScenarioA(context);

				return;

			}
		} catch (Exception e) {
			// Only Exception is caught, so an Error from below still reaches the caller; a caught
			// exception is logged only when shouldWriteLogError allows it, and either way the
			// method then returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// Three system properties name the server, the agent and the deployment; an unset
				// one reads as null and is printed as "null".
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J treats the trailing exception, beyond the three placeholders, as the
				// throwable, so its stack trace is logged with the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Entry 1: branch 0 calls EntryDispatcher.runSetRoute and branch 1 calls
	 * StageDispatcher.dispatchStageZero, qualified by package because this file names a second
	 * StageDispatcher in entry 9.
	 */
	public static void dispatchEntry1(final Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Only the two put calls fill the map; the string and long locals declared beside them do
		// not go into it.
		Map<Object, Object> root = new HashMap<Object, Object>();
		String firstString = "StrXztfbdzxbpe";
		long firstLong = -719294303001225688l;
		root.put("mapValQokotkodbql", "mapKeyTjxapgbqrxr");
		String secondString = "StrHbpdertbnyh";
		String thirdString = "StrJrevftwwlbh";
		root.put("mapValWowgruqqtjb", "mapKeyDdrqdaqowul");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001536.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001536.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		// As in entry 0, a fired checkpoint leaves its number in context.instructionIndex, and
		// nothing here resets it afterwards.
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
		// Exit and early return are checked only after all three checkpoints pass, so a fired
		// event comes first.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The lookup key differs from entry 0's only in methodId, 1 here, so the two methods
			// can receive different branch numbers.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:
				EntryDispatcher.runSetRoute(context);

				return;
			case 1:
				generated.stages.flow.core.impl.dispatch.StageDispatcher
						.dispatchStageZero(context);

				return;

			}
		} catch (Exception e) {
			// A failure in either downstream call ends as an optional error line; the caller
			// cannot tell it from a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Entry 2: branch 0 calls dispatchRouteEight and branch 1 calls
	 * RouteDispatcher.dispatchRoute5; the file uses four different EntryPointDispatcher classes,
	 * and Java cannot import two types with one simple name, so each is written with its package.
	 */
	public static void dispatchEntry2(final Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Autoboxing turns the two values into a Long and an Integer, which are never equal, so
		// the set ends with two elements.
		Set<Object> root = new HashSet<Object>();
		long longValue = 847163630179777868l;
		root.add(longValue);
		int intValue = 865;
		root.add(intValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001536.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001536.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		// If checkpoint 2 fires, the caller's context still holds instructionIndex 2 when it
		// catches the exception.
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
			// Uses methodId 2 in the same three-argument lookup, so the two branches below are the
			// only targets.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.dispatch.flow.chain.stage.step.EntryPointDispatcher
						.dispatchRouteEight(context);

				return;
			case 1:
				RouteDispatcher.dispatchRoute5(context);

				return;

			}
		} catch (Exception e) {
			// The error line does not say which branch failed; the stack trace attached to it is
			// the only record.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Entry 3: branch 0 calls dispatchRoute7 on the module114 EntryPointDispatcher and branch 1
	 * calls StickyDispatcher.runRouteSix.
	 */
	public static void dispatchEntry3(final Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// One put gives the map a single entry; the string and int locals stay outside it.
		Map<Object, Object> root = new HashMap<Object, Object>();
		String stringValue = "StrAhfmwuhyczl";
		int intKey = 724;
		root.put("mapValXdqauwyhibr", "mapKeyUzcrebruubg");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001536.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001536.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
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
		// The last checkpoint; once it passes, only the exit and early-return checks stand before
		// the downstream call.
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
			// With methodId 3 the result picks between the two calls below.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.module114.core.flow.route.step.EntryPointDispatcher
						.dispatchRoute7(context);

				return;
			case 1:
				StickyDispatcher.runRouteSix(context);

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
		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Entry 4: branch 0 calls ProbeDispatcher.runTrueFlagSetProbe and branch 1 calls
	 * RouteTargetNovember.dispatchScenario0.
	 */
	public static void dispatchEntry4(final Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		int intValue = 665;
		boolean boolKey = false;
		root.put("mapValWcydsjcjowr", "mapKeyFhodpkahygu");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The method index appears as "method004", matching methodId 4 padded to three digits.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001536.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001536.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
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
		// Ending the JVM here cuts off the two downstream calls as well as any work left in the
		// callers.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Lookup with methodId 4; a value other than 0 or 1 falls past both cases.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:
				ProbeDispatcher.runTrueFlagSetProbe(context);

				return;
			case 1:
				RouteTargetNovember.dispatchScenario0(context);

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
		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Entry 5: branch 0 calls StickyRouteTable.runRoute04 and branch 1 calls
	 * StickyRouteDispatcher.routeFlagArrayPayload.
	 */
	public static void dispatchEntry5(final Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Two put calls give the map two entries from string literals; the boolean, long and int
		// locals are not stored in it.
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean boolValue = true;
		long longKey = 6316214939492178781l;
		root.put("mapValNippbbeefwx", "mapKeyAmhtqdhmyon");
		boolean secondBoolValue = false;
		int intKey = 460;
		root.put("mapValNngvtilwzir", "mapKeyKrddxfkotyp");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001536.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001536.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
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
		// An early return leaves the context with instructionIndex 3, the last checkpoint reached.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Lookup with methodId 5 chooses which of the two routes below runs.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:
				StickyRouteTable.runRoute04(context);

				return;
			case 1:
				StickyRouteDispatcher.routeFlagArrayPayload(context);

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
		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Entry 6: branch 0 calls runSlot3 on the slots EntryPointDispatcher and branch 1 calls
	 * ActionBatch93.runBatchStep0.
	 */
	public static void dispatchEntry6(final Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Holds one string entry; the int and boolean locals beside it are not put in.
		Map<Object, Object> root = new HashMap<Object, Object>();
		int intValue = 458;
		boolean boolKey = false;
		root.put("mapValVjvjzzgfall", "mapKeyDthjiwhwecm");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001536.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001536.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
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
			// Lookup with methodId 6; both cases return right after their call.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.slots.flow.chain.call.node.EntryPointDispatcher
						.runSlot3(context);

				return;
			case 1:
				ActionBatch93.runBatchStep0(context);

				return;

			}
		} catch (Exception e) {
			// The logging check runs again here, after the downstream call, with the context as
			// that call left it.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Entry 7: branch 0 calls StepDispatcher.runStep0 and branch 1 calls dispatchStringListAlt on
	 * the dispatch6 EntryPointDispatcher.
	 */
	public static void dispatchEntry7(final Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// A set with one Long element.
		Set<Object> root = new HashSet<Object>();
		long longValue = -1433578099170642482l;
		root.add(longValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001536.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001536.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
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
			// Lookup with methodId 7 selects between the two calls below.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:
				StepDispatcher.runStep0(context);

				return;
			case 1:
				generated.entrypoint.dispatch6.section.unit.node.EntryPointDispatcher
						.dispatchStringListAlt(context);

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
		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Entry 8: branch 0 calls dispatchMixedSet on the flow2 EntryDispatcher and branch 1 calls
	 * EighthRouteHandler.dispatchPath0.
	 */
	public static void dispatchEntry8(final Context context) throws Exception {
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// With length 2 the loop runs once, for i equal to 1, so slot 0 holds true and slot 1
		// holds one random draw.
		Object[] root = new Object[2];
		boolean boolValue = true;
		root[0] = boolValue;
		for (int i = 1; i < 2; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001536.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001536.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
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
				// Written with its package because the imported EntryDispatcher, used by entry 1,
				// is a different class with the same simple name.
				generated.dispatch.flow2.EntryDispatcher.dispatchMixedSet(context);

				return;
			case 1:
				EighthRouteHandler.dispatchPath0(context);

				return;

			}
		} catch (Exception e) {
			// As in the other entries, a downstream exception is swallowed here whether or not it
			// is logged.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Entry 9: branch 0 calls StageDispatcher.runStage6 from the pipeline package and branch 1
	 * calls ScenarioDispatcher.executeScenarioC, the same class that entry 0 uses for
	 * executeScenarioA.
	 */
	public static void dispatchEntry9(final Context context) throws Exception {
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Slot 0 holds the string and the loop fills slots 1 to 6, drawing six random values.
		Object[] root = new Object[7];
		String stringValue = "StrXogkvifubdm";
		root[0] = stringValue;
		for (int i = 1; i < 7; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001536.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001536.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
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
			// Lookup with methodId 9, the last id in this class.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.stage.pipeline.routing.control.dispatch.StageDispatcher
						.runStage6(context);

				return;
			case 1:
				generated.faultinjection.scenarios3.ScenarioDispatcher
						.executeScenarioC(context);

				return;

			}
		} catch (Exception e) {
			// Error logging here follows the same rule as in entry 0, and the method then returns
			// normally to its caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;

	}

}
