/*
 * Ten static entry methods each run the same routine on a shared Context. Each records class 461
 * and its own method id in the Context, builds a small collection of literal or random values, may
 * log one info and one warn line, and then passes three checkpoints where Config may have an
 * exception built and thrown. After that, Config may end the JVM or ask for an early return.
 * Otherwise a sticky path number picks one of two static methods elsewhere, and the same Context
 * is handed to it. Exceptions from that hand-off are caught and may be logged, while checkpoint
 * exceptions propagate to the caller.
 */
package generated.node461.core.flow.path.step;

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
 * Has only static members, so callers use the class directly, and every call shares the logger,
 * the id and the date formatter below.
 */
public class EntryDispatcher {

	/**
	 * Single logger for the class; the info, warn and error calls below all go through it, each
	 * gated by its own Config check made per call.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryDispatcher.class);
	/**
	 * Passed to updateContext and getStickyPath together with each method's own methodId, so
	 * Config sees a distinct pair for each of the ten methods; the same 461 appears in the log
	 * text as Class000461.
	 */
	public static final int classId = 461;
	/**
	 * Pattern gives year-month-day, 24-hour time to the second, then the zone offset as a sign and
	 * four digits such as -0800, with no separator before the offset; the one instance serves
	 * every call.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry with methodId 0: collects two ints in a linked list, then on sticky path 0 runs
	 * runStep1 or on path 1 runs runStep8 of the dispatcher in
	 * generated.entry.core.paths.calls.steps.
	 */
	public static void runEntry0(Context context) throws Exception {
		int methodId = 0;
		// Takes the current entry point number from Config's entryPointIndex holder; updateContext
		// receives it together with classId and methodId 0.
		Integer entryPointNum2 = Config.get().entryPointIndex.get();
		// Has to come first, because every later Config check receives this context and should see
		// this class and method in it.
		Config.get().updateContext(context, entryPointNum2, classId, methodId);
		{
			// Holds 139 and 281 boxed as Integer, in insertion order, so the list has size 2.
			List<Object> root = new LinkedList<>();
			int dataEntry1 = 139;
			root.add(dataEntry1);
			int dataEntry2 = 281;
			root.add(dataEntry2);

			// Formatted once per call; the log lines reuse this text but read the millisecond
			// clock again, so the two times in one message can differ slightly.
			String txtDate4 = dateFormat.format(new Date());
			long txtTime5 = System.currentTimeMillis();

			// Info and warn are checked separately, so one call can print both lines, either one,
			// or neither.
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000461.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", txtDate4, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000461.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", txtDate4, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
			}

			// Set before each check, so the context handed to shouldFireEvent and to build carries
			// the step number, here 1, then 2, then 3.
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				// Thrown outside the try below, so this exception is not caught here and reaches
				// the caller through the throws clause; later checkpoints and the dispatch are
				// skipped.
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

			// Ends the JVM with status 0 when Config says so; nothing after this line in the
			// method runs.
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}

			// Early exit: the method returns normally without dispatching to either path.
			if (Config.get().shouldRunAway(context)) {
				return;
			}

			try {
				// The 2 matches the two cases below. A result other than 0 or 1 matches no case,
				// so nothing is dispatched and control falls to the final return.
				int userStickyPath1 = Config.get().getStickyPath(classId, methodId, 2);
				switch (userStickyPath1) {
					case 0: {
						// Returns right after the callee completes normally; if the callee throws,
						// the catch below handles it instead.
						generated.entry.core.paths.calls.steps.EntryDispatcher.runStep1(context);
						return;
					}
					case 1: {
						generated.entry.core.paths.calls.steps.EntryDispatcher.runStep8(context);
						return;
					}
				}
			} catch (Exception x) {
				// Any exception from getStickyPath or from the called path ends here and is not
				// rethrown, so the method still returns normally after this block.
				if (Config.get().shouldWriteLogError(context)) {
					// Reads three JVM system properties; any that are unset come back as null and
					// print as null in the message.
					String tier1 = System.getProperty("takipi.server.name");
					String agent2 = System.getProperty("takipi.name");
					String env3 = System.getProperty("takipi.deployment.name");
					// Three placeholders take the three strings, and SLF4J treats the trailing
					// exception as the throwable, so its stack trace is logged with the message.
					logger.error("An error from ({}/{}/{})", tier1, agent2, env3, x);
				}
			}

			// Parsing the literal yields true, so this return always runs; it is the last
			// statement of the method either way.
			if (Boolean.parseBoolean("true")) {
				return;
			}
		}
	}

	/**
	 * Entry with methodId 1: puts a string and false into a hash set, then on path 0 runs
	 * probeBoolMap or on path 1 runs runLongArray.
	 */
	public static void runEntry1(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum2 = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum2, classId, methodId);
		{
			// A HashSet keeps no order; the string and the boxed false are distinct, so the set
			// ends with 2 elements.
			Set<Object> root = new HashSet<>();
			String dataEntry1 = "StrCvurgzfkpjd";
			root.add(dataEntry1);
			boolean dataEntry2 = false;
			root.add(dataEntry2);

			String txtDate4 = dateFormat.format(new Date());
			long txtTime5 = System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000461.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", txtDate4, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000461.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", txtDate4, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
			}

			// Same three checkpoints as runEntry0; each one is tested only if the previous did not
			// throw.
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

			// Returning here skips the sticky dispatch but leaves the context already updated for
			// this method.
			if (Config.get().shouldRunAway(context)) {
				return;
			}

			try {
				// Same pair of ids as updateContext got (461 and 1), so Config can keep the choice
				// per method.
				int userStickyPath1 = Config.get().getStickyPath(classId, methodId, 2);
				switch (userStickyPath1) {
					case 0: {
						generated.probe.core.flow.path.step.ProbeDispatcher.probeBoolMap(context);
						return;
					}
					case 1: {
						// Same target as path 1 of runEntry9, so two entries share this callee.
						generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
						return;
					}
				}
			} catch (Exception x) {
				// Errors from either path are swallowed after optional logging; callers of
				// runEntry1 only see the checkpoint exceptions.
				if (Config.get().shouldWriteLogError(context)) {
					String tier1 = System.getProperty("takipi.server.name");
					String agent2 = System.getProperty("takipi.name");
					String env3 = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", tier1, agent2, env3, x);
				}
			}

			if (Boolean.parseBoolean("true")) {
				return;
			}
		}
	}

	/**
	 * Entry with methodId 2: stores one negative long, then on path 0 runs runStep5 or on path 1
	 * runs runStep0.
	 */
	public static void runEntry2(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum2 = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum2, classId, methodId);
		{
			List<Object> root = new LinkedList<>();
			long dataEntry1 = -7307791604756241858L;
			// The long is autoboxed to Long before it enters the list, which then has one element.
			root.add(dataEntry1);

			String txtDate2 = dateFormat.format(new Date());
			long txtTime3 = System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000461.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", txtDate2, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000461.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", txtDate2, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
			}

			// Three checkpoints in order; if each one passes, execution moves on to the exit and
			// run-away checks.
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
				// Outcome 0 goes to runStep5 and 1 goes to runStep0; no other value dispatches.
				int userStickyPath1 = Config.get().getStickyPath(classId, methodId, 2);
				switch (userStickyPath1) {
					case 0: {
						generated.entry.core.paths.calls.steps.EntryDispatcher.runStep5(context);
						return;
					}
					case 1: {
						generated.entry.core.paths.calls.steps.EntryDispatcher.runStep0(context);
						return;
					}
				}
			} catch (Exception x) {
				// Logging here depends on Config alone; the exception object is dropped after this
				// block either way.
				if (Config.get().shouldWriteLogError(context)) {
					String tier1 = System.getProperty("takipi.server.name");
					String agent2 = System.getProperty("takipi.name");
					String env3 = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", tier1, agent2, env3, x);
				}
			}

			if (Boolean.parseBoolean("true")) {
				return;
			}
		}
	}

	/**
	 * Entry with methodId 3: fills a one-entry hash map, then on path 0 runs runStringSet or on
	 * path 1 runs runLongListAltRoute.
	 */
	public static void runEntry3(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum2 = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum2, classId, methodId);
		{
			Map<Object, Object> root = new HashMap<>();
			long dataEntry1 = 6297593364609590592L;
			String dataEntry2 = "StrOdkbfdalrzu";
			// The first argument of put is the key; the long and string locals above are not
			// added, so the map holds exactly one pair.
			root.put("mapValAucciqfnnlh", "mapKeySuhsowhqoei");

			String txtDate5 = dateFormat.format(new Date());
			long txtTime6 = System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000461.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", txtDate5, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000461.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", txtDate5, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
			}

			// Checkpoint order is the same as in every other entry: 1, 2, 3, then exit, then
			// run-away.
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
				// The callees on both paths are in other packages, each under a class of its own
				// name or of this same simple name.
				int userStickyPath1 = Config.get().getStickyPath(classId, methodId, 2);
				switch (userStickyPath1) {
					case 0: {
						generated.aspen.flow.stage.route.node.EntryDispatcher.runStringSet(context);
						return;
					}
					case 1: {
						generated.entry.dispatch.sticky.route.main.EntryDispatcher.runLongListAltRoute(context);
						return;
					}
				}
			} catch (Exception x) {
				// Swallowing here means a failure on either path still lets runEntry3 return
				// normally.
				if (Config.get().shouldWriteLogError(context)) {
					String tier1 = System.getProperty("takipi.server.name");
					String agent2 = System.getProperty("takipi.name");
					String env3 = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", tier1, agent2, env3, x);
				}
			}

			if (Boolean.parseBoolean("true")) {
				return;
			}
		}
	}

	/**
	 * Entry with methodId 4: adds one boolean to a linked list, then on path 0 runs
	 * dispatchMapRoute or on path 1 runs runFourthRoute.
	 */
	public static void runEntry4(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum2 = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum2, classId, methodId);
		{
			List<Object> root = new LinkedList<>();
			boolean dataEntry1 = true;
			// true is autoboxed to Boolean, so the list holds one element.
			root.add(dataEntry1);

			String txtDate2 = dateFormat.format(new Date());
			long txtTime3 = System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000461.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", txtDate2, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000461.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", txtDate2, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
			}

			// Each checkpoint first calls the hit counter and then throws the built exception, so
			// the count rises before the throw.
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

			// Checked only after all three checkpoints pass, so a fired event always wins over an
			// exit.
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}

			if (Config.get().shouldRunAway(context)) {
				return;
			}

			try {
				// Case 0 calls BackupStepHandler and case 1 calls RouteDispatcher.
				int userStickyPath1 = Config.get().getStickyPath(classId, methodId, 2);
				switch (userStickyPath1) {
					case 0: {
						generated.nickel.zephyr.copper.ledger.tide.BackupStepHandler.dispatchMapRoute(context);
						return;
					}
					case 1: {
						generated.alpha.core.flow.stage.step.RouteDispatcher.runFourthRoute(context);
						return;
					}
				}
			} catch (Exception x) {
				// The catch covers only the try block, so exceptions from the checkpoints above
				// never reach this handler.
				if (Config.get().shouldWriteLogError(context)) {
					String tier1 = System.getProperty("takipi.server.name");
					String agent2 = System.getProperty("takipi.name");
					String env3 = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", tier1, agent2, env3, x);
				}
			}

			if (Boolean.parseBoolean("true")) {
				return;
			}
		}
	}

	/**
	 * Entry with methodId 5: puts two string pairs into a hash map, then on path 0 runs
	 * runStickyPath4 or on path 1 runs dispatchStickyPath6.
	 */
	public static void runEntry5(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum2 = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum2, classId, methodId);
		{
			Map<Object, Object> root = new HashMap<>();
			int dataEntry1 = 689;
			int dataKey2 = 547;
			// The key strings of the two put calls differ, so the second put adds an entry instead
			// of replacing one, and the map ends with size 2; the int, boolean and long locals
			// stay out of it.
			root.put("mapValTojjeangmsr", "mapKeyCihblzaleuc");
			boolean dataEntry3 = false;
			long dataEntry4 = -7944183856934075405L;
			root.put("mapValHjxeswebfxs", "mapKeyJkfxkgbhzkd");

			String txtDate6 = dateFormat.format(new Date());
			long txtTime7 = System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000461.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", txtDate6, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000461.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", txtDate6, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
			}

			// Three checkpoints again; the context's instruction index reads 1, 2 or 3 when each
			// check is made.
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
				// An out-of-range result skips both calls without error and falls to the closing
				// return.
				int userStickyPath1 = Config.get().getStickyPath(classId, methodId, 2);
				switch (userStickyPath1) {
					case 0: {
						generated.entrypoints.app.core.flow.dispatch.EntryPointDispatcher.runStickyPath4(context);
						return;
					}
					case 1: {
						generated.dispatch.StickyRouteDispatcher.dispatchStickyPath6(context);
						return;
					}
				}
			} catch (Exception x) {
				// Same handling as the other entries: log at error level if allowed, then continue
				// to the end.
				if (Config.get().shouldWriteLogError(context)) {
					String tier1 = System.getProperty("takipi.server.name");
					String agent2 = System.getProperty("takipi.name");
					String env3 = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", tier1, agent2, env3, x);
				}
			}

			if (Boolean.parseBoolean("true")) {
				return;
			}
		}
	}

	/**
	 * Entry with methodId 6: fills a seven-slot array with true and six random ints, then on path
	 * 0 runs routeSticky7 or on path 1 runs runArrayIntRoute.
	 */
	public static void runEntry6(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum2 = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum2, classId, methodId);
		{
			// Fixed length 7: slot 0 gets the boolean and the loop fills slots 1 to 6.
			Object[] root = new Object[7];
			boolean dataIndex1 = true;
			root[0] = dataIndex1;
			for (int i = 1; i < 7; i++) {
				// nextInt(1000) gives 0 to 999; the loop runs for i = 1 to 6, so six draws come
				// from Config's shared random source each call.
				root[i] = Config.get().getRandom().nextInt(1000);
			}

			String txtDate2 = dateFormat.format(new Date());
			long txtTime3 = System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000461.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", txtDate2, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000461.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", txtDate2, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
			}

			// The random draws above happen before any checkpoint, so they are made even when an
			// event fires.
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
				// Path 0 goes to StickyPathDispatcher and path 1 goes to EntryRouter.
				int userStickyPath1 = Config.get().getStickyPath(classId, methodId, 2);
				switch (userStickyPath1) {
					case 0: {
						generated.stickypath.flow.paths.steps.calls.StickyPathDispatcher.routeSticky7(context);
						return;
					}
					case 1: {
						generated.alpha.red.badger.acacia.agate.EntryRouter.runArrayIntRoute(context);
						return;
					}
				}
			} catch (Exception x) {
				// A failure in either callee is logged here at most once and then dropped.
				if (Config.get().shouldWriteLogError(context)) {
					String tier1 = System.getProperty("takipi.server.name");
					String agent2 = System.getProperty("takipi.name");
					String env3 = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", tier1, agent2, env3, x);
				}
			}

			if (Boolean.parseBoolean("true")) {
				return;
			}
		}
	}

	/**
	 * Entry with methodId 7: adds one string literal to a linked list, then on path 0 runs
	 * dispatchRoute009 or on path 1 runs dispatchRoute0.
	 */
	public static void runEntry7(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum2 = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum2, classId, methodId);
		{
			List<Object> root = new LinkedList<>();
			String dataEntry1 = "StrFwbukyusand";
			root.add(dataEntry1);

			String txtDate2 = dateFormat.format(new Date());
			long txtTime3 = System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000461.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", txtDate2, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000461.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", txtDate2, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
			}

			// First checkpoint; the hit count is raised only on the branch that throws.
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

			// Exit status 0 is used even though it is Config, not a failure, that ends the run.
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}

			if (Config.get().shouldRunAway(context)) {
				return;
			}

			try {
				// The choice depends only on classId, methodId and the count 2 passed here.
				int userStickyPath1 = Config.get().getStickyPath(classId, methodId, 2);
				switch (userStickyPath1) {
					case 0: {
						generated.sticky.flow.stage.path.node.StickyRouteDispatcher.dispatchRoute009(context);
						return;
					}
					case 1: {
						generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute0(context);
						return;
					}
				}
			} catch (Exception x) {
				// After optional logging the method goes on to its final return as if the dispatch
				// had finished.
				if (Config.get().shouldWriteLogError(context)) {
					String tier1 = System.getProperty("takipi.server.name");
					String agent2 = System.getProperty("takipi.name");
					String env3 = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", tier1, agent2, env3, x);
				}
			}

			if (Boolean.parseBoolean("true")) {
				return;
			}
		}
	}

	/**
	 * Entry with methodId 8: puts one string pair into a hash map, then on path 0 runs dispatch009
	 * or on path 1 runs runMixedArrayProbe.
	 */
	public static void runEntry8(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointNum2 = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum2, classId, methodId);
		{
			Map<Object, Object> root = new HashMap<>();
			String dataEntry1 = "StrYfcxpvgfzcg";
			String dataEntry2 = "StrGsgsebphysu";
			// Only this pair enters the map; the two string locals above are kept apart from it.
			root.put("mapValFdewengkucr", "mapKeyRydulaoqebg");

			String txtDate5 = dateFormat.format(new Date());
			long txtTime6 = System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000461.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", txtDate5, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000461.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", txtDate5, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
			}

			// Checkpoints run in fixed order and each writes its step number to the context before
			// its check.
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
				// Case 0 calls RouteDispatcher in the routing package and case 1 calls
				// EntryPointSampler.
				int userStickyPath1 = Config.get().getStickyPath(classId, methodId, 2);
				switch (userStickyPath1) {
					case 0: {
						generated.routing.paths.sticky.engine.hub.RouteDispatcher.dispatch009(context);
						return;
					}
					case 1: {
						generated.sampler.entry.probes.flow.stage.EntryPointSampler.runMixedArrayProbe(context);
						return;
					}
				}
			} catch (Exception x) {
				// Errors from the chosen callee stop here and never propagate past runEntry8.
				if (Config.get().shouldWriteLogError(context)) {
					String tier1 = System.getProperty("takipi.server.name");
					String agent2 = System.getProperty("takipi.name");
					String env3 = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", tier1, agent2, env3, x);
				}
			}

			if (Boolean.parseBoolean("true")) {
				return;
			}
		}
	}

	/**
	 * Entry with methodId 9: puts one string pair into a hash map, then on path 0 runs
	 * dispatchStringLongList or on path 1 runs the same runLongArray that runEntry1 uses.
	 */
	public static void runEntry9(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointNum2 = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum2, classId, methodId);
		{
			Map<Object, Object> root = new HashMap<>();
			String dataEntry1 = "StrLcuuuxvaehe";
			int dataKey2 = 968;
			// A single put, so the map holds one entry; the string and int locals above are not
			// inserted.
			root.put("mapValCtdrogwtimq", "mapKeyNaydvwgmrqt");

			String txtDate3 = dateFormat.format(new Date());
			long txtTime4 = System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000461.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", txtDate3, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000461.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", txtDate3, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
			}

			// The last entry uses the same three checkpoints, so all ten share the same failure
			// points at indexes 1 to 3.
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
				// With methodId 9 this is the highest id passed to getStickyPath from this class.
				int userStickyPath1 = Config.get().getStickyPath(classId, methodId, 2);
				switch (userStickyPath1) {
					case 0: {
						generated.faults.dispatch.ProbeDispatcher.dispatchStringLongList(context);
						return;
					}
					case 1: {
						// Shared with runEntry1's path 1, so a change to runLongArray affects both
						// entries.
						generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
						return;
					}
				}
			} catch (Exception x) {
				// As in every entry, a caught exception is only logged, never rethrown.
				if (Config.get().shouldWriteLogError(context)) {
					String tier1 = System.getProperty("takipi.server.name");
					String agent2 = System.getProperty("takipi.name");
					String env3 = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", tier1, agent2, env3, x);
				}
			}

			// Always true, so the method returns here having either dispatched, been turned away
			// by the switch, or logged a caught error.
			if (Boolean.parseBoolean("true")) {
				return;
			}
		}
	}

}
