/*
 * Holds ten static dispatch methods. Each takes a shared Context, runs the same sequence of
 * Config-driven checks, then passes the context on to one of two methods in other classes. Each
 * method first gives Config.updateContext the current entry point number, class id 524 and its own
 * method id, builds a small local collection or array, and may log info and warn lines with the
 * call time and context fields. It then steps context.instructionIndex through 1, 2 and 3, and at
 * each step may count a hit and throw an exception built from the context to its caller. After
 * that, Config may end the process or make the method return early; otherwise getStickyPath picks
 * case 0 or 1, and exceptions from that call are logged, not rethrown.
 */
package generated.uniform.core.flow.calls.entrypoints;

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

public class EntryPointDispatcher {

	/**
	 * Shared by every dispatch method. Info and warn lines go through it only when Config allows
	 * them for the given context, and error lines come only from the catch blocks around the
	 * routed call.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * The dispatch methods pass 524 as a literal to updateContext and getStickyPath instead of
	 * reading this field, so changing the field alone changes neither call.
	 */
	public static final int classId = 524;
	/**
	 * Formats the call time as date, 24-hour time and a numeric zone offset from the Z letter,
	 * such as a +0000 suffix for UTC. One instance is shared by all ten methods.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat ("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 0. After the common checks, sticky path choice 0 calls
	 * ProbeDispatcher.dispatchSlot7 and choice 1 calls StepDispatcher.dispatchStep6.
	 */
	public static void dispatchZero(Context context) throws Exception {

		// Passed to getStickyPath below, so the path choice is asked for under class 524 and this
		// method's id.
		int methodId = 0;

		// Read before updateContext so that call receives the current value of Config's shared
		// entryPointIndex.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before every check that takes the context, so the log, event and run-away checks
		// below all get the context after it has been handed this entry point, class 524 and
		// method 0.
		Config.get().updateContext(context, entryPointNum, 524, 0);

		Set<Object> root = new HashSet<Object>();
		String stringValue = "StrUlrhmkamlqa";
		root.add(stringValue);
		// Captured once and shared by both log lines, while each log call reads
		// System.currentTimeMillis again, so the millis field can differ from the formatted time
		// and between the info and warn lines.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are checked separately, so one call can write neither, either or both
		// lines. The placeholders take the time, the millis, context.framesDepth and
		// context.lastSpotPrecentage, in that order.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000524.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000524.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each of the three event checks first sets instructionIndex, so an exception is built
		// from a context that records whether step 1, 2 or 3 fired. These throws sit outside the
		// try below and so propagate to the caller.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the count already includes
			// this firing when build reads the context.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Reached only when step 1 did not fire. A throw here leaves instructionIndex at 2.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Last event step. Once it passes, no further exception is thrown from this method itself;
		// only the routed call can fail, and that failure is caught below.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Checked only after all three event steps pass. Exit status 0 ends the whole JVM, not
		// just this call, so nothing after it runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips routing entirely, so neither downstream method runs and no error
		// line can come from this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// With two paths, 0 and 1 are the cases handled. Any other value from getStickyPath
			// falls to default and the method just ends.
			int numOfpaths = 2;
			int methodToCall = Config.get().getStickyPath(524, methodId, numOfpaths);

			switch (methodToCall) {

				case 0: {
					// Returning right after the call means that a normal completion downstream
					// also ends this method.
					generated.probe.dispatch.ProbeDispatcher.dispatchSlot7(context);
					return;
				}

				case 1: {
					generated.workflow.dispatch.chain.steps.StepDispatcher.dispatchStep6(context);
					return;
				}

				default: {
					break;
				}

			}

		} catch (Exception e) {
			// Any Exception from getStickyPath or the routed call ends up here. It is logged at
			// most once when Config allows, and the method then returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// If any of these properties is not set, getProperty returns null, and SLF4J
				// prints null in its place.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three placeholders take the property values. SLF4J treats the trailing
				// exception argument as the throwable, so its stack trace is logged rather than
				// formatted into a placeholder.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// parseBoolean of "true" yields true, so every path that reaches this line returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 1. Case 0 calls PathDispatcher.dispatchLongSet in the pathing package, and case 1
	 * calls dispatchPath0 on a class in a group10 package that shares this class's simple name but
	 * is a different class.
	 */
	public static void dispatchOne(Context context) throws Exception {

		int methodId = 1;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Same ordering rule as in dispatchZero: the context gets method id 1 before any log or
		// event check reads it.
		Config.get().updateContext(context, entryPointNum, 524, 1);

		// Eight slots in all. Slot 0 is fixed at 160 and slots 1 to 7 are filled in the loop, so
		// seven values can change from call to call.
		Object[] root = new Object[8];
		int firstValue = 160;
		root[0] = firstValue;
		for (int i = 1; i < 8; ++i) {
			// Each value comes from Config's random source with an upper bound of 1000. The loop
			// starts at 1 so it does not overwrite the fixed first slot.
			root[i] = Config.get().getRandom().nextInt(1000) ;
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000524.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000524.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The same three-step event sequence as dispatchZero, but under method id 1, so hits and
		// built exceptions carry this method's id along with the step.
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

		// The exit check is reached only if no event fired on steps 1 to 3.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// The path count 2 is written inline here. A result outside 0 and 1 drops to default,
			// and the method ends without routing.
			int methodToCall = Config.get().getStickyPath(524, methodId, 2);

			switch (methodToCall) {

				case 0: {
					generated.pathing.sticky.branch.calls.dispatch.PathDispatcher.dispatchLongSet(context);
					return;
				}

				case 1: {
					// This is a fully qualified call to another class, not a call back into this
					// class.
					generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
					return;
				}

				default: {
					break;
				}

			}

		} catch (Exception e) {
			// Errors from either routed call are logged with the same process-level property
			// values and then dropped, so the caller sees a normal return.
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
	 * Method id 2. Case 0 calls StepDispatcher.runStep006 in the steps.chain package, and case 1
	 * calls EntryRouter.dispatchFirst.
	 */
	public static void dispatchTwo(Context context) throws Exception {

		int methodId = 2;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Tags the context with method id 2 before any check runs.
		Config.get().updateContext(context, entryPointNum, 524, 2);

		// Holds two entries after the two put calls, because the keys are distinct strings.
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean firstFlag = false;
		String firstKey = "StrVpssdnstpzo";
		root.put("mapValDjsfqbkqdub", "mapKeyPecemyjemcz"); 
		boolean secondFlag = false;
		String secondKey = "StrYvatyxmrolz";
		root.put("mapValCnttkfvobix", "mapKeyOerjwmfokyl");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000524.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000524.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Steps 1 to 3 each may throw, and each throw uses the instructionIndex set just above it.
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

		// Because this comes after all the event throws, a fired event on any of steps 1 to 3
		// keeps it from being reached in this call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Asked for under class 524 and method 2, with two paths.
			int methodToCall = Config.get().getStickyPath(524, methodId, 2);

			switch (methodToCall) {

				case 0: {
					// This StepDispatcher is in the steps.chain package, a different class from
					// the StepDispatcher that dispatchZero calls.
					generated.steps.chain.flow.stage.node.StepDispatcher.runStep006(context);
					return;
				}

				case 1: {
					generated.sienna.core.routing.paths.steps.EntryRouter.dispatchFirst(context);
					return;
				}

				default: {
					break;
				}

			}

		} catch (Exception e) {
			// The same error handling as the other methods: log if Config allows, then fall
			// through to the final return.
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
	 * Method id 3. Case 0 calls EntryPointRouter.runLongArray and case 1 calls
	 * ScenarioRunner.runLongListScenario.
	 */
	public static void dispatchThree(Context context) throws Exception {

		int methodId = 3;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 524, 3);

		// Holds one entry after the put below. The flag and long beside it are locals only.
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean flag = true;
		long key = -9060715662653791315L;
		root.put("mapValElvfhvqfbix", "mapKeyJxqgrxxgwho");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000524.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000524.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The event steps run in order 1, 2, 3, and at most one of them can throw, since a throw
		// leaves the method.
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

		// An early return here means neither routed method runs for this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int methodToCall = Config.get().getStickyPath(524, methodId, 2);

			switch (methodToCall) {

				case 0: {
					// runLongArray is also the case 0 target of dispatchFour and dispatchSix, so
					// changing it affects three of the ten methods here.
					generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
					return;
				}

				case 1: {
					generated.scenarios.flow.route.chain.step.ScenarioRunner.runLongListScenario(context);
					return;
				}

				default: {
					break;
				}

			}

		} catch (Exception e) {
			// Only exceptions from the routed call or getStickyPath reach this handler; event
			// throws from steps 1 to 3 already left the method.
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
	 * Method id 4. Case 0 shares runLongArray with methods 3 and 6, and case 1 calls
	 * PathDispatcher.processSmallArray in the paths.flow package.
	 */
	public static void dispatchFour(Context context) throws Exception {

		int methodId = 4;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 524, 4);

		// After autoboxing, the set receives an Integer and a Long, which are unequal objects, so
		// both stay as separate members.
		Set<Object> root = new HashSet<Object>();
		int intValue = 330;
		root.add(intValue);
		long longValue = -5963953798716804068L;
		root.add(longValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000524.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000524.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// If Config asks for exit here, the process ends with status 0 before any routing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Asked for under class 524 and method 4, with two paths.
			int methodToCall = Config.get().getStickyPath(524, methodId, 2);

			switch (methodToCall) {

				case 0: {
					generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
					return;
				}

				case 1: {
					// This PathDispatcher is in the paths.flow package, a different class from the
					// one dispatchOne routes to.
					generated.paths.flow.chain.call.step.PathDispatcher.processSmallArray(context);
					return;
				}

				default: {
					break;
				}

			}

		} catch (Exception e) {
			// Logged at most once per failed call, then swallowed.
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
	 * Method id 5. Case 0 calls EntryDispatcher.dispatchEntry3, and case 1 calls
	 * FileArchiver.dispatchLongIntSet.
	 */
	public static void dispatchFive(Context context) throws Exception {

		int methodId = 5;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 524, 5);

		// Holds a single string element after the add below.
		List<Object> root = new LinkedList<Object>();
		String stringValue = "StrSmjlukxcwaf";
		root.add(stringValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000524.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000524.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// As in the other methods, the index set here is what a built exception records if step 1
		// fires.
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

		// Returning early here skips both the routing and the error logging.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Asked for under class 524 and method 5. Any result other than 0 or 1 reaches
			// default.
			int methodToCall = Config.get().getStickyPath(524, methodId, 2);

			switch (methodToCall) {

				case 0: {
					generated.entry.core.flow.chain.step.EntryDispatcher.dispatchEntry3(context);
					return;
				}

				case 1: {
					generated.archiver.gored.core.flow.step.FileArchiver.dispatchLongIntSet(context);
					return;
				}

				default: {
					break;
				}

			}

		} catch (Exception e) {
			// Errors are dropped after logging, so the caller cannot tell a failed routed call
			// from a successful one.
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
	 * Method id 6. Case 0 calls runLongArray, like methods 3 and 4, and case 1 calls
	 * RoutineDispatcher.dispatchRoutine6.
	 */
	public static void dispatchSix(Context context) throws Exception {

		int methodId = 6;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 524, 6);

		// The list keeps insertion order: the int 620 first, then the long.
		List<Object> root = new LinkedList<Object>();
		int intValue = 620;
		root.add(intValue);
		long longValue = -3055389765037685179L;
		root.add(longValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000524.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000524.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Three event steps, each with its own instructionIndex, as in dispatchZero.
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

			// Asked for under class 524 and method 6, with two paths.
			int methodToCall = Config.get().getStickyPath(524, methodId, 2);

			switch (methodToCall) {

				case 0: {
					generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
					return;
				}

				case 1: {
					generated.alpha.core.flow.steps.impl.RoutineDispatcher.dispatchRoutine6(context);
					return;
				}

				default: {
					break;
				}

			}

		} catch (Exception e) {
			// Logged only when Config allows error output for this context.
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
	 * Method id 7. Case 0 calls RouteDispatcher.dispatchStepFive in the anchor package, and case 1
	 * calls StepChainDispatcher.runListFlagStep.
	 */
	public static void dispatchSeven(Context context) throws Exception {

		int methodId = 7;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 524, 7);

		// Boolean false and the string are both added, so the set ends with two members.
		Set<Object> root = new HashSet<Object>();
		boolean boolValue = false;
		root.add(boolValue);
		String stringValue = "StrElizczyqfiz";
		root.add(stringValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000524.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000524.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Steps 1 to 3 follow; a throw at any step skips the exit and run-away checks.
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

			// Asked for under class 524 and method 7.
			int methodToCall = Config.get().getStickyPath(524, methodId, 2);

			switch (methodToCall) {

				case 0: {
					// This RouteDispatcher is in the anchor package, a different class from the
					// one dispatchEight uses.
					generated.anchor.beacon.cargo.dock.ferry.RouteDispatcher.dispatchStepFive(context);
					return;
				}

				case 1: {
					generated.chain.core.flow.calls.impl.StepChainDispatcher.runListFlagStep(context);
					return;
				}

				default: {
					break;
				}

			}

		} catch (Exception e) {
			// Exceptions from either routed call end here and are not rethrown.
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
	 * Method id 8. Both cases go to the RouteDispatcher class in the routes.core package: case 0
	 * to dispatchRoute0 and case 1 to dispatchRoute3.
	 */
	public static void dispatchEight(Context context) throws Exception {

		int methodId = 8;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 524, 8);

		// The list holds the string first, then Boolean true.
		List<Object> root = new LinkedList<Object>();
		String stringValue = "StrUnismyqonds";
		root.add(stringValue);
		boolean boolValue = true;
		root.add(boolValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000524.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000524.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The event sequence is unchanged from the other methods, apart from method id 8 in the
		// context.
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

			// Asked for under class 524 and method 8. Either handled result stays inside one
			// downstream class.
			int methodToCall = Config.get().getStickyPath(524, methodId, 2);

			switch (methodToCall) {

				case 0: {
					generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute0(context);
					return;
				}

				case 1: {
					generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute3(context);
					return;
				}

				default: {
					break;
				}

			}

		} catch (Exception e) {
			// Logged only when Config allows, then dropped.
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
	 * Method id 9. Case 0 calls StageDispatcher.dispatchStage1, and case 1 calls
	 * ProbeDispatcher.dispatchSlot5, the same class that dispatchZero reaches through
	 * dispatchSlot7.
	 */
	public static void dispatchNine(Context context) throws Exception {

		int methodId = 9;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 524, 9);

		// Holds one entry after the put below; the two flags are locals only.
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean trueFlag = true;
		boolean falseFlag = false;
		root.put("mapValYxnuuobxilt", "mapKeyXwypqdyvcxl");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000524.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000524.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Steps 1 to 3 can each throw to the caller, as in the other nine methods.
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

		// Returning here skips routing, so neither stage nor probe method runs.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Asked for under class 524 and method 9, with two paths.
			int methodToCall = Config.get().getStickyPath(524, methodId, 2);

			switch (methodToCall) {

				case 0: {
					generated.stages.app.core.flow.calls.StageDispatcher.dispatchStage1(context);
					return;
				}

				case 1: {
					generated.probe.dispatch.ProbeDispatcher.dispatchSlot5(context);
					return;
				}

				default: {
					break;
				}

			}

		} catch (Exception e) {
			// The last catch in the class handles errors the same way as the others: it logs when
			// allowed and otherwise returns quietly.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Always true, so the method ends here after any handled error or a default switch result.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

}
