/*
 * Ten static methods, with methodId 0 to 9, share one sequence keyed by classId. Each one passes
 * the shared Context to Config with its ids, builds a local collection, may log at info and warn,
 * and then passes three numbered checkpoints where Config can make it throw a
 * BullshifierException. After the checkpoints, Config can stop the JVM or end the call early.
 * Otherwise getStickyPath chooses one of two static calls in other classes, and the same Context
 * is passed on to that call. Any exception from the routed call is caught and at most logged,
 * while checkpoint exceptions reach the caller.
 */
package generated.probes.array.flow.entry.core;

import generated.stages.flow.route.entry.core.StageDispatcher;
import generated.dispatch.core.flow.path.step.PathDispatcher;
import generated.origin.chain.link.hop.node.MethodRouter;
import generated.routing.sticky.path.router.core.StickyPathRouter;
import generated.entry.core.flow.paths.steps.EntryRouter;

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
 * Each method fills a throwaway collection, logs, may throw or exit as the
 * config decides, and then calls one of two other probes along the sticky path.
 */
public class ArrayProbeTask {

	/**
	 * A single logger serves all ten methods. The Class001139.methodNNN tag inside each message,
	 * not the logger name, tells which method wrote a line.
	 */
	public final static Logger logger = LoggerFactory
			.getLogger(ArrayProbeTask.class);

	/**
	 * Each method passes this value with its own methodId to both updateContext and getStickyPath,
	 * so the pair (1139, n) is how Config tells the methods apart. The same number appears in the
	 * Class001139 tag of every log message.
	 */
	public final static int classId = 1139;
	/**
	 * The concatenated pattern places the numeric zone offset, for example +0100, directly after
	 * the seconds with no space. All methods share this one static formatter for the currentTime
	 * value they log.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ss" + "Z");

	/**
	 * methodId 0. It routes to StageDispatcher.runStageEight or to the StickyPathDispatcher intake
	 * call. Exceptions raised at the checkpoints propagate to the caller, but exceptions from the
	 * routed call never leave this method.
	 */
	public static void dispatchWithSet(Context context) throws Exception {

		int methodId = 0;

		// The entry point index, classId and methodId go to updateContext before any check that
		// takes the context, so every later decision in this method receives the already updated
		// context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// The set is typed Object, so the int 758 is boxed to an Integer on add, leaving a set of
		// exactly one element.
		Set<Object> array = new HashSet<Object>();
		int elem = 758;
		array.add(elem);

		// The time is formatted once and reused by both log calls. Each log call reads
		// System.currentTimeMillis() again, so the millis it prints can be slightly later than the
		// formatted time.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided by separate calls, so a single invocation can log at both
		// levels, at one, or at neither.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class001139.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class001139.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		// instructionIndex is written to the shared context before each check. If one fires, the
		// thrown exception leaves the context holding 1, 2 or 3 for the checkpoint reached.
		// incHitsCount runs before build, so the count already includes this hit when the
		// exception is created.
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

		// System.exit(0) does not return: the JVM shuts down with status 0, and callers' finally
		// blocks never run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips the routed call, and the caller sees an ordinary return.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Config is asked for one of 2 sticky paths for (1139, 0). Result 0 or 1 calls the
			// matching probe and returns. Any other result matches no case, falls out of the
			// switch and reaches the final return.
			switch (Config.get().getStickyPath(classId, methodId, 2)) {
			case 0: {
				StageDispatcher.runStageEight(context);
				return;
			}
			case 1: {
				generated.ebony.core.route.step.node.StickyPathDispatcher
						.dispatchIntake(context);
				return;
			}
			}
		} catch (Exception e) {
			// A failure inside the routed call ends here. It is logged only when
			// shouldWriteLogError agrees and otherwise dropped, and the method still returns
			// normally. An unset system property is read as null and logged as null.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				// The message has three placeholders for the three names. SLF4J treats the extra
				// trailing exception argument as the throwable and prints its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		// Boolean.parseBoolean of "true" yields true, so this return always runs when control gets
		// here after the switch or the catch.
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * methodId 1. It builds a two-entry map and routes to RouteDispatcher.runRouteZero or
	 * PathDispatcher.dispatchStep9, using the same checkpoint and exit sequence as
	 * dispatchWithSet.
	 */
	public static void dispatchWithMap(Context context) throws Exception {

		int methodId = 1;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// put takes the key first, so each literal starting with mapVal is a key and each starting
		// with mapKey is its value. The two keys differ, so the map ends with size 2. intVal,
		// boolVal, secondIntVal and stringVal stay locals and are never inserted.
		Map<Object, Object> map = new HashMap<Object, Object>();
		int intVal = 817;
		boolean boolVal = false;
		map.put("mapValJoxvxjccpty", "mapKeyIdcxkkbteqf");
		int secondIntVal = 900;
		String stringVal = "StrEumxqxwqgkv";
		map.put("mapValDsmdmbygnrt", "mapKeyQkanpwlvouq");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class001139.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class001139.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		// The three checks are independent draws. Reaching index 3 means neither index 1 nor index
		// 2 fired.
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

		// Like every exit point in this class, this ends the JVM rather than throwing, so no
		// caller can catch it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// The sticky path is requested for (1139, 1). A result other than 0 or 1 skips both
			// calls.
			switch (Config.get().getStickyPath(classId, methodId, 2)) {
			case 0: {
				generated.dispatch.flow.path.step.node.RouteDispatcher
						.runRouteZero(context);
				return;
			}
			case 1: {
				PathDispatcher.dispatchStep9(context);
				return;
			}
			}
		} catch (Exception e) {
			// Exceptions thrown by runRouteZero or dispatchStep9 are contained here, unlike
			// checkpoint events, which reach the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * methodId 2. It builds a one-entry map and routes to EntryPointDispatcher.dispatchEntry6 or
	 * BoolSetPathHandlerB.runMapPath.
	 */
	public static void dispatchWithLongMap(Context context) throws Exception {

		int methodId = 2;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Only one put runs, so the map holds a single entry. The long and boolean locals are not
		// added to it.
		Map<Object, Object> map = new HashMap<Object, Object>();
		long longVal = 5750491631779428603L;
		boolean boolVal = true;
		map.put("mapValLsnabwjllpc", "mapKeyWhsxouzqbvi");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class001139.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class001139.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		// The same counter and throw order applies here: the hit count rises before the exception
		// is built from the context with index 1, 2 or 3.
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

		// Returning here ends the call without routing and without an exception.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// The sticky path is requested for (1139, 2), which chooses between the two fully
			// qualified calls below.
			switch (Config.get().getStickyPath(classId, methodId, 2)) {
			case 0: {
				generated.entry.point.dispatch.flow.entry.EntryPointDispatcher
						.dispatchEntry6(context);
				return;
			}
			case 1: {
				generated.handlers.paths.sticky.boolset.variant.BoolSetPathHandlerB
						.runMapPath(context);
				return;
			}
			}
		} catch (Exception e) {
			// With error logging off, a failure in dispatchEntry6 or runMapPath disappears without
			// any trace from this method.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * methodId 3. It builds a one-element LinkedList and routes to runHashSetIntRoute or
	 * EntryPointRouter.dispatchPath4.
	 */
	public static void dispatchWithList(Context context) throws Exception {

		int methodId = 3;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// The boolean true is boxed to Boolean.TRUE on add, so the list holds exactly one element.
		List<Object> array = new LinkedList<Object>();
		boolean elem = true;
		array.add(elem);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class001139.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class001139.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		// Three checkpoints run in fixed order. At most one exception can leave here, and it comes
		// from the first check that fires.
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

		// The JVM exit happens only after all three checkpoints have passed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// The sticky path is requested for (1139, 3). Each case returns immediately after its
			// call.
			switch (Config.get().getStickyPath(classId, methodId, 2)) {
			case 0: {
				generated.entrypoint.dispatch.sticky.routes.core.EntryPointDispatcher
						.runHashSetIntRoute(context);
				return;
			}
			case 1: {
				generated.amber.flow.paths.steps.core.EntryPointRouter
						.dispatchPath4(context);
				return;
			}
			}
		} catch (Exception e) {
			// The property lookups run only when the error will actually be logged.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * methodId 4. It fills an eight-slot array and routes to MethodRouter.processSixth or
	 * StickyPathRouter.routeLongArray.
	 */
	public static void dispatchWithRandomArray(Context context) throws Exception {

		int methodId = 4;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Slot 0 holds Boolean false. The loop starts at 1, so slots 1 to 7, seven values, each
		// get nextInt(1000), which lies between 0 and 999 inclusive.
		Object[] array = new Object[8];
		boolean booleanElem = false;
		array[0] = booleanElem;
		for(int i = 1; i < 8; i++) {
			array[i] = Config.get().getRandom().nextInt(1000);

		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class001139.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class001139.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		// Each checkpoint can fire independently, and the context keeps the index of the one that
		// threw.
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

		// A true result returns before getStickyPath is ever consulted for (1139, 4).
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// The sticky path is requested for (1139, 4). Case 0 goes to processSixth and case 1
			// to routeLongArray.
			switch (Config.get().getStickyPath(classId, methodId, 2)) {
			case 0: {
				MethodRouter.processSixth(context);
				return;
			}
			case 1: {
				StickyPathRouter.routeLongArray(context);
				return;
			}
			}
		} catch (Exception e) {
			// Errors from the routed call are logged here only when allowed, and the method then
			// returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * methodId 5. It builds a one-element HashSet of a string literal and routes to one of two
	 * dispatchers, both named EntryPointDispatcher and told apart by package.
	 */
	public static void dispatchWithStringSet(Context context) throws Exception {

		int methodId = 5;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// A single add leaves the set at size 1.
		Set<Object> array = new HashSet<Object>();
		String elem = "StrJpukjlxsccq";
		array.add(elem);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class001139.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class001139.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		// instructionIndex advances 1, 2, 3 before each check, so an exception built from the
		// context is tied to the checkpoint that fired.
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

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// The sticky path is requested for (1139, 5). Case 0 calls dispatchPath6 and case 1
			// calls runRouteEight.
			switch (Config.get().getStickyPath(classId, methodId, 2)) {
			case 0: {
				generated.group10.scenario.flow.path.node.EntryPointDispatcher
						.dispatchPath6(context);
				return;
			}
			case 1: {
				generated.routing.entry.flow.stage.dispatch.EntryPointDispatcher
						.runRouteEight(context);
				return;
			}
			}
		} catch (Exception e) {
			// Failures from dispatchPath6 or runRouteEight are logged at most once here and never
			// rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * methodId 6. It builds a one-element LinkedList holding a string and routes to runStage2 or
	 * dispatchRoute9.
	 */
	public static void dispatchWithStringList(Context context) throws Exception {

		int methodId = 6;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> array = new LinkedList<Object>();
		String elem = "StrGyldtqqsjhv";
		array.add(elem);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class001139.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class001139.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		// The same three-checkpoint sequence runs here. A hit is counted before the exception is
		// built and thrown to the caller.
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

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// The sticky path is requested for (1139, 6), with both targets given as fully
			// qualified names.
			switch (Config.get().getStickyPath(classId, methodId, 2)) {
			case 0: {
				generated.entrypoint.call.graph.node.core.EntryPointDispatcher
						.runStage2(context);
				return;
			}
			case 1: {
				generated.entryrouter.scenario.flow.step.dispatch.EntryPointRouter
						.dispatchRoute9(context);
				return;
			}
			}
		} catch (Exception e) {
			// Routed-call exceptions stop here whether or not they are logged.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * methodId 7. It fills a nine-slot array and routes to EntryDispatcher.dispatchMapEntries or
	 * EntryRouter.dispatchRandomArray.
	 */
	public static void dispatchWithRandomStrings(Context context) throws Exception {

		int methodId = 7;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Slot 0 holds the string literal. The loop fills slots 1 to 8, eight values, with
		// nextInt(1000) draws between 0 and 999, so the array has no null slots.
		Object[] array = new Object[9];
		String stringElem = "StrQlwqtlvfaqq";
		array[0] = stringElem;
		for(int i = 1; i < 9; i++) {
			array[i] = Config.get().getRandom().nextInt(1000);

		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class001139.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class001139.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		// The checkpoints follow the same order as in every method here, so instructionIndex 1 is
		// always checked first.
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

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// The sticky path is requested for (1139, 7). Case 1 uses the imported EntryRouter.
			switch (Config.get().getStickyPath(classId, methodId, 2)) {
			case 0: {
				generated.entry.scenario.chain.node.impl.EntryDispatcher
						.dispatchMapEntries(context);
				return;
			}
			case 1: {
				EntryRouter.dispatchRandomArray(context);
				return;
			}
			}
		} catch (Exception e) {
			// Logging is the only handling: the exception is neither wrapped nor rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * methodId 8. It fills a five-slot array and routes to EntryPointRouter.probeStringList or
	 * runEntryPoint0.
	 */
	public static void dispatchWithRandomInts(Context context) throws Exception {

		int methodId = 8;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Slot 0 holds the boxed int 928. Slots 1 to 4, four values, each receive a draw from 0 to
		// 999 from the Random that Config returns.
		Object[] array = new Object[5];
		int intElem = 928;
		array[0] = intElem;
		for(int i = 1; i < 5; i++) {
			array[i] = Config.get().getRandom().nextInt(1000);

		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class001139.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class001139.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		// This is the same checkpoint sequence, and an exception thrown here is not caught by the
		// try block further down.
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

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// The sticky path is requested for (1139, 8). Case 0 calls probeStringList and case 1
			// calls runEntryPoint0.
			switch (Config.get().getStickyPath(classId, methodId, 2)) {
			case 0: {
				generated.alpha.flow.stage.path.node.EntryPointRouter
						.probeStringList(context);
				return;
			}
			case 1: {
				generated.flows.entry.points.runtime.core.EntryPointDispatcher
						.runEntryPoint0(context);
				return;
			}
			}
		} catch (Exception e) {
			// Routed-call failures end here, and control continues to the final return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * methodId 9. It builds a two-entry map and routes to EntryDispatcher.runStepOne or
	 * runStageHotel.
	 */
	public static void dispatchWithStringMap(Context context) throws Exception {

		int methodId = 9;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// As in dispatchWithMap, the mapVal literals are keys and the mapKey literals are values,
		// giving two entries. strVal, strKey, intVal and boolVal are not inserted.
		Map<Object, Object> map = new HashMap<Object, Object>();
		String strVal = "StrAlarbusojnr";
		String strKey = "StrRnewaidhrjv";
		map.put("mapValDhtbtelgvqv", "mapKeyTzcbsxwkmtw");
		int intVal = 832;
		boolean boolVal = true;
		map.put("mapValGqclfktylgy", "mapKeyKnpvnibwlpl");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class001139.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class001139.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		// The checkpoint indices reset to 1 here, because each method writes its own values into
		// the shared context.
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

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// The sticky path is requested for (1139, 9). This is the last methodId in the class,
			// and both cases return after their call.
			switch (Config.get().getStickyPath(classId, methodId, 2)) {
			case 0: {
				generated.steps.dispatch.sticky.path.flow.EntryDispatcher
						.runStepOne(context);
				return;
			}
			case 1: {
				generated.stages.core.logic.chain.impl.EntryPointDispatcher
						.runStageHotel(context);
				return;
			}
			}
		} catch (Exception e) {
			// Errors from runStepOne or runStageHotel are logged only when allowed, then dropped.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		// Reached after a contained failure or an unmatched sticky path, and it always returns.
		if (Boolean.parseBoolean("true"))
			return;
	}

}
