/*
 * Ten static entry methods, ordinals 0 to 9, each run one step of a configurable call graph for a
 * shared Context. Each one registers itself in the context, builds a small argument collection,
 * and may log at info and warn level. It then passes three checkpoints that can throw a
 * BullshifierException, may end the process or return early, and otherwise forwards the context to
 * one of two downstream methods. Config chooses the downstream method through a sticky-path lookup
 * keyed by classId and ordinal. The Config singleton decides every branch, so the same context can
 * take different paths on different runs. Exceptions thrown by the downstream call are caught and
 * optionally logged; exceptions from the checkpoints reach the caller.
 */
package generated.probing.runners.mixed.checks.suite;

import generated.charlie.flow.routing.sticky.targets.RouteTargetCharlie;
import generated.routing.entry.points.sticky.core.EntryPointRouter;
import generated.entryflows.core.flow.step.impl.EntryPointRunner;
import generated.sticky.flow.calls.hops.nodes.StickyPathDispatcher;
import generated.entrypoint.dispatch20.ActionOneA;
import generated.dispatch.core.flow.path.step.PathDispatcher;
import generated.routes.core.flow.steps.calls.RouteDispatcher;
import generated.chaos.core.flow.steps.impl.ChaosActionPapa;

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
 * Holds no instance state; its only state is the three static fields, which every method reads.
 */
public class ProbeRunner {

	/**
	 * A single logger is shared by all ten methods, so log lines from any of them carry this class
	 * as their logger name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(ProbeRunner.class);
	/**
	 * Passed to Config.updateContext and getStickyPath together with each method's ordinal, so the
	 * pair (classId, ordinal) identifies one method for Config's decisions.
	 */
	public static final int classId = 1096;
	/**
	 * Renders the local date, the time to the second, then the numeric zone offset, as in "+0000".
	 * This single static instance is shared by all ten methods.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Ordinal 0; if it is not stopped earlier, it forwards to
	 * RouteDispatcher.routeWithStringPairMap or PathDispatcher.dispatchStep4.
	 */
	public static void runMixedArrayCheck(Context context) throws Exception {
		int methodOrdinal = 0;
		// The current entry point index comes from Config and is passed on with the ids, so the
		// context records which entry point this call belongs to.
		Integer entryPoint = Config.get().entryPointIndex.get();
		// Must run before any shouldWrite or shouldFireEvent check below, because those checks
		// read the context that this call fills in.
		Config.get().updateContext(context, entryPoint, classId, methodOrdinal);

		// Slot 0 holds a boolean and slots 1 to 5 are filled by the loop, so the array always has
		// five elements.
		Object[] args = new Object[5];
		boolean arg0 = true;
		args[0] = arg0;
		// Starts at 1 because slot 0 is already set; each value comes from nextInt(1000), so it
		// lies in 0..999.
		for (int i = 1; i < args.length; i++) {
			Integer value = Config.get().getRandom().nextInt(1000);
			args[i] = value;
		}
		// Formatted once, so the info and warn lines carry the same timestamp text, while each
		// reads the millisecond clock again.
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info and warn checks are separate, so one call can write both lines, either one, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001096.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001096.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is set before each check so that an exception built at that point records
		// which of the three checkpoints fired, 1, 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// Thrown before the try block, so this exception is not caught by the handler below
			// and reaches the caller after incHitsCount has counted it.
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
		// When Config says so, the whole JVM stops here with exit status 0; nothing after this
		// line runs and no exception is raised.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Leaves early and normally: no downstream call is made and nothing is logged.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The last argument, 2, matches the two switch cases below; Config returns the branch
			// to take for this class and method.
			int sticky = Config.get().getStickyPath(classId, methodOrdinal, 2);
			// Only 0 and 1 have cases; any other value matches neither, leaves the try block, and
			// the method returns without a downstream call.
			switch (sticky) {
			case 0:
				RouteDispatcher.routeWithStringPairMap(context);
				return;
			case 1:
				PathDispatcher.dispatchStep4(context);
				return;
			}
		} catch (Exception e) {
			// Any Exception from the downstream call ends up here and is not rethrown, so the
			// caller sees a normal return whether or not it is logged.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploy = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three property values; the exception is the trailing
				// argument, so SLF4J logs it with its stack trace and not as text. A property that
				// is not set is logged as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploy, e);
			}
		}
		// The condition is always true, so the method returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Ordinal 1; same sequence as ordinal 0, with a two-element long set as arguments and routing
	 * to RouteTargetCharlie.routeZero or runStep9 of another RouteDispatcher class.
	 */
	public static void runLongSetCheck(Context context) throws Exception {
		int methodOrdinal = 1;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classId, methodOrdinal);

		// The two long values differ, so the set holds two elements after both add calls.
		Set<Object> args = new HashSet<Object>();
		long arg0 = 9095753147951047128L;
		args.add(arg0);
		long arg1 = 7220948940116591896L;
		args.add(arg1);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001096.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001096.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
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
			// Branch 0 calls the imported RouteTargetCharlie; branch 1 names its RouteDispatcher
			// class in full because the imported RouteDispatcher is a different class.
			int sticky = Config.get().getStickyPath(classId, methodOrdinal, 2);
			switch (sticky) {
			case 0:
				RouteTargetCharlie.routeZero(context);
				return;
			case 1:
				// The full package name picks this RouteDispatcher and not the imported one used
				// by ordinal 0.
				generated.routing.calls.chain.stage.unit.RouteDispatcher.runStep9(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploy = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploy, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Ordinal 2; its arguments are two ints in a linked list, and it forwards to
	 * EntryRouter.dispatchRoute0 or dispatchRoute004 of a third RouteDispatcher class.
	 */
	public static void runIntListCheck(Context context) throws Exception {
		int methodOrdinal = 2;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classId, methodOrdinal);

		List<Object> args = new LinkedList<Object>();
		int arg0 = 349;
		args.add(arg0);
		int arg1 = 344;
		args.add(arg1);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001096.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001096.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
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
			// The value of sticky picks between two classes named by full package name, since
			// their simple names clash with imports or with each other.
			int sticky = Config.get().getStickyPath(classId, methodOrdinal, 2);
			switch (sticky) {
			case 0:
				generated.entry.routing.sticky.choice.router.EntryRouter.dispatchRoute0(context);
				return;
			case 1:
				generated.routes.dispatch.flow.core.main.RouteDispatcher.dispatchRoute004(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploy = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploy, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Ordinal 3; its argument map gets two string entries, and it forwards to
	 * ChaosActionPapa.runSetProbe or StickyPathDispatcher.runEightSlotArrayTask.
	 */
	public static void runStringMapCheck(Context context) throws Exception {
		int methodOrdinal = 3;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classId, methodOrdinal);

		// Two put calls with distinct string keys leave the map with two entries.
		Map<Object, Object> args = new HashMap<Object, Object>();
		String arg0 = "StrIjdvcklomug";
		boolean arg1 = true;
		args.put("mapValPcootqybmrn", "mapKeyLynkymysjoa");
		String arg2 = "StrSuwetofouya";
		long arg3 = 5200373157549077831L;
		args.put("mapValFwozvqgbnha", "mapKeyApxrwfahnkk");
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001096.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001096.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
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
			// Both targets are imported classes, so no full package names are needed here.
			int sticky = Config.get().getStickyPath(classId, methodOrdinal, 2);
			switch (sticky) {
			case 0:
				ChaosActionPapa.runSetProbe(context);
				return;
			case 1:
				StickyPathDispatcher.runEightSlotArrayTask(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploy = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploy, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Ordinal 4; its argument list holds one string, and it forwards to one of two different
	 * EntryPointDispatcher classes named by full package name.
	 */
	public static void runStringListCheck(Context context) throws Exception {
		int methodOrdinal = 4;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classId, methodOrdinal);

		List<Object> args = new LinkedList<Object>();
		String arg0 = "StrXxkuwyciniz";
		args.add(arg0);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001096.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001096.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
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
			int sticky = Config.get().getStickyPath(classId, methodOrdinal, 2);
			switch (sticky) {
			case 0:
				// Branch 0 uses one EntryPointDispatcher and branch 1 another from a different
				// package; the two share only a simple name.
				generated.entrypoint.flow.chain.node.unit.EntryPointDispatcher.processIntMap(context);
				return;
			case 1:
				generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage0(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploy = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploy, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Ordinal 5; like ordinal 0, but with a six-slot array whose slot 0 holds false, and it
	 * forwards to probeString or runTask8.
	 */
	public static void runRandomArrayCheck(Context context) throws Exception {
		int methodOrdinal = 5;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classId, methodOrdinal);

		// Slot 0 is set directly and the loop fills slots 1 to 5 with random values in 0..999, so
		// six elements in all.
		Object[] args = new Object[6];
		boolean arg0 = false;
		args[0] = arg0;
		for (int i = 1; i < args.length; i++) {
			Integer value = Config.get().getRandom().nextInt(1000);
			args[i] = value;
		}
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001096.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001096.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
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
			// Config decides from classId and ordinal 5, so this method's branch is kept apart
			// from the other nine.
			int sticky = Config.get().getStickyPath(classId, methodOrdinal, 2);
			switch (sticky) {
			case 0:
				generated.charlie.core.routes.paths.calls.EntryRouter.probeString(context);
				return;
			case 1:
				generated.paths.core.flow.step.unit.PathDispatcher.runTask8(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploy = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploy, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Ordinal 6; it builds a two-entry string map like ordinal 3 and forwards to dispatchPath0 or
	 * EntryPointRouter.routeFlagArray.
	 */
	public static void runNumericMapCheck(Context context) throws Exception {
		int methodOrdinal = 6;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classId, methodOrdinal);

		Map<Object, Object> args = new HashMap<Object, Object>();
		int arg0 = 761;
		boolean arg1 = true;
		args.put("mapValKrhxncemnic", "mapKeyXgrvrrzlluu");
		String arg2 = "StrZjwddgxuswa";
		long arg3 = 7521987195901585771L;
		args.put("mapValDwvxoacajlc", "mapKeyZctozqepfgs");
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001096.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001096.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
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
			// Branch 0 is named by full package name; branch 1 uses the imported EntryPointRouter.
			int sticky = Config.get().getStickyPath(classId, methodOrdinal, 2);
			switch (sticky) {
			case 0:
				generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
				return;
			case 1:
				EntryPointRouter.routeFlagArray(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploy = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploy, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Ordinal 7; its arguments are two ints in a linked list, and it forwards to
	 * dispatchWithIntList or ActionOneA.dispatchStep0.
	 */
	public static void runIntPairListCheck(Context context) throws Exception {
		int methodOrdinal = 7;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classId, methodOrdinal);

		// A LinkedList keeps duplicates and insertion order, so the list holds 819 and then 189.
		List<Object> args = new LinkedList<Object>();
		int arg0 = 819;
		args.add(arg0);
		int arg1 = 189;
		args.add(arg1);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001096.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001096.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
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
			// Like the other methods, the lookup asks for two possible branches, so a value
			// outside 0 and 1 ends in a normal return with nothing forwarded.
			int sticky = Config.get().getStickyPath(classId, methodOrdinal, 2);
			switch (sticky) {
			case 0:
				generated.entrypoint.calls.flow.step.node.EntryPointDispatcher.dispatchWithIntList(context);
				return;
			case 1:
				ActionOneA.dispatchStep0(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploy = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploy, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Ordinal 8; its set holds the two boolean values, and it forwards to dispatchMapBoolean or
	 * runStep4.
	 */
	public static void runBooleanSetCheck(Context context) throws Exception {
		int methodOrdinal = 8;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classId, methodOrdinal);

		// true and false are distinct, so the set ends with two elements; adding either one again
		// would leave it unchanged.
		Set<Object> args = new HashSet<Object>();
		boolean arg0 = true;
		args.add(arg0);
		boolean arg1 = false;
		args.add(arg1);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001096.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001096.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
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
			int sticky = Config.get().getStickyPath(classId, methodOrdinal, 2);
			switch (sticky) {
			case 0:
				generated.upstream.vista.wharf.crest.zenith.EntryPointDispatcher.dispatchMapBoolean(context);
				return;
			case 1:
				// The same EntryPointDispatcher class is reached from ordinal 9 as well, through
				// runStep1 and not runStep4.
				generated.entry.core.flow.logic.impl.EntryPointDispatcher.runStep4(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploy = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploy, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Ordinal 9, the last method; its list holds one negative long, and it forwards to runStep1 or
	 * EntryPointRunner.runMapLongFlow.
	 */
	public static void runLongListCheck(Context context) throws Exception {
		int methodOrdinal = 9;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classId, methodOrdinal);

		List<Object> args = new LinkedList<Object>();
		long arg0 = -2422959893944560262L;
		args.add(arg0);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001096.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001096.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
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
			int sticky = Config.get().getStickyPath(classId, methodOrdinal, 2);
			switch (sticky) {
			case 0:
				// Shares its target class with ordinal 8, so both methods can lead into the same
				// downstream dispatcher, each through its own step method.
				generated.entry.core.flow.logic.impl.EntryPointDispatcher.runStep1(context);
				return;
			case 1:
				// As in every branch, the return right after the call means a normal completion
				// never reaches the trailing return below.
				EntryPointRunner.runMapLongFlow(context);
				return;
			}
		} catch (Exception e) {
			// Only the error log is gated; the exception is swallowed whether or not the line is
			// written.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploy = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploy, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
