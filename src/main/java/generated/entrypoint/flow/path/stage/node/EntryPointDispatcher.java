/*
 * Ten static routing steps each take a shared Context, stamp it with class id 1686 and their own
 * method id from 0 to 9, and may log the call. Each then passes three spots where Config can
 * decide to throw an event exception. After that, Config may end the process or cut the call
 * short. Otherwise it returns a sticky path index, and the method hands the same Context to one of
 * two dispatch methods in other packages. Exceptions raised downstream are caught and logged,
 * while those thrown at the three local spots reach the caller, so every outcome depends on what
 * the Config singleton answers.
 */
package generated.entrypoint.flow.path.stage.node;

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
	 * Shared by all ten methods. In the error call the caught exception follows three placeholders
	 * as an extra last argument, so SLF4J logs it as a throwable with its stack trace instead of
	 * filling a placeholder.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

	/**
	 * Passed together with each method's own methodId to updateContext and getStickyPath, and
	 * shown as 001686 in every log label. The pair (1686, methodId) is therefore what Config
	 * receives to tell these ten call sites apart.
	 */
	public static final int classId = 1686;
	/**
	 * One formatter shared by every call; the pattern yields a timestamp to the second in the
	 * default time zone, followed by a numeric offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 0. When no spot fires and Config lets the call continue, sticky path 0 calls
	 * DispatchGate.dispatchStep3 and path 1 calls PathDispatcher.dispatchRoute8, both with this
	 * same context.
	 */
	public static void routeToGateOrPath(Context context) throws Exception {
		final int methodId = 0;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any call that takes the context, so the log, event, run-away and error
		// checks below all see the context after it has been given this method's entry point,
		// class and method numbers.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> listObj = new LinkedList<Object>();
		listObj.add(202);
		listObj.add(false);
		String strNowDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided separately, so a call can write both lines, one, or none. Both
		// share strNowDate, but millis is read again for each line, so the two can differ by a few
		// milliseconds.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001686.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strNowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001686.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strNowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instruction spots that may throw an event exception
		context.instructionIndex = 1;
		// Each spot stores its own number (1, 2, then 3) in context.instructionIndex before asking
		// shouldFireEvent. The context handed to the check and to the exception builder therefore
		// holds the number of the spot that fired. The spots run in order, so if spot 1 fires,
		// spots 2 and 3 are never checked.
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown. The throw sits
			// outside the try below, so it leaves this method and reaches the caller through the
			// declared throws Exception.
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}

		// System.exit(0) ends the JVM with status 0 and does not return, so neither the sticky
		// dispatch nor the error logging below runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// check if should run_away
		if (Config.get().shouldRunAway(context)) return;
		// Reached only when no spot fired, the process was not ended, and shouldRunAway returned
		// false; a true answer returns quietly with no dispatch and no log.
		try {
			// calculate next sticky-path
			int iStickyPath = Config.get().getStickyPath(classId, methodId, 2);
			// The third argument 2 matches the two case labels. For example, getStickyPath(1686,
			// 0, 2) returning 1 sends the call to dispatchRoute8. Any value other than 0 or 1
			// matches no case, so nothing is dispatched and the method returns normally.
			switch (iStickyPath) {
				case 0: {
					generated.gate.core.flow.path.node.DispatchGate.dispatchStep3(context);
					break;
				}
				case 1: {
					generated.routing.path.PathDispatcher.dispatchRoute8(context);
					break;
				}
			}
		} catch (Exception o_O) {
			// Any Exception from getStickyPath or from the downstream call ends up here, including
			// event exceptions thrown deeper in the chain. It is logged only if
			// shouldWriteLogError allows and is otherwise dropped, and either way the caller sees
			// a normal return. Errors that are not Exceptions are not caught.
			if (Config.get().shouldWriteLogError(context)) {
				// Each of the three properties may be unset; System.getProperty then returns null,
				// which SLF4J prints as "null" in the message.
				String systemName = System.getProperty("takipi.server.name");
				String systemHostname = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", systemName, systemHostname, depName, o_O);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 1 runs the same checks as method 0. Sticky path 0 calls
	 * EntryPointRouter.dispatchStep6 and path 1 calls
	 * StickyRouteDispatcher.dispatchSmallRandomArray.
	 */
	public static void routeToRouterOrStickyRoute(Context context) throws Exception {
		final int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> setObj = new HashSet<Object>();
		setObj.add(-4932720139347504122L);
		setObj.add(false);
		String strNowDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001686.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strNowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001686.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strNowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instruction spots that may throw an event exception
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}

		// As in every method here, this check comes after the three spots, so a spot that fires
		// throws before the process could be ended.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// check if should run_away
		if (Config.get().shouldRunAway(context)) return;
		try {
			// calculate next sticky-path
			int iStickyPath = Config.get().getStickyPath(classId, methodId, 2);
			// Same key shape as method 0, but with methodId 1, so Config is asked about this call
			// site separately from the others.
			switch (iStickyPath) {
				case 0: {
					generated.entry.routing.sticky.flow.steps.EntryPointRouter.dispatchStep6(context);
					break;
				}
				case 1: {
					generated.stickyroute.core.flow.step.node.StickyRouteDispatcher.dispatchSmallRandomArray(context);
					break;
				}
			}
		} catch (Exception o_O) {
			if (Config.get().shouldWriteLogError(context)) {
				String systemName = System.getProperty("takipi.server.name");
				String systemHostname = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", systemName, systemHostname, depName, o_O);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 2. Path 0 goes to an EntryPointDispatcher in another package; Java requires the
	 * fully qualified name there because this class has the same simple name. Path 1 goes to
	 * PathDispatcher.runPathThree.
	 */
	public static void routeToGuardedEntryOrPath(Context context) throws Exception {
		final int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> setObj = new HashSet<Object>();
		setObj.add(611);
		String strNowDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001686.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strNowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001686.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strNowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instruction spots that may throw an event exception
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// check if should run_away
		if (Config.get().shouldRunAway(context)) return;
		// Only the path lookup and the dispatch sit inside the try; the event spots above are
		// outside it and throw straight to the caller.
		try {
			// calculate next sticky-path
			int iStickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (iStickyPath) {
				case 0: {
					generated.entrypoint.flow.route.branch.step.EntryPointDispatcher.runGuardedEntry001(context);
					break;
				}
				case 1: {
					generated.sjgcm.adool.dpgay.zjbkx.koiao.PathDispatcher.runPathThree(context);
					break;
				}
			}
		} catch (Exception o_O) {
			if (Config.get().shouldWriteLogError(context)) {
				String systemName = System.getProperty("takipi.server.name");
				String systemHostname = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", systemName, systemHostname, depName, o_O);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 3. Sticky path 0 runs ScenarioDispatcher.executeScenarioI and path 1 runs
	 * StickyDispatcher.runHashMapStringCheck.
	 */
	public static void routeToScenarioOrSticky(Context context) throws Exception {
		final int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> listObj = new LinkedList<Object>();
		String strParam0 = "StrKtfbuipwlls";
		listObj.add(strParam0);
		String strNowDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001686.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strNowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001686.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strNowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instruction spots that may throw an event exception
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// check if should run_away
		if (Config.get().shouldRunAway(context)) return;
		try {
			// calculate next sticky-path
			int iStickyPath = Config.get().getStickyPath(classId, methodId, 2);
			// An out-of-range index skips both calls, and the method falls through to its closing
			// return.
			switch (iStickyPath) {
				case 0: {
					generated.faultinjection.scenarios3.ScenarioDispatcher.executeScenarioI(context);
					break;
				}
				case 1: {
					generated.skzra.ovcdr.igtpe.oiwql.dimnt.StickyDispatcher.runHashMapStringCheck(context);
					break;
				}
			}
		} catch (Exception o_O) {
			if (Config.get().shouldWriteLogError(context)) {
				String systemName = System.getProperty("takipi.server.name");
				String systemHostname = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", systemName, systemHostname, depName, o_O);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 4. Sticky path 0 calls StickyProbeDispatcher.runMixedMapProbe and path 1 calls
	 * BranchHandlerPapa.runEntryPoint0, each receiving the same context, already updated for this
	 * method.
	 */
	public static void routeToStickyProbeOrBranch(Context context) throws Exception {
		final int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> listObj = new LinkedList<Object>();
		String strParam0 = "StrYbrrqjqrpsc";
		listObj.add(strParam0);
		String strNowDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001686.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strNowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001686.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strNowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instruction spots that may throw an event exception
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// check if should run_away
		if (Config.get().shouldRunAway(context)) return;
		// A failure in either branch is contained here, so the caller of method 4 cannot tell
		// which branch ran, or whether it failed, from the return alone.
		try {
			// calculate next sticky-path
			int iStickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (iStickyPath) {
				case 0: {
					generated.probes.sticky.paths.dispatch.main.StickyProbeDispatcher.runMixedMapProbe(context);
					break;
				}
				case 1: {
					generated.branching.papa.handlers.paths.core.BranchHandlerPapa.runEntryPoint0(context);
					break;
				}
			}
		} catch (Exception o_O) {
			if (Config.get().shouldWriteLogError(context)) {
				String systemName = System.getProperty("takipi.server.name");
				String systemHostname = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", systemName, systemHostname, depName, o_O);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 5. Sticky path 0 calls ProbeDispatcher.probeMapEntries and path 1 calls
	 * StepDispatcher.dispatchStep4.
	 */
	public static void routeToProbeOrStep(Context context) throws Exception {
		final int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> setObj = new HashSet<Object>();
		setObj.add(false);
		String strNowDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001686.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strNowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001686.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strNowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instruction spots that may throw an event exception
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// check if should run_away
		if (Config.get().shouldRunAway(context)) return;
		try {
			// calculate next sticky-path
			int iStickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (iStickyPath) {
				case 0: {
					generated.probe.core.flow.step.node.ProbeDispatcher.probeMapEntries(context);
					break;
				}
				case 1: {
					generated.workflow.dispatch.chain.steps.StepDispatcher.dispatchStep4(context);
					break;
				}
			}
		} catch (Exception o_O) {
			// The error line carries no method label, so only the logged stack trace shows that
			// the failure was caught in method 5.
			if (Config.get().shouldWriteLogError(context)) {
				String systemName = System.getProperty("takipi.server.name");
				String systemHostname = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", systemName, systemHostname, depName, o_O);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 6. Sticky path 0 calls DispatchTargetI.dispatchPathZero and path 1 calls
	 * EntryDispatcher.dispatchMixedMap, the latter written fully qualified across a line break.
	 */
	public static void routeToTargetOrMixedMap(Context context) throws Exception {
		final int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] arrObj = new Object[9];
		arrObj[0] = true;
		for(int z = 1; z < 9; z++) {
			arrObj[z] = Config.get().getRandom().nextInt(1000);
		}
		String strNowDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001686.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strNowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001686.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strNowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instruction spots that may throw an event exception
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// check if should run_away
		if (Config.get().shouldRunAway(context)) return;
		try {
			// calculate next sticky-path
			int iStickyPath = Config.get().getStickyPath(classId, methodId, 2);
			// The break in each case keeps path 0 from also running path 1.
			switch (iStickyPath) {
				case 0: {
					generated.dispatchtarget.flow.graph.node.impl.DispatchTargetI.dispatchPathZero(context);
					break;
				}
				case 1: {
					generated.shore.harbor.pier.dock.berth.EntryDispatcher
							.dispatchMixedMap(context);
					break;
				}
			}
		} catch (Exception o_O) {
			if (Config.get().shouldWriteLogError(context)) {
				String systemName = System.getProperty("takipi.server.name");
				String systemHostname = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", systemName, systemHostname, depName, o_O);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 7. Both targets are classes named EntryDispatcher in different packages, so each
	 * is written fully qualified to keep the two apart. Path 0 runs dispatchLongStringMap and path
	 * 1 runs dispatchEntry9.
	 */
	public static void routeToMapDispatchOrEntry(Context context) throws Exception {
		final int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> mapObj = new HashMap<Object, Object>();
		mapObj.put("mapValQfpfqgitusz", "mapKeyLlufchagxeh");
		String strKey = "StrExwszatnxxw";
		mapObj.put("mapValLhrazpqovzp", "mapKeyXfvkfmixrnw");
		String strNowDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001686.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strNowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001686.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strNowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instruction spots that may throw an event exception
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// check if should run_away
		if (Config.get().shouldRunAway(context)) return;
		try {
			// calculate next sticky-path
			int iStickyPath = Config.get().getStickyPath(classId, methodId, 2);
			// Config receives (1686, 7, 2) here.
			switch (iStickyPath) {
				case 0: {
					generated.dispatch.core.paths.steps.impl.EntryDispatcher.dispatchLongStringMap(context);
					break;
				}
				case 1: {
					generated.entry.core.flow.chain.step.EntryDispatcher.dispatchEntry9(context);
					break;
				}
			}
		} catch (Exception o_O) {
			if (Config.get().shouldWriteLogError(context)) {
				String systemName = System.getProperty("takipi.server.name");
				String systemHostname = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", systemName, systemHostname, depName, o_O);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 8. Sticky path 0 calls an EntryPointDispatcher in another package, which Java
	 * requires to be fully qualified, using dispatchRoute1. Path 1 calls
	 * ProbeDispatcher.probeLongIntSet.
	 */
	public static void routeToEntryPointOrProbe(Context context) throws Exception {
		final int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] arrObj = new Object[8];
		arrObj[0] = 4347532535841143375L;
		for(int z = 1; z < 8; z++) {
			arrObj[z] = Config.get().getRandom().nextInt(1000);
		}
		String strNowDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001686.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strNowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001686.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strNowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instruction spots that may throw an event exception
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// check if should run_away
		if (Config.get().shouldRunAway(context)) return;
		try {
			// calculate next sticky-path
			int iStickyPath = Config.get().getStickyPath(classId, methodId, 2);
			// As in the other methods, an index outside 0 and 1 causes no dispatch and no error.
			switch (iStickyPath) {
				case 0: {
					generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute1(context);
					break;
				}
				case 1: {
					generated.probe.core.flow.path.step.ProbeDispatcher.probeLongIntSet(context);
					break;
				}
			}
		} catch (Exception o_O) {
			if (Config.get().shouldWriteLogError(context)) {
				String systemName = System.getProperty("takipi.server.name");
				String systemHostname = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", systemName, systemHostname, depName, o_O);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 9, the last here. Sticky path 0 calls EntryRouter.routeEntry8 and path 1 calls
	 * runEntryPoint004 on yet another EntryPointDispatcher, written fully qualified.
	 */
	public static void routeToEntryRouterOrRunner(Context context) throws Exception {
		final int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> listObj = new LinkedList<Object>();
		listObj.add(-9199210630861284986L);
		String strNowDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001686.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strNowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001686.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strNowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instruction spots that may throw an event exception
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// check if should run_away
		if (Config.get().shouldRunAway(context)) return;
		try {
			// calculate next sticky-path
			int iStickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (iStickyPath) {
				case 0: {
					generated.entry.flow.route.call.step.EntryRouter.routeEntry8(context);
					break;
				}
				case 1: {
					generated.entry.core.flow.stage.node.EntryPointDispatcher
							.runEntryPoint004(context);
					break;
				}
			}
		} catch (Exception o_O) {
			// Same error handling as methods 0 to 8: the exception is logged or dropped, and
			// method 9 still returns normally to its caller.
			if (Config.get().shouldWriteLogError(context)) {
				String systemName = System.getProperty("takipi.server.name");
				String systemHostname = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", systemName, systemHostname, depName, o_O);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

}
