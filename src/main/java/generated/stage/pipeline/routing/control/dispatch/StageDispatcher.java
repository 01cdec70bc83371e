/*
 * Ten static stage methods, runStage0 to runStage9, share one pattern driven by Config and the
 * Context passed in. Each stamps the context with its class and method ids, builds a small local
 * params collection, may log an info and a warn line, then passes three numbered checkpoints at
 * which Config may make it throw a BullshifierException. After the exit and early-return checks,
 * getStickyPath picks one of two downstream routines to call with the same context, and an
 * exception from that call is logged rather than rethrown. Control can re-enter this class, as
 * runStage0 does by calling runStage8.
 */
package generated.stage.pipeline.routing.control.dispatch;

import generated.runner.chain.flow.node.impl.ChainRunner;
import generated.amber.harbor.lantern.meadow.quartz.DecoyRouter;
import generated.dispatch.flow2.EntryDispatcher;
import generated.pathdispatch.paths.nodes.steps.calls.PathDispatcher;
import generated.probe.anchor.basin.cedar.delta.ProbeDispatcher;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.foxtrot.core.flow.route.stage.RouteDispatcher;
import generated.sticky.entry.flow.route.node.StickyRouteDispatcher;
import generated.steps.core.flow.stage.route.StepRouter;
import generated.chain.flow.calls.steps.nodes.StickyPathRouter;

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
 * Holds no instance state; its three fields are all static and are read by every stage method.
 */
public class StageDispatcher {

	/**
	 * Every stage writes its info, warn and error lines through this one logger, named after this
	 * class.
	 */
	public final static Logger logger = LoggerFactory
			.getLogger(StageDispatcher.class);

	/**
	 * Passed to updateContext by every stage; the same value 289 is also written as a literal in
	 * each getStickyPath call, so both must change together to stay in step.
	 */
	public static final int classId = 289;

	/**
	 * Shared by all ten stages to render the call time to the second, followed by a numeric zone
	 * offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Stage 0, method id 0: if no checkpoint throws and no exit or early return happens,
	 * dispatches to RouteDispatcher.routeFourth or back into runStage8. Exceptions from the
	 * checkpoints reach the caller; exceptions from the dispatched call do not.
	 */
	public static void runStage0(Context context) throws Exception {

		int methodId = 0;

		// Read from Config and handed on unchanged to updateContext.
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		// Runs before every check below, so the context those checks receive already carries class
		// 289 and method id 0.
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		// This stage's sample arguments are one fixed long in a linked list.
		List<Object> params = new LinkedList<Object>();
		long longValue = -565468649972143262L;
		params.add(longValue);

		// Formatted once, so the info and warn lines show the same date string, while each reads
		// the clock afresh for its millis field.
		String currentDate = dateFormat.format(new Date());
		@SuppressWarnings("unused")
		long startTime = System.currentTimeMillis();

		// Info and warn are decided by separate Config calls, so one call may log both lines,
		// either one, or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000289.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000289.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// Each of the three checkpoints first records its index, 1 to 3, in the context, so
		// shouldFireEvent and build see which point was reached; the first that fires counts a hit
		// and throws, and the later checkpoints never run.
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

		// Ends the whole JVM with status 0 when Config says so, before any dispatch; nothing after
		// this runs in that case.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns quietly without dispatching when Config says so; unlike the checkpoints, this
		// path raises nothing.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Config chooses from class 289, method 0 and a path count of 2; 0 goes to routeFourth
			// and 1 to runStage8. Any other value matches no case, so control leaves the switch
			// and the method ends without dispatching.
			int stickyPath = Config.get().getStickyPath(289, methodId, 2);
			switch (stickyPath) {
			case 0:
				RouteDispatcher.routeFourth(context);
				return;
			case 1:
				// Calls back into this class by its full name; runStage8 repeats the whole pattern
				// with method id 8, so one entry can pass through two stages here.
				generated.stage.pipeline.routing.control.dispatch.StageDispatcher
						.runStage8(context);
				return;
			}

		} catch (Exception e) {
			// A failure in the dispatched call stops here: it is logged only if Config allows, and
			// the method then returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// The three identifying names come from system properties; an unset one comes back
				// null and is logged as null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable and prints its stack trace after the message.
				logger.error("An error from ({}/{}/{})", serverName,
						agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

		return;
	}

	/**
	 * Stage 1, method id 1: the sticky path leads to EntryPointRouter.runLongArray or to
	 * runStringSetAltPath on a StickyPathDispatcher named by its full package.
	 */
	public static void runStage1(Context context) throws Exception {

		int methodId = 1;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		// Slot 0 holds a fixed long; the loop fills slots 1 and 2 from Config's random source, so
		// two of the three entries can differ between calls.
		Object[] params = new Object[3];
		long longValue = 3547227293237553735L;
		params[0] = longValue;
		for (int i = 1; i < 3; i++) {
			params[i] = (int) Config.get().getRandom().nextInt(1000);
		}

		String currentDate = dateFormat.format(new Date());
		@SuppressWarnings("unused")
		long startTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000289.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000289.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(),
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

		// Only the dispatch sits inside the try; a BullshifierException thrown at a checkpoint
		// above escapes to the caller.
		try {

			int stickyPath = Config.get().getStickyPath(289, methodId, 2);
			switch (stickyPath) {
			case 0:
				EntryPointRouter.runLongArray(context);
				return;
			case 1:
				generated.sticky.paths.dispatch.flow.core.StickyPathDispatcher
						.runStringSetAltPath(context);
				return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,
						agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

		return;
	}

	/**
	 * Stage 2, method id 2: dispatches to StickyRouteDispatcher.dispatchSlot4 or to runRoute002 on
	 * a second EntryPointRouter.
	 */
	public static void runStage2(Context context) throws Exception {

		int methodId = 2;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		// A hash set of one int and one string; the set keeps no order, and since the two values
		// differ, both are stored.
		Set<Object> params = new HashSet<Object>();
		int intValue = 605;
		params.add(intValue);
		String stringValue = "StrEwcpaywrerj";
		params.add(stringValue);

		String currentDate = dateFormat.format(new Date());
		@SuppressWarnings("unused")
		long startTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000289.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000289.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(),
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

			// Each case returns at once, so at most one downstream routine runs per call.
			int stickyPath = Config.get().getStickyPath(289, methodId, 2);
			switch (stickyPath) {
			case 0:
				StickyRouteDispatcher.dispatchSlot4(context);
				return;
			case 1:
				// Written with its full package because the simple name EntryPointRouter is
				// already taken by the import used in runStage1, and Java cannot import two
				// classes with the same simple name.
				generated.routing.entry.core.steps.router.EntryPointRouter
						.runRoute002(context);
				return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,
						agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

		return;
	}

	/**
	 * Stage 3, method id 3: chooses between dispatchStringBoolSet and runLongAndIntSet, both on
	 * classes reached by full package name.
	 */
	public static void runStage3(Context context) throws Exception {

		int methodId = 3;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		// The map holds one entry whose key and value are both strings.
		Map<Object, Object> params = new HashMap<Object, Object>();
		long mapValueLongValue = -1292332578099132448L;
		long mapKeyLongValue = 5134316420796836801L;
		params.put("mapValJoxrtocnguh", "mapKeyLnvotviblfi");

		String currentDate = dateFormat.format(new Date());
		@SuppressWarnings("unused")
		long startTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000289.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000289.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(),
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

			// Config receives methodId 3 here, the same id given to updateContext above, so the
			// path choice and the context refer to the same stage.
			int stickyPath = Config.get().getStickyPath(289, methodId, 2);
			switch (stickyPath) {
			case 0:
				generated.entrypoints.core.runtime.flow.steps.EntryPointRouter
						.dispatchStringBoolSet(context);
				return;
			case 1:
				generated.anchor.core.flow.stage.entry.EntryPointDispatcher
						.runLongAndIntSet(context);
				return;
			}

		} catch (Exception e) {
			// Logged at error level with the exception attached, when Config enables error logging
			// for this context.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,
						agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

		return;
	}

	/**
	 * Stage 4, method id 4: routes to dispatchPath0 on the group10 EntryPointDispatcher or to
	 * EntryDispatcher.dispatchStringMap.
	 */
	public static void runStage4(Context context) throws Exception {

		int methodId = 4;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		// Six slots: slot 0 is a fixed string and slots 1 to 5 are random ints from Config, so the
		// loop runs five times.
		Object[] params = new Object[6];
		String stringValue = "StrMpthtlhrckh";
		params[0] = stringValue;
		for (int i = 1; i < 6; i++) {
			params[i] = (int) Config.get().getRandom().nextInt(1000);
		}

		String currentDate = dateFormat.format(new Date());
		@SuppressWarnings("unused")
		long startTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000289.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000289.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(),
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

		// Returning here also skips the try block, so neither a downstream routine nor the error
		// log runs.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int stickyPath = Config.get().getStickyPath(289, methodId, 2);
			switch (stickyPath) {
			case 0:
				// runStage9 uses the same class, with dispatchPath1 in its case 0.
				generated.group10.scenario.flow.path.node.EntryPointDispatcher
						.dispatchPath0(context);
				return;
			case 1:
				EntryDispatcher.dispatchStringMap(context);
				return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,
						agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

		return;
	}

	/**
	 * Stage 5, method id 5: routes to ProbeDispatcher.dispatchProbe000 or to runMixedListProbe.
	 */
	public static void runStage5(Context context) throws Exception {

		int methodId = 5;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		// A linked list holding the single int 424.
		List<Object> params = new LinkedList<Object>();
		int intValue = 424;
		params.add(intValue);

		String currentDate = dateFormat.format(new Date());
		@SuppressWarnings("unused")
		long startTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000289.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000289.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(),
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

		// Checked only after all three checkpoints, so the JVM exits only when none of them has
		// thrown.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int stickyPath = Config.get().getStickyPath(289, methodId, 2);
			switch (stickyPath) {
			case 0:
				ProbeDispatcher.dispatchProbe000(context);
				return;
			case 1:
				generated.ash.module.flow.path.node.EntryPointDispatcher
						.runMixedListProbe(context);
				return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,
						agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

		return;
	}

	/**
	 * Stage 6, method id 6: routes to StickyPathRouter.dispatchStep3 or to dispatchPath001 on a
	 * StickyPathDispatcher named by its full package.
	 */
	public static void runStage6(Context context) throws Exception {

		int methodId = 6;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		// Nine slots: false in slot 0, then eight random ints in slots 1 to 8.
		Object[] params = new Object[9];
		boolean boolValue = false;
		params[0] = boolValue;
		for (int i = 1; i < 9; i++) {
			params[i] = (int) Config.get().getRandom().nextInt(1000);
		}

		String currentDate = dateFormat.format(new Date());
		@SuppressWarnings("unused")
		long startTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000289.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000289.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// A context passed on from an earlier stage gets its instructionIndex set here again, so
		// it shows the checkpoint now reached in this stage.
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

			int stickyPath = Config.get().getStickyPath(289, methodId, 2);
			switch (stickyPath) {
			case 0:
				StickyPathRouter
						.dispatchStep3(context);
				return;
			case 1:
				generated.alpha.flow.path.route.node.StickyPathDispatcher
						.dispatchPath001(context);
				return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,
						agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

		return;
	}

	/**
	 * Stage 7, method id 7: routes to DecoyRouter.runRoute4 or to dispatchEntry9.
	 */
	public static void runStage7(Context context) throws Exception {

		int methodId = 7;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		// A hash set holding the single int 317.
		Set<Object> params = new HashSet<Object>();
		int intValue = 317;
		params.add(intValue);

		String currentDate = dateFormat.format(new Date());
		@SuppressWarnings("unused")
		long startTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000289.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000289.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(),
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

			// As in every stage, a 0 or 1 from Config picks the case and any other value skips
			// dispatch.
			int stickyPath = Config.get().getStickyPath(289, methodId, 2);
			switch (stickyPath) {
			case 0:
				DecoyRouter
						.runRoute4(context);
				return;
			case 1:
				generated.entry.point.dispatch.flow.entry.EntryPointDispatcher
						.dispatchEntry9(context);
				return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,
						agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

		return;
	}

	/**
	 * Stage 8, method id 8: reached directly or from case 1 of runStage0; routes to
	 * StepRouter.runStep3 or ChainRunner.runSecondStep.
	 */
	public static void runStage8(Context context) throws Exception {

		int methodId = 8;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		// When entered from runStage0, this gets the same context object that was already given
		// method id 0; this call passes method id 8.
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		// Two ints, 5 then 220, kept in insertion order by the linked list.
		List<Object> params = new LinkedList<Object>();
		int intValue = 5;
		params.add(intValue);
		int intValue2 = 220;
		params.add(intValue2);

		String currentDate = dateFormat.format(new Date());
		@SuppressWarnings("unused")
		long startTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000289.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000289.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(),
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

			// The result here comes from method id 8, so the choice can differ from the one
			// runStage0 made for method id 0.
			int stickyPath = Config.get().getStickyPath(289, methodId, 2);
			switch (stickyPath) {
			case 0:
				StepRouter
						.runStep3(context);
				return;
			case 1:
				ChainRunner
						.runSecondStep(context);
				return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,
						agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

		return;
	}

	/**
	 * Stage 9, method id 9: routes to dispatchPath1 on the group10 EntryPointDispatcher or to
	 * PathDispatcher.dispatchNine.
	 */
	public static void runStage9(Context context) throws Exception {

		int methodId = 9;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		// Three slots: true in slot 0, random ints in slots 1 and 2.
		Object[] params = new Object[3];
		boolean boolValue = true;
		params[0] = boolValue;
		for (int i = 1; i < 3; i++) {
			params[i] = (int) Config.get().getRandom().nextInt(1000);
		}

		String currentDate = dateFormat.format(new Date());
		@SuppressWarnings("unused")
		long startTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000289.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000289.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(),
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

			// For example, a result of 1 skips case 0, calls dispatchNine and returns; a failure
			// inside dispatchNine lands in the catch below instead.
			int stickyPath = Config.get().getStickyPath(289, methodId, 2);
			switch (stickyPath) {
			case 0:
				generated.group10.scenario.flow.path.node.EntryPointDispatcher
						.dispatchPath1(context);
				return;
			case 1:
				PathDispatcher
						.dispatchNine(context);
				return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,
						agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

		return;
	}

}
