/*
 * Holds ten static entry methods, runRoute0 to runRoute9, that share one shape. Each registers its
 * class and method ids on the caller's Context through Config, may log an info and a warn line,
 * and runs three numbered checks that may throw an exception built from the context. It may then
 * end the process or return early, and otherwise asks Config for a path index that picks one of
 * two static methods in other classes to receive the same Context. Exceptions from the three
 * checks reach the caller, while Exception subclasses thrown by the chosen downstream call are
 * caught and only logged. The Context is the only state carried down the chain; the static logger
 * and date format are shared by every method.
 */
package generated.entrypoint.router;

import generated.sticky.routing.paths.chains.hops.StickyRouter;
import generated.entry.call.path.step.node.EntryDispatcher;
import generated.delta.routing.flow.step.core.RouteTargetDelta;
import generated.methodrouting.core.calls.flow.steps.MethodRouter;
import generated.sampler.entry.probes.flow.stage.EntryPointSampler;
import generated.stickypath.core.flow.route.impl.StickyPathDispatcher;
import generated.routeentry.flow.route.step.impl.RouteEntryDispatcher;
import generated.routing.engine.paths.hub.central.RouteDispatcher;
import generated.module114.core.flow.route.step.EntryPointDispatcher;
import generated.entryrouter.scenario.flow.step.dispatch.EntryPointRouter;
import generated.stage.flow.pipeline.control.dispatch.StageDispatcher;
import generated.chain.module.core.node.unit.ChainDispatcher;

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
 * Has no instance state apart from its three static constants; every method is static and takes
 * the Context it updates, so callers need no instance.
 */
public class EntryRouter {
	
	
	/**
	 * Shared by all ten methods; the SLF4J logger is named after this class, so output from here
	 * can be filtered by that name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryRouter.class);
	/**
	 * Passed with each method's methodId to updateContext and getStickyPath, so the pair (864, n)
	 * identifies runRouteN; the log text Class000864.method00n spells the same pair.
	 */
	public static final int classId = 864; 
	/**
	 * Formats the wall-clock time once per call for the info and warn lines: a year-month-day
	 * date, a 24-hour clock time, then the zone offset in the form +0000 from the Z letter.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Entry for methodId 0. Order matters: the context is updated first so every later check, log
	 * line and thrown exception sees this method's ids. The three fire checks come before the try
	 * block, so their exceptions propagate to the caller, while anything thrown by the dispatched
	 * call is caught below and logged.
	 */
	public static void runRoute0(Context context) throws Exception { 
		int methodId = 0;
		// Read from Config rather than from the context, then written into the context by the next
		// call together with classId and methodId.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Object[] objectArr1 = new Object[8];
		objectArr1[0] = 877;
		// Each nextInt(1000) yields a value from 0 through 999, so slots 1 to 7 hold seven
		// independent draws from the random source Config returns.
		objectArr1[1] = Config.get().getRandom().nextInt(1000);
		objectArr1[2] = Config.get().getRandom().nextInt(1000);
		objectArr1[3] = Config.get().getRandom().nextInt(1000);
		objectArr1[4] = Config.get().getRandom().nextInt(1000);
		objectArr1[5] = Config.get().getRandom().nextInt(1000);
		objectArr1[6] = Config.get().getRandom().nextInt(1000);
		objectArr1[7] = Config.get().getRandom().nextInt(1000);

		
		// Captured once so the info and warn lines below print the same formatted time, while each
		// of them reads System.currentTimeMillis separately.
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided independently, so one call can write both lines, one of them,
		// or neither; both pass the context's frame depth and lastSpotPrecentage as their last two
		// arguments.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000864.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000864.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
 
		// The index is stored on the context before each shouldFireEvent call, so the check and
		// the exception built from the same context can read which of the three points is running;
		// if the event fires at step 2, the exception is built while instructionIndex is 2, and
		// step 3 never runs.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {

			// The hit count is raised before the throw because no statement after throw in this
			// branch can run.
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
		
		
		// If shouldSuicide returns true, the JVM begins shutting down with status 0 and this call
		// does not return, so nothing is dispatched.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// An early return here skips both the dispatch and the error logging, and the caller sees
		// a normal return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Config picks the branch from the class id, the method id and the literal 2. The
			// switch handles 0 and 1; any other value falls out of the switch and past the catch
			// to the final return, without dispatching.
			int method000MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (method000MethodToCall) {

				case 0: {

					// Each case hands the same context to one downstream static method and returns
					// at once, so only one target runs per call.
					EntryPointDispatcher.dispatchRoute2(context);
					return;
				}
				case 1: {

					// Written with its full package name because the simple name EntryDispatcher
					// is already imported from another package; the import alone would bind this
					// call to that other class.
					generated.core.branch.level.node.leaf.EntryDispatcher.handleScanIndex(context);
					return;
				}

			}  

		} catch (Exception e) {

			// Only exceptions from the dispatched call reach here; after optional logging they are
			// swallowed, so runRoute0 returns normally even when the downstream chain failed.
			if (Config.get().shouldWriteLogError(context)) {
				// Any of the three system properties may be unset, in which case getProperty
				// returns null and the message prints null in that slot.
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable and prints its stack trace instead of formatting it into the
				// text.
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
		

		if (Boolean.parseBoolean("true")) return;

	}
	/**
	 * Entry for methodId 1, following the same sequence as runRoute0; a path index of 0 sends the
	 * context to dispatchStep1 on the imported EntryDispatcher, and 1 sends it to
	 * StageDispatcher.runSeventhStage.
	 */
	public static void runRoute1(Context context) throws Exception { 
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must come before the log calls, so that shouldWriteLogInfo and shouldWriteLogWarn
		// receive a context already carrying classId 864 and methodId 1.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object,Object> oMap2 = new HashMap<Object,Object>();
		oMap2.put("mapVal" + "Rjmrpxjvdrb", "mapKey" + "Mjsyifjqjyb");

		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000864.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000864.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
 
		// Three fire checks run in a row, each a separate chance to throw, so an event at step 1
		// ends the call before steps 2 and 3 are evaluated.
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

			// Worked case: a returned 1 selects runSeventhStage, while a returned 5 matches no
			// case, so nothing downstream runs and the method ends at its last statement.
			int method001MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (method001MethodToCall) {

				case 0: {

					EntryDispatcher.dispatchStep1(context);
					return;
				}
				case 1: {

					StageDispatcher.runSeventhStage(context);
					return;
				}

			}  

		} catch (Exception e) {

			// As in runRoute0, the error is logged at most once and never rethrown to the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
		

		if (Boolean.parseBoolean("true")) return;

	}
	/**
	 * Entry for methodId 2; branch 0 calls RouteEntryDispatcher.dispatchIntegerSetRoot, and branch
	 * 1 calls dispatchEntry007 on the EntryDispatcher in the entry.flow.node.path.impl package.
	 */
	public static void runRoute2(Context context) throws Exception { 
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> oSet3 = new HashSet<Object>();
		oSet3.add(false);

		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000864.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000864.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		
		// The exit check runs only after all three fire checks have passed, so within one call a
		// fired event always comes before any process exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// The choice depends on what Config returns for the pair (864, 2) and the literal 2;
			// the context is not passed to this call.
			int method002MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (method002MethodToCall) {

				case 0: {

					RouteEntryDispatcher.dispatchIntegerSetRoot(context);
					return;
				}
				case 1: {

					// This EntryDispatcher differs from the imported one used in runRoute1, and
					// the package name keeps the two apart.
					generated.entry.flow.node.path.impl.EntryDispatcher.dispatchEntry007(context);
					return;
				}

			}  

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
		

		if (Boolean.parseBoolean("true")) return;

	}
	/**
	 * Entry for methodId 3; routes to MethodRouter.dispatchStringIntMap on 0, or on 1 to
	 * runDispatch6 of the EntryPointDispatcher in the scenario365 package.
	 */
	public static void runRoute3(Context context) throws Exception { 
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> obList4 = new LinkedList<Object>();
		obList4.add(false);

		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000864.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000864.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// If the event fires at this third step, instructionIndex is 3 when build reads the
		// context, and incHitsCount has been called exactly once in this method.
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

			int method003MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (method003MethodToCall) {

				case 0: {

					MethodRouter.dispatchStringIntMap(context);
					return;
				}
				case 1: {

					// The imported EntryPointDispatcher belongs to module114, so this one is named
					// in full to reach the scenario365 class instead.
					generated.scenario365.core.flow.route.step.EntryPointDispatcher.runDispatch6(context);
					return;
				}

			}  

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
		

		if (Boolean.parseBoolean("true")) return;

	}
	/**
	 * Entry for methodId 4; 0 leads to StickyPathDispatcher.runStage6, and 1 leads to runLongArray
	 * on the EntryPointRouter in the entry.flow.stage.chain.node package.
	 */
	public static void runRoute4(Context context) throws Exception { 
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> oSet5 = new HashSet<Object>();
		oSet5.add(836);
		oSet5.add("StrBzvyomgymon");

		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000864.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000864.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// Reached only when no event fired and the process did not exit; returning here still
		// looks like a normal completion to the caller.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int method004MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (method004MethodToCall) {

				case 0: {

					StickyPathDispatcher.runStage6(context);
					return;
				}
				case 1: {

					// The imported EntryPointRouter, which runRoute7 uses, lives in another
					// package, so this call is spelled out in full.
					generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
					return;
				}

			}  

		} catch (Exception e) {

			// Exceptions thrown by runStage6 or runLongArray stop here, and the caller of
			// runRoute4 cannot tell from the return whether the downstream call failed.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
		

		if (Boolean.parseBoolean("true")) return;

	}
	/**
	 * Entry for methodId 5; both targets are named by full package, dispatchStage1 in
	 * stages.app.core.flow.calls on 0 and runStage8 in entrypoint.call.graph.node.core on 1,
	 * because classes with the same simple names are imported from other packages.
	 */
	public static void runRoute5(Context context) throws Exception { 
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object,Object> oMap6 = new HashMap<Object,Object>();
		oMap6.put("mapVal" + "Gqbrjnrmusf", "mapKey" + "Wkvlrwmxfhe");
		oMap6.put("mapVal" + "Zljwxoqhcqd", "mapKey" + "Lkoccpzzjrb");

		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000864.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000864.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// A value of 0 sends the context to dispatchStage1, whose class also holds
			// dispatchStage0, the branch-1 target of runRoute7.
			int method005MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (method005MethodToCall) {

				case 0: {

					generated.stages.app.core.flow.calls.StageDispatcher.dispatchStage1(context);
					return;
				}
				case 1: {

					generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage8(context);
					return;
				}

			}  

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
		

		if (Boolean.parseBoolean("true")) return;

	}
	/**
	 * Entry for methodId 6; 0 calls StickyRouter.routeMapBoolPair and 1 calls
	 * RouteTargetDelta.runTargetZero, both through imports.
	 */
	public static void runRoute6(Context context) throws Exception { 
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> oSet7 = new HashSet<Object>();
		oSet7.add(366);
		oSet7.add(-4920243869618988242L);

		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000864.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000864.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
 
		// A fired check skips everything after it in this body, including the System.exit check,
		// so an event here never ends the process.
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

			int method006MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (method006MethodToCall) {

				case 0: {

					StickyRouter.routeMapBoolPair(context);
					return;
				}
				case 1: {

					RouteTargetDelta.runTargetZero(context);
					return;
				}

			}  

		} catch (Exception e) {

			// The error line carries the three system properties in the order server name, name,
			// deployment name, matching the three braces in the text.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
		

		if (Boolean.parseBoolean("true")) return;

	}
	/**
	 * Entry for methodId 7; 0 calls dispatchRoute6 on the imported EntryPointRouter, and 1 calls
	 * dispatchStage0 on the fully named StageDispatcher of stages.app.core.flow.calls.
	 */
	public static void runRoute7(Context context) throws Exception { 
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object,Object> oMap8 = new HashMap<Object,Object>();
		oMap8.put("mapVal" + "Vtliujjlfwt", "mapKey" + "Xfvssmffnnx");

		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000864.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The warn line repeats the info text at a higher level, so with both enabled the same
		// message appears twice, differing only in level and possibly in the millis value each one
		// reads.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000864.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int method007MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (method007MethodToCall) {

				case 0: {

					EntryPointRouter.dispatchRoute6(context);
					return;
				}
				case 1: {

					generated.stages.app.core.flow.calls.StageDispatcher.dispatchStage0(context);
					return;
				}

			}  

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
		

		if (Boolean.parseBoolean("true")) return;

	}
	/**
	 * Entry for methodId 8; 0 calls RouteDispatcher.executeRandomArrayRoute, and 1 calls
	 * runStringSetPath on the EntryPointDispatcher in the entrypaths.calls.graph.branch.node
	 * package.
	 */
	public static void runRoute8(Context context) throws Exception { 
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> obList9 = new LinkedList<Object>();
		obList9.add(-1559353420469386870L);

		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000864.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000864.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		
		// shouldSuicide is the only gate here that is not given the context, so this call's ids
		// are not passed into that decision.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Same selection as in the other methods, now for the pair (864, 8); a returned 0
			// picks executeRandomArrayRoute.
			int method008MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (method008MethodToCall) {

				case 0: {

					RouteDispatcher.executeRandomArrayRoute(context);
					return;
				}
				case 1: {

					generated.entrypaths.calls.graph.branch.node.EntryPointDispatcher.runStringSetPath(context);
					return;
				}

			}  

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
		

		if (Boolean.parseBoolean("true")) return;

	}
	/**
	 * Entry for methodId 9, the highest in the class; 0 calls
	 * EntryPointSampler.runObjectArrayBooleanProbe, and 1 calls ChainDispatcher.runChainSix.
	 */
	public static void runRoute9(Context context) throws Exception { 
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> obList10 = new LinkedList<Object>();
		obList10.add(408);

		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000864.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000864.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
 
		// Each check stores 1, 2 or 3 on the context before asking Config, so an exception thrown
		// here is built from a context whose instructionIndex is one of those values.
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

			// Worked case: Config returns 0, runObjectArrayBooleanProbe runs with this context,
			// and whether it completes or throws an Exception, runRoute9 then returns without
			// rethrowing.
			int method009MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (method009MethodToCall) {

				case 0: {

					EntryPointSampler.runObjectArrayBooleanProbe(context);
					return;
				}
				case 1: {

					ChainDispatcher.runChainSix(context);
					return;
				}

			}  

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
		

		if (Boolean.parseBoolean("true")) return;

	}
}
