/*
 * Ten static entry points, runEntryPoint000 through runEntryPoint009, each carry one step of a
 * call chain through the Context passed in, and all follow the same order. Each records the
 * current entry-point index, classId and its own method number m through Config, may write info
 * and warn lines, then passes three numbered checkpoints where Config may make it throw a
 * BullshifierException. After that Config may stop the JVM or make the method return early.
 * Otherwise getStickyPath picks one of two downstream methods to call, and any exception from that
 * call is caught and at most logged. Every decision comes from the Config.get() instance, and the
 * class's only fields are a logger, a constant id and a date formatter, all static and final.
 */
package generated.entry.core.flow.stage.node;

import generated.entrypoints.core.flow.stage.node.EntryPointRouter;
import generated.routes.core.flow.stage.node.RouteDispatcher;
import generated.orchard.apple.pear.plum.cherry.RoutineDispatcher;
import generated.flow.context.steps.group.tasks.ContextStepGroup049;
import generated.faultinjection.scenarios.dispatch.core.stage.ScenarioDispatcher;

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

public class EntryPointDispatcher {
	/**
	 * Used by all ten methods for their info, warn and error lines; each info and warn message
	 * carries the method's label, the time, the context's frame depth and its lastSpotPrecentage
	 * value.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

	/**
	 * Passed together with each method's m, from 0 to 9, to both Config.updateContext and
	 * Config.getStickyPath, so every Config call in this class pairs 473 with the number of the
	 * calling method.
	 */
	public static final int classId = 473;

	/**
	 * One formatter instance is used by every method; the pattern gives the date, a 24-hour time
	 * to the second and a numeric zone offset written straight after the seconds with no space,
	 * such as a trailing +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry point with m = 0; after the checkpoints it routes to EntryPointRouter.runRouteSeven or
	 * RouteDispatcher.dispatchRouteZero, both imported. Exceptions from the checkpoints leave this
	 * method, while those from the routed call are caught below.
	 */
	public static void runEntryPoint000(Context context) throws Exception
	{
		int m = 0;
		// The entry-point number is read from Config's entryPointIndex on every call rather than
		// kept in this class, so each call reports whatever index Config holds at that moment.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Comes before every other Config call that receives the context, so all later logging and
		// checkpoint decisions in this method are made after Config has been given this index,
		// classId 473 and m = 0.
		Config.get().updateContext(context, entryPointNum, classId, m);

		Map<Object, Object> mapObject = new HashMap<Object, Object>();
		Object mapKeyStringObject = "mapKeyGmblfygrevn";

		Object mapValueStringObject = "mapValAkotphsqzgq";

		mapObject.put(mapValueStringObject, mapKeyStringObject);

		// Formatted once and used by both the info and warn lines, so they show the same time
		// string even though each line reads System.currentTimeMillis() again for its millis
		// field.
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided by separate Config calls, so one call of this method can write
		// both lines, only one of them, or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000473.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000473.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// instructionIndex is written to the context before each shouldFireEvent check, so when a
		// throw happens the context holds 1, 2 or 3 for the checkpoint that fired; a throw with 2
		// means checkpoint 1 was passed.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, and the throw sits outside
			// the try below, so this exception goes to the caller of runEntryPoint000 instead of
			// being logged here.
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


		// System.exit does not return, so when Config asks for it the JVM stops with status 0
		// here: the routed call never runs and no finally block higher up the stack runs either.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips routing but looks to the caller like a normal completion; no
		// exception and no log line mark that it happened.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The bound 2 matches the two cases: a result of 0 calls runRouteSeven and 1 calls
			// dispatchRouteZero, while any other value matches neither case and falls through to
			// the final return without routing.
			switch (Config.get().getStickyPath(classId, m, 2)) {
				case 0:
					EntryPointRouter.runRouteSeven(context);
					return;
				case 1:
					RouteDispatcher.dispatchRouteZero(context);
					return;
			}
		} catch (Exception e) {
				// Any exception from the routed call, including one thrown further down that
				// chain, ends up here; if shouldWriteLogError is false it is dropped with no trace
				// and the method still returns normally.
				if (Config.get().shouldWriteLogError(context)) {
					// These three JVM system properties are read only on this error path; a
					// property that is not set yields null, which the message shows as null.
					String instanceId = System.getProperty("takipi.server.name");
					String agentId = System.getProperty("takipi.name");
					String env = System.getProperty("takipi.deployment.name");

					// With three placeholders and four arguments, SLF4J takes the trailing
					// exception as the throwable, so its stack trace is logged after the message.
					logger.error("An error from ({}/{}/{})", instanceId, agentId, env, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point with m = 1; both targets are written with full package names because
	 * EntryPointDispatcher is also this class's simple name and RouteDispatcher is already
	 * imported from a different package.
	 */
	public static void runEntryPoint001(Context context) throws Exception
	{
		int m = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Same registration as in runEntryPoint000 but with m = 1, so Config gets the pair (473,
		// 1).
		Config.get().updateContext(context, entryPointNum, classId, m);

		Set<Object> setObject = new HashSet<Object>();
		long longValue = -7416444047350913176L;

		setObject.add(longValue);
		int intValue = 460;

		setObject.add(intValue);

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000473.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000473.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// A BullshifierException thrown at any of these three checkpoints leaves the method before
		// the exit, early-return and routing steps are reached.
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
			// For getStickyPath(473, 1, 2) a result of 0 calls runEntryPoint0 and 1 calls
			// dispatchRoute1; anything else routes nowhere.
			switch (Config.get().getStickyPath(classId, m, 2)) {
				case 0:
					generated.entrypoints.core.flow.stage.node.EntryPointDispatcher.runEntryPoint0(context);
					return;
				case 1:
					generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute1(context);
					return;
			}
		} catch (Exception e) {
				// Only exceptions from the two routed calls are caught; the checkpoint throws
				// above sit outside this try and are not.
				if (Config.get().shouldWriteLogError(context)) {
					String instanceId = System.getProperty("takipi.server.name");
					String agentId = System.getProperty("takipi.name");
					String env = System.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})", instanceId, agentId, env, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point with m = 2, routing to dispatchPath7 in generated.dispatch4 or to
	 * EntryPointRouter.runEntryPoint5, both named in full because they are not imported.
	 */
	public static void runEntryPoint002(Context context) throws Exception
	{
		int m = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers the pair (473, 2) with Config before any context-based decision in this
		// method.
		Config.get().updateContext(context, entryPointNum, classId, m);

		Map<Object, Object> mapObject = new HashMap<Object, Object>();

		Object mapKeyStringObject = "mapKeyOpjncxsildt";

		Object mapValueStringObject = "mapValDhkchseqdvd";

		mapObject.put(mapValueStringObject, mapKeyStringObject);

		Object nextMapKeyObject = "mapKeySnirxyldpgb";

		Object nextMapValueObject = "mapValCgejjbwsfvq";

		mapObject.put(nextMapValueObject, nextMapKeyObject);

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000473.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000473.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Three checkpoints as in the other methods; the value left in instructionIndex tells
		// which one fired.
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


		// A process exit here ends the call chain for every thread, not only this one.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Result 0 calls dispatchPath7 and 1 calls runEntryPoint5; other results fall through
			// to the final return.
			switch (Config.get().getStickyPath(classId, m, 2)) {
				case 0:
					generated.dispatch4.RouteDispatcher.dispatchPath7(context);
					return;
				case 1:
					generated.dispatch.entries.flow.stage.unit.EntryPointRouter.runEntryPoint5(context);
					return;
			}
		} catch (Exception e) {
				// A failure in either routed call is logged at most, never rethrown, so the caller
				// cannot tell it from success.
				if (Config.get().shouldWriteLogError(context)) {
					String instanceId = System.getProperty("takipi.server.name");
					String agentId = System.getProperty("takipi.name");
					String env = System.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})", instanceId, agentId, env, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point with m = 3, choosing between EntryPointDispatcher.runStep2 and
	 * StickyPathDispatcher.runStringListAltPath, both named in full.
	 */
	public static void runEntryPoint003(Context context) throws Exception
	{
		int m = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers (473, 3) with Config; the checks below are all made after this call.
		Config.get().updateContext(context, entryPointNum, classId, m);

		List<Object> listObject = new LinkedList<Object>();
		long longValue = (long)5454424996329374713L;

		listObject.add(Long.valueOf(longValue));
		int intValue = 338;

		listObject.add(Integer.valueOf(intValue));

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000473.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000473.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Each checkpoint sets instructionIndex first and then asks Config; a throw carries the
		// context as it stands at that moment.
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


		// Stops the JVM with status 0 when Config reports true; this check is only reached if no
		// checkpoint threw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// getStickyPath(473, 3, 2) returning 0 runs runStep2 and 1 runs runStringListAltPath.
		try {
			switch (Config.get().getStickyPath(classId, m, 2)) {
				case 0:
					generated.steps.entry.dispatch.flow.main.EntryPointDispatcher.runStep2(context);
					return;
				case 1:
					generated.sticky.paths.dispatch.flow.core.StickyPathDispatcher.runStringListAltPath(context);
					return;
			}
		} catch (Exception e) {
				// The error line is written only when Config allows it; either way the exception
				// is not passed on.
				if (Config.get().shouldWriteLogError(context)) {
					String instanceId = System.getProperty("takipi.server.name");
					String agentId = System.getProperty("takipi.name");
					String env = System.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})", instanceId, agentId, env, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point with m = 4; both targets are classes named EntryDispatcher in different
	 * packages, so each is written with its full package name.
	 */
	public static void runEntryPoint004(Context context) throws Exception
	{
		int m = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers (473, 4) with Config, using the index read just above.
		Config.get().updateContext(context, entryPointNum, classId, m);

		List<Object> listObject = new LinkedList<Object>();
		String stringValue = "StrJzbvngipovv";

		listObject.add(stringValue);
		int intValue = 668;

		listObject.add(Integer.valueOf(intValue));

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000473.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000473.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoints 1, 2 and 3 run in order, and a throw at any of them skips the rest of the
		// method.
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

		// Ends the method quietly without routing when Config reports true.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Result 0 calls dispatchListBoolEntry and 1 calls dispatchEntry3; any other value
			// routes nowhere.
			switch (Config.get().getStickyPath(classId, m, 2)) {
				case 0:
					generated.entry.dispatch.flow.path.core.EntryDispatcher.dispatchListBoolEntry(context);
					return;
				case 1:
					generated.entry.core.flow.chain.step.EntryDispatcher.dispatchEntry3(context);
					return;
			}
		} catch (Exception e) {
				// Catches what dispatchListBoolEntry or dispatchEntry3 throw, and logs it at most.
				if (Config.get().shouldWriteLogError(context)) {
					String instanceId = System.getProperty("takipi.server.name");
					String agentId = System.getProperty("takipi.name");
					String env = System.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})", instanceId, agentId, env, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point with m = 5, routing to the imported RoutineDispatcher.runFlagListDispatch or to
	 * EntryPointRouter.runMapDispatch, whose package is written in full.
	 */
	public static void runEntryPoint005(Context context) throws Exception
	{
		int m = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers (473, 5) with Config before the logging and checkpoint decisions.
		Config.get().updateContext(context, entryPointNum, classId, m);

		Map<Object, Object> mapObject = new HashMap<Object, Object>();

		Object mapKeyStringObject = "mapKeyBqivwfuyspe";

		Object mapValueStringObject = "mapValLreernvmfcs";

		mapObject.put(mapValueStringObject, mapKeyStringObject);

		Object nextMapKeyObject = "mapKeyWxbdhvmtxam";

		Object nextMapValueObject = "mapValAekmgunspmd";

		mapObject.put(nextMapValueObject, nextMapKeyObject);

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000473.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000473.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Same three checkpoints; an exception thrown here reaches the caller with
		// instructionIndex still holding the checkpoint's number.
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


		// When Config asks for an exit, the process stops here and neither routed method is
		// reached.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// getStickyPath(473, 5, 2) returning 0 runs runFlagListDispatch and 1 runs
			// runMapDispatch.
			switch (Config.get().getStickyPath(classId, m, 2)) {
				case 0:
					RoutineDispatcher.runFlagListDispatch(context);
					return;
				case 1:
					generated.entryrouter.routes.flow.stage.core.EntryPointRouter.runMapDispatch(context);
					return;
			}
		} catch (Exception e) {
				// Exceptions from those two calls stop here and at most become one error line.
				if (Config.get().shouldWriteLogError(context)) {
					String instanceId = System.getProperty("takipi.server.name");
					String agentId = System.getProperty("takipi.name");
					String env = System.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})", instanceId, agentId, env, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point with m = 6, routing to EntryDispatcher.runListLongBoolDispatch or to
	 * EntryPointDispatcher.dispatchPath4 in the group10 package.
	 */
	public static void runEntryPoint006(Context context) throws Exception
	{
		int m = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers (473, 6) with Config.
		Config.get().updateContext(context, entryPointNum, classId, m);

		Object[] arrayObject = new Object[2];
		long longValue = (long)4627613413626974483L;

		arrayObject[0] = longValue;
		// With the bound i < 2 the body runs once, for i = 1, filling the slot after index 0 with
		// a value from nextInt(1000), that is 0 to 999.
		for (int i = 1; i < 2; i++) {
			Config.get();
			int randomValue = Config.getRandom().nextInt(1000);

			arrayObject[i] = Integer.valueOf(randomValue);
		}

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000473.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000473.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The checkpoints run after the array and log steps, so a throw still comes after any info
		// or warn line has been written.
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


		// Exits with status 0 when Config reports true, ending the process before routing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Result 0 calls runListLongBoolDispatch and 1 calls dispatchPath4; any other result
			// falls through to the final return.
			switch (Config.get().getStickyPath(classId, m, 2)) {
				case 0:
					generated.entry.dispatch.flow.stage.core.EntryDispatcher.runListLongBoolDispatch(context);
					return;
				case 1:
					generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath4(context);
					return;
			}
		} catch (Exception e) {
				// Errors from the routed call are logged only if Config allows it, then dropped.
				if (Config.get().shouldWriteLogError(context)) {
					String instanceId = System.getProperty("takipi.server.name");
					String agentId = System.getProperty("takipi.name");
					String env = System.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})", instanceId, agentId, env, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point with m = 7, routing to StickyPathDispatcher.runSlot7 or to the imported
	 * ScenarioDispatcher.runLongSetCase.
	 */
	public static void runEntryPoint007(Context context) throws Exception
	{
		int m = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers (473, 7) with Config.
		Config.get().updateContext(context, entryPointNum, classId, m);

		List<Object> listObject = new LinkedList<Object>();
		long longValue = (long)-36370444170654118L;

		listObject.add(Long.valueOf(longValue));

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000473.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000473.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// A throw at any of these checkpoints leaves the method before the exit and routing steps.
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


		// The exit check comes after all three checkpoints, so it is reached only when none of
		// them threw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// getStickyPath(473, 7, 2) returning 0 runs runSlot7 and 1 runs runLongSetCase.
			switch (Config.get().getStickyPath(classId, m, 2)) {
				case 0:
					generated.dispatch.core.flow.path.node.StickyPathDispatcher.runSlot7(context);
					return;
				case 1:
					ScenarioDispatcher.runLongSetCase(context);
					return;
			}
		} catch (Exception e) {
				// Exceptions from runSlot7 or runLongSetCase end here and never reach the caller.
				if (Config.get().shouldWriteLogError(context)) {
					String instanceId = System.getProperty("takipi.server.name");
					String agentId = System.getProperty("takipi.name");
					String env = System.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})", instanceId, agentId, env, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point with m = 8, routing to ProbeDispatcher.probeStringSet or to
	 * StickyPathDispatcher.dispatchSecond in the juliett package.
	 */
	public static void runEntryPoint008(Context context) throws Exception
	{
		int m = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers (473, 8) with Config before any decision that takes the context.
		Config.get().updateContext(context, entryPointNum, classId, m);

		Set<Object> setObject = new HashSet<Object>();
		boolean booleanValue = false;

		setObject.add(booleanValue);

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000473.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000473.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// As elsewhere, instructionIndex is set before each check so that the context holds the
		// number of the checkpoint that threw.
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

		// An early return here means neither probeStringSet nor dispatchSecond runs.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Result 0 calls probeStringSet and 1 calls dispatchSecond; other results route
			// nowhere.
			switch (Config.get().getStickyPath(classId, m, 2)) {
				case 0:
					generated.probe.ProbeDispatcher.probeStringSet(context);
					return;
				case 1:
					generated.juliett.core.path.route.step.StickyPathDispatcher.dispatchSecond(context);
					return;
			}
		} catch (Exception e) {
				// Whatever either routed call throws is logged at most and then dropped.
				if (Config.get().shouldWriteLogError(context)) {
					String instanceId = System.getProperty("takipi.server.name");
					String agentId = System.getProperty("takipi.name");
					String env = System.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})", instanceId, agentId, env, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point with m = 9, the last in this class, routing to the imported
	 * ContextStepGroup049.runTaskAlpha or to ProbeDispatcher.runMixedSetProbe.
	 */
	public static void runEntryPoint009(Context context) throws Exception
	{
		int m = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers (473, 9) with Config.
		Config.get().updateContext(context, entryPointNum, classId, m);

		Set<Object> setObject = new HashSet<Object>();
		String stringValue = "StrEwwbztqclur";

		setObject.add(stringValue);
		boolean booleanValue = true;

		setObject.add(booleanValue);

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000473.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000473.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoints 1 to 3; a BullshifierException thrown here goes to the caller and is not
		// caught below.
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


		// Stops the JVM with status 0 when Config says so, after the checkpoints and before the
		// early-return check.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// getStickyPath(473, 9, 2) returning 0 runs runTaskAlpha and 1 runs runMixedSetProbe.
			switch (Config.get().getStickyPath(classId, m, 2)) {
				case 0:
					ContextStepGroup049.runTaskAlpha(context);
					return;
				case 1:
					generated.probes.app.core.logic.flow.ProbeDispatcher.runMixedSetProbe(context);
					return;
			}
		} catch (Exception e) {
				// Only exceptions from runTaskAlpha or runMixedSetProbe are caught; this method
				// then returns normally.
				if (Config.get().shouldWriteLogError(context)) {
					String instanceId = System.getProperty("takipi.server.name");
					String agentId = System.getProperty("takipi.name");
					String env = System.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})", instanceId, agentId, env, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
