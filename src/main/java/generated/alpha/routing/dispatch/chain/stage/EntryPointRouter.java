/*
 * Ten static entry points share one fixed sequence, each under its own methodId from 0 to 9 and
 * the shared classId. Each first stamps the passed Context through Config.updateContext. It then
 * builds a small local collection, logs at info and/or warn level, and passes three checkpoints
 * where Config may have it throw an exception built from the context. After that it may end the
 * JVM or return early, and otherwise asks Config.getStickyPath to pick one of two downstream entry
 * points in other packages. Exceptions from that downstream call are caught here and optionally
 * logged, while checkpoint exceptions propagate to the caller.
 */
package generated.alpha.routing.dispatch.chain.stage;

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
 * Holds no instance state; every member is static, so callers invoke the runEntryPointN methods
 * directly and all of them share the logger, classId and dateFormat below.
 */
public class EntryPointRouter {

	/**
	 * One SLF4J logger shared by all ten methods for the call messages at info and warn level and
	 * for the error line written when a downstream call fails.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointRouter.class);

	/**
	 * Identifies this class to Config: it is passed to updateContext and getStickyPath by every
	 * method, and its zero-padded form 001099 is what appears as Class001099 in the log text.
	 */
	public static final int classId = 1099;
	/**
	 * Pattern yields date, time and then the zone offset with no separator after the seconds, for
	 * example 12:30:45+0000; it is used only to render the currentTime shown in the log lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry point with methodId 0: after the shared checks it dispatches to one of two
	 * StickyPathDispatcher methods in different packages, or returns without dispatching if the
	 * sticky choice is neither 0 nor 1.
	 */
	public static void runEntryPoint0(Context context) throws Exception {

		int methodId = 0;
		// The entry point number comes from Config rather than from the caller; together with
		// classId and methodId it is written into the context before anything else reads the
		// context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must run first, because the log calls, shouldFireEvent, build and getStickyPath below
		// all receive this same context and would otherwise see values left by a previous caller.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Local list filled with one string and not read again within this method.
		List<Object> root = new LinkedList<Object>();

		// Total of 1 string variables.

		String valIianftxkbdp = "StrQqeedbehbpw";
		root.add(valIianftxkbdp);

		// Formatted once and reused by both log calls, so the info and warn lines show the same
		// timestamp text.
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		// Info and warn are tested separately, so a single call can produce zero, one or two log
		// lines; the millis argument is read again at the moment of logging rather than taken from
		// currentTimeMillis.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001099.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001099.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Set before each of the three checkpoints so that shouldFireEvent and the exception build
		// see which checkpoint, 1, 2 or 3, is current.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit counter is bumped before the exception is built and thrown, so a thrown
			// event is always counted; the throw leaves the method and is not caught by the try
			// block further down.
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

		// When Config says so, the whole JVM stops with exit status 0 and no downstream call is
		// made.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early normal return that skips the sticky dispatch; the caller sees no exception.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The last argument 2 equals the number of cases in the switch below; a result of 0 or
			// 1 selects a target and any other value reaches default.
			int method000MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

			// Both real cases return immediately after the downstream call, so only the default
			// path and the catch path continue to the end of the method.
			switch (method000MethodToCall) {

			case 0:
				generated.sticky.flow.route.step.node2.StickyPathDispatcher.routeWithStringRoot(context);
				return;

			case 1:
				generated.stickypath.chaos.flow.path.dispatch.StickyPathDispatcher.runStickyStep03(context);
				return;

			default:
				break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three system property values, which are null when
				// unset; SLF4J treats the extra trailing exception as the throwable and prints its
				// stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// parseBoolean of "true" is always true, so this return is always taken.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point with methodId 1: same sequence as runEntryPoint0, but it builds a HashMap and
	 * its two sticky targets are dispatchPath0 and runSixthRoute.
	 */
	public static void runEntryPoint1(Context context) throws Exception {

		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Local map that receives two entries keyed by string literals; the long and boolean
		// locals beside them are not stored in it.
		Map<Object, Object> root = new HashMap<Object, Object>();

		// Total of 1 long variables.

		long mapValBlwllrsqlfi = 9031763056136800605l;
		long mapKeyIddqwegrutj = 1188400055527378662l;
		// Keys are distinct, so the map ends with exactly two entries.
		root.put("mapValBlwllrsqlfi", "mapKeyIddqwegrutj");

		long mapValEpvlcgrwzci = -5452429287606741660l;
		boolean mapKeyPcdcblfuogl = false;
		root.put("mapValEpvlcgrwzci", "mapKeyPcdcblfuogl");

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		// Message text names method001, matching methodId 1 set above.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001099.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001099.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoints 1 to 3 follow the same order as in runEntryPoint0; an exception thrown here
		// escapes to the caller with the context still holding this checkpoint number.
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

		// Process exit with status 0; nothing after this line runs in that case.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Same lookup as in the other methods, but keyed by methodId 1, so this method's
			// choice can differ from runEntryPoint0's for the same Config.
			int method001MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (method001MethodToCall) {

			case 0:
				// Downstream call for choice 0; the return ensures the default path is not also
				// taken.
				generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
				return;

			case 1:
				generated.scenarios.flow.stage.step.calls.EntryRouter.runSixthRoute(context);
				return;

			default:
				break;
			}

		} catch (Exception e) {
			// Error logging is gated separately from info and warn, so a caught failure can pass
			// without any log output.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point with methodId 2: its list holds two strings, and its sticky targets are
	 * dispatchRoute8 for choice 0 and StageDispatcher.runStage5 for choice 1.
	 */
	public static void runEntryPoint2(Context context) throws Exception {

		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Two strings are added in order, so the list ends with size 2.
		List<Object> root = new LinkedList<Object>();

		// Total of 2 string variables.

		String valUejjtlvihhr = "StrSnbvtlxegkt";
		root.add(valUejjtlvihhr);

		String valAszlboriyfz = "StrWvxaxfzpudj";
		root.add(valAszlboriyfz);

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		// Log text names method002 for methodId 2.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001099.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001099.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint index 1 of 3 for this method.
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

		// Ends the JVM with status 0 when Config asks for it, before the sticky path is looked up.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Keyed by classId 1099 and methodId 2.
			int method002MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (method002MethodToCall) {

			case 0:
				generated.dispatch.routing4.RouteDispatcher.dispatchRoute8(context);
				return;

			case 1:
				// The same StageDispatcher.runStage5 target is also reached from runEntryPoint5
				// when its choice is 1.
				generated.stage.pipeline.routing.control.dispatch.StageDispatcher.runStage5(context);
				return;

			default:
				break;
			}

		} catch (Exception e) {
			// When allowed, writes one error line with the three system properties and the caught
			// exception.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point with methodId 3: builds a two-entry map and dispatches to dispatchEntryPoint6 or
	 * runStep1.
	 */
	public static void runEntryPoint3(Context context) throws Exception {

		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Local map; the boolean, string, long and int locals declared around the puts are not
		// what is stored under the keys.
		Map<Object, Object> root = new HashMap<Object, Object>();

		// Total of 1 boolean variables.

		boolean mapValWykuzcynajn = false;
		String mapKeyWimcwuubpzj = "StrJqkuscsuhas";
		root.put("mapValWykuzcynajn", "mapKeyWimcwuubpzj");

		// Total of 1 long variables.

		long mapValRaurzzcqtyp = -6283900749384091510l;
		int mapKeyBprfsswstqp = 224;
		root.put("mapValRaurzzcqtyp", "mapKeyBprfsswstqp");

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		// Log text names method003 for methodId 3.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001099.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001099.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoints run in order 1, 2, 3; the first one for which shouldFireEvent returns true
		// ends the method with an exception.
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

		// Returns before the try block, so neither sticky target runs.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// A result of 0 calls dispatchEntryPoint6 and 1 calls runStep1; any other value ends
			// the method without a downstream call.
			int method003MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (method003MethodToCall) {

			case 0:
				generated.entry.gateway.dispatch.points.handlers.EntryPointDispatcher.dispatchEntryPoint6(context);
				return;

			case 1:
				generated.router.entry.steps.flow.core.EntryRouter.runStep1(context);
				return;

			default:
				break;
			}

		} catch (Exception e) {
			// Failures from either target are reported the same way, with no detail about which
			// case ran.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point with methodId 4: builds a two-entry map and dispatches to runBoolMapProbe in
	 * another class named EntryPointRouter, in a different package, or to
	 * StickyDispatcher.dispatchRoute9.
	 */
	public static void runEntryPoint4(Context context) throws Exception {

		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Receives two entries under distinct string keys.
		Map<Object, Object> root = new HashMap<Object, Object>();

		// Total of 1 int variables.

		int mapValFaaxrilkucl = 596;
		String mapKeyTecufaelnav = "StrUzrcafmuobb";
		root.put("mapValFaaxrilkucl", "mapKeyTecufaelnav");

		// Total of 1 string variables.

		String mapValBpojckbjpif = "StrAcuszjwqerl";
		long mapKeyCghwwscwxau = 9210692456888482514l;
		root.put("mapValBpojckbjpif", "mapKeyCghwwscwxau");

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		// Log text names method004 for methodId 4.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001099.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001099.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Stamped into the context before the first event check.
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

		// Exits with status 0 before any downstream work.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Keyed by methodId 4, with 2 possible choices.
			int method004MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (method004MethodToCall) {

			case 0:
				// The target class shares this class's simple name but lives in another package,
				// so the fully qualified name is needed to reach it.
				generated.terminal.core.flow.paths.steps.EntryPointRouter.runBoolMapProbe(context);
				return;

			case 1:
				generated.sticky.dispatch2.StickyDispatcher.dispatchRoute9(context);
				return;

			default:
				break;
			}

		} catch (Exception e) {
			// Logging of a caught downstream failure is independent of whether info or warn
			// logging happened earlier.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point with methodId 5: builds a one-entry map and dispatches to dispatchRoute00 or to
	 * the StageDispatcher.runStage5 also used by runEntryPoint2.
	 */
	public static void runEntryPoint5(Context context) throws Exception {

		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Ends with one entry.
		Map<Object, Object> root = new HashMap<Object, Object>();

		// Total of 1 long variables.

		long mapValQejrjqezmta = -7635113979051322987l;
		int mapKeyXlquzcedlxq = 846;
		root.put("mapValQejrjqezmta", "mapKeyXlquzcedlxq");

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		// Log text names method005 for methodId 5.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001099.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001099.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint 1 of 3.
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

		// Early return with no downstream call and no exception.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Keyed by methodId 5; choice 1 leads to the same stage target as runEntryPoint2's
			// choice 1.
			int method005MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (method005MethodToCall) {

			case 0:
				generated.harbor.core.flow.route.entry.StickyRouter.dispatchRoute00(context);
				return;

			case 1:
				generated.stage.pipeline.routing.control.dispatch.StageDispatcher.runStage5(context);
				return;

			default:
				break;
			}

		} catch (Exception e) {
			// When allowed, the caught exception is logged; either way the method then reaches its
			// final return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point with methodId 6: builds a two-entry map and dispatches to runRoute5 or routeTwo.
	 */
	public static void runEntryPoint6(Context context) throws Exception {

		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Receives two entries under distinct string keys.
		Map<Object, Object> root = new HashMap<Object, Object>();

		// Total of 1 long variables.

		long mapValNvnoregrowc = -8647502078979932093l;
		int mapKeyOloprnwntdg = 823;
		root.put("mapValNvnoregrowc", "mapKeyOloprnwntdg");

		// Total of 1 string variables.

		String mapValRuxobojxsmx = "StrDrqyjtkzpcq";
		int mapKeyBgggwdzilub = 352;
		root.put("mapValRuxobojxsmx", "mapKeyBgggwdzilub");

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		// Log text names method006 for methodId 6.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001099.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001099.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint 1 of 3 for methodId 6.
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

		// Exit status 0; the following return check is then never reached.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// A result of 0 selects runRoute5 and 1 selects routeTwo.
			int method006MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (method006MethodToCall) {

			case 0:
				generated.harbor.meadow.lantern.orchard.summit.StickyRouteDispatcher.runRoute5(context);
				return;

			case 1:
				generated.sticky.routing.branches.selection.router.StickyRouter.routeTwo(context);
				return;

			default:
				break;
			}

		} catch (Exception e) {
			// Writes nothing when error logging is off, so the failure is silently absorbed.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point with methodId 7: fills a four-slot array and dispatches to runIntArrayProbe or
	 * to another class's runEntryPoint8.
	 */
	public static void runEntryPoint7(Context context) throws Exception {

		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Slot 0 gets the boolean below and slots 1 to 3 get random values, so no slot is left
		// null.
		Object[] root = new Object[4];

		// Total of 1 boolean variables.

		boolean valEhkyderdgof = false;
		root[0] = valEhkyderdgof;

		// Starts at 1 to keep slot 0; with length 4 it runs three times, for indices 1, 2 and 3.
		for (int i = 1; i < 4; i++) {
			Config.get();
			// nextInt(1000) yields a value from 0 to 999, autoboxed into the Object slot.
			root[i] = Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		// Log text names method007 for methodId 7.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001099.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001099.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint 1 of 3 for methodId 7.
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

		// Exits with status 0 before the sticky lookup.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Keyed by methodId 7; choice 1 leads to a method that shares a name with this class's
			// runEntryPoint8 but belongs to a class in another package.
			int method007MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (method007MethodToCall) {

			case 0:
				generated.entry.point.sticky.dispatch.core.EntryPointDispatcher.runIntArrayProbe(context);
				return;

			case 1:
				generated.events.entry.sources.main.points.EntryPointDispatcher.runEntryPoint8(context);
				return;

			default:
				break;
			}

		} catch (Exception e) {
			// Same gated error report as in the other methods.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point with methodId 8: fills a six-slot array and dispatches to
	 * runObjectArrayBooleanFlow or runWithStringMap.
	 */
	public static void runEntryPoint8(Context context) throws Exception {

		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Slot 0 gets the string below; slots 1 to 5 are filled by the loop.
		Object[] root = new Object[6];

		// Total of 1 string variables.

		String valQemerrdvqrj = "StrMftnijpdjrg";
		root[0] = valQemerrdvqrj;

		// With length 6 the loop runs five times, for indices 1 to 5, each getting a value from 0
		// to 999.
		for (int i = 1; i < 6; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		// Log text names method008 for methodId 8.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001099.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001099.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint 1 of 3 for methodId 8.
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

		// Exits with status 0 when Config asks.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// A result of 0 selects runObjectArrayBooleanFlow and 1 selects runWithStringMap.
			int method008MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (method008MethodToCall) {

			case 0:
				generated.decoy.entry.points.flow.core.DecoyEntryPoints.runObjectArrayBooleanFlow(context);
				return;

			case 1:
				generated.harbor.flow.stage.path.node.EntryPointDispatcher.runWithStringMap(context);
				return;

			default:
				break;
			}

		} catch (Exception e) {
			// Reports a caught downstream failure only when error logging is enabled for this
			// context.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point with methodId 9: fills a two-slot array and dispatches to dispatchMapBoolean or
	 * dispatchArrayRandom.
	 */
	public static void runEntryPoint9(Context context) throws Exception {

		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Slot 0 gets the long below and slot 1 gets one random value.
		Object[] root = new Object[2];

		// Total of 1 long variables.

		long valNgrdvnekuul = -8841364342718437569l;
		root[0] = valNgrdvnekuul;

		// With length 2 the loop body runs exactly once, for i equal to 1.
		for (int i = 1; i < 2; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		// Log text names method009 for methodId 9.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001099.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001099.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint 1 of 3 for methodId 9.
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

		// Exits with status 0 when Config asks.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// A result of 0 selects dispatchMapBoolean and 1 selects dispatchArrayRandom; any
			// other value falls through to the final return.
			int method009MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (method009MethodToCall) {

			case 0:
				generated.anchor.basin.cable.delta.ember.StickyPathDispatcher.dispatchMapBoolean(context);
				return;

			case 1:
				generated.entry.scenario.chain.node.impl.EntryDispatcher.dispatchArrayRandom(context);
				return;

			default:
				break;
			}

		} catch (Exception e) {
			// Same gated error report; after it the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Always true, so the method ends here, just as it would without this check.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
