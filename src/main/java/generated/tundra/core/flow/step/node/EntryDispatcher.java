/*
 * Ten static step methods each run the same fixed sequence on a caller's Context. Each one records
 * the entry point, class id 383 and its own method id in the context, builds a small local
 * collection, and may log at info and warn. It then passes three numbered points where an
 * exception may be thrown, may exit the process or return early, and finally asks Config for a
 * sticky path and calls one of two static methods in other classes. Every decision is made by
 * Config.get() at the moment it is needed, so this class keeps no per-call state beyond the shared
 * logger and formatter. Exceptions from the three points reach the caller, while exceptions from
 * the dispatched call are caught, may be logged, and end the method normally.
 */
package generated.tundra.core.flow.step.node;

import generated.stage.pipeline.routing.control.dispatch.StageDispatcher;
import generated.paths.core.flow.step.unit.PathDispatcher;
import generated.entrypoint.call.graph.node.core.EntryPointDispatcher;
import generated.amber.anvil.arch.aspen.atoll.ChaosProbeScenarios;
import generated.stickyroute.core.flow.path.node.StickyRouteDispatcher;
import generated.anchor.harbor.lantern.meadow.runner.EntryPointRunner;
import generated.entrypoint.call.graph.node.core.EntryPointDispatcher;
import generated.stickypath.core.flow.route.impl.StickyPathDispatcher;
import generated.stages.flow.path.step.node.StageRunner;
import generated.runner.module.flow.stage.unit.StickyPathRunner;
import generated.routing.sticky.paths.branch.hub.StickyRouter;
import generated.sienna.core.routing.paths.steps.EntryRouter;
import generated.qreck.awtoh.bczha.tehsm.edzbz.EntryPointRouter;
import generated.faults.scenario.flow.chain.step.FaultInjectionEntryPoints;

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

public class EntryDispatcher {
	/**
	 * One logger serves all ten methods; the message text names the caller as Class000383 plus a
	 * three-digit method number rather than by this class's own name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryDispatcher.class);
  	/**
  	 * Numeric identity of this class; it goes to updateContext and getStickyPath together with
  	 * each method's methodId, and appears zero-padded as 000383 in every log message.
  	 */
  	public static final int classId = 383;
	/**
	 * One formatter is shared by every method; the pattern gives year-month-day, 24-hour time to
	 * the second, and a numeric zone offset such as +0000 appended directly after the seconds with
	 * no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	

	/**
	 * Step with methodId 0: builds a one-entry map, runs the shared check sequence, then
	 * dispatches to stage 2 or stage 3 of EntryPointDispatcher.
	 */
	public static void runStringMapStep(Context context) throws Exception  {
    
    	// The 0 here matches method000 in the log text and is the second key, after classId, that
    	// getStickyPath receives below.
    	int methodId = 0;
		// Read fresh on each call, so the entry point recorded is whatever Config holds when this
		// step starts, not when the class was loaded.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Done before any check that reads the context, so the logging, firing, exit, run-away and
		// sticky-path decisions below all receive the context after this update.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// The map ends with exactly one entry, and both its key and its value are the string
		// literals passed to put.
		Map<Object, Object> root = new HashMap<>();
		boolean mapValue = true;
		String mapKey = "StrKubcmactokz";
		
		root.put("mapValVymnfrmevzd", "mapKeySdjeotgvitj");
		
	  	// Formatted once and reused by both log lines, while each line reads its own millisecond
	  	// value, so the two printed millis can differ slightly.
	  	String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are decided by separate calls, so one invocation can log at both levels,
		// at one, or at neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000383.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn("Class000383.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		}
		
		// Each of the three checks sets instructionIndex first, so if check n throws, the context
		// holds n (1, 2 or 3) when the exception is built from it.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			 // incHitsCount runs before build, so build receives the context after that call has
			 // seen this hit.
			 BullshifierException.incHitsCount(context);
			 throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			 BullshifierException.incHitsCount(context);
			 throw BullshifierException.build(context);
		}		
		
		// The third and last check; after it, no further exception is thrown by this method
		// itself.
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			 BullshifierException.incHitsCount(context);
			 throw BullshifierException.build(context);
		}
		
		// System.exit(0) ends the JVM with a success status; shutdown hooks run, but nothing after
		// this call on any thread continues the step.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here skips the dispatch entirely; by this point all three checks have already
		// passed without throwing.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The third argument 2 matches the two cases below; any other returned value matches
			// no case and control falls through to the return after the try.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
                case 0: generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage2(context);  return;
                case 1: generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage3(context);  return;
			}
		} catch (Exception e) {
			
			// Only exceptions from getStickyPath or from the dispatched call land here; they are
			// logged when allowed and otherwise dropped, and the method then returns normally
			// instead of rethrowing.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and SLF4J then prints
				// null in that placeholder.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
		    	// The pattern has three placeholders and the call passes four arguments, so SLF4J
		    	// treats the trailing exception as the throwable and prints its stack trace.
		    	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		    	
	    	} 
		} 
		
		// parseBoolean("true") yields true, so this returns every time it is reached; it is the
		// same endpoint as a path value that matched no case.
		if (Boolean.parseBoolean("true")) {
			return; 
		}

  	}

	/**
	 * Step with methodId 1: builds an eleven-slot array, runs the shared sequence, then dispatches
	 * to EntryRouter.dispatchFirst or FaultInjectionEntryPoints.runStringAndLongScenario.
	 */
	public static void runLongArrayStep(Context context) throws Exception  {
    
    	int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Length 11 means index 0 holds the boxed long and the loop fills indices 1 through 10, so
		// ten values come from nextInt(1000).
		Object[] root = new Object[11];
		long longValue = -7343641037142207757L;
		root[0] = longValue;
		// remaining slots get random filler values
		for (int i = 1; i < 11; i++) {
			// Config.get().getRandom() is called again on each of the ten iterations rather than
			// once before the loop.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
	  	String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000383.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn("Class000383.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		}
		
		// Same check sequence as the other steps; the values set here only differ from theirs
		// because updateContext recorded methodId 1.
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

		try {
			// Same classId but methodId 1, so this path choice is keyed separately from the one in
			// runStringMapStep.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
                case 0: EntryRouter.dispatchFirst(context);  return;
                case 1: FaultInjectionEntryPoints.runStringAndLongScenario(context);  return;
			}
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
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
	 * Step with methodId 2: builds a two-element set, runs the shared sequence, then dispatches to
	 * EntryPointDispatcher.runStage6 or EntryPointRunner.runStringSetFlow.
	 */
	public static void runMixedSetStep(Context context) throws Exception  {
    
    	int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> root = new HashSet<>();
		boolean boolValue = false;
		// Autoboxing stores Boolean false and then a Long; a Boolean never equals a Long, so the
		// set ends with size 2.
		root.add(boolValue);
		long longValue = 3055975110301962298L;
		root.add(longValue);
		
	  	String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000383.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn("Class000383.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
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
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// methodId 2 keys this choice; case 0 calls the fully qualified EntryPointDispatcher,
			// and case 1 calls EntryPointRunner.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
                case 0: generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage6(context);  return;
                case 1: EntryPointRunner.runStringSetFlow(context);  return;
			}
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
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
	 * Step with methodId 3: builds a one-element linked list, runs the shared sequence, then
	 * dispatches to StickyPathDispatcher.runStage8 or EntryPointDispatcher.runStage7.
	 */
	public static void runStringListStep(Context context) throws Exception  {
    
    	int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// LinkedList keeps insertion order, so the string literal sits at index 0 of a list of
		// size 1.
		List<Object> root = new LinkedList<>();
		String stringValue = "StrMjdfsywazrc";
		root.add(stringValue);
		
	  	String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000383.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn("Class000383.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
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
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Case 0 goes to StickyPathDispatcher and case 1 to stage 7 of the same
			// EntryPointDispatcher used by the other steps.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
                case 0: StickyPathDispatcher.runStage8(context);  return;
                case 1: generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage7(context);  return;
			}
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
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
	 * Step with methodId 4: builds a two-element list, runs the shared sequence, then dispatches
	 * to EntryPointDispatcher.runStage5 for either path value.
	 */
	public static void runMixedListStep(Context context) throws Exception  {
    
    	int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Insertion order gives Integer 772 at index 0 and Boolean true at index 1.
		List<Object> root = new LinkedList<>();
		int intValue = 772;
		root.add(intValue);
		boolean boolValue = true;
		root.add(boolValue);
		
	  	String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000383.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn("Class000383.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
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
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Both cases below call runStage5, so path values 0 and 1 lead to the same method; any
			// other value still ends at the return after the try.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
                case 0: generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage5(context);  return;
                case 1: generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage5(context);  return;
			}
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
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
	 * Step with methodId 5: builds a set of both Boolean values, runs the shared sequence, then
	 * dispatches to StickyRouteDispatcher.executeRouteZero or ChaosProbeScenarios.runSetLongProbe.
	 */
	public static void runBooleanSetStep(Context context) throws Exception  {
    
    	int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// true and false are distinct, so the set holds two elements; adding either value again
		// would leave the size at 2.
		Set<Object> root = new HashSet<>();
		boolean firstFlag = true;
		root.add(firstFlag);
		boolean secondFlag = false;
		root.add(secondFlag);
		
	  	String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000383.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn("Class000383.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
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
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// methodId 5 keys this choice, so it is independent of the path chosen by any other
			// step in this class.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
                case 0: StickyRouteDispatcher.executeRouteZero(context);  return;
                case 1: ChaosProbeScenarios.runSetLongProbe(context);  return;
			}
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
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
	 * Step with methodId 6: builds a six-slot array, runs the shared sequence, then dispatches to
	 * EntryPointDispatcher.runStage6 or StickyPathRunner.runStringArray.
	 */
	public static void runStringArrayStep(Context context) throws Exception  {
    
    	int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Length 6 means index 0 holds the string literal and the loop fills indices 1 through 5,
		// five values in all.
		Object[] root = new Object[6];
		String stringValue = "StrLpdcvsyxyqu";
		root[0] = stringValue;
		// remaining slots get random filler values
		for (int i = 1; i < 6; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
	  	String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000383.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn("Class000383.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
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
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
                // The simple name resolves to the imported
                // generated.entrypoint.call.graph.node.core.EntryPointDispatcher, the same class
                // the earlier steps call by its full name.
                case 0: EntryPointDispatcher.runStage6(context);  return;
                case 1: StickyPathRunner.runStringArray(context);  return;
			}
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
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
	 * Step with methodId 7: builds a one-entry map, runs the shared sequence, then dispatches to
	 * StageRunner.runStageZero or StickyRouter.dispatchRoute0.
	 */
	public static void runLongMapStep(Context context) throws Exception  {
    
    	int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> root = new HashMap<>();
		long mapValue = -4980606141239944631L;
		long mapKey = 7568844142142617861L;
		
		// As in runStringMapStep, the single entry stored uses the two string literals, so the map
		// size is 1.
		root.put("mapValRpzqpzsalcq", "mapKeyXtkidbqgjxu");
		
	  	String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000383.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn("Class000383.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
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
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Keyed by classId 383 and methodId 7; values other than 0 and 1 skip both calls.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
                case 0: StageRunner.runStageZero(context);  return;
                case 1: StickyRouter.dispatchRoute0(context);  return;
			}
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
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
	 * Step with methodId 8: builds a one-element set, runs the shared sequence, then dispatches to
	 * EntryPointDispatcher.runStage5 or EntryPointRouter.routeEntry0.
	 */
	public static void runLongSetStep(Context context) throws Exception  {
    
    	int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> root = new HashSet<>();
		long longValue = -7510241667165108669L;
		// The long literal is boxed to a Long, so the set holds one element.
		root.add(longValue);
		
	  	String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000383.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn("Class000383.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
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
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
                // This runStage5 is the same method that both branches of runMixedListStep reach.
                case 0: EntryPointDispatcher.runStage5(context);  return;
                case 1: EntryPointRouter.routeEntry0(context);  return;
			}
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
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
	 * Step with methodId 9: builds a two-slot array, runs the shared sequence, then dispatches to
	 * PathDispatcher.runTask0 or StageDispatcher.runStage1.
	 */
	public static void runIntArrayStep(Context context) throws Exception  {
    
    	int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] root = new Object[2];
		int intValue = 721;
		root[0] = intValue;
		// remaining slots get random filler values
		for (int i = 1; i < 2; i++) {
			// With length 2 the loop body runs exactly once, for i = 1, so one random value
			// follows the int 721 at index 0.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
	  	String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000383.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn("Class000383.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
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
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// methodId 9 is the last id in this class, matching the method009 text in this step's
			// log lines.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
                case 0: PathDispatcher.runTask0(context);  return;
                case 1: StageDispatcher.runStage1(context);  return;
			}
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
		    	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		    	
	    	} 
		} 
		
		// The final step ends like the others: whether a path matched, matched nothing, or its
		// call failed and was caught, control returns here normally.
		if (Boolean.parseBoolean("true")) {
			return; 
		}

  	}

}
