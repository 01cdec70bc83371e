/*
 * Ten static steps, tagged with classId 121 and methodIds 0 to 9, all follow one pattern. Each
 * records its ids on the shared Context, builds a few local values, may write info and warn lines,
 * then passes three numbered checkpoints where Config can have a BullshifierException thrown.
 * After the checkpoints Config may end the JVM or stop the step early; otherwise getStickyPath
 * picks one of two next steps in other classes, and the same Context object is handed down the
 * chain. Failures from that next step are caught and logged here, while checkpoint exceptions
 * escape to the caller.
 */
package generated.entry.core.paths.steps.nodes;

import generated.methodroute.flow.call.chain.dispatch.MethodRouter;
import generated.harbor.anchor.beacon.cabin.dock.ChainHandlerEighteen;
import generated.entryrouter.scenario.flow.step.dispatch.EntryPointRouter;
import generated.routedispatcher.core.flow.route.impl.RouteDispatcher;
import generated.origin.core.flow.step.route.StickyRouteDispatcher;
import generated.dispatch.stickyroute.StickyPathRouter;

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
 * Holds no instance state: every member is static, so each method is called directly as one step
 * of a call chain, and the methods share only the logger, classId and dateFormat fields.
 */
public class EntryPointDispatcher {

	/**
	 * Shared by all ten methods; the error path passes the caught exception after the three
	 * placeholder values, so SLF4J treats it as the throwable and logs its stack trace too.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Passed with each methodId to updateContext and getStickyPath, so the pair (121, methodId)
	 * names one step; the log text's "Class000121" prefix is this value zero-padded to six digits.
	 */
	public static final int classId = 121;
	/**
	 * Gives the date, the time to whole seconds and a numeric zone offset such as +0000 written
	 * right after the seconds; each method formats once and reuses that string for both its info
	 * and warn lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step with methodId 0. It ends in one of four ways: a checkpoint exception thrown to the
	 * caller, System.exit, the early return, or a normal return after the chosen next step
	 * finishes or fails.
	 */
	public static void runSetDispatch(Context context) throws Exception {
		int methodId = 0;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any other call that takes the context, so whatever updateContext records
		// from the entry point number, classId and methodId is in place for the log checks,
		// checkpoints and path choice below.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set stepOneBooleanSet0 = new HashSet<>();
		boolean stepOneBooleanValue1 = true;
		stepOneBooleanSet0.add(stepOneBooleanValue1);
		// The formatted time is taken once, but the millis argument is read again inside each
		// logging call, so the info and warn lines can show slightly different millis.
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided separately from the context, so a call may write neither, one
		// or both lines; each line also carries the context's framesDepth and lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000121.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000121.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each checkpoint sets instructionIndex to 1, 2 or 3 before asking shouldFireEvent, so the
		// check and the exception built there get a context showing the current checkpoint.
		// Example: if the first check is false and the second true, the hit count rises once, the
		// throw happens with instructionIndex 2, and the third check never runs.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown. This throw sits
			// outside the try below, so it is not caught or logged here and goes straight to the
			// caller.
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
		// shouldSuicide takes no context; when it returns true, System.exit(0) stops the whole JVM
		// with status 0, and nothing after it runs, including the next step.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips the path choice, so the chain stops at this step without an error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// choose one of the two next steps
			int classToCall = Config.get().getStickyPath(classId, methodId, 2);
			// getStickyPath gets classId, methodId and the count 2. Case 0 calls
			// BranchDispatcher.runBranchSix and case 1 calls dispatchStepTwo. Any other returned
			// value matches no case, so no next step runs and the method just returns.
			switch (classToCall) {
				case 0: {
					generated.branchdispatch.core.flow.route.step.BranchDispatcher.runBranchSix(context);
					break;
				}
				case 1: {
					// The full package name is needed because the simple name RouteDispatcher
					// already means the imported class from the routedispatcher package, which
					// runMapDispatch uses.
					generated.anchor.beacon.cargo.dock.ferry.RouteDispatcher.dispatchStepTwo(context);
					break;
				}

			}
		} catch (Exception e) {
			// Only exceptions from the chosen next step reach here. They are logged when the
			// context allows an error line and dropped otherwise; either way this method then
			// returns normally. If a system property is unset, getProperty gives null and the log
			// shows "null" in its place.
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
	 * Step with methodId 1; its two possible next steps are ProbeEntry.runStringMapProbe and
	 * RoutineDispatcher.runLongSet.
	 */
	public static void runArrayDispatch(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Index 0 holds false; the loop starts at 1 so it does not overwrite that slot, and fills
		// indices 1 through 8, eight values in all, each from 0 to 999 because nextInt(1000)
		// excludes its bound.
		Object[] stepOneArray0 = new Object[9];
		stepOneArray0[0] = false;
		for (int __arrayValuesIndex = 1; __arrayValuesIndex < 9; __arrayValuesIndex++) {
			stepOneArray0[__arrayValuesIndex] = Config.get().getRandom().nextInt(1000);
		}
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The message names method001, which is methodId 1 padded to three digits, matching
			// the ids recorded on the context above.
			logger.info("Class000121.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000121.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// If none of the three checks fires, instructionIndex is still 3 when the path choice and
		// the next step receive the context.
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
			// choose one of the two next steps
			int classToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (classToCall) {
				case 0: {
					generated.agate.core.flow.route.step.ProbeEntry.runStringMapProbe(context);
					break;
				}
				case 1: {
					generated.routine.engine.module.unit.impl.RoutineDispatcher.runLongSet(context);
					break;
				}

			}
		} catch (Exception e) {
			// Logging depends only on shouldWriteLogError for this context; a failure that is not
			// logged leaves no trace here, and the caller sees a normal return.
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
	 * Step with methodId 2; its two possible next steps are dispatchOnPathZero in the engine paths
	 * package and MethodRouter.runLongRandomArray.
	 */
	public static void runListDispatch(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// The raw LinkedList gets one element, the boolean true boxed to Boolean by add.
		List stepOneList0 = new LinkedList<>();
		boolean stepOneBooleanValue1 = true;
		stepOneList0.add(stepOneBooleanValue1);
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000121.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000121.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// choose one of the two next steps
			int classToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (classToCall) {
				case 0: {
					// Written with its full package because another class named
					// StickyPathDispatcher, in the stickypath package, is called from
					// runMapDispatch, and neither one is imported.
					generated.dispatch.engine.paths.routing.steps.StickyPathDispatcher.dispatchOnPathZero(context);
					break;
				}
				case 1: {
					MethodRouter.runLongRandomArray(context);
					break;
				}

			}
		} catch (Exception e) {
			// Same error handling as the steps above: the next step's failure is logged or
			// dropped, and it never reaches this method's caller.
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
	 * Step with methodId 3; its two possible next steps are dispatchLongRandomArray in the
	 * stickypath package and the imported RouteDispatcher's runStringListRoute.
	 */
	public static void runMapDispatch(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map stepOneMap0 = new HashMap<>();
		String stepOneStringKey10 = "StrHugrqclkqia";
		boolean stepOneBooleanValue2 = true;
		// put takes the key first, so the mapVal strings become keys and the mapKey strings their
		// values; with two different keys the map ends with two entries.
		stepOneMap0.put("mapValVeocgdhcofn", "mapKeyOskbdkwhtqa");
		long stepOneLongKey10 = 1719620570591219894L;
		boolean stepOneBooleanValue3 = false;
		stepOneMap0.put("mapValPyxtlddgadt", "mapKeyHboyegneaar");
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000121.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000121.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// choose one of the two next steps
			int classToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (classToCall) {
				case 0: {
					// Written with its full package to tell it apart from the StickyPathDispatcher
					// in the engine paths package that runListDispatch calls.
					generated.stickypath.flow.chain.route.node.StickyPathDispatcher.dispatchLongRandomArray(context);
					break;
				}
				case 1: {
					// This is the imported RouteDispatcher from the routedispatcher package, not
					// the one that runSetDispatch names by its full package.
					RouteDispatcher.runStringListRoute(context);
					break;
				}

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
	 * Step with methodId 4; its two possible next steps are FileArchiver.dispatchBooleanSet and
	 * runSetMixedProbe in the pebble package.
	 */
	public static void runSmallArrayDispatch(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// The array has three slots: index 0 holds true and the loop fills indices 1 and 2, each
		// with a value from 0 to 999.
		Object[] stepOneArray0 = new Object[3];
		stepOneArray0[0] = true;
		for (int __arrayValuesIndex = 1; __arrayValuesIndex < 3; __arrayValuesIndex++) {
			stepOneArray0[__arrayValuesIndex] = Config.get().getRandom().nextInt(1000);
		}
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000121.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000121.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// choose one of the two next steps
			int classToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (classToCall) {
				case 0: {
					generated.archiver.gored.core.flow.step.FileArchiver.dispatchBooleanSet(context);
					break;
				}
				case 1: {
					// Written with its full package because runIntSetDispatch calls another class
					// named ProbeDispatcher in the probes package.
					generated.pebble.core.flow.route.probe.ProbeDispatcher.runSetMixedProbe(context);
					break;
				}

			}
		} catch (Exception e) {
			// Only the exceptions of FileArchiver or runSetMixedProbe reach this handler;
			// checkpoint exceptions above have already left the method.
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
	 * Step with methodId 5; its two possible next steps are StepDispatcher.dispatchStep008 and the
	 * imported EntryPointRouter.dispatchRoute4.
	 */
	public static void runLargeArrayDispatch(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Ten slots: index 0 holds false and the loop makes nine draws for indices 1 through 9,
		// each from 0 to 999.
		Object[] stepOneArray0 = new Object[10];
		stepOneArray0[0] = false;
		for (int __arrayValuesIndex = 1; __arrayValuesIndex < 10; __arrayValuesIndex++) {
			stepOneArray0[__arrayValuesIndex] = Config.get().getRandom().nextInt(1000);
		}
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000121.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000121.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Like the other steps, this check comes after all three checkpoints, so System.exit can
		// only run once none of them has thrown.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// choose one of the two next steps
			int classToCall = Config.get().getStickyPath(classId, methodId, 2);
			// With a returned value of 0 the chain goes on to dispatchStep008, with 1 to
			// dispatchRoute4; other values skip both.
			switch (classToCall) {
				case 0: {
					generated.steps.flow.chain.link.node.StepDispatcher.dispatchStep008(context);
					break;
				}
				case 1: {
					EntryPointRouter.dispatchRoute4(context);
					break;
				}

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
	 * Step with methodId 6; its two possible next steps are the imported
	 * ChainHandlerEighteen.dispatchBooleanSet and RouteHandler.handleRouteZero.
	 */
	public static void runStringArrayDispatch(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Index 0 holds the fixed string assigned just above; the loop starts at 1 so it keeps
		// that string and fills indices 1 and 2 with values from 0 to 999.
		Object[] stepOneArray0 = new Object[3];
		String stepOneArrayStringValueIndex0 = "StrZpilfikchaz";
		stepOneArray0[0] = stepOneArrayStringValueIndex0;
		for (int __arrayValuesIndex = 1; __arrayValuesIndex < 3; __arrayValuesIndex++) {
			stepOneArray0[__arrayValuesIndex] = Config.get().getRandom().nextInt(1000);
		}
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000121.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000121.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// An early return here skips both handlers below, and no error is logged for it.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// choose one of the two next steps
			int classToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (classToCall) {
				case 0: {
					ChainHandlerEighteen.dispatchBooleanSet(context);
					break;
				}
				case 1: {
					generated.routes.core.service.logic.impl.RouteHandler.handleRouteZero(context);
					break;
				}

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
	 * Step with methodId 7; its two possible next steps are the imported
	 * StickyPathRouter.dispatchStep3 and PathDispatcher.dispatchPath5 in the node23 package.
	 */
	public static void runLongMapDispatch(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map stepOneMap0 = new HashMap<>();
		String stepOneStringKey11 = "StrTfxuwkhebkz";
		String stepOneStringKey10 = "StrAfrkysdrbcx";
		// As in runMapDispatch, the first argument is the key, so the map ends with two entries
		// keyed by the mapVal strings.
		stepOneMap0.put("mapValKuvwwhboxhn", "mapKeyJtpsgfcogsy");
		long stepOneLongKey11 = 5846043436544438480L;
		long stepOneLongKey10 = -78178714167565548L;
		stepOneMap0.put("mapValVazqgdpihqv", "mapKeyAahvadmdjcl");
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000121.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000121.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// choose one of the two next steps
			int classToCall = Config.get().getStickyPath(classId, methodId, 2);
			// The choice is asked for the pair (121, 7); case 0 goes to dispatchStep3 and case 1
			// to dispatchPath5.
			switch (classToCall) {
				case 0: {
					StickyPathRouter.dispatchStep3(context);
					break;
				}
				case 1: {
					generated.node23.core.flow.steps.calls.PathDispatcher.dispatchPath5(context);
					break;
				}

			}
		} catch (Exception e) {
			// A failure in dispatchStep3 or dispatchPath5 is logged here when allowed, and control
			// then falls through to the normal return.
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
	 * Step with methodId 8; its two possible next steps are EntryDispatcher.runSegment005 and
	 * probeLongList in the probes package.
	 */
	public static void runIntSetDispatch(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// The raw Set takes both an Integer 87 and a Boolean true; an Integer never equals a
		// Boolean, so the set holds two elements.
		Set stepOneIntSet0 = new HashSet<>();
		int stepOneIntValue1 = 87;
		stepOneIntSet0.add(stepOneIntValue1);
		boolean stepOneBooleanValue2 = true;
		stepOneIntSet0.add(stepOneBooleanValue2);
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000121.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000121.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// choose one of the two next steps
			int classToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (classToCall) {
				case 0: {
					generated.entry.runtime.flow.route.step.EntryDispatcher.runSegment005(context);
					break;
				}
				case 1: {
					// Written with its full package because the ProbeDispatcher in the pebble
					// package, used by runSmallArrayDispatch, has the same simple name.
					generated.probes.flow.sticky.paths.dispatch.ProbeDispatcher.probeLongList(context);
					break;
				}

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
	 * Step with methodId 9, the highest in this class; its two possible next steps are the
	 * imported StickyRouteDispatcher.runStickyRoute3 and runStageZero in the relay package.
	 */
	public static void runSingleIntSetDispatch(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set stepOneIntSet0 = new HashSet<>();
		// The set holds one element, 446 boxed to Integer by add.
		int stepOneIntValue1 = 446;
		stepOneIntSet0.add(stepOneIntValue1);
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000121.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000121.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// choose one of the two next steps
			int classToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (classToCall) {
				case 0: {
					StickyRouteDispatcher.runStickyRoute3(context);
					break;
				}
				case 1: {
					// The full package is needed because the simple name EntryPointDispatcher in
					// this file means this class itself, so without it the call would look for
					// runStageZero here.
					generated.relay.core.flow.stage.step.EntryPointDispatcher.runStageZero(context);
					break;
				}

			}
		} catch (Exception e) {
			// As in every step, a caught failure from the next step is only logged or dropped, so
			// the caller of this last method sees a normal return.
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
