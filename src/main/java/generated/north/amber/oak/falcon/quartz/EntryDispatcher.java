/*
 * Ten static entry methods each run the same fixed sequence on a caller's Context. Each method
 * first registers the call through Config.updateContext with this class id and its own entry
 * index, then may log the call. It then passes three numbered check points, any of which may throw
 * a counted exception, and may exit the JVM or stop early. Finally it hands the context to one of
 * two onward methods chosen by Config.getStickyPath. Config.get() makes every decision, so the
 * path a call takes depends on that configuration rather than on the arguments. Exceptions from
 * the check points reach the caller, while failures in the onward call are caught and at most
 * logged.
 */
package generated.north.amber.oak.falcon.quartz;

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
 * Each method's entryPoint and methodId are equal and run from 0 to 9 in declaration order, and
 * match the "method00N" text in its log lines.
 */
public class EntryDispatcher {
	/**
	 * A single logger is shared by all ten methods; each level is written only when Config allows
	 * it for the current context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryDispatcher.class);
	/**
	 * Passed to both updateContext and getStickyPath, and echoed as "Class001777" in the log text,
	 * so the number and the text must be changed together.
	 */
	public static final int classId = 1777;
	/**
	 * The pattern appends a numeric zone offset directly after the seconds, with no space, for
	 * example "...:59+0000". One static instance serves every method and every call.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Entry index 0. On a normal run it registers itself, passes the three check points, and
	 * forwards to routeRandomLongArray on sticky path 0 or dispatchProbe000 on path 1. A
	 * check-point exception escapes to the caller, and a failure in the onward call is only
	 * logged.
	 */
	public static void dispatchFirst(Context context) throws Exception {
		int entryPoint = 0;
		// The index is read from Config on each call, not stored, so it reflects whatever Config
		// holds at that moment.
		Integer threadId = Config.get().entryPointIndex.get();
		// This must come before any check, because every later Config call receives this context
		// and should see this class id and entry index.
		Config.get().updateContext(context, threadId, classId, entryPoint);
		int methodId = 0;
		List<Object> v = new LinkedList<>();
		v.add(446);
		v.add(true);

		// Both values are captured once, so if the info and warn lines are both written they show
		// the same instant.
		String timestamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		// The info and warn levels are asked separately, so a call can write no line, one line, or
		// both.
		if (Config.get().shouldWriteLogInfo(context)) 		    	
		    	logger.info("Class001777.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, millis, context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) 
		    	logger.warn("Class001777.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, millis, context.framesDepth, context.lastSpotPrecentage);
	
		// The index is set before each check so the context carries the current point, 1, 2 or 3,
		// when it is passed to shouldFireEvent and build.
		context.instructionIndex = 1;        
		// The hit count is raised before the exception is built, so it already includes this
		// throw. This block sits outside the try below, so the exception propagates to the caller.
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
				    	
		// System.exit does not return, so when Config asks for it the process ends with status 0
		// and nothing after this line runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);                	
		}
                
		// An early normal return, so the chain ends here with no onward call and no error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Fast path taking next method - 2
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath) {
				case 0: generated.amber.routing.core.paths.steps.EntryRouter.routeRandomLongArray(context); return;
				case 1: generated.probe.anchor.basin.cedar.delta.ProbeDispatcher.dispatchProbe000(context); return;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and SLF4J prints such a
				// placeholder as "null".
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments, so SLF4J treats the trailing
				// exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, e);
			}
		}				
		if (Boolean.parseBoolean("true")) {
			return;        		
		}
	}
	
	/**
	 * Entry index 1, with the same sequence as dispatchFirst. Before logging it fills a ten-slot
	 * array with a fixed long and nine random values. It forwards to runStickyRoute0 on path 0 or
	 * dispatchPath0 on path 1.
	 */
	public static void dispatchSecond(Context context) throws Exception {
		int entryPoint = 1;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, classId, entryPoint);
		int methodId = 1;
		Object[] v = new Object[10];
		long traceP0 = -5711653395835433024L;
		v[0] = traceP0;
		// Slots 1 to 9 each take nextInt(1000), a value from 0 to 999 inclusive, drawn from
		// Config's random source.
		for (int i = 1; i < 10; i++) {
			int val = Config.get().getRandom().nextInt(1000);
			v[i] = val;
		}

		String timestamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		// The log text names method001, matching methodId 1 above.
		if (Config.get().shouldWriteLogInfo(context)) 		    	
		    	logger.info("Class001777.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, millis, context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) 
		    	logger.warn("Class001777.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, millis, context.framesDepth, context.lastSpotPrecentage);
	
		// The indices 1, 2 and 3 restart in every method, so the point must be read together with
		// the class id and entry index set by updateContext.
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
				    	
		// When Config asks, this ends the process before the run-away check and the onward call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);                	
		}
                
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Fast path taking next method - 2
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath) {
				case 0: generated.flow1235.routes.sticky.calls.entry.EntryPointRouter.runStickyRoute0(context); return;
				case 1: generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context); return;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, e);
			}
		}				
		if (Boolean.parseBoolean("true")) {
			return;        		
		}
	}
	
	/**
	 * Entry index 2. It builds a one-entry HashMap before logging, then forwards to dispatchPath0
	 * on path 0 or runRouteZero on path 1.
	 */
	public static void dispatchThird(Context context) throws Exception {
		int entryPoint = 2;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, classId, entryPoint);
		int methodId = 2;
		Map<Object, Object> v = new HashMap<>();
		String traceP0 = "StrTezcmwpxput";
		long traceP1 = -5284842833966073921L;
		// The put stores "mapKeyJwndaazyudf" as the value under the key "mapValUxecdzmtxib",
		// because put takes the key first.
		v.put("mapValUxecdzmtxib", "mapKeyJwndaazyudf");

		String timestamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) 		    	
		    	logger.info("Class001777.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, millis, context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) 
		    	logger.warn("Class001777.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, millis, context.framesDepth, context.lastSpotPrecentage);
	
		// Point 1 of 3. Each check is a separate Config decision, so a call can stop at the first,
		// second or third point.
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
                
		// When this returns, none of the onward targets for entry index 2 is called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Fast path taking next method - 2
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath) {
				case 0: generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context); return;
				case 1: generated.entryrouter.flow.route.step.core.EntryRouter.runRouteZero(context); return;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, e);
			}
		}				
		if (Boolean.parseBoolean("true")) {
			return;        		
		}
	}
	
	/**
	 * Entry index 3. It places a single string in a HashSet, runs the shared check sequence, and
	 * forwards to dispatchStep2 on path 0 or runMapProbeBoolean on path 1.
	 */
	public static void dispatchFourth(Context context) throws Exception {
		int entryPoint = 3;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, classId, entryPoint);
		int methodId = 3;
		Set<Object> v = new HashSet<>();
		String traceP0 = "StrSeqmqyfcnyv";
		v.add(traceP0);

		String timestamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) 		    	
		    	logger.info("Class001777.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, millis, context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) 
		    	logger.warn("Class001777.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, millis, context.framesDepth, context.lastSpotPrecentage);
	
		// Setting the index before calling shouldFireEvent lets the context name the point being
		// checked, here point 1.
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
			// Fast path taking next method - 2
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath) {
				case 0: generated.stickypath.core.scenario.flow.step.StickyPathDispatcher.dispatchStep2(context); return;
				case 1: generated.probes.flow.stage.route.node.ProbeDispatcher.runMapProbeBoolean(context); return;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, e);
			}
		}				
		if (Boolean.parseBoolean("true")) {
			return;        		
		}
	}
	
	/**
	 * Entry index 4. It builds a six-slot array holding false followed by five random values, then
	 * forwards to runStage7 on path 0 or dispatchProbe000 on path 1, the same second target as
	 * dispatchFirst.
	 */
	public static void dispatchFifth(Context context) throws Exception {
		int entryPoint = 4;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, classId, entryPoint);
		int methodId = 4;
		Object[] v = new Object[6];
		boolean traceP0 = false;
		v[0] = traceP0;
		// The loop runs for i from 1 to 5, so it makes five draws from 0 to 999 and leaves slot 0
		// as the boolean.
		for (int i = 1; i < 6; i++) {
			int val = Config.get().getRandom().nextInt(1000);
			v[i] = val;
		}

		String timestamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) 		    	
		    	logger.info("Class001777.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, millis, context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) 
		    	logger.warn("Class001777.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, millis, context.framesDepth, context.lastSpotPrecentage);
	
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
				    	
		// Reached only if none of the three check points threw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);                	
		}
                
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Fast path taking next method - 2
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath) {
				case 0: generated.stages.core.flow.calls.dispatch.StageDispatcher.runStage7(context); return;
				case 1: generated.probe.anchor.basin.cedar.delta.ProbeDispatcher.dispatchProbe000(context); return;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, e);
			}
		}				
		if (Boolean.parseBoolean("true")) {
			return;        		
		}
	}
	
	/**
	 * Entry index 5. It forwards to routeFlagArray4 on path 0 or runStepOne on path 1.
	 */
	public static void dispatchSixth(Context context) throws Exception {
		int entryPoint = 5;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, classId, entryPoint);
		int methodId = 5;
		Set<Object> v = new HashSet<>();
		boolean traceP0 = false;
		long traceP1 = -7668680695132232089L;
		// A Boolean and a Long are never equal to each other, so the set ends up with two
		// elements.
		v.add(traceP0);
		v.add(traceP1);

		String timestamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) 		    	
		    	logger.info("Class001777.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, millis, context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) 
		    	logger.warn("Class001777.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, millis, context.framesDepth, context.lastSpotPrecentage);
	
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
                
		// A normal return here skips the try block, so no error is logged for entry index 5.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Fast path taking next method - 2
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath) {
				case 0: generated.routing.relay.junction.branch.dispatch.RouteDispatcher.routeFlagArray4(context); return;
				case 1: generated.routing.flow.paths.stages.routes.StepRouter.runStepOne(context); return;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, e);
			}
		}				
		if (Boolean.parseBoolean("true")) {
			return;        		
		}
	}
	
	/**
	 * Entry index 6. It builds a one-entry map, and the two booleans it declares are not added to
	 * it. It forwards to dispatchEntry3 on path 0 or dispatchStep8 on path 1.
	 */
	public static void dispatchSeventh(Context context) throws Exception {
		int entryPoint = 6;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, classId, entryPoint);
		int methodId = 6;
		Map<Object, Object> v = new HashMap<>();
		boolean traceP0 = false;
		boolean traceP1 = false;
		// As in dispatchThird, the first argument of put is the key, so "mapValFicnhbbidqm" is the
		// key here.
		v.put("mapValFicnhbbidqm", "mapKeyMsepuwkhbcq");

		String timestamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) 		    	
		    	logger.info("Class001777.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, millis, context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) 
		    	logger.warn("Class001777.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, millis, context.framesDepth, context.lastSpotPrecentage);
	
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
                
		// Only reached when the three checks, the exit check and this check all pass.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Fast path taking next method - 2
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath) {
				case 0: generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry3(context); return;
				case 1: generated.workflow.dispatch.chain.steps.StepDispatcher.dispatchStep8(context); return;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, e);
			}
		}				
		if (Boolean.parseBoolean("true")) {
			return;        		
		}
	}
	
	/**
	 * Entry index 7. It fills a seven-slot array with 46 and six random values, then forwards to
	 * dispatchWithStringMap on path 0 or dispatchIntegerSet on path 1.
	 */
	public static void dispatchEighth(Context context) throws Exception {
		int entryPoint = 7;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, classId, entryPoint);
		int methodId = 7;
		Object[] v = new Object[7];
		int traceP0 = 46;
		v[0] = traceP0;
		// This makes six draws from 0 to 999 for slots 1 to 6. Changing the array size requires
		// changing the loop bound too, or the loop overruns the array.
		for (int i = 1; i < 7; i++) {
			int val = Config.get().getRandom().nextInt(1000);
			v[i] = val;
		}
		String timestamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) 		    	
		    	logger.info("Class001777.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, millis, context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) 
		    	logger.warn("Class001777.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, millis, context.framesDepth, context.lastSpotPrecentage);
	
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
			// Fast path taking next method - 2
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath) {
				case 0: generated.unit1843.flow.route.stage.step.CaseGroup18420.dispatchWithStringMap(context); return;
				case 1: generated.tango.core.flow.entry.impl.RouteTargetTango.dispatchIntegerSet(context); return;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, e);
			}
		}				
		if (Boolean.parseBoolean("true")) {
			return;        		
		}
	}
	
	/**
	 * Entry index 8. It fills an eight-slot array with a fixed long and seven random values, then
	 * forwards to runNinthGuardedTask on path 0 or dispatchPath0 on path 1.
	 */
	public static void dispatchNinth(Context context) throws Exception {
		int entryPoint = 8;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, classId, entryPoint);
		int methodId = 8;
		Object[] v = new Object[8];
		long traceP0 = 7317879961413280733L;
		v[0] = traceP0;
		// The loop bound 8 equals the array length, so slots 1 to 7 each get a value from 0 to
		// 999.
		for (int i = 1; i < 8; i++) {
			int val = Config.get().getRandom().nextInt(1000);
			v[i] = val;
		}
		String timestamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) 		    	
		    	logger.info("Class001777.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, millis, context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) 
		    	logger.warn("Class001777.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, millis, context.framesDepth, context.lastSpotPrecentage);
	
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
			// Fast path taking next method - 2
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath) {
				case 0: generated.taskguard.dispatch.TaskGuardDispatcher.runNinthGuardedTask(context); return;
				case 1: generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context); return;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, e);
			}
		}				
		if (Boolean.parseBoolean("true")) {
			return;        		
		}
	}
	
	/**
	 * Entry index 9, the last one. It builds a two-element list of a long and a string, then
	 * forwards to dispatchPath0 on path 0 or dispatchHandler00 on path 1.
	 */
	public static void dispatchTenth(Context context) throws Exception {
		int entryPoint = 9;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, classId, entryPoint);
		int methodId = 9;
		List<Object> v = new LinkedList<>();
		long traceP0 = -5182102328380105653L;
		v.add(traceP0);
		Object traceP1 = "StrJyiwbzwkren";
		v.add(traceP1);

		String timestamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) 		    	
		    	logger.info("Class001777.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, millis, context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) 
		    	logger.warn("Class001777.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, millis, context.framesDepth, context.lastSpotPrecentage);
	
		// Point 1 of 3 for entry index 9. A throw at any point propagates out of this method.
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
                
		// A run-away result ends entry index 9 quietly before either target is called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Fast path taking next method - 2
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath) {
				case 0: generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context); return;
				case 1: generated.entry.flow.path.route.dispatch.EntryDispatcher.dispatchHandler00(context); return;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, e);
			}
		}				
		if (Boolean.parseBoolean("true")) {
			return;        		
		}
	}
	
	
}
