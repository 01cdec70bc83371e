/*
 * Ten static steps of a call chain share one pattern: each tags the shared Context with its entry
 * point, class id 904 and its own method id, then optionally logs, then may throw a
 * BullshifierException at one of three numbered points. After those points it may end the process
 * or return early; otherwise it asks Config for a sticky decision and passes the same Context to
 * one of two other classes' methods. Every choice comes from the Config instance returned by
 * Config.get(), and the class itself holds only the static logger, id and date format. Exceptions
 * raised at the fire points leave the method, while any Exception from the downstream call is
 * caught and at most logged.
 */
package generated.dispatch;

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
 * Every member is static, so callers reach these steps through the class name and no instance is
 * ever needed.
 */
public class StickyRouteDispatcher {

	/**
	 * One logger serves all ten methods; the info, warn and error lines each pass through their
	 * own Config check before anything is written.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);

	/**
	 * Passed with each methodId to getStickyPath, so the decision is keyed by this class;
	 * updateContext receives the same value as the literal 904, so the two must be changed
	 * together.
	 */
	public static final int classId = 904;
	/**
	 * The pattern gives local time to the second followed by a numeric zone offset, for example
	 * +0000 for UTC.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step with method id 0; decision 0 continues to ProbeDispatcher.probeMapEntries and decision
	 * 1 to StickyPathDispatcher.runPath2, both with the same Context.
	 */
	public static void dispatchStickyPath0(Context context) throws Exception {
		// Must agree with the 0 given to updateContext and the method000 label in the log lines;
		// getStickyPath uses it to pick this step's branch.
		int methodId = 0;

		// Check which entry point we are
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before every check below, so the logging, fire, run-away and decision calls all
		// receive a Context that already carries this step's entry point, class and method id.
		Config.get().updateContext(context, entryPointNum, 904, 0);

		// Init some collection
		Set<Object> paramSet = new HashSet<Object>();
		long firstLong = 7849763019572223530L;
		paramSet.add(firstLong);
		long secondLong = 5091545250846617850L;
		paramSet.add(secondLong);
		

		String dateString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		// Info and warn are checked separately, so one call can write both lines, one, or neither;
		// the depth and last-spot values are read from the Context as they stand at this moment.
		if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000904.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000904.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Each fire point stores its number in the Context before asking Config, so the exception
		// built from the Context holds 1, 2 or 3 for the point that fired; the hit count is raised
		// just before the build.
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

		// System.exit ends the whole JVM with status 0 here, so no later line of this or any
		// calling method runs.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Returning here skips the decision, so the call chain stops at this step without error.
		if (Config.get().shouldRunAway(context))
			return;

		try {

			// Choose the next call in the tree
			int dec = Config.get().getStickyPath(classId, methodId, 2);
			// With getStickyPath(904, 0, 2), a result of 0 runs probeMapEntries and 1 runs
			// runPath2; any other value reaches the empty default and the method simply ends.
			switch (dec) {
				case 0:
					generated.probe.core.flow.step.node.ProbeDispatcher.probeMapEntries(context);
					// Returning right after the downstream call ends this step once the chosen
					// branch completes, so at most one branch runs per call.
					return;    
				case 1:
					generated.stickypath.dispatch.flow.paths.core.StickyPathDispatcher.runPath2(context);
					return;    
				default:
			}
		} catch (Exception bex) {
			if (Config.get().shouldWriteLogError(context)) {
				String host = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders with the property values, printing null for
				// any that is unset, and treats the trailing exception as the throwable whose
				// stack trace is logged.
				logger.error("An error from ({}/{}/{})",host,agent,deploymentName, bex);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Step with method id 1; decision 0 goes to StickyDispatcher.runIntListPath and decision 1 to
	 * EntryPointDispatcher.dispatchSecond.
	 */
	public static void dispatchStickyPath1(Context context) throws Exception {
		int methodId = 1;

		// Check which entry point we are
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Tags the Context with method id 1 before the checks, matching methodId and the method001
		// log label.
		Config.get().updateContext(context, entryPointNum, 904, 1);

		// Init some collection
		Map<Object, Object> paramMap = new HashMap<Object, Object>();
		String strValue = "StrRujathoxsat";
		int firstInt = 253;
		paramMap.put("mapValKspubafntfw", "mapKeyGdhivomwpmv");
		long longValue = 1123676412808788070L;
		int secondInt = 372;
		paramMap.put("mapValRjwtnwidxli", "mapKeySwcgucsipay");

		String dateString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000904.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000904.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Point numbers are reset to 1, 2 and 3 in each step, so the index seen by the exception
		// always belongs to the step that threw.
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

		// Ends the JVM with status 0 when Config says so; placed after the fire points, so a fired
		// exception takes precedence over exit.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {

			// Choose the next call in the tree
			int dec = Config.get().getStickyPath(classId, methodId, 2);
			// getStickyPath(904, 1, 2): 0 selects runIntListPath, 1 selects dispatchSecond,
			// anything else leaves the switch with no call.
			switch (dec) {
				case 0:
					generated.paths.dispatch.core.flow.calls.StickyDispatcher.runIntListPath(context);
					return;    
				case 1:
					generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchSecond(context);
					return;    
				default:
			}
		} catch (Exception bex) {
			// Failures of either branch are logged only when this check passes; otherwise they are
			// dropped and the step still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String host = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",host,agent,deploymentName, bex);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Step with method id 2; decision 0 goes to DispatchRunner.dispatchStringArray and decision 1
	 * to the runMixedListProbe method of an EntryPointDispatcher class.
	 */
	public static void dispatchStickyPath2(Context context) throws Exception {
		int methodId = 2;

		// Check which entry point we are
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Records entry point, 904 and 2 before any Config check reads the Context.
		Config.get().updateContext(context, entryPointNum, 904, 2);

		// Init some collection
		Set<Object> paramSet = new HashSet<Object>();
		int intValue = 665;
		paramSet.add(intValue);
		boolean boolValue = false;
		paramSet.add(boolValue);
		

		String dateString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000904.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000904.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// The three fire points run in order, so a throw at point 1 prevents points 2 and 3 from
		// being checked.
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

		// An early return here still counts as a normal completion to the caller.
		if (Config.get().shouldRunAway(context))
			return;

		try {

			// Choose the next call in the tree
			int dec = Config.get().getStickyPath(classId, methodId, 2);
			// For this step the key is (904, 2): 0 runs dispatchStringArray, 1 runs
			// runMixedListProbe, any other value makes no call.
			switch (dec) {
				case 0:
					generated.runner.flow.chain.stage.core.DispatchRunner.dispatchStringArray(context);
					return;    
				case 1:
					generated.ash.module.flow.path.node.EntryPointDispatcher.runMixedListProbe(context);
					return;    
				default:
			}
		} catch (Exception bex) {
			if (Config.get().shouldWriteLogError(context)) {
				String host = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",host,agent,deploymentName, bex);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Step with method id 3; decision 0 goes to the dispatchEight method of an
	 * EntryPointDispatcher class and decision 1 to StickyRouter.executeRouteZero.
	 */
	public static void dispatchStickyPath3(Context context) throws Exception {
		int methodId = 3;

		// Check which entry point we are
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Method id 3 here must match methodId and the method003 label so that logs and decisions
		// refer to the same step.
		Config.get().updateContext(context, entryPointNum, 904, 3);

		// Init some collection
		Set<Object> paramSet = new HashSet<Object>();
		int intValue = 899;
		paramSet.add(intValue);
		long longValue = -5338816383601499026L;
		paramSet.add(longValue);
		

		String dateString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000904.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000904.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Each fire point raises the hit count for the current Context before building the
		// exception it throws.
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

		// Exit is checked before run-away, so when both would apply the process ends instead of
		// returning.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {

			// Choose the next call in the tree
			int dec = Config.get().getStickyPath(classId, methodId, 2);
			// Keyed by (904, 3): 0 runs dispatchEight, 1 runs executeRouteZero, other values fall
			// through to the empty default.
			switch (dec) {
				case 0:
					generated.gateway.flow.path.step.node.EntryPointDispatcher.dispatchEight(context);
					return;    
				case 1:
					generated.routing.core.flow.step.unit.StickyRouter.executeRouteZero(context);
					return;    
				default:
			}
		} catch (Exception bex) {
			// Only the error level is checked here; info and warn settings have no effect on
			// whether a failed branch is reported.
			if (Config.get().shouldWriteLogError(context)) {
				String host = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",host,agent,deploymentName, bex);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Step with method id 4; decision 0 goes to StickyPathDispatcher.runLongKeyedMap and decision
	 * 1 to the runEntryPoint007 method of an EntryPointDispatcher class.
	 */
	public static void dispatchStickyPath4(Context context) throws Exception {
		int methodId = 4;

		// Check which entry point we are
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Writes entry point, 904 and 4 into the Context that every later check in this step
		// reads.
		Config.get().updateContext(context, entryPointNum, 904, 4);

		// Init some collection
		List<Object> paramList = new LinkedList<Object>();
		boolean boolValue = true;
		paramList.add(boolValue);
		

		String dateString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000904.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000904.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// As in the other steps, point numbers 1 to 3 are stored in the Context right before each
		// fire decision.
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

		// Skips the decision and both branches, so nothing further is called from this step.
		if (Config.get().shouldRunAway(context))
			return;

		try {

			// Choose the next call in the tree
			int dec = Config.get().getStickyPath(classId, methodId, 2);
			// Keyed by (904, 4): 0 runs runLongKeyedMap, 1 runs runEntryPoint007, any other value
			// makes no call.
			switch (dec) {
				case 0:
					generated.sticky.core.flow.step.dispatch.StickyPathDispatcher.runLongKeyedMap(context);
					return;    
				case 1:
					generated.entry.core.flow.stage.node.EntryPointDispatcher.runEntryPoint007(context);
					return;    
				default:
			}
		} catch (Exception bex) {
			// The host, agent and deployment values come from JVM system properties and are read
			// only when an error is about to be logged.
			if (Config.get().shouldWriteLogError(context)) {
				String host = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",host,agent,deploymentName, bex);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Step with method id 5; decision 0 goes to the runEntryPoint8 method of an
	 * EntryPointDispatcher class and decision 1 to ScenarioRouter.runLongSetPath.
	 */
	public static void dispatchStickyPath5(Context context) throws Exception {
		int methodId = 5;

		// Check which entry point we are
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Tags the Context with method id 5 before logging, firing and routing.
		Config.get().updateContext(context, entryPointNum, 904, 5);

		// Init some collection
		Object[] paramArray = new Object[3];
		String strValue = "StrTquhtnjeuhm";
		paramArray[0] = strValue;
		for(int i = 1; i < 3; i++) {
			paramArray[i] = Config.get().getRandom().nextInt(1000);
		}
		

		String dateString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000904.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000904.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// A thrown exception leaves this step at once, and the throws Exception clause passes it
		// to the caller.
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

		// A true result here ends the step quietly without reaching the decision.
		if (Config.get().shouldRunAway(context))
			return;

		try {

			// Choose the next call in the tree
			int dec = Config.get().getStickyPath(classId, methodId, 2);
			// Keyed by (904, 5): 0 runs runEntryPoint8, 1 runs runLongSetPath, other values make
			// no call.
			switch (dec) {
				case 0:
					generated.entry.points.sticky.dispatch.main.EntryPointDispatcher.runEntryPoint8(context);
					return;    
				case 1:
					generated.scenario.harness.routing.paths.hub.ScenarioRouter.runLongSetPath(context);
					return;    
				default:
			}
		} catch (Exception bex) {
			// Any Exception from the branch is swallowed here, so a caller of this step cannot
			// tell that the branch failed.
			if (Config.get().shouldWriteLogError(context)) {
				String host = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",host,agent,deploymentName, bex);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Step with method id 6; decision 0 goes to PathRouter.runSeventhPath and decision 1 to
	 * ActionGroup2740.routeRandomArray.
	 */
	public static void dispatchStickyPath6(Context context) throws Exception {
		int methodId = 6;

		// Check which entry point we are
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Records method id 6 in the Context, matching the method006 label used in the logs.
		Config.get().updateContext(context, entryPointNum, 904, 6);

		// Init some collection
		List<Object> paramList = new LinkedList<Object>();
		String firstStr = "StrOelrxfisepm";
		paramList.add(firstStr);
		String secondStr = "StrEggeckgmaun";
		paramList.add(secondStr);
		

		String dateString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000904.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000904.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// The stored point number is what distinguishes the three possible throws from this step.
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

		// Exit status is 0 even though the run is cut short here.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {

			// Choose the next call in the tree
			int dec = Config.get().getStickyPath(classId, methodId, 2);
			// Keyed by (904, 6): 0 runs runSeventhPath, 1 runs routeRandomArray, any other value
			// falls to the empty default.
			switch (dec) {
				case 0:
					generated.router.flow.chain.link.unit.PathRouter.runSeventhPath(context);
					return;    
				case 1:
					generated.actiongroup2740.module.flow.step.node.ActionGroup2740.routeRandomArray(context);
					return;    
				default:
			}
		} catch (Exception bex) {
			// Logging of the caught failure depends only on this check and the Context passed to
			// it.
			if (Config.get().shouldWriteLogError(context)) {
				String host = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",host,agent,deploymentName, bex);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Step with method id 7; decision 0 goes to the dispatchIntegerMap method of an
	 * EntryPointDispatcher class and decision 1 to FlowDispatcher.runStringIntSet.
	 */
	public static void dispatchStickyPath7(Context context) throws Exception {
		int methodId = 7;

		// Check which entry point we are
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Writes entry point, 904 and 7 into the Context before any check runs.
		Config.get().updateContext(context, entryPointNum, 904, 7);

		// Init some collection
		List<Object> paramList = new LinkedList<Object>();
		int intValue = 145;
		paramList.add(intValue);
		

		String dateString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000904.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000904.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// The hit count is increased only for the point that actually throws, once per throw.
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

		// Run-away is checked after exit, so it only matters when the process keeps running.
		if (Config.get().shouldRunAway(context))
			return;

		try {

			// Choose the next call in the tree
			int dec = Config.get().getStickyPath(classId, methodId, 2);
			// Keyed by (904, 7): 0 runs dispatchIntegerMap, 1 runs runStringIntSet, other values
			// make no call.
			switch (dec) {
				case 0:
					generated.dispatch.flow.core.nodes.calls.EntryPointDispatcher.dispatchIntegerMap(context);
					return;    
				case 1:
					generated.dispatcher.core.flow.stage.node.FlowDispatcher.runStringIntSet(context);
					return;    
				default:
			}
		} catch (Exception bex) {
			// Errors from either branch stop here, so the chain above this step continues as if
			// the call had succeeded.
			if (Config.get().shouldWriteLogError(context)) {
				String host = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",host,agent,deploymentName, bex);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Step with method id 8; decision 0 goes to PathDispatcher.runStage2 and decision 1 to the
	 * dispatchPath9 method of an EntryPointDispatcher class.
	 */
	public static void dispatchStickyPath8(Context context) throws Exception {
		int methodId = 8;

		// Check which entry point we are
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Tags the Context with method id 8 before the checks read it.
		Config.get().updateContext(context, entryPointNum, 904, 8);

		// Init some collection
		Set<Object> paramSet = new HashSet<Object>();
		String strValue = "StrHfpbdhanmvc";
		paramSet.add(strValue);
		int intValue = 135;
		paramSet.add(intValue);
		

		String dateString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000904.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000904.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Points are checked in the order 1, 2, 3, and each check reads the index that was just
		// stored.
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

		// Stops here without calling either branch when Config says so.
		if (Config.get().shouldRunAway(context))
			return;

		try {

			// Choose the next call in the tree
			int dec = Config.get().getStickyPath(classId, methodId, 2);
			// Keyed by (904, 8): 0 runs runStage2, 1 runs dispatchPath9, any other value ends the
			// step with no call.
			switch (dec) {
				case 0:
					generated.pathdispatch.core.flow.stage.step.PathDispatcher.runStage2(context);
					return;    
				case 1:
					generated.entry.core.flow.step.unit.EntryPointDispatcher.dispatchPath9(context);
					return;    
				default:
			}
		} catch (Exception bex) {
			// The caught exception is passed last to logger.error, so its stack trace is written
			// along with the three property values.
			if (Config.get().shouldWriteLogError(context)) {
				String host = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",host,agent,deploymentName, bex);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Step with method id 9; decision 0 goes to the runDispatch0 method of an EntryPointDispatcher
	 * class and decision 1 to EntryRouter.runSeventhRoute.
	 */
	public static void dispatchStickyPath9(Context context) throws Exception {
		int methodId = 9;

		// Check which entry point we are
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Records entry point, 904 and 9 in the Context, matching methodId and the method009
		// label.
		Config.get().updateContext(context, entryPointNum, 904, 9);

		// Init some collection
		List<Object> paramList = new LinkedList<Object>();
		boolean boolValue = false;
		paramList.add(boolValue);
		

		String dateString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000904.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000904.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Each of the three points can throw on its own, so one call to this step produces at most
		// one exception.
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

		// Returning here leaves the Context as the checks above left it, with instructionIndex at
		// 3.
		if (Config.get().shouldRunAway(context))
			return;

		try {

			// Choose the next call in the tree
			int dec = Config.get().getStickyPath(classId, methodId, 2);
			// Keyed by (904, 9): 0 runs runDispatch0, 1 runs runSeventhRoute, any other value
			// falls to the empty default.
			switch (dec) {
				case 0:
					generated.entry.scenario.flow.path.node.EntryPointDispatcher.runDispatch0(context);
					return;    
				case 1:
					generated.scenarios.flow.stage.step.calls.EntryRouter.runSeventhRoute(context);
					return;    
				default:
			}
		} catch (Exception bex) {
			// As in every step, a branch failure is reported only when this check passes and is
			// never rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String host = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",host,agent,deploymentName, bex);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

}
