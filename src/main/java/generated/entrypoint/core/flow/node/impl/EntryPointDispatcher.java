/*
 * Runs the ten numbered entry steps of class id 156, each a static method that takes a shared
 * Context and ends by handing it to one of two downstream routes. Every method follows the same
 * order: record class and method ids in the context through Config, log info and warn lines when
 * Config allows them, pass three numbered checkpoints where Config may have it throw a built
 * exception, then possibly exit the JVM or return early, and finally ask Config for a route index
 * and call the matching route. Exceptions thrown at the checkpoints reach the caller, while
 * exceptions from the chosen route are caught, optionally logged with three system property
 * values, and swallowed. The only state the methods share is the static logger, the class id and
 * one date formatter.
 */
package generated.entrypoint.core.flow.node.impl;

import generated.echo.task.flow.route.steps.FlowTaskEcho;
import generated.sticky.routing.flow.step.node.StickyRouter;
import generated.orchard.river.lantern.meadow.summit.EntryDispatcher;
import generated.callgraph.routing.calls.dispatch.core.CallDispatcher;
import generated.entrypoint.dispatch618.StickyDispatcher;
import generated.runner.flow.stage.step.node.EntryPointRunner;
import generated.chain.module.core.node.unit.ChainDispatcher;
import generated.alpha.routing.core.flow.entry.Dispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state; every member is static, so callers invoke the dispatch methods directly
 * with the Context that threads through the whole call chain.
 */
public class EntryPointDispatcher {
	
    /**
     * Shared by all ten methods for the info, warn and error lines, so log output from every entry
     * step is attributed to this class.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

    /**
     * Class number written into every log line and passed to both updateContext and getStickyPath,
     * so it has to stay in step with whatever Config expects for this class.
     */
    public static final int classId = 156;
    
    /**
     * One formatter reused by every method to stamp the time of the call; the pattern ends in a
     * numeric zone offset, so a call might log a value such as 2000-01-01 12:00:00+0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    
    /**
     * Entry step with method id 0; it updates the context, may throw at any of three checkpoints,
     * then dispatches to one of two routes picked by Config and returns.
     */
    public static void dispatchStringEntry(Context context) throws Exception {
        int methodId = 0;
            
        // Config supplies the current entry point number, which is stored in the context together
        // with the class and method ids before any other Config query looks at that context.
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // This has to come before the log and fire checks, because each of those receives the
        // context and, by this order, sees the ids of this method rather than the caller's.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object[] root = new Object[2];
        String arg1 = "StrHvyhqhiopab";
        root[0] = arg1;

        for(int i = 1; i < 2; i++) {
              root[i] = Config.get().getRandom().nextInt(1000);
        }
            
        String dateStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        
        if(Config.get().shouldWriteLogInfo(context))
        {
            // Builds the prefix with zero padding, so class 156 and method 0 produce
            // "Class000156.method000", followed by the time, current millis, stack depth and
            // previous fail rate from the context.
            logger.info("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        
        if(Config.get().shouldWriteLogWarn(context))
        {
            // Same message as the info line but at warn level, gated by a separate Config check,
            // so either, both or neither line may appear for a call.
            logger.warn("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        
        // The index is set before each of the three checks, so when a check throws, the context
        // holds the number of the checkpoint that fired, 1, 2 or 3.
        context.instructionIndex = 1;

        // When Config says to fire, the hit count is raised first and then the exception built
        // from the context is thrown; this happens outside the try block, so it propagates to the
        // caller.
        if(Config.get().shouldFireEvent(context)) {
           BullshifierException.incHitsCount(context);
           throw BullshifierException.build(context);
        }
           
        context.instructionIndex = 2;

        if(Config.get().shouldFireEvent(context)) {
           BullshifierException.incHitsCount(context);
           throw BullshifierException.build(context);
        }
           
        context.instructionIndex = 3;

        if(Config.get().shouldFireEvent(context)) {
           BullshifierException.incHitsCount(context);
           throw BullshifierException.build(context);
        }
        
        // Config can end the whole process here with status 0, after all three checkpoints have
        // passed and before any route is chosen.
        if(Config.get().shouldSuicide())
        {
                System.exit(0);
        }
        
        // An early return that skips routing, leaving the call with no downstream dispatch and no
        // error.
        if(Config.get().shouldRunAway(context)) {
                return;
        }

        // sticky stuff comes here
        
        	int stickyDepth = 2;
        
        // Only the route selection and route call are guarded; failures raised earlier in the
        // method are not caught here.
        try 
        {
       
        	
        	// here we dispatch to sticky path or routes..
            
            int routeIndex = Config.get().getStickyPath(classId, methodId, stickyDepth); 
                    
            // Config picks the route from the class id, method id and a depth of 2; index 0 and 1
            // each call a route and return, while any other index falls out of the switch and the
            // method simply ends.
            switch (routeIndex) {
            case 0:
            	generated.routing.core.flow.step.node.RouteDispatcher.routeWithIntArray(context);
            	return;
            	
			case 1:
				StickyDispatcher.dispatchIntAndString(context);
				return;
            		
            }
            
        }
        catch(Exception e) {
        		
            // A route failure never reaches the caller; at most it is logged, and only when Config
            // enables error logging for this context.
            if(Config.get().shouldWriteLogError(context))
            {
            		String serverName = System.getProperty("takipi.server.name");
            		String agentName = System.getProperty("takipi.name");
            		String deploymentName = System.getProperty("takipi.deployment.name");
            		
            		// Three placeholders are filled by the server, agent and deployment names read
            		// from system properties, which print as null when unset; the trailing
            		// exception is taken by SLF4J as the throwable, so its stack trace is logged.
            		logger.error("An error from (" + "{}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
   
    
       if(Boolean.parseBoolean("true"))
       {
    		   return;       	   
       }
       
    }
       
    
 
    
    /**
     * Entry step with method id 1, following the same checkpoint sequence and routing between the
     * hash map pair path and the number and random route.
     */
    public static void dispatchLongEntry(Context context) throws Exception {
      int methodId = 1;
            
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Stores entry point, class 156 and method 1 in the context so the later Config checks and
        // any thrown exception are tied to this method.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object[] root = new Object[3];
        long arg1 = -1191540169362999535l;
        root[0] = arg1;

        for(int i = 1; i < 3; i++) {
              root[i] = Config.get().getRandom().nextInt(1000);
        }
            
        String dateStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        
        if(Config.get().shouldWriteLogInfo(context))
        {
            // With method id 1 the prefix reads "Class000156.method001".
            logger.info("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        
        if(Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        
        // Checkpoint numbers restart at 1 in every method; they identify a position inside this
        // method, not across the class.
        context.instructionIndex = 1;

        // Throwing here leaves the method before routing, so neither route runs on this call.
        if(Config.get().shouldFireEvent(context)) {
           BullshifierException.incHitsCount(context);
           throw BullshifierException.build(context);
        }
           
        context.instructionIndex = 2;

        if(Config.get().shouldFireEvent(context)) {
           BullshifierException.incHitsCount(context);
           throw BullshifierException.build(context);
        }
           
        context.instructionIndex = 3;

        if(Config.get().shouldFireEvent(context)) {
           BullshifierException.incHitsCount(context);
           throw BullshifierException.build(context);
        }
        
        // Process exit happens only after the three checkpoints pass without a throw.
        if(Config.get().shouldSuicide())
        {
                System.exit(0);
        }
        
        // Returning here skips both routes entirely.
        if(Config.get().shouldRunAway(context)) {
                return;
        }

        // sticky stuff comes here
        
        	int stickyDepth = 2;
        
        try 
        {
       
        	
        	// here we dispatch to sticky path or routes..
            
            int routeIndex = Config.get().getStickyPath(classId, methodId, stickyDepth); 
                    
            // Route 0 goes to the hash map pair dispatch and route 1 to the number and random
            // dispatch; an index outside 0 and 1 dispatches nothing.
            switch (routeIndex) {
            case 0:
            	generated.stickypaths.core.flow.stage.handlers.StickyPathDispatcher.dispatchHashMapPair(context);
            	return;
            	
			case 1:
				generated.summit.routing.calls.steps.entry.RouteDispatcher.dispatchNumberAndRandom(context);
				return;
            		
            }
            
        }
        catch(Exception e) {
        		
            // Exceptions from either route stop here; the method then returns normally.
            if(Config.get().shouldWriteLogError(context))
            {
            		String serverName = System.getProperty("takipi.server.name");
            		String agentName = System.getProperty("takipi.name");
            		String deploymentName = System.getProperty("takipi.deployment.name");
            		
            		// Logs the same three system property values as the other methods, with the
            		// caught exception appended as the last argument.
            		logger.error("An error from (" + "{}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
   
    
       if(Boolean.parseBoolean("true"))
       {
    		   return;       	   
       }
       
    }
       
    
 
    
    /**
     * Entry step with method id 2; after its checkpoints it routes to either the fifth route
     * runner or the long array runner.
     */
    public static void dispatchFlagListEntry(Context context) throws Exception {
      int methodId = 2;
            
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Must run before logging so the framesDepth and lastSpotPrecentage printed below are read
        // from a context already updated for method 2.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> root = new LinkedList<>();
        boolean arg1 = false;
        root.add(arg1);

        
            
        String dateStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        
        if(Config.get().shouldWriteLogInfo(context))
        {
            // Method id 2 is padded to three digits, giving "Class000156.method002" at the start
            // of the line.
            logger.info("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        
        if(Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        
        // First of three checkpoints, each with its own Config decision, so a call can throw at
        // the first, second or third or pass all of them.
        context.instructionIndex = 1;

        if(Config.get().shouldFireEvent(context)) {
           BullshifierException.incHitsCount(context);
           throw BullshifierException.build(context);
        }
           
        context.instructionIndex = 2;

        if(Config.get().shouldFireEvent(context)) {
           BullshifierException.incHitsCount(context);
           throw BullshifierException.build(context);
        }
           
        context.instructionIndex = 3;

        if(Config.get().shouldFireEvent(context)) {
           BullshifierException.incHitsCount(context);
           throw BullshifierException.build(context);
        }
        
        // Exit status 0 ends the JVM here, so nothing after this line runs for any caller when
        // Config asks for it.
        if(Config.get().shouldSuicide())
        {
                System.exit(0);
        }
        
        // When Config chooses to run away, the method returns before asking for a route.
        if(Config.get().shouldRunAway(context)) {
                return;
        }

        // sticky stuff comes here
        
        	int stickyDepth = 2;
        
        try 
        {
       
        	
        	// here we dispatch to sticky path or routes..
            
            int routeIndex = Config.get().getStickyPath(classId, methodId, stickyDepth); 
                    
            // Both targets share the simple name EntryPointRouter and are told apart only by their
            // package; route 0 runs the fifth route and route 1 runs the long array route.
            switch (routeIndex) {
            case 0:
            	generated.routing.flow.graph.node.step.EntryPointRouter.runFifthRoute(context);
            	return;
            	
			case 1:
				generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
				return;
            		
            }
            
        }
        catch(Exception e) {
        		
            // Error logging is optional; with it disabled, a failing route leaves no trace from
            // this method.
            if(Config.get().shouldWriteLogError(context))
            {
            		String serverName = System.getProperty("takipi.server.name");
            		String agentName = System.getProperty("takipi.name");
            		String deploymentName = System.getProperty("takipi.deployment.name");
            		
            		logger.error("An error from (" + "{}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
   
    
       if(Boolean.parseBoolean("true"))
       {
    		   return;       	   
       }
       
    }
       
    
 
    
    /**
     * Entry step with method id 3; its routes are the string and boolean route of the echo task
     * and the first route of the alpha dispatcher.
     */
    public static void dispatchStringLongSetEntry(Context context) throws Exception {
      int methodId = 3;
            
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Ties the context to class 156 and method 3 before the Config checks that read it.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> root = new HashSet<>();
        String arg1 = "StrNedfikeojgk";
        root.add(arg1);
        long arg2 = -260830904444767154l;
        root.add(arg2);
            
        String dateStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        
        if(Config.get().shouldWriteLogInfo(context))
        {
            // The prefix for this method is "Class000156.method003".
            logger.info("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        
        if(Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        
        // Checkpoint 1 of 3; a throw here increments the hit count and exits with the built
        // exception.
        context.instructionIndex = 1;

        if(Config.get().shouldFireEvent(context)) {
           BullshifierException.incHitsCount(context);
           throw BullshifierException.build(context);
        }
           
        context.instructionIndex = 2;

        if(Config.get().shouldFireEvent(context)) {
           BullshifierException.incHitsCount(context);
           throw BullshifierException.build(context);
        }
           
        context.instructionIndex = 3;

        if(Config.get().shouldFireEvent(context)) {
           BullshifierException.incHitsCount(context);
           throw BullshifierException.build(context);
        }
        
        // Config decides on exit independently of the fire checks above.
        if(Config.get().shouldSuicide())
        {
                System.exit(0);
        }
        
        // A true answer ends the call quietly with no route taken.
        if(Config.get().shouldRunAway(context)) {
                return;
        }

        // sticky stuff comes here
        
        	int stickyDepth = 2;
        
        try 
        {
       
        	
        	// here we dispatch to sticky path or routes..
            
            int routeIndex = Config.get().getStickyPath(classId, methodId, stickyDepth); 
                    
            // Route 0 calls the echo task's string and boolean route and route 1 the alpha
            // dispatcher's first route; any other index leaves the switch with no call.
            switch (routeIndex) {
            case 0:
            	FlowTaskEcho.runStringBoolRoute(context);
            	return;
            	
			case 1:
				generated.alpha.core.flow.stage.step.RouteDispatcher.runFirstRoute(context);
				return;
            		
            }
            
        }
        catch(Exception e) {
        		
            // Caught route failures are not rethrown, so the caller cannot tell a failed route
            // from a successful one.
            if(Config.get().shouldWriteLogError(context))
            {
            		String serverName = System.getProperty("takipi.server.name");
            		String agentName = System.getProperty("takipi.name");
            		String deploymentName = System.getProperty("takipi.deployment.name");
            		
            		logger.error("An error from (" + "{}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
   
    
       if(Boolean.parseBoolean("true"))
       {
    		   return;       	   
       }
       
    }
       
    
 
    
    /**
     * Entry step with method id 4; after the checkpoints it dispatches to the chain runner for
     * chain zero or to the eighth processing step of the entry dispatcher.
     */
    public static void dispatchFlagSetEntry(Context context) throws Exception {
      int methodId = 4;
            
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Records method 4 so every Config check below is evaluated for this exact step.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> root = new HashSet<>();
        boolean arg1 = true;
        root.add(arg1);

        
            
        String dateStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        
        if(Config.get().shouldWriteLogInfo(context))
        {
            // The prefix here becomes "Class000156.method004".
            logger.info("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        
        if(Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        
        // The three checkpoints run in fixed order; the first one Config fires on ends the method
        // with an exception.
        context.instructionIndex = 1;

        if(Config.get().shouldFireEvent(context)) {
           BullshifierException.incHitsCount(context);
           throw BullshifierException.build(context);
        }
           
        context.instructionIndex = 2;

        if(Config.get().shouldFireEvent(context)) {
           BullshifierException.incHitsCount(context);
           throw BullshifierException.build(context);
        }
           
        context.instructionIndex = 3;

        if(Config.get().shouldFireEvent(context)) {
           BullshifierException.incHitsCount(context);
           throw BullshifierException.build(context);
        }
        
        // Terminates the process with status 0 when Config requests it.
        if(Config.get().shouldSuicide())
        {
                System.exit(0);
        }
        
        // Leaves without routing when Config says to run away.
        if(Config.get().shouldRunAway(context)) {
                return;
        }

        // sticky stuff comes here
        
        	int stickyDepth = 2;
        
        try 
        {
       
        	
        	// here we dispatch to sticky path or routes..
            
            int routeIndex = Config.get().getStickyPath(classId, methodId, stickyDepth); 
                    
            // Index 0 runs chain zero and index 1 runs the eighth processing step; both return
            // immediately afterwards.
            switch (routeIndex) {
            case 0:
            	ChainDispatcher.runChainZero(context);
            	return;
            	
			case 1:
				EntryDispatcher.processEighth(context);
				return;
            		
            }
            
        }
        catch(Exception e) {
        		
            // Error logging happens only inside this catch, and only for exceptions raised by the
            // route calls.
            if(Config.get().shouldWriteLogError(context))
            {
            		String serverName = System.getProperty("takipi.server.name");
            		String agentName = System.getProperty("takipi.name");
            		String deploymentName = System.getProperty("takipi.deployment.name");
            		
            		logger.error("An error from (" + "{}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
   
    
       if(Boolean.parseBoolean("true"))
       {
    		   return;       	   
       }
       
    }
       
    
 
    
    /**
     * Entry step with method id 5; its routes are the set long step of the entry point runner and
     * the int array call of the call dispatcher.
     */
    public static void dispatchLongArrayEntry(Context context) throws Exception {
      int methodId = 5;
            
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Stores class 156 and method 5 in the context ahead of the log and fire checks.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object[] root = new Object[10];
        long arg1 = -751297565478805224l;
        root[0] = arg1;

        for(int i = 1; i < 10; i++) {
              root[i] = Config.get().getRandom().nextInt(1000);
        }
            
        String dateStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        
        if(Config.get().shouldWriteLogInfo(context))
        {
            // For method 5 the logged prefix is "Class000156.method005".
            logger.info("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        
        if(Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        
        // Each checkpoint sets its number first so that an exception thrown right after can be
        // traced to checkpoint 1, 2 or 3.
        context.instructionIndex = 1;

        if(Config.get().shouldFireEvent(context)) {
           BullshifierException.incHitsCount(context);
           throw BullshifierException.build(context);
        }
           
        context.instructionIndex = 2;

        if(Config.get().shouldFireEvent(context)) {
           BullshifierException.incHitsCount(context);
           throw BullshifierException.build(context);
        }
           
        context.instructionIndex = 3;

        if(Config.get().shouldFireEvent(context)) {
           BullshifierException.incHitsCount(context);
           throw BullshifierException.build(context);
        }
        
        // Process exit is possible only once all checkpoints have passed.
        if(Config.get().shouldSuicide())
        {
                System.exit(0);
        }
        
        // An early return leaves both routes uncalled.
        if(Config.get().shouldRunAway(context)) {
                return;
        }

        // sticky stuff comes here
        
        	int stickyDepth = 2;
        
        try 
        {
       
        	
        	// here we dispatch to sticky path or routes..
            
            int routeIndex = Config.get().getStickyPath(classId, methodId, stickyDepth); 
                    
            // Route 0 runs the set long step and route 1 the int array call; other indexes cause
            // no dispatch.
            switch (routeIndex) {
            case 0:
            	EntryPointRunner.runSetLongStep(context);
            	return;
            	
			case 1:
				CallDispatcher.dispatchIntArrayCall(context);
				return;
            		
            }
            
        }
        catch(Exception e) {
        		
            // A failing route is logged only when Config allows error output for this context;
            // otherwise it is dropped.
            if(Config.get().shouldWriteLogError(context))
            {
            		String serverName = System.getProperty("takipi.server.name");
            		String agentName = System.getProperty("takipi.name");
            		String deploymentName = System.getProperty("takipi.deployment.name");
            		
            		logger.error("An error from (" + "{}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
   
    
       if(Boolean.parseBoolean("true"))
       {
    		   return;       	   
       }
       
    }
       
    
 
    
    /**
     * Entry step with method id 6; its routes run route 1 of one EntryPointDispatcher and dispatch
     * 8 of another, both in other packages than this class.
     */
    public static void dispatchFlagListAltEntry(Context context) throws Exception {
      int methodId = 6;
            
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Writes method 6 into the context before any Config decision is made for it.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> root = new LinkedList<>();
        boolean arg1 = false;
        root.add(arg1);

        
            
        String dateStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        
        if(Config.get().shouldWriteLogInfo(context))
        {
            // The logged prefix reads "Class000156.method006" for this method.
            logger.info("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        
        if(Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        
        // Checkpoint 1 of 3 for method 6, checked in the same order as in every other method.
        context.instructionIndex = 1;

        if(Config.get().shouldFireEvent(context)) {
           BullshifierException.incHitsCount(context);
           throw BullshifierException.build(context);
        }
           
        context.instructionIndex = 2;

        if(Config.get().shouldFireEvent(context)) {
           BullshifierException.incHitsCount(context);
           throw BullshifierException.build(context);
        }
           
        context.instructionIndex = 3;

        if(Config.get().shouldFireEvent(context)) {
           BullshifierException.incHitsCount(context);
           throw BullshifierException.build(context);
        }
        
        // Ends the JVM with status 0 when Config asks for it.
        if(Config.get().shouldSuicide())
        {
                System.exit(0);
        }
        
        // A run away answer stops the method before routing.
        if(Config.get().shouldRunAway(context)) {
                return;
        }

        // sticky stuff comes here
        
        	int stickyDepth = 2;
        
        try 
        {
       
        	
        	// here we dispatch to sticky path or routes..
            
            int routeIndex = Config.get().getStickyPath(classId, methodId, stickyDepth); 
                    
            // Both targets are called through their full package names because they share this
            // class's simple name; index 0 runs route 1 and index 1 runs dispatch 8.
            switch (routeIndex) {
            case 0:
            	generated.entrypoints.core.flow.call.chain.EntryPointDispatcher.runRoute1(context);
            	return;
            	
			case 1:
				generated.scenario365.core.flow.route.step.EntryPointDispatcher.runDispatch8(context);
				return;
            		
            }
            
        }
        catch(Exception e) {
        		
            // Route exceptions are absorbed here, so the method returns normally after a failed
            // route.
            if(Config.get().shouldWriteLogError(context))
            {
            		String serverName = System.getProperty("takipi.server.name");
            		String agentName = System.getProperty("takipi.name");
            		String deploymentName = System.getProperty("takipi.deployment.name");
            		
            		logger.error("An error from (" + "{}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
   
    
       if(Boolean.parseBoolean("true"))
       {
    		   return;       	   
       }
       
    }
       
    
 
    
    /**
     * Entry step with method id 7; it routes to entry point 6 of a router or to the linked list
     * boolean and string step of the imported Dispatcher.
     */
    public static void dispatchFlagSetAltEntry(Context context) throws Exception {
      int methodId = 7;
            
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Records method 7 so the checks and any thrown exception are tied to this step.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> root = new HashSet<>();
        boolean arg1 = true;
        root.add(arg1);

        
            
        String dateStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        
        if(Config.get().shouldWriteLogInfo(context))
        {
            // With method id 7 the prefix is "Class000156.method007".
            logger.info("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        
        if(Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        
        // Checkpoint 1 of 3; each Config fire decision is made separately.
        context.instructionIndex = 1;

        if(Config.get().shouldFireEvent(context)) {
           BullshifierException.incHitsCount(context);
           throw BullshifierException.build(context);
        }
           
        context.instructionIndex = 2;

        if(Config.get().shouldFireEvent(context)) {
           BullshifierException.incHitsCount(context);
           throw BullshifierException.build(context);
        }
           
        context.instructionIndex = 3;

        if(Config.get().shouldFireEvent(context)) {
           BullshifierException.incHitsCount(context);
           throw BullshifierException.build(context);
        }
        
        // Process exit with status 0 is requested through Config.
        if(Config.get().shouldSuicide())
        {
                System.exit(0);
        }
        
        // Returning here means neither route is taken.
        if(Config.get().shouldRunAway(context)) {
                return;
        }

        // sticky stuff comes here
        
        	int stickyDepth = 2;
        
        try 
        {
       
        	
        	// here we dispatch to sticky path or routes..
            
            int routeIndex = Config.get().getStickyPath(classId, methodId, stickyDepth); 
                    
            // Index 0 calls entry point 6 and index 1 the linked list boolean and string step; any
            // other index results in no call.
            switch (routeIndex) {
            case 0:
            	generated.dispatch.entries.flow.stage.unit.EntryPointRouter.runEntryPoint6(context);
            	return;
            	
			case 1:
				Dispatcher.runLinkedListBooleanString(context);
				return;
            		
            }
            
        }
        catch(Exception e) {
        		
            // Only route failures reach this catch; errors from the checkpoints have already left
            // the method.
            if(Config.get().shouldWriteLogError(context))
            {
            		String serverName = System.getProperty("takipi.server.name");
            		String agentName = System.getProperty("takipi.name");
            		String deploymentName = System.getProperty("takipi.deployment.name");
            		
            		logger.error("An error from (" + "{}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
   
    
       if(Boolean.parseBoolean("true"))
       {
    		   return;       	   
       }
       
    }
       
    
 
    
    /**
     * Entry step with method id 8; after its checkpoints it runs route 5 of the sticky router or
     * the string map route of a sticky EntryPointRouter.
     */
    public static void dispatchIntSetEntry(Context context) throws Exception {
      int methodId = 8;
            
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Stores class 156 and method 8 before the checks that read the context.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> root = new HashSet<>();
        int arg1 = 976;
        root.add(arg1);

        
            
        String dateStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        
        if(Config.get().shouldWriteLogInfo(context))
        {
            // The prefix logged for this method is "Class000156.method008".
            logger.info("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        
        if(Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        
        // Checkpoint 1 of 3; a throw here skips the exit check, the run away check and routing.
        context.instructionIndex = 1;

        if(Config.get().shouldFireEvent(context)) {
           BullshifierException.incHitsCount(context);
           throw BullshifierException.build(context);
        }
           
        context.instructionIndex = 2;

        if(Config.get().shouldFireEvent(context)) {
           BullshifierException.incHitsCount(context);
           throw BullshifierException.build(context);
        }
           
        context.instructionIndex = 3;

        if(Config.get().shouldFireEvent(context)) {
           BullshifierException.incHitsCount(context);
           throw BullshifierException.build(context);
        }
        
        // Exits the JVM with status 0 at Config's request.
        if(Config.get().shouldSuicide())
        {
                System.exit(0);
        }
        
        // Leaves without routing when Config says to run away.
        if(Config.get().shouldRunAway(context)) {
                return;
        }

        // sticky stuff comes here
        
        	int stickyDepth = 2;
        
        try 
        {
       
        	
        	// here we dispatch to sticky path or routes..
            
            int routeIndex = Config.get().getStickyPath(classId, methodId, stickyDepth); 
                    
            // Index 0 runs route 5 and index 1 the string map route; any other value dispatches
            // nothing.
            switch (routeIndex) {
            case 0:
            	StickyRouter.runRoute5(context);
            	return;
            	
			case 1:
				generated.routing.entry.points.sticky.core.EntryPointRouter.routeStringMap(context);
				return;
            		
            }
            
        }
        catch(Exception e) {
        		
            // Failures from either route are logged at most and never rethrown.
            if(Config.get().shouldWriteLogError(context))
            {
            		String serverName = System.getProperty("takipi.server.name");
            		String agentName = System.getProperty("takipi.name");
            		String deploymentName = System.getProperty("takipi.deployment.name");
            		
            		logger.error("An error from (" + "{}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
   
    
       if(Boolean.parseBoolean("true"))
       {
    		   return;       	   
       }
       
    }
       
    
 
    
    /**
     * Entry step with method id 9, the last in this class; its routes are entry nine of a scenario
     * dispatcher and the long array path of a sticky path dispatcher.
     */
    public static void dispatchMixedArrayEntry(Context context) throws Exception {
      int methodId = 9;
            
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Writes method 9 into the context before the checks run.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object[] root = new Object[6];
        boolean arg1 = false;
        root[0] = arg1;

        for(int i = 1; i < 6; i++) {
              root[i] = Config.get().getRandom().nextInt(1000);
        }
            
        String dateStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        
        if(Config.get().shouldWriteLogInfo(context))
        {
            // Method id 9 pads to "009", giving the prefix "Class000156.method009".
            logger.info("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        
        if(Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        
        // Checkpoint 1 of 3, numbered the same way as in the other nine methods.
        context.instructionIndex = 1;

        if(Config.get().shouldFireEvent(context)) {
           BullshifierException.incHitsCount(context);
           throw BullshifierException.build(context);
        }
           
        context.instructionIndex = 2;

        if(Config.get().shouldFireEvent(context)) {
           BullshifierException.incHitsCount(context);
           throw BullshifierException.build(context);
        }
           
        context.instructionIndex = 3;

        if(Config.get().shouldFireEvent(context)) {
           BullshifierException.incHitsCount(context);
           throw BullshifierException.build(context);
        }
        
        // The JVM exits with status 0 here when Config asks for it.
        if(Config.get().shouldSuicide())
        {
                System.exit(0);
        }
        
        // A run away answer leaves the method with no route taken.
        if(Config.get().shouldRunAway(context)) {
                return;
        }

        // sticky stuff comes here
        
        	int stickyDepth = 2;
        
        try 
        {
       
        	
        	// here we dispatch to sticky path or routes..
            
            int routeIndex = Config.get().getStickyPath(classId, methodId, stickyDepth); 
                    
            // Index 0 runs entry nine and index 1 the long array path; other indexes fall through
            // and the method ends.
            switch (routeIndex) {
            case 0:
            	generated.entrypoints.scenario.flow.stage.step.EntryPointDispatcher.runEntryNine(context);
            	return;
            	
			case 1:
				generated.stickypaths.core.flow.step.impl.StickyPathDispatcher.dispatchLongArrayPath(context);
				return;
            		
            }
            
        }
        catch(Exception e) {
        		
            // Error output for a failed route depends on Config, and the exception is swallowed
            // either way.
            if(Config.get().shouldWriteLogError(context))
            {
            		String serverName = System.getProperty("takipi.server.name");
            		String agentName = System.getProperty("takipi.name");
            		String deploymentName = System.getProperty("takipi.deployment.name");
            		
            		// Logs the three system property values and the caught exception with its
            		// stack trace.
            		logger.error("An error from (" + "{}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
   
    
       if(Boolean.parseBoolean("true"))
       {
    		   return;       	   
       }
       
    }
       
    
 
     
}
