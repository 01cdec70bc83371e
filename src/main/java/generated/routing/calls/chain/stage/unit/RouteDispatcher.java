/*
 * Ten static steps, runStep0 through runStep9, share one fixed sequence driven by the caller's
 * Context and the Config singleton. Each step tags the context with class id 619 and its own
 * method id, and may log the call at info and warn. It then passes three numbered checkpoints
 * where Config may have a BullshifierException counted and thrown to the caller. After that Config
 * may stop the JVM or cut the step short; otherwise getStickyPath picks one of two downstream
 * static calls, whose exceptions are logged on request and then dropped. Besides the context and
 * Config, the steps share only the logger, the class id and one date formatter.
 */
package generated.routing.calls.chain.stage.unit;

import generated.archiver.gored.core.flow.step.FileArchiver;
import generated.alpha.flow.steps.core.impl.BoolListStepHandler;
import generated.chaintarget.flow.chain.node.step.ChainTargetOne;
import generated.entry.core.flow.node.unit.EntryDispatcher;
import generated.entry.core.logic.calls.impl.EntryPointDispatcher;
import generated.entry.dispatch.chain.stage.node.EntryPointRouter;
import generated.entry.routing.sticky.choice.router.EntryRouter;
import generated.routes.core.service.logic.impl.RouteHandler;
import generated.stages.flow.path.step.node.StageRunner;
import generated.stepdispatcher.flow.calls.chain.links.StepDispatcher;
import generated.dispatch.sticky.stage.step.unit.StickyPathDispatcher;
import generated.routing.sticky.payload.relay.hub.StickyRouteDispatcher;
import generated.willow.sticky.core.route.dispatch.StickyRouter;
import generated.entrypoint.dispatch20.ActionOneA;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state: every entry point is static and takes the caller's Context, and each
 * method id 0 to 9 matches both the runStep suffix and the three-digit method number in that
 * step's log text.
 */
public class RouteDispatcher {
	/**
	 * Shared SLF4J logger for all ten steps; besides the optional call lines, it receives error
	 * output only when a downstream call fails and Config allows error logging.
	 */
	public static final Logger logger = LoggerFactory.getLogger(RouteDispatcher.class);
	/**
	 * Passed with each step's method id to Config.updateContext and Config.getStickyPath, so (619,
	 * methodId) is the key Config sees for every call from this class; it matches the 000619 in
	 * the log text.
	 */
	public static final int classId = 619;
/**
 * One formatter shared by all ten steps; the pattern gives the date, the time to the second and a
 * numeric zone offset such as +0100, and only the info and warn lines use the result.
 */
public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step 0: after the common checks, sticky path 0 goes to FileArchiver.dispatchRandomArray3 and
	 * path 1 to StickyRouter.dispatchRoute5, the StickyRouter imported from the willow package.
	 * Checkpoint exceptions escape to the caller; exceptions from the chosen downstream call do
	 * not.
	 */
	public static void runStep0(Context context) throws Exception {
		int methodId = 0;
		// The entry point number comes from Config's entryPointIndex holder, not from the context,
		// and is read again on every call.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Tagging the context with (entry point, 619, 0) comes first, so every later Config check,
		// the exception builder and the downstream call all receive a context that already names
		// this method.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Object rootVal0 = new Object[4];
		((Object[])rootVal0)[0] = false;
		((Object[])rootVal0)[1] = Config.get().getRandom().nextInt(1000);
		((Object[])rootVal0)[2] = Config.get().getRandom().nextInt(1000);
		((Object[])rootVal0)[3] = Config.get().getRandom().nextInt(1000);
		// callTime is fixed once here, but the millis argument in each log line below is read
		// again at logging time, so the two can differ slightly.
		String callTime = dateFormat.format(new Date());		long currentMilis = System.currentTimeMillis();
		
		// Config gates info and warn separately for this context, so a call may log at both
		// levels, at one or at neither. Both lines print the stack depth and last fail rate the
		// context already holds.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000619.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000619.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Each checkpoint stores its number in context.instructionIndex before asking Config, so
		// an exception built here records which of the three checks (1, 2 or 3) fired. The hit
		// count is raised before the throw.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try block below, so the exception reaches the caller of
			// runStep0 and is not logged here.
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
		
		// When Config asks for it, the whole JVM stops with status 0 before any downstream call
		// runs; nothing after this line executes.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// An early return skips the downstream call and the error logging. The context keeps the
		// values set above, with instructionIndex left at 3.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		//sticky path			
		try{
			// The third argument, 2, is the number of alternatives, and the switch handles only 0
			// and 1. Any other returned value dispatches nothing and the method simply returns.
			// For example, getStickyPath(619, 0, 2) returning 1 sends the context to
			// StickyRouter.dispatchRoute5.
			int pathAlt = Config.get().getStickyPath(classId, methodId , 2);
			switch (pathAlt) {
				case 0:	{			
					FileArchiver.dispatchRandomArray3(context);
				}				
				break;
				case 1:	{			
					StickyRouter.dispatchRoute5(context);
				}				
				break;			}
		} catch (Exception exception) {
			if(Config.get().shouldWriteLogError(context))
			{				
				// The three JVM system properties name the server, agent and deployment. An unset
				// property reads as null and is printed as null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// SLF4J treats a trailing Throwable with no placeholder of its own as the
				// exception to log. The three names fill the three {} slots, and the stack trace
				// is printed after the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName ,deploymentName, exception);
			}
		} 
		
		if(Boolean.parseBoolean("true")) {
			return;
		}			
			
		}

	/**
	 * Step 1 follows the same sequence with method id 1. Path 0 calls
	 * StickyRouteDispatcher.routeSetPayload and path 1 calls processFlagMap on the StickyRouter in
	 * the router.flow.chain.link.impl package.
	 */
	public static void runStep1(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// From here on every Config call in this step sees the key (619, 1), which differs from
		// every other step's key in this class.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Object rootVal0 = new Object[10];
		((Object[])rootVal0)[0] = -7227454041550834832L;
		((Object[])rootVal0)[1] = Config.get().getRandom().nextInt(1000);
		((Object[])rootVal0)[2] = Config.get().getRandom().nextInt(1000);
		((Object[])rootVal0)[3] = Config.get().getRandom().nextInt(1000);
		((Object[])rootVal0)[4] = Config.get().getRandom().nextInt(1000);
		((Object[])rootVal0)[5] = Config.get().getRandom().nextInt(1000);
		((Object[])rootVal0)[6] = Config.get().getRandom().nextInt(1000);
		((Object[])rootVal0)[7] = Config.get().getRandom().nextInt(1000);
		((Object[])rootVal0)[8] = Config.get().getRandom().nextInt(1000);
		((Object[])rootVal0)[9] = Config.get().getRandom().nextInt(1000);
		String callTime = dateFormat.format(new Date());		long currentMilis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000619.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000619.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Same three checkpoints as in step 0; a throw from any of them leaves runStep1 before the
		// logging of errors or any downstream dispatch.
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
		
		// Exit and early return are checked in this order, so when both would apply the JVM stops
		// instead of returning.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		//sticky path			
		try{
			// A value of 0 runs the payload route and 1 runs the flag map route; any other value
			// falls through the switch with no call.
			int pathAlt = Config.get().getStickyPath(classId, methodId , 2);
			switch (pathAlt) {
				case 0:	{			
					StickyRouteDispatcher.routeSetPayload(context);
				}				
				break;
				case 1:	{			
					// The full package name is needed because the simple name StickyRouter already
					// means the willow class imported above.
					generated.router.flow.chain.link.impl.StickyRouter.processFlagMap(context);
				}				
				break;			}
		} catch (Exception exception) {
			if(Config.get().shouldWriteLogError(context))
			{				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName ,deploymentName, exception);
			}
		} 
		
		if(Boolean.parseBoolean("true")) {
			return;
		}			
			
		}

	/**
	 * Step 2: path 0 calls BoolListStepHandler.dispatchFirst and path 1 calls runLongArray on the
	 * EntryPointRouter from entry.flow.stage.chain.node, not the one imported from
	 * entry.dispatch.chain.stage.node.
	 */
	public static void runStep2(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context is tagged with method id 2 before the log checks, so the log gates and
		// checkpoints below are judged for this step.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Object rootVal0 = new Object[10];
		((Object[])rootVal0)[0] = true;
		((Object[])rootVal0)[1] = Config.get().getRandom().nextInt(1000);
		((Object[])rootVal0)[2] = Config.get().getRandom().nextInt(1000);
		((Object[])rootVal0)[3] = Config.get().getRandom().nextInt(1000);
		((Object[])rootVal0)[4] = Config.get().getRandom().nextInt(1000);
		((Object[])rootVal0)[5] = Config.get().getRandom().nextInt(1000);
		((Object[])rootVal0)[6] = Config.get().getRandom().nextInt(1000);
		((Object[])rootVal0)[7] = Config.get().getRandom().nextInt(1000);
		((Object[])rootVal0)[8] = Config.get().getRandom().nextInt(1000);
		((Object[])rootVal0)[9] = Config.get().getRandom().nextInt(1000);
		String callTime = dateFormat.format(new Date());		long currentMilis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000619.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000619.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		
		// instructionIndex moves 1, 2, 3 in order, so a thrown exception's index also tells how
		// many checkpoints were passed before it.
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
		
		// Stopping here ends the process before the sticky path, so neither downstream target of
		// step 2 runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		//sticky path			
		try{
			int pathAlt = Config.get().getStickyPath(classId, methodId , 2);
			switch (pathAlt) {
				case 0:	{			
					BoolListStepHandler.dispatchFirst(context);
				}				
				break;
				case 1:	{			
					// Fully qualified because EntryPointRouter alone names the imported class from
					// a different package.
					generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
				}				
				break;			}
		} catch (Exception exception) {
			if(Config.get().shouldWriteLogError(context))
			{				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName ,deploymentName, exception);
			}
		} 
		
		if(Boolean.parseBoolean("true")) {
			return;
		}			
			
		}

	/**
	 * Step 3: path 0 calls RouteHandler.handleRouteZero and path 1 calls
	 * StickyPathDispatcher.runLongArrayDispatch, after the same tagging, logging and checkpoint
	 * sequence with method id 3.
	 */
	public static void runStep3(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Object rootVal0 = new Object[4];
		((Object[])rootVal0)[0] = true;
		((Object[])rootVal0)[1] = Config.get().getRandom().nextInt(1000);
		((Object[])rootVal0)[2] = Config.get().getRandom().nextInt(1000);
		((Object[])rootVal0)[3] = Config.get().getRandom().nextInt(1000);
		String callTime = dateFormat.format(new Date());		long currentMilis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000619.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000619.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The first checkpoint runs right after logging, so a call can be logged and still throw
		// before any other work.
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
		
		// Returning here happens only after all three checkpoints pass and the JVM is not stopped.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		//sticky path			
		try{
			// If Config returns 0 here, RouteHandler.handleRouteZero runs; a return of 2 or -1
			// matches no case and nothing is dispatched.
			int pathAlt = Config.get().getStickyPath(classId, methodId , 2);
			switch (pathAlt) {
				case 0:	{			
					RouteHandler.handleRouteZero(context);
				}				
				break;
				case 1:	{			
					StickyPathDispatcher.runLongArrayDispatch(context);
				}				
				break;			}
		} catch (Exception exception) {
			if(Config.get().shouldWriteLogError(context))
			{				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName ,deploymentName, exception);
			}
		} 
		
		if(Boolean.parseBoolean("true")) {
			return;
		}			
			
		}

	/**
	 * Step 4: path 0 calls runStringRandomEntry on the EntryPointDispatcher imported from
	 * entry.core.logic.calls.impl, and path 1 calls ChainTargetOne.runRouteZero.
	 */
	public static void runStep4(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Object rootVal0 = new Object[2];
		((Object[])rootVal0)[0] = 7844777390654075197L;
		((Object[])rootVal0)[1] = Config.get().getRandom().nextInt(1000);
		String callTime = dateFormat.format(new Date());		long currentMilis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000619.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000619.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		
		// As in the other steps, each checkpoint first counts the hit through
		// BullshifierException.incHitsCount and then throws what BullshifierException.build makes
		// from the context.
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
		
		//sticky path			
		try{
			// Config receives (619, 4, 2) here; a return of 1 sends the context to
			// ChainTargetOne.runRouteZero.
			int pathAlt = Config.get().getStickyPath(classId, methodId , 2);
			switch (pathAlt) {
				case 0:	{			
					EntryPointDispatcher.runStringRandomEntry(context);
				}				
				break;
				case 1:	{			
					ChainTargetOne.runRouteZero(context);
				}				
				break;			}
		} catch (Exception exception) {
			if(Config.get().shouldWriteLogError(context))
			{				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName ,deploymentName, exception);
			}
		} 
		
		if(Boolean.parseBoolean("true")) {
			return;
		}			
			
		}

	/**
	 * Step 5: path 0 calls runMapRoute on the EntryRouter in the alpha.red.badger.acacia.agate
	 * package, and path 1 calls ActionOneA.dispatchStep4.
	 */
	public static void runStep5(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// A two-entry map with fixed string keys and values, built fresh on each call.
		Map<Object, Object> rootVal0 = new HashMap<Object, Object>();
		rootVal0.put("mapValZwoeqinykul", "mapKeyHabwaghnmmc");
		rootVal0.put("mapValWvtgcyzcjqb", "mapKeyAwibpuospbn");
		String callTime = dateFormat.format(new Date());		long currentMilis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000619.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000619.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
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
		
		// The third checkpoint is the last point where this step can throw to its caller; after
		// it, only exit, early return or a caught downstream failure remain.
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
		
		//sticky path			
		try{
			int pathAlt = Config.get().getStickyPath(classId, methodId , 2);
			switch (pathAlt) {
				case 0:	{			
					// Fully qualified because the imported EntryRouter comes from the
					// entry.routing.sticky.choice.router package.
					generated.alpha.red.badger.acacia.agate.EntryRouter.runMapRoute(context);
				}				
				break;
				case 1:	{			
					ActionOneA.dispatchStep4(context);
				}				
				break;			}
		} catch (Exception exception) {
			if(Config.get().shouldWriteLogError(context))
			{				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName ,deploymentName, exception);
			}
		} 
		
		if(Boolean.parseBoolean("true")) {
			return;
		}			
			
		}

	/**
	 * Step 6: path 0 calls EntryDispatcher.dispatchRoute1 and path 1 calls runEntry0 on the
	 * EntryPointRouter imported from entry.dispatch.chain.stage.node.
	 */
	public static void runStep6(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// A list holding two fixed integers, built fresh on each call.
		Object rootVal0 = new LinkedList<Object>();
		((LinkedList<Object>)rootVal0).add(754);
		((LinkedList<Object>)rootVal0).add(209);
		String callTime = dateFormat.format(new Date());		long currentMilis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000619.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000619.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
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
		
		// Only when none of the three checkpoints fires do the exit and early-return checks run.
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
		
		//sticky path			
		try{
			// With method id 6, a return of 0 leads to EntryDispatcher.dispatchRoute1 and 1 leads
			// to EntryPointRouter.runEntry0.
			int pathAlt = Config.get().getStickyPath(classId, methodId , 2);
			switch (pathAlt) {
				case 0:	{			
					EntryDispatcher.dispatchRoute1(context);
				}				
				break;
				case 1:	{			
					EntryPointRouter.runEntry0(context);
				}				
				break;			}
		} catch (Exception exception) {
			if(Config.get().shouldWriteLogError(context))
			{				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName ,deploymentName, exception);
			}
		} 
		
		if(Boolean.parseBoolean("true")) {
			return;
		}			
			
		}

	/**
	 * Step 7: path 0 calls runSetStringProbe on the EntryPointDispatcher from
	 * probes.chain.stage.link.node, and path 1 calls dispatchRoute3 on the imported EntryRouter.
	 */
	public static void runStep7(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Object rootVal0 = new LinkedList<Object>();
		((LinkedList<Object>)rootVal0).add(912);
		((LinkedList<Object>)rootVal0).add(215);
		String callTime = dateFormat.format(new Date());		long currentMilis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000619.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000619.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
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
		
		// instructionIndex is 3 here, so an exception built at this check differs from one built
		// at checks 1 or 2 only by that field, as far as this step sets it.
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
		
		//sticky path			
		try{
			int pathAlt = Config.get().getStickyPath(classId, methodId , 2);
			switch (pathAlt) {
				case 0:	{			
					// Written with its package because EntryPointDispatcher alone means the class
					// imported from entry.core.logic.calls.impl.
					generated.probes.chain.stage.link.node.EntryPointDispatcher.runSetStringProbe(context);
				}				
				break;
				case 1:	{			
					EntryRouter.dispatchRoute3(context);
				}				
				break;			}
		} catch (Exception exception) {
			if(Config.get().shouldWriteLogError(context))
			{				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName ,deploymentName, exception);
			}
		} 
		
		if(Boolean.parseBoolean("true")) {
			return;
		}			
			
		}

	/**
	 * Step 8: path 0 calls StepDispatcher.dispatchStepNine and path 1 calls
	 * StageRunner.runStageZero, after the same checks with method id 8.
	 */
	public static void runStep8(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// A three-slot array holding a fixed string in slot 0 and two values from Config's random
		// source, each in 0 to 999.
		Object rootVal0 = new Object[3];
		((Object[])rootVal0)[0] = "StrAlycjrhxzkz";
		((Object[])rootVal0)[1] = Config.get().getRandom().nextInt(1000);
		((Object[])rootVal0)[2] = Config.get().getRandom().nextInt(1000);
		String callTime = dateFormat.format(new Date());		long currentMilis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000619.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000619.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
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
		
		// As in every step, the exit check has no context argument, unlike the run-away check
		// below.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		//sticky path			
		try{
			// A return of 1 here runs StageRunner.runStageZero; the two targets are mutually
			// exclusive within one call.
			int pathAlt = Config.get().getStickyPath(classId, methodId , 2);
			switch (pathAlt) {
				case 0:	{			
					StepDispatcher.dispatchStepNine(context);
				}				
				break;
				case 1:	{			
					StageRunner.runStageZero(context);
				}				
				break;			}
		} catch (Exception exception) {
			if(Config.get().shouldWriteLogError(context))
			{				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName ,deploymentName, exception);
			}
		} 
		
		if(Boolean.parseBoolean("true")) {
			return;
		}			
			
		}

	/**
	 * Step 9: path 0 calls dispatchRoute9 on the imported willow StickyRouter, and path 1 calls
	 * dispatchListLongBoolean on the EntryPointDispatcher in the oak.app.core.flow.step package.
	 */
	public static void runStep9(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// A two-element list holding a fixed long and false, built fresh on each call.
		Object rootVal0 = new LinkedList<Object>();
		((LinkedList<Object>)rootVal0).add(-8883448210721157953L);
		((LinkedList<Object>)rootVal0).add(false);
		String callTime = dateFormat.format(new Date());		long currentMilis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000619.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000619.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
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
		
		// A throw from this last checkpoint carries instructionIndex 3 and leaves runStep9 before
		// the sticky path is chosen.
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
		
		//sticky path			
		try{
			// Config receives (619, 9, 2); a return of 0 runs StickyRouter.dispatchRoute9, and 1
			// runs the fully qualified oak dispatcher.
			int pathAlt = Config.get().getStickyPath(classId, methodId , 2);
			switch (pathAlt) {
				case 0:	{			
					StickyRouter.dispatchRoute9(context);
				}				
				break;
				case 1:	{			
					generated.oak.app.core.flow.step.EntryPointDispatcher.dispatchListLongBoolean(context);
				}				
				break;			}
		} catch (Exception exception) {
			if(Config.get().shouldWriteLogError(context))
			{				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName ,deploymentName, exception);
			}
		} 
		
		if(Boolean.parseBoolean("true")) {
			return;
		}			
			
		}

}
