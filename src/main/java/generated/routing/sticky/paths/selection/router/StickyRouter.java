/*
 * Ten static methods that each stamp the shared Context with class 552 and their own method id,
 * optionally log the call, and pass three numbered points where a Config check may throw a built
 * exception. They then hand the same Context to at most one of two static methods in other
 * classes. Config, read through Config.get() at each step, decides logging, whether each point
 * throws, whether the process exits or the method returns early, and which target runs. Exceptions
 * from the three points reach the caller. Exceptions raised while picking or running the target
 * are caught, optionally logged at error level, and not rethrown.
 */
package generated.routing.sticky.paths.selection.router;

import generated.routing.dispatch3.RouteDispatcher;
import generated.entry.dispatch.flow.impl.core.EntryDispatcher;
import generated.betaroute.core.flow.stage.impl.BetaRoute;
import generated.tasks.chain.flow.stage.core.TaskDispatcher;
import generated.routing.eighth.paths.handlers.main.EighthRouteHandler;
import generated.sticky.path.step.route.dispatch3.StickyPathDispatcher;
import generated.entry.routing.sticky.choice.router.EntryRouter;
import generated.stepdispatch.module.flow.route.node.StepDispatcher;
import generated.branchdispatch.core.flow.route.step.BranchDispatcher;
import generated.module653.scenario.flow.steps.calls.PathDispatcher;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entrystep.core.flow.steps.impl.EntryStepDispatcher;
import generated.probe.anchor.basin.cedar.delta.ProbeDispatcher;
import generated.timber.tower.jackal.basalt.orange.GuardedDispatcher;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.routes.core.service.logic.impl.RouteHandler;
import generated.entrypoints.flow.calls.graph.node.EntryPointDispatcher;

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

public class StickyRouter {
	/**
	 * Every log call below is gated on a Config check that receives the current context, so
	 * whether a line is written depends on the call and not only on the logger's level.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouter.class);	
	/**
	 * Passed with each method's id to updateContext and getStickyPath; the log text shows it
	 * zero-padded, so 552 appears as Class000552.
	 */
	public static final int classId = 552;
	/**
	 * The pattern gives date, 24-hour time with seconds and a numeric zone offset such as +0000
	 * with no space before it; each method formats one new Date() per call with it.
	 */
	final public static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
		
	/**
	 * Method 0: after the shared prelude, sticky path 0 leads to EntryDispatcher.dispatchStep3 and
	 * path 1 to EntryRouter.dispatchRoute1.
	 */
	public static void startSession(Context context) throws Exception {
		// Sent with classId to updateContext and getStickyPath, and shown in the log text as
		// method000; each method in the class uses its own value from 0 to 9.
		int methodId = 0;		
		// Read from Config on every call, so it reflects whatever entry point Config holds when
		// this method starts.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any logging, tracer check or routing, so every later call that takes the
		// context gets it already stamped with this entry point, class and method.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// method inital data
		Set<Object> root = new HashSet<Object>();
		// Autoboxed to Integer when added, so the set holds one element.
		int rootItem = 481;
		root.add(rootItem);					
		
		// method log + meta
		String currentTime =  dateFormat.format(new Date());		
		long ts = System.currentTimeMillis();		
		// Info and warn are checked separately, so one call can write both lines with the same
		// text, one of them, or neither; each passes a fresh currentTimeMillis read alongside the
		// formatted time.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000552.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
										currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000552.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
										currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				
		// static tracers 		
		context.instructionIndex = 1;				
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown.
			BullshifierException.incHitsCount(context);
			// This throw lies outside the try below, so it propagates to the caller rather than
			// being caught and logged here.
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
		
		// sabotage methods				
		if (Config.get().shouldSuicide()) {				
			// System.exit halts the whole JVM with status 0 from inside this call; nothing after
			// it runs, and finally blocks up the stack do not run either.
			System.exit(0); 
		}		
		if (Config.get().shouldRunAway(context)) {
			// Ends the method normally after the tracer points without routing; the caller sees
			// the same normal return as after a completed route.
			return;
		}

		try {			
			// routings 
			int methodToCall =  Config.get().getStickyPath(classId, methodId, 2);			
			switch (methodToCall) {
				// -- Sticky path 1 --
				case 0:
				// Each case returns right after its call, so one invocation never runs both paths.
				EntryDispatcher.dispatchStep3(context);
				return;
				
				// -- Sticky path 2 --
				case 1:
				EntryRouter.dispatchRoute1(context);
				return;
	// set vod method
	// -- Class ref - generated.ipums.routing.EntryRouter --
	// -- Method ref name - dispatchRoute1 --
				
			}	
		} catch (Exception e) {
			// Anything thrown by getStickyPath or by the chosen target ends up here and is not
			// rethrown; with error logging off, the method returns normally and leaves no trace of
			// the failure.
			if (Config.get().shouldWriteLogError(context)) {				
				// System.getProperty returns null for an unset property, and SLF4J prints that as
				// null in the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three placeholders take the three names; SLF4J treats the trailing exception
				// as the throwable and logs its stack trace instead of using it to fill a
				// placeholder.
				logger.error("An error from ({}/{}/{})", serverName,	agentName,	deploymentName, e);			
			}			
		}	
		
		// Boolean.parseBoolean("true") is true, so the method returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}				
	}
	
	/**
	 * Method 1: the same prelude, then sticky path 0 leads to EntryPointRouter.runLongArray and
	 * path 1 to EntryStepDispatcher.runStepSix.
	 */
	public static void openChannel(Context context) throws Exception {
		int methodId = 1;		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// method inital data
		List<Object> root = new LinkedList<Object>();
		boolean rootFlag = true;
		// The LinkedList keeps insertion order: the Boolean first, then the String.
		root.add(rootFlag);
		String rootText = "StrAzqsaurgkuu";
		root.add(rootText);				
		
		// method log + meta
		String currentTime =  dateFormat.format(new Date());		
		long ts = System.currentTimeMillis();		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000552.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
										currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000552.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
										currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				
		// static tracers 		
		context.instructionIndex = 1;				
		// Same three-point sequence as in every method of the class; the index is reset to 1 here
		// because each method starts its own count.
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
		
		// sabotage methods				
		if (Config.get().shouldSuicide()) {				
			// Checked only after all three points pass, so a point that fires keeps the process
			// alive and throws instead.
			System.exit(0); 
		}		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {			
			// routings 
			int methodToCall =  Config.get().getStickyPath(classId, methodId, 2);			
			switch (methodToCall) {
				// -- Sticky path 1 --
				case 0:
				// verifyToken reaches this same EntryPointRouter.runLongArray call on its path 0,
				// so two methods of this class can lead into one callee.
				EntryPointRouter.runLongArray(context);
				return;
				
				// -- Sticky path 2 --
				case 1:
				EntryStepDispatcher.runStepSix(context);
				return;
				
			}	
		} catch (Exception e) {
			// Same handling as in every method: a failing target is logged at most once here and
			// the method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,	agentName,	deploymentName, e);			
			}			
		}	
		
		if (Boolean.parseBoolean("true")) {
			return;
		}				
	}
	
	/**
	 * Method 2: sticky path 0 leads to EighthRouteHandler.dispatchPath0, and path 1 to the
	 * EntryPointDispatcher in the relay package.
	 */
	public static void syncState(Context context) throws Exception {
		int methodId = 2;		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// method inital data
		List<Object> root = new LinkedList<Object>();
		// Autoboxed to Integer; the list ends with this one element.
		int rootNumber = 282;
		root.add(rootNumber);					
		
		// method log + meta
		String currentTime =  dateFormat.format(new Date());		
		long ts = System.currentTimeMillis();		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000552.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
										currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000552.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
										currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				
		// static tracers 		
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
		
		// sabotage methods				
		if (Config.get().shouldSuicide()) {				
			System.exit(0); 
		}		
		// Reached only when no point fired and the process did not exit; a true result skips the
		// routing try.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {			
			// routings 
			int methodToCall =  Config.get().getStickyPath(classId, methodId, 2);			
			switch (methodToCall) {
				// -- Sticky path 1 --
				case 0:
				EighthRouteHandler.dispatchPath0(context);
				return;
	// set vod method
	// -- Class ref - generated.handlers.routes.eighth.main.handler.EighthRouteHandler --
	// -- Method ref name - handleEighthRoute --
				
				// -- Sticky path 2 --
				case 1:
				// Named in full because the simple name EntryPointDispatcher is already imported
				// from another package, the class closeStream calls, so this reference needs its
				// package to resolve to a different class.
				generated.relay.core.flow.stage.step.EntryPointDispatcher.runStageZero(context);
				return;
				
			}	
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,	agentName,	deploymentName, e);			
			}			
		}	
		
		if (Boolean.parseBoolean("true")) {
			return;
		}				
	}
	
	/**
	 * Method 3: sticky path 0 leads to runInitialStep on the EntryDispatcher in the sticky paths
	 * package, and path 1 to ProbeDispatcher.dispatchProbe000.
	 */
	public static void flushBuffer(Context context) throws Exception {
		int methodId = 3;		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// method inital data
		List<Object> root = new LinkedList<Object>();
		// The l suffix makes this a long literal; the value is far beyond int range, so the code
		// would not compile without it.
		long rootLong = 4898118909316226510l;
		root.add(rootLong);					
		
		// method log + meta
		String currentTime =  dateFormat.format(new Date());		
		long ts = System.currentTimeMillis();		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000552.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
										currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000552.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
										currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				
		// static tracers 		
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
		
		// sabotage methods				
		if (Config.get().shouldSuicide()) {				
			System.exit(0); 
		}		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {			
			// routings 
			int methodToCall =  Config.get().getStickyPath(classId, methodId, 2);			
			switch (methodToCall) {
				// -- Sticky path 1 --
				case 0:
				// Fully qualified because the imported simple name EntryDispatcher means the class
				// startSession calls; this line targets a different class with the same name.
				generated.entry.dispatch.steps.sticky.paths.EntryDispatcher.runInitialStep(context);
				return;
				
				// -- Sticky path 2 --
				case 1:
				ProbeDispatcher.dispatchProbe000(context);
				return;
				
			}	
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Logs the server, agent and deployment names from the three system properties
				// plus the exception, if error logging is on for this context.
				logger.error("An error from ({}/{}/{})", serverName,	agentName,	deploymentName, e);			
			}			
		}	
		
		if (Boolean.parseBoolean("true")) {
			return;
		}				
	}
	
	/**
	 * Method 4: sticky path 0 leads to StepDispatcher.runStepOne and path 1 to
	 * GuardedDispatcher.executeRoute1.
	 */
	public static void loadConfig(Context context) throws Exception {
		int methodId = 4;		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// method inital data
		Object[] root = new Object[11];
		String rootText = "StrDcuwzoaagkh";
		// Slot 0 holds the fixed string; the loop below starts at 1 so it does not overwrite it.
		root[0] = rootText;
		// With length 11 the loop fills indices 1 to 10, ten slots, each with a value from
		// nextInt(1000) on Config's random source, so the contents differ from call to call.
		for (int i = 1; i < root.length; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}					
		
		// method log + meta
		String currentTime =  dateFormat.format(new Date());		
		long ts = System.currentTimeMillis();		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000552.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
										currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000552.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
										currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				
		// static tracers 		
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
		
		// sabotage methods				
		if (Config.get().shouldSuicide()) {				
			System.exit(0); 
		}		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {			
			// routings 
			int methodToCall =  Config.get().getStickyPath(classId, methodId, 2);			
			switch (methodToCall) {
				// -- Sticky path 1 --
				case 0:
				// Like every target, it gets the same context object this method stamped, so
				// whatever it changes on that context is visible to the caller afterwards.
				StepDispatcher.runStepOne(context);
				return;
				
				// -- Sticky path 2 --
				case 1:
				GuardedDispatcher.executeRoute1(context);
				return;
				
			}	
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,	agentName,	deploymentName, e);			
			}			
		}	
		
		if (Boolean.parseBoolean("true")) {
			return;
		}				
	}
	
	/**
	 * Method 5: sticky path 0 leads to BetaRoute.dispatchPath0 and path 1 to
	 * RouteDispatcher.dispatchLongMapRoute.
	 */
	public static void fetchRecords(Context context) throws Exception {
		int methodId = 5;		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// method inital data
		Map<Object, Object> root = new HashMap<Object, Object>();
		int rootNumber = 258;
		String rootText = "StrUlbyqujcuxa";
		// The map ends with a single entry; the two locals above are not added to it.
		root.put("mapValFkfjpxgqlkx", "mapKeyPovbrkulkys");					
		
		// method log + meta
		String currentTime =  dateFormat.format(new Date());		
		long ts = System.currentTimeMillis();		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000552.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
										currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000552.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
										currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				
		// static tracers 		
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
		
		// sabotage methods				
		if (Config.get().shouldSuicide()) {				
			System.exit(0); 
		}		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {			
			// routings 
			int methodToCall =  Config.get().getStickyPath(classId, methodId, 2);			
			switch (methodToCall) {
				// -- Sticky path 1 --
				case 0:
				// Returns straight after the call; if BetaRoute throws, control goes to the catch
				// below and the method still completes normally.
				BetaRoute.dispatchPath0(context);
				return;
	// set vod method
	// -- Class ref - generated.beta.routes.paths.main.route.BetaRoute --
	// -- Method ref name - followBetaRoute --
				
				// -- Sticky path 2 --
				case 1:
				// RouteDispatcher here is the class imported from the routing dispatch3 package.
				RouteDispatcher.dispatchLongMapRoute(context);
				return;
	// set vod method
	// -- Class ref - generated.ajfeh.ctuec.qiwhk.sseuk.pofrz.RouteDispatcher --
	// -- Method ref name - dispatchLongMapRoute --
				
			}	
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,	agentName,	deploymentName, e);			
			}			
		}	
		
		if (Boolean.parseBoolean("true")) {
			return;
		}				
	}
	
	/**
	 * Method 6: sticky path 0 leads to runStep0 on the EntryPointDispatcher in the step entry
	 * package, and path 1 to StickyPathDispatcher.dispatchStep3.
	 */
	public static void pollQueue(Context context) throws Exception {
		int methodId = 6;		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// method inital data
		Set<Object> root = new HashSet<Object>();
		// A negative long literal, again needing the l suffix because it is outside int range;
		// autoboxed to Long in the set.
		long rootLong = -1023021977093221274l;
		root.add(rootLong);					
		
		// method log + meta
		String currentTime =  dateFormat.format(new Date());		
		long ts = System.currentTimeMillis();		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000552.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
										currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000552.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
										currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				
		// static tracers 		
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
		
		// sabotage methods				
		if (Config.get().shouldSuicide()) {				
			System.exit(0); 
		}		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {			
			// routings 
			int methodToCall =  Config.get().getStickyPath(classId, methodId, 2);			
			switch (methodToCall) {
				// -- Sticky path 1 --
				case 0:
				// Named in full for the same reason as in syncState: the simple name
				// EntryPointDispatcher already means the imported class, and this is a third class
				// with that name.
				generated.stepentry.dispatch.chain.stage.unit.EntryPointDispatcher.runStep0(context);
				return;
	// set vod method
	// -- Class ref - generated.stepentry.dispatch.seventh.main.dispatcher.StepEntryDispatcher --
	// -- Method ref name - runStepSeven006 --
				
				// -- Sticky path 2 --
				case 1:
				// StickyPathDispatcher and EntryDispatcher in startSession both expose a
				// dispatchStep3 method, but they are different classes.
				StickyPathDispatcher.dispatchStep3(context);
				return;
				
			}	
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,	agentName,	deploymentName, e);			
			}			
		}	
		
		if (Boolean.parseBoolean("true")) {
			return;
		}				
	}
	
	/**
	 * Method 7: sticky path 0 leads to RouteHandler.handleRouteZero and path 1 to
	 * PathDispatcher.runPath6.
	 */
	public static void writeMetrics(Context context) throws Exception {
		int methodId = 7;		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// method inital data
		Map<Object, Object> root = new HashMap<Object, Object>();
		String firstValue = "StrOpfsqzxhvcm";
		String firstKey = "StrRcflugsxfvx";
		// The two put calls use different keys, so the map ends with two entries; a repeated key
		// would replace the earlier value and leave one.
		root.put("mapValGqbutgqphou", "mapKeyFjomcnmjtbw");
		long secondValue = 873560585153535089l;
		boolean secondKey = false;
		root.put("mapValJvqsctdybqc", "mapKeyCknnvjgopxt");					
		
		// method log + meta
		String currentTime =  dateFormat.format(new Date());		
		long ts = System.currentTimeMillis();		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000552.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
										currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000552.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
										currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				
		// static tracers 		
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
		
		// sabotage methods				
		if (Config.get().shouldSuicide()) {				
			System.exit(0); 
		}		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {			
			// routings 
			int methodToCall =  Config.get().getStickyPath(classId, methodId, 2);			
			switch (methodToCall) {
				// -- Sticky path 1 --
				case 0:
				RouteHandler.handleRouteZero(context);
				return;
				
				// -- Sticky path 2 --
				case 1:
				// PathDispatcher is the class imported from the module653 package.
				PathDispatcher.runPath6(context);
				return;
	// set vod method
	// -- Class ref - generated.paths.dispatch.sixth.main.dispatcher.PathDispatcher --
	// -- Method ref name - runPath6 --
				
			}	
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,	agentName,	deploymentName, e);			
			}			
		}	
		
		if (Boolean.parseBoolean("true")) {
			return;
		}				
	}
	
	/**
	 * Method 8: sticky path 0 leads to EntryPointRouter.runLongArray, the same call openChannel
	 * makes, and path 1 to TaskDispatcher.runStringSetTask.
	 */
	public static void verifyToken(Context context) throws Exception {
		int methodId = 8;		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// method inital data
		Object[] root = new Object[10];
		long rootLong = 5307356709074437803l;
		// Slot 0 holds the fixed long, autoboxed to Long.
		root[0] = rootLong;
		// With length 10 the loop fills indices 1 to 9, nine random values, one fewer than in
		// loadConfig because that array has 11 slots.
		for (int i = 1; i < root.length; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}					
		
		// method log + meta
		String currentTime =  dateFormat.format(new Date());		
		long ts = System.currentTimeMillis();		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000552.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
										currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000552.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
										currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				
		// static tracers 		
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
		
		// sabotage methods				
		if (Config.get().shouldSuicide()) {				
			System.exit(0); 
		}		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {			
			// routings 
			int methodToCall =  Config.get().getStickyPath(classId, methodId, 2);			
			switch (methodToCall) {
				// -- Sticky path 1 --
				case 0:
				EntryPointRouter.runLongArray(context);
				return;
	// set vod method
	// -- Class ref - generated.random.entries.dispatch.numbers.dispatcher.RandomEntryDispatcher --
	// -- Method ref name - runRandomNumberStep008 --
				
				// -- Sticky path 2 --
				case 1:
				// Reached only when getStickyPath returns 1 for class 552, method 8.
				TaskDispatcher.runStringSetTask(context);
				return;
	// set vod method
	// -- Class ref - generated.tasks.chain.flow.stage.core.TaskDispatcher --
	// -- Method ref name - runStringSetTask --
				
			}	
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,	agentName,	deploymentName, e);			
			}			
		}	
		
		if (Boolean.parseBoolean("true")) {
			return;
		}				
	}
	
	/**
	 * Method 9: sticky path 0 leads to EntryPointDispatcher.runEntryPoint009 and path 1 to
	 * BranchDispatcher.runBranchZero.
	 */
	public static void closeStream(Context context) throws Exception {
		int methodId = 9;		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// method inital data
		Map<Object, Object> root = new HashMap<Object, Object>();
		int firstNumber = 810;
		boolean firstFlag = false;
		// Two puts with distinct keys leave two entries; the numeric and boolean locals around
		// them are not stored in the map.
		root.put("mapValLmdaeoiiaei", "mapKeyNibunxmywwy");
		int secondNumber = 157;
		long secondLong = 3068135418012255401l;
		root.put("mapValDpldvrufvmu", "mapKeyYkjbhqdorpx");					
		
		// method log + meta
		String currentTime =  dateFormat.format(new Date());		
		long ts = System.currentTimeMillis();		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000552.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
										currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000552.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
										currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				
		// static tracers 		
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
		
		// sabotage methods				
		if (Config.get().shouldSuicide()) {				
			System.exit(0); 
		}		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {			
			// routings 
			int methodToCall =  Config.get().getStickyPath(classId, methodId, 2);			
			switch (methodToCall) {
				// -- Sticky path 1 --
				case 0:
				// This is the imported EntryPointDispatcher, from the entrypoints package, not
				// either of the fully named classes used in syncState and pollQueue.
				EntryPointDispatcher.runEntryPoint009(context);
				return;
	// set vod method
	// -- Class ref - generated.entrypoints.dispatch.sixth.main.dispatcher.EntryPointDispatcher --
	// -- Method ref name - runEntryPoint009 --
				
				// -- Sticky path 2 --
				case 1:
				// BranchDispatcher is the class imported from the branchdispatch package.
				BranchDispatcher.runBranchZero(context);
				return;
	// set vod method
	// -- Class ref - generated.branches.dispatch.four.main.dispatcher.BranchDispatcher --
	// -- Method ref name - dispatchFour --
				
			}	
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// As in the other methods, the exception goes last so SLF4J logs its stack trace
				// after the formatted message.
				logger.error("An error from ({}/{}/{})", serverName,	agentName,	deploymentName, e);			
			}			
		}	
		
		// The last statement of the class's last method; every path that gets here returns
		// normally, whether routing ran, failed and was logged, or matched no case.
		if (Boolean.parseBoolean("true")) {
			return;
		}				
	}
	}
