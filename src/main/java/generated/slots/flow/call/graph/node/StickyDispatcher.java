/*
 * Ten static dispatch slots, each one hop in a call graph that carries a shared Context along. A
 * slot first registers its class and method ids through Config, may write an info or warn line,
 * and then passes three numbered checkpoints where Config can make it throw a BullshifierException
 * to its caller. After the checkpoints, Config may end the process or tell the slot to stop early.
 * Otherwise getStickyPath picks one of two downstream dispatchers in other packages, and any
 * exception from that call is caught, optionally logged and not rethrown. The class shares one
 * logger, its id 169 and one date formatter across all slots.
 */
package generated.slots.flow.call.graph.node;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StickyDispatcher {
	/**
	 * One static logger serves every slot. Whether each info, warn or error line is written is
	 * decided per call by Config with the current Context, not by the logger level alone.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyDispatcher.class);
	/**
	 * Every slot passes this id to updateContext and getStickyPath, paired with its own methodId 0
	 * to 9. The "Class000169" text in the log messages matches it.
	 */
	public static final int classId = 169;
	/**
	 * The pattern prints date and time followed by a numeric zone offset such as +0000, with no
	 * separator before the offset. A single instance is shared by all slots.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	/**
	 * Slot 0: after the checkpoints, getStickyPath(169, 0, 2) selects either the health-check
	 * entry dispatcher (0) or runRoute1 (1).
	 */
	public static void dispatchSlot00(Context context) throws Exception {
		int methodId = 0;
		// The entry point number, class id and method id go into the Context here, before any log,
		// fire or path decision reads that Context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,classId,methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean firstValue = true;
		int firstKey = 572;
		root.put("mapValJnnpfgskcsm", "mapKeyDlldlojvlil");
		int secondValue = 130;
		int secondKey = 56;
		root.put("mapValWbmoeickfav", "mapKeyEhbundpnfmv");
		// The formatted time is taken once, so the info and warn lines show the same wall time,
		// while the millis argument is read again for each line.
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		// The info and warn checks are independent, so one call may write both lines, one of them
		// or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			// SLF4J fills the placeholders in order: formatted time, current millis,
			// context.framesDepth and context.lastSpotPrecentage.
			logger.info("Class000169.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each checkpoint stores its number (1, 2, 3) in the Context before asking Config.
		// shouldFireEvent, incHitsCount and build therefore all see which point is being
		// evaluated.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built. The throw sits outside the
			// try below, so it reaches the caller and no downstream call is made.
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
		// This check takes no Context. When it passes, System.exit(0) ends the JVM with status 0
		// and nothing after it in this slot runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
	    // Returning here ends the slot normally without calling any downstream dispatcher.
	    if (Config.get().shouldRunAway(context)) {
	    	return;
	    }
    
    
    // Only the path choice and the downstream call are guarded. Exceptions from the setup and
    // checkpoint steps above are not caught here.
    try
    {
	   // The third argument, 2, matches the two cases below. For example, getStickyPath(169, 0, 2)
	   // returning 1 runs runRoute1 and then returns.
	   int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
		switch(methodToCall)
		 {
		// Each case returns immediately after its call, so at most one downstream dispatcher runs
		// per slot invocation.
		case 0:
		  { generated.entry.flow.path.route.node.EntryDispatcher.dispatchHealthCheck(context); return; }
		case 1:
		  { generated.entrypoints.core.flow.call.chain.EntryPointDispatcher.runRoute1(context); return; }

		// Any result other than 0 or 1 leaves the switch without making a call and continues to
		// the final return.
		default:
	  }
    
    }
    catch (Exception e)
    {
	    // When Config declines error logging, the caught exception is dropped and the slot still
	    // returns normally to its caller.
	    if (Config.get().shouldWriteLogError(context)) {
	    	// The three system properties are read only when an error is about to be logged. An
	    	// unset property gives null, which SLF4J prints as "null".
	    	String serverName = System.getProperty("takipi.server.name");
	    	String agentName = System.getProperty("takipi.name");
	    	String deploymentName = System.getProperty("takipi.deployment.name");
	    	// Three placeholders take the names. The exception is an extra final argument, which
	    	// SLF4J logs as a throwable together with its stack trace.
	    	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	    }
    }
    
	    // Boolean.parseBoolean("true") yields true, so the slot returns here whether the switch
	    // fell through or the catch ran.
	    if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Slot 1: after the checkpoints, it routes to runListStringRoute (0) or dispatchStringPayload
	 * (1), following the same order of steps as slot 0.
	 */
	public static void dispatchSlot01(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The Context now names method 1 of class 169, so the checks below are evaluated for this
		// slot rather than for the previous one.
		Config.get().updateContext(context,entryPointNum,classId,methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		long firstValue = 83785043932822949L;
		boolean firstKey = false;
		root.put("mapValWnxuhpicwiz", "mapKeyGoxppecdwsi");
		int secondValue = 242;
		boolean secondKey = true;
		root.put("mapValZxpwmgbbaxx", "mapKeyVidwpalaqez");
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoints 1 to 3 run in order, and the first one Config fires ends the slot with an
		// exception.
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
		// Process exit is checked only after all three checkpoints have passed without throwing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
	    if (Config.get().shouldRunAway(context)) {
	    	return;
	    }
    
    
    try
    {
	   // This is getStickyPath(169, 1, 2). A result of 0 runs runListStringRoute, 1 runs
	   // dispatchStringPayload, and anything else makes no call.
	   int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
		switch(methodToCall)
		 {
		case 0:
		  { generated.routing.flow.chain.step.impl.RouteDispatcher.runListStringRoute(context); return; }
		case 1:
		  { generated.faultinjection.app.core.flow.steps.FaultInjectionDispatcher.dispatchStringPayload(context); return; }

		default:
	  }
    
    }
    catch (Exception e)
    {
	    // Only exceptions from the downstream call reach this point. Errors are logged or dropped
	    // by the same rule as in every other slot.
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
	 * Slot 2: it routes to dispatchStep04 (0) or to dispatchRoute1 of StickyRouter (1).
	 */
	public static void dispatchSlot02(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,classId,methodId);
		Object[] root = new Object[10];
		root[0] = 4902695642804749715L;
		for (int i=1;i<10;i ++)
		{
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The checkpoint order matches the other slots, so an exception built here at index 2
		// means the first checkpoint passed.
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
	    // The early return comes after the exit check, so a process exit takes precedence over
	    // leaving early.
	    if (Config.get().shouldRunAway(context)) {
	    	return;
	    }
    
    
    try
    {
	   // With classId 169 and methodId 2, a result of 1 calls StickyRouter.dispatchRoute1 and the
	   // slot then returns.
	   int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
		switch(methodToCall)
		 {
		case 0:
		  { generated.entry.core.flow.stage.dispatch.EntryPointDispatcher.dispatchStep04(context); return; }
		case 1:
		  { generated.willow.sticky.core.route.dispatch.StickyRouter.dispatchRoute1(context); return; }

		default:
	  }
    
    }
    catch (Exception e)
    {
	    // The server, agent and deployment names are read fresh on each error, so changes to those
	    // system properties at runtime show up in later lines.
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
	 * Slot 3: it routes to runTask8 (0) or runRoute5 (1).
	 */
	public static void dispatchSlot03(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,classId,methodId);
		List<Object> root = new LinkedList<Object>();
		boolean value = false;
		root.add(value);
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The Context stays at index 3 after the third checkpoint passes, and the downstream
		// dispatcher receives the Context with that value until it updates it itself.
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
		// System.exit(0) reports success to the operating system even though the slot never
		// reached its downstream call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
	    if (Config.get().shouldRunAway(context)) {
	    	return;
	    }
    
    
    try
    {
	   // getStickyPath(169, 3, 2) returning 0 sends control to TaskRouter.runTask8. A result of 1
	   // goes to runRoute5.
	   int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
		switch(methodToCall)
		 {
		case 0:
		  { generated.taskrouting.module.core.flow.step.TaskRouter.runTask8(context); return; }
		case 1:
		  { generated.entry.flow.path.step.node.EntryDispatcher.runRoute5(context); return; }

		default:
	  }
    
    }
    catch (Exception e)
    {
	    // An exception from runTask8 or runRoute5 stops here and does not propagate further up the
	    // call graph.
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
	 * Slot 4: it routes to runStickyPath008 (0) or dispatchRoute4 (1). Its own steps are the same
	 * as those of the other slots.
	 */
	public static void dispatchSlot04(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,classId,methodId);
		List<Object> root = new LinkedList<Object>();
		int value = 304;
		root.add(value);
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// A fired checkpoint skips the exit check, the early return and the downstream call,
		// because the throw leaves the method at once.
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
	    // When this returns, neither runStickyPath008 nor dispatchRoute4 runs for this invocation.
	    if (Config.get().shouldRunAway(context)) {
	    	return;
	    }
    
    
    try
    {
	   // Both targets live in other packages. A call to 0 enters a class that also carries the
	   // name StickyDispatcher, but in another package.
	   int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
		switch(methodToCall)
		 {
		case 0:
		  { generated.module1026.app.flow.route.step.StickyDispatcher.runStickyPath008(context); return; }
		case 1:
		  { generated.routing.sticky.dispatch.paths.fanout.StickyRouteDispatcher.dispatchRoute4(context); return; }

		default:
	  }
    
    }
    catch (Exception e)
    {
	    // The error line carries the caught exception as its throwable, so the stack trace from
	    // the downstream call is kept in the log.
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
	 * Slot 5: it routes to dispatchRoute1 in module114 (0) or runBooleanArrayPayloadPath in
	 * entrypoint4 (1).
	 */
	public static void dispatchSlot05(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,classId,methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		long value = -5632834315156055566L;
		int key = 895;
		root.put("mapValIrgohbozsyv", "mapKeyOatvtqiyyqq");
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each checkpoint makes its own shouldFireEvent call, so one invocation can fire at point
		// 1, 2 or 3, or at none of them.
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
    
    
    try
    {
	   // For example, getStickyPath(169, 5, 2) returning 1 runs runBooleanArrayPayloadPath, which
	   // is followed directly by a return.
	   int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
		switch(methodToCall)
		 {
		case 0:
		  { generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute1(context); return; }
		case 1:
		  { generated.entrypoint4.EntryPointDispatcher.runBooleanArrayPayloadPath(context); return; }

		default:
	  }
    
    }
    catch (Exception e)
    {
	    // Whether the error is written depends on the same Context that the downstream call may
	    // have changed.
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
	 * Slot 6: it routes to runStepFive (0) or runIntArrayRoute (1).
	 */
	public static void dispatchSlot06(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,classId,methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean firstValue = false;
		long firstKey = 4007729340264866368L;
		root.put("mapValRhybrrocrpj", "mapKeyZcvmbovlqhi");
		long secondValue = -9041397272492403355L;
		boolean secondKey = true;
		root.put("mapValYvdxcbnpcet", "mapKeyDzkxjzwmvqf");
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		// The info line is written before any checkpoint, so a logged call may still end in a
		// thrown exception right afterwards.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// The exit check runs on every invocation that passes the checkpoints, not only on the
		// first one.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
	    if (Config.get().shouldRunAway(context)) {
	    	return;
	    }
    
    
    try
    {
	   // A result of 0 enters EntryDispatcher.runStepFive, and 1 enters
	   // DecoyRoutes.runIntArrayRoute.
	   int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
		switch(methodToCall)
		 {
		case 0:
		  { generated.steps.dispatch.sticky.path.flow.EntryDispatcher.runStepFive(context); return; }
		case 1:
		  { generated.maple.flow.stage.step.unit.DecoyRoutes.runIntArrayRoute(context); return; }

		default:
	  }
    
    }
    catch (Exception e)
    {
	    // When logging is allowed, the line records the three system property values and the
	    // caught exception.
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
	 * Slot 7: it routes to runSetStringRoute (0) or dispatchStickyZero (1).
	 */
	public static void dispatchSlot07(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,classId,methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		String value = "StrTmqwlkdseda";
		long key = -6122959557251148072L;
		root.put("mapValEkdimmwkxwm", "mapKeyNygiptbokav");
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// As in the other slots, instructionIndex is set before each fire check and is not reset
		// when the slot ends.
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
	    // The run-away check receives the Context, so its answer can differ between slots and
	    // entry points.
	    if (Config.get().shouldRunAway(context)) {
	    	return;
	    }
    
    
    try
    {
	   // Here getStickyPath(169, 7, 2) returning 0 calls runSetStringRoute, and 1 calls
	   // StickyPathDispatcher.dispatchStickyZero.
	   int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
		switch(methodToCall)
		 {
		case 0:
		  { generated.dispatch.flow.path.node.step.EntryDispatcher.runSetStringRoute(context); return; }
		case 1:
		  { generated.sticky.flow.stage.step.node.StickyPathDispatcher.dispatchStickyZero(context); return; }

		default:
	  }
    
    }
    catch (Exception e)
    {
	    // An exception from either target ends here, and the slot finishes without rethrowing it.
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
	 * Slot 8: it routes to dispatchEntry000 (0) or runBoolLongListRoute (1).
	 */
	public static void dispatchSlot08(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,classId,methodId);
		Set<Object> root = new HashSet<Object>();
		int value = 37;
		root.add(value);
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The first checkpoint follows the logging, so the log lines describe a call that may
		// still fail at index 1.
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
    
    
    try
    {
	   // A result of 1 calls RouteDispatcher.runBoolLongListRoute. A result outside 0 and 1
	   // returns without any downstream work.
	   int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
		switch(methodToCall)
		 {
		case 0:
		  { generated.entry.flow.stage.step.node.EntryPointDispatcher.dispatchEntry000(context); return; }
		case 1:
		  { generated.routes.core.flow.step.unit.RouteDispatcher.runBoolLongListRoute(context); return; }

		default:
	  }
    
    }
    catch (Exception e)
    {
	    // The error branch behaves the same as in every other slot: the line is logged if Config
	    // allows it and dropped otherwise, with no rethrow.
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
	 * Slot 9: it routes to runLinkedListProbe (0) or dispatchStep09 (1).
	 */
	public static void dispatchSlot09(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,classId,methodId);
		List<Object> root = new LinkedList<Object>();
		boolean firstValue = false;
		root.add(firstValue);
		boolean secondValue = true;
		root.add(secondValue);
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Index 1 is the first point at which this slot can throw, after its Context update and
		// optional logging.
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
	    // An early return here means neither probe nor step dispatcher is reached from slot 9.
	    if (Config.get().shouldRunAway(context)) {
	    	return;
	    }
    
    
    try
    {
	   // getStickyPath(169, 9, 2) returning 1 goes to dispatchStep09, a sibling of the
	   // dispatchStep04 that slot 2 uses for its case 0.
	   int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
		switch(methodToCall)
		 {
		case 0:
		  { generated.probes.flow.stage.step.node.EntryPointProbes.runLinkedListProbe(context); return; }
		case 1:
		  { generated.entry.core.flow.stage.dispatch.EntryPointDispatcher.dispatchStep09(context); return; }

		default:
	  }
    
    }
    catch (Exception e)
    {
	    // Exceptions from runLinkedListProbe or dispatchStep09 end at this point and never reach
	    // the caller of slot 9.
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
}
