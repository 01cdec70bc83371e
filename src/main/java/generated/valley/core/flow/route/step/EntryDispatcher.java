/*
 * Ten static entry points each run the same fixed sequence on a shared Context and then hand it to
 * one of two other dispatchers. Each first passes the entry point index, class id 466 and its own
 * method id to Config.updateContext, and may log an info and a warn line. It then passes three
 * numbered checkpoints where Config may count a hit and throw a BullshifierException. After that
 * Config may stop the process or end the call early; otherwise getStickyPath picks the next
 * callee, and exceptions from that callee are caught and optionally logged rather than rethrown.
 */
package generated.valley.core.flow.route.step;

import generated.sticky.path.dispatch.node.two.StickyDispatcher;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.entry.faults.routing.sticky.calls.EntryRouter;
import generated.willow.path.route.stage.node.StickyEntryDispatcher;
import generated.willow.app.core.flow.steps.RoutingDispatcher;
import generated.amber.beacon.cedar.delta.ember.FaultDispatcher;
import generated.steps.chain.flow.stage.node.StepDispatcher;
import generated.entrypoint.call.graph.node.core.EntryPointDispatcher;
import generated.stickypath.core.flow.step.node.StickyPathDispatcher2;
import generated.sticky.flow.stage.path.node.StickyRouteDispatcher;
import generated.stickypath.flow.steps.chain.dispatch.StickyPathDispatcher;
import generated.probe.dispatch.ProbeDispatcher;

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
 * Holds no instance state: every method is static and shares the logger, the class id and the date
 * format declared below.
 */
public class EntryDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(EntryDispatcher.class);
	/**
	 * Passed to updateContext as the class id, but it also appears as the literal 466 in every
	 * getStickyPath call and in the Class000466 prefix of every log text. Changing it here alone
	 * would leave those two out of step.
	 */
	public static final int classId = 466;
	/**
	 * One formatter is shared by all ten methods. The pattern puts the numeric zone offset
	 * directly after the seconds with no space, so a time prints like 13:05:09+0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 0. Sends the context on either to the imported ProbeDispatcher.dispatchSlot2 or to
	 * probeIntArray on a ProbeDispatcher from another package, chosen by getStickyPath(466, 0, 2).
	 */
	public static void dispatchFirst(Context context) throws Exception {

		int methodId = 0;

		// Read from Config on every call rather than held in this class, so each dispatch reports
		// whatever index Config holds at that moment.
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Runs before the logging and fire checks below, which are all handed this same context
		// afterwards.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// bloat method start
		Set<Object> sample = new HashSet<>();
		boolean flag = false;
		sample.add(flag);
		String text = "StrXblxksetpql";
		sample.add(text);

		// Formatted once and reused by both log lines. The millis argument calls currentTimeMillis
		// again, so the two times printed in one line can differ slightly.
		String now = dateFormat.format(new Date());
		long t = System.currentTimeMillis();

		// Info and warn are checked separately, so one call can write the same line at both
		// levels, at one, or at neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			// Class000466.method000 spells class id 466 and method id 0 in fixed-width decimal.
			// The other methods follow the same pattern up to method009.
			logger.info("Class000466.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000466.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The step number is set before each check, so the context passed to build holds 1, 2 or
		// 3, matching the checkpoint that fired.
		context.instructionIndex = 1;

		// Each checkpoint asks Config on its own. The hit count is raised before the exception is
		// built, and the throw skips everything after it, including the callee dispatch and the
		// catch block below.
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

		// System.exit does not return, so neither the dispatch below nor any finally block in the
		// callers runs. The process ends with status 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here ends the call without running a callee and without logging anything
		// further.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			
				// The arguments are this class id, this method id and 2, which equals the number
				// of cases below. A result of 0 or 1 picks a callee; any other value matches no
				// case, so control leaves the try and the method returns without dispatching.
				int nextMethodId = Config.get().getStickyPath(466, 0, 2);
				switch (nextMethodId){
				case 0:
					// Each case returns right after its callee, so when the callee completes
					// normally, this method ends as well.
					ProbeDispatcher.dispatchSlot2(context);
					return;
				case 1:
					generated.probe.core.flow.step.node.ProbeDispatcher.probeIntArray(context);
					return;
				}
			
		} catch (Exception e) {
			// Catching Exception means a failure inside either callee, or inside getStickyPath, is
			// at most logged and never rethrown. Errors are not caught here and still propagate.
			if (Config.get().shouldWriteLogError(context)) {
				// getProperty returns null for an unset key, and SLF4J prints such an argument as
				// null rather than failing.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names. SLF4J treats the extra trailing
				// exception argument as the throwable, so its stack trace is logged with the
				// message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Reached only after a caught callee failure or a path value that matched no case, and the
		// method then returns normally.
		if(Boolean.parseBoolean("true")) {
			return;
		}

	}


	/**
	 * Method id 1. Chooses between RouteDispatcher.dispatchRoute4 and
	 * StickyRouteDispatcher.dispatchRoute005 through getStickyPath(466, 1, 2). Both classes are
	 * imported, so neither needs a package prefix.
	 */
	public static void dispatchSecond(Context context) throws Exception {

		int methodId = 1;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// The argument order is the same in every method here: entry point, class, then method.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// bloat method start
		Map<Object, Object> sample = new HashMap<>();
		long firstValue = 4635306530913586853L;
		String firstKey = "StrSxpatlcgmwd";
		sample.put("mapValWpahkjklwkv", "mapKeyTwdrjpagdwt");
		int secondValue = 238;
		String secondKey = "StrOsthenzokmg";
		sample.put("mapValSqlcbuluzla", "mapKeyUlximnamlny");

		String now = dateFormat.format(new Date());
		long t = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000466.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000466.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Because the three checkpoints are consulted one after another, a call can throw at step
		// 1, 2 or 3, or pass all three and go on.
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

		// The run-away check comes after the exit check, so when both would hold, the process ends
		// instead of returning.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			
				// Keyed on (466, 1). The two cases below name callees in two different imported
				// packages.
				int nextMethodId = Config.get().getStickyPath(466, 1, 2);
				switch (nextMethodId){
				case 0:
					RouteDispatcher.dispatchRoute4(context);
					return;
				case 1:
					StickyRouteDispatcher.dispatchRoute005(context);
					return;
				}
			
		} catch (Exception e) {
			// Error logging has its own check, independent of the info and warn checks at the top
			// of the method.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}

	}


	/**
	 * Method id 2. Forwards to the imported RoutingDispatcher.dispatchIntArrayRoute or
	 * StickyEntryDispatcher.runSetLongBoolDispatch, as picked by getStickyPath(466, 2, 2).
	 */
	public static void dispatchThird(Context context) throws Exception {

		int methodId = 2;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// bloat method start
		List<Object> sample = new LinkedList<>();
		long number = 3135738553821273314L;
		sample.add(number);

		String now = dateFormat.format(new Date());
		long t = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000466.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000466.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Returning here leaves context.instructionIndex at 3, the last checkpoint passed, for
		// whoever reads the context next.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			
				// For example, if this returns 1, StickyEntryDispatcher.runSetLongBoolDispatch
				// runs and this method returns as soon as it completes.
				int nextMethodId = Config.get().getStickyPath(466, 2, 2);
				switch (nextMethodId){
				case 0:
					RoutingDispatcher.dispatchIntArrayRoute(context);
					return;
				case 1:
					StickyEntryDispatcher.runSetLongBoolDispatch(context);
					return;
				}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}

	}


	/**
	 * Method id 3. Both possible callees are written with full package names, and the choice is
	 * made by getStickyPath(466, 3, 2).
	 */
	public static void dispatchFourth(Context context) throws Exception {

		int methodId = 3;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// bloat method start
		Object[] sample = new Object[5];
		long firstEntry = 8722773527860636828L;
		sample[0] = firstEntry;

		for (int i = 1; i < 5; i++) {
			sample[i] = Config.get().getRandom().nextInt(1000);
		}

		String now = dateFormat.format(new Date());
		long t = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000466.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000466.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
				int nextMethodId = Config.get().getStickyPath(466, 3, 2);
				switch (nextMethodId){
				case 0:
					// Without the prefix, this name would bind to the imported
					// StickyRouteDispatcher in generated.sticky.flow.stage.path.node, which is a
					// different class.
					generated.sticky.routing.dispatch.payloads.entry.StickyRouteDispatcher.runHashMapBoolPayload(context);
					return;
				case 1:
					// In the same way, the imported StickyEntryDispatcher lives in
					// generated.willow.path.route.stage.node, so the full name is needed to reach
					// this one.
					generated.stickyentry.chain.link.node.step.StickyEntryDispatcher.dispatchStep05(context);
					return;
				}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}

	}


	/**
	 * Method id 4. Case 0 calls a class that is also named EntryDispatcher but lives in another
	 * package, and case 1 calls the imported FaultDispatcher.
	 */
	public static void dispatchFifth(Context context) throws Exception {

		int methodId = 4;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// bloat method start
		List<Object> sample = new LinkedList<>();
		long longValue = -1067069676628427608L;
		sample.add(longValue);
		int intValue = 964;
		sample.add(intValue);

		String now = dateFormat.format(new Date());
		long t = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000466.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000466.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
				int nextMethodId = Config.get().getStickyPath(466, 4, 2);
				switch (nextMethodId){
				case 0:
					// Written without its package, EntryDispatcher would mean this class itself,
					// which has no runListWithInt method, so the full path is required for the
					// call to resolve.
					generated.unit240.flow.step.branch.node.EntryDispatcher.runListWithInt(context);
					return;
				case 1:
					FaultDispatcher.runIntSetScenario(context);
					return;
				}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}

	}


	/**
	 * Method id 5. Case 0 reaches a RouteDispatcher from a package other than the imported one;
	 * case 1 uses the imported EntryPointDispatcher.runStage7.
	 */
	public static void dispatchSixth(Context context) throws Exception {

		int methodId = 5;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// bloat method start
		Map<Object, Object> sample = new HashMap<>();
		String value = "StrMvuuqlzdgcs";
		boolean key = false;
		sample.put("mapValCmctuftpmog", "mapKeyUerzrdnrmjg");

		String now = dateFormat.format(new Date());
		long t = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000466.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000466.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
				int nextMethodId = Config.get().getStickyPath(466, 5, 2);
				switch (nextMethodId){
				case 0:
					// The full path is needed because the simple name RouteDispatcher is bound to
					// the generated.routes.core.flow.step.path import.
					generated.anchor.beacon.cargo.dock.ferry.RouteDispatcher.dispatchStepOne(context);
					return;
				case 1:
					EntryPointDispatcher.runStage7(context);
					return;
				}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}

	}


	/**
	 * Method id 6. Case 0 uses the same imported RouteDispatcher as dispatchSecond, but calls
	 * dispatchRoute9. Case 1 reaches a second EntryPointDispatcher by its full name.
	 */
	public static void dispatchSeventh(Context context) throws Exception {

		int methodId = 6;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// bloat method start
		Map<Object, Object> sample = new HashMap<>();
		String value = "StrMtcgqawbrrv";
		boolean key = false;
		sample.put("mapValKqpbqawenam", "mapKeyNmqqbeeqsqr");

		String now = dateFormat.format(new Date());
		long t = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000466.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000466.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
				int nextMethodId = Config.get().getStickyPath(466, 6, 2);
				switch (nextMethodId){
				case 0:
					RouteDispatcher.dispatchRoute9(context);
					return;
				case 1:
					// This EntryPointDispatcher is in
					// generated.dispatch.samples.entry.points.core, not the imported one that
					// dispatchSixth calls.
					generated.dispatch.samples.entry.points.core.EntryPointDispatcher.dispatchStringMapSample(context);
					return;
				}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}

	}


	/**
	 * Method id 7. Chooses between the imported StickyPathDispatcher.runIntListProbe and
	 * StepDispatcher.runStep008 via getStickyPath(466, 7, 2).
	 */
	public static void dispatchEighth(Context context) throws Exception {

		int methodId = 7;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// bloat method start
		Object[] sample = new Object[10];
		int firstEntry = 800;
		sample[0] = firstEntry;

		for (int i = 1; i < 10; i++) {
			sample[i] = Config.get().getRandom().nextInt(1000);
		}

		String now = dateFormat.format(new Date());
		long t = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000466.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000466.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
				int nextMethodId = Config.get().getStickyPath(466, 7, 2);
				switch (nextMethodId){
				case 0:
					// This is the StickyPathDispatcher imported from
					// generated.stickypath.flow.steps.chain.dispatch. dispatchTenth reaches a
					// different class with the same name by its full path.
					StickyPathDispatcher.runIntListProbe(context);
					return;
				case 1:
					StepDispatcher.runStep008(context);
					return;
				}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}

	}


	/**
	 * Method id 8. Both callees, StickyPathDispatcher2 and StickyDispatcher, are imported, so no
	 * package prefixes are needed.
	 */
	public static void dispatchNinth(Context context) throws Exception {

		int methodId = 8;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// bloat method start
		List<Object> sample = new LinkedList<>();
		String text = "StrEqcemdcvitc";
		sample.add(text);
		int number = 132;
		sample.add(number);

		String now = dateFormat.format(new Date());
		long t = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The text reads method008 because method ids count from 0, while the method names
			// count from first; dispatchNinth is therefore id 8.
			logger.info("Class000466.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000466.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
				int nextMethodId = Config.get().getStickyPath(466, 8, 2);
				switch (nextMethodId){
				case 0:
					StickyPathDispatcher2.runMapStringPath(context);
					return;
				case 1:
					StickyDispatcher.runRouteFive(context);
					return;
				}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}

	}


	/**
	 * Method id 9, the highest in the class. Routes either to a StickyPathDispatcher named by its
	 * full path or to the imported EntryRouter.routeLongStringList.
	 */
	public static void dispatchTenth(Context context) throws Exception {

		int methodId = 9;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// bloat method start
		Map<Object, Object> sample = new HashMap<>();
		long firstValue = 1266668074862527005L;
		int firstKey = 136;
		sample.put("mapValCvyswbthqzt", "mapKeyQqhplrkmksj");
		int secondValue = 801;
		int secondKey = 64;
		sample.put("mapValGqzgbbeebvp", "mapKeyTuxpiqhexxt");

		String now = dateFormat.format(new Date());
		long t = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000466.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000466.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
				// Keyed on (466, 9). A method added after this one would need id 10 in
				// updateContext, in its log text and in this call to keep all three aligned.
				int nextMethodId = Config.get().getStickyPath(466, 9, 2);
				switch (nextMethodId){
				case 0:
					// Written in full because the simple name StickyPathDispatcher refers to the
					// imported class used by dispatchEighth.
					generated.dispatch.engine.paths.routing.steps.StickyPathDispatcher.dispatchOnPathThree(context);
					return;
				case 1:
					EntryRouter.routeLongStringList(context);
					return;
				}
			
		} catch (Exception e) {
			// As in the other nine methods, a failure from either callee ends here and is logged
			// only if Config allows error logging for this context.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Same closing return as the other methods, reached only when no case matched or a callee
		// threw an Exception.
		if(Boolean.parseBoolean("true")) {
			return;
		}

	}



}
