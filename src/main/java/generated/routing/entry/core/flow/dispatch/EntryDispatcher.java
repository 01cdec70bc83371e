/*
 * Ten static entry methods each run the same fixed sequence against a shared Context. Each one
 * hands its ids to Config, builds a small local collection, may log at info and warn, then passes
 * three numbered checkpoints where Config may decide to throw a BullshifierException. After the
 * checkpoints, Config may end the JVM or send the method back early. Otherwise
 * Config.getStickyPath(classId, methodId, 2) picks one of two downstream routing calls, and the
 * method returns right after that call. Exceptions from the checkpoints reach the caller, while
 * exceptions from the downstream call are caught and at most logged at error level.
 */
package generated.routing.entry.core.flow.dispatch;

import generated.cache.warmup.loading.probes.entry.CacheWarmupLoader;
import generated.runner.chain.flow.node.impl.ChainRunner;
import generated.router.core.flow.stage.unit.DispatchRouter;
import generated.entryroutes.chaos.flow.path.route.EntryRouteDispatcher;
import generated.entryrouting.core.flow.chain.node.EntryRouter;
import generated.twvgw.xsahr.dvrph.iomip.oerfa.FlowRouter;
import generated.probes.flow.core.step.impl.ProbeRouter;
import generated.pathrunner.routing.paths.steps.impl.PathRunner;
import generated.sampler.entry.probes.flow.stage.EntryPointSampler;
import generated.steps.chain.flow.stage.node.StepDispatcher;
import generated.stages.core.flow.step.path.StickyRouter;
import generated.origin.core.flow.step.route.StickyRouteDispatcher;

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
 * Holds only static members, so callers use the class without creating an instance; the ten
 * methods share nothing but the three static fields below.
 */
public class EntryDispatcher {

	public final static Logger logger = LoggerFactory.getLogger(EntryDispatcher.class);
    /**
     * Passed to updateContext and getStickyPath in every method and printed zero-padded in the log
     * tag, so 1642 appears as "Class001642".
     */
    public final static int classId = 1642;
    /**
     * Gives the date, a space, the time to the second and then the numeric zone offset, with no
     * separator before the offset.
     */
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	
    /**
     * Ends in one of three ways: it throws if a checkpoint fires, it stops the JVM, or it returns
     * normally, and a failure in the routed call also ends in a normal return.
     */
    public static void runMapWithLong(Context context) throws Exception {
    	
        // Together with classId this picks the sticky path below and forms the log tag, so
        // methodId 0 prints as "method000"; each method's id from 0 to 9 is padded to three digits
        // the same way.
        int methodId = 0;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
    	// Runs before any of the checks below receives the context, so the entry-point index and
    	// this method's ids have already been handed to Config when those checks run.
    	Config.get().updateContext(context, entryPointNum, classId, methodId);
        
    	// Gets one entry with a String key and a String value, put with put(key, value) in that
    	// argument order.
    	Map<Object,Object> mockFailChoose = new HashMap<>();
    	//generate the object type
    	
    	long i = 5542259260427954033L;    	
    	int j = 457;
    	mockFailChoose.put("mapValQwicmrfcfxz","mapKeyOolmxqotvjj");
    	        
        // The formatted time is taken once and shared by both log calls, but the millis argument
        // is read again inside each call rather than taken from time.
        String localDateAsString = dateFormat.format(new Date());
        long time = System.currentTimeMillis();
        
        // The info and warn decisions are separate calls, so both, one or neither line may be
        // written for the same call.
        if (Config.get().shouldWriteLogInfo(context)) {        
        	// The placeholders are filled in order with the formatted time, current millis, the
        	// context's frame depth and its last spot percentage field.
        	logger.info("Class001642.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localDateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {        
        	logger.warn("Class001642.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localDateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
                                
        // non disabled, perhaps failable statements
                
        context.instructionIndex = 1;
        	// Checkpoint 1: instructionIndex is set to 1 just before this check, so the context
        	// handed to build carries step 1. The hit is counted before the exception is built and
        	// thrown. These checkpoints sit outside the try below, so their exceptions pass
        	// straight to the caller.
        	if (Config.get().shouldFireEvent(context)) {
        		BullshifierException.incHitsCount(context);
        		throw BullshifierException.build(context);
        	}
                        
        context.instructionIndex = 2;
	       	// Reached only when checkpoint 1 did not throw; the context now carries step 2.
	       	if (Config.get().shouldFireEvent(context)) {
	       		BullshifierException.incHitsCount(context);
	       		throw BullshifierException.build(context);
	       	}
               
        context.instructionIndex = 3;
	       	// This is the last checkpoint. No later statement in this method throws on its own; a
	       	// throw can only come from the routed call, and the catch below takes it.
	       	if (Config.get().shouldFireEvent(context)) {
	       		BullshifierException.incHitsCount(context);
	       		throw BullshifierException.build(context);
	       	}
                        
        // Exits with status 0 and stops the whole JVM, so the routing below and any caller code
        // never run.
        if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }
        
        // Leaves the method normally before routing, so the caller cannot tell this return from a
        // completed route.
        if (Config.get().shouldRunAway(context)) {
        	return;
        }

        try {
        
			int pathId  = 0;
			int pathTotal = 2;
			// pathTotal 2 bounds the choice to the two cases. Any other returned value matches no
			// case, so the switch ends and control reaches the closing return.
			pathId = Config.get().getStickyPath(classId, methodId, pathTotal);
			
			switch (pathId) {
	        
				// With pathId 0 the call goes to PathRunner.runBooleanPath, and the method returns
				// as soon as that call completes.
				case 0:  PathRunner.runBooleanPath(context);
					return;
				// Several classes named EntryPointDispatcher from different packages are called in
				// this class, and only one simple name can be imported, so each is written fully
				// qualified.
				case 1:  generated.scenario365.core.flow.route.step.EntryPointDispatcher.runDispatch1(context);
					return;
			}        
        } catch (Exception e) {
        
	        // Catches any Exception from the routed call, including a BullshifierException thrown
	        // deeper down, and does not rethrow it. When error logging is off, the failure leaves
	        // no trace here and the method still returns normally.
	        if (Config.get().shouldWriteLogError(context)) {
	        	
	        	// Any of these three system properties may be unset; SLF4J then prints the null as
	        	// "null" in the message.
	        	String serverName = System.getProperty("takipi.server.name"); 
	                String agentName = System.getProperty("takipi.name"); 
	                String deploymentName =  System.getProperty("takipi.deployment.name");
	                // The message has three placeholders but four arguments. SLF4J treats the
	                // trailing Throwable as the exception, so e's stack trace is logged instead of
	                // filling a placeholder.
	                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	        }
        }
                                        
        // Boolean.parseBoolean("true") yields true, so every path that reaches this point returns
        // here.
        if (Boolean.parseBoolean("true")) {
        	return;
        }
        
    }
    
    /**
     * Same sequence as runMapWithLong, keyed by methodId 1 and logged as "method001".
     */
    public static void runMapWithBoolean(Context context) throws Exception {
    	
        int methodId = 1;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, classId, methodId);
        
    	// Holds a single String-to-String entry.
    	Map<Object,Object> mockFailChoose = new HashMap<>();
    	//generate the object type
    	
    	boolean i = true;    	
    	String j = "StrRrvrxddanqd";
    	mockFailChoose.put("mapValWgimambnwxe","mapKeyCxchzqwjeow");
    	        
        String localDateAsString = dateFormat.format(new Date());
        long time = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {        
        	logger.info("Class001642.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localDateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {        
        	logger.warn("Class001642.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localDateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
                                
        // non disabled, perhaps failable statements
                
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
        
			int pathId  = 0;
			int pathTotal = 2;
			// Uses methodId 1, so this sticky choice is made apart from the one in runMapWithLong
			// even though both pass pathTotal 2.
			pathId = Config.get().getStickyPath(classId, methodId, pathTotal);
			
			switch (pathId) {
	        
				// Path 0 goes to the EntryPointDispatcher in the routing.entry.flow.stage.dispatch
				// package, a different class from the one runMapWithLong calls.
				case 0:  generated.routing.entry.flow.stage.dispatch.EntryPointDispatcher.runRouteSeven(context);
					return;
				// Path 1 goes to DispatchRouter.runFifthDispatch. An exception from either target
				// goes to the catch below and is never rethrown.
				case 1:  DispatchRouter.runFifthDispatch(context);
					return;
			}        
        } catch (Exception e) {
        
	        if (Config.get().shouldWriteLogError(context)) {
	        	
	        	String serverName = System.getProperty("takipi.server.name"); 
	                String agentName = System.getProperty("takipi.name"); 
	                String deploymentName =  System.getProperty("takipi.deployment.name");
	                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	        }
        }
                                        
        if (Boolean.parseBoolean("true")) {
        	return;
        }
        
    }
    
    /**
     * Same sequence under methodId 2, logged as "method002"; only the local collection and the two
     * targets differ.
     */
    public static void runListWithInt(Context context) throws Exception {
    	
        int methodId = 2;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, classId, methodId);
        
    	// The LinkedList holds the boxed Integer 381 as its only element.
    	List<Object> mockFailChoose = new LinkedList<>();
    	//generate the object type
    	
    	int i = 381;    	
    	mockFailChoose.add(i);
    	        
        String localDateAsString = dateFormat.format(new Date());
        long time = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {        
        	logger.info("Class001642.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localDateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {        
        	logger.warn("Class001642.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localDateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
                                
        // non disabled, perhaps failable statements
                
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
        
			int pathId  = 0;
			int pathTotal = 2;
			pathId = Config.get().getStickyPath(classId, methodId, pathTotal);
			
			switch (pathId) {
	        
				// Path 0 calls StickyRouteDispatcher.runStickyRoute0, and path 1 calls
				// StepDispatcher.runStep000.
				case 0:  StickyRouteDispatcher.runStickyRoute0(context);
					return;
				case 1:  StepDispatcher.runStep000(context);
					return;
			}        
        } catch (Exception e) {
        
	        // Handled the same way as in the methods above: logged only when error logging is on,
	        // then the method falls through to its final return.
	        if (Config.get().shouldWriteLogError(context)) {
	        	
	        	String serverName = System.getProperty("takipi.server.name"); 
	                String agentName = System.getProperty("takipi.name"); 
	                String deploymentName =  System.getProperty("takipi.deployment.name");
	                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	        }
        }
                                        
        if (Boolean.parseBoolean("true")) {
        	return;
        }
        
    }
    
    /**
     * Same sequence under methodId 3, logged as "method003".
     */
    public static void runListWithIntAndLong(Context context) throws Exception {
    	
        int methodId = 3;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, classId, methodId);
        
    	List<Object> mockFailChoose = new LinkedList<>();
    	//generate the object type
    	
    	int i = 296;    	
    	// The list holds the boxed Integer 296 first and then the Long, in insertion order, so its
    	// size is 2.
    	mockFailChoose.add(i);
    	long j = 2606914214602533589L;
    	mockFailChoose.add(j);
    	        
        String localDateAsString = dateFormat.format(new Date());
        long time = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {        
        	logger.info("Class001642.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localDateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {        
        	logger.warn("Class001642.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localDateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
                                
        // non disabled, perhaps failable statements
                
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
        
			int pathId  = 0;
			int pathTotal = 2;
			pathId = Config.get().getStickyPath(classId, methodId, pathTotal);
			
			switch (pathId) {
	        
				// With pathId 0 control goes to ProbeRouter.runRoute3; with 1 it goes to
				// FlowRouter.dispatchWithArray.
				case 0:  ProbeRouter.runRoute3(context);
					return;
				case 1:  FlowRouter.dispatchWithArray(context);
					return;
			}        
        } catch (Exception e) {
        
	        if (Config.get().shouldWriteLogError(context)) {
	        	
	        	String serverName = System.getProperty("takipi.server.name"); 
	                String agentName = System.getProperty("takipi.name"); 
	                String deploymentName =  System.getProperty("takipi.deployment.name");
	                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	        }
        }
                                        
        if (Boolean.parseBoolean("true")) {
        	return;
        }
        
    }
    
    /**
     * Same sequence under methodId 4, logged as "method004", with an eight-slot array as the local
     * data.
     */
    public static void runArrayOfEight(Context context) throws Exception {
    	
        int methodId = 4;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, classId, methodId);
        
    	Object[] mockFailChoose = new Object[8];
    	// Slot 0 gets a fixed long and every later slot gets a random int. For length 8, i runs
    	// from 0 to 7: slot 0 gets the literal and slots 1 to 7 get seven separate draws.
    	for (int i = 0; i < mockFailChoose.length; ++i) {
    		if (i != 0) {
    			// Each draw calls nextInt(1000) on Config's random source, so each slot gets its
    			// own value and the draws advance that shared source.
    			mockFailChoose[i] = Config.get().getRandom().nextInt(1000);
    		}else {
    			// The long literal is boxed to a Long, so the array mixes one Long with Integers.
    			mockFailChoose[i] = -2150883910358214598L;
    		};
    	};    	
        String localDateAsString = dateFormat.format(new Date());
        long time = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {        
        	logger.info("Class001642.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localDateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {        
        	logger.warn("Class001642.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localDateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
                                
        // non disabled, perhaps failable statements
                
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
        
			int pathId  = 0;
			int pathTotal = 2;
			pathId = Config.get().getStickyPath(classId, methodId, pathTotal);
			
			switch (pathId) {
	        
				// Path 0 uses the fully qualified EntryPointDispatcher in
				// generated.gateway.core.logic.path.node; path 1 calls EntryRouter.runStageSix.
				case 0:  generated.gateway.core.logic.path.node.EntryPointDispatcher.routeEntryPointSix(context);
					return;
				case 1:  EntryRouter.runStageSix(context);
					return;
			}        
        } catch (Exception e) {
        
	        if (Config.get().shouldWriteLogError(context)) {
	        	
	        	String serverName = System.getProperty("takipi.server.name"); 
	                String agentName = System.getProperty("takipi.name"); 
	                String deploymentName =  System.getProperty("takipi.deployment.name");
	                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	        }
        }
                                        
        if (Boolean.parseBoolean("true")) {
        	return;
        }
        
    }
    
    /**
     * Same sequence under methodId 5, logged as "method005".
     */
    public static void runArrayOfTen(Context context) throws Exception {
    	
        int methodId = 5;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, classId, methodId);
        
    	// Ten slots: slot 0 gets Boolean true and slots 1 to 9 get nine draws from Config's random
    	// source.
    	Object[] mockFailChoose = new Object[10];
    	for (int i = 0; i < mockFailChoose.length; ++i) {
    		if (i != 0) {
    			mockFailChoose[i] = Config.get().getRandom().nextInt(1000);
    		}else {
    			mockFailChoose[i] = true;
    		};
    	};    	
        String localDateAsString = dateFormat.format(new Date());
        long time = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {        
        	logger.info("Class001642.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localDateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {        
        	logger.warn("Class001642.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localDateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
                                
        // non disabled, perhaps failable statements
                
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
        
			int pathId  = 0;
			int pathTotal = 2;
			pathId = Config.get().getStickyPath(classId, methodId, pathTotal);
			
			switch (pathId) {
	        
				// Path 0 calls dispatchStage06 on another EntryPointDispatcher, so it is written
				// fully qualified; path 1 calls EntryPointSampler.runLongArrayProbe.
				case 0:  generated.juniper.amber.kestrel.emerald.frost.EntryPointDispatcher.dispatchStage06(context);
					return;
				case 1:  EntryPointSampler.runLongArrayProbe(context);
					return;
			}        
        } catch (Exception e) {
        
	        if (Config.get().shouldWriteLogError(context)) {
	        	
	        	String serverName = System.getProperty("takipi.server.name"); 
	                String agentName = System.getProperty("takipi.name"); 
	                String deploymentName =  System.getProperty("takipi.deployment.name");
	                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	        }
        }
                                        
        if (Boolean.parseBoolean("true")) {
        	return;
        }
        
    }
    
    /**
     * Same sequence under methodId 6, logged as "method006".
     */
    public static void runArrayOfSix(Context context) throws Exception {
    	
        int methodId = 6;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, classId, methodId);
        
    	// Six slots: slot 0 gets a fixed boxed Long and slots 1 to 5 get five random draws.
    	Object[] mockFailChoose = new Object[6];
    	for (int i = 0; i < mockFailChoose.length; ++i) {
    		if (i != 0) {
    			mockFailChoose[i] = Config.get().getRandom().nextInt(1000);
    		}else {
    			mockFailChoose[i] = -6293229575089473473L;
    		};
    	};    	
        String localDateAsString = dateFormat.format(new Date());
        long time = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {        
        	logger.info("Class001642.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localDateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {        
        	logger.warn("Class001642.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localDateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
                                
        // non disabled, perhaps failable statements
                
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
        
			int pathId  = 0;
			int pathTotal = 2;
			pathId = Config.get().getStickyPath(classId, methodId, pathTotal);
			
			switch (pathId) {
	        
				// This target class is also named EntryDispatcher, like the class it is called
				// from, so it must be written fully qualified; an import would clash with this
				// class's own name.
				case 0:  generated.alpha.flow.stage.branch.node.EntryDispatcher.dispatchTenth(context);
					return;
				// Path 1 goes to the EntryPointDispatcher in
				// generated.group10.scenario.flow.path.node.
				case 1:  generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
					return;
			}        
        } catch (Exception e) {
        
	        if (Config.get().shouldWriteLogError(context)) {
	        	
	        	String serverName = System.getProperty("takipi.server.name"); 
	                String agentName = System.getProperty("takipi.name"); 
	                String deploymentName =  System.getProperty("takipi.deployment.name");
	                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	        }
        }
                                        
        if (Boolean.parseBoolean("true")) {
        	return;
        }
        
    }
    
    /**
     * Same sequence under methodId 7, logged as "method007".
     */
    public static void runSetWithIntAndLong(Context context) throws Exception {
    	
        int methodId = 7;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, classId, methodId);
        
    	// Set entries are held without insertion order.
    	Set<Object> mockFailChoose = new HashSet<>();
    	//generate the object type
    	
    	int i = 34;    	
    	mockFailChoose.add(i);
    	long j = 1218987300521507063L;
    	// An Integer and a Long are never equal to each other, so the set holds two entries
    	// whatever their numeric values.
    	mockFailChoose.add(j);
    	        
        String localDateAsString = dateFormat.format(new Date());
        long time = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {        
        	logger.info("Class001642.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localDateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {        
        	logger.warn("Class001642.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localDateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
                                
        // non disabled, perhaps failable statements
                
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
        
			int pathId  = 0;
			int pathTotal = 2;
			pathId = Config.get().getStickyPath(classId, methodId, pathTotal);
			
			switch (pathId) {
	        
				// Path 0 calls StickyRouter.runStageSeven, and path 1 calls
				// ChainRunner.runSixthStep.
				case 0:  StickyRouter.runStageSeven(context);
					return;
				case 1:  ChainRunner.runSixthStep(context);
					return;
			}        
        } catch (Exception e) {
        
	        if (Config.get().shouldWriteLogError(context)) {
	        	
	        	String serverName = System.getProperty("takipi.server.name"); 
	                String agentName = System.getProperty("takipi.name"); 
	                String deploymentName =  System.getProperty("takipi.deployment.name");
	                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	        }
        }
                                        
        if (Boolean.parseBoolean("true")) {
        	return;
        }
        
    }
    
    /**
     * Same sequence under methodId 8, logged as "method008".
     */
    public static void runMapWithString(Context context) throws Exception {
    	
        int methodId = 8;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, classId, methodId);
        
    	Map<Object,Object> mockFailChoose = new HashMap<>();
    	//generate the object type
    	
    	String i = "StrXiljcbuvjxb";    	
    	long j = -5595289639854662732L;
    	// The map gets one String-to-String entry; the String i and long j declared above are not
    	// put into it.
    	mockFailChoose.put("mapValKjxgloszexz","mapKeyWodqhvmrjgx");
    	        
        String localDateAsString = dateFormat.format(new Date());
        long time = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {        
        	logger.info("Class001642.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localDateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {        
        	logger.warn("Class001642.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localDateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
                                
        // non disabled, perhaps failable statements
                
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
        
			int pathId  = 0;
			int pathTotal = 2;
			pathId = Config.get().getStickyPath(classId, methodId, pathTotal);
			
			switch (pathId) {
	        
				// Path 0 goes to generated.dispatch4.RouteDispatcher.dispatchPath3, written fully
				// qualified like the other targets that are not imported.
				case 0:  generated.dispatch4.RouteDispatcher.dispatchPath3(context);
					return;
				// Path 1 calls dispatchRouteFive on the EntryPointDispatcher in
				// generated.dispatch.flow.chain.stage.step.
				case 1:  generated.dispatch.flow.chain.stage.step.EntryPointDispatcher.dispatchRouteFive(context);
					return;
			}        
        } catch (Exception e) {
        
	        if (Config.get().shouldWriteLogError(context)) {
	        	
	        	String serverName = System.getProperty("takipi.server.name"); 
	                String agentName = System.getProperty("takipi.name"); 
	                String deploymentName =  System.getProperty("takipi.deployment.name");
	                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	        }
        }
                                        
        if (Boolean.parseBoolean("true")) {
        	return;
        }
        
    }
    
    /**
     * This is the last of the ten entry points: the same sequence under methodId 9, logged as
     * "method009".
     */
    public static void runSetWithBooleanAndLong(Context context) throws Exception {
    	
        int methodId = 9;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, classId, methodId);
        
    	// Gets a Boolean and a Long; since these types never compare equal, the set ends with two
    	// entries.
    	Set<Object> mockFailChoose = new HashSet<>();
    	//generate the object type
    	
    	boolean j = true;    	
    	mockFailChoose.add(j);
    	long k = -727612047679458802L;
    	mockFailChoose.add(k);
    	        
        String localDateAsString = dateFormat.format(new Date());
        long time = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {        
        	logger.info("Class001642.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localDateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {        
        	logger.warn("Class001642.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localDateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
                                
        // non disabled, perhaps failable statements
                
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
        
			int pathId  = 0;
			int pathTotal = 2;
			pathId = Config.get().getStickyPath(classId, methodId, pathTotal);
			
			switch (pathId) {
	        
				// Path 0 calls CacheWarmupLoader.runMapProbe, and path 1 calls
				// EntryRouteDispatcher.runRouteSeven.
				case 0:  CacheWarmupLoader.runMapProbe(context);
					return;
				case 1:  EntryRouteDispatcher.runRouteSeven(context);
					return;
			}        
        } catch (Exception e) {
        
	        // As in every method here, an exception from the routed call is logged only when error
	        // logging is on, and the method still returns normally.
	        if (Config.get().shouldWriteLogError(context)) {
	        	
	        	String serverName = System.getProperty("takipi.server.name"); 
	                String agentName = System.getProperty("takipi.name"); 
	                String deploymentName =  System.getProperty("takipi.deployment.name");
	                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	        }
        }
                                        
        // Like the other nine methods, this one ends at this return whether routing finished,
        // failed or matched no case.
        if (Boolean.parseBoolean("true")) {
        	return;
        }
        
    }
    
}
