/*
 * Ten static probe steps, each taking a shared Context, form one hop in a chain of calls across
 * generated classes. Each step stamps the context with class id 1337 and its own method id (0 to
 * 9), builds a small local collection, may log at info and warn, then passes three numbered
 * checkpoints where Config may decide to count a hit and throw a BullshifierException to the
 * caller. Past the checkpoints, Config may end the JVM or stop the step early. Otherwise
 * getStickyPath yields a choice and the step calls one of two next-hop methods in other classes.
 * Exceptions from that hop are caught and at most logged, so they do not reach the step's caller.
 */
package generated.probes.core.flow.graph.node;

import generated.delta.routing.flow.step.core.RouteTargetDelta;
import generated.entrypoint.dispatch4.RouteHandlerDelta;
import generated.steps.core.flow.chain.impl.StepDispatcher;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.sampler.sim.flow.path.step.EntryPointSampler;
import generated.orchard.apple.pear.plum.cherry.RoutineDispatcher;
import generated.steps.core.flow.stage.route.StepRouter;
import generated.seed.core.flow.node.impl.SeedDispatcher;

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
 * Has only static members, so callers reach it through its static probe methods and no
 * per-instance state exists; the ten steps share only the logger, the id and the formatter below.
 */
public class StickyPathDispatcher {
		
	/**
	 * One logger shared by all ten steps; info, warn and error output each go through it only when
	 * the matching Config check on the context returns true.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Passed by every step to both updateContext and getStickyPath; the Class001337 prefix in the
	 * log text is this value padded to six digits.
	 */
	public static final int classId = 1337;
	/**
	 * One formatter shared by every step; the pattern gives date, 24-hour time with seconds, and a
	 * numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat ("yyyy-MM-dd HH:mm:ssZ");		
	
	/**
	 * Step with method id 0, matching method000 in its log text. It fills an eight-slot array with
	 * one fixed string and seven random ints, then runs the shared checkpoint-and-hop sequence:
	 * hop 0 goes to dispatchPath5 and hop 1 goes to EntryPointRouter.runLongArray.
	 */
	public static void probeStringAndRandomArray(Context context) throws Exception {
		int methodId = 0;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs first so the context carries this class and method id before any log check,
		// checkpoint or hop below receives it.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Object firstValue = (Object) ("StrBcjwsqfolfx");
		Object[] root = new Object[8];
		root[0] = firstValue;
		// Slot 0 already holds the string, so the loop starts at 1. With length 8 it draws seven
		// values, each from getRandom().nextInt with bound 1000.
		for (int i = 1; i < 8; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The millis shown comes from a fresh System.currentTimeMillis() call rather than
			// currentMillis, so it can be slightly later; framesDepth and lastSpotPrecentage are
			// read from the context at the moment of logging.
			logger.info("Class001337.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001337.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
		}
		// The context holds 1, 2 or 3 while shouldFireEvent is asked and while the exception is
		// built, so each of the three checkpoints can be told apart.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// Thrown outside the try below, so this exception reaches the caller instead of the
			// local catch. incHitsCount runs first, so every thrown event has already been
			// counted.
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
		
		// System.exit(0) ends the whole JVM with status 0, so nothing after it runs, including the
		// hop.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips the hop, and the step ends normally without an exception.
		if (Config.get().shouldRunAway(context)) return;
		try {
			// The third argument, 2, is the count of next hops in the switch. A result of 0 or 1
			// picks a hop; any other value falls to default, and the step returns without calling
			// further.
			int nextHopClassId = Config.get().getStickyPath(classId, methodId, 2);
			
			
			switch (nextHopClassId) {
				case 0:
					// Fully qualified because several classes share the simple name
					// EntryPointDispatcher in different packages, and a single import could cover
					// only one of them.
					generated.paths.core.flow.route.dispatch.EntryPointDispatcher.dispatchPath5(context);
					return;
	
				case 1:
					EntryPointRouter.runLongArray(context);
					return;
	
				default:
					break;
			}
	
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
	    		String agentName = System.getProperty("takipi.name");
	    		String deploymentName = System.getProperty("takipi.deployment.name");
	    		
				// SLF4J fills the three placeholders with the property values (an unset property
				// prints as null) and, because the exception is the last argument, logs it with
				// its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Step with method id 1, matching method001 in its log text. It builds a one-element linked
	 * list holding a long, then runs the same checkpoints. Hop 0 calls processBooleanSet and hop 1
	 * calls dispatchRoute002, each on a class named by its full package path.
	 */
	public static void probeLinkedListLong(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList<>();
		// The cast boxes the literal as a Long, so the list holds one Long element.
		root.add((Object) 9120877276007561914L);
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001337.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001337.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
		}
		context.instructionIndex = 1;
		// Same checkpoint pattern as in the other steps: count the hit, then throw to the caller,
		// with instructionIndex already set to 1.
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
		if (Config.get().shouldRunAway(context)) return;
		try {
			// Same sticky lookup as in every step, but keyed by methodId 1, so this step's choice
			// of hop is looked up separately from the other nine steps.
			int nextHopClassId = Config.get().getStickyPath(classId, methodId, 2);
			
			
			switch (nextHopClassId) {
				case 0:
					generated.entrypoint.flow.chain.node.unit.EntryPointDispatcher.processBooleanSet(context);
					return;
	
				case 1:
					generated.sticky.flow.stage.path.node.StickyRouteDispatcher.dispatchRoute002(context);
					return;
	
				default:
					break;
			}
	
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
	    		String agentName = System.getProperty("takipi.name");
	    		String deploymentName = System.getProperty("takipi.deployment.name");
	    		
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Step with method id 2, matching method002 in its log text. It builds a one-entry map, then
	 * runs the checkpoints. Hop 0 calls runIntListDispatch and hop 1 calls
	 * StepDispatcher.runStepSeven.
	 */
	public static void probeHashMapString(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object,Object> root = new HashMap<Object,Object>();
		// In put, the first string is the key and the second is the value, whatever their prefixes
		// say.
		root.put((Object) "mapValLablnusleew", (Object) "mapKeyLtwnqchgfrx");
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001337.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001337.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
		}
		context.instructionIndex = 1;
		// Counted, then thrown outward at checkpoint 1; the try further down does not cover this
		// throw.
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
		if (Config.get().shouldRunAway(context)) return;
		try {
			// Returns the hop index for class 1337 and method 2. Only 0 and 1 lead anywhere; other
			// results end the step quietly.
			int nextHopClassId = Config.get().getStickyPath(classId, methodId, 2);
			
			
			switch (nextHopClassId) {
				case 0:
					generated.entrypoint.core.flow.path.step.EntryPointDispatcher.runIntListDispatch(context);
					return;
	
				case 1:
					StepDispatcher.runStepSeven(context);
					return;
	
				default:
					break;
			}
	
		} catch (Exception e) {
			// Error logging is gated on the context as well, so a caught hop failure may leave no
			// trace at all.
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
	    		String agentName = System.getProperty("takipi.name");
	    		String deploymentName = System.getProperty("takipi.deployment.name");
	    		
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Step with method id 3, matching method003 in its log text. It builds a set holding an
	 * Integer and a String, then runs the checkpoints. Hop 0 calls RouteTargetDelta.runTargetZero
	 * and hop 1 calls dispatchQueue.
	 */
	public static void probeHashSetIntString(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> root = new HashSet<Object>();
		root.add((Object) 616);
		// The two elements have different types, so neither displaces the other and the set ends
		// with size 2.
		root.add((Object) "StrFonbahusxvi");
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001337.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001337.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
		}
		context.instructionIndex = 1;
		// First of three independent checks; each one asks Config again, so a step may throw at
		// any one of them or at none.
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
		if (Config.get().shouldRunAway(context)) return;
		try {
			int nextHopClassId = Config.get().getStickyPath(classId, methodId, 2);
			
			
			switch (nextHopClassId) {
				case 0:
					RouteTargetDelta.runTargetZero(context);
					return;
	
				case 1:
					// Fully qualified because another StickyRouteDispatcher, in a different
					// package, is also called from this class.
					generated.sticky.flow.stage.route.node.StickyRouteDispatcher.dispatchQueue(context);
					return;
	
				default:
					break;
			}
	
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
	    		String agentName = System.getProperty("takipi.name");
	    		String deploymentName = System.getProperty("takipi.deployment.name");
	    		
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Step with method id 4, matching method004 in its log text. It fills a seven-slot array with
	 * one fixed Integer and six random ints, then runs the checkpoints. Both hops go to classes
	 * named EntryPointDispatcher in different packages.
	 */
	public static void probeIntAndRandomArray(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Object[] root = new Object[7];
		root[0] = (Object) 393;
		// With length 7 and slot 0 taken by 393, the loop runs for i = 1 to 6, drawing six values
		// with bound 1000.
		for (int i = 1; i < 7; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001337.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001337.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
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
		if (Config.get().shouldRunAway(context)) return;
		try {
			// Keyed by methodId 4; a result of 0 reaches dispatchEntryPoint3 and a result of 1
			// reaches runStringArrayPath.
			int nextHopClassId = Config.get().getStickyPath(classId, methodId, 2);
			
			
			switch (nextHopClassId) {
				case 0:
					generated.entry.gateway.dispatch.points.handlers.EntryPointDispatcher.dispatchEntryPoint3(context);
					return;
	
				case 1:
					generated.entry.calls.chain.link.node.EntryPointDispatcher.runStringArrayPath(context);
					return;
	
				default:
					break;
			}
	
		} catch (Exception e) {
			// Reached only after a hop or lookup failure; the step then falls through and returns
			// normally.
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
	    		String agentName = System.getProperty("takipi.name");
	    		String deploymentName = System.getProperty("takipi.deployment.name");
	    		
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Step with method id 5, matching method005 in its log text. It builds a one-element set
	 * holding an Integer, then runs the checkpoints. Hop 0 calls
	 * RouteHandlerDelta.dispatchStringSet and hop 1 calls dispatchEighth.
	 */
	public static void probeHashSetInt(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> root = new HashSet<Object>();
		root.add((Object) 916);
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001337.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001337.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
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
		if (Config.get().shouldRunAway(context)) return;
		try {
			int nextHopClassId = Config.get().getStickyPath(classId, methodId, 2);
			
			
			switch (nextHopClassId) {
				case 0:
					RouteHandlerDelta.dispatchStringSet(context);
					return;
	
				case 1:
					// The full package path is required because this target's simple name,
					// StickyPathDispatcher, is the same as this class's own name.
					generated.juliett.core.path.route.step.StickyPathDispatcher.dispatchEighth(context);
					return;
	
				default:
					break;
			}
	
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
	    		String agentName = System.getProperty("takipi.name");
	    		String deploymentName = System.getProperty("takipi.deployment.name");
	    		
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Step with method id 6, matching method006 in its log text. It builds a set holding a String
	 * and Boolean true, then runs the checkpoints. Hop 0 calls runEntryPoint0 and hop 1 calls
	 * RoutineDispatcher.runLongPairDispatch.
	 */
	public static void probeHashSetStringBoolean(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> root = new HashSet<Object>();
		root.add((Object) "StrKidbkyinuts");
		// The boolean literal is boxed to Boolean.TRUE, so the set has two elements of different
		// types.
		root.add((Object) true);
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001337.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001337.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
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
		
		// Checked after the three checkpoints, so the JVM can only exit here if none of them
		// threw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) return;
		try {
			int nextHopClassId = Config.get().getStickyPath(classId, methodId, 2);
			
			
			switch (nextHopClassId) {
				case 0:
					generated.events.entry.sources.main.points.EntryPointDispatcher.runEntryPoint0(context);
					return;
	
				case 1:
					RoutineDispatcher.runLongPairDispatch(context);
					return;
	
				default:
					break;
			}
	
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
	    		String agentName = System.getProperty("takipi.name");
	    		String deploymentName = System.getProperty("takipi.deployment.name");
	    		
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Step with method id 7, matching method007 in its log text. It builds a two-entry map, then
	 * runs the checkpoints. Hop 0 calls dispatchEntry5 and hop 1 calls StepRouter.runStep5.
	 */
	public static void probeHashMapMixed(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object,Object> root = new HashMap<Object,Object>();
		root.put((Object) "mapValYcppjoaeazb", (Object) "mapKeyZvnumymzznk");
		// The key differs from the first put, so the map ends with two entries; a repeated key
		// would instead have replaced the first value.
		root.put((Object) "mapValMadnnzougab", (Object) "mapKeyXrhqqchhpxi");
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001337.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001337.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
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
		if (Config.get().shouldRunAway(context)) return;
		try {
			// Keyed by methodId 7, so this step's choice of hop is looked up separately from the
			// others.
			int nextHopClassId = Config.get().getStickyPath(classId, methodId, 2);
			
			
			switch (nextHopClassId) {
				case 0:
					generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry5(context);
					return;
	
				case 1:
					StepRouter.runStep5(context);
					return;
	
				default:
					break;
			}
	
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
	    		String agentName = System.getProperty("takipi.name");
	    		String deploymentName = System.getProperty("takipi.deployment.name");
	    		
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Step with method id 8, matching method008 in its log text. It builds a one-element set
	 * holding Boolean false, then runs the checkpoints. Hop 0 calls runRoute2 and hop 1 calls
	 * EntryPointSampler.runStringSetPath.
	 */
	public static void probeHashSetBoolean(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> root = new HashSet<Object>();
		root.add((Object) false);
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001337.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001337.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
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
		// When true, the step returns before the lookup, so getStickyPath is never consulted on
		// this path.
		if (Config.get().shouldRunAway(context)) return;
		try {
			int nextHopClassId = Config.get().getStickyPath(classId, methodId, 2);
			
			
			switch (nextHopClassId) {
				case 0:
					// Fully qualified for the same reason as the other StickyPathDispatcher
					// target: the simple name clashes with this class.
					generated.sticky.service.flow.step.core.StickyPathDispatcher.runRoute2(context);
					return;
	
				case 1:
					EntryPointSampler.runStringSetPath(context);
					return;
	
				default:
					break;
			}
	
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
	    		String agentName = System.getProperty("takipi.name");
	    		String deploymentName = System.getProperty("takipi.deployment.name");
	    		
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Step with method id 9, matching method009 in its log text. It builds a one-entry map of two
	 * strings, then runs the checkpoints. Hop 0 calls SeedDispatcher.seedLongRandoms and hop 1
	 * calls runStepTen.
	 */
	public static void probeHashMapBooleanLong(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object,Object> root = new HashMap<Object,Object>();
		// Holds one String key mapped to one String value, whatever the method name suggests.
		root.put((Object) "mapValPbhaaegfzjm", (Object) "mapKeyUoibpeyfaya");
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001337.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001337.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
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
		if (Config.get().shouldRunAway(context)) return;
		try {
			// Keyed by methodId 9, the last of the ten ids used in this class; a 0 or 1 here sends
			// the context on, and any other value ends the chain at this step.
			int nextHopClassId = Config.get().getStickyPath(classId, methodId, 2);
			
			
			switch (nextHopClassId) {
				case 0:
					SeedDispatcher.seedLongRandoms(context);
					return;
	
				case 1:
					generated.sticky.path.dispatch.step.main.StickyPathDispatcher.runStepTen(context);
					return;
	
				default:
					break;
			}
	
		} catch (Exception e) {
			// As in every step, the three name properties are read only when the error is actually
			// going to be logged.
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
	    		String agentName = System.getProperty("takipi.name");
	    		String deploymentName = System.getProperty("takipi.deployment.name");
	    		
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	

}
