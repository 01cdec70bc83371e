/*
 * Ten static methods run one fixed sequence on a caller's Context, differing in methodId, the
 * local collection they build and their two downstream targets. Each first hands the entry-point
 * index, classId 1994 and its methodId to Config.updateContext, then may log info and warn lines,
 * passes three numbered checkpoints where Config can order an exception, may exit the JVM or
 * return early, and finally asks Config.getStickyPath for 0 or 1 to pick one downstream call. The
 * log, checkpoint, exit, run-away and routing decisions all come from Config.get(), and the class
 * itself keeps only static constants. Checkpoint exceptions escape to the caller, while exceptions
 * from the downstream call are caught and at most logged.
 */
package generated.probe.scenario.flow.stage.hop;

import generated.tasks.dispatch.flow.chain.node.TaskDispatcher;
import generated.sticky.flow.path.step.node.StickyDispatcher;
import generated.dispatch.flow.FlowDispatcher;
import generated.sticky.calls.graph.flow.node.StickyPathDispatcher;
import generated.router.core.flow.step.impl.EntryPointRouter;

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
 * Holds no instance state: every method is static and takes what it needs per call from the passed
 * Context and from Config.get().
 */
public class EntryProbe {

	/**
	 * Shared by all ten methods for the info and warn lines at entry and for the error lines
	 * written only inside the catch blocks.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryProbe.class);

	/**
	 * Printed zero-padded to six digits in every log prefix, so String.format("%06d", 1994) gives
	 * "001994"; it is also passed with each methodId to updateContext and getStickyPath.
	 */
	public static final int classId = 1994;
	/**
	 * The trailing Z letter appends the numeric zone offset, such as +0200, directly after the
	 * seconds with no space between them.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Route 0 ends in either runListStringScenario or the alpha stage branch package's
	 * EntryDispatcher.dispatchThird; like every method here it may instead throw at a checkpoint,
	 * exit the JVM or return without dispatching.
	 */
	public static void dispatchRoute0(Context context) throws Exception {

		// The log prefix prints this with %03d, so 0 becomes "000" and the full prefix reads
		// "Class001994.method000".
		final int methodId = 0;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Runs before every other Config call in the method, so each later check receives this
		// context only after updateContext has been given the entry-point index, classId 1994 and
		// methodId 0.
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		Map<Object, Object> targetCollection = new HashMap<Object, Object>();
		String valueStr;
		int valueInt;
		boolean valueBool;
		valueStr = "StrRxqdenjwydx";
		valueInt = 707;
		targetCollection.put("mapValJtougpqhqzn", "mapKeyDdxlftekefa");
		valueInt = 676;
		valueBool = false;
		targetCollection.put("mapValEcxpmtromqf", "mapKeyDgfeojieysw");
		// state is the formatted wall-clock time shown in the log lines; the millis printed beside
		// it come from a separate System.currentTimeMillis() call made while logging, so the two
		// can differ slightly.
		String state = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();

		// Info and warn are decided by separate Config calls, so one call may write neither line,
		// either one, or both with identical text.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId)
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", state,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId)
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", state,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// instructionIndex is written before each shouldFireEvent so that the check, incHitsCount
		// and build all receive the context carrying the number of the checkpoint being passed.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the count already includes
			// the event about to be thrown.
			BullshifierException.incHitsCount(context);
			// Thrown outside the try below, so it propagates to the caller rather than being
			// logged here.
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Reaching checkpoint 3 means checkpoints 1 and 2 both declined; a fire at any checkpoint
		// skips every later step, including the dispatch.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Ends the whole JVM with status 0; System.exit does not return, so nothing after this
		// line runs, not even finally blocks in callers.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// An early return here ends the call normally, with no dispatch and no error log.
		if (Config.get().shouldRunAway(context))
			return;
		// Covers both getStickyPath and the chosen downstream call, so an exception from either is
		// caught below instead of reaching the caller.
		try {

			// The switch handles only 0 and 1; any other result falls past both cases, leaves the
			// try and reaches the final return without dispatching.
			int subroute = Config.get().getStickyPath(classId, methodId, 2);
			switch (subroute) {
			case 0:
				// Fully qualified because several packages used in this file each contain a class
				// named EntryPointDispatcher or EntryDispatcher, and Java cannot import two types
				// with the same simple name.
				generated.entrypoint.dispatch.flow.stage.node.EntryPointDispatcher.runListStringScenario(context);
				// Returning straight after the call means a normal downstream completion ends this
				// method with no further steps.
				return;
			case 1:
				generated.alpha.flow.stage.branch.node.EntryDispatcher.dispatchThird(context);
				return;
			}
		} catch (Exception e) {

			// With error logging off, the caught exception is dropped and the method returns
			// normally to its caller.
			if (Config.get().shouldWriteLogError(context)) {
				// Each of these three properties is null when unset, and SLF4J then prints "null"
				// in its placeholder.
				String serverName = System.getProperty("takipi.server.name");
				String hostname = System.getProperty("takipi.name");
				String deploy = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three property values; the trailing exception has no
				// placeholder, so SLF4J logs it as the throwable with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, hostname, deploy, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Route 1 runs the same sequence with methodId 1, then dispatches to
	 * RouteHandler.handleRouteZero for sticky path 0 or to the atlas package's
	 * EntryPointDispatcher.dispatchStringMap for 1.
	 */
	public static void dispatchRoute1(Context context) throws Exception {

		// With this id the log prefix reads "Class001994.method001".
		final int methodId = 1;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		Map<Object, Object> targetCollection = new HashMap<Object, Object>();
		String valueStr;
		int valueInt;
		boolean valueBool;
		valueInt = 38;
		valueBool = false;
		// Each put uses a new key, so the map ends with two string entries.
		targetCollection.put("mapValJefmiartxmi", "mapKeyDwlwynhpwgb");
		valueStr = "StrRshltkwyngx";
		valueBool = true;
		targetCollection.put("mapValLothammefsf", "mapKeyRegmwcykosw");
		String state = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId)
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", state,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId)
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", state,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Numbering restarts at 1 in each method; only the methodId given to updateContext differs
		// between the checkpoints of different methods.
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

		// Checked only after all three checkpoints declined, so an exit never happens in a call
		// where an event was thrown.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;
		try {

			// Asked with classId 1994 and methodId 1; the result alone picks between the two
			// downstream calls.
			int subroute = Config.get().getStickyPath(classId, methodId, 2);
			switch (subroute) {
			case 0:
				generated.routes.core.service.logic.impl.RouteHandler.handleRouteZero(context);
				return;
			case 1:
				generated.atlas.core.flow.route.step.EntryPointDispatcher.dispatchStringMap(context);
				return;
			}
		} catch (Exception e) {

			// The three system properties are read again for every logged error; nothing keeps
			// them between calls.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String hostname = System.getProperty("takipi.name");
				String deploy = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, hostname, deploy, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Route 2 dispatches to the routing engine package's RouteDispatcher.dispatchIntSetRoute for
	 * sticky path 0 or to the hub package's EntryDispatcher.dispatchSlot2 for 1.
	 */
	public static void dispatchRoute2(Context context) throws Exception {

		final int methodId = 2;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		List<Object> targetCollection = new LinkedList<Object>();
		long valueLong;
		valueLong = 2364890649914619427L;
		// The long constant is boxed to a Long before the list stores it.
		targetCollection.add(valueLong);
		String state = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId)
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", state,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId)
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", state,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		// Same checkpoint pattern as every method here: set the index, ask Config, and on a fire
		// count the hit and throw.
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

		// The exit check takes no context, unlike the run-away check right after it.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;
		try {

			// The third argument is 2 in every method of this class, matching the two cases each
			// switch handles.
			int subroute = Config.get().getStickyPath(classId, methodId, 2);
			switch (subroute) {
			case 0:
				generated.routing.engine.core.flow.impl.RouteDispatcher.dispatchIntSetRoute(context);
				return;
			case 1:
				generated.hub.graph.layer.stage.node.EntryDispatcher.dispatchSlot2(context);
				return;
			}
		} catch (Exception e) {

			// Error logging is decided per call with this method's context, independently of the
			// info and warn decisions made earlier.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String hostname = System.getProperty("takipi.name");
				String deploy = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, hostname, deploy, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Route 3 dispatches to the paths package's EntryPointDispatcher.runPathEight for sticky path
	 * 0 or to StickyPathDispatcher.dispatchStickyWithRandomArray for 1.
	 */
	public static void dispatchRoute3(Context context) throws Exception {

		final int methodId = 3;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		List<Object> targetCollection = new LinkedList<Object>();
		String valueStr;
		valueStr = "StrBkndmbgvdit";
		// The list ends holding the single fixed string.
		targetCollection.add(valueStr);
		String state = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId)
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", state,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId)
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", state,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		// Consulted only when the JVM did not exit and before getStickyPath, so a run-away call
		// never draws a sticky path.
		if (Config.get().shouldRunAway(context))
			return;
		try {

			int subroute = Config.get().getStickyPath(classId, methodId, 2);
			switch (subroute) {
			case 0:
				generated.paths.entry.dispatch.sticky.main.EntryPointDispatcher.runPathEight(context);
				return;
			case 1:
				// StickyPathDispatcher is imported, so it appears by its simple name; no other
				// class of that simple name is used in this file.
				StickyPathDispatcher.dispatchStickyWithRandomArray(context);
				return;
			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String hostname = System.getProperty("takipi.name");
				String deploy = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, hostname, deploy, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Route 4 dispatches to the events package's EntryPointDispatcher.runEntryPoint3 for sticky
	 * path 0 or to the imported StickyDispatcher.dispatchTwo for 1.
	 */
	public static void dispatchRoute4(Context context) throws Exception {

		final int methodId = 4;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		Map<Object, Object> targetCollection = new HashMap<Object, Object>();
		String valueStr;
		int valueInt;
		boolean valueBool;
		long valueLong;
		valueBool = true;
		valueLong = -1731069444694973972L;
		// Only the two string pairs go into the map; the long, int, boolean and string locals
		// receive constants but are never added.
		targetCollection.put("mapValGbxsjkphmoo", "mapKeyTuuxzfudojg");
		valueInt = 955;
		valueStr = "StrNrzpvrvfbwc";
		targetCollection.put("mapValZhfrfxbaskc", "mapKeyCohbznxbhjb");
		String state = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId)
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", state,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId)
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", state,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

			int subroute = Config.get().getStickyPath(classId, methodId, 2);
			// A failure inside either target is caught below and returns normally from here, while
			// a checkpoint throw above still reaches the caller.
			switch (subroute) {
			case 0:
				generated.events.entry.sources.main.points.EntryPointDispatcher.runEntryPoint3(context);
				return;
			case 1:
				// StickyDispatcher is imported, so this call needs no package prefix.
				StickyDispatcher.dispatchTwo(context);
				return;
			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String hostname = System.getProperty("takipi.name");
				String deploy = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, hostname, deploy, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Route 5 dispatches to dispatchNinth or runIntListEntry, two classes from different
	 * subpackages of generated.entry.core.flow.
	 */
	public static void dispatchRoute5(Context context) throws Exception {

		final int methodId = 5;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		List<Object> targetCollection = new LinkedList<Object>();
		int valueInt;
		long valueLong;
		valueLong = 4646934122823332058L;
		targetCollection.add(valueLong);
		valueInt = 716;
		// The int is boxed to Integer and the long to Long, so the list holds [Long, Integer] in
		// insertion order.
		targetCollection.add(valueInt);
		String state = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId)
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", state,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId)
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", state,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

			int subroute = Config.get().getStickyPath(classId, methodId, 2);
			switch (subroute) {
			case 0:
				// Like every target here, it receives the same context object, carrying the ids
				// last given to updateContext and checkpoint index 3.
				generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchNinth(context);
				return;
			case 1:
				generated.entry.core.flow.path.dispatch.EntryDispatcher.runIntListEntry(context);
				return;
			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String hostname = System.getProperty("takipi.name");
				String deploy = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, hostname, deploy, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Route 6 dispatches to the alpha chain package's EntryPointDispatcher.dispatchStep4 for
	 * sticky path 0 or to TaskDispatcher.runBooleanMapTask for 1.
	 */
	public static void dispatchRoute6(Context context) throws Exception {

		final int methodId = 6;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		Object targetCollection[] = new Object[9];
		int valueInt;
		long valueLong;
		valueLong = -8653395977285318095L;
		int valuesIndex = 0;
		// Slot 0 receives the fixed long before the loop, which starts at 1 so it never overwrites
		// it.
		targetCollection[valuesIndex] = valueLong;
		// Fills slots 1 through 8, eight values in all, leaving no null in the nine-slot array.
		for (valuesIndex = 1; valuesIndex < 9; valuesIndex++) {
			// nextInt(1000) yields 0 to 999 inclusive; each value is boxed to Integer when stored
			// in the Object array.
			valueInt = Config.get().getRandom().nextInt(1000);
			targetCollection[valuesIndex] = valueInt;
		}
		String state = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId)
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", state,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId)
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", state,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

			int subroute = Config.get().getStickyPath(classId, methodId, 2);
			switch (subroute) {
			case 0:
				generated.alpha.flow.chain.route.step.EntryPointDispatcher.dispatchStep4(context);
				return;
			case 1:
				// TaskDispatcher is imported and reached by its simple name.
				TaskDispatcher.runBooleanMapTask(context);
				return;
			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String hostname = System.getProperty("takipi.name");
				String deploy = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, hostname, deploy, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Route 7 dispatches to the module114 package's EntryPointDispatcher.dispatchRoute6 for sticky
	 * path 0 or to the amber package's RouteDispatcher.dispatchFourth for 1.
	 */
	public static void dispatchRoute7(Context context) throws Exception {

		final int methodId = 7;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		Set<Object> targetCollection = new HashSet<Object>();
		long valueLong;
		valueLong = -678967016952182788L;
		// A HashSet with one Long, so its size is 1.
		targetCollection.add(valueLong);
		String state = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId)
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", state,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId)
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", state,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

			int subroute = Config.get().getStickyPath(classId, methodId, 2);
			switch (subroute) {
			case 0:
				// This dispatchRoute6 belongs to the module114 class named here, not to this
				// class, so the call does not re-enter the method above.
				generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute6(context);
				return;
			case 1:
				generated.amber.flow.route.stage.node.RouteDispatcher.dispatchFourth(context);
				return;
			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String hostname = System.getProperty("takipi.name");
				String deploy = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, hostname, deploy, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Route 8 dispatches to EntryRouter.dispatchSeventh in the sienna package for sticky path 0 or
	 * to the imported FlowDispatcher.runStageZero for 1.
	 */
	public static void dispatchRoute8(Context context) throws Exception {

		final int methodId = 8;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		Object targetCollection[] = new Object[3];
		String valueStr;
		int valueInt;
		valueStr = "StrDvgonpnqjao";
		int valuesIndex = 0;
		// Slot 0 holds the fixed string; the loop below then fills only slots 1 and 2.
		targetCollection[valuesIndex] = valueStr;
		// With length 3 the loop runs twice, giving for example [string, 412, 7], each number
		// between 0 and 999.
		for (valuesIndex = 1; valuesIndex < 3; valuesIndex++) {
			valueInt = Config.get().getRandom().nextInt(1000);
			targetCollection[valuesIndex] = valueInt;
		}
		String state = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId)
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", state,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId)
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", state,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

			int subroute = Config.get().getStickyPath(classId, methodId, 2);
			switch (subroute) {
			case 0:
				generated.sienna.core.routing.paths.steps.EntryRouter.dispatchSeventh(context);
				return;
			case 1:
				// FlowDispatcher is imported and reached by its simple name.
				FlowDispatcher.runStageZero(context);
				return;
			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String hostname = System.getProperty("takipi.name");
				String deploy = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, hostname, deploy, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Route 9 dispatches to EntryPointRouter.routeThirdEntry for sticky path 0 or to dispatchStep7
	 * of the same alpha chain EntryPointDispatcher that route 6 reaches through dispatchStep4.
	 */
	public static void dispatchRoute9(Context context) throws Exception {

		final int methodId = 9;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		Set<Object> targetCollection = new HashSet<Object>();
		long valueLong;
		valueLong = -5656750528597314897L;
		// The set ends holding the single boxed Long.
		targetCollection.add(valueLong);
		String state = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId)
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", state,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId)
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", state,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		// As in every method, an exit here follows a call in which none of the three checkpoints
		// fired.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;
		try {

			int subroute = Config.get().getStickyPath(classId, methodId, 2);
			switch (subroute) {
			case 0:
				// EntryPointRouter is imported, so this target needs no package prefix.
				EntryPointRouter.routeThirdEntry(context);
				return;
			case 1:
				// Shares its class with route 6's case 0 but calls a different method of it.
				generated.alpha.flow.chain.route.step.EntryPointDispatcher.dispatchStep7(context);
				return;
			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String hostname = System.getProperty("takipi.name");
				String deploy = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, hostname, deploy, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

}
