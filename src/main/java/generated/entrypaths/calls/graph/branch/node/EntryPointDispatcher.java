/*
 * Runs one step of a randomly branching call chain, with each of the ten public static methods
 * following the same sequence on a shared Context. A method first records its entry point number,
 * classId and methodId through Config.updateContext, builds a small local collection, and may
 * write info and warn lines. It then sets context.instructionIndex to 1, 2 and 3 in turn, and at
 * each point Config may make it count a hit and throw a BullshifierException. After that it may
 * end the JVM or return early, and otherwise asks getStickyPath to choose one of two downstream
 * methods. Errors from that downstream call are caught and optionally logged, and only exceptions
 * raised before the call reach the caller.
 */
package generated.entrypaths.calls.graph.branch.node;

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

public class EntryPointDispatcher {

	/**
	 * Shared by all ten methods, so every info, warn and error line from this class goes to one
	 * logger named after it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	
	/**
	 * Sent with each method's own methodId (0 to 9) to both updateContext and getStickyPath, so
	 * the pair identifies one method. The log texts spell "Class000072" and "method000" to
	 * "method009" as fixed strings, so changing this number or a methodId does not change them.
	 */
	public static final int classId = 72;
	
    /**
     * Gives second precision plus a numeric zone offset such as "+0200". One instance is formatted
     * by every method in this class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry with methodId 0, which keeps a five-slot array and can branch to dispatchPath2 or
	 * dispatchStringSet in two other packages.
	 */
	public static void runIntArrayPath(Context context) throws Exception {
		
		int methodId = 0;

		// The number is read here and handed to updateContext with classId and methodId, so the
		// context carries this method's ids before any of the Config checks below receive it.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Worked example: slot 0 holds the boxed Integer 916, and the loop runs for i = 1, 2, 3,
		// 4, filling the other four slots from getRandom().nextInt(1000).
		Object[] rootSnapshot = new Object[5];

		rootSnapshot[0] = 916;
		for (int i = 1; i < 5; ++i) {
			rootSnapshot[i] = Config.get().getRandom().nextInt(1000);
		}
		
		// The timestamp is taken once, so the info and warn lines show the same ts. Each line
		// evaluates System.currentTimeMillis() separately, so their millis values may differ
		// slightly.
		String ts = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// The info and warn checks are independent, so a call may write neither line, either one
		// or both.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000072.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ts,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000072.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ts,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		// The index is written before each check, so anything that reads the context during the
		// first, second or third check sees 1, 2 or 3. A thrown exception leaves the index at the
		// step that threw.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {	
			// The hit is counted before the exception is built and thrown, because nothing after
			// the throw runs in this method.
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try below, so it leaves through the throws clause to the
			// caller and is never logged by this method's own catch.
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
		
		// System.exit(0) stops the whole JVM with status 0, so neither the downstream call nor any
		// caller's remaining work runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here ends the chain at this method. Any exception has already been avoided by
		// this point, so the caller sees a normal return.
		if (Config.get().shouldRunAway(context)) {	
			return;
		}
		
		try {
			
			// The third argument 2 matches the two cases below. Any other returned value matches
			// no case, so control leaves the try without a downstream call and the method returns
			// normally.
			int nextPathNum = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (nextPathNum) {
				case 0: {
					generated.pathentry.sim.flow.paths.dispatch.EntryPointDispatcher.dispatchPath2(context);
					return;
				}
				case 1: {
					generated.harbor.flow.route.stage.node.EntryPointDispatcher.dispatchStringSet(context);
					return;
				}
			}
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {				
				// The three system property lookups run only when error logging is enabled. A
				// property that is unset comes back as null, and SLF4J prints it as "null".
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");  
				
				// SLF4J treats the trailing exception as the throwable of the event, so its stack
				// trace is logged and the three values fill the three placeholders.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {	
			return;
		}
	}
	
	/**
	 * Entry with methodId 1, which keeps a one-element HashSet and can branch to dispatchSlot7 or
	 * StickyPathRouter.runFalseFlagList.
	 */
	public static void runStringSetPath(Context context) throws Exception {
		
		int methodId = 1;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> rootSnapshot = new HashSet<>();

		rootSnapshot.add("StrUtfawwbmscx");
		
		String ts = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000072.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ts,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000072.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ts,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		// These are the same three checkpoints as in runIntArrayPath. Each can throw straight to
		// the caller, because the try only starts after the exit and run-away checks.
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
			
			// The key passed is (72, 1), so this choice is made separately from the other methods
			// here, which pass their own methodId.
			int nextPathNum = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (nextPathNum) {
				case 0: {
					generated.hub.graph.layer.stage.node.EntryDispatcher.dispatchSlot7(context);
					return;
				}
				case 1: {
					generated.routing.sticky.paths.entry.router.StickyPathRouter.runFalseFlagList(context);
					return;
				}
			}
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {				
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");  
				
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {	
			return;
		}
	}
	
	/**
	 * Entry with methodId 2. Its HashMap gets two string-to-string entries with distinct keys, so
	 * it ends with size 2, and it can branch to runThirdStage or dispatchMapPairRoute.
	 */
	public static void runBooleanMapPath(Context context) throws Exception {
		
		int methodId = 2;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Map<Object, Object> rootSnapshot = new HashMap<>();

		boolean mapVal0 = true;
		String mapKey0 = "StrAzyphsyitnn";
		rootSnapshot.put("mapValVghudeqjuql", "mapKeyZaaehaxbjna");

		boolean mapVal1 = true;
		boolean mapKey1 = false;
		rootSnapshot.put("mapValOvswcszioud", "mapKeyVzbkrxtojsi");
		
		String ts = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000072.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ts,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000072.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ts,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		// Each instruction step here still uses values 1 to 3 starting from 1, independently of
		// any index a previous method left in the same context.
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
			
			int nextPathNum = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (nextPathNum) {
				case 0: {
					generated.stage.flow.pipeline.control.dispatch.StageDispatcher.runThirdStage(context);
					return;
				}
				case 1: {
					generated.timber.core.flow.route.step.PathDispatcher.dispatchMapPairRoute(context);
					return;
				}
			}
		} catch (Exception e) {
			
			// When this returns false, the downstream exception is dropped without any trace in
			// the log.
			if (Config.get().shouldWriteLogError(context)) {				
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");  
				
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {	
			return;
		}
	}
	
	/**
	 * Entry with methodId 3. Its ten-slot array has Boolean true in slot 0, and the loop fills
	 * slots 1 to 9 with nine random values. Both possible targets are different methods,
	 * dispatchPath2 and dispatchPath0, of the same class in the group10 package.
	 */
	public static void runBooleanArrayPath(Context context) throws Exception {
		
		int methodId = 3;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Object[] rootSnapshot = new Object[10];

		rootSnapshot[0] = true;
		for (int i = 1; i < 10; ++i) {
			rootSnapshot[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String ts = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000072.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ts,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000072.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ts,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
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
			
			int nextPathNum = Config.get().getStickyPath(classId, methodId, 2);
			
			// Case 0 and case 1 go to the same class, so a change to that class's signatures
			// affects both branches of this switch.
			switch (nextPathNum) {
				case 0: {
					generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath2(context);
					return;
				}
				case 1: {
					generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
					return;
				}
			}
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {				
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");  
				
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {	
			return;
		}
	}
	
	/**
	 * Entry with methodId 4, which keeps a LinkedList [false, true] in insertion order and can
	 * branch to runStage7 or dispatchStep3. It is also reached from runStringLongSetPath in this
	 * class.
	 */
	public static void runBooleanListPath(Context context) throws Exception {
		
		int methodId = 4;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		List<Object> rootSnapshot = new LinkedList<>();

		boolean val0 = false;
		rootSnapshot.add(val0);

		boolean val1 = true;
		rootSnapshot.add(val1);
		
		String ts = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000072.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ts,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000072.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ts,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		// When this method is reached from runStringLongSetPath, it resets instructionIndex to 1
		// on the same context object that the caller already advanced to 3.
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
			// Thrown here, the exception propagates to the caller. If the caller is
			// runStringLongSetPath, it is caught and logged there rather than escaping further.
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
			
			int nextPathNum = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (nextPathNum) {
				case 0: {
					generated.pipeline.module.core.flow.step.PipelineStageRunner.runStage7(context);
					return;
				}
				case 1: {
					generated.entry.call.path.step.node.EntryDispatcher.dispatchStep3(context);
					return;
				}
			}
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {				
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");  
				
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {	
			return;
		}
	}
	
	/**
	 * Entry with methodId 5, which keeps a LinkedList holding a boxed Long and a boxed Boolean and
	 * can branch to dispatchProbe06 or dispatchBranch006.
	 */
	public static void runLongBooleanListPath(Context context) throws Exception {
		
		int methodId = 5;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		List<Object> rootSnapshot = new LinkedList<>();

		// The literal is a negative value outside int range, so the trailing l is needed for it to
		// compile as a long. Adding it to the list boxes it to Long.
		long val0 = -7556795603764999513l;
		rootSnapshot.add(val0);

		boolean val1 = true;
		rootSnapshot.add(val1);
		
		String ts = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000072.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ts,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000072.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ts,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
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
			
			// The sticky choice for this method uses the key (72, 5).
			int nextPathNum = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (nextPathNum) {
				case 0: {
					generated.probes.engine.flow.route.node.ProbeDispatcher.dispatchProbe06(context);
					return;
				}
				case 1: {
					generated.sticky.paths.branches.routing.core.StickyPathDispatcher.dispatchBranch006(context);
					return;
				}
			}
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {				
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");  
				
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {	
			return;
		}
	}
	
	/**
	 * Entry with methodId 6. Its HashSet holds a String and a boxed Long, which are unequal, so
	 * the size is 2. It can branch to runStringMapDispatch or back into this class's
	 * runBooleanListPath.
	 */
	public static void runStringLongSetPath(Context context) throws Exception {
		
		int methodId = 6;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> rootSnapshot = new HashSet<>();

		String val0 = "StrAlxrotoewwx";
		rootSnapshot.add(val0);

		long val1 = 1960750464909071378l;
		rootSnapshot.add(val1);
		
		String ts = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000072.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ts,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000072.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ts,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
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
			
			int nextPathNum = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (nextPathNum) {
				case 0: {
					generated.sticky.core.flow.route.step.StickyDispatcher.runStringMapDispatch(context);
					return;
				}
				case 1: {
					// This call runs runBooleanListPath in full on the same context, inside this
					// try. An exception that method throws at its own checkpoints is caught by the
					// catch below and not passed to this method's caller. Its System.exit check
					// can still stop the JVM from inside this call.
					generated.entrypaths.calls.graph.branch.node.EntryPointDispatcher.runBooleanListPath(context);
					return;
				}
			}
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {				
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");  
				
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {	
			return;
		}
	}
	
	/**
	 * Entry with methodId 7. Its six-slot array has Boolean false in slot 0, and the loop fills
	 * slots 1 to 5 with five random values. It can branch to runStage8 or dispatchEntry1.
	 */
	public static void runBooleanSixArrayPath(Context context) throws Exception {
		
		int methodId = 7;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Object[] rootSnapshot = new Object[6];

		rootSnapshot[0] = false;
		// The loop bound must match the array length given above. With 6, the indices run from 1
		// to 5 and stay in range.
		for (int i = 1; i < 6; ++i) {
			rootSnapshot[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String ts = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000072.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ts,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000072.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ts,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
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
			
			int nextPathNum = Config.get().getStickyPath(classId, methodId, 2);
			
			// Each branch returns right after its downstream call, so no other code in this method
			// runs after a successful dispatch.
			switch (nextPathNum) {
				case 0: {
					generated.stage.pipeline.routing.control.dispatch.StageDispatcher.runStage8(context);
					return;
				}
				case 1: {
					generated.entrypoint.flow.chain.stage.node.EntryPointDispatcher.dispatchEntry1(context);
					return;
				}
			}
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {				
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");  
				
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {	
			return;
		}
	}
	
	/**
	 * Entry with methodId 8, whose HashSet takes two different string literals and so holds 2
	 * elements. Equal strings would collapse to 1. It can branch to dispatchRoute6 or
	 * runRouteStep4.
	 */
	public static void runStringPairSetPath(Context context) throws Exception {
		
		int methodId = 8;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> rootSnapshot = new HashSet<>();

		String val0 = "StrOngvybrlmxg";
		rootSnapshot.add(val0);

		String val1 = "StrPluoxikbivv";
		rootSnapshot.add(val1);
		
		String ts = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000072.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ts,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000072.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ts,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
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
		
		// This check takes no context argument, unlike the event and run-away checks around it, so
		// its outcome cannot depend on this method's ids.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {	
			return;
		}
		
		try {
			
			int nextPathNum = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (nextPathNum) {
				case 0: {
					generated.entry.core.flow.node.unit.EntryDispatcher.dispatchRoute6(context);
					return;
				}
				case 1: {
					generated.entry.main.routing.path.chain.EntryRouter.runRouteStep4(context);
					return;
				}
			}
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {				
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");  
				
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {	
			return;
		}
	}
	
	/**
	 * Entry with methodId 9, which keeps a one-element LinkedList [false] and can branch to
	 * runSixthRoute or dispatchSlot009.
	 */
	public static void runBooleanSingleListPath(Context context) throws Exception {
		
		int methodId = 9;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		List<Object> rootSnapshot = new LinkedList<>();

		boolean val0 = false;
		rootSnapshot.add(val0);
		
		String ts = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// The message text says method009, which matches methodId 9 here. It needs editing by hand
		// if either changes.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000072.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ts,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000072.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ts,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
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
			
			// The choice uses the key (72, 9). Returning 0 picks runSixthRoute, returning 1 picks
			// dispatchSlot009, and any other value means no further call.
			int nextPathNum = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (nextPathNum) {
				case 0: {
					generated.hgwdf.cnpuj.orckb.icxej.sammo.PathDispatcher.runSixthRoute(context);
					return;
				}
				case 1: {
					generated.entry.chain.flow.step.node.EntryPointDispatcher.dispatchSlot009(context);
					return;
				}
			}
		} catch (Exception e) {
			
			// The error line is written only when this check allows it. Otherwise the exception
			// from the downstream route leaves no record and the method ends normally.
			if (Config.get().shouldWriteLogError(context)) {				
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");  
				
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {	
			return;
		}
	}
}
