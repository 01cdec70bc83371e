/*
 * Ten static handlers share one fixed sequence, and each mutates the Context it is given and
 * passes it on. A handler first records classId and its own methodId on the context through
 * Config, may log an info and a warn line, and then passes three checkpoints where Config can
 * decide to throw an exception built from the context. After that, Config may end the JVM or cut
 * the call short. Otherwise getStickyPath picks one of two downstream handlers in other classes.
 * Exceptions from the checkpoints reach the caller, while Exceptions from the picked handler are
 * caught here and at most logged.
 */
package generated.requests.core.flow.stage.node;

import generated.methodrouting.core.calls.flow.steps.MethodRouter;
import generated.steps.core.flow.calls.impl.EntryDispatcher;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entrypoints.calls.chain.link.node.DecoyEntryPoint;
import generated.payload.routing.targets.booleans.lists.BooleanListTargetB;
import generated.flow.routes.arrays.lists.dispatch.FlowDispatcher;
import generated.warming.flow.chain.step.impl.CacheWarmer;
import generated.amber.basin.cedar.delta.ember2.ScenarioRunner;
import generated.pathrunner.routing.paths.steps.impl.PathRunner;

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
 * Holds no instance state. Every handler is static and shares only the logger, classId and
 * dateFormat fields with the others, plus the object that Config.get() returns on each call.
 */
public class RouteDispatcher {
    
	/**
	 * Every handler writes its info, warn and error lines through this one logger, so log routing
	 * for all ten is configured under this class's name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(RouteDispatcher.class);
	/**
	 * Every handler passes this value to both updateContext and getStickyPath. The "Class000607"
	 * text in the log messages is a literal and does not follow this field if it changes.
	 */
	public static final int classId = 607;
	
	//This is how we format the date for our log statements
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat ("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Handler with methodId 0. Path 0 goes to ScenarioRunner.runMapOfBoolAndLong and path 1 to
	 * BooleanListTargetB.routeStringRandomPayload. It returns normally after the picked handler
	 * finishes or fails with an Exception. Exceptions raised before the try block, including those
	 * from the checkpoints, propagate to the caller.
	 */
	public static void handleRequest(Context context) throws Exception {
    	
		// A local constant rather than a field, so each handler carries its own id (0 here) into
		// updateContext and getStickyPath.
		final int methodId = 0;
		// The entry point index comes from Config, not from the caller, so every handler passes
		// whatever value Config holds at the moment of the call.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before every other call that takes the context, so the log checks, checkpoints and
		// downstream handler all receive a context already updated with 607 and 0.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
				
		List<Object> root = new LinkedList<Object>();
		String rootString = "StrAolgoomrorr";
		root.add(rootString);
		
		// Formatted once and reused by both the info and the warn line, so the two lines show the
		// same time text even if the calls between them take a while.
		String nowDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		boolean shouldWriteLogInfo = Config.get().shouldWriteLogInfo(context);
		
		// Info and warn are decided by separate Config calls, so one call of this handler may
		// write both lines, one of them, or neither.
		if (shouldWriteLogInfo) {
			// The millis value is read again here rather than taken from the Date above, so it can
			// be a few milliseconds later than the formatted time.
			logger.info("Class000607.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		boolean shouldWriteLogWarn = Config.get().shouldWriteLogWarn(context);
		
		if (shouldWriteLogWarn) {
			logger.warn("Class000607.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// instructionIndex is set before each shouldFireEvent call, so the context given to that
		// call, to incHitsCount and to build carries 1, 2 or 3 for the checkpoint being tested.
		// Moving the assignment after the test would leave the previous checkpoint's index on the
		// context.
		context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
        	// At every firing checkpoint, incHitsCount is called before build, and the built
        	// exception is thrown at once, so no later step of the handler runs.
        	BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // Last checkpoint. Once it passes, no further checkpoint can throw during this call.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // System.exit(0) never returns. The JVM shuts down with status 0, running shutdown hooks
        // but no catch or finally blocks of callers, so nothing below executes.
        if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }
        
        // Checked after the checkpoints and the exit test, so those still get their chance first.
        // When this is true, the handler returns without looking up a path and without any error
        // log.
        boolean shouldRunAway = Config.get().shouldRunAway(context);
        
        if (shouldRunAway) {
        	return;
        }

        // Only the path lookup and the downstream call sit inside the try, so an Exception from
        // either ends here instead of reaching the caller. An Error still propagates, since the
        // catch names Exception.
        try {
	        // The last argument is 2, and the switch below handles 0 and 1. A result of 1, for
	        // example, runs BooleanListTargetB.routeStringRandomPayload and returns from case 1.
	        // Any other result, such as 2 or -1, falls to default and leaves the switch with no
	        // downstream call.
	        int staticpathnum = Config.get().getStickyPath(classId, methodId, 2);
	        
	        switch(staticpathnum) {
	        
	        	case 0: {
	        		ScenarioRunner.runMapOfBoolAndLong(context);
	        		// Returning inside each case skips the catch and the code after the try, so a
	        		// successful dispatch ends the handler at once.
	        		return;
	        	}
	        	case 1: {
	        		BooleanListTargetB.routeStringRandomPayload(context);
	        		return;
	        	}
	        	default:
	        		break;
	        }

        }
        catch(Exception e) {
        	// Logging the failure is itself gated by Config. When this returns false, the caught
        	// exception is dropped and the handler still returns normally.
        	boolean shouldWriteLogError = Config.get().shouldWriteLogError(context);

        	if (shouldWriteLogError) {
        		// The three system properties are read by key at log time and may be absent. In
        		// that case getProperty returns null and SLF4J prints null in that slot.
        		String serverName = System.getProperty("takipi.server.name");
        		String agentName = System.getProperty("takipi.name");
        		String deploymentName = System.getProperty("takipi.deployment.name");
        		
				// Three placeholders take the property values, and SLF4J treats the trailing
				// exception as the throwable, so its stack trace is logged with the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
        }
        
        if (Boolean.parseBoolean("true")) {
			return;
        }
	}


	/**
	 * Handler with methodId 1, following the same sequence. Path 0 goes to
	 * CacheWarmer.routeIntArrayCheck and path 1 to dispatchRouteZero on the RouteDispatcher in
	 * generated.routes.core.flow.stage.node.
	 */
	public static void handleRetry(Context context) throws Exception {
    	
		final int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Here the context receives 607 and 1, so everything below in this handler sees method id
		// 1 rather than the 0 used by handleRequest.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
				
		Set<Object> root = new HashSet<Object>();
		long rootLong = 3857756152154240820L;
		root.add(rootLong);
		int rootInt = 626;
		root.add(rootInt);
		
		String nowDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		boolean shouldWriteLogInfo = Config.get().shouldWriteLogInfo(context);
		
		if (shouldWriteLogInfo) {
			logger.info("Class000607.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		boolean shouldWriteLogWarn = Config.get().shouldWriteLogWarn(context);
		
		if (shouldWriteLogWarn) {
			logger.warn("Class000607.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Indexes 1 to 3 are reused in every handler of this class. The classId and methodId set
		// through updateContext are what differ between one handler's checkpoint 1 and another's.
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
        
        boolean shouldRunAway = Config.get().shouldRunAway(context);
        
        if (shouldRunAway) {
        	return;
        }

        try {
	        // Looked up with methodId 1. A result of 0 calls CacheWarmer, 1 calls the other
	        // RouteDispatcher, and any other value ends the switch with nothing called.
	        int staticpathnum = Config.get().getStickyPath(classId, methodId, 2);
	        
	        switch(staticpathnum) {
	        
	        	case 0: {
	        		CacheWarmer.routeIntArrayCheck(context);
	        		return;
	        	}
	        	case 1: {
	        		// Fully qualified because that class shares the simple name RouteDispatcher
	        		// with this one. An unqualified call would resolve to this class, which has no
	        		// dispatchRouteZero.
	        		generated.routes.core.flow.stage.node.RouteDispatcher.dispatchRouteZero(context);
	        		return;
	        	}
	        	default:
	        		break;
	        }

        }
        catch(Exception e) {
        	// With error logging off, a failure in either downstream call leaves no trace here,
        	// and handleRetry returns as if it had succeeded.
        	boolean shouldWriteLogError = Config.get().shouldWriteLogError(context);

        	if (shouldWriteLogError) {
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
	 * Handler with methodId 2. Both paths go to the EntryPointDispatcher in
	 * generated.entrypoint.calls.chain.stage.impl: dispatchRoute002 for 0 and dispatchRoute009 for
	 * 1.
	 */
	public static void handleSync(Context context) throws Exception {
    	
		final int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Tags the context with 607 and 2 before the log checks, so those checks are handed this
		// handler's ids.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
				
		List<Object> root = new LinkedList<Object>();
		String rootString = "StrTozfmyzelbg";
		root.add(rootString);
		int rootInt = 127;
		root.add(rootInt);
		
		String nowDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		boolean shouldWriteLogInfo = Config.get().shouldWriteLogInfo(context);
		
		if (shouldWriteLogInfo) {
			logger.info("Class000607.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		boolean shouldWriteLogWarn = Config.get().shouldWriteLogWarn(context);
		
		if (shouldWriteLogWarn) {
			logger.warn("Class000607.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The three checkpoints run in a fixed order, 1 then 2 then 3. A throw at 1 means 2 and 3
		// are never tested on that call.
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

        // Tested once per handler, after all three checkpoints, so reaching this exit means none
        // of them fired on this call.
        if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }
        
        boolean shouldRunAway = Config.get().shouldRunAway(context);
        
        if (shouldRunAway) {
        	return;
        }

        try {
	        // Unlike most handlers here, both outcomes 0 and 1 land in the same dispatcher class,
	        // differing only in the method called.
	        int staticpathnum = Config.get().getStickyPath(classId, methodId, 2);
	        
	        switch(staticpathnum) {
	        
	        	case 0: {
	        		// Six different classes named EntryPointDispatcher are called from this file,
	        		// each from its own package, so every such call names its package in full.
	        		generated.entrypoint.calls.chain.stage.impl.EntryPointDispatcher.dispatchRoute002(context);
	        		return;
	        	}
	        	case 1: {
	        		generated.entrypoint.calls.chain.stage.impl.EntryPointDispatcher.dispatchRoute009(context);
	        		return;
	        	}
	        	default:
	        		break;
	        }

        }
        catch(Exception e) {
        	// A failure inside either dispatchRoute method is caught here. Whether it is logged
        	// depends only on this Config check, and the handler then returns normally.
        	boolean shouldWriteLogError = Config.get().shouldWriteLogError(context);

        	if (shouldWriteLogError) {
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
	 * Handler with methodId 3. Path 0 calls DecoyEntryPoint.runLongStringSetDecoy and path 1 calls
	 * dispatchWithStringList on the EntryPointDispatcher in
	 * generated.entrypoint.module.core.flow.impl.
	 */
	public static void handleBatch(Context context) throws Exception {
    	
		final int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
				
		Map<Object,Object> root = new HashMap<Object,Object>();
		int mapValue = 336;
		int mapKey = 884;
		root.put("mapValVsuaemxskzn", "mapKeyFlcbufscwsa");
		int secondMapValue = 175;
		long secondMapKey = -5427395139645319270L;
		root.put("mapValKyurkmbedui", "mapKeyAccjgujwbxb");
		
		String nowDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		boolean shouldWriteLogInfo = Config.get().shouldWriteLogInfo(context);
		
		if (shouldWriteLogInfo) {
			logger.info("Class000607.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		boolean shouldWriteLogWarn = Config.get().shouldWriteLogWarn(context);
		
		if (shouldWriteLogWarn) {
			logger.warn("Class000607.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// If shouldFireEvent is false at 1 and 2 but true at 3, incHitsCount runs once and the
		// exception is built from a context whose instructionIndex is 3. No path lookup or
		// downstream call happens.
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

        // Exit is tested before the run-away check, so when both would be true the process ends
        // rather than the handler returning.
        if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }
        
        boolean shouldRunAway = Config.get().shouldRunAway(context);
        
        if (shouldRunAway) {
        	return;
        }

        try {
	        // The lookup uses methodId 3. A result of 0 reaches DecoyEntryPoint and 1 reaches the
	        // module EntryPointDispatcher.
	        int staticpathnum = Config.get().getStickyPath(classId, methodId, 2);
	        
	        switch(staticpathnum) {
	        
	        	case 0: {
	        		DecoyEntryPoint.runLongStringSetDecoy(context);
	        		return;
	        	}
	        	case 1: {
	        		// Fully qualified because other EntryPointDispatcher classes in different
	        		// packages are also called from this file.
	        		generated.entrypoint.module.core.flow.impl.EntryPointDispatcher.dispatchWithStringList(context);
	        		return;
	        	}
	        	default:
	        		break;
	        }

        }
        catch(Exception e) {
        	// The error log, when written, holds no method id. Only the stack trace of the caught
        	// exception shows that it came through handleBatch.
        	boolean shouldWriteLogError = Config.get().shouldWriteLogError(context);

        	if (shouldWriteLogError) {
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
	 * Handler with methodId 4. Path 0 runs PathRunner.runBooleanPath and path 1 runs
	 * dispatchPath007 on the EntryPointDispatcher in
	 * generated.harbor.lantern.meadow.orchard.quarry.
	 */
	public static void handleQueue(Context context) throws Exception {
    	
		final int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Updated with 607 and 4 before any log, checkpoint or path call in this handler receives
		// the context.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
				
		Object[] root = new Object[3];
		
		String rootString = "StrYewbccvsyrr";
		root[0] = rootString;
		for (int i = 1; i < root.length; i++) {
			Object rootInt = Config.get().getRandom().nextInt(1000);
			root[i] = rootInt;
		}
		
		String nowDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		boolean shouldWriteLogInfo = Config.get().shouldWriteLogInfo(context);
		
		if (shouldWriteLogInfo) {
			// The stack depth and previous fail rate are taken from the context fields at the
			// moment this line is written.
			logger.info("Class000607.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		boolean shouldWriteLogWarn = Config.get().shouldWriteLogWarn(context);
		
		if (shouldWriteLogWarn) {
			logger.warn("Class000607.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        
        boolean shouldRunAway = Config.get().shouldRunAway(context);
        
        // A run-away return can follow info or warn lines already written above, so a log entry
        // for this method does not mean a downstream path was taken.
        if (shouldRunAway) {
        	return;
        }

        try {
	        // For a result of 0, PathRunner.runBooleanPath runs. For 1, dispatchPath007 runs. For
	        // anything else, the switch breaks and the handler finishes after the try without
	        // calling either.
	        int staticpathnum = Config.get().getStickyPath(classId, methodId, 2);
	        
	        switch(staticpathnum) {
	        
	        	case 0: {
	        		PathRunner.runBooleanPath(context);
	        		return;
	        	}
	        	case 1: {
	        		generated.harbor.lantern.meadow.orchard.quarry.EntryPointDispatcher.dispatchPath007(context);
	        		return;
	        	}
	        	default:
	        		break;
	        }

        }
        catch(Exception e) {
        	// Any Exception from PathRunner or dispatchPath007 stops here, so callers of
        	// handleQueue never see it.
        	boolean shouldWriteLogError = Config.get().shouldWriteLogError(context);

        	if (shouldWriteLogError) {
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
	 * Handler with methodId 5. Path 0 calls EntryPointRouter.runLongArray and path 1 calls
	 * routeEntry07 on the EntryPointDispatcher in generated.harbor.signal.relay.stage.entry.
	 */
	public static void handleStream(Context context) throws Exception {
    	
		final int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
				
		Set<Object> root = new HashSet<Object>();
		String rootString = "StrQgmpdmswyou";
		root.add(rootString);
		
		String nowDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		boolean shouldWriteLogInfo = Config.get().shouldWriteLogInfo(context);
		
		if (shouldWriteLogInfo) {
			logger.info("Class000607.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		boolean shouldWriteLogWarn = Config.get().shouldWriteLogWarn(context);
		
		if (shouldWriteLogWarn) {
			logger.warn("Class000607.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        
        // The third checkpoint is the last point at which this handler throws on its own. Later
        // failures come only from Config, the exit, or the downstream call.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }
        
        boolean shouldRunAway = Config.get().shouldRunAway(context);
        
        if (shouldRunAway) {
        	return;
        }

        try {
	        // For a result of 0, EntryPointRouter.runLongArray runs. If it throws, the catch below
	        // logs or drops the exception and handleStream returns normally, so the caller cannot
	        // tell success from failure.
	        int staticpathnum = Config.get().getStickyPath(classId, methodId, 2);
	        
	        switch(staticpathnum) {
	        
	        	case 0: {
	        		EntryPointRouter.runLongArray(context);
	        		return;
	        	}
	        	case 1: {
	        		generated.harbor.signal.relay.stage.entry.EntryPointDispatcher.routeEntry07(context);
	        		return;
	        	}
	        	default:
	        		break;
	        }

        }
        catch(Exception e) {
        	// The decision to log is made per failure through Config, so two failures in a row may
        	// produce one, two or no error lines.
        	boolean shouldWriteLogError = Config.get().shouldWriteLogError(context);

        	if (shouldWriteLogError) {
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
	 * Handler with methodId 6. Path 0 goes to dispatchRoute007 on the RouteDispatcher in
	 * generated.routes.dispatch.flow.core.main, and path 1 goes to runEntryPoint0 on the
	 * EntryPointDispatcher in generated.entrypoints.core.flow.stage.node.
	 */
	public static void handleUpload(Context context) throws Exception {
    	
		final int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
				
		Set<Object> root = new HashSet<Object>();
		String rootString = "StrYxwxtjcwvpv";
		root.add(rootString);
		long rootLong = 6792957363124931248L;
		root.add(rootLong);
		
		String nowDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		boolean shouldWriteLogInfo = Config.get().shouldWriteLogInfo(context);
		
		if (shouldWriteLogInfo) {
			logger.info("Class000607.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		boolean shouldWriteLogWarn = Config.get().shouldWriteLogWarn(context);
		
		if (shouldWriteLogWarn) {
			logger.warn("Class000607.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Exiting with status 0 means a process supervisor sees a normal exit, even though the
        // handler never reached its path lookup.
        if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }
        
        boolean shouldRunAway = Config.get().shouldRunAway(context);
        
        if (shouldRunAway) {
        	return;
        }

        try {
	        int staticpathnum = Config.get().getStickyPath(classId, methodId, 2);
	        
	        switch(staticpathnum) {
	        
	        	case 0: {
	        		// Fully qualified, since this RouteDispatcher lives in another package and
	        		// shares this class's simple name.
	        		generated.routes.dispatch.flow.core.main.RouteDispatcher.dispatchRoute007(context);
	        		return;
	        	}
	        	case 1: {
	        		// The same runEntryPoint0 target is path 0 of handleDownload, so changing its
	        		// signature affects both handlers.
	        		generated.entrypoints.core.flow.stage.node.EntryPointDispatcher.runEntryPoint0(context);
	        		return;
	        	}
	        	default:
	        		break;
	        }

        }
        catch(Exception e) {
        	boolean shouldWriteLogError = Config.get().shouldWriteLogError(context);

        	if (shouldWriteLogError) {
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
	 * Handler with methodId 7. Path 0 is runEntryPoint0, shared with handleUpload's path 1, and
	 * path 1 is runFlagListPath on the RouteDispatcher in
	 * generated.routing.core.paths.steps.calls.
	 */
	public static void handleDownload(Context context) throws Exception {
    	
		final int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
				
		List<Object> root = new LinkedList<Object>();
		String rootString = "StrPdfxjazecfs";
		root.add(rootString);
		
		String nowDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		boolean shouldWriteLogInfo = Config.get().shouldWriteLogInfo(context);
		
		if (shouldWriteLogInfo) {
			logger.info("Class000607.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		boolean shouldWriteLogWarn = Config.get().shouldWriteLogWarn(context);
		
		if (shouldWriteLogWarn) {
			logger.warn("Class000607.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        
        boolean shouldRunAway = Config.get().shouldRunAway(context);
        
        if (shouldRunAway) {
        	return;
        }

        try {
	        // handleUpload and handleDownload reach runEntryPoint0 on opposite path numbers, 1
	        // there and 0 here, because each looks up its path with its own methodId.
	        int staticpathnum = Config.get().getStickyPath(classId, methodId, 2);
	        
	        switch(staticpathnum) {
	        
	        	case 0: {
	        		generated.entrypoints.core.flow.stage.node.EntryPointDispatcher.runEntryPoint0(context);
	        		return;
	        	}
	        	case 1: {
	        		// A third RouteDispatcher, in generated.routing.core.paths.steps.calls,
	        		// distinct from both this class and the one called by handleRetry.
	        		generated.routing.core.paths.steps.calls.RouteDispatcher.runFlagListPath(context);
	        		return;
	        	}
	        	default:
	        		break;
	        }

        }
        catch(Exception e) {
        	boolean shouldWriteLogError = Config.get().shouldWriteLogError(context);

        	if (shouldWriteLogError) {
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
	 * Handler with methodId 8. Path 0 is runStage9 on the EntryPointDispatcher in
	 * generated.stages.core.flow.step.impl, and path 1 is EntryDispatcher.executeFifthStep, which
	 * is imported since its simple name is not reused here.
	 */
	public static void handleReport(Context context) throws Exception {
    	
		final int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
				
		Map<Object,Object> root = new HashMap<Object,Object>();
		long mapValue = -8641555492438694559L;
		long mapKey = 5468710313571391259L;
		root.put("mapValJtqvxwoeila", "mapKeyKhdgfgsjuxc");
		
		String nowDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		boolean shouldWriteLogInfo = Config.get().shouldWriteLogInfo(context);
		
		if (shouldWriteLogInfo) {
			logger.info("Class000607.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		boolean shouldWriteLogWarn = Config.get().shouldWriteLogWarn(context);
		
		if (shouldWriteLogWarn) {
			logger.warn("Class000607.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The checkpoints are not inside the try below, so an exception thrown here skips the
		// error-log branch and goes straight to the caller.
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
        
        boolean shouldRunAway = Config.get().shouldRunAway(context);
        
        if (shouldRunAway) {
        	return;
        }

        try {
	        // A result of 0 runs runStage9 and 1 runs executeFifthStep. Any other value leaves the
	        // handler with no downstream call and no log.
	        int staticpathnum = Config.get().getStickyPath(classId, methodId, 2);
	        
	        switch(staticpathnum) {
	        
	        	case 0: {
	        		generated.stages.core.flow.step.impl.EntryPointDispatcher.runStage9(context);
	        		return;
	        	}
	        	case 1: {
	        		EntryDispatcher.executeFifthStep(context);
	        		return;
	        	}
	        	default:
	        		break;
	        }

        }
        catch(Exception e) {
        	// Failures from runStage9 or executeFifthStep are logged here only when Config allows,
        	// and are never rethrown.
        	boolean shouldWriteLogError = Config.get().shouldWriteLogError(context);

        	if (shouldWriteLogError) {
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
	 * Handler with methodId 9, the last of the ten. Path 0 calls
	 * MethodRouter.dispatchLongSeededArray and path 1 calls
	 * FlowDispatcher.executeStringArrayRoute.
	 */
	public static void handleFlush(Context context) throws Exception {
    	
		final int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// After this call, the context carries 607 and 9 for every later step of this handler.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
				
		Map<Object,Object> root = new HashMap<Object,Object>();
		int mapValue = 313;
		String mapKey = "StrSjjiqhedfsa";
		root.put("mapValBogdxnsubna", "mapKeyQilihnphiei");
		
		String nowDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		boolean shouldWriteLogInfo = Config.get().shouldWriteLogInfo(context);
		
		if (shouldWriteLogInfo) {
			logger.info("Class000607.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		boolean shouldWriteLogWarn = Config.get().shouldWriteLogWarn(context);
		
		if (shouldWriteLogWarn) {
			logger.warn("Class000607.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Like every handler, this is reached only when all three checkpoints stayed quiet.
        if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }
        
        boolean shouldRunAway = Config.get().shouldRunAway(context);
        
        if (shouldRunAway) {
        	return;
        }

        try {
	        // Looked up with methodId 9. A result of 0 dispatches to MethodRouter and 1 to
	        // FlowDispatcher, and any other value ends the switch without a call.
	        int staticpathnum = Config.get().getStickyPath(classId, methodId, 2);
	        
	        switch(staticpathnum) {
	        
	        	case 0: {
	        		MethodRouter.dispatchLongSeededArray(context);
	        		return;
	        	}
	        	case 1: {
	        		FlowDispatcher.executeStringArrayRoute(context);
	        		return;
	        	}
	        	default:
	        		break;
	        }

        }
        catch(Exception e) {
        	// With error logging enabled, a failure in either downstream call is written with the
        	// three property values and its stack trace, and handleFlush then returns normally.
        	boolean shouldWriteLogError = Config.get().shouldWriteLogError(context);

        	if (shouldWriteLogError) {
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
