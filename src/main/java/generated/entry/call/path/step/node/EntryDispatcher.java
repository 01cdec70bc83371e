/*
 * Ten static steps, dispatchStep0 through dispatchStep9, each run the same sequence on a shared
 * Context. Each step stamps the context with this class's id and its own method id, may write an
 * info and a warn line, and passes three numbered points where Config may make it throw. It may
 * then end the process or stop early; otherwise it hands the context to one of two steps in other
 * classes, chosen by Config.getStickyPath. Exceptions raised at the three points reach the caller,
 * while exceptions from the onward call are caught, optionally logged and swallowed.
 */
package generated.entry.call.path.step.node;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds only static members, so every step shares one logger, one class id and one date formatter,
 * and no instance is ever needed.
 */
public class EntryDispatcher {

	/**
	 * One SLF4J logger named after this class, used by the info, warn and error lines of all ten
	 * steps.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryDispatcher.class);

	/**
	 * Passed with each step's method id to Config.updateContext and Config.getStickyPath; it also
	 * matches the "Class000098" prefix in the log text, so changing it without the text would make
	 * the logs name a different class.
	 */
	public final static int classId = 98;

	/**
	 * A single formatter shared by all steps; it renders year-month-day, 24-hour time and a
	 * numeric zone offset such as +0000 directly after the seconds, with no space.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step with method id 0; when routing goes ahead it continues in
	 * EntryStepDispatcher.runStepThree for sticky value 0 or RouteDispatcher.dispatchStepTwo for
	 * value 1.
	 */
	public static void dispatchStep0(Context context) throws Exception {
		int methodId = 0;
		// The value is cast to Integer, so anything of another type stored there makes this line
		// throw ClassCastException before the context is touched.
		Integer entryPointNum = (Integer)(Config.get().entryPointIndex.get());
		// Runs before any check that receives the context, so every later Config call in this step
		// sees the context after it was given this step's entry point, class id and method id.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		{
			
			Set<Object> root = new java.util.HashSet<Object>();
		boolean flag = true;
			root.add(flag);
		// Formatted once, so the info and warn lines show the same time string, while the millis
		// value is read again inside each log call and may differ between the two lines.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// The placeholders are filled in order from the array: formatted time, current millis,
		// context.framesDepth and context.lastSpotPrecentage, so the array order must match the
		// four braces.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000098.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{ currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
		}
		
		// Checked independently of the info check, so a call may write both lines, one of them, or
		// neither.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000098.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{ currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
		}
		

		// Set just before its check so that, if the exception is built here, the context carries
		// 1; the two following points set 2 and 3 the same way.
		context.instructionIndex = 1;
		// This throw sits outside the try below, so it leaves the step and reaches the caller,
		// which is why the method declares throws Exception; the hit count is raised before the
		// exception is built.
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
			
			
		// System.exit ends the whole JVM with status 0, not just this call, so no onward step,
		// catch block or later line runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here ends the chain at this step: the onward call is skipped but the step
		// still completes normally.
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// The third argument is 2, and the switch below handles exactly the values 0 and 1.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			// For example, a sticky value of 1 runs RouteDispatcher.dispatchStepTwo and returns;
			// any value other than 0 or 1 falls to the empty default and the step ends without an
			// onward call.
			switch (methodToCall) {case 0:
			generated.entrystep.core.flow.steps.impl.EntryStepDispatcher.runStepThree(context);
			return;case 1:
			generated.anchor.beacon.cargo.dock.ferry.RouteDispatcher.dispatchStepTwo(context);
			return;
			default:
			}

		} catch (Exception e) {
			// Reached only when the onward call throws; the exception is logged at most once and
			// not rethrown, so the step returns normally to its caller.
			if (Config.get().shouldWriteLogError(context)) {
			// Each of the three system properties yields null when unset, and SLF4J prints such a
			// value as the text null.
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			// Three placeholders take the three names, and SLF4J treats the trailing exception as
			// the throwable to print with its stack trace rather than as a fourth argument.
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	
		}
	}

	/**
	 * Step with method id 1, logged as method001; it routes to StickyRouter.routeFirstEntry for
	 * sticky value 0 or StepDispatcher.dispatchStepTen for value 1.
	 */
	public static void dispatchStep1(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum = (Integer)(Config.get().entryPointIndex.get());
		// Gives the context method id 1 before the log checks and the three throw points read it.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		{
			
			Object[] root = new Object[4];
		long longValue = -7567984513125855205L;
			root[0] = longValue;
			for (int i=1; i<4; i++) {
				root[i] = Config.get().getRandom().nextInt(1000);
			}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000098.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{ currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000098.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{ currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
		}
		

		// The three points run in order 1, 2, 3; a throw at point 1 means points 2 and 3 and the
		// onward call are never reached in this call.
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
		// An early return here is normal completion, so callers cannot tell it apart from a
		// finished onward call.
		if (Config.get().shouldRunAway(context))
			return;
		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			// Sticky value 0 leads into the stickyrouting package, value 1 into the stepdispatcher
			// package; both return immediately after the call.
			switch (methodToCall) {case 0:
			generated.stickyrouting.call.graph.path.node.StickyRouter.routeFirstEntry(context);
			return;case 1:
			generated.stepdispatcher.flow.calls.chain.links.StepDispatcher.dispatchStepTen(context);
			return;
			default:
			}

		} catch (Exception e) {
			// Errors from either routed step end up here, whatever depth they came from, since
			// nothing below this try rethrows past it.
			if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	
		}
	}

	/**
	 * Step with method id 2, logged as method002; it routes to DecoyRouter.runAlpha for sticky
	 * value 0 or EntryPointRouter.processLongMap for value 1.
	 */
	public static void dispatchStep2(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum = (Integer)(Config.get().entryPointIndex.get());
		// Uses the same entry point index read as the other steps, so all ten tag the context with
		// whatever index Config currently holds.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		{
			
			Map<Object,Object> root = new java.util.HashMap<Object,Object>();
		String stringValue = "StrHtezkhwadrj";
		boolean boolKey = true;
			root.put("mapValMoloygymkfk", "mapKeyMjlgwyniuar");
		stringValue = "StrRoikpvgsigs";
		long longKey = -3299411978621841730L;
			root.put("mapValDfmoniqqizi", "mapKeyGxmaebrkzuv");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000098.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{ currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000098.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{ currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
		}
		

		// If the exception fires here the context's instructionIndex is 1, telling it apart from
		// the same check at points 2 and 3.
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
			
			
		// Checked after all three throw points, so a step that throws never reaches the exit
		// check.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
			return;
		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			// Either branch returns right after its call, so control never falls from case 0 into
			// case 1.
			switch (methodToCall) {case 0:
			generated.decoy.core.runtime.step.impl.DecoyRouter.runAlpha(context);
			return;case 1:
			generated.routing.flow.stage.step.entry.EntryPointRouter.processLongMap(context);
			return;
			default:
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	
		}
	}

	/**
	 * Step with method id 3, logged as method003; it routes to PipelineStageRunner.runStage4 for
	 * sticky value 0 or EntryRouter.runRoute001 for value 1.
	 */
	public static void dispatchStep3(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = (Integer)(Config.get().entryPointIndex.get());
		// Method id 3 given here is also the second argument to getStickyPath below, so both calls
		// describe the same step.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		{
			
			Object[] root = new Object[11];
		boolean flag = false;
			root[0] = flag;
			for (int i=1; i<11; i++) {
				root[i] = Config.get().getRandom().nextInt(1000);
			}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000098.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{ currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000098.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{ currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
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
			
			
		// Exit status 0 means a process ended here looks to its parent like a normal finish.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
			return;
		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			// With methodId 3 and classId 98 passed to getStickyPath, the path for this step is
			// asked for separately from the other nine steps.
			switch (methodToCall) {case 0:
			generated.pipeline.module.core.flow.step.PipelineStageRunner.runStage4(context);
			return;case 1:
			generated.entryroute.app.core.calls.impl.EntryRouter.runRoute001(context);
			return;
			default:
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	
		}
	}

	/**
	 * Step with method id 4, logged as method004; it routes to RouteDispatcher.dispatchStepOne for
	 * sticky value 0 or RouteHandler1565.dispatchRoute0 for value 1.
	 */
	public static void dispatchStep4(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum = (Integer)(Config.get().entryPointIndex.get());
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		{
			
			Object[] root = new Object[4];
		long longValue = -9071144237283326139L;
			root[0] = longValue;
			for (int i=1; i<4; i++) {
				root[i] = Config.get().getRandom().nextInt(1000);
			}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000098.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{ currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000098.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{ currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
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
		// Skipping the onward call here also skips its try, so no error line can come from this
		// step on that path.
		if (Config.get().shouldRunAway(context))
			return;
		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			// RouteDispatcher.dispatchStepOne is also a target of dispatchStep5, where it sits
			// under case 1 instead of case 0.
			switch (methodToCall) {case 0:
			generated.anchor.beacon.cargo.dock.ferry.RouteDispatcher.dispatchStepOne(context);
			return;case 1:
			generated.handler.core.flow.step.node.RouteHandler1565.dispatchRoute0(context);
			return;
			default:
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	
		}
	}

	/**
	 * Step with method id 5, logged as method005; it routes to StepRouter.routeStepZero for sticky
	 * value 0 or RouteDispatcher.dispatchStepOne for value 1.
	 */
	public static void dispatchStep5(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = (Integer)(Config.get().entryPointIndex.get());
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		{
			
			Object[] root = new Object[5];
		boolean flag = false;
			root[0] = flag;
			for (int i=1; i<5; i++) {
				root[i] = Config.get().getRandom().nextInt(1000);
			}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000098.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{ currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000098.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{ currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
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
		if (Config.get().shouldRunAway(context))
			return;
		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			// The same target as dispatchStep4's case 0 appears here as case 1, so which step
			// reaches it depends on the sticky value returned for each method id.
			switch (methodToCall) {case 0:
			generated.routing.steps.stage.flow.router.StepRouter.routeStepZero(context);
			return;case 1:
			generated.anchor.beacon.cargo.dock.ferry.RouteDispatcher.dispatchStepOne(context);
			return;
			default:
			}

		} catch (Exception e) {
			// Logging is the only handling; the caught exception is not stored in the context or
			// counted here.
			if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	
		}
	}

	/**
	 * Step with method id 6, logged as method006; it routes to
	 * StickyPathDispatcher.dispatchArrayRandomSeedEleven for sticky value 0 or
	 * ScenarioDispatcher.dispatchObjectArrayBeta for value 1.
	 */
	public static void dispatchStep6(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum = (Integer)(Config.get().entryPointIndex.get());
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		{
			
			Object[] root = new Object[7];
		int intValue = 531;
			root[0] = intValue;
			for (int i=1; i<7; i++) {
				root[i] = Config.get().getRandom().nextInt(1000);
			}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000098.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{ currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000098.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{ currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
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
			
		// Point 3 is the last chance for this step to throw to its caller; past it, only exit,
		// early return or the caught onward call remain.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
			
			
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
			return;
		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			// Only these two targets can follow this step; no step in this class calls another
			// step of this class.
			switch (methodToCall) {case 0:
			generated.sticky.core.flow.calls.step.StickyPathDispatcher.dispatchArrayRandomSeedEleven(context);
			return;case 1:
			generated.scenario.core.flow.stage.step.ScenarioDispatcher.dispatchObjectArrayBeta(context);
			return;
			default:
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	
		}
	}

	/**
	 * Step with method id 7, logged as method007; it routes to
	 * EntryPointDispatcher.dispatchStepZero for sticky value 0 or StickyRouter.runRoute2 for value
	 * 1.
	 */
	public static void dispatchStep7(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum = (Integer)(Config.get().entryPointIndex.get());
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		{
			
			Map<Object,Object> root = new java.util.HashMap<Object,Object>();
		int intValue = 527;
		long longKey = -8657278623271730658L;
			root.put("mapValBnhoqoczhjl", "mapKeyExqnrlxamiu");
		String stringValue = "StrOhasblogjzd";
		String stringKey = "StrVrtauwtstwj";
			root.put("mapValTiaknckbtvf", "mapKeyImrthdnknxj");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000098.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{ currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000098.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{ currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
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
		if (Config.get().shouldRunAway(context))
			return;
		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			// This StickyRouter lives in the sticky.routing package, a different class from the
			// StickyRouter reached by dispatchStep1.
			switch (methodToCall) {case 0:
			generated.entrypoints.flow.graph.path.node.EntryPointDispatcher.dispatchStepZero(context);
			return;case 1:
			generated.sticky.routing.flow.step.node.StickyRouter.runRoute2(context);
			return;
			default:
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	
		}
	}

	/**
	 * Step with method id 8, logged as method008; it routes to EntryPointDispatcher.runPathSix for
	 * sticky value 0 or PathDispatcher.runNinthRoute for value 1, both under generated packages
	 * with their names as written.
	 */
	public static void dispatchStep8(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointNum = (Integer)(Config.get().entryPointIndex.get());
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		{
			
			List<Object> root = new java.util.LinkedList<Object>();
		long longValue = 5872163488974219888L;
			root.add(longValue);
		String stringValue = "StrNfxqiwvtgmi";
			root.add(stringValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000098.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{ currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000098.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{ currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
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
		if (Config.get().shouldRunAway(context))
			return;
		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			// The EntryPointDispatcher named here is the one in the bogew package, not the one
			// reached from dispatchStep7.
			switch (methodToCall) {case 0:
			generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathSix(context);
			return;case 1:
			generated.hgwdf.cnpuj.orckb.icxej.sammo.PathDispatcher.runNinthRoute(context);
			return;
			default:
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	
		}
	}

	/**
	 * Step with method id 9, logged as method009; it routes to dispatch009 or dispatchStringList
	 * in two other classes also named EntryDispatcher.
	 */
	public static void dispatchStep9(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointNum = (Integer)(Config.get().entryPointIndex.get());
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		{
			
			Object[] root = new Object[3];
		int intValue = 733;
			root[0] = intValue;
			for (int i=1; i<3; i++) {
				root[i] = Config.get().getRandom().nextInt(1000);
			}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000098.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{ currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000098.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{ currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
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
		if (Config.get().shouldRunAway(context))
			return;
		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			// Both targets are fully qualified into other packages, so neither call re-enters this
			// class even though the class names match.
			switch (methodToCall) {case 0:
			generated.entry.dispatch.sticky.path.core.EntryDispatcher.dispatch009(context);
			return;case 1:
			generated.dispatch.flow2.EntryDispatcher.dispatchStringList(context);
			return;
			default:
			}

		} catch (Exception e) {
			// Log level checks for error are separate from the info and warn checks, so an error
			// line can appear for a call that wrote no info or warn line.
			if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	
		}
	}

}
