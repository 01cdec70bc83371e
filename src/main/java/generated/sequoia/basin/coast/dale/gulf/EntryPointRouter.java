/*
 * Ten static entry methods each run the same sequence on a caller's Context. Each one registers
 * classId and its own methodId through Config.get().updateContext, builds a small input
 * collection, and optionally writes info and warn lines. It then passes three numbered checkpoints
 * where Config.get().shouldFireEvent may make it count a hit and throw a BullshifierException.
 * After the checkpoints, Config may end the process or cut the method short; otherwise
 * getStickyPath picks one of two downstream static calls, each given the same context. Failures
 * from that downstream call are caught and at most logged, while exceptions thrown at the
 * checkpoints reach the caller.
 */
package generated.sequoia.basin.coast.dale.gulf;

import generated.pathrunner.routing.paths.steps.impl.PathRunner;
import generated.dispatch.app.flow.stage.step.FlowDispatcher;
import generated.atlas.core.flow.route.step.EntryPointDispatcher;
import generated.routing.requests.dispatch.stages.router.RequestRouter;
import generated.scenarios.flow.route.chain.step.ScenarioRunner;
import generated.rowan.core.flow.chain.node.StepDispatcher;
import generated.routing.steps.stage.flow.router.StepRouter;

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
 * Holds only static members; each runEntry method identifies itself to Config by classId together
 * with its own methodId from 0 to 9.
 */
public class EntryPointRouter {

	/**
	 * Shared by all ten methods; a line is written only if the Config check allows it and the
	 * logger's configured level also permits it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointRouter.class);
	/**
	 * Passed with each methodId to updateContext and getStickyPath, so the pair (814, n) names
	 * method n; the log prefix Class000814.method00n spells the same pair with zero padding, e.g.
	 * method 5 logs as Class000814.method005.
	 */
	public static final int classId = 814;
	/**
	 * The pattern yields date, 24-hour time and an RFC 822 zone offset such as +0000 with no space
	 * before it; this one instance is used by every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Sticky path 0 calls dispatchStep6 and path 1 calls dispatchStickyPath3, both through fully
	 * qualified class names so they do not clash with the imported EntryPointDispatcher.
	 * Exceptions from the checkpoints, or from Config calls made before the try block, reach the
	 * caller unchanged.
	 */
	public static void runEntryZero(Context context) throws Exception {

		final int methodId = 0;
		// Runs before any logging or checkpoint, so every later Config decision in this method
		// sees the context after updateContext has been given this invoker id, class 814 and
		// method 0.
		Integer invokerId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, invokerId, classId, methodId);

		List<Object> inputList = new LinkedList<>();
		inputList.add(430);

		// Formatted once so the info and warn lines carry identical timestamp text, while each
		// line calls System.currentTimeMillis() on its own and may therefore show different
		// milliseconds.
		final String cd = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided by separate Config calls, so one call may write none, one or
		// both lines; the last two placeholders show context.framesDepth and
		// context.lastSpotPrecentage as they stand at this point.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000814.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					cd, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000814.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", cd, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each of the three checkpoints, so when one throws, the context
		// handed to BullshifierException.build holds 1, 2 or 3 for the checkpoint that fired.
		context.instructionIndex = 1;

		// incHitsCount runs before build, so the count is already raised when the exception is
		// constructed; the throw leaves the method before the exit, run-away and dispatch steps.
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

		// System.exit(0) stops the whole JVM with a success status, so neither the dispatch below
		// nor any of the caller's remaining code runs.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips the downstream call without error; because this check comes after
		// the checkpoints, an event thrown there takes precedence over it.
		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// getStickyPath receives 2, the number of cases; a result of 0 or 1 selects a target,
			// and any other value matches no case, so nothing is called and the method returns
			// normally.
			switch (Config.get().getStickyPath(classId, methodId, 2)) {
				case 0:
					generated.alpha.flow.chain.route.step.EntryPointDispatcher.dispatchStep6(context);
					break;
				case 1:
					generated.origin.call.chain.link.node.StickyPathDispatcher.dispatchStickyPath3(context);
					break;
			}
		} catch (Exception e) {
			// A failing downstream call never reaches the caller: it is absorbed here and logged
			// only when shouldWriteLogError allows. Throwables that are not Exceptions, such as
			// Errors, pass through uncaught.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders from the system properties, printing null for
				// any that is unset, and treats the trailing e as the throwable, so its stack
				// trace is logged with the message.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Same sequence under methodId 1; sticky path 0 goes to the imported StepRouter.routeStepFive
	 * and path 1 to dispatchFifthPath, qualified by package because several StickyPathDispatcher
	 * classes are called from this file.
	 */
	public static void runEntryOne(Context context) throws Exception {

		final int methodId = 1;
		Integer invokerId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, invokerId, classId, methodId);

		Set<Object> inputList = new HashSet<>();
		inputList.add(true);

		final String cd = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Both log lines reuse the label method001, so output from this method can be told apart
		// from the other nine by that suffix alone.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000814.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					cd, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000814.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", cd, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Unlike the other Config decisions in this method, this one takes no context, so its
		// outcome cannot vary with this call's context fields.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Asked with (814, 1, 2) rather than runEntryZero's (814, 0, 2), so the two methods
			// can take different branches.
			switch (Config.get().getStickyPath(classId, methodId, 2)) {
				case 0:
					StepRouter.routeStepFive(context);
					break;
				case 1:
					generated.sticky.core.dispatch.paths.nodes.StickyPathDispatcher.dispatchFifthPath(context);
					break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Same sequence under methodId 2, with an array input filled partly at random before anything
	 * is logged or checked.
	 */
	public static void runEntryTwo(Context context) throws Exception {

		final int methodId = 2;
		Integer invokerId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, invokerId, classId, methodId);

		// Eleven slots: slot 0 holds 915 and slots 1 through 10 each get nextInt(1000), a value
		// from 0 to 999 inclusive; starting the loop at 1 keeps the fixed first value from being
		// overwritten.
		Object[] inputArr = new Object[11];
		inputArr[0] = 915;
		for(int i = 1; i < 11; i++) {
			inputArr[i] = Config.get().getRandom().nextInt(1000);
		}

		final String cd = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000814.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					cd, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000814.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", cd, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The array is filled before the first checkpoint, so it is built even on calls that then
		// throw at checkpoint 1.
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

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Path 0 calls generated.routing.path.PathDispatcher.dispatchRoute7 and path 1 the
			// node850 StickyPathDispatcher; both receive the context this method has just passed
			// to updateContext.
			switch (Config.get().getStickyPath(classId, methodId, 2)) {
				case 0:
					generated.routing.path.PathDispatcher.dispatchRoute7(context);
					break;
				case 1:
					generated.stickypath.node850.StickyPathDispatcher.dispatchStep04(context);
					break;
			}
		} catch (Exception e) {
			// The error is written through this class's logger, so it appears under
			// EntryPointRouter even though it came from the downstream class.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Same sequence under methodId 3, whose input set holds the single value false.
	 */
	public static void runEntryThree(Context context) throws Exception {

		final int methodId = 3;
		Integer invokerId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, invokerId, classId, methodId);

		Set<Object> inputList = new HashSet<>();
		inputList.add(false);

		final String cd = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000814.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					cd, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000814.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", cd, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Case 1 uses the imported EntryPointDispatcher; this is the only call in the file
			// that refers to that class by its short name, while every other EntryPointDispatcher
			// call is fully qualified.
			switch (Config.get().getStickyPath(classId, methodId, 2)) {
				case 0:
					generated.steps.core.flow.calls.impl.EntryDispatcher.executeFifthStep(context);
					break;
				case 1:
					EntryPointDispatcher.dispatchIntList(context);
					break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Same sequence under methodId 4; its case 1 shares a target with runEntryFive, so either
	 * method can lead to runLongArray.
	 */
	public static void runEntryFour(Context context) throws Exception {

		final int methodId = 4;
		Integer invokerId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, invokerId, classId, methodId);

		// A LinkedList keeps insertion order, so the string comes first and false second.
		List<Object> inputList = new LinkedList<>();
		inputList.add("StrEsselrjnqbp");
		inputList.add(false);

		final String cd = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000814.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					cd, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000814.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", cd, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// runLongArray lives in a class also named EntryPointRouter but in another package,
			// which is why the call names it by package; the short name here would refer to this
			// class.
			switch (Config.get().getStickyPath(classId, methodId, 2)) {
				case 0:
					generated.maple.core.flow.routing.steps.StickyPathDispatcher.dispatchStep0(context);
					break;
				case 1:
					generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
					break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Same sequence under methodId 5; path 0 goes to ScenarioRunner.runStringMapScenario and path
	 * 1 to the same runLongArray that runEntryFour can call.
	 */
	public static void runEntryFive(Context context) throws Exception {

		final int methodId = 5;
		Integer invokerId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, invokerId, classId, methodId);

		// put stores the first string as the key and the second as its value, leaving the map with
		// one entry.
		Map<Object, Object> inputMap = new HashMap<>();
		inputMap.put("mapValKtgawdbswib", "mapKeyCmhfqqwashm");

		final String cd = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000814.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					cd, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000814.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", cd, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// When this returns early, the catch block below is never reached, so no error logging
		// happens on this path either.
		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			switch (Config.get().getStickyPath(classId, methodId, 2)) {
				case 0:
					ScenarioRunner.runStringMapScenario(context);
					break;
				case 1:
					generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
					break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Same sequence under methodId 6, choosing between dispatchSetPathJ and runSixthRoute, both
	 * called by fully qualified class.
	 */
	public static void runEntrySix(Context context) throws Exception {

		final int methodId = 6;
		Integer invokerId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, invokerId, classId, methodId);

		Set<Object> inputList = new HashSet<>();
		inputList.add(true);
		// The L suffix makes the literal a Long; it exceeds int range, so without the suffix it
		// would not compile. The set then holds a Boolean and a Long.
		inputList.add(7445582664516738462L);

		final String cd = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000814.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					cd, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000814.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", cd, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Both targets are in packages not imported here, so neither call depends on the
			// imports at the top of the file.
			switch (Config.get().getStickyPath(classId, methodId, 2)) {
				case 0:
					generated.entry.point.flow.stage.hub.EntryPointDispatcher.dispatchSetPathJ(context);
					break;
				case 1:
					generated.hgwdf.cnpuj.orckb.icxej.sammo.PathDispatcher.runSixthRoute(context);
					break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Same sequence under methodId 7; both of its targets, FlowDispatcher.runPhaseOne and
	 * StepDispatcher.runStep9, come from the imports.
	 */
	public static void runEntrySeven(Context context) throws Exception {

		final int methodId = 7;
		Integer invokerId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, invokerId, classId, methodId);

		List<Object> inputList = new LinkedList<>();
		inputList.add("StrVtvgsqmkqkr");

		final String cd = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000814.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					cd, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000814.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", cd, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// If runPhaseOne throws, runStep9 is not tried instead; the switch picks exactly one
			// target per call and the catch only logs.
			switch (Config.get().getStickyPath(classId, methodId, 2)) {
				case 0:
					FlowDispatcher.runPhaseOne(context);
					break;
				case 1:
					StepDispatcher.runStep9(context);
					break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Same sequence under methodId 8, choosing between the imported PathRunner.runBooleanPath and
	 * dispatchPath2 from the group10 package.
	 */
	public static void runEntryEight(Context context) throws Exception {

		final int methodId = 8;
		Integer invokerId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, invokerId, classId, methodId);

		// The two keys differ, so the map ends with two entries; reusing a key would replace its
		// value and leave one.
		Map<Object, Object> inputMap = new HashMap<>();
		inputMap.put("mapValAlryobkzeut", "mapKeyUbejwicteqj");
		inputMap.put("mapValItspngwrrgp", "mapKeyXrnaxqzpsmy");

		final String cd = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000814.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					cd, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000814.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", cd, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The path index depends on (814, 8, 2) only as far as getStickyPath uses its
			// arguments; this method adds no other input to the choice.
			switch (Config.get().getStickyPath(classId, methodId, 2)) {
				case 0:
					PathRunner.runBooleanPath(context);
					break;
				case 1:
					generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath2(context);
					break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Same sequence under methodId 9, the last entry in this class, routing to dispatchStringMap
	 * or the imported RequestRouter.routeSecond.
	 */
	public static void runEntryNine(Context context) throws Exception {

		final int methodId = 9;
		Integer invokerId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, invokerId, classId, methodId);

		// Ten slots: slot 0 holds a fixed string and slots 1 through 9 each receive a random int
		// from 0 to 999, so nine random draws happen on every call that gets this far.
		Object[] inputArr = new Object[10];
		inputArr[0] = "StrGiatqlhiwcy";
		for(int i = 1; i < 10; i++) {
			inputArr[i] = Config.get().getRandom().nextInt(1000);
		}

		final String cd = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000814.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					cd, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000814.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", cd, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// A run-away return leaves the random array and the logged lines as the only visible work
		// of this call.
		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			switch (Config.get().getStickyPath(classId, methodId, 2)) {
				case 0:
					generated.dispatch.flow2.EntryDispatcher.dispatchStringMap(context);
					break;
				case 1:
					RequestRouter.routeSecond(context);
					break;
			}
		} catch (Exception e) {
			// The same three properties are read again on each error, so a value changed at
			// runtime shows up in the next logged error.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
}
