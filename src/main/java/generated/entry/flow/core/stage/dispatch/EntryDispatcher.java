/*
 * Ten static entry methods each form one node of a call chain. Each one passes
 * Config.updateContext its class id 773 and its own method id, builds a small local collection,
 * and writes info and warn lines when Config allows. It then passes three numbered checkpoints
 * where Config may make it throw a BullshifierException. After the checkpoints the JVM may exit or
 * the method may return early; otherwise Config.getStickyPath picks one of two downstream entries
 * in other classes, and the same Context is passed on. Exceptions from a checkpoint reach the
 * caller, while exceptions from the downstream call are caught and at most logged.
 */
package generated.entry.flow.core.stage.dispatch;

import generated.collection.core.flow.step.unit.CollectionSteps;
import generated.alpha.core.flow.stage.step.RouteDispatcher;
import generated.charlie.core.routes.paths.calls.EntryRouter;
import generated.routing.trace.flow.steps.paths.PathDispatcher;
import generated.anchor.core.flow.route.stage.StickyDispatcher;
import generated.tango.core.flow.entry.impl.RouteTargetTango;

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
 * Call-chain node: each entry fills sample data, logs, may throw a simulated event,
 * then forwards to one of two next entries chosen by a sticky path.
 */
public class EntryDispatcher {

	/**
	 * Shared by all ten entries. Error lines pass the caught exception as the last argument, which
	 * SLF4J logs with its stack trace instead of using it to fill a placeholder.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryDispatcher.class);

	/**
	 * Class id passed to updateContext and getStickyPath by every entry. Together with methodId (0
	 * to 9) it identifies the node, and it matches the 000773 in the log text.
	 */
	public static final int classId = 773;

	/**
	 * Formats the call time for the log lines as date, 24-hour time and a numeric zone offset such
	 * as +0000. It is created once and reused by every entry.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	/**
	 * Entry with method id 0: it forwards to the chain node dispatchIntLinkedList on sticky choice
	 * 0, or to ProbeDispatcher.runIntPairSetProbe on choice 1. The entries below follow the same
	 * step order with their own data and targets.
	 */
	public static void runEntry0(Context context) throws Exception {
		// Method id passed with classId to updateContext and getStickyPath; each entry uses its
		// own number from 0 to 9.
		int methodId = 0;
		// The entry point index held by Config is read first and passed to updateContext together
		// with classId and methodId.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Four slots: a fixed 438 in slot 0, then three random values filled by the loop below.
		Object[] root = new Object[4];
		root[0] = 438;
		// Starts at 1 so the fixed first slot is kept. Each nextInt(1000) gives 0 to 999, so root
		// might become [438, 17, 902, 5].
		for (int i = 1; i < 4; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		// Formatted once, so the info and warn lines show the same time string while each line
		// reads its own millisecond value.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Config decides info and warn independently, so a call may log both lines, one, or
		// neither. The message names class 773 and method 000 and adds the context's frame depth
		// and last fail percentage.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000773.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000773.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The checkpoint number is stored in the context before each shouldFireEvent call, so the
		// decision and any exception built from the context receive the current point.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised only on the firing path and before build, so each thrown
			// event is counted once. If point 2 fires, instructionIndex stays 2 and point 3 never
			// runs.
			BullshifierException.incHitsCount(context);
			// Thrown outside the try below, so this exception leaves runEntry0 and reaches its
			// caller instead of being logged here.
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

		// When Config says so, the whole JVM stops with status 0 here, after the checkpoints and
		// before any downstream call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return that skips the downstream call entirely; the caller sees a normal
		// return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// Only the downstream call is guarded, so failures deeper in the chain are swallowed here
		// and the method still returns normally.
		try {
			// The choice is requested for two paths and keyed by classId and methodId. 0 and 1
			// select the cases below; any other value matches no case and falls through to the
			// final return without forwarding.
			int stickyChoice = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyChoice) {
				case 0:
					// Each case returns right after its call, so at most one downstream entry runs
					// per invocation.
					generated.entry.flow.chain.stage.node.EntryDispatcher.dispatchIntLinkedList(context);
					return;
				case 1:
					generated.probe.chain.link.step.dispatch3.ProbeDispatcher.runIntPairSetProbe(context);
					return;
			}
		} catch (Exception e) {
			// Error logging is also gated by Config; with it off, the caught exception is dropped
			// silently.
			if (Config.get().shouldWriteLogError(context)) {
				// The three system properties name the server, host and deployment in the error
				// line. An unset property yields null, which is printed as null.
				String server = System.getProperty("takipi.server.name");
				String host = System.getProperty("takipi.name");
				String name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, host, name, e);
			}

		}
		// Every path that reaches this point returns here. The method produces no value; its
		// effects are the logging, the context changes and the downstream call.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Entry with method id 1: builds a two-element list of a long and a string, then forwards to
	 * CollectionSteps.runBooleanSetStep on choice 0 or EntryPointDispatcher.runEighthRoute on
	 * choice 1.
	 */
	public static void runEntry1(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// A LinkedList holding mixed types in insertion order: the long first, the string second.
		List<Object> root = new LinkedList<>();
		root.add(1258556414548662749L);
		root.add("StrCagmexjgpkd");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000773.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000773.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Same three checkpoints as runEntry0; an exception thrown at any of them propagates to
		// the caller of runEntry1.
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
		// As in each entry, only exceptions from the chosen downstream call are caught here.
		try {
			int stickyChoice = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyChoice) {
				case 0:
					CollectionSteps.runBooleanSetStep(context);
					return;
				case 1:
					generated.entry.gateway.routing.tables.points.EntryPointDispatcher.runEighthRoute(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String host = System.getProperty("takipi.name");
				String name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, host, name, e);
			}

		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Entry with method id 2: forwards to EntryPointRouter.runLongArray on choice 0 or
	 * RouteDispatcher.runFirstRoute on choice 1.
	 */
	public static void runEntry2(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Five slots: true in slot 0 and four random values from 0 to 999 in slots 1 to 4.
		Object[] root = new Object[5];
		root[0] = true;
		for (int i = 1; i < 5; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000773.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000773.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Checked after the three checkpoints, so when an event fires it is thrown before the exit
		// check is reached for that call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int stickyChoice = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyChoice) {
				case 0:
					generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
					return;
				case 1:
					RouteDispatcher.runFirstRoute(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String host = System.getProperty("takipi.name");
				String name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, host, name, e);
			}

		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Entry with method id 3: builds a two-entry map, then forwards to dispatchRoute9 of the
	 * entryrouter EntryPointRouter on choice 0 or PathDispatcher.runArrayStepOne on choice 1.
	 */
	public static void runEntry3(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// HashMap of two string pairs. The keys differ, so both pairs are kept, but HashMap does
		// not define their iteration order.
		Map<Object, Object> root = new HashMap<>();
		root.put("mapValCuldaprvnjh", "mapKeyQgmpvqkgnao");
		root.put("mapValSaulwsehati", "mapKeyDkojhizcoar");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000773.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000773.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Same sticky choice rule: 0 and 1 each pick a target, and other values forward
			// nowhere.
			int stickyChoice = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyChoice) {
				case 0:
					generated.entryrouter.scenario.flow.step.dispatch.EntryPointRouter.dispatchRoute9(context);
					return;
				case 1:
					PathDispatcher.runArrayStepOne(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String host = System.getProperty("takipi.name");
				String name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, host, name, e);
			}

		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Entry with method id 4: forwards to RouteTargetTango.dispatchIntegerSet on choice 0 or the
	 * group10 EntryPointDispatcher.dispatchPath1 on choice 1.
	 */
	public static void runEntry4(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Seven slots: a fixed long in slot 0, then six random values.
		Object[] root = new Object[7];
		root[0] = -8574124059052005660L;
		// Runs for i from 1 to 6, making six draws from Config's random source, each from 0 to
		// 999.
		for (int i = 1; i < 7; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000773.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000773.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyChoice = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyChoice) {
				case 0:
					RouteTargetTango.dispatchIntegerSet(context);
					return;
				case 1:
					generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath1(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String host = System.getProperty("takipi.name");
				String name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, host, name, e);
			}

		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Entry with method id 5: same data shape as runEntry2 (true plus four random values), but it
	 * forwards to dispatchRouteThree on choice 0 or the anchor
	 * StickyPathDispatcher.dispatchRouteSix on choice 1.
	 */
	public static void runEntry5(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Object[] root = new Object[5];
		root[0] = true;
		for (int i = 1; i < 5; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000773.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000773.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyChoice = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyChoice) {
				case 0:
					generated.gateway.entry.routes.dispatch.points.EntryPointDispatcher.dispatchRouteThree(context);
					return;
				case 1:
					generated.anchor.core.flow.route.step.StickyPathDispatcher.dispatchRouteSix(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String host = System.getProperty("takipi.name");
				String name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, host, name, e);
			}

		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Entry with method id 6: builds a two-pair map, then forwards to EntryRouter.probeStringMap
	 * on choice 0 or the stickypath StickyPathDispatcher.runLongStringMapPath on choice 1.
	 */
	public static void runEntry6(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> root = new HashMap<>();
		root.put("mapValAnewoyqeksn", "mapKeyQobdtqbvqzt");
		root.put("mapValGupjayxdrxo", "mapKeyIuyxvzwwkqz");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000773.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000773.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyChoice = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyChoice) {
				case 0:
					EntryRouter.probeStringMap(context);
					return;
				case 1:
					generated.stickypath.flow.paths.steps.nodes.StickyPathDispatcher.runLongStringMapPath(context);
					return;
			}
		} catch (Exception e) {
			// With error logging off, a failure under either target ends silently and runEntry6
			// returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String host = System.getProperty("takipi.name");
				String name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, host, name, e);
			}

		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Entry with method id 7: builds a single-pair map, then forwards to runRoute2 on choice 0 or
	 * to the group10 EntryPointDispatcher.dispatchPath0 on choice 1. That class is the same one
	 * runEntry4 reaches through dispatchPath1.
	 */
	public static void runEntry7(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> root = new HashMap<>();
		root.put("mapValHbxwmyucwan", "mapKeyTwwutxwserb");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000773.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000773.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyChoice = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyChoice) {
				case 0:
					generated.stickypaths.graph.calls.steps.nodes.StickyPathDispatcher.runRoute2(context);
					return;
				case 1:
					generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String host = System.getProperty("takipi.name");
				String name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, host, name, e);
			}

		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Entry with method id 8: forwards to StickyDispatcher.runStage8 on choice 0 or the probe
	 * ProbeDispatcher.runProbeThree on choice 1.
	 */
	public static void runEntry8(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> root = new HashMap<>();
		root.put("mapValHzmkencqbwy", "mapKeyCoumyugglgr");
		root.put("mapValCmegesnmexz", "mapKeyAksaawvpstm");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000773.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000773.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Reached only if none of the three checkpoints threw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int stickyChoice = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyChoice) {
				case 0:
					StickyDispatcher.runStage8(context);
					return;
				case 1:
					generated.probe.flow.stage.step.core.ProbeDispatcher.runProbeThree(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String host = System.getProperty("takipi.name");
				String name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, host, name, e);
			}

		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Entry with method id 9, the last: builds a one-string list, then forwards to the entry8
	 * EntryDispatcher.dispatchRouteZero on choice 0 or EntryPointDispatcher.runStage0 on choice 1.
	 */
	public static void runEntry9(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList<>();
		root.add("StrXeksyfxmpuk");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000773.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000773.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Requested with methodId 9, while each other entry passes its own id with the same
			// classId 773.
			int stickyChoice = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyChoice) {
				case 0:
					generated.dispatch.entry8.EntryDispatcher.dispatchRouteZero(context);
					return;
				case 1:
					generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage0(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String host = System.getProperty("takipi.name");
				String name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, host, name, e);
			}

		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

}
