/*
 * Ten static steps each run the same sequence on a shared Context. Each one stamps the context
 * with the configured entry-point index, class id 774 and its own method id. It then optionally
 * logs the call, passes three checkpoints where the configuration may throw, may end the process
 * or return early, and finally asks for a sticky path that picks one of two downstream steps in
 * other classes. Every decision comes from the object returned by Config.get(), not from
 * arguments. Checkpoint exceptions reach the caller, while failures once dispatch starts are
 * caught and at most logged.
 */
package generated.entry.routing.sticky.flow.steps;

import generated.scenario.core.flow.path.step.ScenarioDispatcher;
import generated.delta.routing.flow.step.core.RouteTargetDelta;
import generated.runner.chain.flow.node.impl.ChainRunner;
import generated.logrotator.flow.steps.paths.nodes.LogRotator;
import generated.probes.core.flow.route.step.ArrayIntSecondaryProbe;
import generated.router.app.core.flow.steps.StickyPathRouter;
import generated.request.app.logic.flow.node.RequestDispatcher;
import generated.entryrouter.app.core.module.impl.EntryRouter;
import generated.route.sticky.path.flow.dispatch.RouteDispatcher;
import generated.entry.flow.chain.stage.node.EntryDispatcher;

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

public class EntryPointRouter {

	/**
	 * One logger shared by all ten steps; each info, warn and error line through it is gated by
	 * its own Config check against the current context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointRouter.class);
	/**
	 * Passed together with each method's own methodId to updateContext and getStickyPath, so the
	 * configuration receives the pair (774, methodId) to identify which step is asking.
	 */
	public static final int classId = 774;
	/**
	 * One formatter instance serves all ten steps; the trailing Z in the pattern appends the zone
	 * offset, such as +0000, after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Step with methodId 0: sticky path 0 goes to RouteDispatcher.dispatchRoute1, path 1 to
	 * StickyPathRouter.dispatchSticky7; checkpoint exceptions are declared through throws
	 * Exception.
	 */
	public static void dispatchStep0(Context context) throws Exception {
		int methodId = 0;
		
		// entryPointIndex.get() must return a non-null Integer, because intValue() unboxes it and
		// a null would throw NullPointerException before anything is logged.
		Integer entryPointNum = Config.get().entryPointIndex.get(); 
		// The context is stamped first because every later Config check and the exception builder
		// receive this same object; moved lower, they would get a context still carrying whatever
		// the caller left in it.
		Config.get().updateContext(context, entryPointNum.intValue(), classId, methodId);
		

		// A one-element HashSet of a fixed string, built fresh on every call and local to it.
		Set<Object> root = new HashSet<Object>();
		root.add("StrHfmsbqfbihu");

		// The time is formatted once here, but the log lines re-read System.currentTimeMillis(),
		// so the millis they print can be slightly later than this formatted time and than
		// current.
		String currentTime = dateFormat.format(new Date());
		long current = System.currentTimeMillis();
		
		// Info and warn are checked separately, so one call can write both lines, either one or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000774.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000774.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Each of the three checkpoints first sets instructionIndex to 1, 2 or 3, so the context
		// handed to shouldFireEvent and to the exception builder tells them which checkpoint is
		// current.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built; the throw sits outside the try
			// below, so it leaves this method and reaches the caller.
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

		// System.exit(0) ends the whole JVM with status 0, so neither the rest of this method nor
		// any caller code runs afterwards.
		if (Config.get().shouldSuicide()) {
			System.exit(0);;
		}
		
		// Returning here skips the sticky-path dispatch entirely, and the caller sees an ordinary
		// return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
        try {
        	// Requests a path among 2 choices; only 0 and 1 have cases, so any other value runs no
        	// call and control falls through to the return after the try.
        	int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
        	switch (stickyPath) {
        		// Each case returns straight after its call, so at most one downstream step runs
        		// per invocation.
        		case 0: RouteDispatcher.dispatchRoute1(context); return;
        		case 1: StickyPathRouter.dispatchSticky7(context); return;
        	}
        }
        catch (Exception e) {
        	// Any Exception from getStickyPath or the downstream step, including ones its own
        	// checkpoints throw, lands here; it is logged only when this check passes, otherwise
        	// dropped, and the method returns normally.
        	if (Config.get().shouldWriteLogError(context)) {
        		// Each of the three properties may be unset; getProperty then returns null and the
        		// message prints null in that slot.
        		String serverName = System.getProperty("takipi.server.name");
        		String agentName = System.getProperty("takipi.name");
        		String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders but four arguments: SLF4J treats the trailing exception as
				// the throwable and logs its stack trace instead of formatting it into the text.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
        }
        
        if (Boolean.parseBoolean("true")) {
        	return;
        };
	}
	
	/**
	 * Step with methodId 1: path 0 runs dispatchIntList on the StickyRouteDispatcher in the
	 * stickyroute package, a different class from the one dispatchStep5 uses, and path 1 runs
	 * ScenarioDispatcher.runEighthScenario.
	 */
	public static void dispatchStep1(Context context) throws Exception {
		int methodId = 1;
		
		Integer entryPointNum = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, entryPointNum.intValue(), classId, methodId);
		

		Map<Object, Object> root = new HashMap<Object, Object>();
		// put takes the key first, so the string starting mapVal is the key and the string
		// starting mapKey is its value.
		root.put("mapValTpsvebhnket", "mapKeyNgjohjncqet");

		String currentTime = dateFormat.format(new Date());
		long current = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// The millis argument is read again at this point, so it can differ from the value the
			// warn line below prints.
			logger.info("Class000774.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000774.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			System.exit(0);;
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
        try {
        	// Passing methodId 1 sets this lookup apart from the other nine steps, though all of
        	// them pass classId 774 and the choice count 2.
        	int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
        	switch (stickyPath) {
        		case 0: generated.stickyroute.core.flow.step.node.StickyRouteDispatcher.dispatchIntList(context); return;
        		case 1: ScenarioDispatcher.runEighthScenario(context); return;
        	}
        }
        catch (Exception e) {
        	// Because the exception is swallowed here, a failure inside runEighthScenario or
        	// dispatchIntList stops at this method.
        	if (Config.get().shouldWriteLogError(context)) {
        		String serverName = System.getProperty("takipi.server.name");
        		String agentName = System.getProperty("takipi.name");
        		String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
        }
        
        if (Boolean.parseBoolean("true")) {
        	return;
        };
	}
	
	/**
	 * Step with methodId 2: path 0 calls StickyPathDispatcher.dispatchLongList, path 1 calls
	 * dispatchPath0 on the group10 EntryPointDispatcher, the same target dispatchStep8 uses for
	 * its path 0.
	 */
	public static void dispatchStep2(Context context) throws Exception {
		int methodId = 2;
		
		Integer entryPointNum = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, entryPointNum.intValue(), classId, methodId);
		

		Set<Object> root = new HashSet<Object>();
		root.add("StrDaimdyvxwzg");

		String currentTime = dateFormat.format(new Date());
		long current = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000774.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000774.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The checkpoints run in order 1, 2, 3 and the first that fires ends the method, so a
		// later one is reached only when every earlier check returned false.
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
			System.exit(0);;
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
        try {
        	int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
        	switch (stickyPath) {
        		// Fully qualified names separate these classes from same-named classes in other
        		// packages called elsewhere in this file.
        		case 0: generated.stickypath.dispatch.flow.steps.core.StickyPathDispatcher.dispatchLongList(context); return;
        		case 1: generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context); return;
        	}
        }
        catch (Exception e) {
        	if (Config.get().shouldWriteLogError(context)) {
        		String serverName = System.getProperty("takipi.server.name");
        		String agentName = System.getProperty("takipi.name");
        		String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
        }
        
        if (Boolean.parseBoolean("true")) {
        	return;
        };
	}
	
	/**
	 * Step with methodId 3: path 0 calls LogRotator.dispatchLongMap and path 1 calls
	 * RouteTargetDelta.runTargetZero.
	 */
	public static void dispatchStep3(Context context) throws Exception {
		int methodId = 3;
		
		Integer entryPointNum = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, entryPointNum.intValue(), classId, methodId);
		

		// A LinkedList keeps insertion order and allows duplicates, unlike the hash-based sets and
		// maps built by the other steps.
		List<Object> root = new LinkedList<Object>();
		root.add("StrNvszfkpyodo");

		String currentTime = dateFormat.format(new Date());
		long current = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000774.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000774.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			System.exit(0);;
		}
		
		// Run-away is consulted only after the exit check returns false, so when both would hold,
		// the process ends instead of returning.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
        try {
        	int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
        	switch (stickyPath) {
        		case 0: LogRotator.dispatchLongMap(context); return;
        		case 1: RouteTargetDelta.runTargetZero(context); return;
        	}
        }
        catch (Exception e) {
        	if (Config.get().shouldWriteLogError(context)) {
        		String serverName = System.getProperty("takipi.server.name");
        		String agentName = System.getProperty("takipi.name");
        		String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
        }
        
        if (Boolean.parseBoolean("true")) {
        	return;
        };
	}
	
	/**
	 * Step with methodId 4: both targets are named fully qualified, dispatchListWithBooleanAlt on
	 * the EntryDispatcher in the willow package and dispatchPath001 on the EntryPointDispatcher in
	 * the harbor package.
	 */
	public static void dispatchStep4(Context context) throws Exception {
		int methodId = 4;
		
		Integer entryPointNum = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, entryPointNum.intValue(), classId, methodId);
		

		Set<Object> root = new HashSet<Object>();
		root.add("StrVhnfpwlyiqz");

		String currentTime = dateFormat.format(new Date());
		long current = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000774.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000774.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			System.exit(0);;
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
        try {
        	int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
        	switch (stickyPath) {
        		case 0: generated.willow.tide.vale.shower.teal.EntryDispatcher.dispatchListWithBooleanAlt(context); return;
        		case 1: generated.harbor.lantern.meadow.orchard.quarry.EntryPointDispatcher.dispatchPath001(context); return;
        	}
        }
        catch (Exception e) {
        	// The context reaching this check is the same object passed to the downstream step, so
        	// it holds whatever that step left in it, not necessarily methodId 4.
        	if (Config.get().shouldWriteLogError(context)) {
        		String serverName = System.getProperty("takipi.server.name");
        		String agentName = System.getProperty("takipi.name");
        		String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
        }
        
        if (Boolean.parseBoolean("true")) {
        	return;
        };
	}
	
	/**
	 * Step with methodId 5: path 0 runs RequestDispatcher.runEntry5, path 1 runs dispatchRoute7 on
	 * the StickyRouteDispatcher in the anchor package.
	 */
	public static void dispatchStep5(Context context) throws Exception {
		int methodId = 5;
		
		Integer entryPointNum = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, entryPointNum.intValue(), classId, methodId);
		

		Set<Object> root = new HashSet<Object>();
		// The int literal is autoboxed to an Integer before it enters the set.
		root.add(84);

		String currentTime = dateFormat.format(new Date());
		long current = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000774.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000774.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			System.exit(0);;
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
        try {
        	// The result is read fresh on each call, and this method only switches on it; how a
        	// value is chosen and kept lies with Config.
        	int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
        	switch (stickyPath) {
        		case 0: RequestDispatcher.runEntry5(context); return;
        		case 1: generated.anchor.beacon.canyon.delta.estuary.StickyRouteDispatcher.dispatchRoute7(context); return;
        	}
        }
        catch (Exception e) {
        	if (Config.get().shouldWriteLogError(context)) {
        		String serverName = System.getProperty("takipi.server.name");
        		String agentName = System.getProperty("takipi.name");
        		String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
        }
        
        if (Boolean.parseBoolean("true")) {
        	return;
        };
	}
	
	/**
	 * Step with methodId 6: path 0 runs runMapProbe on the EntryDispatcher in the amber package,
	 * path 1 runs runStep4 on a StickyPathDispatcher other than the one dispatchStep2 calls.
	 */
	public static void dispatchStep6(Context context) throws Exception {
		int methodId = 6;
		
		Integer entryPointNum = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, entryPointNum.intValue(), classId, methodId);
		

		Set<Object> root = new HashSet<Object>();
		// Two distinct Integers, so the set ends with size 2; adding an equal value again would
		// leave it unchanged.
		root.add(462);
		root.add(533);

		String currentTime = dateFormat.format(new Date());
		long current = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000774.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000774.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			System.exit(0);;
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
        try {
        	int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
        	switch (stickyPath) {
        		case 0: generated.amber.harbor.lantern.meadow.quartz.EntryDispatcher.runMapProbe(context); return;
        		// Like every case here, this call gets the context as stamped above, unless a
        		// Config check in between altered it.
        		case 1: generated.sticky.pathways.stepping.dispatching.core.StickyPathDispatcher.runStep4(context); return;
        	}
        }
        catch (Exception e) {
        	if (Config.get().shouldWriteLogError(context)) {
        		String serverName = System.getProperty("takipi.server.name");
        		String agentName = System.getProperty("takipi.name");
        		String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
        }
        
        if (Boolean.parseBoolean("true")) {
        	return;
        };
	}
	
	/**
	 * Step with methodId 7: path 0 runs ChainRunner.runEighthStep and path 1 runs
	 * ArrayIntSecondaryProbe.runObjectArrayPath.
	 */
	public static void dispatchStep7(Context context) throws Exception {
		int methodId = 7;
		
		Integer entryPointNum = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, entryPointNum.intValue(), classId, methodId);
		

		Set<Object> root = new HashSet<Object>();
		// The L suffix makes this a long literal, boxed to Long; the value is too large for an
		// int, so it would not compile without it.
		root.add(2836567684564939147L);

		String currentTime = dateFormat.format(new Date());
		long current = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000774.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000774.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			System.exit(0);;
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
        try {
        	int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
        	switch (stickyPath) {
        		case 0: ChainRunner.runEighthStep(context); return;
        		case 1: ArrayIntSecondaryProbe.runObjectArrayPath(context); return;
        	}
        }
        catch (Exception e) {
        	if (Config.get().shouldWriteLogError(context)) {
        		String serverName = System.getProperty("takipi.server.name");
        		String agentName = System.getProperty("takipi.name");
        		String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
        }
        
        if (Boolean.parseBoolean("true")) {
        	return;
        };
	}
	
	/**
	 * Step with methodId 8: path 1 calls dispatchStep6 on the imported EntryRouter, a separate
	 * class rather than this class's own dispatchStep6, and path 0 shares its target with
	 * dispatchStep2's path 1.
	 */
	public static void dispatchStep8(Context context) throws Exception {
		int methodId = 8;
		
		Integer entryPointNum = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, entryPointNum.intValue(), classId, methodId);
		

		Set<Object> root = new HashSet<Object>();
		// Boolean false and true are distinct elements, so the set holds two.
		root.add(false);
		root.add(true);

		String currentTime = dateFormat.format(new Date());
		long current = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000774.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000774.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			System.exit(0);;
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
        try {
        	int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
        	switch (stickyPath) {
        		case 0: generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context); return;
        		// A call from here leads to another class's step method, so the stack depth logged
        		// there includes the frames of this step.
        		case 1: EntryRouter.dispatchStep6(context); return;
        	}
        }
        catch (Exception e) {
        	if (Config.get().shouldWriteLogError(context)) {
        		String serverName = System.getProperty("takipi.server.name");
        		String agentName = System.getProperty("takipi.name");
        		String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
        }
        
        if (Boolean.parseBoolean("true")) {
        	return;
        };
	}
	
	/**
	 * Step with methodId 9: path 0 calls dispatchLongIntList on the imported EntryDispatcher, the
	 * only unqualified EntryDispatcher here, and path 1 calls processIntTask on an
	 * EntryPointDispatcher named fully qualified.
	 */
	public static void dispatchStep9(Context context) throws Exception {
		int methodId = 9;
		
		Integer entryPointNum = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, entryPointNum.intValue(), classId, methodId);
		

		Map<Object, Object> root = new HashMap<Object, Object>();
		// Two distinct keys give two entries; putting an existing key again would replace its
		// earlier value rather than add one.
		root.put("mapValEojsbrxzoiw", "mapKeySjupiqmgsfm");
		root.put("mapValHywfbzppisd", "mapKeyRajevateevl");

		String currentTime = dateFormat.format(new Date());
		long current = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000774.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000774.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			System.exit(0);;
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
        try {
        	int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
        	switch (stickyPath) {
        		case 0: EntryDispatcher.dispatchLongIntList(context); return;
        		case 1: generated.flow.entry.point.dispatcher.impl.EntryPointDispatcher.processIntTask(context); return;
        	}
        }
        catch (Exception e) {
        	// Same error handling as the other steps: logged only when the check passes, then the
        	// method returns normally.
        	if (Config.get().shouldWriteLogError(context)) {
        		String serverName = System.getProperty("takipi.server.name");
        		String agentName = System.getProperty("takipi.name");
        		String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
        }
        
        if (Boolean.parseBoolean("true")) {
        	return;
        };
	}
}
