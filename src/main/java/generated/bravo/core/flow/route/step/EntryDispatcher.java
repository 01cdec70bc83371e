/*
 * Ten static routines share one shape. Each records its classId and methodId into the caller's
 * Context through Config and may write info and warn log lines. It then passes three checkpoints
 * where Config can make it throw an exception built from the context. After the checkpoints,
 * Config may end the process or make the routine return early; otherwise getStickyPath picks one
 * of two downstream static routines to call. Exceptions thrown at a checkpoint leave the routine,
 * while those from the downstream call are caught and at most logged.
 */
package generated.bravo.core.flow.route.step;

import generated.reloader.core.chain.link.node.ConfigReloader;
import generated.routing.flow.chain.stage.node.EntryRouter;
import generated.routetable.flow.paths.steps.core.StickyRouteTable;
import generated.sticky.core.flow.chain.node.StickyEntryDispatcher;
import generated.routing.trace.flow.steps.paths.PathDispatcher;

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
 * Suppressing all warnings silences, among others, the raw-type warnings caused by the untyped
 * Set, List and Map locals that each routine builds.
 */
@SuppressWarnings({"all"})
public class EntryDispatcher {
    // One logger serves every routine, and each call to it is guarded by a Config check that takes
    // the context, so a line appears only when that check and the SLF4J level both allow it.
    public static final Logger logger = LoggerFactory.getLogger(EntryDispatcher.class);
    // Passed with the routine's own methodId to both updateContext and getStickyPath in every
    // routine; the log messages spell it as 001947.
    public static final int classId = 1947;
    // The pattern gives local date and time to the second, followed by a numeric zone offset such
    // as +0200; this one instance formats only the current time at the start of each routine.
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ"); 
        
    
    /**
     * static method 0
     */
    public static void runRoutineZero(Context context) throws Exception { 
          int methodId = 0;
          Integer entryPointNum = Config.get().entryPointIndex.get();
          // Runs first, so every later Config call that takes this context is made after this
          // routine's entry point number, classId and methodId have been handed over.
          Config.get().updateContext(context, entryPointNum, classId, methodId);

          // The local collection gets fixed values and is neither returned nor passed on, so it is
          // discarded when the routine ends.
          Set root = new HashSet();
          int intValue;
	    intValue = 735;
	    root.add(intValue);
	    String stringValue;
	    stringValue = "StrPpxqnjaqmzx";
	    root.add(stringValue);

            String currentTime = dateFormat.format(new Date());     
            System.currentTimeMillis();
          // The info and warn checks are independent, so one call can log both lines, one, or
          // neither. Both lines reuse the same currentTime string but read
          // System.currentTimeMillis again, so the two times may differ slightly.
          if (Config.get().shouldWriteLogInfo(context)) {
                         logger.info("Class001947.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
          if (Config.get().shouldWriteLogWarn(context)) {
                         logger.warn("Class001947.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
	    // Each of the three checkpoints sets a different instructionIndex (1, 2, 3) before asking
	    // shouldFireEvent, so every check is made with a distinct position in the context.
	    context.instructionIndex = 1; 	
	    if (Config.get().shouldFireEvent(context)) {
		    // The hit count is raised before the exception is built. Because this throw sits
		    // outside the try below, it reaches the caller and not the catch in this routine.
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
	    // exit(0) stops the JVM with a success status, so neither the early-return check nor the
	    // dispatch below runs.
	    if (Config.get().shouldSuicide()) {                 
					  System.exit(0);                  
            }
            // Returning here skips the dispatch but ends the routine normally, unlike the
            // checkpoints, which end it with an exception.
            if (Config.get().shouldRunAway(context)) {
		    return;
            }
		try {
		    // The third argument, 2, equals the number of cases. A result of 0 calls
		    // runLongListFlow and returns; 1 calls runRouteThree and returns; any other value goes
		    // to default and reaches the end without calling anything.
		    int method000MethodToCall = Config.get().getStickyPath(classId,methodId,2);
	            switch (method000MethodToCall) {
				case 0:			    
                         // Fully qualified because several classes named EntryPointDispatcher, in
                         // different packages, are called from this class.
                         generated.entry.flow.node.core.impl.EntryPointDispatcher.runLongListFlow(context);  
                         return;
				case 1:			    
                         generated.route.flow.chain.hop.node.RouteDispatcher.runRouteThree(context);  
                         return;
		    	    default:
	                   break;
			 }
		} 
		catch (Exception e) {
		    if (Config.get().shouldWriteLogError(context)) {
                         // If any of these system properties is unset, getProperty returns null
                         // and SLF4J prints null in that placeholder.
                         String serverName = System.getProperty("takipi.server.name");
                         String agentName = System.getProperty("takipi.name");
                         String deploymentName = System.getProperty("takipi.deployment.name");
	                 // Three placeholders take the three properties, and the caught exception is a
	                 // fourth, trailing argument, which SLF4J treats as the throwable and logs
	                 // with its stack trace.
	                 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	            }
		}
            if (Boolean.parseBoolean("true")) {
		    return;
	    }
    }
    
    /**
     * static method 1
     */
    public static void runRoutineOne(Context context) throws Exception { 
          int methodId = 1;
          Integer entryPointNum = Config.get().entryPointIndex.get();
          // Handing over methodId 1 here and again to getStickyPath separates this routine's
          // Config calls from runRoutineZero's, which pass 0.
          Config.get().updateContext(context, entryPointNum, classId, methodId);

          List root = new LinkedList();
          String stringValue;
	    stringValue = "StrWkyabbwmwpw";
	    root.add(stringValue);

            String currentTime = dateFormat.format(new Date());     
            System.currentTimeMillis();
          if (Config.get().shouldWriteLogInfo(context)) {
                         logger.info("Class001947.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
          if (Config.get().shouldWriteLogWarn(context)) {
                         logger.warn("Class001947.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
	    // If the event fires at index 1, indexes 2 and 3 are never set or checked on that call,
	    // because the throw ends the routine.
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
	    // Asked only after all three checkpoints have passed, so an event fired at any checkpoint
	    // means this exit is never reached.
	    if (Config.get().shouldSuicide()) {                 
					  System.exit(0);                  
            }
            if (Config.get().shouldRunAway(context)) {
		    return;
            }
		try {
		    // A result of 1 calls the imported PathDispatcher. A result of 0 uses a fully
		    // qualified name, because other classes named StickyPathDispatcher are called from
		    // runRoutineFive and runRoutineSeven.
		    int method001MethodToCall = Config.get().getStickyPath(classId,methodId,2);
	            switch (method001MethodToCall) {
				case 0:			    
                         generated.stickypath.core.flow.step.node.StickyPathDispatcher.runStepWithSet(context);  
                         return;
				case 1:			    
                         PathDispatcher.runStringIntMapStep(context);  
                         return;
		    	    default:
	                   break;
			 }
		} 
		catch (Exception e) {
		    // When shouldWriteLogError is false, the caught exception leaves no trace and the
		    // routine simply returns.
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
     * static method 2
     */
    public static void runRoutineTwo(Context context) throws Exception { 
          int methodId = 2;
          Integer entryPointNum = Config.get().entryPointIndex.get();
          Config.get().updateContext(context, entryPointNum, classId, methodId);

          Map root = new HashMap();
          int firstMapValue;
          String firstMapKey;  
	    firstMapValue = 838;
	    firstMapKey = "StrUqzpleiiuza";
	    root.put("mapValVunykyifaon", "mapKeyIxwnbfunpss");
          String secondMapValue;
          String secondMapKey;  
	    secondMapValue = "StrNidfsewyvfe";
	    secondMapKey = "StrAdpuztyhieb";
	    root.put("mapValIimcjdrwemj", "mapKeyEaynmqhbsyu");

            String currentTime = dateFormat.format(new Date());     
            System.currentTimeMillis();
          // The message text names method002, which is methodId 2 padded with zeros to three
          // digits, next to the padded classId.
          if (Config.get().shouldWriteLogInfo(context)) {
                         logger.info("Class001947.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
          if (Config.get().shouldWriteLogWarn(context)) {
                         logger.warn("Class001947.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // The last checkpoint; once it passes, no exception can be built at a checkpoint of
            // this routine on this call.
            context.instructionIndex = 3; 	
	    if (Config.get().shouldFireEvent(context)) {
		    BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
	    }
	    // Unlike every other Config check in this routine, shouldSuicide takes no context
	    // argument.
	    if (Config.get().shouldSuicide()) {                 
					  System.exit(0);                  
            }
            if (Config.get().shouldRunAway(context)) {
		    return;
            }
		try {
		    // A result of 0 runs dispatchRoute03 and 1 runs runStepZero. Both return at once, so
		    // the code after the try runs only when the case misses or an exception is caught.
		    int method002MethodToCall = Config.get().getStickyPath(classId,methodId,2);
	            switch (method002MethodToCall) {
				case 0:			    
                         // Both targets must be fully qualified, because their simple name
                         // EntryDispatcher is also the name of this class.
                         generated.harbor.core.route.stage.unit.EntryDispatcher.dispatchRoute03(context);  
                         return;
				case 1:			    
                         generated.entry.service.handler.stage.unit.EntryDispatcher.runStepZero(context);  
                         return;
		    	    default:
	                   break;
			 }
		} 
		catch (Exception e) {
		    // Errors from the downstream call and from getStickyPath land here alike; the log does
		    // not tell which of the two threw.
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
     * static method 3
     */
    public static void runRoutineThree(Context context) throws Exception { 
          int methodId = 3;
          Integer entryPointNum = Config.get().entryPointIndex.get();
          // Must come before the log checks at the top of this routine as well, because they also
          // take the context.
          Config.get().updateContext(context, entryPointNum, classId, methodId);

          Map root = new HashMap();
          long firstMapValue;
          int firstMapKey;  
	    firstMapValue = 3095672743375371150L;
	    firstMapKey = 789;
	    root.put("mapValVpbbhdmvrvc", "mapKeyAgjvzlxfupz");
          int secondMapValue;
          int secondMapKey;  
	    secondMapValue = 802;
	    secondMapKey = 946;
	    root.put("mapValQnapvxojzdz", "mapKeyStgdmoczwnm");

            String currentTime = dateFormat.format(new Date());     
            System.currentTimeMillis();
          if (Config.get().shouldWriteLogInfo(context)) {
                         logger.info("Class001947.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
          if (Config.get().shouldWriteLogWarn(context)) {
                         logger.warn("Class001947.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	    // If shouldFireEvent returns false at all three indexes, the routine goes on to the exit
	    // and early-return checks.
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
		    // For example, a result of 0 calls EntryRouter.runRoute1, whose checkpoint exceptions
		    // would be caught below rather than reaching this routine's caller.
		    int method003MethodToCall = Config.get().getStickyPath(classId,methodId,2);
	            switch (method003MethodToCall) {
				case 0:			    
						EntryRouter.runRoute1(context);  
                         return;
				case 1:			    
                         generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage9(context);  
                         return;
		    	    default:
	                   break;
			 }
		} 
		catch (Exception e) {
		    // Logged at error level only; the info and warn checks at the top of the routine are
		    // not consulted again here.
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
     * static method 4
     */
    public static void runRoutineFour(Context context) throws Exception { 
          int methodId = 4;
          Integer entryPointNum = Config.get().entryPointIndex.get();
          Config.get().updateContext(context, entryPointNum, classId, methodId);

          List root = new LinkedList();
          String stringValue;
	    stringValue = "StrLhdginyatxc";
	    root.add(stringValue);
          int intValue;
	    intValue = 250;
	    root.add(intValue);

            String currentTime = dateFormat.format(new Date());     
            System.currentTimeMillis();
          if (Config.get().shouldWriteLogInfo(context)) {
                         logger.info("Class001947.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
          if (Config.get().shouldWriteLogWarn(context)) {
                         logger.warn("Class001947.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
	    // The context keeps the last index set, so after the three checks pass it still holds 3
	    // when the dispatch runs.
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
            // An early return here yields the same outcome for the caller as a path number that
            // matches no case: no downstream call and no exception.
            if (Config.get().shouldRunAway(context)) {
		    return;
            }
		try {
		    // A result of 1 calls the imported ConfigReloader.routeIntLongList; 0 calls the shared
		    // runLongListFlow target.
		    int method004MethodToCall = Config.get().getStickyPath(classId,methodId,2);
	            switch (method004MethodToCall) {
				case 0:			    
                         generated.entry.flow.node.core.impl.EntryPointDispatcher.runLongListFlow(context);  
                         return;
				case 1:			    
                         ConfigReloader.routeIntLongList(context);  
                         return;
		    	    default:
	                   break;
			 }
		} 
		catch (Exception e) {
		    // Only Exception subclasses are handled, so a checkpoint exception raised in
		    // routeIntLongList or runLongListFlow is logged here at most.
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
     * static method 5
     */
    public static void runRoutineFive(Context context) throws Exception { 
          int methodId = 5;
          Integer entryPointNum = Config.get().entryPointIndex.get();
          Config.get().updateContext(context, entryPointNum, classId, methodId);

          List root = new LinkedList();
          int intValue;
	    intValue = 381;
	    root.add(intValue);

            String currentTime = dateFormat.format(new Date());     
            System.currentTimeMillis();
          if (Config.get().shouldWriteLogInfo(context)) {
                         logger.info("Class001947.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
          if (Config.get().shouldWriteLogWarn(context)) {
                         logger.warn("Class001947.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // shouldRunAway, like the log and event checks, receives the context, whereas the
            // preceding exit check does not.
            if (Config.get().shouldRunAway(context)) {
		    return;
            }
		try {
		    // A value of 2 or more, or a negative one, matches no case and the routine ends
		    // without dispatching.
		    int method005MethodToCall = Config.get().getStickyPath(classId,methodId,2);
	            switch (method005MethodToCall) {
				case 0:			    
                         generated.alpha.flow.stage.branch.node.EntryDispatcher.dispatchFifth(context);  
                         return;
				case 1:			    
                         generated.dispatch.engine.paths.routing.steps.StickyPathDispatcher.dispatchOnPathEight(context);  
                         return;
		    	    default:
	                   break;
			 }
		} 
		catch (Exception e) {
		    // After logging, control falls through to the return at the end of the routine instead
		    // of retrying another path.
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
     * static method 6
     */
    public static void runRoutineSix(Context context) throws Exception { 
          int methodId = 6;
          Integer entryPointNum = Config.get().entryPointIndex.get();
          // The entry point number is read from Config, not from the context, before it is passed
          // on with this routine's ids.
          Config.get().updateContext(context, entryPointNum, classId, methodId);

          List root = new LinkedList();
          int intValue;
	    intValue = 385;
	    root.add(intValue);

            String currentTime = dateFormat.format(new Date());     
            System.currentTimeMillis();
          if (Config.get().shouldWriteLogInfo(context)) {
                         logger.info("Class001947.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
          if (Config.get().shouldWriteLogWarn(context)) {
                         logger.warn("Class001947.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	    // A fired event here is counted by incHitsCount first, so the count rises even though the
	    // caller sees only the thrown exception.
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
		    // Case 0 calls runFirstRoute on a RouteDispatcher and case 1 calls runStringArrayRoute
		    // on an EntryPointDispatcher, both named in full.
		    int method006MethodToCall = Config.get().getStickyPath(classId,methodId,2);
	            switch (method006MethodToCall) {
				case 0:			    
                         generated.alpha.core.flow.stage.step.RouteDispatcher.runFirstRoute(context);  
                         return;
				case 1:			    
                         generated.alpha.calls.graph.nodes.dispatch.EntryPointDispatcher.runStringArrayRoute(context);  
                         return;
		    	    default:
	                   break;
			 }
		} 
		catch (Exception e) {
		    // The same three system properties are read on every logged error, not cached between
		    // calls.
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
     * static method 7
     */
    public static void runRoutineSeven(Context context) throws Exception { 
          int methodId = 7;
          Integer entryPointNum = Config.get().entryPointIndex.get();
          Config.get().updateContext(context, entryPointNum, classId, methodId);

          Map root = new HashMap();
          long firstMapValue;
          String firstMapKey;  
	    firstMapValue = 6409944664823642924L;
	    firstMapKey = "StrSuwubtgzaeu";
	    root.put("mapValVlildhmvgyq", "mapKeyMurqhffvyig");

            String currentTime = dateFormat.format(new Date());     
            System.currentTimeMillis();
          if (Config.get().shouldWriteLogInfo(context)) {
                         logger.info("Class001947.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
          if (Config.get().shouldWriteLogWarn(context)) {
                         logger.warn("Class001947.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // The checks run strictly in order 1, 2, 3, so a fire at index 2 still means index 1
            // was checked and passed.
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
		    // A result of 0 calls runStickyTask00 and 1 calls dispatchRoute7; each returns
		    // straight after its call.
		    int method007MethodToCall = Config.get().getStickyPath(classId,methodId,2);
	            switch (method007MethodToCall) {
				case 0:			    
                         generated.sticky.paths.tasks.dispatch.core.StickyPathDispatcher.runStickyTask00(context);  
                         return;
				case 1:			    
                         generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute7(context);  
                         return;
		    	    default:
	                   break;
			 }
		} 
		catch (Exception e) {
		    // Only exceptions thrown during the dispatch reach this handler; those from the
		    // checkpoints above propagate.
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
     * static method 8
     */
    public static void runRoutineEight(Context context) throws Exception { 
          int methodId = 8;
          Integer entryPointNum = Config.get().entryPointIndex.get();
          Config.get().updateContext(context, entryPointNum, classId, methodId);

          Map root = new HashMap();
          long firstMapValue;
          boolean firstMapKey;  
	    firstMapValue = 798683820142518998L;
	    firstMapKey = false;
	    root.put("mapValDtqhiznkysk", "mapKeyIssyvfzynye");

            String currentTime = dateFormat.format(new Date());     
            System.currentTimeMillis();
          if (Config.get().shouldWriteLogInfo(context)) {
                         logger.info("Class001947.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
          if (Config.get().shouldWriteLogWarn(context)) {
                         logger.warn("Class001947.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	    // Reached only when no checkpoint fired; exit ends the process, so no log line or dispatch
	    // follows.
	    if (Config.get().shouldSuicide()) {                 
					  System.exit(0);                  
            }
            if (Config.get().shouldRunAway(context)) {
		    return;
            }
		try {
		    // A result of 0 calls dispatchRoute0 and 1 calls StickyRouteTable.runRoute06.
		    int method008MethodToCall = Config.get().getStickyPath(classId,methodId,2);
	            switch (method008MethodToCall) {
				case 0:			    
                         generated.alpha.core.flow.route.step.EntryPointDispatcher.dispatchRoute0(context);  
                         return;
				case 1:			    
                         StickyRouteTable.runRoute06(context);  
                         return;
		    	    default:
	                   break;
			 }
		} 
		catch (Exception e) {
		    // An exception from runRoute06 or dispatchRoute0 ends here, and the routine returns
		    // without further work.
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
     * static method 9
     */
    public static void runRoutineNine(Context context) throws Exception { 
          int methodId = 9;
          Integer entryPointNum = Config.get().entryPointIndex.get();
          Config.get().updateContext(context, entryPointNum, classId, methodId);

          Set root = new HashSet();
          boolean boolValue;
	    boolValue = false;
	    root.add(boolValue);

            String currentTime = dateFormat.format(new Date());     
            System.currentTimeMillis();
          if (Config.get().shouldWriteLogInfo(context)) {
                         logger.info("Class001947.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
          if (Config.get().shouldWriteLogWarn(context)) {
                         logger.warn("Class001947.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // The third and last checkpoint; the same throw path as the two before it, with index
            // 3 in the context.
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
		    // A result of 0 calls StickyEntryDispatcher.dispatchEntrySlot5 and 1 calls
		    // dispatchFirst on a fully qualified EntryPointDispatcher.
		    int method009MethodToCall = Config.get().getStickyPath(classId,methodId,2);
	            switch (method009MethodToCall) {
				case 0:			    
						StickyEntryDispatcher.dispatchEntrySlot5(context);  
                         return;
				case 1:			    
                         generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchFirst(context);  
                         return;
		    	    default:
	                   break;
			 }
		} 
		catch (Exception e) {
		    // As in the other routines, the error line is written only when shouldWriteLogError
		    // allows it for this context.
		    if (Config.get().shouldWriteLogError(context)) {
                         String serverName = System.getProperty("takipi.server.name");
                         String agentName = System.getProperty("takipi.name");
                         String deploymentName = System.getProperty("takipi.deployment.name");
	                 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	            }
		}
            // Reached after a downstream exception was caught or when the path number matched no
            // case; the caller then sees only the changes made to the context.
            if (Boolean.parseBoolean("true")) {
		    return;
	    }
    }
}
