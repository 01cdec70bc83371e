/*
 * Ten static entry methods share one pattern, driven by the Context passed in and by the Config
 * singleton. Each method first records classId 1494 and its own entry index (0 to 9) on the
 * context, builds a small local collection, and writes an info and/or warn line when Config allows
 * it. It then passes three checkpoints, setting context.instructionIndex to 1, 2 and 3; at any of
 * them Config may have a hit counted and a BullshifierException thrown back to the caller. After
 * the checkpoints, Config may end the process or force an early return; otherwise getStickyPath
 * yields 0 or 1 and control moves to one of two methods on other classes. Any Exception raised
 * inside that final try block is logged at error level and swallowed, while exceptions raised
 * before it reach the caller.
 */
package generated.stickyentry.core.flow.step.node;

import generated.router.DispatchRouter;
import generated.unit0605.dispatch.routing.sticky.paths.EntryDispatcher;
import generated.entrypoint.core.flow.step.impl.EntryPointDispatcher;
import generated.entrypoints.core.runtime.flow.steps.EntryPointRouter;
import generated.entryrouter.core.flow.step.node.EntryRouter;
import generated.handler.core.flow.step.node.RouteHandler1565;
import generated.methodroute.flow.call.chain.dispatch.MethodRouter;
import generated.pathdispatch.core.flow.route.step.PathDispatcher;
import generated.pathrouter.core.flow.stage.step.PathRouter;
import generated.probe.app.core.flow.steps.ProbeRouter;
import generated.alpha.core.flow.stage.step.RouteDispatcher;
import generated.routeentry.flow.route.step.impl.RouteEntryDispatcher;
import generated.runner.flow.stage.step.node.EntryPointRunner;
import generated.sampler.sim.flow.path.step.EntryPointSampler;
import generated.sticky.entry.routing.core.handlers.StickyEntryRouter;
import generated.sticky.flow.route.step.node2.StickyPathDispatcher;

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
 * Each method fills a throwaway collection, logs, may fire an event, then follows
 * the sticky path for this method to one of two other dispatchers.
 */
public class StickyEntryDispatcher {
	/**
	 * One SLF4J logger shared by all ten methods; its {} placeholders are filled left to right
	 * from the arguments that follow each message.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyEntryDispatcher.class);
	/**
	 * Passed to updateContext and getStickyPath in every method, and spelled zero-padded to six
	 * digits as "Class001494" in the log text, so the three must change together.
	 */
	public static final int classId = 1494;
	/**
	 * Produces year-month-day, 24-hour time and a numeric zone offset such as +0100 with no
	 * separator before it; the single static instance is used by every method here.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry index 0; returns normally on every path except a checkpoint throw, an exception raised
	 * before the try block, or process exit.
	 */
	public static void dispatchMapPayload(Context context) throws Exception {
		// The index is the fourth argument to updateContext and the second key to getStickyPath,
		// and it matches the "method000" suffix in the log text; all three must stay in step.
		int entryPointIndex = 0;
		Integer threadId = Config.get().entryPointIndex.get();
		// The context receives the value read from Config's entryPointIndex holder, this class id
		// and the method's index before any later Config call is handed the same context.
		Config.get().updateContext(context, threadId, classId, entryPointIndex);
		Map<Object, Object> mapObj = new HashMap<Object, Object>();
		int mapValue = 370;
		String mapKey = "StrTfikacyfwqw";
		// The map gets exactly one String-to-String entry here, so mapObj.size() is 1 from this
		// point on.
		mapObj.put("mapValHyzeqtnpoul", "mapKeyJwqkuelrccc");
		// The formatted time is taken once, but the millis logged below is read again inside each
		// log call, so the two values can differ by the time spent in between.
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are gated by separate Config checks, so the same message may appear at
		// both levels, at one, or at neither.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001494.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001494.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Each checkpoint sets instructionIndex before its check, so while the check and any build
		// call run, the context names checkpoint 1, 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown; the throw leaves the
			// method, so nothing after it runs on that path.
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
		// Unlike the other checks this one takes no context; System.exit(0) ends the JVM with
		// status 0, so no exception and no return reach the caller.
		if (Config.get().shouldSuicide())
			System.exit(0);
		// An early return here skips the sticky dispatch entirely and looks to the caller like
		// normal completion.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// getStickyPath receives the class id, this method's index and 2, and only the results
			// 0 and 1 are handled; any other value leaves the switch without a call and the method
			// returns at its end.
			int res = Config.get().getStickyPath(classId, entryPointIndex, 2);
			switch (res) {
			case 0:
				// The return after each call keeps case 0 from falling through into case 1, which
				// would run both targets.
				DispatchRouter.runSeededArrayWideDispatch(context);
				return;
			case 1:
				EntryPointSampler.runLongStringMapPath(context);
				return;
			}
		} catch (Exception e) {
			// This catch covers getStickyPath and the forwarded call only; checkpoint throws
			// happen before the try and are not caught here.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset key, and SLF4J prints null
				// placeholders as the text null, so unset properties still log.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String agentEnv = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names; because e is the extra last argument
				// and a Throwable, SLF4J logs it with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, agentEnv, e);
			}
		}

		// Reached only after a caught exception or an unmatched sticky value; the method then
		// returns normally instead of rethrowing.
		if (Boolean.parseBoolean("true"))
			return;
	}

	public static void dispatchRandomArray(Context context) throws Exception {
		// Index 1, matching "method001" in the log text and the second key given to getStickyPath
		// below.
		int entryPointIndex = 1;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, classId, entryPointIndex);
		// Slot 0 gets Boolean false; the loop starts at 1, so for length 3 slots 1 and 2 each get
		// a boxed nextInt(1000) value from 0 to 999.
		Object[] objs = new Object[3];
		objs[0] = false;
		for (int i = 1; i < objs.length; i++)
			objs[i] = Config.get().getRandom().nextInt(1000);
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001494.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001494.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int res = Config.get().getStickyPath(classId, entryPointIndex, 2);
			switch (res) {
			case 0:
				// The full name is needed because the simple name EntryPointRouter already refers
				// to the imported class from another package; dispatchMapPairs forwards to this
				// same method in its case 1.
				generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
				return;
			case 1:
				EntryPointRunner.runSetLongStep(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String agentEnv = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, agentEnv, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry index 2, with the same checkpoint and dispatch sequence as the methods above.
	 */
	public static void dispatchIntSet(Context context) throws Exception {
		int entryPointIndex = 2;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, classId, entryPointIndex);
		// The int 170 is autoboxed to an Integer, so the set holds one element.
		Set<Object> setObj = new HashSet<Object>();
		int intValue = 170;
		setObj.add(intValue);
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001494.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001494.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// As in every method, a failure in either target is logged rather than propagated, so a
		// caller cannot tell a failed forward from a successful one by exception alone.
		try {
			int res = Config.get().getStickyPath(classId, entryPointIndex, 2);
			switch (res) {
			case 0:
				RouteDispatcher.runFirstRoute(context);
				return;
			case 1:
				RouteHandler1565.dispatchRoute0(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String agentEnv = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, agentEnv, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry index 3; it builds a two-element set before the usual checks.
	 */
	public static void dispatchMixedSet(Context context) throws Exception {
		int entryPointIndex = 3;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, classId, entryPointIndex);
		// The String and the boxed Integer 88 are never equal to each other, so both adds succeed
		// and the set size is 2.
		Set<Object> setObj = new HashSet<Object>();
		String strValue = "StrJfwhioodbln";
		setObj.add(strValue);
		int intValue = 88;
		setObj.add(intValue);
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001494.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001494.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int res = Config.get().getStickyPath(classId, entryPointIndex, 2);
			switch (res) {
			case 0:
				// Target for sticky value 0; EntryPointDispatcher here is the imported class, not
				// the one named in full in dispatchLongRandomArray.
				EntryPointDispatcher.dispatchSix(context);
				return;
			case 1:
				MethodRouter.runIntRandomArray(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String agentEnv = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, agentEnv, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry index 4, matching "method004" in its log text.
	 */
	public static void dispatchLongArray(Context context) throws Exception {
		int entryPointIndex = 4;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, classId, entryPointIndex);
		// With length 2 the loop runs once, for i = 1, so slot 0 holds the boxed long and slot 1 a
		// random value from 0 to 999.
		Object[] objs = new Object[2];
		long longValue = 3387756293347815386L;
		objs[0] = longValue;
		for (int i = 1; i < objs.length; i++)
			objs[i] = Config.get().getRandom().nextInt(1000);
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001494.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001494.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The option count passed is 2, matching the two cases below; adding a third target
			// means raising this count and adding a case together.
			int res = Config.get().getStickyPath(classId, entryPointIndex, 2);
			switch (res) {
			case 0:
				ProbeRouter.probeLongArray(context);
				return;
			case 1:
				RouteEntryDispatcher.dispatchRandomArrayRoot(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String agentEnv = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, agentEnv, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry index 5; the set gets a single String element, so its size is 1.
	 */
	public static void dispatchStringSet(Context context) throws Exception {
		int entryPointIndex = 5;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, classId, entryPointIndex);
		Set<Object> setObj = new HashSet<Object>();
		String strValue = "StrIeithtdrfzi";
		setObj.add(strValue);
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001494.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001494.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int res = Config.get().getStickyPath(classId, entryPointIndex, 2);
			switch (res) {
			case 0:
				// EntryPointRouter here resolves to the imported class, unlike the fully qualified
				// class of the same simple name used in dispatchRandomArray and dispatchMapPairs.
				EntryPointRouter.dispatchStringIntMap(context);
				return;
			case 1:
				EntryDispatcher.runRoute0(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String agentEnv = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, agentEnv, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry index 6, matching "method006" in its log text.
	 */
	public static void dispatchMapPairs(Context context) throws Exception {
		int entryPointIndex = 6;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, classId, entryPointIndex);
		// The two puts use different String keys, so the map ends with 2 entries; reusing a key
		// would replace the first value and leave size 1.
		Map<Object, Object> mapObj = new HashMap<Object, Object>();
		boolean boolMapValue = false;
		long longMapKey = 5803904711442066123L;
		mapObj.put("mapValYzhsnufpkmb", "mapKeyFnrgkdcdxja");
		String strMapValue = "StrHxzbitigjuv";
		String strMapKey = "StrXudoszodzgt";
		mapObj.put("mapValZjxlimeatsj", "mapKeyVogrhfnqcyb");
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001494.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001494.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int res = Config.get().getStickyPath(classId, entryPointIndex, 2);
			switch (res) {
			case 0:
				// Case 0 goes to EntryRouter; case 1 reaches the same fully qualified target as
				// case 0 of dispatchRandomArray, so two entry indices can lead to one method.
				EntryRouter.dispatchRoute0(context);
				return;
			case 1:
				generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String agentEnv = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, agentEnv, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry index 7; the array holds a negative long in slot 0 followed by two random values.
	 */
	public static void dispatchLongRandomArray(Context context) throws Exception {
		int entryPointIndex = 7;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, classId, entryPointIndex);
		Object[] objs = new Object[3];
		long longValue = -1555727208199827828L;
		objs[0] = longValue;
		// For length 3 the loop fills slots 1 and 2 with values from 0 to 999, leaving slot 0 as
		// set above.
		for (int i = 1; i < objs.length; i++)
			objs[i] = Config.get().getRandom().nextInt(1000);
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001494.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001494.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int res = Config.get().getStickyPath(classId, entryPointIndex, 2);
			switch (res) {
			case 0:
				StickyEntryRouter.runEntryZero(context);
				return;
			case 1:
				// Written in full because the imported EntryPointDispatcher comes from a different
				// package; this one lives in the generated.pathentry package tree.
				generated.pathentry.sim.flow.paths.dispatch.EntryPointDispatcher.dispatchPath0(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String agentEnv = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, agentEnv, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry index 8; the list holds one boxed Integer, 431.
	 */
	public static void dispatchIntList(Context context) throws Exception {
		int entryPointIndex = 8;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, classId, entryPointIndex);
		List<Object> listObj = new LinkedList<Object>();
		int intValue = 431;
		listObj.add(intValue);
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001494.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001494.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int res = Config.get().getStickyPath(classId, entryPointIndex, 2);
			switch (res) {
			case 0:
				// Case 0 target; which case runs depends only on what getStickyPath returns for
				// class 1494 and index 8.
				PathRouter.dispatch0(context);
				return;
			case 1:
				// A third class with the simple name EntryPointRouter, so it must be named in full
				// to avoid clashing with the import.
				generated.chain1452.route.path.step.node.EntryPointRouter.runNumericMapDispatch(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String agentEnv = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, agentEnv, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry index 9, the last here, matching "method009" in its log text.
	 */
	public static void dispatchIntListAlt(Context context) throws Exception {
		int entryPointIndex = 9;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, classId, entryPointIndex);
		// One boxed Integer, 614, is added, so the list size is 1.
		List<Object> listObj = new LinkedList<Object>();
		int intValue = 614;
		listObj.add(intValue);
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001494.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001494.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// As above, exit with status 0 takes precedence over the early-return check that follows,
		// since it is tested first.
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Same option count of 2 as every other method; results 0 and 1 map to the string-root
			// route and the hash-map path below.
			int res = Config.get().getStickyPath(classId, entryPointIndex, 2);
			switch (res) {
			case 0:
				StickyPathDispatcher.routeWithStringRoot(context);
				return;
			case 1:
				PathDispatcher.runHashMapPath(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String agentEnv = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, agentEnv, e);
			}
		}

		// As in each method, this final return ends the call normally after a logged failure or an
		// unmatched sticky value.
		if (Boolean.parseBoolean("true"))
			return;
	}

}
