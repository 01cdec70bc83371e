/*
 * Ten static entry methods, dispatchPath0 to dispatchPath9, run the same fixed sequence on a
 * shared Context. They differ only in path id, a small local collection and the two downstream
 * methods they can call. Each method registers the context with Config under this class id and its
 * path id, may log, and then passes three checkpoints where Config may cause an exception to be
 * thrown to the caller. If it is not stopped, Config may end the process or make it return early;
 * otherwise getStickyPath picks one of two targets, and an Exception escaping that target is
 * caught and optionally logged instead of rethrown. Within this class, the static fields are the
 * only state the methods share.
 */
package generated.alder.sim.flow.paths.calls;

import generated.routing.entry.sticky.graph.routines.EntryPointRoutines;
import generated.routing.guarded.calls.chain.dispatch.RouteDispatcher;
import generated.unit910.core.flow.step.node.ArrayProbeSecondTarget;
import generated.routing.sticky.paths.selection.router.StickyRouter;
import generated.faults.scenarios.injection.dispatch.core.FaultScenarioDispatcher;
import generated.dispatch.stage.chain.node.step.StageDispatcher;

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
 * Holds no instance state and every member is static, so callers invoke a dispatch method directly
 * with the Context they carry down the call chain.
 */
public class EntryPointDispatcher {

	/**
	 * Shared logger for the per-call info and warn lines and for the error line written when a
	 * downstream target throws.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

	/**
	 * Identifies this class to Config: it is passed to updateContext and to getStickyPath along
	 * with each path id, and it also appears zero-padded in the log text as Class001939.
	 */
	public static final int classId = 1939;

	/**
	 * Formats the call time stamp in the info and warn lines: date, time to the second and a
	 * numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	/**
	 * Path 0: after the shared checks, routes either to dispatchListBooleanString in the oak
	 * package or to RouteDispatcher.dispatchGuardedRoute4, as chosen by Config for this class and
	 * path 0.
	 */
	public static void dispatchPath0(Context context) throws Exception {
		// Kept in a local so the same number feeds both updateContext and getStickyPath; changing
		// it here changes both the registration and the sticky choice.
		int pathId = 0;

		// Read fresh on every call rather than cached, so the context gets whatever index Config
		// holds at this moment.
		Integer systemId = Config.get().entryPointIndex.get();

		Config cfg = Config.get();
		// Must come before the log and fire checks, because each of them is passed this same
		// context after it has been handed the system, class and path ids.
		cfg.updateContext(context, systemId, classId, pathId);

		Set<Object> root = new HashSet<>();
		boolean firstFlag = true;
		root.add(firstFlag);
		boolean secondFlag = true;
		root.add(secondFlag);

		// Taken once per call and reused by both the info and the warn line, so the two lines show
		// the same formatted time.
		String ts =  dateFormat.format(new Date());
		long now = System.currentTimeMillis();

		// Config decides info and warn separately, so a call can write neither line, either one,
		// or both; the message also carries the context's frame depth and lastSpotPrecentage.
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class001939.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001939.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Three numbered checkpoints follow, and instructionIndex is set before each one so the
		// context passed to shouldFireEvent and build names the checkpoint under test. The first
		// checkpoint that fires increments the hit count and throws. That skips everything after
		// it, and because these throws sit outside the try below, they reach the caller.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		// Checked only after all three checkpoints pass; when Config says so, System.exit(0) ends
		// the whole JVM with status 0 and nothing after this line runs.
		if(Config.get().shouldSuicide())
			System.exit(0);

		// An early return here skips the downstream call, so the chain ends at this method without
		// an error.
		if(Config.get().shouldRunAway(context))
			return;


		try {

			// The third argument matches the two cases below: a result of 1, for example, calls
			// dispatchGuardedRoute4. Any value other than 0 or 1 matches no case, so neither
			// target runs and control reaches the final return.
			int next = Config.get().getStickyPath(classId,pathId,2);
			switch (next) {
				case 0:
					generated.oak.app.core.flow.step.EntryPointDispatcher.dispatchListBooleanString(context);
					return;

				case 1:
					RouteDispatcher.dispatchGuardedRoute4(context);
					return;
			}
		} catch (Exception e) {

			// An Exception from the chosen target stops here: it is logged only when Config allows
			// error logging and is dropped otherwise, so the caller sees a normal return.
			if (Config.get().shouldWriteLogError(context)) {

				// System.getProperty returns null for an unset property, so the error message then
				// shows the text null in that slot.
				String sName = System.getProperty("takipi.server.name");
				String aName = System.getProperty("takipi.name");
				String dName = System.getProperty("takipi.deployment.name");

				logger.error("An error from (" + sName + "/" + aName + "/" + dName + ")", e);
			}
		}

		// Reached only when no case matched or a target's exception was caught, because each
		// matched case returns before this line.
		if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Path 1: same sequence as path 0, but the sticky choice picks EntryPointRouter.performJuliett
	 * or EntryDispatcher.runStage0, both named by fully qualified path.
	 */
	public static void dispatchPath1(Context context) throws Exception {
		int pathId = 1;

		Integer systemId = Config.get().entryPointIndex.get();

		Config cfg = Config.get();
		cfg.updateContext(context, systemId, classId, pathId);

		List<Object> root = new LinkedList<>();
		boolean firstFlag = true;
		root.add(firstFlag);
		boolean secondFlag = true;
		root.add(secondFlag);

		String ts =  dateFormat.format(new Date());
		long now = System.currentTimeMillis();

		// The method number in the message, 001, matches pathId, so a log line can be traced back
		// to this path.
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class001939.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001939.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Same three checkpoints as path 0; a throw here comes before the sticky choice, so
		// neither target is reached on that call.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		// Process exit is checked before the run-away return, so when both would apply, the exit
		// wins.
		if(Config.get().shouldSuicide())
			System.exit(0);

		if(Config.get().shouldRunAway(context))
			return;


		try {

			// Result 0 calls performJuliett and result 1 calls runStage0; any other value falls
			// through to the final return.
			int next = Config.get().getStickyPath(classId,pathId,2);
			switch (next) {
				case 0:
					generated.routing.module.flow.stage.node.EntryPointRouter.performJuliett(context);
					return;

				case 1:
					generated.entry.core.flow.stage.node.EntryDispatcher.runStage0(context);
					return;
			}
		} catch (Exception e) {

			// As in every path, an Exception from the target is swallowed here whether or not it
			// is logged.
			if (Config.get().shouldWriteLogError(context)) {

				String sName = System.getProperty("takipi.server.name");
				String aName = System.getProperty("takipi.name");
				String dName = System.getProperty("takipi.deployment.name");

				logger.error("An error from (" + sName + "/" + aName + "/" + dName + ")", e);
			}
		}

		if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Path 2: routes to dispatchLongSlots7 in generated.entry.flow.chain.link.step or to runPath3
	 * of the amber package's EntryPointDispatcher, which is a different class from this one
	 * despite the shared simple name.
	 */
	public static void dispatchPath2(Context context) throws Exception {
		int pathId = 2;

		Integer systemId = Config.get().entryPointIndex.get();

		Config cfg = Config.get();
		cfg.updateContext(context, systemId, classId, pathId);

		List<Object> root = new LinkedList<>();
		String text = "StrYtsqjyyqirm";
		root.add(text);
		long number = 7543980957833455386L;
		root.add(number);

		String ts =  dateFormat.format(new Date());
		long now = System.currentTimeMillis();

		// The message number 002 matches pathId 2 in the same way as the other paths.
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class001939.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001939.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Each checkpoint overwrites instructionIndex, so after a normal pass the context is left
		// holding 3.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		if(Config.get().shouldSuicide())
			System.exit(0);

		if(Config.get().shouldRunAway(context))
			return;


		try {

			// The targets are referenced by fully qualified name because several classes share the
			// simple names EntryDispatcher and EntryPointDispatcher; result 0 calls
			// dispatchLongSlots7 and result 1 calls runPath3.
			int next = Config.get().getStickyPath(classId,pathId,2);
			switch (next) {
				case 0:
					generated.entry.flow.chain.link.step.EntryDispatcher.dispatchLongSlots7(context);
					return;

				case 1:
					generated.amber.flow.route.path.step.EntryPointDispatcher.runPath3(context);
					return;
			}
		} catch (Exception e) {

			// The error line is built by string concatenation, so it is assembled only when Config
			// allows error logging for this context.
			if (Config.get().shouldWriteLogError(context)) {

				String sName = System.getProperty("takipi.server.name");
				String aName = System.getProperty("takipi.name");
				String dName = System.getProperty("takipi.deployment.name");

				logger.error("An error from (" + sName + "/" + aName + "/" + dName + ")", e);
			}
		}

		if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Path 3: chooses between runPath005 in the harbor package and EntryPointRouter.dispatchRoute6
	 * in the entryrouter package.
	 */
	public static void dispatchPath3(Context context) throws Exception {
		int pathId = 3;

		Integer systemId = Config.get().entryPointIndex.get();

		Config cfg = Config.get();
		cfg.updateContext(context, systemId, classId, pathId);

		// The set holds an Integer and a Long, values of different types, so it ends with two
		// elements.
		Set<Object> root = new HashSet<>();
		int count = 599;
		root.add(count);
		long number = -4997289986349389953L;
		root.add(number);

		String ts =  dateFormat.format(new Date());
		long now = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class001939.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001939.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// A fired checkpoint increments the hit count before building the exception, so the count
		// includes the throw that is about to happen.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		if(Config.get().shouldSuicide())
			System.exit(0);

		// Only reached when the process was not ended above; returning here leaves the context as
		// the checkpoints left it.
		if(Config.get().shouldRunAway(context))
			return;


		try {

			// Result 0 calls runPath005 and result 1 calls dispatchRoute6; the choice is requested
			// with pathId 3.
			int next = Config.get().getStickyPath(classId,pathId,2);
			switch (next) {
				case 0:
					generated.harbor.dock.pier.quay.berth.EntryDispatcher.runPath005(context);
					return;

				case 1:
					generated.entryrouter.scenario.flow.step.dispatch.EntryPointRouter.dispatchRoute6(context);
					return;
			}
		} catch (Exception e) {

			// Logging depends on the same context that updateContext received at the top of this
			// method.
			if (Config.get().shouldWriteLogError(context)) {

				String sName = System.getProperty("takipi.server.name");
				String aName = System.getProperty("takipi.name");
				String dName = System.getProperty("takipi.deployment.name");

				logger.error("An error from (" + sName + "/" + aName + "/" + dName + ")", e);
			}
		}

		if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Path 4: builds a ten-slot local array, then chooses between StickyRouter.fetchRecords and
	 * runPath6 of the amber EntryPointDispatcher.
	 */
	public static void dispatchPath4(Context context) throws Exception {
		int pathId = 4;

		Integer systemId = Config.get().entryPointIndex.get();

		Config cfg = Config.get();
		cfg.updateContext(context, systemId, classId, pathId);

		// Slot 0 gets the fixed long, and the loop starts at 1, so slots 1 to 9 each receive a
		// fresh draw; the loop bound equals the array length of 10.
		Object[] root = new Object[10];
		long firstValue = 7200683723938238798L;
		root[0] = firstValue;
		for (int i = 1; i < 10; i++) {
			// Config's random source is drawn nine times per call here, before any log or fire
			// check runs.
			root[i] = Config.get().getRandom().nextInt(1000);
		}


		String ts =  dateFormat.format(new Date());
		long now = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class001939.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001939.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		if(Config.get().shouldSuicide())
			System.exit(0);

		if(Config.get().shouldRunAway(context))
			return;


		try {

			// Result 0 calls StickyRouter.fetchRecords and result 1 calls runPath6; any other
			// value reaches the final return.
			int next = Config.get().getStickyPath(classId,pathId,2);
			switch (next) {
				case 0:
					StickyRouter.fetchRecords(context);
					return;

				case 1:
					generated.amber.flow.route.path.step.EntryPointDispatcher.runPath6(context);
					return;
			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String sName = System.getProperty("takipi.server.name");
				String aName = System.getProperty("takipi.name");
				String dName = System.getProperty("takipi.deployment.name");

				logger.error("An error from (" + sName + "/" + aName + "/" + dName + ")", e);
			}
		}

		if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Path 5: chooses between ArrayProbeSecondTarget.dispatchPathZero and dispatchLongOnlyList in
	 * generated.entry.flow.chain.stage.node.
	 */
	public static void dispatchPath5(Context context) throws Exception {
		int pathId = 5;

		Integer systemId = Config.get().entryPointIndex.get();

		Config cfg = Config.get();
		cfg.updateContext(context, systemId, classId, pathId);

		// Eleven slots here: slot 0 holds the fixed int and the loop fills indexes 1 to 10, ten
		// random draws per call.
		Object[] root = new Object[11];
		int firstValue = 736;
		root[0] = firstValue;
		for (int i = 1; i < 11; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}


		String ts =  dateFormat.format(new Date());
		long now = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class001939.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001939.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// If a checkpoint fires, the random draws above have already happened, so the random
		// source has advanced even though the path then throws.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		if(Config.get().shouldSuicide())
			System.exit(0);

		if(Config.get().shouldRunAway(context))
			return;


		try {

			// Result 0 calls dispatchPathZero and result 1 calls dispatchLongOnlyList.
			int next = Config.get().getStickyPath(classId,pathId,2);
			switch (next) {
				case 0:
					ArrayProbeSecondTarget.dispatchPathZero(context);
					return;

				case 1:
					generated.entry.flow.chain.stage.node.EntryDispatcher.dispatchLongOnlyList(context);
					return;
			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String sName = System.getProperty("takipi.server.name");
				String aName = System.getProperty("takipi.name");
				String dName = System.getProperty("takipi.deployment.name");

				logger.error("An error from (" + sName + "/" + aName + "/" + dName + ")", e);
			}
		}

		if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Path 6: chooses between runMapEntryZero in the node355 package and runRouteNine of the
	 * routing entry EntryPointDispatcher.
	 */
	public static void dispatchPath6(Context context) throws Exception {
		int pathId = 6;

		Integer systemId = Config.get().entryPointIndex.get();

		Config cfg = Config.get();
		cfg.updateContext(context, systemId, classId, pathId);

		List<Object> root = new LinkedList<>();
		long number = 8827457540979498373L;
		root.add(number);

		String ts =  dateFormat.format(new Date());
		long now = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class001939.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001939.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// The checkpoints come after logging, so the info and warn lines for this path are written
		// even on a call that then throws.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		if(Config.get().shouldSuicide())
			System.exit(0);

		if(Config.get().shouldRunAway(context))
			return;


		try {

			// Result 0 calls runMapEntryZero and result 1 calls runRouteNine; both return straight
			// after the call.
			int next = Config.get().getStickyPath(classId,pathId,2);
			switch (next) {
				case 0:
					generated.flow.chain.link.step.node355.EntryDispatcher.runMapEntryZero(context);
					return;

				case 1:
					generated.routing.entry.flow.stage.dispatch.EntryPointDispatcher.runRouteNine(context);
					return;
			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String sName = System.getProperty("takipi.server.name");
				String aName = System.getProperty("takipi.name");
				String dName = System.getProperty("takipi.deployment.name");

				logger.error("An error from (" + sName + "/" + aName + "/" + dName + ")", e);
			}
		}

		if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Path 7: chooses between dispatchRouteFour of the entryrouter core EntryPointRouter and
	 * runStage1 of the entrypoint EntryPointDispatcher.
	 */
	public static void dispatchPath7(Context context) throws Exception {
		int pathId = 7;

		Integer systemId = Config.get().entryPointIndex.get();

		Config cfg = Config.get();
		cfg.updateContext(context, systemId, classId, pathId);

		// After the put below, the map holds a single string-to-string entry.
		Map<Object, Object> root = new HashMap<>();
		boolean mapValue = false;
		String mapKey = "StrXftqrfwaqsx";
		root.put("mapValIafgvscccja" ,"mapKeyLbrejcsgtqv");

		String ts =  dateFormat.format(new Date());
		long now = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class001939.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001939.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		if(Config.get().shouldSuicide())
			System.exit(0);

		// A run-away return means neither dispatchRouteFour nor runStage1 is called on this call.
		if(Config.get().shouldRunAway(context))
			return;


		try {

			// Result 0 calls dispatchRouteFour and result 1 calls runStage1.
			int next = Config.get().getStickyPath(classId,pathId,2);
			switch (next) {
				case 0:
					generated.entryrouter.core.flow.steps.impl.EntryPointRouter.dispatchRouteFour(context);
					return;

				case 1:
					generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage1(context);
					return;
			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String sName = System.getProperty("takipi.server.name");
				String aName = System.getProperty("takipi.name");
				String dName = System.getProperty("takipi.deployment.name");

				logger.error("An error from (" + sName + "/" + aName + "/" + dName + ")", e);
			}
		}

		if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Path 8: chooses between FaultScenarioDispatcher.dispatchArrayRandom and
	 * StageDispatcher.runStage000, both imported by simple name.
	 */
	public static void dispatchPath8(Context context) throws Exception {
		int pathId = 8;

		Integer systemId = Config.get().entryPointIndex.get();

		Config cfg = Config.get();
		cfg.updateContext(context, systemId, classId, pathId);

		// Four slots: slot 0 keeps the false flag and the loop fills indexes 1 to 3, three random
		// draws per call.
		Object[] root = new Object[4];
		boolean firstFlag = false;
		root[0] = firstFlag;
		for (int i = 1; i < 4; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}


		String ts =  dateFormat.format(new Date());
		long now = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class001939.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001939.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		if(Config.get().shouldSuicide())
			System.exit(0);

		if(Config.get().shouldRunAway(context))
			return;


		try {

			// Result 0 calls dispatchArrayRandom and result 1 calls runStage000; any other value
			// skips both.
			int next = Config.get().getStickyPath(classId,pathId,2);
			switch (next) {
				case 0:
					FaultScenarioDispatcher.dispatchArrayRandom(context);
					return;

				case 1:
					StageDispatcher.runStage000(context);
					return;
			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String sName = System.getProperty("takipi.server.name");
				String aName = System.getProperty("takipi.name");
				String dName = System.getProperty("takipi.deployment.name");

				logger.error("An error from (" + sName + "/" + aName + "/" + dName + ")", e);
			}
		}

		if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Path 9: chooses between EntryPointRoutines.runRoutine4 and runGuardedStepEight in
	 * generated.entry.flow.chain.step.node.
	 */
	public static void dispatchPath9(Context context) throws Exception {
		int pathId = 9;

		Integer systemId = Config.get().entryPointIndex.get();

		Config cfg = Config.get();
		cfg.updateContext(context, systemId, classId, pathId);

		// The set receives false and then true, two distinct Boolean values, so it ends with two
		// elements; in path 0 both adds are true, so the second add leaves that set at one
		// element.
		Set<Object> root = new HashSet<>();
		boolean firstFlag = false;
		root.add(firstFlag);
		boolean secondFlag = true;
		root.add(secondFlag);

		String ts =  dateFormat.format(new Date());
		long now = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class001939.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001939.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		if(Config.get().shouldSuicide())
			System.exit(0);

		if(Config.get().shouldRunAway(context))
			return;


		try {

			// Result 0 calls runRoutine4 and result 1 calls runGuardedStepEight.
			int next = Config.get().getStickyPath(classId,pathId,2);
			switch (next) {
				case 0:
					EntryPointRoutines.runRoutine4(context);
					return;

				case 1:
					generated.entry.flow.chain.step.node.EntryPointDispatcher.runGuardedStepEight(context);
					return;
			}
		} catch (Exception e) {

			// The caught exception is passed as the last logger argument, so its stack trace is
			// written with the message.
			if (Config.get().shouldWriteLogError(context)) {

				String sName = System.getProperty("takipi.server.name");
				String aName = System.getProperty("takipi.name");
				String dName = System.getProperty("takipi.deployment.name");

				logger.error("An error from (" + sName + "/" + aName + "/" + dName + ")", e);
			}
		}

		// As in the other paths, reaching this line means the method returns normally to its
		// caller.
		if(Boolean.parseBoolean("true")) return;
	}


}
