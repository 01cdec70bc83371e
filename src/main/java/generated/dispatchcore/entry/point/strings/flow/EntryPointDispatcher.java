/*
 * Ten static entry points run one shared sequence, each identified by classId and its own methodId
 * from 0 to 9. Each method records its position in the context through Config, builds a local
 * collection, and logs at info and warn when Config allows. It then asks Config whether to fire an
 * event at instruction indexes 1, 2 and 3; an event increments the hit count and is thrown as an
 * exception built from the context, which leaves the method uncaught. If no event fires, Config
 * may end the process or make the method return early; otherwise getStickyPath returns a value
 * where 0 or 1 selects one of two other dispatchers and any other value calls nothing. Exceptions
 * from that choice or the call are only logged, so the method then returns normally.
 */
package generated.dispatchcore.entry.point.strings.flow;

import generated.probe.core.flow.step.target.ProbeDispatcher;
import generated.steps.flow.chain.link.node.StepDispatcher;
import generated.taskgroup.flow.stage.step.node.ContextTaskGroup25;
import generated.group601.core.flow.route.node.EntryDispatcher;
import generated.golf.flow.path.step.node.RouteTargetGolf;
import generated.actions.core.flow.chain.node.ActionDispatcher;
import generated.batches.core.flow.paths.steps.ActionBatch93;
import generated.entryroutes.core.flow.path.route.EntryPointRouter;
import generated.probes.core.flow.route.step.ArrayIntSecondaryProbe;
import generated.willow.core.flow.step.node.MethodDispatcher;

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
 * Each method builds a throwaway collection, may fire an event at three
 * instruction points, and then follows the configured sticky path to one of two
 * other dispatchers.
 */
public class EntryPointDispatcher {

	/**
	 * One SLF4J logger for the class, used by every method for the entry lines at info and warn
	 * and for the error line when a dispatched call fails.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Identifies this class to Config: it is passed with each methodId to updateContext and
	 * getStickyPath, and it appears as Class001583 in the log message text.
	 */
	public static final int classId = 1583;
	/**
	 * Shared by every method to stamp the entry log lines; the pattern yields the date, the time
	 * to the second and a numeric zone offset such as -0800, appended with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 0 builds a one-entry HashMap, runs the shared logging and event checks, then
	 * dispatches to one of two targets. Events from the checks propagate to the caller, while
	 * failures of the chosen target are only logged.
	 */
	public static void dispatchStringMap(Context context) throws Exception {
		final int methodId = 0;
		// The entry point index is read from Config and passed with classId and methodId to
		// updateContext. This runs before any other step, so every later Config check receives a
		// context already updated for this method.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();

		String mapValue = "StrEbeeyolqnwb";
		int mapKey = 857;
		// The map gets one String-to-String entry, so its size is 1 regardless of the two locals
		// above.
		root.put("mapValPoligdhwzuz", "mapKeyZgkirystedc");

		// The time is formatted once, so the info and warn lines carry the same text. The millis
		// value is read again in each log call and may differ between them.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are gated separately. When both checks pass, the same message is written
		// twice, once at each level, and the method number in the text matches methodId.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001583.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001583.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each check, so the context handed to shouldFireEvent,
		// incHitsCount and build names the current point. An event at the second check, for
		// example, leaves 0x2 in context.instructionIndex.
		context.instructionIndex = 0x1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is incremented before the exception is built, so the count already
			// includes this event when build reads the context. The throw sits outside the try
			// below, so it reaches the caller.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Each of the three points is checked separately, so a run can pass point 1 and still
		// throw at point 2 or 3. At most one event is thrown per call, because the throw leaves
		// the method.
		context.instructionIndex = 0x2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 0x3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// shouldSuicide takes no context. When it holds, the JVM exits with status 0 and no later
		// code runs, neither the dispatch here nor anything left in the callers.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return skips the dispatch and throws nothing, so the caller sees a normal
		// completion.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only getStickyPath and the chosen call are inside the try. Their exceptions are caught
		// here, while events from the three points above are not.
		try {
			// classId and methodId identify this method to getStickyPath, and 2 is the number of
			// branches the switch below handles, 0 and 1.
			final int method000MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method000MethodToCall) {
				case 0:
					// The fully qualified name is needed because the target class shares the
					// simple name EntryPointDispatcher with this class.
					generated.entry.core.flow.stage.path.EntryPointDispatcher.executeWithIntList(context);
					return;
				case 1:
					generated.routes.dispatch.flow.core.main.RouteDispatcher.dispatchRoute009(context);
					return;
				// A value other than 0 or 1 calls nothing and falls through to the end of the
				// method.
				default:
					break;
			}
		} catch (Exception e) {
			// A caught exception is logged only when error logging is allowed; otherwise it is
			// dropped. Either way the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// The three system properties name the server, agent and deployment in the error
				// line. An unset property reads as null and is printed as null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception is passed after the three placeholder arguments, so SLF4J logs it
				// as the throwable with its stack trace rather than as text.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 1 builds a nine-slot Object array, runs the same checks as dispatchStringMap and
	 * dispatches to one of two other targets.
	 */
	public static void dispatchLongArray(Context context) throws Exception {
		final int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Object[] root = new Object[9];

		// Slot 0 holds the fixed long, boxed to Long; the loop below fills the remaining slots.
		long firstValue = 2006949867042275486l;
		root[0] = firstValue;
		// The loop runs for i from 1 to 8, giving eight Integer values, each in 0 to 999 from
		// Config's random source. The array therefore ends with one Long and eight Integers.
		for (int i = 1; i < 9; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001583.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001583.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The same index values 1, 2 and 3 are used by every method of this class; only the
		// methodId passed to updateContext differs.
		context.instructionIndex = 0x1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 0x2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 0x3;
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
			final int method001MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method001MethodToCall) {
				case 0:
					generated.entry.flow.stage.chain.node.EntryPointRouter.runBoolStringSet(context);
					return;
				case 1:
					// Two different classes named StickyPathDispatcher are called in this file,
					// here and in method 3, so both are written with full package names.
					generated.stages.core.logic.paths.nodes.StickyPathDispatcher.runStageNine(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			// As in method 0, a failure in either target is recorded only at error level and is
			// not rethrown.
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
	 * Method 2 builds a one-entry HashMap and dispatches to one of two targets after the shared
	 * checks.
	 */
	public static void dispatchBooleanMap(Context context) throws Exception {
		final int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();

		String mapValue = "StrHovqioqzmsc";
		boolean mapKey = true;
		// One String-to-String entry, as in method 0, so the map has size 1.
		root.put("mapValRofwmxigwop", "mapKeyVsshqkctytd");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001583.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001583.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 0x1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 0x2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 0x3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// The exit check comes after all three event points, so a call that throws an event never
		// reaches it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			final int method002MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method002MethodToCall) {
				case 0:
					// Fully qualified because of the name clash with this class, unlike the
					// imported EntryDispatcher in case 1.
					generated.entrypoints.route.chain.node.core.EntryPointDispatcher.dispatchRandomArray(context);
					return;
				case 1:
					EntryDispatcher.runLongArrayFlow(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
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
	 * Method 3 follows the same shape as method 1, with a different fixed long in slot 0 of a
	 * nine-slot array.
	 */
	public static void dispatchSeededLongArray(Context context) throws Exception {
		final int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Object[] root = new Object[9];

		long firstValue = -6738622832707661767l;
		root[0] = firstValue;
		// Slots 1 to 8 get values below 1000. A new array is built on each call, so no values
		// carry over between calls.
		for (int i = 1; i < 9; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001583.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001583.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 0x1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 0x2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 0x3;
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
			final int method003MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method003MethodToCall) {
				case 0:
					// The full package name separates this StickyPathDispatcher from the one
					// method 1 calls.
					generated.paths.sticky.dispatch.entry.stage.StickyPathDispatcher.runPathZero(context);
					return;
				case 1:
					// Reached through the imported ArrayIntSecondaryProbe, so no package name is
					// needed.
					ArrayIntSecondaryProbe.runSecondIntSetPath(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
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
	 * Method 4 builds a HashSet holding one Boolean and dispatches after the shared checks.
	 */
	public static void dispatchBooleanSet(Context context) throws Exception {
		final int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> root = new HashSet<Object>();

		boolean flagValue = false;
		// Adding false boxes it to Boolean, so the set holds exactly one element.
		root.add(flagValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001583.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001583.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 0x1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 0x2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 0x3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here calls neither target below.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			final int method004MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method004MethodToCall) {
				case 0:
					// Fully qualified because this EntryPointDispatcher is yet another class with
					// the same simple name as this one.
					generated.routing.entry.flow.stage.dispatch.EntryPointDispatcher.runRouteSeven(context);
					return;
				case 1:
					ContextTaskGroup25.runEntryZero(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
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
	 * Method 5 builds a two-element LinkedList and dispatches after the shared checks.
	 */
	public static void dispatchStringIntList(Context context) throws Exception {
		final int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList<Object>();

		String textValue = "StrJobopowbqzf";
		root.add(textValue);

		int numberValue = 955;
		// The int is autoboxed to Integer. List order is insertion order, so index 0 holds the
		// String and index 1 holds the Integer 955.
		root.add(numberValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001583.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001583.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 0x1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 0x2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 0x3;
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
			// A result of 0 goes to RouteTargetGolf and a result of 1 goes to EntryPointRouter.
			// Both are imported, so no package names are needed here.
			final int method005MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method005MethodToCall) {
				case 0:
					RouteTargetGolf.dispatchPath000(context);
					return;
				case 1:
					EntryPointRouter.runRoute03(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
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
	 * Method 6 builds a one-element LinkedList holding Integer 539 and dispatches after the shared
	 * checks.
	 */
	public static void dispatchIntList(Context context) throws Exception {
		final int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList<Object>();

		int numberValue = 539;
		root.add(numberValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001583.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001583.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 0x1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 0x2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 0x3;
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
			final int method006MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method006MethodToCall) {
				case 0:
					// Written with its full package name although the same class is imported as
					// EntryDispatcher above; both forms name one class.
					generated.group601.core.flow.route.node.EntryDispatcher.runLongRootFlow(context);
					return;
				case 1:
					StepDispatcher.dispatchStep001(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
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
	 * Method 7 builds a one-entry HashMap and dispatches after the shared checks.
	 */
	public static void dispatchStringMapPair(Context context) throws Exception {
		final int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();

		int mapValue = 454;
		String mapKey = "StrMmauyjocyao";
		root.put("mapValIrcovtpzltg", "mapKeyYqpimrxtlyt");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001583.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001583.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 0x1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 0x2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 0x3;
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
			final int method007MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method007MethodToCall) {
				case 0:
					// Another EntryPointDispatcher in a different package, hence the full name.
					generated.entry.core.flow.stage.node.EntryPointDispatcher.runEntryPoint002(context);
					return;
				case 1:
					ProbeDispatcher.dispatchRandomArray8(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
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
	 * Method 8 builds a three-slot Object array and dispatches after the shared checks.
	 */
	public static void dispatchLongRandomArray(Context context) throws Exception {
		final int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Object[] root = new Object[3];

		long firstValue = -3195534771345407783l;
		root[0] = firstValue;
		// Here the loop runs only for i equal to 1 and 2. The array therefore holds one Long and
		// two Integers in 0 to 999.
		for (int i = 1; i < 3; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001583.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001583.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 0x1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 0x2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 0x3;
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
			final int method008MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method008MethodToCall) {
				case 0:
					// Fully qualified because a different RouteDispatcher class is called from
					// method 0.
					generated.routes.core.flow.steps.calls.RouteDispatcher.routeWithTextMap(context);
					return;
				case 1:
					ActionBatch93.runBatchStep0(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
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
	 * Method 9, the last in the class, builds a one-entry HashMap and dispatches after the shared
	 * checks.
	 */
	public static void dispatchLongMap(Context context) throws Exception {
		final int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();

		long mapValue = 2644990762144356780l;
		long mapKey = -8743689892719154016l;
		root.put("mapValQbmdvfgfiuk", "mapKeyTjytbnckveo");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001583.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001583.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 0x1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 0x2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 0x3;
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
			// As in every method, getStickyPath is called once per invocation, and its result
			// picks exactly one target or none.
			final int method009MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method009MethodToCall) {
				case 0:
					MethodDispatcher.dispatchRouteSix(context);
					return;
				case 1:
					ActionDispatcher.dispatchSetBooleans(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			// Errors from MethodDispatcher or ActionDispatcher end here, so this method, like the
			// others, completes normally after a failed dispatch.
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
}
