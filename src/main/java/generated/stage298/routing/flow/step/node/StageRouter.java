/*
 * Each public method runs one routing stage for a shared Context. It records its stage position in
 * the context through Config and gives Config three chances to throw a built exception. It may
 * then end the process or stop early, and otherwise asks Config for a sticky branch index and
 * hands the same context to one of two static methods elsewhere. All ten methods follow that one
 * order and differ only in their router id from 0 to 9, their fixed argument values and their two
 * targets. Exceptions from the three checks reach the caller, while any Exception from the next
 * stage is caught and only optionally logged.
 */
package generated.stage298.routing.flow.step.node;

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
 * Has no instance state; every member is static, so the stage methods are called without an object
 * and share the logger and date format below.
 */
public class StageRouter {

	/**
	 * One logger named after this class serves every stage, for the begin lines at info and warn
	 * level and for errors caught from the next stage.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StageRouter.class);
	/**
	 * The methods pass the literal 298 to updateContext and getStickyPath rather than reading this
	 * field, so the two agree only while both are changed together.
	 */
	public static final int classId = 298;
	/**
	 * Renders begin times as year-month-day and 24-hour hour:minute:second, followed by the zone
	 * offset that the Z letter prints as a sign and four digits.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Stage with router id 0. After its checks, a sticky index of 0 continues into runStepFour and
	 * 1 into dispatchThree; any other index ends the stage with a plain return.
	 */
	public static void runIntArrayStage(Context context) throws Exception {
		
		// Identifies this method within class 298; the same value goes to updateContext now and to
		// getStickyPath later, so both see one position.
		int currentTaskRouterId = 0;
		Integer currentEp = Config.get().entryPointIndex.get();
		// Runs before any log or event check, so the context already carries entry point, class
		// 298 and router 0 when shouldWriteLogInfo, shouldFireEvent and the other Config calls
		// receive it.
		Config.get().updateContext(context, currentEp, 298, currentTaskRouterId);

		// build method args
		Object[] args = new Object[8];
		int x0 = (73);
		args[0] = x0;
		for (int i = 1; i < args.length; i++) {
			args[i] = Config.get().getRandom().nextInt(1000);
		}

		// log method begin
		String beginTime = dateFormat.format(new Date());
		long beginMillis = System.currentTimeMillis();
		// The info and warn checks are independent, so one call may write both lines, either one,
		// or neither, each with the same formatted begin time.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000298.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", beginTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000298.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", beginTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// invoke method
		// bullet 0
		context.instructionIndex = 1;
		// The index is stored on the context just before each check, so shouldFireEvent and build
		// see 1, 2 or 3 for the first, second or third check. A throw here happens before the try
		// below and so reaches the caller.
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown, so every throw
			// from this spot is counted.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// bullet 1
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// bullet 2
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		// suicide if needed
		if (Config.get().shouldSuicide()) {
			// Halts the whole JVM with status 0, so no later step here and no code in any caller
			// runs after it.
			System.exit(0);
		}


		// A true answer ends the stage quietly: no next stage is called and nothing is thrown.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// run next task
		try
		{
			// The last argument, 2, matches the two branches handled below; for example, a result
			// of 1 sends the same context to dispatchThree.
			int nextTaskRouterId = Config.get().getStickyPath(298, currentTaskRouterId, 2);
			 
			switch (nextTaskRouterId) {
			case 0:
				// runIntArrayStage --> Stage076.runStepFour
				generated.entrystep.core.flow.steps.impl.EntryStepDispatcher.runStepFour(context);
				return;
			case 1:
				// runIntArrayStage --> Stage1062.dispatchThree
				generated.amber.basin.cedar.delta.ember.EntryDispatcher.dispatchThree(context);
				return;
			// An index outside 0 and 1 leaves the switch and reaches the final return without
			// calling any further stage.
			default:
				break;
			}
		}
		catch (Exception e) 
		{
			// Reached only by an Exception from getStickyPath or from the called stage; after
			// optional logging it is swallowed, so this method returns normally. Throwables that
			// are not Exceptions are not caught and still propagate.
			if (Config.get().shouldWriteLogError(context)) {
				// The three properties may be unset, in which case System.getProperty returns null
				// and the message shows null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String jvmName =  System.getProperty("takipi.name");
				String jvmDeploymentName =  System.getProperty("takipi.deployment.name");
				// The exception is the last argument after the three placeholders, so SLF4J logs
				// it with its stack trace instead of filling a placeholder.
				logger.error("An error from ({}/{}/{})", serverName, jvmName, jvmDeploymentName, e);
			}
		}
		// parseBoolean("true") yields true, so this block always returns; it is the normal end
		// after a swallowed error or an unmatched index.
		if (Boolean.parseBoolean("true")) {
			// done
			return;
		}
	}
	
	/**
	 * Stage with router id 1. Index 0 continues into runStepSix and 1 into dispatchSetBoolean; the
	 * flow otherwise matches the stage above.
	 */
	public static void runLongListStage(Context context) throws Exception {
		
		int currentTaskRouterId = 1;
		Integer currentEp = Config.get().entryPointIndex.get();
		// Registers router 1 on the context before the log and event checks read it.
		Config.get().updateContext(context, currentEp, 298, currentTaskRouterId);

		// build method args
		List<Object> args = new LinkedList<Object>();
		long x0 = (-8869997879128328739l);
		args.add(x0);
		boolean x1 = (false);
		args.add(x1);

		// log method begin
		String beginTime = dateFormat.format(new Date());
		long beginMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000298.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", beginTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000298.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", beginTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// invoke method
		// bullet 0
		context.instructionIndex = 1;
		// With instructionIndex at 1, a true answer throws straight to the caller, since this lies
		// outside the try that guards the next stage.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// bullet 1
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// bullet 2
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		// suicide if needed
		if (Config.get().shouldSuicide()) {
			// Ends the process at once; the sticky routing below never runs on this path.
			System.exit(0);
		}


		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// run next task
		try
		{
			// The router id 1 passed here lets Config keep a path per stage; with 2 branches,
			// index 1 reaches dispatchSetBoolean.
			int nextTaskRouterId = Config.get().getStickyPath(298, currentTaskRouterId, 2);
			 
			switch (nextTaskRouterId) {
			case 0:
				// runLongListStage --> Stage1697.runStepSix
				generated.entrystep.core.flow.steps.impl.EntryStepDispatcher.runStepSix(context);
				return;
			case 1:
				// runLongListStage --> Stage1358.dispatchSetBoolean
				generated.oak.app.core.flow.step.EntryPointDispatcher.dispatchSetBoolean(context);
				return;
			default:
				break;
			}
		}
		catch (Exception e) 
		{
			// Failures from the next stage are logged only when the context allows error logging,
			// and are then dropped either way.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String jvmName =  System.getProperty("takipi.name");
				String jvmDeploymentName =  System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, jvmName, jvmDeploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			// done
			return;
		}
	}
	
	/**
	 * Stage with router id 2. Index 0 continues into dispatchRoute6 and 1 into runStepThree.
	 */
	public static void runIntListStage(Context context) throws Exception {
		
		int currentTaskRouterId = 2;
		Integer currentEp = Config.get().entryPointIndex.get();
		// Context is updated with router 2 first, so the checks and the sticky lookup below see
		// this stage.
		Config.get().updateContext(context, currentEp, 298, currentTaskRouterId);

		// build method args
		List<Object> args = new LinkedList<Object>();
		int x0 = (196);
		args.add(x0);

		// log method begin
		String beginTime = dateFormat.format(new Date());
		long beginMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000298.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", beginTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000298.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", beginTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// invoke method
		// bullet 0
		context.instructionIndex = 1;
		// Each of the three checks is tried in turn; the first true answer throws, and the later
		// ones are then never reached.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// bullet 1
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// bullet 2
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		// suicide if needed
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}


		// Returning here skips both the sticky lookup and the error handling below.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// run next task
		try
		{
			// For example, a result of 0 calls dispatchRoute6 with the same context and then
			// returns.
			int nextTaskRouterId = Config.get().getStickyPath(298, currentTaskRouterId, 2);
			 
			switch (nextTaskRouterId) {
			case 0:
				// runIntListStage --> Stage1887.dispatchRoute6
				generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute6(context);
				return;
			case 1:
				// runIntListStage --> Stage561.runStepThree
				generated.entrystep.core.flow.steps.impl.EntryStepDispatcher.runStepThree(context);
				return;
			default:
				break;
			}
		}
		catch (Exception e) 
		{
			// An Exception from dispatchRoute6 or runStepThree stops here and does not reach this
			// method's caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String jvmName =  System.getProperty("takipi.name");
				String jvmDeploymentName =  System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, jvmName, jvmDeploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			// done
			return;
		}
	}
	
	/**
	 * Stage with router id 3. Index 0 continues into dispatchRoute9 and 1 into runStepZero.
	 */
	public static void runRandomArrayStage(Context context) throws Exception {
		
		int currentTaskRouterId = 3;
		Integer currentEp = Config.get().entryPointIndex.get();
		// Router 3 is recorded before any check so that Config decides with this stage's position.
		Config.get().updateContext(context, currentEp, 298, currentTaskRouterId);

		// build method args
		Object[] args = new Object[11];
		boolean x0 = (false);
		args[0] = x0;
		for (int i = 1; i < args.length; i++) {
			args[i] = Config.get().getRandom().nextInt(1000);
		}

		// log method begin
		String beginTime = dateFormat.format(new Date());
		long beginMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000298.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", beginTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000298.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", beginTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// invoke method
		// bullet 0
		context.instructionIndex = 1;
		// A throw at index 1, 2 or 3 leaves the stage before the exit and run-away checks are
		// made.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// bullet 1
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// bullet 2
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		// suicide if needed
		if (Config.get().shouldSuicide()) {
			// Stops the JVM with status 0, so the following run-away check is not reached.
			System.exit(0);
		}


		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// run next task
		try
		{
			// Index 1 reaches runStepZero, 0 reaches dispatchRoute9, and any other value falls to
			// the final return.
			int nextTaskRouterId = Config.get().getStickyPath(298, currentTaskRouterId, 2);
			 
			switch (nextTaskRouterId) {
			case 0:
				// runRandomArrayStage --> Stage1419.dispatchRoute9
				generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute9(context);
				return;
			case 1:
				// runRandomArrayStage --> Stage1167.runStepZero
				generated.entrystep.core.flow.steps.impl.EntryStepDispatcher.runStepZero(context);
				return;
			default:
				break;
			}
		}
		catch (Exception e) 
		{
			// Logging is optional; the exception is swallowed whether or not it is written.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String jvmName =  System.getProperty("takipi.name");
				String jvmDeploymentName =  System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, jvmName, jvmDeploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			// done
			return;
		}
	}
	
	/**
	 * Stage with router id 4. Index 0 continues into runStepFour and 1 into runMixedMapDispatch.
	 */
	public static void runBooleanListStage(Context context) throws Exception {
		
		int currentTaskRouterId = 4;
		Integer currentEp = Config.get().entryPointIndex.get();
		// Sets router 4 on the context before the checks.
		Config.get().updateContext(context, currentEp, 298, currentTaskRouterId);

		// build method args
		List<Object> args = new LinkedList<Object>();
		boolean x0 = (true);
		args.add(x0);

		// log method begin
		String beginTime = dateFormat.format(new Date());
		long beginMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000298.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", beginTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000298.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", beginTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// invoke method
		// bullet 0
		context.instructionIndex = 1;
		// The hit count is raised first, then the exception built from this context is thrown to
		// the caller.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// bullet 1
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// bullet 2
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		// suicide if needed
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}


		// True ends the stage with no next call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// run next task
		try
		{
			// Router 4 with 2 branches; index 0 shares its target, runStepFour, with router 0.
			int nextTaskRouterId = Config.get().getStickyPath(298, currentTaskRouterId, 2);
			 
			switch (nextTaskRouterId) {
			case 0:
				// runBooleanListStage --> Stage781.runStepFour
				generated.entrystep.core.flow.steps.impl.EntryStepDispatcher.runStepFour(context);
				return;
			case 1:
				// runBooleanListStage --> Stage789.runMixedMapDispatch
				generated.routing.dispatch9.sticky.path.node.PathDispatcher.runMixedMapDispatch(context);
				return;
			default:
				break;
			}
		}
		catch (Exception e) 
		{
			// Catches only what the next stage throws, since the earlier checks lie outside this
			// try.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String jvmName =  System.getProperty("takipi.name");
				String jvmDeploymentName =  System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, jvmName, jvmDeploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			// done
			return;
		}
	}
	
	/**
	 * Stage with router id 5. Index 0 continues into runListProbe and 1 into runStepFive.
	 */
	public static void runSmallIntArrayStage(Context context) throws Exception {
		
		int currentTaskRouterId = 5;
		Integer currentEp = Config.get().entryPointIndex.get();
		// Records router 5 so the checks below run against this stage.
		Config.get().updateContext(context, currentEp, 298, currentTaskRouterId);

		// build method args
		Object[] args = new Object[3];
		int x0 = (69);
		args[0] = x0;
		for (int i = 1; i < args.length; i++) {
			args[i] = Config.get().getRandom().nextInt(1000);
		}

		// log method begin
		String beginTime = dateFormat.format(new Date());
		long beginMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000298.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", beginTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000298.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", beginTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// invoke method
		// bullet 0
		context.instructionIndex = 1;
		// The first of three checks, made with instructionIndex 1 on the context.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// bullet 1
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// bullet 2
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		// suicide if needed
		if (Config.get().shouldSuicide()) {
			// Process exit here bypasses both the routing and the catch below.
			System.exit(0);
		}


		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// run next task
		try
		{
			// 0 leads to runListProbe and 1 to runStepFive; other values end the stage.
			int nextTaskRouterId = Config.get().getStickyPath(298, currentTaskRouterId, 2);
			 
			switch (nextTaskRouterId) {
			case 0:
				// runSmallIntArrayStage --> Stage126.runListProbe
				generated.entrypoint.core.flow.route.impl.StickyPathDispatcher.runListProbe(context);
				return;
			case 1:
				// runSmallIntArrayStage --> Stage370.runStepFive
				generated.entrystep.core.flow.steps.impl.EntryStepDispatcher.runStepFive(context);
				return;
			default:
				break;
			}
		}
		catch (Exception e) 
		{
			// Errors from runListProbe or runStepFive are absorbed here after optional logging.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String jvmName =  System.getProperty("takipi.name");
				String jvmDeploymentName =  System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, jvmName, jvmDeploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			// done
			return;
		}
	}
	
	/**
	 * Stage with router id 6. Index 0 continues into executeFirst and 1 into runPathFour.
	 */
	public static void runLongSetStage(Context context) throws Exception {
		
		int currentTaskRouterId = 6;
		Integer currentEp = Config.get().entryPointIndex.get();
		// Puts router 6 on the context before the checks.
		Config.get().updateContext(context, currentEp, 298, currentTaskRouterId);

		// build method args
		Set<Object> args = new HashSet<Object>();
		long x0 = (-8647384753220744651l);
		args.add(x0);

		// log method begin
		String beginTime = dateFormat.format(new Date());
		long beginMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000298.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", beginTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000298.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", beginTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// invoke method
		// bullet 0
		context.instructionIndex = 1;
		// A true answer at any of the three indices throws to the caller without routing onward.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// bullet 1
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// bullet 2
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		// suicide if needed
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}


		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// run next task
		try
		{
			// Router 6 lookup; 0 reaches executeFirst, 1 reaches runPathFour.
			int nextTaskRouterId = Config.get().getStickyPath(298, currentTaskRouterId, 2);
			 
			switch (nextTaskRouterId) {
			case 0:
				// runLongSetStage --> Stage369.executeFirst
				generated.entry.points.dispatch.flow.core.EntryPointDispatcher.executeFirst(context);
				return;
			case 1:
				// runLongSetStage --> Stage922.runPathFour
				generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathFour(context);
				return;
			default:
				break;
			}
		}
		catch (Exception e) 
		{
			// The exception from the next stage ends here, so callers see a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String jvmName =  System.getProperty("takipi.name");
				String jvmDeploymentName =  System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, jvmName, jvmDeploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			// done
			return;
		}
	}
	
	/**
	 * Stage with router id 7. Index 0 continues into runStepEight and 1 into runStepThree.
	 */
	public static void runMixedArrayStage(Context context) throws Exception {
		
		int currentTaskRouterId = 7;
		Integer currentEp = Config.get().entryPointIndex.get();
		// Records router 7 ahead of every Config check.
		Config.get().updateContext(context, currentEp, 298, currentTaskRouterId);

		// build method args
		Object[] args = new Object[5];
		int x0 = (154);
		args[0] = x0;
		for (int i = 1; i < args.length; i++) {
			args[i] = Config.get().getRandom().nextInt(1000);
		}

		// log method begin
		String beginTime = dateFormat.format(new Date());
		long beginMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000298.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", beginTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000298.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", beginTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// invoke method
		// bullet 0
		context.instructionIndex = 1;
		// Thrown exceptions here escape the method, unlike those from the next stage.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// bullet 1
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// bullet 2
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		// suicide if needed
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}


		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// run next task
		try
		{
			// Both targets are methods on the same dispatcher; 0 picks runStepEight, 1 picks
			// runStepThree.
			int nextTaskRouterId = Config.get().getStickyPath(298, currentTaskRouterId, 2);
			 
			switch (nextTaskRouterId) {
			case 0:
				// runMixedArrayStage --> Stage1349.runStepEight
				generated.entrystep.core.flow.steps.impl.EntryStepDispatcher.runStepEight(context);
				return;
			case 1:
				// runMixedArrayStage --> Stage370.runStepThree
				generated.entrystep.core.flow.steps.impl.EntryStepDispatcher.runStepThree(context);
				return;
			default:
				break;
			}
		}
		catch (Exception e) 
		{
			// Logs and drops an Exception from either target.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String jvmName =  System.getProperty("takipi.name");
				String jvmDeploymentName =  System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, jvmName, jvmDeploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			// done
			return;
		}
	}
	
	/**
	 * Stage with router id 8. Index 0 continues into runSeventhDispatch and 1 into
	 * runMapWithBooleans.
	 */
	public static void runLongArrayStage(Context context) throws Exception {
		
		int currentTaskRouterId = 8;
		Integer currentEp = Config.get().entryPointIndex.get();
		// Sets router 8 before the log and event checks.
		Config.get().updateContext(context, currentEp, 298, currentTaskRouterId);

		// build method args
		Object[] args = new Object[6];
		long x0 = (-1593746516910359426l);
		args[0] = x0;
		for (int i = 1; i < args.length; i++) {
			args[i] = Config.get().getRandom().nextInt(1000);
		}

		// log method begin
		String beginTime = dateFormat.format(new Date());
		long beginMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000298.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", beginTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000298.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", beginTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// invoke method
		// bullet 0
		context.instructionIndex = 1;
		// Same three-step check; the index on the context shows which step threw.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// bullet 1
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// bullet 2
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		// suicide if needed
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}


		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// run next task
		try
		{
			// 0 reaches runSeventhDispatch and 1 reaches runMapWithBooleans.
			int nextTaskRouterId = Config.get().getStickyPath(298, currentTaskRouterId, 2);
			 
			switch (nextTaskRouterId) {
			case 0:
				// runLongArrayStage --> Stage1540.runSeventhDispatch
				generated.router.core.flow.stage.unit.DispatchRouter.runSeventhDispatch(context);
				return;
			case 1:
				// runLongArrayStage --> Stage1467.runMapWithBooleans
				generated.node0427.graph.flow.path.dispatch.EntryDispatcher.runMapWithBooleans(context);
				return;
			default:
				break;
			}
		}
		catch (Exception e) 
		{
			// Swallows an Exception from the chosen target after optional logging.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String jvmName =  System.getProperty("takipi.name");
				String jvmDeploymentName =  System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, jvmName, jvmDeploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			// done
			return;
		}
	}
	
	/**
	 * Stage with router id 9, the highest in this class. Index 0 continues into dispatchMixedSet
	 * and 1 into runStickyTask09.
	 */
	public static void runMapStage(Context context) throws Exception {
		
		int currentTaskRouterId = 9;
		Integer currentEp = Config.get().entryPointIndex.get();
		// Registers router 9 before any check reads the context.
		Config.get().updateContext(context, currentEp, 298, currentTaskRouterId);

		// build method args
		Map<Object,Object> args = new HashMap<Object,Object>();
		int x0 = (409);
		int x1 = (807);
		args.put("mapValVcnzegnbwsn", "mapKeyXgufdwcvthf");

		// log method begin
		String beginTime = dateFormat.format(new Date());
		long beginMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000298.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", beginTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000298.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", beginTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// invoke method
		// bullet 0
		context.instructionIndex = 1;
		// A throw at any of the three checks reaches the caller directly.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// bullet 1
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// bullet 2
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		// suicide if needed
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}


		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// run next task
		try
		{
			// 0 reaches dispatchMixedSet, 1 reaches runStickyTask09, and anything else ends the
			// stage.
			int nextTaskRouterId = Config.get().getStickyPath(298, currentTaskRouterId, 2);
			 
			switch (nextTaskRouterId) {
			case 0:
				// runMapStage --> Stage1024.dispatchMixedSet
				generated.dispatch.flow2.EntryDispatcher.dispatchMixedSet(context);
				return;
			case 1:
				// runMapStage --> Stage1862.runStickyTask09
				generated.sticky.paths.tasks.dispatch.core.StickyPathDispatcher.runStickyTask09(context);
				return;
			default:
				break;
			}
		}
		catch (Exception e) 
		{
			// Downstream exceptions are contained here; only the earlier checks can make this
			// method throw.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String jvmName =  System.getProperty("takipi.name");
				String jvmDeploymentName =  System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, jvmName, jvmDeploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			// done
			return;
		}
	}
	
	
}
