/*
 * Ten static methods, runPhaseZero through runPhaseNine, each register a frame in the shared
 * Context, may log, may throw a generated exception, and then pass control to one of two methods
 * in other classes chosen by Config. All ten follow the same order: updateContext, a small local
 * value collection, info and warn logging, three shouldFireEvent checkpoints numbered 1 to 3 in
 * ctx.instructionIndex, a shouldSuicide exit, a shouldRunAway early return, and finally selection
 * through getStickyPath. The state they share is the static logger, classId and dateFormat, plus
 * the Config singleton and the Context passed down the chain. Exceptions thrown at a checkpoint
 * reach the caller, while exceptions from path selection or the forwarded call are caught here and
 * at most logged.
 */
package generated.dispatch.app.flow.stage.step;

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
 * Has no instance state; every member is static, so callers reach the phases directly with a
 * Context and no object is ever built.
 */
public class FlowDispatcher {

	/**
	 * One logger serves all ten methods; whether each info, warn or error line is written is
	 * decided per call by Config, not by the logger level alone.
	 */
	public final static Logger logger = LoggerFactory.getLogger(FlowDispatcher.class);
	/**
	 * Passed with each method's frameId to updateContext and getStickyPath, so the pair (297,
	 * frameId) identifies one method of this class; the log text "Class000297" carries the same
	 * number.
	 */
	public final static int classId = 297;
	/**
	 * One formatter instance is shared by every method; the pattern gives date, 24-hour time with
	 * seconds and a numeric zone offset such as +0000 appended without a space.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ"); 


	/**
	 * Phase zero; the phases below repeat this shape with a different frameId, local values and
	 * forward targets. If no checkpoint fires, the JVM is not exited and run-away is not chosen,
	 * it forwards to one of two methods and returns when that call finishes or fails.
	 */
	public static void runPhaseZero(Context ctx) throws Exception
	{

		// Equals the phase number (0 here, 9 in the last method) and is the second half of the key
		// that Config uses to tell this method from its siblings.
		final int frameId = 0;


		// The entry index is read from Config at call time rather than taken from ctx, so the
		// value written into ctx reflects Config's current entry point.
		Integer entryNum = Config.get().entryPointIndex.get();
		// Runs before any logging or checkpoint, so every later Config call that takes ctx sees
		// this class and frame rather than the caller's.
		Config.get().updateContext(ctx, entryNum, classId, frameId);

		List<Object> values = new LinkedList<Object>();
		String text = "StrRbnwrjhwwjk";
		values.add(text);

		boolean flag = true;
		values.add(flag);

		// The formatted time is captured once and reused by both the info and warn lines, so the
		// two lines show the same time text.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			// The millis argument is read again when the log call runs, so it can trail
			// currentTime by a few milliseconds; framesDepth and lastSpotPrecentage are read from
			// ctx as updateContext and earlier frames left them.
			logger.info("Class000297.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000297.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}


		// The index is written before each check, so whatever shouldFireEvent or
		// BullshifierException.build read from ctx reflects checkpoint 1, then 2, then 3.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			// The hit is counted on ctx before the exception is built; the throw sits outside the
			// try block below, so it leaves the method and reaches the caller instead of the error
			// log.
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



		// Takes no ctx, so the decision does not depend on this frame; System.exit(0) ends the
		// whole JVM with a success status and nothing after it runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}


		// A normal return with no exception: the caller continues as if the chain ended at this
		// frame, and neither forward target is called.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}


		try {
			// The third argument, 2, equals the number of case labels below; a result of 0 or 1
			// forwards, and any other value falls to default and the method returns without
			// forwarding.
			int path = Config.get().getStickyPath(classId, frameId, 2);
			switch(path) {

			case 0:
				// The return after the call keeps control from falling out of the switch; the
				// callee's own exceptions are handled by the catch below.
				generated.dispatch.calls.graph.path.entry.EntryPointDispatcher.start(ctx);
				return;

			// Path 1 forwards to a second method of the same target class as path 0.
			case 1:
				generated.dispatch.calls.graph.path.entry.EntryPointDispatcher.relay(ctx);
				return;

			default:
				break;
			}
		} catch (Exception e) {
			// The catch covers both getStickyPath and the forwarded call; after the optional log
			// the exception is dropped and the method returns normally.
			if (Config.get().shouldWriteLogError(ctx)) {
				// Three system properties are read only when an error line will be written; an
				// unset property gives null, which SLF4J prints as "null".
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names, and SLF4J treats the extra trailing
				// Throwable as the exception, so its stack trace is logged too.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	//Sticky #2 Dispatcher / Phase One
	public static void runPhaseOne(Context ctx) throws Exception
	{

		// Phase one; frameId 1 gives this method its own key for updateContext and getStickyPath.
		final int frameId = 1;


		// Repeats phase zero's registration; skipping it would leave ctx pointing at the caller's
		// frame during the checks below.
		Integer entryNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryNum, classId, frameId);

		List<Object> values = new LinkedList<Object>();
		boolean flag = true;
		values.add(flag);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000297.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000297.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}


		// Same three numbered checkpoints as phase zero; each one may end the method by throwing
		// to the caller.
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



		// As in phase zero, this can end the process before any forward happens.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}


		if (Config.get().shouldRunAway(ctx)) {
			return;
		}


		try {
			// Two paths again: 0 goes to EntryRouter.dispatchFifth and 1 to the foxtrot
			// RouteDispatcher.routeFirst.
			int path = Config.get().getStickyPath(classId, frameId, 2);
			switch(path) {

			case 0:
				generated.sienna.core.routing.paths.steps.EntryRouter.dispatchFifth(ctx);
				return;

			case 1:
				generated.foxtrot.core.flow.route.stage.RouteDispatcher.routeFirst(ctx);
				return;

			default:
				break;
			}
		} catch (Exception e) {
			// Failures from either target end here, so phase one returns normally even when the
			// forwarded chain threw.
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


	//Sticky #2 Dispatcher / Phase Two
	public static void runPhaseTwo(Context ctx) throws Exception
	{

		// Phase two, frameId 2.
		final int frameId = 2;


		Integer entryNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryNum, classId, frameId);

		// A HashSet is used here instead of a list; it holds one boxed Integer, 324.
		Set<Object> values = new HashSet<Object>();
		int number = 324;
		values.add(number);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000297.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000297.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}


		// Checkpoints 1 to 3 again, each firing independently through Config.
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


		// Returns before getStickyPath is consulted, so no sticky path is read for frame 2 on this
		// call.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}


		try {
			// Chooses between the routes RouteDispatcher.dispatchRoute009 (0) and
			// StageRunner.runStageNine (1).
			int path = Config.get().getStickyPath(classId, frameId, 2);
			switch(path) {

			case 0:
				generated.routes.dispatch.flow.core.main.RouteDispatcher.dispatchRoute009(ctx);
				return;

			case 1:
				generated.stages.flow.path.step.node.StageRunner.runStageNine(ctx);
				return;

			default:
				break;
			}
		} catch (Exception e) {
			// Logged only when Config allows error output for this ctx; otherwise the failure is
			// dropped silently.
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


	//Sticky #2 Dispatcher / Phase Three
	public static void runPhaseThree(Context ctx) throws Exception
	{

		// Phase three, frameId 3.
		final int frameId = 3;


		Integer entryNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryNum, classId, frameId);

		List<Object> values = new LinkedList<Object>();
		// The only flag in this class set to false; it is stored boxed in the list.
		boolean flag = false;
		values.add(flag);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000297.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000297.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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


		// Third and last checkpoint; passing it means no generated exception is thrown by this
		// frame.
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
			// Path 0 goes to StepDispatcher.dispatchStep3 and path 1 to
			// BranchRouter.routeStringArray.
			int path = Config.get().getStickyPath(classId, frameId, 2);
			switch(path) {

			case 0:
				generated.steps.core.flow.node.dispatch.StepDispatcher.dispatchStep3(ctx);
				return;

			case 1:
				generated.branching.calls.flow.nodes.core.BranchRouter.routeStringArray(ctx);
				return;

			default:
				break;
			}
		} catch (Exception e) {
			// Same handling as earlier phases: log if allowed, then fall through to a normal
			// return.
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


	//Sticky #2 Dispatcher / Phase Four
	public static void runPhaseFour(Context ctx) throws Exception
	{

		// Phase four, frameId 4.
		final int frameId = 4;


		Integer entryNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryNum, classId, frameId);

		// Holds two boxed ints, 2 then 230, in insertion order.
		List<Object> values = new LinkedList<Object>();
		int first = 2;
		values.add(first);

		int second = 230;
		values.add(second);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000297.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000297.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}


		// Checkpoint sequence is identical to the other phases; only the (classId, frameId) pair
		// in ctx differs.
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
			// Path 0 goes to RoutingDispatcher.runRoute1; path 1 goes to
			// EntryPointRouter.runLongArray, the same method phase seven uses for its path 0.
			int path = Config.get().getStickyPath(classId, frameId, 2);
			switch(path) {

			case 0:
				generated.routing.sticky.paths.calls.hub.RoutingDispatcher.runRoute1(ctx);
				return;

			case 1:
				generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(ctx);
				return;

			default:
				break;
			}
		} catch (Exception e) {
			// A failure in either route is logged at most once here and not rethrown.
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


	//Sticky #2 Dispatcher / Phase Five
	public static void runPhaseFive(Context ctx) throws Exception
	{

		// Phase five, frameId 5.
		final int frameId = 5;


		Integer entryNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryNum, classId, frameId);

		// Fixed size of eight slots: index 0 gets the flag and indexes 1 to 7 get random numbers.
		Object[] values = new Object[8];
		boolean flag = true;
		values[0] = flag;

		// Starts at 1 so the flag in slot 0 is kept; the loop runs seven times, filling slots 1 to
		// 7.
		for (int i=1; i<8; i++) {
			// nextInt(1000) gives a value from 0 to 999 inclusive, drawn from the generator Config
			// supplies.
			values[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000297.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000297.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
			// Path 0 goes to EntryPointDispatcher.dispatchSecondEntryPoint and path 1 to
			// StickyRouter.dispatchDelta.
			int path = Config.get().getStickyPath(classId, frameId, 2);
			switch(path) {

			case 0:
				generated.entrypoints.service.core.flow.step.EntryPointDispatcher.dispatchSecondEntryPoint(ctx);
				return;

			case 1:
				generated.hub.flow.graph.node.impl.StickyRouter.dispatchDelta(ctx);
				return;

			default:
				break;
			}
		} catch (Exception e) {
			// Covers exceptions from getStickyPath as well as from the two targets.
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


	//Sticky #2 Dispatcher / Phase Six
	public static void runPhaseSix(Context ctx) throws Exception
	{

		// Phase six, frameId 6.
		final int frameId = 6;


		Integer entryNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryNum, classId, frameId);

		// Holds a string and a boolean, in the same shape as phase zero's list.
		List<Object> values = new LinkedList<Object>();
		String text = "StrBeramhojgnu";
		values.add(text);

		boolean flag = true;
		values.add(flag);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000297.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000297.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}


		// Three checkpoints as in every phase; the first one that fires ends the method.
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


		// Returning here also skips the try block, so no error can be logged for this frame on
		// this call.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}


		try {
			// Path 0 goes to StickyRouteDispatcher.runRoute3 and path 1 to
			// EntryPointDispatcher.runStageEight in the stages package.
			int path = Config.get().getStickyPath(classId, frameId, 2);
			switch(path) {

			case 0:
				generated.routing.app.core.service.impl.StickyRouteDispatcher.runRoute3(ctx);
				return;

			case 1:
				generated.stages.entry.dispatch.flow.core.EntryPointDispatcher.runStageEight(ctx);
				return;

			default:
				break;
			}
		} catch (Exception e) {
			// Error logging is gated per ctx, like the info and warn lines above.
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


	//Sticky #2 Dispatcher / Phase Seven
	public static void runPhaseSeven(Context ctx) throws Exception
	{

		// Phase seven, frameId 7.
		final int frameId = 7;


		Integer entryNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryNum, classId, frameId);

		// A HashMap here; the put below stores exactly one entry, using its two string literals as
		// key and value.
		Map<Object,Object> values = new HashMap<Object,Object>();
		boolean mapValue = true;
		String mapKey = "StrReaqibswmnl";
		values.put("mapValUtbrbxarujb", "mapKeyCufcnzdfjow");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000297.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000297.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}


		// Checkpoint 1 of 3 for frame 7.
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
			// Path 0 shares its target with phase four's path 1; path 1 goes to
			// MethodDispatcher.processInvoices.
			int path = Config.get().getStickyPath(classId, frameId, 2);
			switch(path) {

			case 0:
				// Reached from two places, so frames from phase four and phase seven can both lead
				// into this method.
				generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(ctx);
				return;

			case 1:
				generated.processing.core.flow.chain.node.MethodDispatcher.processInvoices(ctx);
				return;

			default:
				break;
			}
		} catch (Exception e) {
			// Same swallow-and-log handling; phase seven returns normally whichever route failed.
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


	//Sticky #2 Dispatcher / Phase Eight
	public static void runPhaseEight(Context ctx) throws Exception
	{

		// Phase eight, frameId 8.
		final int frameId = 8;


		Integer entryNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryNum, classId, frameId);

		// Holds a string and a boxed long, in insertion order.
		List<Object> values = new LinkedList<Object>();
		String text = "StrZszienpdosl";
		values.add(text);

		long number = -6049944002729338878L;
		values.add(number);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000297.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000297.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}


		// Checkpoints 1 to 3 once more, evaluated against frame 8.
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



		// Like every phase, this check comes after the checkpoints, so a fired checkpoint throws
		// before the exit decision is made.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}


		if (Config.get().shouldRunAway(ctx)) {
			return;
		}


		try {
			// Path 0 goes to TaskDispatcher.buildIntList and path 1 to
			// PathRouter.runBooleanMapRoute.
			int path = Config.get().getStickyPath(classId, frameId, 2);
			switch(path) {

			case 0:
				generated.tasks.app.core.service.impl.TaskDispatcher.buildIntList(ctx);
				return;

			case 1:
				generated.pathrouter.flow.core.steps.impl.PathRouter.runBooleanMapRoute(ctx);
				return;

			default:
				break;
			}
		} catch (Exception e) {
			// Logged with the same three property names and the stack trace as in the other
			// phases.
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


	//Sticky #2 Dispatcher / Phase Nine
	public static void runPhaseNine(Context ctx) throws Exception
	{

		// Phase nine, the last in this class, frameId 9.
		final int frameId = 9;


		Integer entryNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryNum, classId, frameId);

		// The two string literals differ, so the set ends up with two elements.
		Set<Object> values = new HashSet<Object>();
		String firstText = "StrXxizlmoubvu";
		values.add(firstText);

		String secondText = "StrVnxujfydasq";
		values.add(secondText);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000297.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000297.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}


		// Final method's checkpoints; same numbering 1 to 3 as in every phase.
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


		// An early normal return, the last way this method can end before forwarding.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}


		try {
			// Path 0 goes to StepRouter.runStepOne and path 1 to EntryPointRunner.runEntryPoint8;
			// neither target is in this class.
			int path = Config.get().getStickyPath(classId, frameId, 2);
			switch(path) {

			case 0:
				generated.routing.flow.paths.stages.routes.StepRouter.runStepOne(ctx);
				return;

			case 1:
				generated.entrypoints.runner.flows.stages.main.EntryPointRunner.runEntryPoint8(ctx);
				return;

			default:
				break;
			}
		} catch (Exception e) {
			// After this optional log, phase nine returns normally to its caller.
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
