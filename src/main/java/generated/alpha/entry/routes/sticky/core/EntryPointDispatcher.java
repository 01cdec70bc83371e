/*
 * Ten static routes, runEntryRoute0 to runEntryRoute9, each register themselves in the shared
 * Context through Config, optionally log the call, then pass three numbered checkpoints where
 * Config may make them throw a BullshifierException. After the checkpoints, Config may end the
 * process or let the route return early. Otherwise Config.getStickyPath picks one of two static
 * methods in other packages, and the route returns right after calling it. Exceptions raised while
 * picking or running that next step are logged and not rethrown, while checkpoint exceptions reach
 * the caller. State shared between routes lives in Config's singleton, the Context argument, and
 * this class's static logger and date format.
 */
package generated.alpha.entry.routes.sticky.core;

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
 * Holds only static members and no instance fields; callers reach every route through the class
 * name.
 */
public class EntryPointDispatcher {

	/**
	 * Shared by all ten routes; info and warn lines go through it only when Config allows, and
	 * dispatch failures are logged through it at error level.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

	/**
	 * Passed to updateContext and getStickyPath together with each route's methodId; the log
	 * messages spell the same value zero-padded as Class000263.
	 */
	public static final int classId = 263;

	/**
	 * Formats the wall-clock time for the log lines as year-month-day, 24-hour time to the second,
	 * then a numeric zone offset such as +0100. One instance is shared by every call of every
	 * route.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Route 0 seeds a list with a false flag and continues into dispatchPath0 or dispatchRoute2 of
	 * two other classes, depending on the sticky index.
	 */
	public static void runEntryRoute0(Context context) throws Exception {
		// Identifies this route to Config; it matches the method000 suffix in the log text and the
		// id passed to getStickyPath below.
		int methodId = 0;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any logging or checkpoint, so the context already names this class and
		// method when it is handed to Config's checks below.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<Object>();

		root.add(false);

		// Formatted once, so the info and warn lines carry the same time text, while each line
		// reads its millis value separately.
		String date = dateFormat.format(new Date());

		System.currentTimeMillis();

		// Info and warn are checked independently, so one call can log at both levels, at one, or
		// at neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000263.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000263.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// instructionIndex is set before each check, so the context passed to shouldFireEvent and
		// build names checkpoint 1, 2 or 3; moving an assignment below its check would mislabel
		// which step fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown. These checkpoints sit
			// outside the try below, so their exceptions propagate to the caller instead of being
			// logged here.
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

		// exit(0) stops the whole JVM with a success status; nothing after this line runs,
		// including the caller's code.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips the dispatch step, so the route ends without calling either
		// continuation.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The third argument 2 matches the two cases below: index 0 leads to dispatchPath0,
			// index 1 to dispatchRoute2, and any other value breaks out so the method ends without
			// dispatching.
			int stickyIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyIndex) {

			case 0:
				// Fully qualified because this class has the same simple name,
				// EntryPointDispatcher.
				generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
				// Returning right after the call means at most one continuation runs per
				// invocation.
				return;

			case 1:
				generated.entry.core.flow.node.unit.EntryDispatcher.dispatchRoute2(context);
				return;

			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// If any of the three system properties is unset, getProperty returns null and
				// SLF4J prints null in that placeholder.
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// e follows the three placeholder values, so SLF4J treats it as the throwable and
				// prints its stack trace rather than formatting it as text.
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route 1 builds a one-entry map and continues into dispatchBooleanPairPath or
	 * runBooleanSetDispatch.
	 */
	public static void runEntryRoute1(Context context) throws Exception {
		int methodId = 1;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();

		String key = "StrGyqpwtfydpq";
		String val = "StrNyztatwwahu";

		root.put("mapValCnuoweihnhv", "mapKeyPvggchvbcyg");

		String date = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000263.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000263.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// instructionIndex is not reset after the last checkpoint, so it still reads 3 when
		// getStickyPath is called.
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
			// Index 0 calls dispatchBooleanPairPath and index 1 calls runBooleanSetDispatch; the
			// two live in different packages.
			int stickyIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyIndex) {

			case 0:
				generated.entrypointdispatcher.core.paths.steps.calls.EntryPointDispatcher.dispatchBooleanPairPath(context);
				return;

			case 1:
				generated.routing.dispatch9.sticky.path.node.PathDispatcher.runBooleanSetDispatch(context);
				return;

			default:
				break;
			}
		} catch (Exception e) {
			// Error logging has its own Config check, separate from the info and warn checks
			// above.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route 2 puts a single true Boolean in a set and continues into dispatchRoute9 or
	 * routeWithStringRoot.
	 */
	public static void runEntryRoute2(Context context) throws Exception {
		int methodId = 2;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> root = new HashSet<Object>();

		boolean setVal_bool = true;

		// The primitive boolean is autoboxed to Boolean.TRUE when added.
		root.add(setVal_bool);

		String date = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000263.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000263.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

		// Checked only after all three checkpoints, so the process exits only when none of them
		// threw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Index 0 goes to dispatchRoute9 of the module114 dispatcher, index 1 to
			// routeWithStringRoot.
			int stickyIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyIndex) {

			case 0:
				// A different class also named EntryPointDispatcher, hence the full package path.
				generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute9(context);
				return;

			case 1:
				generated.sticky.flow.route.step.node2.StickyPathDispatcher.routeWithStringRoot(context);
				return;

			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route 3 adds false and a long constant to a list and continues into dispatchRoute2 of the
	 * module114 dispatcher or runRandomLongArrayScenario.
	 */
	public static void runEntryRoute3(Context context) throws Exception {
		int methodId = 3;

		// The entry-point index is read again on each call rather than cached, so every call uses
		// the value current at that moment.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<Object>();

		root.add(false);

		long longVal_long_first = -5920949135991772628L;
		// Autoboxed to Long, so the list ends as a Boolean followed by a Long.
		root.add(longVal_long_first);

		String date = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000263.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000263.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

		// shouldRunAway receives the context, while shouldSuicide takes no arguments.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Index 0 goes to dispatchRoute2, index 1 to runRandomLongArrayScenario.
			int stickyIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyIndex) {

			case 0:
				generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute2(context);
				return;

			case 1:
				generated.faults.scenario.flow.chain.step.FaultInjectionEntryPoints.runRandomLongArrayScenario(context);
				return;

			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route 4 lists one string and continues into executeWithStringList or dispatchRoute0 of the
	 * module114 dispatcher.
	 */
	public static void runEntryRoute4(Context context) throws Exception {
		int methodId = 4;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<Object>();

		String strVal = "StrJdsnfialmpn";

		root.add(strVal);

		String date = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000263.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000263.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
			// Both cases target classes named EntryPointDispatcher in different packages: 0 runs
			// executeWithStringList, 1 runs dispatchRoute0.
			int stickyIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyIndex) {

			case 0:
				generated.entry.core.flow.stage.path.EntryPointDispatcher.executeWithStringList(context);
				return;

			case 1:
				generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute0(context);
				return;

			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route 5 lists an int and a false flag and continues into dispatchRoute1 or
	 * dispatchLongStringList.
	 */
	public static void runEntryRoute5(Context context) throws Exception {
		int methodId = 5;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<Object>();

		int intVal = 25;

		// 25 is boxed to Integer and bIf to Boolean, giving the two-element list [25, false].
		root.add(intVal);
		boolean bIf = false;

		root.add(bIf);

		String date = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000263.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000263.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
			// Index 0 goes to dispatchRoute1, index 1 to dispatchLongStringList.
			int stickyIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyIndex) {

			case 0:
				generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute1(context);
				return;

			case 1:
				generated.entry.flow.stage.route.step.EntryPointDispatcher.dispatchLongStringList(context);
				return;

			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route 6 puts one string in a set and continues into dispatchRoute8 or routeWithBooleanSet.
	 */
	public static void runEntryRoute6(Context context) throws Exception {
		int methodId = 6;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> root = new HashSet<Object>();

		String setVal = "StrYhpgbykbyjg";

		root.add(setVal);

		String date = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000263.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000263.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

		// Placed before the run-away check, so when both would be true the process exits rather
		// than returning.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int stickyIndex = Config.get().getStickyPath(classId, methodId, 2);
			// Index 0 goes to dispatchRoute8, index 1 to routeWithBooleanSet of EntryPointRouter.
			switch (stickyIndex) {

			case 0:
				generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute8(context);
				return;

			case 1:
				generated.router.sim.flow.step.unit.EntryPointRouter.routeWithBooleanSet(context);
				return;

			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route 7 puts a long constant in a set and continues into dispatchPath04 or dispatchEighth.
	 */
	public static void runEntryRoute7(Context context) throws Exception {
		int methodId = 7;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> root = new HashSet<Object>();

		long setVal = -7242138275329782547L;

		// Boxed to Long before being stored.
		root.add(setVal);

		String date = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000263.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000263.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
			int stickyIndex = Config.get().getStickyPath(classId, methodId, 2);
			// Index 0 goes to dispatchPath04, index 1 to dispatchEighth.
			switch (stickyIndex) {

			case 0:
				generated.sticky.module.layer.group.unit.StickyDispatcher.dispatchPath04(context);
				return;

			case 1:
				generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchEighth(context);
				return;

			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route 8 fills a three-slot array with false and two random ints, then continues into
	 * runProbeEight or runStep5.
	 */
	public static void runEntryRoute8(Context context) throws Exception {
		int methodId = 8;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Fixed length 3: slot 0 holds the flag, and the loop fills slots 1 and 2.
		Object[] root = new Object[3];
		boolean arrayVal = false;
		root[0] = arrayVal;

		// remaining slots get random values
		for (int i=1; i < 3; i++) {
			// nextInt(1000) gives 0 to 999, boxed to Integer; for example, root may end as [false,
			// 412, 7]. The random source comes from Config, so its seeding is decided there.
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000263.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000263.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
			int stickyIndex = Config.get().getStickyPath(classId, methodId, 2);
			// Index 0 goes to runProbeEight, index 1 to runStep5.
			switch (stickyIndex) {

			case 0:
				generated.probe.flow.stage.step.core.ProbeDispatcher.runProbeEight(context);
				return;

			case 1:
				generated.entry.core.flow.logic.impl.EntryPointDispatcher.runStep5(context);
				return;

			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route 9 puts a string and the int 371 in a set and continues into executeRouteOne or
	 * runStageThree.
	 */
	public static void runEntryRoute9(Context context) throws Exception {
		int methodId = 9;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> root = new HashSet<Object>();

		String str = "StrKugewplsydp";

		root.add(str);
		int intVal9 = 371;

		// A String and an Integer never compare equal, so the set ends with two elements.
		root.add(intVal9);

		String date = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000263.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000263.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

		// When this returns early, neither executeRouteOne nor runStageThree is called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int stickyIndex = Config.get().getStickyPath(classId, methodId, 2);
			// Index 0 goes to executeRouteOne, index 1 to runStageThree.
			switch (stickyIndex) {

			case 0:
				generated.routing.entry.chain.stage.routing6.RouteDispatcher.executeRouteOne(context);
				return;

			case 1:
				generated.dispatch.flow.FlowDispatcher.runStageThree(context);
				return;

			default:
				break;
			}
		} catch (Exception e) {
			// As in every route, the failure is only logged, so the caller sees a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
