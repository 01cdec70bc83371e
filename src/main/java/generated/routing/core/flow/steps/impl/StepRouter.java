/*
 * Runs ten static steps that share one Context. Each step records this class and its method in ctx
 * through Config, may log the call, and passes three numbered checkpoints where Config can make it
 * throw. After the checkpoints, Config can end the process or return early. Otherwise a sticky
 * path of 0 or 1 sends the same ctx to one of two dispatch methods in other classes. Exceptions
 * from the forwarded call are logged and swallowed, while throws at the checkpoints reach the
 * caller. Every decision is asked of the Config singleton, and the class's own static state is
 * only its logger, id and date format.
 */
package generated.routing.core.flow.steps.impl;

import generated.entry.flow.node.path.impl.EntryDispatcher;
import generated.entryflows.flow.route.step.node.EntryFlowDispatcher;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.harbor.flow.route.stage.node.EntryPointDispatcher;
import generated.entry.route.flow.step.core.EntryRouteDispatcher;
import generated.module18.core.flow.route.step.InjectionDispatcher;
import generated.harbor.core.flow.route.steps.MethodDispatcher;
import generated.paths.dispatch.sticky.entry.core.PathDispatcher;
import generated.routing.sticky.paths.calls.hub.RoutingDispatcher;
import generated.reloader.core.chain.link.node.ConfigReloader;
import generated.entry.routing.sticky.choice.router.EntryRouter;
import generated.routes.core.flow.entry.main.RouteDispatcher;
import generated.stages.flow.path.step.node.StageRunner;
import generated.stages.app.core.flow.calls.StageDispatcher;
import generated.entrystep.core.flow.steps.impl.EntryStepDispatcher;
import generated.ijakh.zydvw.tlpeo.ngxwa.dwizg.StickyEntryDispatcher;
import generated.sticky.entry.routing.core.handlers.StickyEntryRouter;
import generated.tasks.intake.review.queue.dispatch.TaskDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StepRouter {
	
	/**
	 * Shared by every step; info, warn and error lines all go out under this class's name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StepRouter.class);
	
	/**
	 * Keys the sticky path lookup together with each methodId; updateContext gets the same number
	 * as the literal 790, so changing one without the other would give ctx and the path choice
	 * different class ids.
	 */
	public static final int classId = 790;
	/**
	 * Formats the logged wall-clock time as year-month-day, 24-hour time with seconds, and a
	 * numeric zone offset appended straight after the seconds with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Sends ctx to TaskDispatcher.dispatchBooleanTask on path 0 or EntryPointRouter.runLongArray
	 * on path 1, after the setup, logging and checkpoint sequence that every step here repeats.
	 */
	public static void routeStep000(Context ctx) throws Exception {
		
		// Paired with classId to pick the sticky path; it must equal the 0 given to updateContext
		// below, as each step keeps its own two copies equal.
		int methodId = 0;
		
		// The current entry point index goes to updateContext with class 790 and method 0, so ctx
		// names this step before it is handed to any check that follows.
		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, currentEntryPointIndex, 790, 0);
		
		
		List<Object> argList000 = new LinkedList<Object>();
		argList000.add("StrPwotgmfiuze");
		

		// The time string is taken once and shared by both log lines, while each line calls
		// System.currentTimeMillis() again for its millis field, so the two can differ slightly.
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided separately, so one call may write both lines, either one, or
		// neither.
		if (Config.get().shouldWriteLogInfo(ctx)) {
			// The label joins classId 790 padded to six digits with methodId 0 padded to three,
			// giving Class000790.method000; framesDepth and lastSpotPrecentage are printed from
			// ctx as they stand.
			logger.info("Class000790.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000790.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		
		// Each checkpoint sets ctx.instructionIndex before asking Config, so an exception built
		// from ctx at the second check carries index 2; the hit is counted first, and nothing in
		// this method catches these throws.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		// Ends the whole JVM with status 0 when Config asks, stopping every thread, not only this
		// step.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Leaves before any routing; the caller sees an ordinary return with no dispatch made.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
			// Config returns the path for classId, methodId and 2; only 0 and 1 have cases, so any
			// other value leaves the switch with no call and the method returns normally.
			int path = Config.get().getStickyPath(classId, methodId, 2);
			switch (path) {
			
			case 0:
				// Each case returns straight after its call, so at most one target runs per step.
				TaskDispatcher.dispatchBooleanTask(ctx);
				return;
			
			case 1:
				EntryPointRouter.runLongArray(ctx);
				return;
			
			}
		} catch (Exception e) {
			// Any Exception from getStickyPath or the chosen target lands here and is logged, not
			// rethrown, so a failing downstream call still gives the caller a normal return;
			// Errors are not caught and still propagate.
			if (Config.get().shouldWriteLogError(ctx)) {
				// The three system properties name the server, agent and deployment for the log
				// line; an unset property yields null and is printed as null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception comes after the three placeholder arguments, so SLF4J logs it with
				// its stack trace rather than filling a placeholder.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with method id 1; path 0 runs RouteDispatcher.runRoute8 and path 1 runs
	 * StickyEntryRouter.runEntryZero.
	 */
	public static void routeStep001(Context ctx) throws Exception {
		
		int methodId = 1;
		
		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
		// Method 1 is passed here and also held in methodId; both must change together so ctx and
		// the sticky path refer to the same step.
		Config.get().updateContext(ctx, currentEntryPointIndex, 790, 1);
		
		
		List<Object> argList001 = new LinkedList<Object>();
		argList001.add(1959967228755672735L);
		

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			// Renders as Class000790.method001, with millis taken as this line's arguments are
			// built.
			logger.info("Class000790.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000790.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		
		// Checkpoint indexes restart at 1 in every step, so the index only tells checkpoints apart
		// within one step.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
			// With key 790 and 1, path 0 reaches RouteDispatcher and path 1 StickyEntryRouter; a 2
			// or a negative value makes no call.
			int path = Config.get().getStickyPath(classId, methodId, 2);
			switch (path) {
			
			case 0:
				RouteDispatcher.runRoute8(ctx);
				return;
			
			case 1:
				StickyEntryRouter.runEntryZero(ctx);
				return;
			
			}
		} catch (Exception e) {
			// Because of this catch, a failure inside runRoute8 or runEntryZero never reaches this
			// step's caller.
			if (Config.get().shouldWriteLogError(ctx)) {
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
	 * Method id 2; path 0 goes to dispatchStringListEntry of the EntryDispatcher in the cobalt
	 * package, path 1 to InjectionDispatcher.runArrayDispatch8.
	 */
	public static void routeStep002(Context ctx) throws Exception {
		
		int methodId = 2;
		
		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
		// Keeps method 2 in line with methodId above, which getStickyPath uses below.
		Config.get().updateContext(ctx, currentEntryPointIndex, 790, 2);
		
		
		Set<Object> argList002 = new HashSet<Object>();
		argList002.add("StrIgloxxckcvc");
		argList002.add(false);
		

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000790.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000790.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
			int path = Config.get().getStickyPath(classId, methodId, 2);
			switch (path) {
			
			case 0:
				// Written with its full package because the imported EntryDispatcher is a
				// different class with the same simple name; shortening it would resolve to that
				// import instead.
				generated.cobalt.dolphin.easel.fable.gable.EntryDispatcher.dispatchStringListEntry(ctx);
				return;
			
			case 1:
				InjectionDispatcher.runArrayDispatch8(ctx);
				return;
			
			}
		} catch (Exception e) {
			// Logging depends on the error switch for this ctx; when it is off, the failure is
			// dropped without any trace.
			if (Config.get().shouldWriteLogError(ctx)) {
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
	 * Method id 3; path 0 runs StageDispatcher.dispatchStage5 and path 1 runs dispatchRoute6 on
	 * the imported EntryRouter from the sticky choice router package.
	 */
	public static void routeStep003(Context ctx) throws Exception {
		
		int methodId = 3;
		
		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, currentEntryPointIndex, 790, 3);
		
		
		Set<Object> argList003 = new HashSet<Object>();
		argList003.add(-3621095059131639965L);
		

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			// Renders as Class000790.method003.
			logger.info("Class000790.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000790.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		
		// A throw at any of these three checkpoints happens before the try below, so it escapes to
		// the caller instead of reaching the catch.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
			// Path for key 790 and 3: 0 reaches StageDispatcher, 1 reaches EntryRouter, anything
			// else makes no call.
			int path = Config.get().getStickyPath(classId, methodId, 2);
			switch (path) {
			
			case 0:
				StageDispatcher.dispatchStage5(ctx);
				return;
			
			case 1:
				EntryRouter.dispatchRoute6(ctx);
				return;
			
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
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
	 * Method id 4; path 0 runs EntryPointDispatcher.dispatchStringSet and path 1 runs
	 * ConfigReloader.routeIntLongList.
	 */
	public static void routeStep004(Context ctx) throws Exception {
		
		int methodId = 4;
		
		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, currentEntryPointIndex, 790, 4);
		
		
		Set<Object> argList004 = new HashSet<Object>();
		argList004.add(false);
		argList004.add("StrTkkgfjzwiho");
		

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000790.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000790.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		// Control never comes back from System.exit; the JVM runs its shutdown hooks and stops, so
		// the run-away check and routing are not reached.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
			// Path 0 reaches EntryPointDispatcher and path 1 ConfigReloader for key 790 and 4.
			int path = Config.get().getStickyPath(classId, methodId, 2);
			switch (path) {
			
			case 0:
				EntryPointDispatcher.dispatchStringSet(ctx);
				return;
			
			case 1:
				ConfigReloader.routeIntLongList(ctx);
				return;
			
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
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
	 * Method id 5, the one step here whose argument values are drawn at random; path 0 runs
	 * EntryRouteDispatcher.dispatchRoute1 and path 1 runs PathDispatcher.dispatchFirst.
	 */
	public static void routeStep005(Context ctx) throws Exception {
		
		int methodId = 5;
		
		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, currentEntryPointIndex, 790, 5);
		
		
		// Slot 0 is fixed at 365 and slots 1 to 5 each take nextInt(1000) from Config's random
		// source, so every call draws five values from it before logging.
		Object[] argList005 = new Object[6];
		argList005[0] = 365;
		// Starts at 1 so the 365 in slot 0 is kept; it runs five times, for indices 1 through 5.
		for (int i = 1; i < 6; i++ ) {
			argList005[i] = Config.get().getRandom().nextInt(1000);
		}
		
		

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000790.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000790.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
			// Path for key 790 and 5: 0 reaches EntryRouteDispatcher and 1 reaches PathDispatcher.
			int path = Config.get().getStickyPath(classId, methodId, 2);
			switch (path) {
			
			case 0:
				EntryRouteDispatcher.dispatchRoute1(ctx);
				return;
			
			case 1:
				PathDispatcher.dispatchFirst(ctx);
				return;
			
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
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
	 * Method id 6; path 0 runs EntryFlowDispatcher.runFlowZero and path 1 runs dispatchEntry006 on
	 * the imported EntryDispatcher, which is not the class used by routeStep002.
	 */
	public static void routeStep006(Context ctx) throws Exception {
		
		int methodId = 6;
		
		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, currentEntryPointIndex, 790, 6);
		
		
		Set<Object> argList006 = new HashSet<Object>();
		argList006.add(false);
		

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000790.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000790.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return here also skips the catch and its logging, since no dispatch is
		// attempted.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
			int path = Config.get().getStickyPath(classId, methodId, 2);
			// Path for key 790 and 6: 0 reaches EntryFlowDispatcher and 1 reaches the imported
			// EntryDispatcher.
			switch (path) {
			
			case 0:
				EntryFlowDispatcher.runFlowZero(ctx);
				return;
			
			case 1:
				EntryDispatcher.dispatchEntry006(ctx);
				return;
			
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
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
	 * Method id 7; path 0 runs StickyEntryDispatcher.dispatchHashMapAlt and path 1 runs
	 * StageRunner.runStageZero.
	 */
	public static void routeStep007(Context ctx) throws Exception {
		
		int methodId = 7;
		
		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, currentEntryPointIndex, 790, 7);
		
		
		List<Object> argList007 = new LinkedList<Object>();
		argList007.add(false);
		

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Renders as Class000790.method007.
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000790.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000790.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
			int path = Config.get().getStickyPath(classId, methodId, 2);
			// Path for key 790 and 7: 0 reaches StickyEntryDispatcher and 1 reaches StageRunner.
			switch (path) {
			
			case 0:
				StickyEntryDispatcher.dispatchHashMapAlt(ctx);
				return;
			
			case 1:
				StageRunner.runStageZero(ctx);
				return;
			
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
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
	 * Method id 8; path 0 runs EntryStepDispatcher.runStepSeven and path 1 runs
	 * RoutingDispatcher.runRoute7.
	 */
	public static void routeStep008(Context ctx) throws Exception {
		
		int methodId = 8;
		
		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, currentEntryPointIndex, 790, 8);
		
		
		Set<Object> argList008 = new HashSet<Object>();
		argList008.add(false);
		

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000790.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000790.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Checked only after the exit check, so an exit request wins over a run-away request in
		// the same call.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
			int path = Config.get().getStickyPath(classId, methodId, 2);
			// Path for key 790 and 8: 0 reaches EntryStepDispatcher and 1 reaches
			// RoutingDispatcher.
			switch (path) {
			
			case 0:
				EntryStepDispatcher.runStepSeven(ctx);
				return;
			
			case 1:
				RoutingDispatcher.runRoute7(ctx);
				return;
			
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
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
	 * Method id 9; path 0 runs dispatchSecond of the EntryRouter in the sienna package and path 1
	 * runs MethodDispatcher.runMixedSetCheck.
	 */
	public static void routeStep009(Context ctx) throws Exception {
		
		int methodId = 9;
		
		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, currentEntryPointIndex, 790, 9);
		
		
		Set<Object> argList009 = new HashSet<Object>();
		argList009.add(true);
		

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000790.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000790.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
			int path = Config.get().getStickyPath(classId, methodId, 2);
			switch (path) {
			
			case 0:
				// Fully qualified because the imported EntryRouter, used by routeStep003, is
				// another class with the same simple name.
				generated.sienna.core.routing.paths.steps.EntryRouter.dispatchSecond(ctx);
				return;
			
			case 1:
				MethodDispatcher.runMixedSetCheck(ctx);
				return;
			
			}
		} catch (Exception e) {
			// Swallows failures from dispatchSecond or runMixedSetCheck after optional logging, so
			// routeStep009 returns normally.
			if (Config.get().shouldWriteLogError(ctx)) {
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
