/*
 * Ten static methods share one pattern, each identified to Config by classId 1072 and its own
 * methodId from 0 to 9. Each records those ids in the shared Context through Config, fills a small
 * local array, map, set or list, and writes a timestamped call line at info and/or warn level when
 * Config allows. It then sets context.instructionIndex to 1, 2 and 3 in turn, and at each step may
 * count a hit and throw the exception built from the context, which ends the method. If none
 * fires, Config may stop the process or make the method return early. Otherwise getStickyPath
 * picks one of two follow-up static calls in other classes, passing the same Context on, and any
 * Exception from that part is caught and at most logged.
 */
package generated.entry.flow.path.step.node;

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
 * All members are static, so no instance is ever needed; state moves between calls only through
 * the Context argument, which each method updates and then hands to its follow-up call.
 */
public class EntryPointDispatcher {
    /**
     * Shared by all ten methods for the call lines and the caught-error line; each level is first
     * gated by a Config check, and the logger's own level setting still applies after that.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * Passed with each method's methodId to updateContext and getStickyPath, and printed
     * zero-padded to six digits, so 1072 appears as 001072 in every call line.
     */
    public static final int classId = 1072;
    /**
     * Formats the call time with a four-digit year, a 24-hour clock and a numeric zone offset such
     * as +0000; one instance is shared by every method in the class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	
    /**
     * methodId 0. An exception thrown at one of the three event points leaves this method and
     * reaches the caller, while anything thrown by the chosen follow-up call is caught further
     * down.
     */
    public static void runMixedArrayFlow(Context context) throws Exception { int methodId = 0;
    
    
	// The entry point number is read first so that updateContext can record it, with classId 1072
	// and methodId 0, before any of the Config decisions below receive the context.
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, classId, methodId);

    // Ten slots: slot 0 gets a fixed string and the loop fills slots 1 to 9, so no slot is left
    // null.
    Object[] root = new Object[10];
    
    {
        String str = "StrKxqpodvncxe";
        root[0] = str;
    }

    
    {
        int s;
        for (int i = 1; i < 10; i++){
            {
               // nextInt(1000) yields a value from 0 to 999 inclusive, drawn from the generator
               // Config returns; each call of this method draws nine values from it.
               s = Config.get().getRandom().nextInt(1000); 
            }
            {
               // The int is autoboxed to Integer because the array holds Object.
               root[i] = s; 
            }
        }
        
    }

    	// The time string is captured once and reused by both log lines, while each line reads
    	// System.currentTimeMillis() again for its millis field.
    	String timeNow = dateFormat.format(new Date());
    	System.currentTimeMillis();
    	
    	// Config decides the info line and the warn line separately, so zero, one or both lines
    	// may be written for the same call.
    	if(Config.get().shouldWriteLogInfo(context)){
    		// With classId 1072 and methodId 0 the prefix reads Class001072.method000, followed by
    		// the time, millis, context.framesDepth and context.lastSpotPrecentage.
    		logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId) ,timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	if(Config.get().shouldWriteLogWarn(context)){
        	logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId) ,timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	
    // instructionIndex is set before each shouldFireEvent check, so the context seen by the check
    // and by build carries 1, 2 or 3 for the point being tested.
    context.instructionIndex=1;
    // When the check passes, the hit count is bumped first and then the built exception is thrown;
    // this throw sits outside the try below, so it propagates to the caller.
    if (Config.get().shouldFireEvent(context)) {
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
}
    // A second, separate chance to throw; reaching this line means the check at point 1 returned
    // false.
    context.instructionIndex=2;
    if (Config.get().shouldFireEvent(context)) {
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
}
    
    	context.instructionIndex = 3; // this is the last instruction in this method
    	
		// Only when all three checks return false does the method go on to the exit and
		// early-return checks.
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
    
    // System.exit(0) stops the JVM with status 0, so neither the run-away check nor the follow-up
    // call is reached.
    if (Config.get().shouldSuicide()) System.exit(0);
    // An early return here skips the follow-up call without any error, leaving the context as
    // updated above.
    if (Config.get().shouldRunAway(context)) return;
    	
    // The try covers only path selection and the follow-up call; exceptions from the three event
    // points above are not caught by it.
    try {
	// choose which of the two follow-up calls to make
	int nextClass = Config.get().getStickyPath(classId, methodId, 2);

	
                    
    		// Both case 0 and case 1 call EntryPointRouter.runLongArray, so here the chosen path
    		// does not change which call is made; any other value falls to default and no call is
    		// made.
    		switch(nextClass){
    			            
                
                                    case 0:
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                    break;
                
                                    case 1:
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                    break;
                
                 			default:
    				break;
    			}
	
	} catch (Exception e){
		// When error logging is allowed, three system properties are read at failure time and
		// logged with the exception; an unset property is logged as null. In every case the
		// exception is not rethrown.
		if(Config.get().shouldWriteLogError(context)){
			String serverName = System.getProperty("takipi.server.name");
    		String requestName = System.getProperty("takipi.name");
    		String ENV_NAME = System.getProperty("takipi.deployment.name"); 
			// SLF4J treats a trailing Throwable after the three placeholder arguments as the
			// exception to log, so its stack trace is written with the message.
			logger.error("An error from ({}/{}/{})",serverName, requestName, ENV_NAME, e);
		}
		
    }
    
    
    
		// Boolean.parseBoolean("true") is always true, so every path that gets this far returns
		// here, including one where the follow-up call failed.
		if(Boolean.parseBoolean("true")){
			return;
		}
		
    }
    
	
    /**
     * methodId 1, logged as Class001072.method001; unlike method 0, its two follow-up paths lead
     * to different classes.
     */
    public static void runStringMapFlow(Context context) throws Exception { int methodId = 1;
    
    
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, classId, methodId);

    // Ends with a single entry, since the one put uses the literal "mapValSwgonlzehqh" as key and
    // mapValue_basic as its value.
    Map<Object,Object> root = new HashMap<Object,Object>();
    
    {
        Object mapKey_basic = 340;
        
        String mapKey_basic2 = "StrLgxqnuymjvw";
        Object mapValue_basic = (Object) "mapKeyHjmrqkbkteh";
                root.put((Object)"mapValSwgonlzehqh", mapValue_basic);
    }

    	String timeNow = dateFormat.format(new Date());
    	System.currentTimeMillis();
    	
    	// Same info and warn gating as the other methods, with this method's ids already in the
    	// context from updateContext above.
    	if(Config.get().shouldWriteLogInfo(context)){
    		logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId) ,timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	if(Config.get().shouldWriteLogWarn(context)){
        	logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId) ,timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	
    // Points 1 to 3 run in order, and the first check that returns true throws and stops the
    // method at that point.
    context.instructionIndex=1;
    if (Config.get().shouldFireEvent(context)) {
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
}
    context.instructionIndex=2;
    if (Config.get().shouldFireEvent(context)) {
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
}
    
    	context.instructionIndex = 3; // this is the last instruction in this method
    	
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
    
    // The exit check runs before the run-away check, so when both would hold the process ends
    // rather than returning.
    if (Config.get().shouldSuicide()) System.exit(0);
    if (Config.get().shouldRunAway(context)) return;
    	
    try {
	// choose which of the two follow-up calls to make
	int nextClass = Config.get().getStickyPath(classId, methodId, 2);

	
                    
    		// Both arguments 1072 and 1 go to getStickyPath with a count of 2; 0 leads to
    		// CollectionSteps.runStringMapStep, 1 to EntryPointRouter.runStringArray, and any
    		// other value makes no call.
    		switch(nextClass){
    			            
                
                                    case 0:
                    generated.collection.core.flow.step.unit.CollectionSteps.runStringMapStep(context);
                    break;
                
                                    case 1:
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runStringArray(context);
                    break;
                
                 			default:
    				break;
    			}
	
	} catch (Exception e){
		// Failures from either follow-up path land here and are dropped after optional logging, so
		// callers of runStringMapFlow see a normal return.
		if(Config.get().shouldWriteLogError(context)){
			String serverName = System.getProperty("takipi.server.name");
    		String requestName = System.getProperty("takipi.name");
    		String ENV_NAME = System.getProperty("takipi.deployment.name"); 
			logger.error("An error from ({}/{}/{})",serverName, requestName, ENV_NAME, e);
		}
		
    }
    
    
    
		// Returns here after a normal follow-up call or a caught failure alike.
		if(Boolean.parseBoolean("true")){
			return;
		}
		
    }
    
	
    /**
     * methodId 2, logged as Class001072.method002; it builds a seven-slot array and hands off to
     * one of two dispatchers in other packages.
     */
    public static void runStringArrayFlow(Context context) throws Exception { int methodId = 2;
    
    
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, classId, methodId);

    // Slot 0 holds a fixed string; the loop runs for i = 1 to 6, filling six slots with values
    // from 0 to 999.
    Object[] root = new Object[7];
    
    {
        String str = "StrPswqaeycthu";
        root[0] = str;
    }

    
    {
        int s;
        for (int i = 1; i < 7; i++){
            {
               // Each pass takes one value from the Config generator, so this method consumes six
               // values per call.
               s = Config.get().getRandom().nextInt(1000); 
            }
            {
               root[i] = s; 
            }
        }
        
    }

    	String timeNow = dateFormat.format(new Date());
    	System.currentTimeMillis();
    	
    	if(Config.get().shouldWriteLogInfo(context)){
    		logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId) ,timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	if(Config.get().shouldWriteLogWarn(context)){
        	logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId) ,timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	
    // Event point 1 of 3; a throw here propagates out of runStringArrayFlow before any follow-up
    // call is chosen.
    context.instructionIndex=1;
    if (Config.get().shouldFireEvent(context)) {
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
}
    context.instructionIndex=2;
    if (Config.get().shouldFireEvent(context)) {
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
}
    
    	context.instructionIndex = 3; // this is the last instruction in this method
    	
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
    
    // Reaching the exit check means all three event checks returned false for this call.
    if (Config.get().shouldSuicide()) System.exit(0);
    if (Config.get().shouldRunAway(context)) return;
    	
    try {
	// choose which of the two follow-up calls to make
	int nextClass = Config.get().getStickyPath(classId, methodId, 2);

	
                    
    		// Path 0 calls EntryDispatcher.runStringArrayStep and path 1 calls
    		// StickyPathDispatcher.runWithStringLongSet; the pair 1072 and 2 identifies this
    		// decision point to getStickyPath.
    		switch(nextClass){
    			            
                
                                    case 0:
                    generated.tundra.core.flow.step.node.EntryDispatcher.runStringArrayStep(context);
                    break;
                
                                    case 1:
                    generated.harbor.lantern.meadow.orchard.river.StickyPathDispatcher.runWithStringLongSet(context);
                    break;
                
                 			default:
    				break;
    			}
	
	} catch (Exception e){
		// An error from either dispatcher is logged only if Config allows it for this context,
		// then dropped.
		if(Config.get().shouldWriteLogError(context)){
			String serverName = System.getProperty("takipi.server.name");
    		String requestName = System.getProperty("takipi.name");
    		String ENV_NAME = System.getProperty("takipi.deployment.name"); 
			logger.error("An error from ({}/{}/{})",serverName, requestName, ENV_NAME, e);
		}
		
    }
    
    
    
		// Unconditional return after the follow-up step.
		if(Boolean.parseBoolean("true")){
			return;
		}
		
    }
    
	
    /**
     * methodId 3, logged as Class001072.method003.
     */
    public static void runIntArrayFlow(Context context) throws Exception { int methodId = 3;
    
    
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, classId, methodId);

    // Length 2: slot 0 holds the fixed int 272 and the loop runs once, for i = 1, storing one
    // random value from 0 to 999.
    Object[] root = new Object[2];
    
    {
        int et;
        et = 272;
        root[0] = et;
    }

    
    {
        int s;
        for (int i = 1; i < 2; i++){
            {
               s = Config.get().getRandom().nextInt(1000); 
            }
            {
               root[i] = s; 
            }
        }
        
    }

    	String timeNow = dateFormat.format(new Date());
    	System.currentTimeMillis();
    	
    	// The prefix formats methodId 3 as 003, giving Class001072.method003.
    	if(Config.get().shouldWriteLogInfo(context)){
    		logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId) ,timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	if(Config.get().shouldWriteLogWarn(context)){
        	logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId) ,timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	
    // The three event points follow the same order as in every other method, with index values 1,
    // 2 and 3.
    context.instructionIndex=1;
    if (Config.get().shouldFireEvent(context)) {
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
}
    context.instructionIndex=2;
    if (Config.get().shouldFireEvent(context)) {
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
}
    
    	context.instructionIndex = 3; // this is the last instruction in this method
    	
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
    
    // Exit is checked before run-away, so when both would hold the process ends.
    if (Config.get().shouldSuicide()) System.exit(0);
    if (Config.get().shouldRunAway(context)) return;
    	
    try {
	// choose which of the two follow-up calls to make
	int nextClass = Config.get().getStickyPath(classId, methodId, 2);

	
                    
    		// Path 0 calls MethodDispatcher.runRandomArrayCheck and path 1 calls the routes
    		// package EntryPointRouter.dispatchPathZero, which is a different class from the
    		// EntryPointRouter used by methods 0 and 1.
    		switch(nextClass){
    			            
                
                                    case 0:
                    generated.harbor.core.flow.route.steps.MethodDispatcher.runRandomArrayCheck(context);
                    break;
                
                                    case 1:
                    generated.routes.core.flow.stage.unit.EntryPointRouter.dispatchPathZero(context);
                    break;
                
                 			default:
    				break;
    			}
	
	} catch (Exception e){
		// The system properties are read only inside this branch, so they are not looked up when
		// error logging is off.
		if(Config.get().shouldWriteLogError(context)){
			String serverName = System.getProperty("takipi.server.name");
    		String requestName = System.getProperty("takipi.name");
    		String ENV_NAME = System.getProperty("takipi.deployment.name"); 
			logger.error("An error from ({}/{}/{})",serverName, requestName, ENV_NAME, e);
		}
		
    }
    
    
    
		// Returns here whether or not the follow-up call failed.
		if(Boolean.parseBoolean("true")){
			return;
		}
		
    }
    
	
    /**
     * methodId 4, logged as Class001072.method004; its local map is built from two separate
     * blocks.
     */
    public static void runFlaggedMapFlow(Context context) throws Exception { int methodId = 4;
    
    
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, classId, methodId);

    // Two puts with distinct literal keys give the map two entries, each mapping to a string
    // value.
    Map<Object,Object> root = new HashMap<Object,Object>();
    
    {
        boolean mapKey_boolean = false;
        boolean mapKey_boolean2 = true;
        Object mapValue_boolean = (Object) "mapKeyKbcurszoaac";

        root.put((Object)"mapValRdydnrikwye", mapValue_boolean);
    }

    {
        Object mapKey_int = 178;
        // The L suffix makes this a long literal; the value is larger than the int range, so it
        // needs that suffix to compile.
        Object mapKey_long = 6689694694915271249L;
        Object mapValue_long = (Object) "mapKeyOyncmbqcarh";

        root.put((Object)"mapValHndkcfyeshj", mapValue_long);
    }

    	String timeNow = dateFormat.format(new Date());
    	System.currentTimeMillis();
    	
    	if(Config.get().shouldWriteLogInfo(context)){
    		logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId) ,timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	if(Config.get().shouldWriteLogWarn(context)){
        	logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId) ,timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	
    // Event point 1; the context carries classId 1072 and methodId 4 from updateContext when the
    // check runs.
    context.instructionIndex=1;
    if (Config.get().shouldFireEvent(context)) {
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
}
    context.instructionIndex=2;
    if (Config.get().shouldFireEvent(context)) {
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
}
    
    	context.instructionIndex = 3; // this is the last instruction in this method
    	
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
    
    // Ends the JVM with status 0 when Config says so; the follow-up call is then never reached.
    if (Config.get().shouldSuicide()) System.exit(0);
    if (Config.get().shouldRunAway(context)) return;
    	
    try {
	// choose which of the two follow-up calls to make
	int nextClass = Config.get().getStickyPath(classId, methodId, 2);

	
                    
    		// Path 0 calls PathRouter.runLongListRoute and path 1 calls
    		// RouteDispatcher.runRouteOne; other values from getStickyPath make no call.
    		switch(nextClass){
    			            
                
                                    case 0:
                    generated.pathrouter.flow.core.steps.impl.PathRouter.runLongListRoute(context);
                    break;
                
                                    case 1:
                    generated.routing.flow.path.step.node.RouteDispatcher.runRouteOne(context);
                    break;
                
                 			default:
    				break;
    			}
	
	} catch (Exception e){
		// A failure in either route is logged at most once here and then swallowed.
		if(Config.get().shouldWriteLogError(context)){
			String serverName = System.getProperty("takipi.server.name");
    		String requestName = System.getProperty("takipi.name");
    		String ENV_NAME = System.getProperty("takipi.deployment.name"); 
			logger.error("An error from ({}/{}/{})",serverName, requestName, ENV_NAME, e);
		}
		
    }
    
    
    
		if(Boolean.parseBoolean("true")){
			return;
		}
		
    }
    
	
    /**
     * methodId 5, logged as Class001072.method005; its local collection is a set.
     */
    public static void runLongSetFlow(Context context) throws Exception { int methodId = 5;
    
    
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, classId, methodId);

    // Holds one element, the long below, autoboxed to Long when it is added.
    Set<Object> root = new HashSet<Object>();
    
    {
        long et;
        et = -4780712693950256075L;
        root.add(et);
    }

    	String timeNow = dateFormat.format(new Date());
    	System.currentTimeMillis();
    	
    	if(Config.get().shouldWriteLogInfo(context)){
    		logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId) ,timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	if(Config.get().shouldWriteLogWarn(context)){
        	logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId) ,timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	
    // Event point 1 of 3; the index is updated before each check so each point can be told apart
    // in the context.
    context.instructionIndex=1;
    if (Config.get().shouldFireEvent(context)) {
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
}
    context.instructionIndex=2;
    if (Config.get().shouldFireEvent(context)) {
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
}
    
    	context.instructionIndex = 3; // this is the last instruction in this method
    	
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
    
    // Exit first, then run-away; both come after all three event checks have returned false.
    if (Config.get().shouldSuicide()) System.exit(0);
    if (Config.get().shouldRunAway(context)) return;
    	
    try {
	// choose which of the two follow-up calls to make
	int nextClass = Config.get().getStickyPath(classId, methodId, 2);

	
                    
    		// Path 0 calls RouteDispatcher.runSecondRoute in the alpha package and path 1 calls
    		// EntryPointRouter.routeFourthEntry in the router package.
    		switch(nextClass){
    			            
                
                                    case 0:
                    generated.alpha.core.flow.stage.step.RouteDispatcher.runSecondRoute(context);
                    break;
                
                                    case 1:
                    generated.router.core.flow.step.impl.EntryPointRouter.routeFourthEntry(context);
                    break;
                
                 			default:
    				break;
    			}
	
	} catch (Exception e){
		// Only Exception and its subclasses are caught, so an Error thrown by the follow-up call
		// still reaches the caller.
		if(Config.get().shouldWriteLogError(context)){
			String serverName = System.getProperty("takipi.server.name");
    		String requestName = System.getProperty("takipi.name");
    		String ENV_NAME = System.getProperty("takipi.deployment.name"); 
			logger.error("An error from ({}/{}/{})",serverName, requestName, ENV_NAME, e);
		}
		
    }
    
    
    
		if(Boolean.parseBoolean("true")){
			return;
		}
		
    }
    
	
    /**
     * methodId 6, logged as Class001072.method006.
     */
    public static void runStringPairMapFlow(Context context) throws Exception { int methodId = 6;
    
    
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, classId, methodId);

    // Ends with one entry: the put uses the literal "mapValEymignnszng" as key and mapValue_string
    // as value.
    Map<Object,Object> root = new HashMap<Object,Object>();
    
    {
        String et;
        et = "StrDpbhlorgwqc";
        Object mapKey_string = (Object) "StrEdzaktumbkx";
        Object mapValue_string = (Object) "mapKeyMioohqrrypl";

        root.put((Object)"mapValEymignnszng", mapValue_string);
    }

    	String timeNow = dateFormat.format(new Date());
    	System.currentTimeMillis();
    	
    	if(Config.get().shouldWriteLogInfo(context)){
    		logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId) ,timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	if(Config.get().shouldWriteLogWarn(context)){
        	logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId) ,timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	
    // Event point 1; setting the index before the check matters because build receives the same
    // context.
    context.instructionIndex=1;
    if (Config.get().shouldFireEvent(context)) {
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
}
    context.instructionIndex=2;
    if (Config.get().shouldFireEvent(context)) {
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
}
    
    	context.instructionIndex = 3; // this is the last instruction in this method
    	
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
    
    // Process exit with status 0, decided by Config without looking at the context.
    if (Config.get().shouldSuicide()) System.exit(0);
    if (Config.get().shouldRunAway(context)) return;
    	
    try {
	// choose which of the two follow-up calls to make
	int nextClass = Config.get().getStickyPath(classId, methodId, 2);

	
                    
    		// Path 0 calls ContextStepHandlerC.runLongStringMapPath and path 1 calls
    		// TaskDispatcher.dispatchStringLongRoute, both receiving the same Context.
    		switch(nextClass){
    			            
                
                                    case 0:
                    generated.context.steps.handling.flow.paths.ContextStepHandlerC.runLongStringMapPath(context);
                    break;
                
                                    case 1:
                    generated.tasks.dispatch.routing.sticky.core.TaskDispatcher.dispatchStringLongRoute(context);
                    break;
                
                 			default:
    				break;
    			}
	
	} catch (Exception e){
		// Logs the caught failure with the three system properties when allowed, then falls
		// through to the return.
		if(Config.get().shouldWriteLogError(context)){
			String serverName = System.getProperty("takipi.server.name");
    		String requestName = System.getProperty("takipi.name");
    		String ENV_NAME = System.getProperty("takipi.deployment.name"); 
			logger.error("An error from ({}/{}/{})",serverName, requestName, ENV_NAME, e);
		}
		
    }
    
    
    
		if(Boolean.parseBoolean("true")){
			return;
		}
		
    }
    
	
    /**
     * methodId 7, logged as Class001072.method007.
     */
    public static void runLongArrayFlow(Context context) throws Exception { int methodId = 7;
    
    
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, classId, methodId);

    // Nine slots: slot 0 gets a fixed long boxed to Long, and slots 1 to 8 get random Integers, so
    // the array mixes Long and Integer objects.
    Object[] root = new Object[9];
    
    {
        long et;
        et = -5125368707600722628L;
        root[0] = et;
    }

    
    {
        int s;
        for (int i = 1; i < 9; i++){
            {
               s = Config.get().getRandom().nextInt(1000); 
            }
            {
               root[i] = s; 
            }
        }
        
    }

    	String timeNow = dateFormat.format(new Date());
    	System.currentTimeMillis();
    	
    	if(Config.get().shouldWriteLogInfo(context)){
    		logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId) ,timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	if(Config.get().shouldWriteLogWarn(context)){
        	logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId) ,timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	
    // Event point 1 of 3 for method 7.
    context.instructionIndex=1;
    if (Config.get().shouldFireEvent(context)) {
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
}
    context.instructionIndex=2;
    if (Config.get().shouldFireEvent(context)) {
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
}
    
    	context.instructionIndex = 3; // this is the last instruction in this method
    	
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
    
    // Once the three event checks pass, the exit and run-away checks are the last gates before the
    // follow-up call.
    if (Config.get().shouldSuicide()) System.exit(0);
    if (Config.get().shouldRunAway(context)) return;
    	
    try {
	// choose which of the two follow-up calls to make
	int nextClass = Config.get().getStickyPath(classId, methodId, 2);

	
                    
    		// Path 0 calls EntryPointSampler.runMapMixedProbe and path 1 calls
    		// StageRunner.runStageZero; getStickyPath receives 1072, 7 and the count 2.
    		switch(nextClass){
    			            
                
                                    case 0:
                    generated.sampler.entry.probes.flow.stage.EntryPointSampler.runMapMixedProbe(context);
                    break;
                
                                    case 1:
                    generated.stages.flow.path.step.node.StageRunner.runStageZero(context);
                    break;
                
                 			default:
    				break;
    			}
	
	} catch (Exception e){
		// A failure in the sampler or stage call ends here; it is not rethrown.
		if(Config.get().shouldWriteLogError(context)){
			String serverName = System.getProperty("takipi.server.name");
    		String requestName = System.getProperty("takipi.name");
    		String ENV_NAME = System.getProperty("takipi.deployment.name"); 
			logger.error("An error from ({}/{}/{})",serverName, requestName, ENV_NAME, e);
		}
		
    }
    
    
    
		if(Boolean.parseBoolean("true")){
			return;
		}
		
    }
    
	
    /**
     * methodId 8, logged as Class001072.method008.
     */
    public static void runLongListFlow(Context context) throws Exception { int methodId = 8;
    
    
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, classId, methodId);

    // A LinkedList holding one element, the long below boxed to Long.
    List<Object> root = new LinkedList<Object>();
    
    {
        long et;

        et = -6338665773495960053L;
        
        root.add(et);
    }

    	String timeNow = dateFormat.format(new Date());
    	System.currentTimeMillis();
    	
    	if(Config.get().shouldWriteLogInfo(context)){
    		logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId) ,timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	if(Config.get().shouldWriteLogWarn(context)){
        	logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId) ,timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	
    // Event point 1; a throw here skips logging of errors entirely, because the try starts only
    // after the exit and run-away checks.
    context.instructionIndex=1;
    if (Config.get().shouldFireEvent(context)) {
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
}
    context.instructionIndex=2;
    if (Config.get().shouldFireEvent(context)) {
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
}
    
    	context.instructionIndex = 3; // this is the last instruction in this method
    	
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
    
    // Exit with status 0 when Config says so, before the run-away check.
    if (Config.get().shouldSuicide()) System.exit(0);
    if (Config.get().shouldRunAway(context)) return;
    	
    try {
	// choose which of the two follow-up calls to make
	int nextClass = Config.get().getStickyPath(classId, methodId, 2);

	
                    
    		// Path 0 calls StickyPathRunner.runStringArray and path 1 calls
    		// RoutingDispatcher.runRoute3.
    		switch(nextClass){
    			            
                
                                    case 0:
                    generated.runner.module.flow.stage.unit.StickyPathRunner.runStringArray(context);
                    break;
                
                                    case 1:
                    generated.routing.sticky.paths.calls.hub.RoutingDispatcher.runRoute3(context);
                    break;
                
                 			default:
    				break;
    			}
	
	} catch (Exception e){
		// The caught exception is passed last so SLF4J logs its stack trace after the server,
		// request and deployment property values.
		if(Config.get().shouldWriteLogError(context)){
			String serverName = System.getProperty("takipi.server.name");
    		String requestName = System.getProperty("takipi.name");
    		String ENV_NAME = System.getProperty("takipi.deployment.name"); 
			logger.error("An error from ({}/{}/{})",serverName, requestName, ENV_NAME, e);
		}
		
    }
    
    
    
		if(Boolean.parseBoolean("true")){
			return;
		}
		
    }
    
	
    /**
     * methodId 9, the highest in this class, logged as Class001072.method009.
     */
    public static void runStringBoolSetFlow(Context context) throws Exception { int methodId = 9;
    
    
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, classId, methodId);

    // A String and a Boolean are never equal to each other, so both adds succeed and the set holds
    // two elements.
    Set<Object> root = new HashSet<Object>();
    
    {
        String et;
        et = "StrUhpqvrbzwlm";
        root.add(et);

        boolean et2;
        et2 = true;
        root.add(et2);
    }

    	String timeNow = dateFormat.format(new Date());
    	System.currentTimeMillis();
    	
    	if(Config.get().shouldWriteLogInfo(context)){
    		logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId) ,timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	if(Config.get().shouldWriteLogWarn(context)){
        	logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId) ,timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	
    // Event point 1 of 3; each point is a separate check, so one call may throw at any of the
    // three.
    context.instructionIndex=1;
    if (Config.get().shouldFireEvent(context)) {
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
}
    context.instructionIndex=2;
    if (Config.get().shouldFireEvent(context)) {
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
}
    
    	context.instructionIndex = 3; // this is the last instruction in this method
    	
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
    
    // Exit check; when it fires, neither follow-up routine is run.
    if (Config.get().shouldSuicide()) System.exit(0);
    if (Config.get().shouldRunAway(context)) return;
    	
    try {
	// choose which of the two follow-up calls to make
	int nextClass = Config.get().getStickyPath(classId, methodId, 2);

	
                    
    		// Path 0 calls RoutineDispatcher.runIntListRoutine and path 1 calls
    		// EntryDispatcher.executeListTwoBooleanAltPath in the alder package, which is a
    		// different class from the tundra EntryDispatcher used by method 2.
    		switch(nextClass){
    			            
                
                                    case 0:
                    generated.routinedispatcher.chain.stage.step.call.RoutineDispatcher.runIntListRoutine(context);
                    break;
                
                                    case 1:
                    generated.alder.signal.relay.branch.dispatch.EntryDispatcher.executeListTwoBooleanAltPath(context);
                    break;
                
                 			default:
    				break;
    			}
	
	} catch (Exception e){
		// As in every method, the failure is logged only when Config allows error output for this
		// context, then dropped.
		if(Config.get().shouldWriteLogError(context)){
			String serverName = System.getProperty("takipi.server.name");
    		String requestName = System.getProperty("takipi.name");
    		String ENV_NAME = System.getProperty("takipi.deployment.name"); 
			logger.error("An error from ({}/{}/{})",serverName, requestName, ENV_NAME, e);
		}
		
    }
    
    
    
		// The final unconditional return of the class; control goes back to the caller normally
		// after the follow-up step.
		if(Boolean.parseBoolean("true")){
			return;
		}
		
    }
    
	
}
