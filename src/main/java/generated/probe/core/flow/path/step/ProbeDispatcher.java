package generated.probe.core.flow.path.step;

import generated.guarded.core.flow.chain.node.GuardedRouter;
import generated.entry.core.flow.chain.step.EntryDispatcher;
import generated.entrypoint.core.flow.path.step.EntryPointDispatcher;
import generated.ember.core.flow.route.step.FaultDispatcher;
import generated.routes.core.service.logic.impl.RouteHandler;
import generated.routing.dispatch9.sticky.path.node.PathDispatcher;
import generated.routing.core.logic.flow.impl.RouteDispatcher;
import generated.routeentry.flow.route.step.impl.RouteEntryDispatcher;
import generated.entry.routing.sticky.choice.router.EntryRouter;
import generated.alpha.core.flow.steps.impl.RoutineDispatcher;
import generated.scenario.app.core.flow.impl.ScenarioRunner;
import generated.sticky.flow.stage.path.node.StickyRouteDispatcher;
import generated.workflow.dispatch.chain.steps.StepDispatcher;
import generated.stickydispatch.core.flow.route.calls.StickyDispatcher;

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
 * Ten static entry methods share one sequence: register the call in the context, log, maybe throw
 * at up to three spots, maybe exit or stop, then hand off to one of two other dispatchers.
 */
public class ProbeDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(ProbeDispatcher.class);
	/**
	 * Every method passes this id with its own methodId to updateContext and getStickyPath, so
	 * changing it moves this class onto different recorded context and sticky choices.
	 */
	public static final int classId = 446;
	/**
	 * SimpleDateFormat keeps mutable state while formatting, so this one shared instance is not
	 * safe when several threads call these methods at once.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
		
	
	
	// STRING MAP
	
	public static void probeStringMap(Context context) throws Exception {
		
		final int methodId = 0;
		
		Integer sid = Config.get().entryPointIndex.get();
		// This must run before the first shouldWrite or shouldFireEvent check, since those read
		// the class, method and entry-point ids set here.
		Config.get().updateContext(context, sid, classId, methodId);	
		
		// object creation
		Map<Object, Object> root = new HashMap<>();
		String mapValue = "StrLldtoxgiuoh";
		String mapKey = "StrOmqsdkwruzq";
		
		// Only the literal pair goes into the map. mapValue and mapKey are never read.
		root.put("mapValBtllynhfnrk", "mapKeyMsuuflextdu");
		
		String timeStamp = dateFormat.format(new Date());
		// The result is discarded, and the log calls below read the clock again.
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000446.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
							, timeStamp
							, System.currentTimeMillis()
							, context.framesDepth
							, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000446.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					, timeStamp
					, System.currentTimeMillis()
					, context.framesDepth
					, context.lastSpotPrecentage);
		}
		
		// choose exception instruction index
		context.instructionIndex = 1;
		
		// if should throw an exception, increase the hit count and throw the exception.
		if (Config.get().shouldFireEvent(context)) {	
			
			// The hit count goes up before the exception is built, so a thrown event is always
			// counted.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// choose another exception instruction index
		context.instructionIndex = 2;
		
		// if should throw an exception, increase the hit count and throw the exception.
		if (Config.get().shouldFireEvent(context)) {	
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// choose another exception instruction index
		context.instructionIndex = 3;
		
		// if should throw an exception, increase the hit count and throw the exception.
		if (Config.get().shouldFireEvent(context)) {	
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
			
		
		
		// exit the process if suicide is configured
		if (Config.get().shouldSuicide()) {
			// This ends the JVM with status 0, so callers, finally blocks outside it and the
			// dispatch below never run.
			System.exit(0);
		}
		
		// determine if the run-away scenario should be executed
		if (Config.get().shouldRunAway(context)) {
			// The run-away branch returns before any dispatch, so the call chain stops at this
			// method.
			return;
		}
		
		// Any Exception from the chosen dispatcher is caught and only logged, so it never reaches
		// this method's caller. Exceptions thrown by the three checks above sit outside this try
		// and do propagate.
		try {
				
			// The third argument, 2, must equal the number of switch cases below. A result outside
			// 0..1 matches no case, falls out of the switch and ends in a plain return.
			int methodToExecute = Config.get().getStickyPath(classId, methodId, 2);
			
			
			switch (methodToExecute) {
			
				case 0:
					StickyDispatcher.dispatchFifthRoute(context);
					return;
					
				case 1:
					GuardedRouter.runArrayRouteOne(context);
					return;
			}
		}
		catch (Exception error) {
			
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// The error is the last argument with no matching placeholder, so SLF4J logs it as
				// a throwable with its stack trace. Unset properties appear as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, error);
			}
		
		}
		
		// The condition is always true, so the method returns here. The next return is never
		// reached.
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		return;
		
	}
	
	
	
	
	
	
	
	
	// INT SET
	
	public static void probeIntSet(Context context) throws Exception {
		
		final int methodId = 1;
		
		Integer sid = Config.get().entryPointIndex.get();
		// Same pattern as probeStringMap, with methodId 1. It routes to ListEntryRouter or
		// ScenarioEntryPoint.
		Config.get().updateContext(context, sid, classId, methodId);	
		
		// object creation
		Set<Object> root = new HashSet<>();
		int element1 = 789;
		// The int is boxed to Integer. With two different values the set ends up holding two
		// elements.
		root.add(element1);
		int element2 = 491;
		root.add(element2);
		String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000446.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
							, timeStamp
							, System.currentTimeMillis()
							, context.framesDepth
							, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000446.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					, timeStamp
					, System.currentTimeMillis()
					, context.framesDepth
					, context.lastSpotPrecentage);
		}
		
		// choose exception instruction index
		context.instructionIndex = 1;
		
		// if should throw an exception, increase the hit count and throw the exception.
		if (Config.get().shouldFireEvent(context)) {	
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// choose another exception instruction index
		context.instructionIndex = 2;
		
		// if should throw an exception, increase the hit count and throw the exception.
		if (Config.get().shouldFireEvent(context)) {	
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// choose another exception instruction index
		context.instructionIndex = 3;
		
		// if should throw an exception, increase the hit count and throw the exception.
		if (Config.get().shouldFireEvent(context)) {	
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
			
		
		
		// exit the process if suicide is configured
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// determine if the run-away scenario should be executed
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
				
			// The 2 matches the two cases below. Any other result skips dispatch and returns.
			int methodToExecute = Config.get().getStickyPath(classId, methodId, 2);
			
			
			switch (methodToExecute) {
			
				case 0:
					generated.entry.core.node.step.impl.EntryRouter.runStringLongList(context);
					return;
					
				case 1:
					ScenarioRunner.runBooleanSetScenario(context);
					return;
			}
		}
		catch (Exception error) {
			
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, error);
			}
		
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		return;

	}
	
	
	
	
	
	// RANDOM ARRAY
	
	public static void probeRandomArray(Context context) throws Exception {
		
		final int methodId = 2;
		
		Integer sid = Config.get().entryPointIndex.get();
		// Same pattern, with methodId 2. It routes to PathEntryPoint or StepEntryDispatcher.
		Config.get().updateContext(context, sid, classId, methodId);	
		
		// object creation
		int arraySize = 5;
		long firstElement = 3194266032175691758L;
		// Slot 0 holds a boxed Long. Slots 1 to 4 each get a boxed Integer from 0 to 999 drawn
		// from the shared random source, which consumes four draws per call.
		Object[] root = new Object[arraySize];
		root[0] = firstElement;
		for (int i = 1; i < arraySize; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000446.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
							, timeStamp
							, System.currentTimeMillis()
							, context.framesDepth
							, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000446.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					, timeStamp
					, System.currentTimeMillis()
					, context.framesDepth
					, context.lastSpotPrecentage);
		}
		
		// choose exception instruction index
		context.instructionIndex = 1;
		
		// if should throw an exception, increase the hit count and throw the exception.
		if (Config.get().shouldFireEvent(context)) {	
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// choose another exception instruction index
		context.instructionIndex = 2;
		
		// if should throw an exception, increase the hit count and throw the exception.
		if (Config.get().shouldFireEvent(context)) {	
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// choose another exception instruction index
		context.instructionIndex = 3;
		
		// if should throw an exception, increase the hit count and throw the exception.
		if (Config.get().shouldFireEvent(context)) {	
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
			
		
		
		// exit the process if suicide is configured
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// determine if the run-away scenario should be executed
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
				
			int methodToExecute = Config.get().getStickyPath(classId, methodId, 2);
			
			
			switch (methodToExecute) {
			
				case 0:
					generated.pathentry.sim.flow.paths.dispatch.EntryPointDispatcher.dispatchPath7(context);
					return;
					
				case 1:
					generated.anchor.beacon.cargo.dock.ferry.RouteDispatcher.dispatchStepFour(context);
					return;
			}
		}
		catch (Exception error) {
			
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, error);
			}
		
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		return;
		
	}
	
	
	
	
	
	// LONG MAP
	
	public static void probeLongMap(Context context) throws Exception {
		
		final int methodId = 3;
		
		Integer sid = Config.get().entryPointIndex.get();
		// Same pattern, with methodId 3. It routes to EntryPointDispatcher or
		// RouteEntryDispatcher.
		Config.get().updateContext(context, sid, classId, methodId);	
		
		// object creation
		Map<Object, Object> root = new HashMap<>();
		long mapValue = 8778984361988099925L;
		int mapKey = 594;
		
		// The map gets only this String pair. mapValue and mapKey stay unused.
		root.put("mapValSjwinmsmyfb", "mapKeyOqdvackbrqm");
		
		String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000446.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
							, timeStamp
							, System.currentTimeMillis()
							, context.framesDepth
							, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000446.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					, timeStamp
					, System.currentTimeMillis()
					, context.framesDepth
					, context.lastSpotPrecentage);
		}
		
		// choose exception instruction index
		context.instructionIndex = 1;
		
		// if should throw an exception, increase the hit count and throw the exception.
		if (Config.get().shouldFireEvent(context)) {	
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// choose another exception instruction index
		context.instructionIndex = 2;
		
		// if should throw an exception, increase the hit count and throw the exception.
		if (Config.get().shouldFireEvent(context)) {	
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// choose another exception instruction index
		context.instructionIndex = 3;
		
		// if should throw an exception, increase the hit count and throw the exception.
		if (Config.get().shouldFireEvent(context)) {	
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
			
		
		
		// exit the process if suicide is configured
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// determine if the run-away scenario should be executed
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
				
			int methodToExecute = Config.get().getStickyPath(classId, methodId, 2);
			
			
			switch (methodToExecute) {
			
				case 0:
					EntryPointDispatcher.runMixedArrayDispatch(context);
					return;
					
				case 1:
					RouteEntryDispatcher.dispatchIntegerSetRoot(context);
					return;
			}
		}
		catch (Exception error) {
			
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, error);
			}
		
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		return;
		
	}
	
	
	
	
	
	// BOOL MAP
	
	public static void probeBoolMap(Context context) throws Exception {
		
		final int methodId = 4;
		
		Integer sid = Config.get().entryPointIndex.get();
		// Same pattern, with methodId 4. It routes to EntryDispatcher or FaultDispatcher.
		Config.get().updateContext(context, sid, classId, methodId);	
		
		// object creation
		Map<Object, Object> root = new HashMap<>();
		long mapValue = -3499067804743514143L;
		boolean mapKey = false;
		
		root.put("mapValRdprdkrzljd", "mapKeySjvhbpoeqll");
		
		String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000446.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
							, timeStamp
							, System.currentTimeMillis()
							, context.framesDepth
							, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000446.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					, timeStamp
					, System.currentTimeMillis()
					, context.framesDepth
					, context.lastSpotPrecentage);
		}
		
		// choose exception instruction index
		context.instructionIndex = 1;
		
		// if should throw an exception, increase the hit count and throw the exception.
		if (Config.get().shouldFireEvent(context)) {	
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// choose another exception instruction index
		context.instructionIndex = 2;
		
		// if should throw an exception, increase the hit count and throw the exception.
		if (Config.get().shouldFireEvent(context)) {	
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// choose another exception instruction index
		context.instructionIndex = 3;
		
		// if should throw an exception, increase the hit count and throw the exception.
		if (Config.get().shouldFireEvent(context)) {	
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
			
		
		
		// exit the process if suicide is configured
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// determine if the run-away scenario should be executed
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
				
			int methodToExecute = Config.get().getStickyPath(classId, methodId, 2);
			
			
			switch (methodToExecute) {
			
				case 0:
					EntryDispatcher.dispatchEntry5(context);
					return;
					
				case 1:
					FaultDispatcher.dispatchIntArrayRoute(context);
					return;
			}
		}
		catch (Exception error) {
			
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, error);
			}
		
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		return;
		
	}
	
	
	
	
	
	
	// INT\LONG SET
	
	public static void probeIntLongSet(Context context) throws Exception {
		
		final int methodId = 5;
		
		Integer sid = Config.get().entryPointIndex.get();
		// Same pattern, with methodId 5. It routes to EntryRouter or SecondaryEntryRouter.
		Config.get().updateContext(context, sid, classId, methodId);	
		
		// object creation
		Set<Object> root = new HashSet<>();
		int element1 = 702;
		// The values box to an Integer and a Long. These types never compare equal, so both always
		// stay in the set.
		root.add(element1);
		long element2 = 4281553055273812579L;
		root.add(element2);
		String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000446.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
							, timeStamp
							, System.currentTimeMillis()
							, context.framesDepth
							, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000446.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					, timeStamp
					, System.currentTimeMillis()
					, context.framesDepth
					, context.lastSpotPrecentage);
		}
		
		// choose exception instruction index
		context.instructionIndex = 1;
		
		// if should throw an exception, increase the hit count and throw the exception.
		if (Config.get().shouldFireEvent(context)) {	
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// choose another exception instruction index
		context.instructionIndex = 2;
		
		// if should throw an exception, increase the hit count and throw the exception.
		if (Config.get().shouldFireEvent(context)) {	
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// choose another exception instruction index
		context.instructionIndex = 3;
		
		// if should throw an exception, increase the hit count and throw the exception.
		if (Config.get().shouldFireEvent(context)) {	
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
			
		
		
		// exit the process if suicide is configured
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// determine if the run-away scenario should be executed
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
				
			int methodToExecute = Config.get().getStickyPath(classId, methodId, 2);
			
			
			switch (methodToExecute) {
			
				case 0:
					EntryRouter.dispatchRoute9(context);
					return;
					
				case 1:
					StickyRouteDispatcher.dispatchRoute001(context);
					return;
			}
		}
		catch (Exception error) {
			
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, error);
			}
		
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		return;

	}
	
	
	
	
	
	// STRING\INT MAP
	
	public static void probeStringIntMap(Context context) throws Exception {
		
		final int methodId = 6;
		
		Integer sid = Config.get().entryPointIndex.get();
		// Same pattern, with methodId 6. It routes to PathDispatcher or RoutineDispatcher.
		Config.get().updateContext(context, sid, classId, methodId);	
		
		// object creation
		Map<Object, Object> root = new HashMap<>();
		String mapValue = "StrEzelytmhcjp";
		int mapKey = 847;
		
		root.put("mapValNguzgwnfbfn", "mapKeyMvjacyndlrj");
		
		int mapValue2 = 547;
		String mapKey2 = "StrGqhqamcdsdt";
		
		// The second key differs from the first, so the map holds two entries. The four typed
		// locals are never stored.
		root.put("mapValNicpwqdudwt", "mapKeyGlfqsnrbegy");
		
		String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000446.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
							, timeStamp
							, System.currentTimeMillis()
							, context.framesDepth
							, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000446.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					, timeStamp
					, System.currentTimeMillis()
					, context.framesDepth
					, context.lastSpotPrecentage);
		}
		
		// choose exception instruction index
		context.instructionIndex = 1;
		
		// if should throw an exception, increase the hit count and throw the exception.
		if (Config.get().shouldFireEvent(context)) {	
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// choose another exception instruction index
		context.instructionIndex = 2;
		
		// if should throw an exception, increase the hit count and throw the exception.
		if (Config.get().shouldFireEvent(context)) {	
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// choose another exception instruction index
		context.instructionIndex = 3;
		
		// if should throw an exception, increase the hit count and throw the exception.
		if (Config.get().shouldFireEvent(context)) {	
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
			
		
		
		// exit the process if suicide is configured
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// determine if the run-away scenario should be executed
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
				
			int methodToExecute = Config.get().getStickyPath(classId, methodId, 2);
			
			
			switch (methodToExecute) {
			
				case 0:
					PathDispatcher.runStringMapDispatch(context);
					return;
					
				case 1:
					RoutineDispatcher.dispatchRoutine8(context);
					return;
			}
		}
		catch (Exception error) {
			
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, error);
			}
		
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		return;
		
	}
	
	
	
	
	
	// LONG\INT SET
	
	public static void probeLongIntSet(Context context) throws Exception {
		
		final int methodId = 7;
		
		Integer sid = Config.get().entryPointIndex.get();
		// Same pattern, with methodId 7. It routes to MapRouteDispatcher or StepDispatcher.
		Config.get().updateContext(context, sid, classId, methodId);	
		
		// object creation
		Set<Object> root = new HashSet<>();
		int element1 = 637;
		root.add(element1);
		long element2 = -5760402247885044663L;
		root.add(element2);
		String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000446.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
							, timeStamp
							, System.currentTimeMillis()
							, context.framesDepth
							, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000446.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					, timeStamp
					, System.currentTimeMillis()
					, context.framesDepth
					, context.lastSpotPrecentage);
		}
		
		// choose exception instruction index
		context.instructionIndex = 1;
		
		// if should throw an exception, increase the hit count and throw the exception.
		if (Config.get().shouldFireEvent(context)) {	
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// choose another exception instruction index
		context.instructionIndex = 2;
		
		// if should throw an exception, increase the hit count and throw the exception.
		if (Config.get().shouldFireEvent(context)) {	
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// choose another exception instruction index
		context.instructionIndex = 3;
		
		// if should throw an exception, increase the hit count and throw the exception.
		if (Config.get().shouldFireEvent(context)) {	
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
			
		
		
		// exit the process if suicide is configured
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// determine if the run-away scenario should be executed
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
				
			int methodToExecute = Config.get().getStickyPath(classId, methodId, 2);
			
			
			switch (methodToExecute) {
			
				case 0:
					generated.alpha.dispatch.chain.stage.step.RouteDispatcher.executeMapRoute(context);
					return;
					
				case 1:
					StepDispatcher.dispatchStep8(context);
					return;
			}
		}
		catch (Exception error) {
			
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, error);
			}
		
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		return;

	}
	
	
	
	
	
	// FLAG MAP
	
	public static void probeFlagMap(Context context) throws Exception {
		
		final int methodId = 8;
		
		Integer sid = Config.get().entryPointIndex.get();
		// Same pattern, with methodId 8. It routes to ForwardRouteDispatcher or RouteHandler.
		Config.get().updateContext(context, sid, classId, methodId);	
		
		// object creation
		Map<Object, Object> root = new HashMap<>();
		boolean mapValue = false;
		String mapKey = "StrPrkqdwssglk";
		
		root.put("mapValXfjjvhvcngg", "mapKeyKomaplhvhak");
		
		String mapValue2 = "StrEivkcrlsaue";
		boolean mapKey2 = false;
		
		root.put("mapValEnejyskqkaa", "mapKeyEhsucjligap");
		
		String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000446.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
							, timeStamp
							, System.currentTimeMillis()
							, context.framesDepth
							, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000446.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					, timeStamp
					, System.currentTimeMillis()
					, context.framesDepth
					, context.lastSpotPrecentage);
		}
		
		// choose exception instruction index
		context.instructionIndex = 1;
		
		// if should throw an exception, increase the hit count and throw the exception.
		if (Config.get().shouldFireEvent(context)) {	
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// choose another exception instruction index
		context.instructionIndex = 2;
		
		// if should throw an exception, increase the hit count and throw the exception.
		if (Config.get().shouldFireEvent(context)) {	
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// choose another exception instruction index
		context.instructionIndex = 3;
		
		// if should throw an exception, increase the hit count and throw the exception.
		if (Config.get().shouldFireEvent(context)) {	
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
			
		
		
		// exit the process if suicide is configured
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// determine if the run-away scenario should be executed
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
				
			int methodToExecute = Config.get().getStickyPath(classId, methodId, 2);
			
			
			switch (methodToExecute) {
			
				case 0:
					generated.sticky.path.dispatch.node.two.StickyDispatcher.runRouteEight(context);
					return;
					
				case 1:
					RouteHandler.handleRouteZero(context);
					return;
			}
		}
		catch (Exception error) {
			
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, error);
			}
		
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		return;
		
	}
	
	
	
	
	
	
	// BOOL LIST
	
	public static void probeBoolList(Context context) throws Exception {
		
		final int methodId = 9;
		
		Integer sid = Config.get().entryPointIndex.get();
		// Same pattern, with methodId 9. It routes to PrimaryEntryPoint or RouteDispatcher.
		Config.get().updateContext(context, sid, classId, methodId);	
		
		// object creation
		List<Object> root = new LinkedList<>();
		boolean element1 = true;
		// This boxes to Boolean.TRUE, which leaves a one-element list.
		root.add(element1);
		String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000446.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
							, timeStamp
							, System.currentTimeMillis()
							, context.framesDepth
							, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000446.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					, timeStamp
					, System.currentTimeMillis()
					, context.framesDepth
					, context.lastSpotPrecentage);
		}
		
		// choose exception instruction index
		context.instructionIndex = 1;
		
		// if should throw an exception, increase the hit count and throw the exception.
		if (Config.get().shouldFireEvent(context)) {	
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// choose another exception instruction index
		context.instructionIndex = 2;
		
		// if should throw an exception, increase the hit count and throw the exception.
		if (Config.get().shouldFireEvent(context)) {	
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// choose another exception instruction index
		context.instructionIndex = 3;
		
		// if should throw an exception, increase the hit count and throw the exception.
		if (Config.get().shouldFireEvent(context)) {	
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
			
		
		
		// exit the process if suicide is configured
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// determine if the run-away scenario should be executed
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
				
			int methodToExecute = Config.get().getStickyPath(classId, methodId, 2);
			
			
			switch (methodToExecute) {
			
				case 0:
					generated.entry.core.flow.stage.node.EntryPointDispatcher.runEntryPoint004(context);
					return;
					
				case 1:
					RouteDispatcher.runStickyRoute9(context);
					return;
			}
		}
		catch (Exception error) {
			
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, error);
			}
		
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		return;

	}
	
	
	
	

}
