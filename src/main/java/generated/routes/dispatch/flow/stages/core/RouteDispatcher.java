/*
 * Ten static route methods share one pattern: stamp the caller's Context with this class's id and
 * the method's own id, optionally log the call, then pass three numbered checkpoints where Config
 * may make the method throw a BullshifierException. After the checkpoints, Config may end the
 * process or make the method return early. Otherwise getStickyPath picks branch 0 or 1 and the
 * same Context is handed to one of two static methods in other classes. Exceptions from that
 * hand-off are caught and optionally logged, while checkpoint exceptions reach the caller; the
 * only shared state is the static logger, class id and date formatter.
 */
package generated.routes.dispatch.flow.stages.core;

import generated.bravo.action.flow.node.core.BravoAction;
import generated.chaos.step.retry.flow.route.ChaosStepRetry;
import generated.decoy.entry.points.flow.core.DecoyEntryPoints;
import generated.router.core.flow.steps.impl.EntryRouter;
import generated.entry.gateway.dispatch.points.handlers.EntryPointDispatcher;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.anchor.harbor.lantern.meadow.runner.EntryPointRunner;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.guarded.flow.stage.step.node.GuardedTaskRoutes;
import generated.dispatch3.PipelineRouter;
import generated.xjpat.zfjib.mkdky.ikuzs.chdxe.EntryDispatch;
import generated.entrystep.core.flow.steps.impl.EntryStepDispatcher;
import generated.workflow.dispatch.chain.steps.StepDispatcher;
import generated.sticky.guard.task.run.path.StickyPathDispatcher;
import generated.anchor.core.flow.route.stage.StickyDispatcher;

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

public class RouteDispatcher {
	/**
	 * All ten methods write through this logger, but the class name in each message is the literal
	 * text Class000538, not something derived from this logger.
	 */
	public static final Logger logger = LoggerFactory.getLogger(RouteDispatcher.class);
	/**
	 * Each method passes this id, paired with its own methodId (0 through 9), to updateContext and
	 * getStickyPath. The digits 538 are also typed by hand into every log message, so the two must
	 * be kept in step manually.
	 */
	public static final int classId = 538;
	/**
	 * The pattern gives date, 24-hour time and a numeric zone offset such as +0100. One static
	 * instance is reused by every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 0 has two targets: branch 0 calls StickyDispatcher.runStage4 and branch 1 calls
	 * EntryPointRouter.runLongArray.
	 */
	public static void runAlphaRoute(Context ctx) throws Exception {
		final int methodId = 0;
		//update context for this method
		Context context = ctx;
		// The entry point index is fetched before the context update because updateContext takes
		// it as its second argument, ahead of classId and methodId.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// context is the caller's own object, not a copy. So whatever updateContext changes, and
		// each instructionIndex written below, stays visible to the caller after this method
		// returns or throws.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Object[] args = new Object[5];
		args[0] = -4256083624099975315L;
		//fill the rest with random ints
		for (int i=1; i<5; i++) {
			args[i] = Config.get().getRandom().nextInt(1000);
		}

		// The timestamp is formatted once per call, so the info and warn lines share it, while the
		// millis value is read afresh inside each log call.
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The info and warn checks are independent of each other, so one call can emit both
		// messages, one, or neither.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000538.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000538.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Checkpoint 1 sets the index before the check, so the context carries 1 when
		// shouldFireEvent and build receive it. incHitsCount is called before the exception is
		// built and thrown.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Checkpoint 2 only runs if checkpoint 1 did not throw. A throw at any checkpoint leaves
		// instructionIndex at that checkpoint's number in the caller's context.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//config may ask to end the process
		if (Config.get().shouldSuicide()) {
			// Status 0 halts the JVM, so neither the branch below nor any code after this call in
			// callers runs.
			System.exit(0);
		}

		// This check comes after the exit test, so an early return only happens when the process
		// is kept alive. It skips the hand-off completely, and the method ends without error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// This asks Config for one of 2 branches for the pair (538, 0). Only the values 0 and
			// 1 have a case below.
			int branchId = Config.get().getStickyPath(classId, methodId, 2);
			// Each case returns right after its call, so at most one target runs. A value outside
			// 0 and 1 matches no case, and control falls to the end of the method without calling
			// either target.
			switch (branchId) {
			case 0: { StickyDispatcher.runStage4(context); return; }
			case 1: { EntryPointRouter.runLongArray(context); return; }
			}
		}
		catch (Exception e) {
			// Any Exception from getStickyPath or the chosen target is swallowed here, and the
			// method then returns normally. The message has three placeholders filled from system
			// properties, and e is passed last, so SLF4J logs it as the throwable with its stack
			// trace.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})",
						System.getProperty("takipi.server.name"),
						System.getProperty("takipi.name"),
						System.getProperty("takipi.deployment.name"),
						e);
		}

		// parseBoolean("true") always yields true, so every path that reaches this line returns
		// here.
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 1 has two targets: branch 0 calls BravoAction.dispatchRoute000 and branch 1 calls
	 * GuardedTaskRoutes.runGuardedIntArrayTask.
	 */
	public static void runBetaRoute(Context ctx) throws Exception {
		final int methodId = 1;
		//update context for this method
		Context context = ctx;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must precede the logging and the checkpoints, because they all receive this same
		// context object.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Object[] args = new Object[6];
		args[0] = "StrUufzfisuwdk";
		//fill the rest with random ints
		for (int i=1; i<6; i++) {
			args[i] = Config.get().getRandom().nextInt(1000);
		}

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The literal method001 in the message corresponds to methodId 1, zero-padded to three
		// digits.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000538.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000538.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// The checkpoints are checked strictly in order 1, 2, 3, and the first one that fires ends
		// the method with an exception.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//config may ask to end the process
		if (Config.get().shouldSuicide()) {
			// Ending the process here also means the caller never sees a return or an exception
			// from this call.
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The key passed here is (538, 1). Config may answer differently than for method 0
			// even within the same run.
			int branchId = Config.get().getStickyPath(classId, methodId, 2);
			switch (branchId) {
			case 0: { BravoAction.dispatchRoute000(context); return; }
			case 1: { GuardedTaskRoutes.runGuardedIntArrayTask(context); return; }
			}
		}
		catch (Exception e) {
			// Only failures after the run-away check land here. Checkpoint exceptions are thrown
			// before the try block and therefore propagate.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})",
						System.getProperty("takipi.server.name"),
						System.getProperty("takipi.name"),
						System.getProperty("takipi.deployment.name"),
						e);
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 2 has two targets: branch 0 calls dispatchLongArray and branch 1 calls
	 * StepDispatcher.dispatchStep4.
	 */
	public static void runGammaRoute(Context ctx) throws Exception {
		final int methodId = 2;
		//update context for this method
		Context context = ctx;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Reading the index and updating the context happen before anything else, in the same
		// order as in every other method here.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		List<String> tmpL = new LinkedList<String>();
		tmpL.add("StrNmuqxabvtqd");
		tmpL.add("StrRreghbhkvrp");

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000538.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000538.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// instructionIndex restarts at 1 in each method, so it only has meaning together with the
		// classId and methodId set just above.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//config may ask to end the process
		if (Config.get().shouldSuicide()) {
			// The exit check happens after all three checkpoints, so a process can only end here
			// if none of them fired.
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int branchId = Config.get().getStickyPath(classId, methodId, 2);
			switch (branchId) {
			// The call is fully qualified because it targets the EntryRouter in
			// generated.entry.core.flow.chain.node. The imported EntryRouter is a different class
			// with the same simple name.
			case 0: { generated.entry.core.flow.chain.node.EntryRouter.dispatchLongArray(context); return; }
			case 1: { StepDispatcher.dispatchStep4(context); return; }
			}
		}
		catch (Exception e) {
			// After logging (or not), execution falls through to the final return, so a failing
			// target still looks like a normal return to this method's caller.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})",
						System.getProperty("takipi.server.name"),
						System.getProperty("takipi.name"),
						System.getProperty("takipi.deployment.name"),
						e);
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 3 has two targets: branch 0 calls EntryPointRouter.runLongArray, the same target as
	 * method 0's branch 1, and branch 1 calls PipelineRouter.runStage0.
	 */
	public static void runDeltaRoute(Context ctx) throws Exception {
		final int methodId = 3;
		//update context for this method
		Context context = ctx;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Object[] args = new Object[5];
		args[0] = 905;
		//fill the rest with random ints
		for (int i=1; i<5; i++) {
			args[i] = Config.get().getRandom().nextInt(1000);
		}

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Here the method number is 003, matching methodId 3. The stack depth and previous fail
		// rate are read straight from context fields at logging time.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000538.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000538.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// If this last checkpoint passes, the remaining outcomes are process exit, early return,
		// or the branch hand-off.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//config may ask to end the process
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The key passed here is (538, 3). Branch 0 reuses a target that method 0 can also
			// reach, so both methods can end up in the same downstream code.
			int branchId = Config.get().getStickyPath(classId, methodId, 2);
			switch (branchId) {
			case 0: { EntryPointRouter.runLongArray(context); return; }
			case 1: { PipelineRouter.runStage0(context); return; }
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})",
						System.getProperty("takipi.server.name"),
						System.getProperty("takipi.name"),
						System.getProperty("takipi.deployment.name"),
						e);
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 4 has two targets: branch 0 calls DecoyEntryPoints.runSetIntFlow and branch 1 calls
	 * an EntryPointDispatcher from another package.
	 */
	public static void runEpsilonRoute(Context ctx) throws Exception {
		final int methodId = 4;
		//update context for this method
		Context context = ctx;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Object[] args = new Object[5];
		args[0] = -4412586068939965868L;
		//fill the rest with random ints
		for (int i=1; i<5; i++) {
			args[i] = Config.get().getRandom().nextInt(1000);
		}

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000538.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000538.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		// shouldFireEvent receives the context with instructionIndex already set to 1 and the ids
		// from updateContext, for this method (538, 4).
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//config may ask to end the process
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here leaves the context in the state the checkpoints left it, with
		// instructionIndex still at 3.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int branchId = Config.get().getStickyPath(classId, methodId, 2);
			switch (branchId) {
			case 0: { DecoyEntryPoints.runSetIntFlow(context); return; }
			// This is fully qualified because the imported EntryPointDispatcher lives in
			// generated.entry.gateway.dispatch.points.handlers. This one is a separate class in
			// generated.entrypoint.flow.path.step.call.
			case 1: { generated.entrypoint.flow.path.step.call.EntryPointDispatcher.runEntryStep2(context); return; }
			}
		}
		catch (Exception e) {
			// The error log is gated on Config as well, so a swallowed exception can pass with no
			// trace in the log.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})",
						System.getProperty("takipi.server.name"),
						System.getProperty("takipi.name"),
						System.getProperty("takipi.deployment.name"),
						e);
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 5 has two targets: branch 0 calls ChaosStepRetry.dispatchFirstRoute and branch 1
	 * calls the imported EntryRouter.routeIntList.
	 */
	public static void runZetaRoute(Context ctx) throws Exception {
		final int methodId = 5;
		//update context for this method
		Context context = ctx;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Boolean> tmpS = new HashSet<Boolean>();
		tmpS.add(false);
		tmpS.add(true);

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Both log calls pass five arguments for five placeholders, so no throwable is attached
		// here, unlike the error log further down.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000538.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000538.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//config may ask to end the process
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int branchId = Config.get().getStickyPath(classId, methodId, 2);
			switch (branchId) {
			case 0: { ChaosStepRetry.dispatchFirstRoute(context); return; }
			// This is the EntryRouter imported from generated.router.core.flow.steps.impl, not the
			// fully qualified one used by method 2.
			case 1: { EntryRouter.routeIntList(context); return; }
			}
		}
		catch (Exception e) {
			// A target's exception is logged with the three property values, which are printed as
			// null when those properties are unset, and is then dropped.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})",
						System.getProperty("takipi.server.name"),
						System.getProperty("takipi.name"),
						System.getProperty("takipi.deployment.name"),
						e);
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 6 sends branch 0 to the imported EntryPointDispatcher.dispatchEntryPoint1 and branch
	 * 1 to dispatchLongList of an EntryPointDispatcher in generated.beta.route.chain.step.node.
	 */
	public static void runEtaRoute(Context ctx) throws Exception {
		final int methodId = 6;
		//update context for this method
		Context context = ctx;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		List<Object> tmpL = new LinkedList<Object>();
		tmpL.add(true);
		tmpL.add("StrPbyxyrqbppx");

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000538.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000538.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// With three checkpoints, an exception from this method can carry instructionIndex 1, 2 or
		// 3, while a normal return always leaves it at 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//config may ask to end the process
		if (Config.get().shouldSuicide()) {
			// System.exit does not return normally, so the run-away check below only runs when
			// shouldSuicide is false.
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The key passed here is (538, 6). The bound 2 matches the two cases in the switch
			// below.
			int branchId = Config.get().getStickyPath(classId, methodId, 2);
			switch (branchId) {
			case 0: { EntryPointDispatcher.dispatchEntryPoint1(context); return; }
			case 1: { generated.beta.route.chain.step.node.EntryPointDispatcher.dispatchLongList(context); return; }
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})",
						System.getProperty("takipi.server.name"),
						System.getProperty("takipi.name"),
						System.getProperty("takipi.deployment.name"),
						e);
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 7 has two targets: branch 0 calls runEighthRoute on a RouteDispatcher in
	 * generated.alpha.core.flow.stage.step, which is not this class, and branch 1 calls
	 * StickyPathDispatcher.runGuardedTask8.
	 */
	public static void runThetaRoute(Context ctx) throws Exception {
		final int methodId = 7;
		//update context for this method
		Context context = ctx;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<String> tmpS = new HashSet<String>();
		tmpS.add("StrIivqvrddzyu");

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000538.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000538.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//config may ask to end the process
		if (Config.get().shouldSuicide()) {
			// The comment above describes this exit. Status 0 is the only value used by any method
			// in this class.
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int branchId = Config.get().getStickyPath(classId, methodId, 2);
			switch (branchId) {
			// The full package name is required because the simple name RouteDispatcher here would
			// resolve to this class itself.
			case 0: { generated.alpha.core.flow.stage.step.RouteDispatcher.runEighthRoute(context); return; }
			case 1: { StickyPathDispatcher.runGuardedTask8(context); return; }
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})",
						System.getProperty("takipi.server.name"),
						System.getProperty("takipi.name"),
						System.getProperty("takipi.deployment.name"),
						e);
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 8 has two targets: branch 0 calls EntryPointRunner.runSmallArrayFlow and branch 1
	 * calls runGuardedDispatch2 of a third EntryPointDispatcher.
	 */
	public static void runIotaRoute(Context ctx) throws Exception {
		final int methodId = 8;
		//update context for this method
		Context context = ctx;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Object[] args = new Object[2];
		args[0] = "StrHdnjofnhzpc";
		//fill the rest with random ints
		for (int i=1; i<2; i++) {
			args[i] = Config.get().getRandom().nextInt(1000);
		}

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		// This logs method008 for methodId 8. Changing methodId without editing this text would
		// make the log and the context disagree.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000538.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000538.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//config may ask to end the process
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int branchId = Config.get().getStickyPath(classId, methodId, 2);
			switch (branchId) {
			case 0: { EntryPointRunner.runSmallArrayFlow(context); return; }
			// This EntryPointDispatcher is in generated.entrypoint.flow.stage.level.node, which is
			// different from both the imported one and the one used by method 4.
			case 1: { generated.entrypoint.flow.stage.level.node.EntryPointDispatcher.runGuardedDispatch2(context); return; }
			}
		}
		catch (Exception e) {
			// As in the other methods, only the code inside the try block is guarded. A failure in
			// updateContext or the checkpoints escapes to the caller.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})",
						System.getProperty("takipi.server.name"),
						System.getProperty("takipi.name"),
						System.getProperty("takipi.deployment.name"),
						e);
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 9, the last, sends branch 0 to EntryDispatch.dispatchEntry0 and branch 1 to
	 * EntryStepDispatcher.runStepNine.
	 */
	public static void runKappaRoute(Context ctx) throws Exception {
		final int methodId = 9;
		//update context for this method
		Context context = ctx;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Here the method id passed is 9, the highest in the class, so ids 0 through 9 map
		// one-to-one onto the ten methods.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Object[] args = new Object[3];
		args[0] = 435814375802308160L;
		//fill the rest with random ints
		for (int i=1; i<3; i++) {
			args[i] = Config.get().getRandom().nextInt(1000);
		}

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000538.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000538.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//config may ask to end the process
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The key passed here is (538, 9). The caller's context is passed on unchanged, so the
			// target sees the ids and instructionIndex set by this method until it updates them
			// itself.
			int branchId = Config.get().getStickyPath(classId, methodId, 2);
			switch (branchId) {
			case 0: { EntryDispatch.dispatchEntry0(context); return; }
			case 1: { EntryStepDispatcher.runStepNine(context); return; }
			}
		}
		catch (Exception e) {
			// Logging here is independent of the info and warn checks at the start, so an error
			// can be logged even when the call itself was not.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})",
						System.getProperty("takipi.server.name"),
						System.getProperty("takipi.name"),
						System.getProperty("takipi.deployment.name"),
						e);
		}

		// Reaching this line means a branch target failed, or getStickyPath returned a value with
		// no case. The method ends normally in both situations.
		if (Boolean.parseBoolean("true"))
			return;
	}

}
