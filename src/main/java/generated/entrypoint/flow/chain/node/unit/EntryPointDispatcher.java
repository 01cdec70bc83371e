/*
 * Ten static entry methods each take a shared Context, tag it with this class's id and their own
 * method id, optionally log the call, and then pass three checkpoints where the configuration may
 * throw a freshly built exception. If none fires, the configuration may exit the JVM or make the
 * method return early. Otherwise a sticky path decision, keyed on class id and method id, picks
 * one of two downstream static calls, and each gets the same Context. Checkpoint exceptions
 * propagate to the caller, while exceptions from the downstream call are caught and at most
 * logged. Every decision is asked of Config.get(), so configuration, not the arguments, shapes
 * what a call does.
 */
package generated.entrypoint.flow.chain.node.unit;

import generated.delta.routing.flow.step.core.RouteTargetDelta;
import generated.echo.task.flow.route.steps.FlowTaskEcho;
import generated.entrydispatch.core.paths.steps.nodes.EntryDispatcher;
import generated.entryroute.flow.graph.node.dispatch.EntryRouteDispatcher;
import generated.routing.flow.graph.node.step.EntryPointRouter;
import generated.guardedsteps.core.flow.steps.impl.GuardedStepRunner;
import generated.chain.flow.calls.steps.nodes.StickyPathRouter;
import generated.entrypoint.dispatch20.ActionOneA;
import generated.probedispatch.flow.path.step.node.ProbeDispatcher;
import generated.amber.basin.cedar.delta.ember.EntryPointDispatcher2;
import generated.sticky.flow.stage.path.node.StickyRouteDispatcher;
import generated.foxtrot.core.flow.route.stage.RouteDispatcher;
import generated.sticky.flow.stage.path.node.StickyRouteDispatcher;
import generated.stage.flow.core.impl.handler.StageDispatcher;
import generated.oak.graph.path.step.node.StickyDispatcher;
import generated.stickypath.core.scenario.flow.step.StickyPathDispatcher;
import generated.sticky.routing.junction.switchyard.signal.StickyRouter;
import generated.entrypoint.dispatch20.ActionOneA;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state. All members are static, so the methods share only the logger, classId
 * and the single date formatter.
 */
public class EntryPointDispatcher{
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Passed to updateContext and getStickyPath by every method, and written zero-padded to six
	 * digits in the log text, so 1316 appears as Class001316. Changing it means changing those
	 * strings too, or they fall out of step.
	 */
	public static final int classId = 1316;
	/**
	 * Formats the readable time in the info and warn lines: date, then time to the second, then a
	 * numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	/**
	 * Entry with method id 0. A sticky decision of 0 goes to
	 * EntryRouteDispatcher.dispatchRouteZero and 1 goes to ActionOneA.dispatchStep9, both with the
	 * caller's Context.
	 */
	public static void processLongAndString(Context context) throws Exception{
		// Must match the number in this method's log text (method000), and is the second key
		// handed with classId to updateContext and getStickyPath.
		int methodId = 0;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any other call that receives context, so the log checks, the checkpoints and
		// the sticky decision all get the context after it was given this entry point, class and
		// method.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		java.util.List<Object> root0 = new java.util.LinkedList<Object>();
		long longParam1 = -3923675367346567784L;
		root0.add(longParam1);
		String stringParam2 = "StrRaraimekuci";
		root0.add(stringParam2);
		// The readable time is taken once, but the millis shown in each message are read again at
		// log time, so the info and warn lines can show different millis.
		String currentTime = dateFormat.format(new Date());
		long currentMs = System.currentTimeMillis();
		// Info and warn are asked separately, so one call may write both lines, just one, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001316.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001316.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Set before each checkpoint, so the context holds 1, 2 or 3 for the checkpoint in play
		// while shouldFireEvent and the exception builder receive it.
		context.instructionIndex = 1;
		// When the check passes, the hit count is increased before the exception is built and
		// thrown. The throw sits outside the try below, so it leaves the method and reaches the
		// caller, and no later checkpoint or dispatch runs.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Exception resException = BullshifierException.build(context);
			throw resException;
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Exception resException = BullshifierException.build(context);
			throw resException;
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Exception resException = BullshifierException.build(context);
			throw resException;
		}
		// Asked only after all three checkpoints pass. When true, System.exit(0) ends the JVM
		// here, so neither the dispatch nor any code in the caller runs afterwards.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returns early without an exception, so the caller sees a normal completion with no
		// downstream call made.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Read with classId, methodId and 2. Only 0 and 1 have cases, so any other value falls
			// to the empty default and the method ends without a downstream call.
			int stickyPathDecision = Config.get().getStickyPath(classId, methodId, 2); 
			switch(stickyPathDecision){
				case 0:
					EntryRouteDispatcher.dispatchRouteZero(context);
					break;
				case 1:
					ActionOneA.dispatchStep9(context);
					break;
				default :
					
			}
		} catch(Exception e) {
			// Only exceptions from getStickyPath or the chosen downstream call land here. They are
			// swallowed and logged only when shouldWriteLogError allows, so the caller never sees
			// them. Errors are not Exception subclasses, so they still propagate.
			if (Config.get().shouldWriteLogError(context)) {
				// All three labels come from JVM system properties. An unset property gives null,
				// which SLF4J prints as null in its placeholder.
				String serverLabel = System.getProperty("takipi.server.name");
				String agentLabel = System.getProperty("takipi.name");
				String deploymentLabel = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders from the labels and, because the exception is
				// the extra final argument, logs it with its stack trace.
				logger.error("An error from ({}/{}/{})", serverLabel, agentLabel, deploymentLabel, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Entry with method id 1. Decision 0 runs StickyRouter.runRoute4 and 1 runs
	 * StickyRouteDispatcher.dispatchRoute005.
	 */
	public static void processStringPair(Context context) throws Exception{
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		java.util.List<Object> root0 = new java.util.LinkedList<Object>();
		String stringParam3 = "StrRaykmfobxzs";
		root0.add(stringParam3);
		String stringParam4 = "StrRwxiysqtyur";
		root0.add(stringParam4);
		String currentTime = dateFormat.format(new Date());
		long currentMs = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The text names method001 to match methodId 1 above. Copying this method means
			// updating both together.
			logger.info("Class001316.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001316.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		// If this fires, context.instructionIndex is still 1 when BullshifierException.build
		// receives the context.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Exception resException = BullshifierException.build(context);
			throw resException;
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Exception resException = BullshifierException.build(context);
			throw resException;
		}
		context.instructionIndex = 3;
		// The last checkpoint. Passing it leads only to the exit and early-return checks, not to
		// any more throws from this method itself.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Exception resException = BullshifierException.build(context);
			throw resException;
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Every method here passes the same 2 as third argument, matching the two case labels
			// that follow.
			int stickyPathDecision = Config.get().getStickyPath(classId, methodId, 2); 
			switch(stickyPathDecision){
				case 0:
					StickyRouter.runRoute4(context);
					break;
				case 1:
					StickyRouteDispatcher.dispatchRoute005(context);
					break;
				default :
					
			}
		} catch(Exception e) {
			// A failure in the chosen route ends here, and the method then returns normally to its
			// caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverLabel = System.getProperty("takipi.server.name");
				String agentLabel = System.getProperty("takipi.name");
				String deploymentLabel = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverLabel, agentLabel, deploymentLabel, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Entry with method id 2. Decision 0 runs RouteDispatcher.routeSeventh and 1 runs
	 * GuardedStepRunner.runNinthGuardedStep.
	 */
	public static void processStringSet(Context context) throws Exception{
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		java.util.Set<Object> root0 = new java.util.HashSet<Object>();
		String stringParam5 = "StrXpqoxcyqhyo";
		root0.add(stringParam5);
		String currentTime = dateFormat.format(new Date());
		long currentMs = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001316.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001316.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Exception resException = BullshifierException.build(context);
			throw resException;
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Exception resException = BullshifierException.build(context);
			throw resException;
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Exception resException = BullshifierException.build(context);
			throw resException;
		}
		// Exit status 0 reports success to whatever started the JVM, even though the run stopped
		// partway through this call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Passes the context, so the early return can depend on the state updateContext and the
		// checkpoints left in it.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int stickyPathDecision = Config.get().getStickyPath(classId, methodId, 2); 
			switch(stickyPathDecision){
				case 0:
					// Whichever target runs receives the same Context object, so any change it
					// makes to it is visible after it returns.
					RouteDispatcher.routeSeventh(context);
					break;
				case 1:
					GuardedStepRunner.runNinthGuardedStep(context);
					break;
				default :
					
			}
		} catch(Exception e) {
			// Even with error logging off, the exception is still caught, so the method's outcome
			// does not depend on this check.
			if (Config.get().shouldWriteLogError(context)) {
				String serverLabel = System.getProperty("takipi.server.name");
				String agentLabel = System.getProperty("takipi.name");
				String deploymentLabel = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverLabel, agentLabel, deploymentLabel, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Entry with method id 3. Decision 0 runs StickyPathRouter.dispatchStep7 and 1 runs
	 * StickyRouteDispatcher.dispatchRoute008.
	 */
	public static void processBooleanList(Context context) throws Exception{
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		java.util.List<Object> root0 = new java.util.LinkedList<Object>();
		boolean booleanParam6 = true;
		root0.add(booleanParam6);
		String currentTime = dateFormat.format(new Date());
		long currentMs = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// Example: with classId 1316 and methodId 3, the line starts Class001316.method003
			// called at, followed by the formatted time, the current millis, context.framesDepth
			// and context.lastSpotPrecentage.
			logger.info("Class001316.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001316.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Exception resException = BullshifierException.build(context);
			throw resException;
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Exception resException = BullshifierException.build(context);
			throw resException;
		}
		context.instructionIndex = 3;
		// A throw from any of the three checkpoints skips the try block entirely, so no routing
		// happens on that call.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Exception resException = BullshifierException.build(context);
			throw resException;
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The decision is fetched inside the try, so an exception from getStickyPath is caught
			// and logged like a routing failure.
			int stickyPathDecision = Config.get().getStickyPath(classId, methodId, 2); 
			switch(stickyPathDecision){
				case 0:
					StickyPathRouter.dispatchStep7(context);
					break;
				case 1:
					StickyRouteDispatcher.dispatchRoute008(context);
					break;
				default :
					
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverLabel = System.getProperty("takipi.server.name");
				String agentLabel = System.getProperty("takipi.name");
				String deploymentLabel = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverLabel, agentLabel, deploymentLabel, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Entry with method id 4. Decision 0 runs StickyDispatcher.dispatchRoute003 and 1 runs
	 * ActionOneA.dispatchStep4. ActionOneA also serves method 0, through a different step.
	 */
	public static void processLongAndBoolean(Context context) throws Exception{
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		java.util.List<Object> root0 = new java.util.LinkedList<Object>();
		long longParam7 = 7665961723712665562L;
		root0.add(longParam7);
		boolean booleanParam8 = false;
		root0.add(booleanParam8);
		String currentTime = dateFormat.format(new Date());
		long currentMs = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001316.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001316.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Exception resException = BullshifierException.build(context);
			throw resException;
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Exception resException = BullshifierException.build(context);
			throw resException;
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Exception resException = BullshifierException.build(context);
			throw resException;
		}
		// The exit check comes before the early-return check, so when both would be true the JVM
		// ends rather than the method returning.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int stickyPathDecision = Config.get().getStickyPath(classId, methodId, 2); 
			switch(stickyPathDecision){
				case 0:
					StickyDispatcher.dispatchRoute003(context);
					break;
				case 1:
					ActionOneA.dispatchStep4(context);
					break;
				default :
					
			}
		} catch(Exception e) {
			// Without this guard every caught routing exception would be logged. With it, some are
			// dropped silently.
			if (Config.get().shouldWriteLogError(context)) {
				String serverLabel = System.getProperty("takipi.server.name");
				String agentLabel = System.getProperty("takipi.name");
				String deploymentLabel = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverLabel, agentLabel, deploymentLabel, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Entry with method id 5. Decision 0 runs StickyPathDispatcher.dispatchStep3 and 1 runs
	 * StageDispatcher.dispatchStage6.
	 */
	public static void processLongSet(Context context) throws Exception{
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		java.util.Set<Object> root0 = new java.util.HashSet<Object>();
		long longParam9 = -2700329492136044778L;
		root0.add(longParam9);
		String currentTime = dateFormat.format(new Date());
		long currentMs = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001316.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001316.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Exception resException = BullshifierException.build(context);
			throw resException;
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Exception resException = BullshifierException.build(context);
			throw resException;
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Exception resException = BullshifierException.build(context);
			throw resException;
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int stickyPathDecision = Config.get().getStickyPath(classId, methodId, 2); 
			switch(stickyPathDecision){
				case 0:
					// StickyPathDispatcher here is the imported class from generated.stickypath,
					// not the one written with its full package in processIntMap.
					StickyPathDispatcher.dispatchStep3(context);
					break;
				case 1:
					StageDispatcher.dispatchStage6(context);
					break;
				default :
					
			}
		} catch(Exception e) {
			// The labels are read fresh on each logged failure, so a property changed at runtime
			// shows up in the next error line.
			if (Config.get().shouldWriteLogError(context)) {
				String serverLabel = System.getProperty("takipi.server.name");
				String agentLabel = System.getProperty("takipi.name");
				String deploymentLabel = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverLabel, agentLabel, deploymentLabel, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Entry with method id 6. Decision 0 runs EntryPointRouter.runEighthRoute and 1 runs
	 * EntryDispatcher.dispatchRoute000.
	 */
	public static void processIntAndString(Context context) throws Exception{
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		java.util.List<Object> root0 = new java.util.LinkedList<Object>();
		int intParam10 = 232;
		root0.add(intParam10);
		String stringParam11 = "StrIpwkjuewjcq";
		root0.add(stringParam11);
		String currentTime = dateFormat.format(new Date());
		long currentMs = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001316.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001316.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Exception resException = BullshifierException.build(context);
			throw resException;
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Exception resException = BullshifierException.build(context);
			throw resException;
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Exception resException = BullshifierException.build(context);
			throw resException;
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// As in the other entry methods, this return comes after all log lines and checkpoints, so
		// a logged call can still end without routing.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int stickyPathDecision = Config.get().getStickyPath(classId, methodId, 2); 
			switch(stickyPathDecision){
				case 0:
					EntryPointRouter.runEighthRoute(context);
					break;
				case 1:
					EntryDispatcher.dispatchRoute000(context);
					break;
				default :
					
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverLabel = System.getProperty("takipi.server.name");
				String agentLabel = System.getProperty("takipi.name");
				String deploymentLabel = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverLabel, agentLabel, deploymentLabel, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Entry with method id 7. Decision 0 runs EntryPointDispatcher2.dispatchRandomArray and 1 runs
	 * dispatchLongSetFalse on the fully named dispatcher class.
	 */
	public static void processIntMap(Context context) throws Exception{
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		java.util.Map<Object,Object> root0 = new java.util.HashMap<Object,Object>();
		int intParam12 = 558;
		int intParam13 = 819;
		root0.put("mapValGrfacpwhcjn", "mapKeyWpafrbslvky");
		String currentTime = dateFormat.format(new Date());
		long currentMs = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001316.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001316.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Exception resException = BullshifierException.build(context);
			throw resException;
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Exception resException = BullshifierException.build(context);
			throw resException;
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Exception resException = BullshifierException.build(context);
			throw resException;
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Checked only once the checkpoints and the exit check are behind, so this early return
		// never hides a checkpoint exception.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int stickyPathDecision = Config.get().getStickyPath(classId, methodId, 2); 
			switch(stickyPathDecision){
				case 0:
					EntryPointDispatcher2.dispatchRandomArray(context);
					break;
				case 1:
					// Written with its full package because the simple name StickyPathDispatcher
					// already means the imported class from generated.stickypath. A short name
					// here would resolve to that other class.
					generated.dispatcher.core.flow.route.node.StickyPathDispatcher.dispatchLongSetFalse(context);
					break;
				default :
					
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverLabel = System.getProperty("takipi.server.name");
				String agentLabel = System.getProperty("takipi.name");
				String deploymentLabel = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverLabel, agentLabel, deploymentLabel, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Entry with method id 8. Decision 0 runs ProbeDispatcher.runRouteNine and 1 runs
	 * runListLongProbe on a class in another package that is also named EntryPointDispatcher.
	 */
	public static void processBooleanSet(Context context) throws Exception{
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		java.util.Set<Object> root0 = new java.util.HashSet<Object>();
		boolean booleanParam14 = false;
		root0.add(booleanParam14);
		String currentTime = dateFormat.format(new Date());
		long currentMs = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001316.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001316.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Exception resException = BullshifierException.build(context);
			throw resException;
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Exception resException = BullshifierException.build(context);
			throw resException;
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Exception resException = BullshifierException.build(context);
			throw resException;
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Same early-return rule as the sibling methods: it yields a normal return to the caller
		// and skips the sticky decision.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int stickyPathDecision = Config.get().getStickyPath(classId, methodId, 2); 
			switch(stickyPathDecision){
				case 0:
					ProbeDispatcher.runRouteNine(context);
					break;
				case 1:
					// Named in full because the simple name EntryPointDispatcher means this class,
					// so a short call would look for runListLongProbe here instead.
					generated.probes.chain.stage.link.node.EntryPointDispatcher.runListLongProbe(context);
					break;
				default :
					
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverLabel = System.getProperty("takipi.server.name");
				String agentLabel = System.getProperty("takipi.name");
				String deploymentLabel = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverLabel, agentLabel, deploymentLabel, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Entry with method id 9, the last in the class. Decision 0 runs
	 * FlowTaskEcho.runStringBoolRoute and 1 runs RouteTargetDelta.runTargetZero.
	 */
	public static void processStringMap(Context context) throws Exception{
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		java.util.Map<Object,Object> root0 = new java.util.HashMap<Object,Object>();
		int intParam15 = 551;
		String stringParam16 = "StrKmnhexrhxzo";
		root0.put("mapValXxrzeaszzaz", "mapKeyTvoauuksrxu");
		String currentTime = dateFormat.format(new Date());
		long currentMs = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001316.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001316.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Exception resException = BullshifierException.build(context);
			throw resException;
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Exception resException = BullshifierException.build(context);
			throw resException;
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Exception resException = BullshifierException.build(context);
			throw resException;
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// When the method returns here, it has already written whatever info and warn lines its
		// checks allowed.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// For this method the key pair is 1316 and 9. Adding an eleventh method would take the
			// next method id and its own two cases.
			int stickyPathDecision = Config.get().getStickyPath(classId, methodId, 2); 
			switch(stickyPathDecision){
				case 0:
					FlowTaskEcho.runStringBoolRoute(context);
					break;
				case 1:
					RouteTargetDelta.runTargetZero(context);
					break;
				default :
					
			}
		} catch(Exception e) {
			// The logged labels are the same three property reads used in every catch in this
			// class, so error lines from all ten methods share one format.
			if (Config.get().shouldWriteLogError(context)) {
				String serverLabel = System.getProperty("takipi.server.name");
				String agentLabel = System.getProperty("takipi.name");
				String deploymentLabel = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverLabel, agentLabel, deploymentLabel, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
}
