/*
 * Runs ten static entry steps that share one pattern: each stamps the shared Context with this
 * class's id and its own method number, may log the call, then passes three checkpoints where the
 * configuration can build and throw an exception. Once past the checkpoints, a step may end the
 * process, return early, or hand the same context to one of two downstream dispatchers chosen by
 * the configured sticky path. Exceptions thrown at the checkpoints reach the caller. Exceptions
 * from the downstream call are caught and at most logged. All decisions come from the object
 * returned by Config.get(), and every step keeps the same order: context update, logging,
 * checkpoints, exit check, early-return check, routing.
 */
package generated.amber.basin.cedar.delta.entry;

import generated.stickyroute.scenario.chain.stage.node.StickyRouteDispatcher;
import generated.steps.sequence.chain.stage.runner.StepDispatcher;
import generated.sienna.core.routing.paths.steps.EntryRouter;
import generated.amber.beacon.cedar.delta.ember.FaultDispatcher;
import generated.probe.flow.route.hop.node.ProbeDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EntryPointDispatcher {

	/**
	 * Shared by all ten steps; the info, warn and error calls below reach it only when the
	 * matching configuration gate allows.
	 */
	public static final Logger logger = LoggerFactory
			.getLogger(EntryPointDispatcher.class);

	/**
	 * Passed to updateContext and getStickyPath together with each step's methodId, so the pair
	 * (229, methodId) identifies a step to the configuration; the log text carries the same 229.
	 */
	public static final int classId = 229;
	/**
	 * Formats the call time for the log lines; the trailing Z prints the zone offset in numeric
	 * form, for example +0000 for UTC.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step with methodId 0: builds a two-element set, runs the shared checks, then routes to
	 * dispatchSeventh or routeNine.
	 */
	public static void runLongAndIntSet(Context context) throws Exception {

		// Must equal this step's own number, because the context stamp and the sticky path lookup
		// are both keyed by classId and methodId; a copied value would make two steps share one
		// path.
		int methodId = 0;

		// The cast throws ClassCastException if the configured index holds anything other than an
		// Integer; a null passes the cast unchanged and is handed on as null.
		Integer entryIndex = (Integer) Config.get().entryPointIndex.get();

		// Done before any gate so that every later check, and any exception built from the
		// context, sees this step's class and method ids rather than those of the step that called
		// it.
		Config.get().updateContext(context, entryIndex, classId, methodId);

		java.util.Set<Object> input = new HashSet<Object>();

		// The long literal stays a Long and 438 is boxed to an Integer, so the two entries never
		// compare equal and the set holds both.
		input.add(-6698522768261142819L);
		input.add(438);

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The info and warn gates are checked independently, so one call may write both lines, one
		// of them, or none. Each line shows the formatted time, a fresh millisecond reading, the
		// frame depth and the previous fail percentage held in the context.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000229.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000229.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// The checkpoint number is written before each gate, so the context handed to the build
		// call tells which of the three checkpoints fired.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the throw; if it came after the throw it would never run.
			BullshifierException.incHitsCount(context);
			// Thrown outside the try block below, so this exception reaches the caller and is
			// never logged by this method.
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

		// Checked only after all three checkpoints pass; System.exit(0) stops the whole JVM with
		// status 0, so nothing after it runs, the routing included.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the sticky path, so no downstream dispatcher sees this context.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Continue along the configured sticky path; failures there are only logged
		try {
			
			// Inside the try, so an exception from the lookup itself is also caught below. The
			// third argument matches the two case labels; any other index leaves the switch with
			// no call, and the method goes on past the try. Example: an index of 1 calls routeNine
			// and returns at once.
			int stickyPathIndex = Config.get().getStickyPath(classId, methodId, 2);

			switch (stickyPathIndex) {
					case 0:
						 // Fully qualified because the simple name EntryPointDispatcher would
						 // resolve to this class itself.
						 generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchSeventh(context);
						 return;
					case 1:
						 // Each branch returns right after its call, so at most one downstream
						 // path runs per invocation.
						 generated.dispatch.core.flow.steps.impl.EntryPointDispatcher.routeNine(context);
						 return;
	
				}

		} catch (Exception e) {
			
			// When this gate is false the caught exception is dropped silently, and the method
			// returns normally to its caller.
			if (Config.get().shouldWriteLogError(context)) {
				
				// Any of these three properties may be unset; the message then shows null in that
				// slot.
				String serverName = System.getProperty("takipi.server.name");	
				String appName = System.getProperty("takipi.name");
				String deplName = System.getProperty("takipi.deployment.name");

				// Three placeholders with four arguments: SLF4J takes the trailing exception as
				// the throwable and prints its stack trace instead of putting it into the text.
				logger.error("An error from ({}/{}/{})", serverName, appName,
						deplName, e);
				
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Step with methodId 1: builds a one-entry map, then routes to routeEntry005 or
	 * runIntegerAndStringList in two other packages.
	 */
	public static void runStringMap(Context context) throws Exception {

		int methodId = 1;

		Integer entryIndex = (Integer) Config.get().entryPointIndex.get();

		// Stamps the context with methodId 1, so the checkpoint gates and the sticky path lookup
		// below apply to this step and not to method 0.
		Config.get().updateContext(context, entryIndex, classId, methodId);

		java.util.Map<Object, Object> input = new HashMap<Object, Object>();

		input.put("mapValItkqrrjxrdk", "mapKeyQspkgwschlg");

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000229.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000229.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// Same three-checkpoint sequence as method 0; a throw at any of them skips the remaining
		// checkpoints, the exit check and the routing.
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

		// A process exit here happens only after all three checkpoints have passed without a
		// throw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Continue along the configured sticky path; failures there are only logged
		try {
			
			// The lookup uses methodId 1, so this step's choice is independent of method 0's even
			// though both ask for two paths.
			int stickyPathIndex = Config.get().getStickyPath(classId, methodId, 2);

			switch (stickyPathIndex) {
					case 0:
						 generated.entry.flow.unit.node.leaf.EntryPointRouter.routeEntry005(context);
						 return;
					case 1:
						 // Fully qualified for the same reason as in method 0: the target class
						 // shares this class's simple name.
						 generated.dispatch.flow.chain.stage.node.EntryPointDispatcher.runIntegerAndStringList(context);
						 return;
	
				}

		} catch (Exception e) {
			
			// Errors from either downstream call end here and never reach this step's caller.
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");	
				String appName = System.getProperty("takipi.name");
				String deplName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, appName,
						deplName, e);
				
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Step with methodId 2: builds a single-element set, then routes to runStageTwo or the
	 * imported EntryRouter.
	 */
	public static void runIntSet(Context context) throws Exception {

		int methodId = 2;

		Integer entryIndex = (Integer) Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryIndex, classId, methodId);

		java.util.Set<Object> input = new HashSet<Object>();

		// The literal is boxed to an Integer, so the set holds exactly one element.
		input.add(555);

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000229.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000229.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// The three checkpoints run in order 1, 2, 3, and the first one whose gate fires ends the
		// step with an exception.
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

		// Exit status 0 is used even though the process is ended on purpose by configuration.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return still counts as a normal completion for the caller; no exception is
		// raised.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Continue along the configured sticky path; failures there are only logged
		try {
			
			// Only indexes 0 and 1 lead anywhere; for example, an index of 2 calls nothing, and
			// the step ends at the final return.
			int stickyPathIndex = Config.get().getStickyPath(classId, methodId, 2);

			switch (stickyPathIndex) {
					case 0:
						 generated.stages.flow.route.entry.core.StageDispatcher.runStageTwo(context);
						 return;
					case 1:
						 // Resolves through the import to the EntryRouter class, so no package
						 // prefix is needed here.
						 EntryRouter.dispatchFirst(context);
						 return;
	
				}

		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");	
				String appName = System.getProperty("takipi.name");
				String deplName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, appName,
						deplName, e);
				
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Step with methodId 3: builds a two-entry map, then routes to routeWithStringRoot or the
	 * imported ProbeDispatcher.
	 */
	public static void runBooleanLongMap(Context context) throws Exception {

		int methodId = 3;

		Integer entryIndex = (Integer) Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryIndex, classId, methodId);

		java.util.Map<Object, Object> input = new HashMap<Object, Object>();

		// The two keys differ, so the map ends with two entries; a repeated key would replace the
		// earlier value and leave one.
		input.put("mapValVwntsyzahqr", "mapKeyBwhjovhgfup");
		input.put("mapValMhdeaabenpr", "mapKeyThxbjqddmwu");

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000229.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000229.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// If this gate fires, the hit count is raised once and the exception carries instruction
		// index 1.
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

		// Continue along the configured sticky path; failures there are only logged
		try {
			
			// Looked up with methodId 3; the chosen branch hands the unchanged context on.
			int stickyPathIndex = Config.get().getStickyPath(classId, methodId, 2);

			switch (stickyPathIndex) {
					case 0:
						 generated.sticky.flow.route.step.node2.StickyPathDispatcher.routeWithStringRoot(context);
						 return;
					case 1:
						 // ProbeDispatcher is imported, so this call needs no package prefix.
						 ProbeDispatcher.runLongStringMapProbe(context);
						 return;
	
				}

		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");	
				String appName = System.getProperty("takipi.name");
				String deplName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, appName,
						deplName, e);
				
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Step with methodId 4: builds a two-element list, then routes to runEntryPointZero or
	 * dispatchNinth.
	 */
	public static void runIntegerList(Context context) throws Exception {

		int methodId = 4;

		Integer entryIndex = (Integer) Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryIndex, classId, methodId);

		// LinkedList keeps insertion order and allows duplicates, so the list reads 43 then 213.
		java.util.List<Object> input = new LinkedList<Object>();

		input.add(43);
		input.add(213);

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000229.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000229.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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

		// Checked after the exit gate, so a configuration that asks for both exits the process
		// rather than returning.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Continue along the configured sticky path; failures there are only logged
		try {
			
			// A failure in either downstream call is caught below and only logged, so this step
			// still returns normally.
			int stickyPathIndex = Config.get().getStickyPath(classId, methodId, 2);

			switch (stickyPathIndex) {
					case 0:
						 generated.entry.core.flow.path.node.EntryPointDispatcher.runEntryPointZero(context);
						 return;
					case 1:
						 generated.juliett.core.path.route.step.StickyPathDispatcher.dispatchNinth(context);
						 return;
	
				}

		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");	
				String appName = System.getProperty("takipi.name");
				String deplName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, appName,
						deplName, e);
				
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Step with methodId 5: builds a one-entry map, then routes to runStage5 or the imported
	 * StickyRouteDispatcher.
	 */
	public static void runBooleanIntMap(Context context) throws Exception {

		int methodId = 5;

		Integer entryIndex = (Integer) Config.get().entryPointIndex.get();

		// Overwrites whatever class and method ids the context carried from the caller; later
		// logging reflects 229 and 5.
		Config.get().updateContext(context, entryIndex, classId, methodId);

		java.util.Map<Object, Object> input = new HashMap<Object, Object>();

		input.put("mapValJhhcltsxhyp", "mapKeyEtkrijcvgnh");

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000229.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000229.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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

		// Continue along the configured sticky path; failures there are only logged
		try {
			
			// Index 0 picks the stage dispatcher and index 1 the sticky route dispatcher.
			int stickyPathIndex = Config.get().getStickyPath(classId, methodId, 2);

			switch (stickyPathIndex) {
					case 0:
						 generated.stage.pipeline.routing.control.dispatch.StageDispatcher.runStage5(context);
						 return;
					case 1:
						 StickyRouteDispatcher.dispatchEntrySixth(context);
						 return;
	
				}

		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");	
				String appName = System.getProperty("takipi.name");
				String deplName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, appName,
						deplName, e);
				
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Step with methodId 6: fills an eight-slot array with one fixed value and seven random ones,
	 * then routes to one of two StickyPathDispatcher classes.
	 */
	public static void runRandomObjectArray(Context context) throws Exception {

		int methodId = 6;

		Integer entryIndex = (Integer) Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryIndex, classId, methodId);

		// Length 8 gives slot 0 for the fixed value and slots 1 to 7 for random values.
		Object[] input = new Object[8];

		input[0] = 134;

        // Starts at 1 so slot 0 keeps 134; the loop makes seven draws.
        for (int i = 1; i < 8; i++)
        {

		// nextInt(1000) yields 0 to 999 inclusive, boxed to an Integer, so each call gives a
		// different array.
		input[i] = Config.get().getRandom().nextInt(1000);
        }
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000229.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000229.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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

		// Continue along the configured sticky path; failures there are only logged
		try {
			
			// Looked up with methodId 6; the random array does not take part in the choice.
			int stickyPathIndex = Config.get().getStickyPath(classId, methodId, 2);

			switch (stickyPathIndex) {
					case 0:
						 // Two classes named StickyPathDispatcher exist in different packages, so
						 // both branches use full names.
						 generated.stickypath.core.runtime.stage.dispatch.StickyPathDispatcher.executeStringMapPath(context);
						 return;
					case 1:
						 generated.stickypath.core.flow.step.node.StickyPathDispatcher.runStepWithSet(context);
						 return;
	
				}

		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");	
				String appName = System.getProperty("takipi.name");
				String deplName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, appName,
						deplName, e);
				
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Step with methodId 7: builds a one-entry map, then routes to guardedDispatchI or runStage2.
	 */
	public static void runBooleanLongKeyMap(Context context) throws Exception {

		int methodId = 7;

		Integer entryIndex = (Integer) Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryIndex, classId, methodId);

		java.util.Map<Object, Object> input = new HashMap<Object, Object>();

		input.put("mapValFppytqycrjb", "mapKeyGwggemtoifd");

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000229.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000229.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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

		// Skips routing for this step only; the caller goes on with its own remaining work.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Continue along the configured sticky path; failures there are only logged
		try {
			
			// Index 0 goes to an EntryPointRouter and index 1 to an EntryDispatcher, both named by
			// full package path.
			int stickyPathIndex = Config.get().getStickyPath(classId, methodId, 2);

			switch (stickyPathIndex) {
					case 0:
						 generated.harbor.flow.path.route.step.EntryPointRouter.guardedDispatchI(context);
						 return;
					case 1:
						 generated.entry.core.flow.stage.node.EntryDispatcher.runStage2(context);
						 return;
	
				}

		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");	
				String appName = System.getProperty("takipi.name");
				String deplName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, appName,
						deplName, e);
				
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Step with methodId 8: builds a one-entry map, then routes to the imported StepDispatcher or
	 * runStickyPath5.
	 */
	public static void runStringPairMap(Context context) throws Exception {

		int methodId = 8;

		Integer entryIndex = (Integer) Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryIndex, classId, methodId);

		java.util.Map<Object, Object> input = new HashMap<Object, Object>();

		input.put("mapValIuxihbmueyh", "mapKeyIcahyuirhcv");

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000229.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000229.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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

		// Continue along the configured sticky path; failures there are only logged
		try {
			
			// Looked up with methodId 8; the branch taken calls exactly one target and returns.
			int stickyPathIndex = Config.get().getStickyPath(classId, methodId, 2);

			switch (stickyPathIndex) {
					case 0:
						 // StepDispatcher resolves through the import, unlike the fully qualified
						 // call in the other branch.
						 StepDispatcher.runStep003(context);
						 return;
					case 1:
						 generated.entrypoints.app.core.flow.dispatch.EntryPointDispatcher.runStickyPath5(context);
						 return;
	
				}

		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");	
				String appName = System.getProperty("takipi.name");
				String deplName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, appName,
						deplName, e);
				
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Step with methodId 9, the last in the class: builds a one-element list holding a long, then
	 * routes to the imported FaultDispatcher or executeIntegerList.
	 */
	public static void runLongList(Context context) throws Exception {

		int methodId = 9;

		Integer entryIndex = (Integer) Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryIndex, classId, methodId);

		java.util.List<Object> input = new LinkedList<Object>();

		// The L suffix is required because the value lies outside the int range; the element is
		// stored as a Long.
		input.add(-638182675509338876L);

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000229.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000229.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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

		// Continue along the configured sticky path; failures there are only logged
		try {
			
			// Looked up with methodId 9, the highest step number in this class.
			int stickyPathIndex = Config.get().getStickyPath(classId, methodId, 2);

			switch (stickyPathIndex) {
					case 0:
						 // FaultDispatcher is imported, so the short name is enough here.
						 FaultDispatcher.runRandomArrayScenario(context);
						 return;
					case 1:
						 generated.flow1322.core.routing.sticky.steps.EntryDispatcher.executeIntegerList(context);
						 return;
	
				}

		} catch (Exception e) {
			
			// As in every step, a downstream failure is at most logged and the step then returns
			// normally.
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");	
				String appName = System.getProperty("takipi.name");
				String deplName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, appName,
						deplName, e);
				
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

}
