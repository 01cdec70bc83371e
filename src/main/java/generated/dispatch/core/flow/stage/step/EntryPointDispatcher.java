/*
 * Ten static entry methods run the same fixed sequence against a shared Context. Each one stamps
 * the context with the entry point index, this class's id and its own method index, then builds
 * some local values and may log an info line and a warn line. It then passes three numbered
 * checkpoints, at any of which Config may order a BullshifierException to be thrown to the caller.
 * After the checkpoints, Config may end the JVM or cut the call short; otherwise it picks one of
 * two dispatchers in other generated packages, and the call continues there with the same context.
 * Failures from that downstream call are caught here and at most logged, so only checkpoint
 * exceptions escape these methods.
 */
package generated.dispatch.core.flow.stage.step;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

/**
 * Holds no instance state: every member is static, and the methods share only the logger, the
 * class id and the date formatter declared below.
 */
public class EntryPointDispatcher { 
	
	/**
	 * Shared by all ten methods. A line is written only when Config's shouldWriteLog check passes
	 * and the logger's own level also allows it, so both must agree before anything appears.
	 */
	public static final org.slf4j.Logger logger = org.slf4j.LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Passed to updateContext and getStickyPath in every method, so both the context stamp and the
	 * route choice are keyed by this class. The same number appears as 000772 in the hard-coded
	 * log text, so the two must change together.
	 */
	public static final int classId = 772;
	/**
	 * The pattern gives year-month-day, 24-hour time to the second and a zone offset with no
	 * separator, such as +0100. One static instance formats the timestamp for every method.
	 */
	public static final java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method index 0. After the shared checkpoint sequence it routes either to
	 * RouteDispatcher.dispatchSeventh in the amber package (path 0) or to
	 * EntryRouter.dispatchFirst in the sienna package (path 1). The sienna target is also path 1
	 * of dispatchStep7.
	 */
	public static void dispatchStep0(Context context) throws java.lang.Exception {
		// Must match the method000 tag in this method's log text. It is also the second key passed
		// to getStickyPath, which lets each method keep its own route choice apart from the other
		// nine.
		int methodIndex = 0;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Called first, ahead of every call that receives the context, so that Config gets the
		// entry point index, class id and method index for this frame before any log, checkpoint
		// or exception uses the context.
		Config.get().updateContext(context, entryPointIndex,classId, methodIndex);
		
		// Build some local values
		java.lang.String firstString = "StrRqdoojogwef";
		java.util.Map<java.lang.Object, java.lang.Object> firstMap = new java.util.HashMap<java.lang.Object, java.lang.Object>(); 
		firstMap.put("mapValKjmnivexcil", "mapKeyCfujkbwhvqg");
		// Build some local values
		int intValue = 757;
		java.lang.String secondString = "StrIdxkrubbriw";
		java.util.Map<java.lang.Object, java.lang.Object> secondMap = new java.util.HashMap<java.lang.Object, java.lang.Object>(); 
		secondMap.put("mapValJpcscevflgo", "mapKeyJsxndihpmtp");
		
		// The timestamp string is formatted once and reused by both log lines. Each line calls
		// currentTimeMillis on its own, so the two millis values and the formatted time can differ
		// slightly.
		java.lang.String datetimestr = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		// Info and warn are gated independently, so one call may write neither line, either line
		// or both. The stack depth and previous fail rate are read straight from context fields at
		// the moment of logging.
		if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000772.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetimestr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000772.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  datetimestr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// instructionIndex is set before each check so that an exception built from the context
		// can carry which of checkpoints 1 to 3 fired. For example, a throw at the second check
		// leaves the value 2 in the context.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			// The hit count is bumped before build, so it already includes this throw. The
			// exception leaves the method uncaught, because the try block begins only after all
			// three checkpoints.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// The checkpoints are consulted in order, so a later one is reached only when every
		// earlier shouldFireEvent call returned false.
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// shouldSuicide ends the whole JVM with status 0, so no later code in this frame or any
		// calling frame runs, although shutdown hooks do. shouldRunAway instead returns normally
		// and skips only the downstream route.
		if(Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(context)) return;
	
		try {
			// The third argument, 2, matches the two switch cases. A return value other than 0 or
			// 1 matches no case, so nothing is dispatched and the method simply finishes.
			int routIndex = Config.get().getStickyPath(classId, methodIndex, 2);
			switch(routIndex) 
			{
			 	// Each case ends with break. Without it, path 0 would fall through into the path 1
			 	// dispatcher and run both downstream chains.
			 	case 0: { generated.amber.flow.route.stage.node.RouteDispatcher.dispatchSeventh(context); break;}
			 	case 1: { generated.sienna.core.routing.paths.steps.EntryRouter.dispatchFirst(context); break;}
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				// Read system properties
				java.lang.String server = System.getProperty("takipi.server.name");
				java.lang.String agentName = System.getProperty("takipi.name");
				java.lang.String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names. The trailing exception has no
				// placeholder, so SLF4J logs it as the throwable, with its stack trace.
				logger.error("An error from ({}/{}/{})", server, agentName, deploymentName, e);
			}
		}
		// Controled Bullshits and Noise
		if(Boolean.parseBoolean("true")) return;
	}
	
	
	/**
	 * Method index 1. The same checkpoint sequence is followed by a route to
	 * StickyRouteDispatcher.dispatchRoute8 on path 0 or to PathDispatcher.dispatchPath0 in the
	 * node23 package on path 1.
	 */
	public static void dispatchStep1(Context context) throws java.lang.Exception {
		int methodIndex = 1;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex,classId, methodIndex);
		
		// Build some local values
		boolean booleanValue = false;
		// Slot 0 holds the boolean, and slots 1 through 8 receive nextInt(1000) draws from
		// Config's random source. Eight draws are taken on every call, before any logging or
		// checkpoint.
		java.lang.Object[] values = new java.lang.Object[9]; { values[0] = booleanValue; for (int i = 1 ; i < 9 ; i++) { values[i] = Config.get().getRandom().nextInt(1000); }} 
		
		java.lang.String datetimestr = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000772.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetimestr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000772.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  datetimestr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// The three checkpoints differ only in the index value, so each gives Config a separate
		// chance to throw. The route is reached only when all three decline.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Both exits come after every checkpoint, so a call that terminates or runs away has
		// already passed its three event checks.
		if(Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(context)) return;
	
		try {
			// Keyed by classId and method index 1, so this method's route choice has its own key,
			// distinct from those of the other nine methods.
			int routIndex = Config.get().getStickyPath(classId, methodIndex, 2);
			switch(routIndex) 
			{
			 	case 0: { generated.anchor.beacon.canyon.delta.estuary.StickyRouteDispatcher.dispatchRoute8(context); break;}
			 	case 1: { generated.node23.core.flow.steps.calls.PathDispatcher.dispatchPath0(context); break;}
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				// Read system properties
				java.lang.String server = System.getProperty("takipi.server.name");
				java.lang.String agentName = System.getProperty("takipi.name");
				java.lang.String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agentName, deploymentName, e);
			}
		}
		// Controled Bullshits and Noise
		if(Boolean.parseBoolean("true")) return;
	}
	
	
	/**
	 * Method index 2. Path 0 goes to RouteDispatcher.dispatchRouteOne in the routedispatcher
	 * package, and path 1 goes to dispatchRoute004 on a different EntryPointDispatcher in the
	 * entrypoint package, not this class.
	 */
	public static void dispatchStep2(Context context) throws java.lang.Exception {
		int methodIndex = 2;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex,classId, methodIndex);
		
		// Build some local values
		java.util.List<java.lang.Object> values = new java.util.LinkedList<java.lang.Object>(); values.add("StrGvmymnahxcz");
		
		java.lang.String datetimestr = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000772.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetimestr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000772.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  datetimestr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Checkpoint 1 runs after both log lines, so a thrown event is always preceded by whatever
		// logging Config allowed for this call.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Exit status 0 is the conventional success code, so a process watcher sees a normal
		// termination even though the chain stopped before routing.
		if(Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(context)) return;
	
		try {
			int routIndex = Config.get().getStickyPath(classId, methodIndex, 2);
			switch(routIndex) 
			{
			 	case 0: { generated.routedispatcher.flow.call.path.node.RouteDispatcher.dispatchRouteOne(context); break;}
			 	// Fully qualified because this class has the same simple name; an unqualified name
			 	// would refer to this class, which has no dispatchRoute004.
			 	case 1: { generated.entrypoint.calls.chain.stage.impl.EntryPointDispatcher.dispatchRoute004(context); break;}
			}
		} catch (Exception e) {
			// When error logging is off, the exception is dropped silently, and the method returns
			// as if the route had completed.
			if(Config.get().shouldWriteLogError(context)) {
				// Read system properties
				java.lang.String server = System.getProperty("takipi.server.name");
				java.lang.String agentName = System.getProperty("takipi.name");
				java.lang.String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agentName, deploymentName, e);
			}
		}
		// Controled Bullshits and Noise
		if(Boolean.parseBoolean("true")) return;
	}
	
	
	/**
	 * Method index 3. Path 0 routes to EntryDispatcher.runBooleanIntMapRoute in unit1685, and path
	 * 1 routes to PathDispatcher.dispatchPath6 in node23, the same class that dispatchStep1
	 * reaches through dispatchPath0.
	 */
	public static void dispatchStep3(Context context) throws java.lang.Exception {
		int methodIndex = 3;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex,classId, methodIndex);
		
		// Build some local values
		long longValue = -7344988119619337750L;
		java.lang.String stringValue = "StrWfwrvxzwdlo";
		java.util.Map<java.lang.Object, java.lang.Object> valueMap = new java.util.HashMap<java.lang.Object, java.lang.Object>(); 
		valueMap.put("mapValFyauvqtjwdz", "mapKeyDxdxxiomhsh");
		
		java.lang.String datetimestr = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000772.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetimestr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000772.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  datetimestr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// A run-away returns like a normal completion, so the caller cannot tell a skipped route
		// from a finished one.
		if(Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(context)) return;
	
		try {
			int routIndex = Config.get().getStickyPath(classId, methodIndex, 2);
			switch(routIndex) 
			{
			 	case 0: { generated.unit1685.core.flow.route.step.EntryDispatcher.runBooleanIntMapRoute(context); break;}
			 	case 1: { generated.node23.core.flow.steps.calls.PathDispatcher.dispatchPath6(context); break;}
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				// Read system properties
				java.lang.String server = System.getProperty("takipi.server.name");
				java.lang.String agentName = System.getProperty("takipi.name");
				java.lang.String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agentName, deploymentName, e);
			}
		}
		// Controled Bullshits and Noise
		if(Boolean.parseBoolean("true")) return;
	}
	
	
	/**
	 * Method index 4. Path 0 calls runListLongSeed in the entry package, and path 1 calls
	 * runSetEntryPoint on another EntryPointDispatcher in the harbor package.
	 */
	public static void dispatchStep4(Context context) throws java.lang.Exception {
		int methodIndex = 4;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex,classId, methodIndex);
		
		// Build some local values
		long longValue = -921580165526390647L;
		// An array of five: slot 0 holds the long, boxed as a Long, and slots 1 to 4 receive four
		// random draws from nextInt(1000).
		java.lang.Object[] values = new java.lang.Object[5]; { values[0] = longValue; for (int i = 1 ; i < 5 ; i++) { values[i] = Config.get().getRandom().nextInt(1000); }} 
		
		java.lang.String datetimestr = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000772.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetimestr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000772.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  datetimestr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(context)) return;
	
		try {
			// If the chosen route fails, the only trace left here is the error line below, and
			// only when shouldWriteLogError allows it.
			int routIndex = Config.get().getStickyPath(classId, methodIndex, 2);
			switch(routIndex) 
			{
			 	case 0: { generated.entry.core.flow.stage.unit.EntryDispatcher.runListLongSeed(context); break;}
			 	case 1: { generated.harbor.anchor.dock.pier.quay.EntryPointDispatcher.runSetEntryPoint(context); break;}
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				// Read system properties
				java.lang.String server = System.getProperty("takipi.server.name");
				java.lang.String agentName = System.getProperty("takipi.name");
				java.lang.String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agentName, deploymentName, e);
			}
		}
		// Controled Bullshits and Noise
		if(Boolean.parseBoolean("true")) return;
	}
	
	
	/**
	 * Method index 5. Path 0 leads to PayloadDispatcher.dispatchFlagArray, and path 1 leads to
	 * EntryPointRouter.dispatchRouteFour.
	 */
	public static void dispatchStep5(Context context) throws java.lang.Exception {
		int methodIndex = 5;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex,classId, methodIndex);
		
		// Build some local values
		long longValue = -1345758954118090576L; boolean booleanValue = false;
		// The long and the boolean box to a Long and a Boolean, which never compare equal, so the
		// set always ends up with two elements.
		java.util.Set<java.lang.Object> values = new java.util.HashSet<java.lang.Object>(); values.add(longValue); values.add(booleanValue);
		
		java.lang.String datetimestr = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000772.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetimestr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000772.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  datetimestr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(context)) return;
	
		try {
			// getStickyPath is evaluated inside the try, so an exception from Config itself is
			// caught and logged in the same way as a route failure.
			int routIndex = Config.get().getStickyPath(classId, methodIndex, 2);
			switch(routIndex) 
			{
			 	case 0: { generated.payload.module.core.flow.unit.PayloadDispatcher.dispatchFlagArray(context); break;}
			 	case 1: { generated.entryrouter.core.flow.steps.impl.EntryPointRouter.dispatchRouteFour(context); break;}
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				// Read system properties
				java.lang.String server = System.getProperty("takipi.server.name");
				java.lang.String agentName = System.getProperty("takipi.name");
				java.lang.String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agentName, deploymentName, e);
			}
		}
		// Controled Bullshits and Noise
		if(Boolean.parseBoolean("true")) return;
	}
	
	
	/**
	 * Method index 6. Path 0 runs FaultInjectionEntryPoints.runRandomArrayScenario, and path 1
	 * runs dispatchPath0 on the EntryPointDispatcher in the group10 package.
	 */
	public static void dispatchStep6(Context context) throws java.lang.Exception {
		int methodIndex = 6;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex,classId, methodIndex);
		
		// Build some local values
		java.lang.String firstString = "StrAtoffpcptsu";
		java.lang.String secondString = "StrPjhnykzilwl";
		java.util.Map<java.lang.Object, java.lang.Object> valueMap = new java.util.HashMap<java.lang.Object, java.lang.Object>(); 
		valueMap.put("mapValXofopwbptqm", "mapKeyJfhdxllwrgl");
		
		java.lang.String datetimestr = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000772.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetimestr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000772.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  datetimestr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(context)) return;
	
		try {
			int routIndex = Config.get().getStickyPath(classId, methodIndex, 2);
			switch(routIndex) 
			{
			 	case 0: { generated.faults.scenario.flow.chain.step.FaultInjectionEntryPoints.runRandomArrayScenario(context); break;}
			 	// Also fully qualified, because its simple name is the same as this class's name.
			 	case 1: { generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context); break;}
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				// Read system properties
				java.lang.String server = System.getProperty("takipi.server.name");
				java.lang.String agentName = System.getProperty("takipi.name");
				java.lang.String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agentName, deploymentName, e);
			}
		}
		// Controled Bullshits and Noise
		if(Boolean.parseBoolean("true")) return;
	}
	
	
	/**
	 * Method index 7. Path 0 runs RouteDispatcher.runBooleanArrayDispatch in the routing package,
	 * and path 1 reuses the sienna EntryRouter.dispatchFirst target that dispatchStep0 also uses.
	 */
	public static void dispatchStep7(Context context) throws java.lang.Exception {
		int methodIndex = 7;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex,classId, methodIndex);
		
		// Build some local values
		long longValue = -1669764536540706713L;
		// The largest array in the class: ten slots, with the long at index 0 and nine random
		// draws in slots 1 through 9.
		java.lang.Object[] values = new java.lang.Object[10]; { values[0] = longValue; for (int i = 1 ; i < 10 ; i++) { values[i] = Config.get().getRandom().nextInt(1000); }} 
		
		java.lang.String datetimestr = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000772.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetimestr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000772.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  datetimestr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(context)) return;
	
		try {
			int routIndex = Config.get().getStickyPath(classId, methodIndex, 2);
			switch(routIndex) 
			{
			 	case 0: { generated.routing.core.flow.stage.node.RouteDispatcher.runBooleanArrayDispatch(context); break;}
			 	case 1: { generated.sienna.core.routing.paths.steps.EntryRouter.dispatchFirst(context); break;}
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				// Read system properties
				java.lang.String server = System.getProperty("takipi.server.name");
				java.lang.String agentName = System.getProperty("takipi.name");
				java.lang.String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agentName, deploymentName, e);
			}
		}
		// Controled Bullshits and Noise
		if(Boolean.parseBoolean("true")) return;
	}
	
	
	/**
	 * Method index 8. Path 0 calls RouteDispatcher.runFirstRoute in the alpha package, and path 1
	 * calls StickyPathDispatcher.dispatchStage02 in the tundra package.
	 */
	public static void dispatchStep8(Context context) throws java.lang.Exception {
		int methodIndex = 8;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex,classId, methodIndex);
		
		// Build some local values
		long longValue = -1737941623287556518L; int intValue = 138;
		java.util.Map<java.lang.Object, java.lang.Object> valueMap = new java.util.HashMap<java.lang.Object, java.lang.Object>(); 
		valueMap.put("mapValKiqtcynaudm", "mapKeyNqlhcwrqotp");
		
		java.lang.String datetimestr = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000772.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetimestr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000772.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  datetimestr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(context)) return;
	
		try {
			int routIndex = Config.get().getStickyPath(classId, methodIndex, 2);
			switch(routIndex) 
			{
			 	case 0: { generated.alpha.core.flow.stage.step.RouteDispatcher.runFirstRoute(context); break;}
			 	case 1: { generated.tundra.stickypaths.dispatch.stages.core.StickyPathDispatcher.dispatchStage02(context); break;}
			}
		} catch (Exception e) {
			// The system properties are read only when an error line will actually be written, so
			// nothing is looked up on the success path.
			if(Config.get().shouldWriteLogError(context)) {
				// Read system properties
				java.lang.String server = System.getProperty("takipi.server.name");
				java.lang.String agentName = System.getProperty("takipi.name");
				java.lang.String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agentName, deploymentName, e);
			}
		}
		// Controled Bullshits and Noise
		if(Boolean.parseBoolean("true")) return;
	}
	
	
	/**
	 * Method index 9, the last. Path 0 calls EntryDispatcher.runGuardedStep09, and path 1 calls
	 * RouteDispatcher.dispatchRouteEight, the same class dispatchStep2 enters through
	 * dispatchRouteOne.
	 */
	public static void dispatchStep9(Context context) throws java.lang.Exception {
		int methodIndex = 9;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex,classId, methodIndex);
		
		// Build some local values
		java.lang.String stringValue = "StrHdhtcisngpv";
		// Three slots: the string at index 0 and two random draws. This is the fewest draws of the
		// four methods that build such an array (eight, four, nine and two).
		java.lang.Object[] values = new java.lang.Object[3]; { values[0] = stringValue; for (int i = 1 ; i < 3 ; i++) { values[i] = Config.get().getRandom().nextInt(1000); }} 
		
		java.lang.String datetimestr = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000772.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetimestr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000772.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  datetimestr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(context)) return;
	
		try {
			int routIndex = Config.get().getStickyPath(classId, methodIndex, 2);
			// As in the other methods, only values 0 and 1 lead anywhere. The chosen dispatcher
			// runs with this same context, so it sees whatever updateContext and the checkpoints
			// left in it.
			switch(routIndex) 
			{
			 	case 0: { generated.dispatch.entry4.EntryDispatcher.runGuardedStep09(context); break;}
			 	case 1: { generated.routedispatcher.flow.call.path.node.RouteDispatcher.dispatchRouteEight(context); break;}
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				// Read system properties
				java.lang.String server = System.getProperty("takipi.server.name");
				java.lang.String agentName = System.getProperty("takipi.name");
				java.lang.String deploymentName = System.getProperty("takipi.deployment.name");
				// The failure is reported with the server, agent and deployment names from the
				// three properties read just above, and the method then returns normally to its
				// caller.
				logger.error("An error from ({}/{}/{})", server, agentName, deploymentName, e);
			}
		}
		// Controled Bullshits and Noise
		if(Boolean.parseBoolean("true")) return;
	}
	
}
