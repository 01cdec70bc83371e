/*
 * Ten static steps of a generated call graph each take a shared Context, stamp it with classId
 * 1219 and their own methodId from 0 to 9, and may log before deciding how to go on. Every step
 * runs in the same order: updateContext, build a small local collection, info and warn logging,
 * three numbered checkpoints that may throw a BullshifierException, a possible System.exit(0), a
 * possible early return, and finally a two-way sticky route to a step in another class.
 * Config.get() supplies every decision, and the same Context object is handed down the chain.
 * Exceptions from the checkpoints reach the caller. Exceptions from the downstream step are caught
 * here and at most logged, so the caller sees a normal return.
 */
package generated.routing.flow.graph.node.call;

import generated.stage.core.flow.chain.step.StageDispatcher;
import generated.kmraa.amfyo.dpwnm.oltaq.xcgxz.StickyPathDispatcher;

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
 * Holds only static members, so every step is called as RouteDispatcher.dispatchRouteNNN(context)
 * without an instance. The NNN suffix matches the methodId each step passes to Config.
 */
public class RouteDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(RouteDispatcher.class);

	/**
	 * Sent to updateContext and getStickyPath by every step. Log lines print it zero-padded as
	 * Class001219, so changing it here does not change the text of those messages.
	 */
	public static final int classId = 1219;

	/**
	 * Shared by all ten steps to format the call time in log lines. The trailing Z appends the
	 * zone offset as four signed digits, such as +0200, directly after the seconds with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Step 0. It stamps the context, fills a four-slot array, logs, passes three checkpoints, and
	 * then routes to dispatchRoute002 of a same-named class in another package or to
	 * StickyRouteDispatcher.runStepOne.
	 */
	public static void dispatchRoute000(Context context) throws Exception {
	    
        int methodId = 0;
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    
	    // This must run first: the later Config checks and BullshifierException.build all receive
	    // this context, so it has to carry this class and method before any of them look at it.
	    Config.get().updateContext(context, entryPointNum, classId, methodId);
	    
	// Slot 0 is a fixed boxed Long and slots 1 to 3 are filled by the loop below.
	Object[] root = new Object[4];

		root[0] =  2445822615010946171L;
		
    	// Starts at 1 so the fixed value in slot 0 is kept. That gives three nextInt(1000) draws
    	// from Config's random source.
    	for (int i = 1; i < 4; i++) {
            root[i] =  Config.get().getRandom().nextInt(1000); 
    }


        // Taken once and reused by both log calls below, so the info and warn lines show the same
        // formatted time.
        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        
        // The info and warn checks are independent, so one call can emit both lines, either line,
        // or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
       
            logger.info("Class001219.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        }
        if (Config.get().shouldWriteLogWarn(context)) {
        
            logger.warn("Class001219.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        
        }

// Each checkpoint first writes its number, 1, 2 or 3, into the context, so an exception built at
// that checkpoint reflects which one fired. The hit is counted before the exception is built and
// thrown. These throws sit outside the try below, so they propagate to the caller.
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

// This check is reached only if none of the three checkpoints threw. System.exit(0) ends the whole
// JVM with status 0, not just this call chain.
if (Config.get().shouldSuicide()) {
    System.exit(0);
}

// When this is true the step stops before routing, so nothing further down the chain runs for this
// call.
if (Config.get().shouldRunAway(context)) {
        return;
}

// continue along the configured call path
try {

    // The choice is requested with this class's id, this method's id and 2, which matches the two
    // cases below. A result of 0 or 1 calls that target and returns at once. Any other value
    // reaches default and falls through to the end of the method.
    int routeIndex = Config.get().getStickyPath(classId, methodId, 2);
	
            switch (routeIndex) {
                
                case 0:
                generated.routes.dispatch.flow.core.main.RouteDispatcher.dispatchRoute002(context); 
                return;
                
                case 1:
                generated.stickyroute.core.flow.steps.calls.StickyRouteDispatcher.runStepOne(context); 
                return;
                
                default:
                break;
            }

} catch (Exception ex) {
        
        // A failure anywhere in the downstream call lands here. It is logged only when Config
        // allows, and is otherwise dropped; either way the step then returns normally.
        if (Config.get().shouldWriteLogError(context)) {
        
        // System.getProperty returns null for an unset property, and SLF4J prints null in the
        // placeholder, so the log call still works without these properties.
        String server  = System.getProperty("takipi.server.name");
        String agent   = System.getProperty("takipi.name");
        String env     = System.getProperty("takipi.deployment.name");
        
        // Three placeholders take server, agent and env. The extra trailing exception argument is
        // treated by SLF4J as the throwable, so its stack trace is written with the message.
        logger.error("An error from ({}/{}/{})", server, agent, env,  ex);
        }
}

if (Boolean.parseBoolean("true")) return;




}

	/**
	 * Step 1. It uses the same sequence as step 0 with methodId 1, and routes to
	 * EntryDispatcher.runStageTwo or to RouteDispatcher.routeWithTextList in another package.
	 */
	public static void dispatchRoute001(Context context) throws Exception {
	    
        int methodId = 1;
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    
	    Config.get().updateContext(context, entryPointNum, classId, methodId);
	    
	// The map gets one entry whose key and value are each joined from two string literals.
	Map<Object, Object> root = new HashMap<>();

		root.put("mapVal" + "Evjxkqgeejo",  "mapKey" + "Buygmgwmkba");
		


        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
       
            logger.info("Class001219.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        }
        if (Config.get().shouldWriteLogWarn(context)) {
        
            logger.warn("Class001219.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth,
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

// An early return here also skips the error handling below, because nothing after this point has
// run yet.
if (Config.get().shouldRunAway(context)) {
        return;
}

// continue along the configured call path
try {

    // The step asks for its route with methodId 1, so its choice is requested separately from step
    // 0 even though the class id is the same.
    int routeIndex = Config.get().getStickyPath(classId, methodId, 2);
	
            switch (routeIndex) {
                
                case 0:
                generated.stages.core.flow.calls.impl.EntryDispatcher.runStageTwo(context); 
                return;
                
                case 1:
                generated.routes.core.flow.steps.calls.RouteDispatcher.routeWithTextList(context); 
                return;
                
                default:
                break;
            }

} catch (Exception ex) {
        
        // As in every step, only exceptions thrown by the downstream call are handled here.
        // Checkpoint exceptions above have already left the method.
        if (Config.get().shouldWriteLogError(context)) {
        
        String server  = System.getProperty("takipi.server.name");
        String agent   = System.getProperty("takipi.name");
        String env     = System.getProperty("takipi.deployment.name");
        
        logger.error("An error from ({}/{}/{})", server, agent, env,  ex);
        }
}

if (Boolean.parseBoolean("true")) return;




}

	/**
	 * Step 2 has methodId 2. It routes to StickyRouteDispatcher.dispatchRoute5 in another package
	 * or to EntryPointDispatcher.dispatchSlot008.
	 */
	public static void dispatchRoute002(Context context) throws Exception {
	    
        int methodId = 2;
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    
	    Config.get().updateContext(context, entryPointNum, classId, methodId);
	    
	// Two puts with distinct keys, so the map holds two entries.
	Map<Object, Object> root = new HashMap<>();

		root.put("mapValErvltwdfxlw",  "mapKey" + "Zxetujmhjvn");
		root.put("mapValSotpcpdrayv",  "mapKey" + "Chhqkghlrau");
		


        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
       
            logger.info("Class001219.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        }
        if (Config.get().shouldWriteLogWarn(context)) {
        
            logger.warn("Class001219.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        
        }

// Checkpoint numbers restart at 1 in every step. The pair of classId and methodId already in the
// context tells which step a numbered checkpoint belongs to.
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

// continue along the configured call path
try {

    // Case 0 and case 1 each return straight after their call, so control does not come back into
    // this switch.
    int routeIndex = Config.get().getStickyPath(classId, methodId, 2);
	
            switch (routeIndex) {
                
                case 0:
                generated.anchor.beacon.canyon.delta.estuary.StickyRouteDispatcher.dispatchRoute5(context); 
                return;
                
                case 1:
                generated.entry.chain.flow.step.node.EntryPointDispatcher.dispatchSlot008(context); 
                return;
                
                default:
                break;
            }

} catch (Exception ex) {
        
        if (Config.get().shouldWriteLogError(context)) {
        
        String server  = System.getProperty("takipi.server.name");
        String agent   = System.getProperty("takipi.name");
        String env     = System.getProperty("takipi.deployment.name");
        
        logger.error("An error from ({}/{}/{})", server, agent, env,  ex);
        }
}

if (Boolean.parseBoolean("true")) return;




}

	/**
	 * Step 3 has methodId 3. It routes to dispatchEntryPointSix or dispatchLongSingle, which live
	 * in two different classes that share the name EntryPointDispatcher, so both are written fully
	 * qualified.
	 */
	public static void dispatchRoute003(Context context) throws Exception {
	    
        int methodId = 3;
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    
	    Config.get().updateContext(context, entryPointNum, classId, methodId);
	    
	// It adds a String and a Long. Since the values are of different types they never compare
	// equal, and the set ends with two elements.
	Set<Object> root = new HashSet<>();

		String textEntry = "StrFdchsvsnkdb"; 
		root.add(textEntry);
		root.add(-7533753087376069551L);
		


        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
       
            logger.info("Class001219.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        }
        if (Config.get().shouldWriteLogWarn(context)) {
        
            logger.warn("Class001219.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth,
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

// Exit is decided after the three checkpoints, so any event that fires in this step wins over the
// exit.
if (Config.get().shouldSuicide()) {
    System.exit(0);
}

if (Config.get().shouldRunAway(context)) {
        return;
}

// continue along the configured call path
try {

    // Uses methodId 3 for the route choice. The returned index selects between the two fully
    // qualified targets below.
    int routeIndex = Config.get().getStickyPath(classId, methodId, 2);
	
            switch (routeIndex) {
                
                case 0:
                generated.dispatch.core.flow.chain.node.EntryPointDispatcher.dispatchEntryPointSix(context); 
                return;
                
                case 1:
                generated.zalfr.dxwwt.ytkjw.yvrqu.glpmb.EntryPointDispatcher.dispatchLongSingle(context); 
                return;
                
                default:
                break;
            }

} catch (Exception ex) {
        
        if (Config.get().shouldWriteLogError(context)) {
        
        String server  = System.getProperty("takipi.server.name");
        String agent   = System.getProperty("takipi.name");
        String env     = System.getProperty("takipi.deployment.name");
        
        logger.error("An error from ({}/{}/{})", server, agent, env,  ex);
        }
}

if (Boolean.parseBoolean("true")) return;




}

	/**
	 * Step 4 has methodId 4. It routes to EntryDispatcher.dispatchSlot003 or to the imported
	 * StickyPathDispatcher.method000.
	 */
	public static void dispatchRoute004(Context context) throws Exception {
	    
        int methodId = 4;
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    
	    Config.get().updateContext(context, entryPointNum, classId, methodId);
	    
	// A LinkedList holding a single boxed Long.
	List<Object> root = new LinkedList<>();

		root.add(-789839042801907339L);
		


        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
       
            logger.info("Class001219.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        }
        if (Config.get().shouldWriteLogWarn(context)) {
        
            logger.warn("Class001219.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth,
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

// continue along the configured call path
try {

    int routeIndex = Config.get().getStickyPath(classId, methodId, 2);
	
            switch (routeIndex) {
                
                case 0:
                generated.harbor.bridge.anchor.gate.arch.EntryDispatcher.dispatchSlot003(context); 
                return;
                
                case 1:
                // This is the only target in this step reached through an import rather than a
                // fully qualified name.
                StickyPathDispatcher.method000(context); 
                return;
                
                default:
                break;
            }

} catch (Exception ex) {
        
        // Logging depends on Config, so with error logging off a downstream failure from either
        // target leaves no trace here.
        if (Config.get().shouldWriteLogError(context)) {
        
        String server  = System.getProperty("takipi.server.name");
        String agent   = System.getProperty("takipi.name");
        String env     = System.getProperty("takipi.deployment.name");
        
        logger.error("An error from ({}/{}/{})", server, agent, env,  ex);
        }
}

if (Boolean.parseBoolean("true")) return;




}

	/**
	 * Step 5 has methodId 5. It fills a nine-slot array and routes to executeRouteNine or
	 * runFlaggedMapFlow.
	 */
	public static void dispatchRoute005(Context context) throws Exception {
	    
        int methodId = 5;
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    
	    Config.get().updateContext(context, entryPointNum, classId, methodId);
	    
	// Slot 0 holds the boxed Integer 312, not a Long as in step 0. The loop fills slots 1 to 8,
	// which takes eight random draws.
	Object[] root = new Object[9];

		root[0] =  312;
		
    	for (int i = 1; i < 9; i++) {
            root[i] =  Config.get().getRandom().nextInt(1000); 
    }


        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
       
            logger.info("Class001219.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        }
        if (Config.get().shouldWriteLogWarn(context)) {
        
            logger.warn("Class001219.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth,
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

// continue along the configured call path
try {

    // With methodId 5 the choice selects executeRouteNine for 0 or runFlaggedMapFlow for 1. Any
    // other index ends the step without a downstream call.
    int routeIndex = Config.get().getStickyPath(classId, methodId, 2);
	
            switch (routeIndex) {
                
                case 0:
                generated.node1774.flow.path.route.entry.EntryPointDispatcher.executeRouteNine(context); 
                return;
                
                case 1:
                generated.entry.flow.path.step.node.EntryPointDispatcher.runFlaggedMapFlow(context); 
                return;
                
                default:
                break;
            }

} catch (Exception ex) {
        
        if (Config.get().shouldWriteLogError(context)) {
        
        String server  = System.getProperty("takipi.server.name");
        String agent   = System.getProperty("takipi.name");
        String env     = System.getProperty("takipi.deployment.name");
        
        logger.error("An error from ({}/{}/{})", server, agent, env,  ex);
        }
}

if (Boolean.parseBoolean("true")) return;




}

	/**
	 * Step 6 has methodId 6. It routes to EntryPointDispatcher.dispatchEntry007 or
	 * StickyRouteDispatcher.dispatchPathFive.
	 */
	public static void dispatchRoute006(Context context) throws Exception {
	    
        int methodId = 6;
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    
	    Config.get().updateContext(context, entryPointNum, classId, methodId);
	    
	// Two literal keys and concatenated values, so the map holds two entries.
	Map<Object, Object> root = new HashMap<>();

		root.put("mapValPztsetlluoh", "mapKey" + "Osmglvvdnnn");
		root.put("mapValPdcksltlzgr",  "mapKey" + "Cbcmooiifih");
		


        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
       
            logger.info("Class001219.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        }
        if (Config.get().shouldWriteLogWarn(context)) {
        
            logger.warn("Class001219.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth,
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

// The run-away check comes after the exit check, so on this path it can only be reached when no
// exit took place.
if (Config.get().shouldRunAway(context)) {
        return;
}

// continue along the configured call path
try {

    // The route is chosen for methodId 6; case 1 leads into a sticky-route dispatcher in a
    // separate package.
    int routeIndex = Config.get().getStickyPath(classId, methodId, 2);
	
            switch (routeIndex) {
                
                case 0:
                generated.entry.flow.stage.step.node.EntryPointDispatcher.dispatchEntry007(context); 
                return;
                
                case 1:
                generated.routing.sticky.paths.entry.dispatch.StickyRouteDispatcher.dispatchPathFive(context); 
                return;
                
                default:
                break;
            }

} catch (Exception ex) {
        
        if (Config.get().shouldWriteLogError(context)) {
        
        String server  = System.getProperty("takipi.server.name");
        String agent   = System.getProperty("takipi.name");
        String env     = System.getProperty("takipi.deployment.name");
        
        logger.error("An error from ({}/{}/{})", server, agent, env,  ex);
        }
}

if (Boolean.parseBoolean("true")) return;




}

	/**
	 * Step 7 has methodId 7. It routes to BravoAction.dispatchRoute000 or to the imported
	 * StageDispatcher.dispatchStage9.
	 */
	public static void dispatchRoute007(Context context) throws Exception {
	    
        int methodId = 7;
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    
	    Config.get().updateContext(context, entryPointNum, classId, methodId);
	    
	// The list holds one element, the primitive true boxed to Boolean on add.
	List<Object> root = new LinkedList<>();

		boolean flag = true;
		root.add(flag);
		


        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
       
            logger.info("Class001219.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        }
        if (Config.get().shouldWriteLogWarn(context)) {
        
            logger.warn("Class001219.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth,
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

// continue along the configured call path
try {

    // Both targets for methodId 7 are outside this package. The second one is called through the
    // StageDispatcher import.
    int routeIndex = Config.get().getStickyPath(classId, methodId, 2);
	
            switch (routeIndex) {
                
                case 0:
                generated.bravo.action.flow.node.core.BravoAction.dispatchRoute000(context); 
                return;
                
                case 1:
                StageDispatcher.dispatchStage9(context); 
                return;
                
                default:
                break;
            }

} catch (Exception ex) {
        
        // When error logging is allowed, the message carries the three property values and the
        // stack trace of whichever target failed.
        if (Config.get().shouldWriteLogError(context)) {
        
        String server  = System.getProperty("takipi.server.name");
        String agent   = System.getProperty("takipi.name");
        String env     = System.getProperty("takipi.deployment.name");
        
        logger.error("An error from ({}/{}/{})", server, agent, env,  ex);
        }
}

if (Boolean.parseBoolean("true")) return;




}

	/**
	 * Step 8 has methodId 8. It routes to dispatchFlagAndText or to runRouteTwo, on classes named
	 * RouteDispatcher in other packages, so both calls are fully qualified to avoid clashing with
	 * this class.
	 */
	public static void dispatchRoute008(Context context) throws Exception {
	    
        int methodId = 8;
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    
	    Config.get().updateContext(context, entryPointNum, classId, methodId);
	    
	// It adds a Long and then a String. A HashSet does not keep insertion order, and the result is
	// two elements.
	Set<Object> root = new HashSet<>();

		root.add(4659169640996599377L);
		String textEntry = "StrFaruhfywwln"; 
		root.add(textEntry);
		


        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
       
            logger.info("Class001219.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        }
        if (Config.get().shouldWriteLogWarn(context)) {
        
            logger.warn("Class001219.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth,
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

// continue along the configured call path
try {

    // The choice made for methodId 8 selects one of the two fully qualified RouteDispatcher
    // targets.
    int routeIndex = Config.get().getStickyPath(classId, methodId, 2);
	
            switch (routeIndex) {
                
                case 0:
                generated.summit.routing.calls.steps.entry.RouteDispatcher.dispatchFlagAndText(context); 
                return;
                
                case 1:
                generated.route.flow.chain.hop.node.RouteDispatcher.runRouteTwo(context); 
                return;
                
                default:
                break;
            }

} catch (Exception ex) {
        
        if (Config.get().shouldWriteLogError(context)) {
        
        String server  = System.getProperty("takipi.server.name");
        String agent   = System.getProperty("takipi.name");
        String env     = System.getProperty("takipi.deployment.name");
        
        logger.error("An error from ({}/{}/{})", server, agent, env,  ex);
        }
}

if (Boolean.parseBoolean("true")) return;




}

	/**
	 * Step 9 has methodId 9 and the largest array. It routes to routeStep07 or routeEntry003.
	 */
	public static void dispatchRoute009(Context context) throws Exception {
	    
        int methodId = 9;
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    
	    Config.get().updateContext(context, entryPointNum, classId, methodId);
	    
	// Slot 0 holds a fixed negative Long, and the loop fills slots 1 to 10, which takes ten draws
	// from Config's random source.
	Object[] root = new Object[11];

		root[0] =  -3571112359097153904L;
		
    	for (int i = 1; i < 11; i++) {
            root[i] =  Config.get().getRandom().nextInt(1000); 
    }


        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
       
            logger.info("Class001219.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        }
        if (Config.get().shouldWriteLogWarn(context)) {
        
            logger.warn("Class001219.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth,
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

// continue along the configured call path
try {

    // The last step requests its route with methodId 9. Index 0 goes to
    // EntryPointDispatcher.routeStep07 and index 1 to EntryPointRouter.routeEntry003.
    int routeIndex = Config.get().getStickyPath(classId, methodId, 2);
	
            switch (routeIndex) {
                
                case 0:
                generated.routing.entry.chain.steps.core.EntryPointDispatcher.routeStep07(context); 
                return;
                
                case 1:
                generated.entry.flow.unit.node.leaf.EntryPointRouter.routeEntry003(context); 
                return;
                
                default:
                break;
            }

} catch (Exception ex) {
        
        // The same error path as the other nine steps: a downstream failure is logged if allowed,
        // and the method then returns normally to its caller.
        if (Config.get().shouldWriteLogError(context)) {
        
        String server  = System.getProperty("takipi.server.name");
        String agent   = System.getProperty("takipi.name");
        String env     = System.getProperty("takipi.deployment.name");
        
        logger.error("An error from ({}/{}/{})", server, agent, env,  ex);
        }
}

if (Boolean.parseBoolean("true")) return;




}

}
