package generated.dispatch8;

import generated.entry.routes.paths.branches.hub.EntryRouteDispatcher;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.entry.points.dispatch.flow.core.EntryPointDispatcher;
import generated.workflow.dispatch.chain.steps.StepDispatcher;
import generated.entry.dispatch.call.chain.step.EntryDispatch;
import generated.routing.entry.core.steps.router.EntryPointRouter;
import generated.entrystep.core.flow.steps.impl.EntryStepDispatcher;
import generated.willow.sticky.core.route.dispatch.StickyRouter;
import generated.entry.scenario.chain.node.impl.EntryDispatcher;
import generated.stages.flow.core.impl.dispatch.StageDispatcher;
import generated.chain.relay.stage.links.dispatch.ChainDispatcher;
import generated.entrypoints.runner.flows.stages.main.EntryPointRunner;
import generated.node23.core.flow.steps.calls.PathDispatcher;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.pathrunner.routing.paths.steps.impl.PathRunner;
import generated.sticky.flow.stage.path.node.StickyRouteDispatcher;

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

public class StickyPathDispatcher  {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public static final int classId = 1657;
	/**
	 * SimpleDateFormat is not thread-safe, and this one instance is shared by every dispatch
	 * method; concurrent calls can produce garbled timestamps in the log lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	
	/**
	 * Traces the call, may throw a configured event at one of three checks, may exit or return
	 * early, then forwards to one of two next methods chosen by the sticky path for method 0.
	 */
	public static void dispatchPath0(Context context) throws Exception {
		
		// Initialize the context object in order to start tracing this call.
		int methodId = 0;
		// The entry point index is read from shared Config before updateContext, so the context
		// carries the entry point together with this class and method id.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must run before any logging or event check, because those read the context to
		// decide what to do.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Other objects that might be needed by method
		List<Object> root = new LinkedList<Object>();
		long firstVal = 5352144133721820070L;
		root.add(new Long(firstVal));
	    
	    // Some logging for debugging.
	    String currentTime = dateFormat.format(new Date());
	    // The result of this call is discarded; the logged millis are taken again inside each log
	    // statement.
	    System.currentTimeMillis();
	    if (Config.get().shouldWriteLogInfo(context)) {
	    	// Info and warn are checked independently, so both lines may be written for the same
	    	// call.
	    	logger.info("Class001657.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, new Long(System.currentTimeMillis()), context.framesDepth,context.lastSpotPrecentage);
	    }
	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class001657.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, new Long(System.currentTimeMillis()), context.framesDepth,context.lastSpotPrecentage);
	    }
	    	    
		// *********** Issue Index: 1 ************* //
	    context.instructionIndex = 1;
	    // instructionIndex is set before each check so that the thrown exception and the hit count
	    // refer to the check that fired.
	    if (Config.get().shouldFireEvent(context)) {	    	
			BullshifierException.incHitsCount(context);
			// The hit count is incremented before the throw; moving it after would leave it never
			// updated.
			throw BullshifierException.build(context);
		}
    
		// *********** Issue Index: 2 ************* //
	    context.instructionIndex = 2;
	    if (Config.get().shouldFireEvent(context)) {	    	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// *********** Issue Index: 3 ************* //
	    context.instructionIndex = 3;
	    if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

    
	    // Terminate the application when configured to
		if (Config.get().shouldSuicide()) {
			// Exits the whole JVM with status 0, so callers up the stack never regain control and
			// no finally blocks in them run.
			System.exit(0);
		}
	    
		// Returning here skips the dispatch below, so the call chain ends at this method without
		// error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Check whether to dispatch this call to another method
		try {
			// getStickyPath is asked for one of 2 choices; only the results 0 and 1 have cases, so
			// any other value falls through the switch and nothing is dispatched.
			int method000MethodToCall = Config.get().getStickyPath(classId,methodId,2);
			switch (method000MethodToCall) {
			case 0: {// EntryPoint 1657-0
					// *********** Dispatch the call to the chosen method **************//
					EntryDispatcher.dispatchArrayString(context);
					break;
				}
			case 1: {// EntryPoint 1657-0
					// *********** Dispatch the call to the chosen method **************//
					EntryPointRouter.runRoute003(context);
					break;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// These system properties may be unset, in which case the message shows null for
				// that part.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception is passed as the last argument after three placeholders, so SLF4J
				// logs it with its stack trace rather than formatting it into the message.
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}
		}
	    
		// The condition is always true, so the method returns here; any code added after this
		// block is unreachable in practice.
		if (Boolean.parseBoolean("true")) {
			// Finished dispatching
			return;
		}
		
		}
	/**
	 * Same flow as dispatchPath0 with methodId 1; the sticky path chooses between dispatchRoute4
	 * and dispatchPath9.
	 */
	public static void dispatchPath1(Context context) throws Exception {
		
		// Initialize the context object in order to start tracing this call.
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Other objects that might be needed by method
		Map<Object,Object> root = new HashMap<Object,Object>();
		String firstMapVal = "StrTjocnpaxgpl";
		int firstMapKey = 636;
		// Only the two string pairs go into the map; the int, long and string locals next to them
		// are never stored.
		root.put((Object)"mapValGqbboszezua",(Object)"mapKeyUbholebowtf");
		int secondMapVal = 411;
		long secondMapKey = -5573389627855621040L;
		root.put((Object)"mapValZhreheanazp",(Object)"mapKeyEfqimgzdtdx");
	    
	    // Some logging for debugging.
	    String currentTime = dateFormat.format(new Date());
	    System.currentTimeMillis();
	    if (Config.get().shouldWriteLogInfo(context)) {
	    	logger.info("Class001657.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, new Long(System.currentTimeMillis()), context.framesDepth,context.lastSpotPrecentage);
	    }
	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class001657.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, new Long(System.currentTimeMillis()), context.framesDepth,context.lastSpotPrecentage);
	    }
	    	    
		// *********** Issue Index: 1 ************* //
	    context.instructionIndex = 1;
	    if (Config.get().shouldFireEvent(context)) {	    	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
    
		// *********** Issue Index: 2 ************* //
	    context.instructionIndex = 2;
	    if (Config.get().shouldFireEvent(context)) {	    	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// *********** Issue Index: 3 ************* //
	    context.instructionIndex = 3;
	    if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

    
	    // Terminate the application when configured to
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
	    
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Check whether to dispatch this call to another method
		try {
			int method001MethodToCall = Config.get().getStickyPath(classId,methodId,2);
			switch (method001MethodToCall) {
			case 0: {// EntryPoint 1657-1
					// *********** Dispatch the call to the chosen method **************//
					RouteDispatcher.dispatchRoute4(context);
					break;
				}
			case 1: {// EntryPoint 1657-1
					// *********** Dispatch the call to the chosen method **************//
					PathDispatcher.dispatchPath9(context);
					break;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}
		}
	    
		if (Boolean.parseBoolean("true")) {
			// Finished dispatching
			return;
		}
		
		}
	/**
	 * Same flow with methodId 2; dispatches to runRouteStep or runSlot6.
	 */
	public static void dispatchPath2(Context context) throws Exception {
		
		// Initialize the context object in order to start tracing this call.
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Other objects that might be needed by method
		Map<Object,Object> root = new HashMap<Object,Object>();
		String firstMapVal = "StrQkpvxltcsbj";
		boolean firstMapKey = true;
		// As in dispatchPath1, the typed locals are unused and only the string pairs are put in
		// the map.
		root.put((Object)"mapValKuvdsncerma",(Object)"mapKeyHblymawmeis");
		long secondMapVal = 1760799788501354694L;
		String secondMapKey = "StrOfxpuofjlwz";
		root.put((Object)"mapValVamjtbbidkd",(Object)"mapKeyAdxoxewoggx");
	    
	    // Some logging for debugging.
	    String currentTime = dateFormat.format(new Date());
	    System.currentTimeMillis();
	    if (Config.get().shouldWriteLogInfo(context)) {
	    	logger.info("Class001657.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, new Long(System.currentTimeMillis()), context.framesDepth,context.lastSpotPrecentage);
	    }
	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class001657.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, new Long(System.currentTimeMillis()), context.framesDepth,context.lastSpotPrecentage);
	    }
	    	    
		// *********** Issue Index: 1 ************* //
	    context.instructionIndex = 1;
	    if (Config.get().shouldFireEvent(context)) {	    	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
    
		// *********** Issue Index: 2 ************* //
	    context.instructionIndex = 2;
	    if (Config.get().shouldFireEvent(context)) {	    	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// *********** Issue Index: 3 ************* //
	    context.instructionIndex = 3;
	    if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

    
	    // Terminate the application when configured to
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
	    
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Check whether to dispatch this call to another method
		try {
			int method002MethodToCall = Config.get().getStickyPath(classId,methodId,2);
			switch (method002MethodToCall) {
			case 0: {// EntryPoint 1657-2
					// *********** Dispatch the call to the chosen method **************//
					generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
					break;
				}
			case 1: {// EntryPoint 1657-2
					// *********** Dispatch the call to the chosen method **************//
					EntryDispatch.runSlot6(context);
					break;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}
		}
	    
		if (Boolean.parseBoolean("true")) {
			// Finished dispatching
			return;
		}
		
		}
	/**
	 * Same flow with methodId 3; dispatches to runPathSeven or dispatchRoute01.
	 */
	public static void dispatchPath3(Context context) throws Exception {
		
		// Initialize the context object in order to start tracing this call.
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Other objects that might be needed by method
		List<Object> root = new LinkedList<Object>();
		int firstVal = 402;
		root.add(new Integer(firstVal));
		int secondVal = 662;
		root.add(new Integer(secondVal));
	    
	    // Some logging for debugging.
	    String currentTime = dateFormat.format(new Date());
	    System.currentTimeMillis();
	    if (Config.get().shouldWriteLogInfo(context)) {
	    	logger.info("Class001657.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, new Long(System.currentTimeMillis()), context.framesDepth,context.lastSpotPrecentage);
	    }
	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class001657.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, new Long(System.currentTimeMillis()), context.framesDepth,context.lastSpotPrecentage);
	    }
	    	    
		// *********** Issue Index: 1 ************* //
	    context.instructionIndex = 1;
	    if (Config.get().shouldFireEvent(context)) {	    	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
    
		// *********** Issue Index: 2 ************* //
	    context.instructionIndex = 2;
	    if (Config.get().shouldFireEvent(context)) {	    	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// *********** Issue Index: 3 ************* //
	    context.instructionIndex = 3;
	    if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

    
	    // Terminate the application when configured to
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
	    
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Check whether to dispatch this call to another method
		try {
			int method003MethodToCall = Config.get().getStickyPath(classId,methodId,2);
			switch (method003MethodToCall) {
			case 0: {// EntryPoint 1657-3
					// *********** Dispatch the call to the chosen method **************//
					PathRunner.runBooleanPath(context);
					break;
				}
			case 1: {// EntryPoint 1657-3
					// *********** Dispatch the call to the chosen method **************//
					EntryRouteDispatcher.dispatchFirstRoute(context);
					break;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}
		}
	    
		if (Boolean.parseBoolean("true")) {
			// Finished dispatching
			return;
		}
		
		}
	/**
	 * Same flow with methodId 4; dispatches to dispatchStep9 or runEntryPoint3.
	 */
	public static void dispatchPath4(Context context) throws Exception {
		
		// Initialize the context object in order to start tracing this call.
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Other objects that might be needed by method
		List<Object> root = new LinkedList<Object>();
		int firstVal = 981;
		root.add(new Integer(firstVal));
		String secondVal = "StrApftifkiccv";
		root.add((Object)secondVal);
	    
	    // Some logging for debugging.
	    String currentTime = dateFormat.format(new Date());
	    System.currentTimeMillis();
	    if (Config.get().shouldWriteLogInfo(context)) {
	    	logger.info("Class001657.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, new Long(System.currentTimeMillis()), context.framesDepth,context.lastSpotPrecentage);
	    }
	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class001657.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, new Long(System.currentTimeMillis()), context.framesDepth,context.lastSpotPrecentage);
	    }
	    	    
		// *********** Issue Index: 1 ************* //
	    context.instructionIndex = 1;
	    if (Config.get().shouldFireEvent(context)) {	    	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
    
		// *********** Issue Index: 2 ************* //
	    context.instructionIndex = 2;
	    if (Config.get().shouldFireEvent(context)) {	    	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// *********** Issue Index: 3 ************* //
	    context.instructionIndex = 3;
	    if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

    
	    // Terminate the application when configured to
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
	    
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Check whether to dispatch this call to another method
		try {
			int method004MethodToCall = Config.get().getStickyPath(classId,methodId,2);
			switch (method004MethodToCall) {
			case 0: {// EntryPoint 1657-4
					// *********** Dispatch the call to the chosen method **************//
					StepDispatcher.dispatchStep9(context);
					break;
				}
			case 1: {// EntryPoint 1657-4
					// *********** Dispatch the call to the chosen method **************//
					EntryPointRunner.runEntryPoint3(context);
					break;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}
		}
	    
		if (Boolean.parseBoolean("true")) {
			// Finished dispatching
			return;
		}
		
		}
	/**
	 * Same flow with methodId 5; dispatches to runStepOne or dispatchRoute001.
	 */
	public static void dispatchPath5(Context context) throws Exception {
		
		// Initialize the context object in order to start tracing this call.
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Other objects that might be needed by method
		Set<Object> root = new HashSet<Object>();
		boolean firstVal = false;
		// The boolean is autoboxed before being added, so the set holds one Boolean element.
		root.add((Object)firstVal);
	    
	    // Some logging for debugging.
	    String currentTime = dateFormat.format(new Date());
	    System.currentTimeMillis();
	    if (Config.get().shouldWriteLogInfo(context)) {
	    	logger.info("Class001657.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, new Long(System.currentTimeMillis()), context.framesDepth,context.lastSpotPrecentage);
	    }
	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class001657.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, new Long(System.currentTimeMillis()), context.framesDepth,context.lastSpotPrecentage);
	    }
	    	    
		// *********** Issue Index: 1 ************* //
	    context.instructionIndex = 1;
	    if (Config.get().shouldFireEvent(context)) {	    	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
    
		// *********** Issue Index: 2 ************* //
	    context.instructionIndex = 2;
	    if (Config.get().shouldFireEvent(context)) {	    	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// *********** Issue Index: 3 ************* //
	    context.instructionIndex = 3;
	    if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

    
	    // Terminate the application when configured to
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
	    
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Check whether to dispatch this call to another method
		try {
			int method005MethodToCall = Config.get().getStickyPath(classId,methodId,2);
			switch (method005MethodToCall) {
			case 0: {// EntryPoint 1657-5
					// *********** Dispatch the call to the chosen method **************//
					EntryStepDispatcher.runStepOne(context);
					break;
				}
			case 1: {// EntryPoint 1657-5
					// *********** Dispatch the call to the chosen method **************//
					StickyRouteDispatcher.dispatchRoute001(context);
					break;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}
		}
	    
		if (Boolean.parseBoolean("true")) {
			// Finished dispatching
			return;
		}
		
		}
	/**
	 * Same flow with methodId 6; dispatches to dispatchRoute0 or runSevenBoolArrayDispatch.
	 */
	public static void dispatchPath6(Context context) throws Exception {
		
		// Initialize the context object in order to start tracing this call.
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Other objects that might be needed by method
		List<Object> root = new LinkedList<Object>();
		boolean firstVal = true;
		root.add(new Boolean(firstVal));
		long secondVal = 3837998935651130790L;
		root.add(new Long(secondVal));
	    
	    // Some logging for debugging.
	    String currentTime = dateFormat.format(new Date());
	    System.currentTimeMillis();
	    if (Config.get().shouldWriteLogInfo(context)) {
	    	logger.info("Class001657.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, new Long(System.currentTimeMillis()), context.framesDepth,context.lastSpotPrecentage);
	    }
	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class001657.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, new Long(System.currentTimeMillis()), context.framesDepth,context.lastSpotPrecentage);
	    }
	    	    
		// *********** Issue Index: 1 ************* //
	    context.instructionIndex = 1;
	    if (Config.get().shouldFireEvent(context)) {	    	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
    
		// *********** Issue Index: 2 ************* //
	    context.instructionIndex = 2;
	    if (Config.get().shouldFireEvent(context)) {	    	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// *********** Issue Index: 3 ************* //
	    context.instructionIndex = 3;
	    if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

    
	    // Terminate the application when configured to
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
	    
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Check whether to dispatch this call to another method
		try {
			int method006MethodToCall = Config.get().getStickyPath(classId,methodId,2);
			switch (method006MethodToCall) {
			case 0: {// EntryPoint 1657-6
					// *********** Dispatch the call to the chosen method **************//
					StickyRouter.dispatchRoute0(context);
					break;
				}
			case 1: {// EntryPoint 1657-6
					// *********** Dispatch the call to the chosen method **************//
					ChainDispatcher.runSevenBoolArrayDispatch(context);
					break;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}
		}
	    
		if (Boolean.parseBoolean("true")) {
			// Finished dispatching
			return;
		}
		
		}
	/**
	 * Same flow with methodId 7; dispatches to dispatchStageZero or dispatchRoute7.
	 */
	public static void dispatchPath7(Context context) throws Exception {
		
		// Initialize the context object in order to start tracing this call.
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Other objects that might be needed by method
		List<Object> root = new LinkedList<Object>();
		long firstVal = -3479556910913356067L;
		root.add(new Long(firstVal));
		long secondVal = 245863108254657635L;
		root.add(new Long(secondVal));
	    
	    // Some logging for debugging.
	    String currentTime = dateFormat.format(new Date());
	    System.currentTimeMillis();
	    if (Config.get().shouldWriteLogInfo(context)) {
	    	logger.info("Class001657.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, new Long(System.currentTimeMillis()), context.framesDepth,context.lastSpotPrecentage);
	    }
	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class001657.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, new Long(System.currentTimeMillis()), context.framesDepth,context.lastSpotPrecentage);
	    }
	    	    
		// *********** Issue Index: 1 ************* //
	    context.instructionIndex = 1;
	    if (Config.get().shouldFireEvent(context)) {	    	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
    
		// *********** Issue Index: 2 ************* //
	    context.instructionIndex = 2;
	    if (Config.get().shouldFireEvent(context)) {	    	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// *********** Issue Index: 3 ************* //
	    context.instructionIndex = 3;
	    if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

    
	    // Terminate the application when configured to
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
	    
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Check whether to dispatch this call to another method
		try {
			int method007MethodToCall = Config.get().getStickyPath(classId,methodId,2);
			switch (method007MethodToCall) {
			case 0: {// EntryPoint 1657-7
					// *********** Dispatch the call to the chosen method **************//
					StageDispatcher.dispatchStageZero(context);
					break;
				}
			case 1: {// EntryPoint 1657-7
					// *********** Dispatch the call to the chosen method **************//
					RouteDispatcher.dispatchRoute7(context);
					break;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}
		}
	    
		if (Boolean.parseBoolean("true")) {
			// Finished dispatching
			return;
		}
		
		}
	/**
	 * Same flow with methodId 8; dispatches to dispatchFour or executeSecond.
	 */
	public static void dispatchPath8(Context context) throws Exception {
		
		// Initialize the context object in order to start tracing this call.
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Other objects that might be needed by method
		Object[] root = new Object[11];
		int firstVal =  99;
		root[0] = firstVal;
		// Slots 1 to 10 get random ints in 0 to 999 from the shared Config random, which also
		// advances that generator for any other user of it.
		for (int i = 1; i < 11; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
	    
	    // Some logging for debugging.
	    String currentTime = dateFormat.format(new Date());
	    System.currentTimeMillis();
	    if (Config.get().shouldWriteLogInfo(context)) {
	    	logger.info("Class001657.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, new Long(System.currentTimeMillis()), context.framesDepth,context.lastSpotPrecentage);
	    }
	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class001657.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, new Long(System.currentTimeMillis()), context.framesDepth,context.lastSpotPrecentage);
	    }
	    	    
		// *********** Issue Index: 1 ************* //
	    context.instructionIndex = 1;
	    if (Config.get().shouldFireEvent(context)) {	    	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
    
		// *********** Issue Index: 2 ************* //
	    context.instructionIndex = 2;
	    if (Config.get().shouldFireEvent(context)) {	    	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// *********** Issue Index: 3 ************* //
	    context.instructionIndex = 3;
	    if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

    
	    // Terminate the application when configured to
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
	    
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Check whether to dispatch this call to another method
		try {
			int method008MethodToCall = Config.get().getStickyPath(classId,methodId,2);
			switch (method008MethodToCall) {
			case 0: {// EntryPoint 1657-8
					// *********** Dispatch the call to the chosen method **************//
					generated.amber.basin.cedar.delta.ember.EntryDispatcher.dispatchFour(context);
					break;
				}
			case 1: {// EntryPoint 1657-8
					// *********** Dispatch the call to the chosen method **************//
					EntryPointDispatcher.executeSecond(context);
					break;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}
		}
	    
		if (Boolean.parseBoolean("true")) {
			// Finished dispatching
			return;
		}
		
		}
	/**
	 * Same flow with methodId 9; dispatches to dispatchMixedList or processLongList.
	 */
	public static void dispatchPath9(Context context) throws Exception {
		
		// Initialize the context object in order to start tracing this call.
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Other objects that might be needed by method
		Object[] root = new Object[10];
		String firstVal =  "StrRhcwdshvglq";
		root[0] = firstVal;
		// Slot 0 holds the string; slots 1 to 9 get random ints in 0 to 999, filling the array of
		// length 10.
		for (int i = 1; i < 10; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
	    
	    // Some logging for debugging.
	    String currentTime = dateFormat.format(new Date());
	    System.currentTimeMillis();
	    if (Config.get().shouldWriteLogInfo(context)) {
	    	logger.info("Class001657.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, new Long(System.currentTimeMillis()), context.framesDepth,context.lastSpotPrecentage);
	    }
	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class001657.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, new Long(System.currentTimeMillis()), context.framesDepth,context.lastSpotPrecentage);
	    }
	    	    
		// *********** Issue Index: 1 ************* //
	    context.instructionIndex = 1;
	    if (Config.get().shouldFireEvent(context)) {	    	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
    
		// *********** Issue Index: 2 ************* //
	    context.instructionIndex = 2;
	    if (Config.get().shouldFireEvent(context)) {	    	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// *********** Issue Index: 3 ************* //
	    context.instructionIndex = 3;
	    if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

    
	    // Terminate the application when configured to
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
	    
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Check whether to dispatch this call to another method
		try {
			int method009MethodToCall = Config.get().getStickyPath(classId,methodId,2);
			switch (method009MethodToCall) {
			case 0: {// EntryPoint 1657-9
					// *********** Dispatch the call to the chosen method **************//
					generated.dispatch.flow2.EntryDispatcher.dispatchMixedList(context);
					break;
				}
			case 1: {// EntryPoint 1657-9
					// *********** Dispatch the call to the chosen method **************//
					generated.flow.entry.point.dispatcher.impl.EntryPointDispatcher.processLongList(context);
					break;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}
		}
	    
		if (Boolean.parseBoolean("true")) {
			// Finished dispatching
			return;
		}
		
		}
}
