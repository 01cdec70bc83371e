/*
 * Ten static entry points run one fixed pipeline over the Context the caller passes in. Each one
 * hands its class id and method id to Config.updateContext, may log the call at info and warn
 * level, and passes three numbered checkpoints that can throw. It may then end the JVM or return
 * early; otherwise it asks Config for a sticky path index that picks one of two downstream static
 * methods to receive the same context. The methods differ only in methodId (0 to 9) and their pair
 * of callees. Checkpoint exceptions reach the caller, while a callee's Exception is caught and at
 * most logged.
 */
package generated.amber.basin.cedar.delta.ember3;

import generated.batch16.chain.flow.step.impl.ActionBatch16;
import generated.routing.paths.sticky.engine.hub.RouteDispatcher;
import generated.foxtrot.module.section.group.unit.RouteTargetFoxtrot;
import generated.stages.flow.core.impl.dispatch.StageDispatcher;
import generated.sticky.dispatch4.StickyPathDispatch;
import generated.chaos.scenario.runner.route.core.ChaosScenarioRunner;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every member is static, so callers use the methods without an instance, and per-call state
 * travels in the Context argument rather than in fields.
 */
public class StickyPathDispatcher {

    
	/**
	 * Shared by all ten methods for the entry lines and for exceptions caught from callees; each
	 * write is gated separately by a Config check that takes the context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class); 
	/**
	 * Passed to updateContext and shown zero-padded as Class001178 in log text; each getStickyPath
	 * call repeats the same number as the literal 1178, so changing one without the others would
	 * make them disagree.
	 */
	public static final int classId = 1178;
	/**
	 * Formats local time to the second followed by a numeric zone offset such as +0000; every
	 * method formats with this one shared instance.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	
	
	/**
	 * Method 0: after the common guards, sticky path 0 runs runHashMapIntLongCheck and path 1 runs
	 * runStringLongSetDispatch, each with the same context. A null context fails with
	 * NullPointerException no later than the first instructionIndex write, because that line
	 * dereferences it directly.
	 */
	public static void dispatchMapPayload( Context context ) throws Exception {
		// Position of this method within the class; it goes to updateContext and to getStickyPath,
		// and it matches the zero-padded suffix method000 in the log text.
		final int methodId = 0;
        
		// The entry-point number is read fresh on every call rather than cached, and is handed
		// straight to updateContext with the ids.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any logging or checkpoint, so every later Config check that takes the
		// context sees it only after updateContext has been given this class id and method id.
		Config.get().updateContext(context,entryPointNum,classId,methodId);
		java.util.Map<Object, Object> inMap = new java.util.HashMap<>();
	Object mapVal = true;
	Object mapKey = true;
	inMap.put("mapValLevozjeusph", "mapKeyOaiznwgzwpp");
	
		// Time and millis are captured once, so an info line and a warn line from the same call
		// show identical values.
		String timeString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
        // Info and warn are decided independently, so one call can write both lines, one, or
        // neither; each line carries the time, epoch millis, context.framesDepth and
        // context.lastSpotPrecentage.
        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001178.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString,millis,context.framesDepth,context.lastSpotPrecentage);
        }
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001178.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString,millis,context.framesDepth,context.lastSpotPrecentage);
        }

		// The index is written before each check, so when shouldFireEvent returns true at the
		// second step, the context passed to incHitsCount and build holds 2, not 1.
		context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built. The throw sits outside the
            // try below, so it leaves this method uncaught and none of the later steps run.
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
		
		// shouldSuicide takes no context, so this decision does not depend on the call's ids or
		// indices; exit(0) stops the JVM with status 0 and does not return.
		if (Config.get().shouldSuicide()) {
			// exit the JVM
			java.lang.System.exit(0);
		}

		// When this returns true, the method returns normally without looking up a path, so no
		// callee runs on this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// The try wraps only the path lookup and the dispatch, so only failures there, including
		// one from getStickyPath itself, reach the catch below.
		try {
			// The first argument equals classId and the third is 2, while the switch handles
			// exactly indices 0 and 1. Any other value lands in default and the method ends
			// without calling anything.
			int idx = Config.get().getStickyPath(1178, methodId, 2);
			switch (idx) {
			
			// Each case returns as soon as its callee completes, so a successful dispatch skips
			// the error handling entirely.
			case 0:
				generated.skzra.ovcdr.igtpe.oiwql.dimnt.StickyDispatcher.runHashMapIntLongCheck(context); 
				return;
			case 1:
				generated.sticky.dispatch.chain.steps.core.StickyDispatcher.runStringLongSetDispatch(context); 
				return;
			default:
				break;
			}
		}
		catch(Exception e) {
    		// Only Exception is caught, so an Error from a callee still propagates. A caught
    		// exception is dropped unless shouldWriteLogError approves logging it, and either way
    		// the method then completes normally.
    		if (Config.get().shouldWriteLogError(context)) {
    			// The three system properties are read only on this error path; an unset property
    			// yields null, which SLF4J prints as null in its slot.
    			String jvmName = java.lang.System.getProperty("takipi.server.name");
    			String agentName = java.lang.System.getProperty("takipi.name");
    			String deployment = java.lang.System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments, so SLF4J treats the trailing
				// exception as the throwable and logs its stack trace instead of putting it into
				// the message.
				logger.error("An error from ({}/{}/{})",jvmName,agentName,deployment,e);
    		}
		}
		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}
    }
	 
    

	/**
	 * Method 1: sticky path 0 runs handleNotify on the gateway EntryPointDispatcher and path 1
	 * runs ActionBatch16.method000; the guard sequence matches the other methods step for step.
	 */
	public static void dispatchSetPayload( Context context ) throws Exception {
		// Method id 1 appears in the log label as method001 and is the second argument to
		// getStickyPath.
		final int methodId = 1;
        
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,classId,methodId);
		java.util.Set<Object> inSet = new java.util.HashSet<>();
	Object value = "StrQpingqoablk";
	inSet.add(value);
		String timeString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001178.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString,millis,context.framesDepth,context.lastSpotPrecentage);
        }
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001178.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString,millis,context.framesDepth,context.lastSpotPrecentage);
        }

		// A call reaches the dispatch only if shouldFireEvent answers false three times, once with
		// each index 1, 2 and 3 on the context.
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
			// exit the JVM
			java.lang.System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Example: if getStickyPath(1178, 1, 2) returns 1, ActionBatch16.method000 receives
			// the context and this method returns right after it; any value other than 0 or 1
			// skips both callees.
			int idx = Config.get().getStickyPath(1178, methodId, 2);
			switch (idx) {
			
			case 0:
				generated.gateway.intake.flow.path.node.EntryPointDispatcher.handleNotify(context); 
				return;
			case 1:
				ActionBatch16.method000(context); 
				return;
			default:
				break;
			}
		}
		catch(Exception e) {
    		// Logging is the only handling, and the exception is not rethrown. The caller sees
    		// normal completion even when handleNotify or ActionBatch16.method000 failed with an
    		// Exception.
    		if (Config.get().shouldWriteLogError(context)) {
    			String jvmName = java.lang.System.getProperty("takipi.server.name");
    			String agentName = java.lang.System.getProperty("takipi.name");
    			String deployment = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",jvmName,agentName,deployment,e);
    		}
		}
		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}
    }
	 
    

	/**
	 * Method 2: sticky path 0 runs ChaosScenarioRunner.runLongMapRoute and path 1 runs
	 * runLongArray on the entry flow EntryPointRouter. The throws clause lets checkpoint
	 * exceptions escape, while Exceptions from these two callees are caught here.
	 */
	public static void dispatchArrayPayload( Context context ) throws Exception {
		// Method id 2, logged as method002 and passed as the second argument of getStickyPath.
		final int methodId = 2;
        
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,classId,methodId);
		Object inArr[] = new Object[11]; 
Object firstElem = "StrKprhusorwva";
inArr[0] = firstElem;
for (int i = 1 ; i < inArr.length ; i++) {
	inArr[i] = Config.get().getRandom().nextInt(1000);
} 
	
		String timeString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001178.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString,millis,context.framesDepth,context.lastSpotPrecentage);
        }
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001178.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString,millis,context.framesDepth,context.lastSpotPrecentage);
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
		
		// Checked only after all three checkpoints, so a call that throws at a checkpoint never
		// reaches the exit.
		if (Config.get().shouldSuicide()) {
			// exit the JVM
			java.lang.System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The sticky index is requested per call with this method's id, so methods 0 to 9 each
			// ask with their own key.
			int idx = Config.get().getStickyPath(1178, methodId, 2);
			switch (idx) {
			
			case 0:
				ChaosScenarioRunner.runLongMapRoute(context); 
				return;
			case 1:
				generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context); 
				return;
			default:
				break;
			}
		}
		catch(Exception e) {
    		if (Config.get().shouldWriteLogError(context)) {
    			String jvmName = java.lang.System.getProperty("takipi.server.name");
    			String agentName = java.lang.System.getProperty("takipi.name");
    			String deployment = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",jvmName,agentName,deployment,e);
    		}
		}
		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}
    }
	 
    

	/**
	 * Method 3: sticky path 0 runs StickyPathDispatch.executeIntMapCheck and path 1 runs
	 * runRandomArrayDispatch on the main EntryPointDispatcher.
	 */
	public static void dispatchListIntPayload( Context context ) throws Exception {
		// Method id 3; the log label becomes method003 by zero-padding to three digits.
		final int methodId = 3;
        
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,classId,methodId);
		java.util.List<Object> inList = new LinkedList<>();
	Object heavenValue = 361;
	inList.add(heavenValue);
	
		String timeString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001178.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString,millis,context.framesDepth,context.lastSpotPrecentage);
        }
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001178.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString,millis,context.framesDepth,context.lastSpotPrecentage);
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
			// exit the JVM
			java.lang.System.exit(0);
		}

		// The early return comes after the exit check, so a call can be ended by the JVM exit
		// before this check is consulted.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int idx = Config.get().getStickyPath(1178, methodId, 2);
			switch (idx) {
			
			case 0:
				StickyPathDispatch.executeIntMapCheck(context); 
				return;
			case 1:
				generated.dispatch.entry.points.core.main.EntryPointDispatcher.runRandomArrayDispatch(context); 
				return;
			default:
				break;
			}
		}
		catch(Exception e) {
    		// A failure inside executeIntMapCheck or runRandomArrayDispatch ends up here, and the
    		// method still returns normally after the optional log line.
    		if (Config.get().shouldWriteLogError(context)) {
    			String jvmName = java.lang.System.getProperty("takipi.server.name");
    			String agentName = java.lang.System.getProperty("takipi.name");
    			String deployment = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",jvmName,agentName,deployment,e);
    		}
		}
		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}
    }
	 
    

	/**
	 * Method 4: sticky path 0 runs RouteTargetFoxtrot.dispatchRouteZero and path 1 runs
	 * dispatchSetStringLong on the sticky route EntryDispatcher.
	 */
	public static void dispatchSetStringPayload( Context context ) throws Exception {
		// Method id 4, appearing as method004 in both entry log lines.
		final int methodId = 4;
        
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,classId,methodId);
		java.util.Set<Object> inSet = new java.util.HashSet<>();
	Object value = "StrJhqrdidxavt";
	inSet.add(value);
		String timeString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
        // For this method, an emitted info line starts with Class001178.method004 called at,
        // followed by the formatted time and then the millis value.
        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001178.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString,millis,context.framesDepth,context.lastSpotPrecentage);
        }
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001178.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString,millis,context.framesDepth,context.lastSpotPrecentage);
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
			// exit the JVM
			java.lang.System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Same lookup key pattern as the other methods, with methodId 4 in the second slot.
			int idx = Config.get().getStickyPath(1178, methodId, 2);
			switch (idx) {
			
			case 0:
				RouteTargetFoxtrot.dispatchRouteZero(context); 
				return;
			case 1:
				generated.entry.sticky.route.hub.core.EntryDispatcher.dispatchSetStringLong(context); 
				return;
			default:
				break;
			}
		}
		catch(Exception e) {
    		if (Config.get().shouldWriteLogError(context)) {
    			String jvmName = java.lang.System.getProperty("takipi.server.name");
    			String agentName = java.lang.System.getProperty("takipi.name");
    			String deployment = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",jvmName,agentName,deployment,e);
    		}
		}
		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}
    }
	 
    

	/**
	 * Method 5: sticky path 0 runs routeStep006 on the sticky steps EntryPointRouter and path 1
	 * runs runEntryPoint004 on the flow stage EntryPointDispatcher.
	 */
	public static void dispatchArrayLongPayload( Context context ) throws Exception {
		// Method id 5, logged as method005.
		final int methodId = 5;
        
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,classId,methodId);
		Object inArr[] = new Object[7]; 
Object firstElem = 4657170817286233656L;
inArr[0] = firstElem;
for (int i = 1 ; i < inArr.length ; i++) {
	inArr[i] = Config.get().getRandom().nextInt(1000);
} 
	
		String timeString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001178.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString,millis,context.framesDepth,context.lastSpotPrecentage);
        }
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001178.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString,millis,context.framesDepth,context.lastSpotPrecentage);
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
		// The last checkpoint, with index 3; past it, only the exit check, the early-return check
		// and the dispatch remain.
		context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
        }
		
		if (Config.get().shouldSuicide()) {
			// exit the JVM
			java.lang.System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int idx = Config.get().getStickyPath(1178, methodId, 2);
			switch (idx) {
			
			case 0:
				generated.entry.point.routing.sticky.steps.EntryPointRouter.routeStep006(context); 
				return;
			case 1:
				generated.entry.core.flow.stage.node.EntryPointDispatcher.runEntryPoint004(context); 
				return;
			default:
				break;
			}
		}
		catch(Exception e) {
    		// The error line carries the server, agent and deployment property values plus the
    		// stack trace of whichever of the two callees failed.
    		if (Config.get().shouldWriteLogError(context)) {
    			String jvmName = java.lang.System.getProperty("takipi.server.name");
    			String agentName = java.lang.System.getProperty("takipi.name");
    			String deployment = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",jvmName,agentName,deployment,e);
    		}
		}
		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}
    }
	 
    

	/**
	 * Method 6: sticky path 0 runs runGuardedStep08 on the entry4 EntryDispatcher and path 1 runs
	 * runPath9 on the sticky main EntryDispatcher.
	 */
	public static void dispatchMapStringPayload( Context context ) throws Exception {
		// Method id 6, logged as method006 and used as the getStickyPath key.
		final int methodId = 6;
        
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,classId,methodId);
		java.util.Map<Object, Object> inMap = new java.util.HashMap<>();
	Object mapVal = 278;
	Object mapKey = "StrOhmpoiotorv";
	inMap.put("mapValHlkednxdqfq", "mapKeyInditluhsha");
	
		String timeString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001178.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString,millis,context.framesDepth,context.lastSpotPrecentage);
        }
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001178.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString,millis,context.framesDepth,context.lastSpotPrecentage);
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
			// exit the JVM
			java.lang.System.exit(0);
		}

		// Returning here skips the try block, so neither callee runs and no error line can be
		// written for this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int idx = Config.get().getStickyPath(1178, methodId, 2);
			switch (idx) {
			
			case 0:
				generated.dispatch.entry4.EntryDispatcher.runGuardedStep08(context); 
				return;
			case 1:
				generated.entry.dispatch.paths.sticky.main.EntryDispatcher.runPath9(context); 
				return;
			default:
				break;
			}
		}
		catch(Exception e) {
    		if (Config.get().shouldWriteLogError(context)) {
    			String jvmName = java.lang.System.getProperty("takipi.server.name");
    			String agentName = java.lang.System.getProperty("takipi.name");
    			String deployment = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",jvmName,agentName,deployment,e);
    		}
		}
		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}
    }
	 
    

	/**
	 * Method 7: sticky path 0 runs runStep8 on the logic EntryPointDispatcher and path 1 runs
	 * RouteDispatcher.dispatch008.
	 */
	public static void dispatchMapLongPayload( Context context ) throws Exception {
		// Method id 7, logged as method007.
		final int methodId = 7;
        
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,classId,methodId);
		java.util.Map<Object, Object> inMap = new java.util.HashMap<>();
	Object mapVal = 2525579160420885525L;
	Object mapKey = "StrSnafxyxesyl";
	inMap.put("mapValEzapytxduyb", "mapKeyEaeglhsorlc");
	
		String timeString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001178.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString,millis,context.framesDepth,context.lastSpotPrecentage);
        }
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001178.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString,millis,context.framesDepth,context.lastSpotPrecentage);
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
			// exit the JVM
			java.lang.System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Example: a result of 0 dispatches to runStep8, a result of 1 to dispatch008, and
			// anything else falls to default.
			int idx = Config.get().getStickyPath(1178, methodId, 2);
			switch (idx) {
			
			case 0:
				generated.entry.core.flow.logic.impl.EntryPointDispatcher.runStep8(context); 
				return;
			case 1:
				RouteDispatcher.dispatch008(context); 
				return;
			default:
				break;
			}
		}
		catch(Exception e) {
    		if (Config.get().shouldWriteLogError(context)) {
    			String jvmName = java.lang.System.getProperty("takipi.server.name");
    			String agentName = java.lang.System.getProperty("takipi.name");
    			String deployment = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",jvmName,agentName,deployment,e);
    		}
		}
		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}
    }
	 
    

	/**
	 * Method 8: sticky path 0 runs handleRoute4 on the routing3 EntryPointRouter and path 1 runs
	 * runBoolListEntry on the sticky paths EntryDispatcher.
	 */
	public static void dispatchListBoolPayload( Context context ) throws Exception {
		// Method id 8, logged as method008.
		final int methodId = 8;
        
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,classId,methodId);
		java.util.List<Object> inList = new LinkedList<>();
	Object heavenValue = false;
	inList.add(heavenValue);
	
		String timeString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001178.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString,millis,context.framesDepth,context.lastSpotPrecentage);
        }
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001178.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString,millis,context.framesDepth,context.lastSpotPrecentage);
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
        // If shouldFireEvent returns true here, the thrown exception comes after the two earlier
        // checkpoints have already passed on this same call.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
        }
		
		if (Config.get().shouldSuicide()) {
			// exit the JVM
			java.lang.System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int idx = Config.get().getStickyPath(1178, methodId, 2);
			switch (idx) {
			
			case 0:
				generated.entrypoint.routing3.EntryPointRouter.handleRoute4(context); 
				return;
			case 1:
				generated.entry.dispatch.flow.sticky.paths.EntryDispatcher.runBoolListEntry(context); 
				return;
			default:
				break;
			}
		}
		catch(Exception e) {
    		if (Config.get().shouldWriteLogError(context)) {
    			String jvmName = java.lang.System.getProperty("takipi.server.name");
    			String agentName = java.lang.System.getProperty("takipi.name");
    			String deployment = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",jvmName,agentName,deployment,e);
    		}
		}
		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}
    }
	 
    

	/**
	 * Method 9: sticky path 0 runs StageDispatcher.dispatchStageTwo and path 1 runs dispatchOne on
	 * the gateway path EntryPointDispatcher; it is the last of the ten methods.
	 */
	public static void dispatchArrayIntPayload( Context context ) throws Exception {
		// Method id 9, logged as method009, the highest id in this class.
		final int methodId = 9;
        
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,classId,methodId);
		Object inArr[] = new Object[10]; 
Object firstElem = "StrPapbyysjuhe";
inArr[0] = firstElem;
for (int i = 1 ; i < inArr.length ; i++) {
	inArr[i] = Config.get().getRandom().nextInt(1000);
} 
	
		String timeString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001178.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString,millis,context.framesDepth,context.lastSpotPrecentage);
        }
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001178.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString,millis,context.framesDepth,context.lastSpotPrecentage);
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
			// exit the JVM
			java.lang.System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The key is (1178, 9, 2); only 0 and 1 lead to a callee, and an exception thrown by
			// either callee is handled by the catch below.
			int idx = Config.get().getStickyPath(1178, methodId, 2);
			switch (idx) {
			
			case 0:
				StageDispatcher.dispatchStageTwo(context); 
				return;
			case 1:
				generated.gateway.flow.path.step.node.EntryPointDispatcher.dispatchOne(context); 
				return;
			default:
				break;
			}
		}
		catch(Exception e) {
    		// As in every method here, the exception is logged only when Config allows it and is
    		// never rethrown.
    		if (Config.get().shouldWriteLogError(context)) {
    			String jvmName = java.lang.System.getProperty("takipi.server.name");
    			String agentName = java.lang.System.getProperty("takipi.name");
    			String deployment = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",jvmName,agentName,deployment,e);
    		}
		}
		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}
    }
	 
    

}
