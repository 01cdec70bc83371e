/*
 * Ten static steps, runStep0 to runStep9, each follow one fixed sequence keyed by classId 1430 and
 * the step's own methodId. A step first writes its position into the shared Context through
 * Config, fills a small local collection, and logs its entry at info and warn when Config allows.
 * It then passes three numbered checkpoints where Config may have it throw an exception built from
 * the context, may end the JVM or return early, and finally asks Config.getStickyPath for one of
 * two choices and calls the matching handler in another class. Exceptions from that handler are
 * caught and optionally logged, so only checkpoint exceptions reach the caller.
 */
package generated.mainroute.core.flow.paths.handlers;

import generated.branch.handlers.paths.steps.epsilon.BranchHandlerEpsilon;
import generated.entry.routing.sticky.paths.router.EntryPointRouter;
import generated.stickypathdispatch.routing.entry.path.node.StickyPathDispatcher;
import generated.sticky.flow.stage.path.node.StickyRouteDispatcher;
import generated.qntbg.ciozz.xpzyw.fnadh.chaos.ChaosScenarios;
import generated.routines.calls.core.flow.entry.RoutineDispatcher;
import generated.batches.core.logic.flow.node.CaseBatch4740;
import generated.tasks.dispatch.routing.sticky.core.TaskDispatcher;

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
 * Holds only static members, so callers use it without an instance; per-call state travels in the
 * Context argument, and run-time decisions come from the object returned by Config.get().
 */
public class MainRouteDispatcher {

    /**
     * One logger shared by every step; each info, warn and error call below goes through it only
     * after the matching Config check agrees.
     */
    public static final Logger logger = LoggerFactory.getLogger(MainRouteDispatcher.class);
    /**
     * Fixed id that every step passes to Config.updateContext and Config.getStickyPath, paired
     * with the step's own methodId from 0 to 9, so the pair names one step; for example class 1430
     * with method 4 stands for runStep4.
     */
    public static final int classId = 1430;
    /**
     * The pattern gives the date, then the time to the second, then the zone offset such as +0100
     * with no space before it; each step formats the current time once at entry with this one
     * shared instance.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step with method id 0. It returns normally when a handler finishes or throws, when Config
     * says to run away, or when the sticky choice is neither 0 nor 1; it throws only from the
     * three checkpoints, and it ends the process when Config asks for that.
     */
    public static void runStep0(Context context) throws Exception {
        
        // Method id fed, together with classId, to updateContext and getStickyPath; each step
        // keeps its own number here, and changing it would make the step report and choose paths
        // as a different step.
        int methodId = 0;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before the log lines and checkpoints, which all read or take the same context, so
        // they see this step's entry point, class and method.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
                
        // The map gets two string-to-string entries; its keys and values are the literals written
        // in the put calls, not the long, int and string locals declared beside them.
        Map<Object,Object> root = new HashMap<>();
  
        long firstMapValue = -8516705660627218341L ;
        String firstMapKey = "StrGivsohjrtpb";
        root.put("mapValRvwczusblqa", "mapKeyVgelyemqtsv");

        int secondMapValue = 697 ;
        long secondMapKey = 3067676425943677123L;
        root.put("mapValZzhlwbxqjiu", "mapKeyPyolddzfytg");

    
        // Formatted once at entry; the log lines below print this text next to a fresh
        // System.currentTimeMillis() read at log time, so the two can differ by the time spent in
        // between.
        String currentTime = dateFormat.format(new Date());
        
        long startTime = System.currentTimeMillis();
 
		// Info and warn are guarded separately, so depending on Config a call may log at both
		// levels, at one, or at neither; both lines show the context's frame depth and the
		// previous fail rate.
		if (Config.get().shouldWriteLogInfo(context))
		 	logger.info("Class001430.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		 		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
		 	logger.warn("Class001430.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		 		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
       
	    ///////////////////////
        //  Bytecode index 1 //
        ///////////////////////
        
        context.instructionIndex = 1;
        
        // Checkpoint 1: the index is set on the context before the check, so the exception built
        // from the context carries it. When the check passes, the hit count is raised first, since
        // nothing after the throw runs. This throw sits outside the try below, so it reaches the
        // caller.
        if (Config.get().shouldFireEvent(context)) { 
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context); 
        }
        
        
        ///////////////////////
        //  Bytecode index 2 //
        ///////////////////////
        
        context.instructionIndex = 2;
        
        // Checkpoint 2 repeats the pattern with index 2; a throw at checkpoint 1 means this check
        // is never reached.
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
        
       
        ///////////////////////
        //  Bytecode index 3 //
        ///////////////////////
        
        context.instructionIndex = 3;
        
        // Checkpoint 3; only a call that passed all three checks goes on to the exit and run-away
        // checks.
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
           
        // When Config asks for it, System.exit(0) ends the whole JVM with status 0, so no handler
        // runs and nothing returns to the caller.
        if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
	   // Returning here skips the dispatch; the caller sees a normal return with no exception and
	   // no handler call.
	   if (Config.get().shouldRunAway(context)) {
			return;
		}
       
       // Only the dispatch is inside the try, so an exception from either handler is caught here
       // and does not reach the caller, while the checkpoint throws above are not caught.
       try {
    	   
       		int methodToCall;
	  
	  
	    	// The last argument 2 matches the two cases below. Result 0 goes to one handler and 1
	    	// to the other; any other value matches no case, so control leaves the switch and
	    	// reaches the final return without calling anything.
	    	methodToCall = Config.get().getStickyPath(classId, methodId, 2);
	    	switch (methodToCall) {
	    	case 0:
	    		// Several callees are written with full package names; where the same simple name,
	    		// such as EntryPointDispatcher, comes from several packages, an import could bring
	    		// in only one of them.
	    		generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
	    		// Each case returns right after its call, so a handler that finishes skips the
	    		// error logging and the final check.
	    		return;
	    	case 1:
	    		generated.alpha.core.flow.stage.step.RouteDispatcher.runFirstRoute(context);
	    		return;
	    	}
	    } catch (Exception e) {
        	// Error logging is itself guarded by Config, so a caught exception may be dropped
        	// without any output; either way the step then returns normally.
        	if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset name, and the log line then prints
				// null in that slot.
				String serverName = System.getProperty("takipi.server.name");
	  			String agentName = System.getProperty("takipi.name");
	  			String deploymentName = System.getProperty("takipi.deployment.name");
        		// Three placeholders take the three names, and SLF4J treats the extra trailing
        		// exception as the throwable, logging its stack trace rather than filling a
        		// placeholder.
        		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}	
        }
        
        // Parsing the literal "true" gives true, so the step returns here in every case that
        // reaches this point.
        if (Boolean.parseBoolean("true")) {
    		return;
    	}
    }
    

    /**
     * Step with method id 1; it runs the same sequence as runStep0, differing only in its local
     * set and in the two handlers it can reach.
     */
    public static void runStep1(Context context) throws Exception {
        
        int methodId = 1;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
                
        // The set holds one element, the long value boxed as a Long.
        Set<Object> root = new HashSet<>();
  
        long longValue = 1994231470906292864L ;
        root.add(longValue);

    
        String currentTime = dateFormat.format(new Date());
        
        long startTime = System.currentTimeMillis();
 
		if (Config.get().shouldWriteLogInfo(context))
		 	logger.info("Class001430.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		 		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
		 	logger.warn("Class001430.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		 		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
       
	    ///////////////////////
        //  Bytecode index 1 //
        ///////////////////////
        
        context.instructionIndex = 1;
        
        if (Config.get().shouldFireEvent(context)) { 
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context); 
        }
        
        
        ///////////////////////
        //  Bytecode index 2 //
        ///////////////////////
        
        context.instructionIndex = 2;
        
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
        
       
        ///////////////////////
        //  Bytecode index 3 //
        ///////////////////////
        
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
    	   
       		int methodToCall;
	  
	  
	    	// With sticky result 0 it runs BranchHandlerEpsilon.runStepZero, with 1
	    	// RoutineDispatcher.runLongArrayRoutine; both classes come from imports, so they
	    	// appear without package names.
	    	methodToCall = Config.get().getStickyPath(classId, methodId, 2);
	    	switch (methodToCall) {
	    	case 0:
	    		BranchHandlerEpsilon.runStepZero(context);
	    		return;
	    	case 1:
	    		RoutineDispatcher.runLongArrayRoutine(context);
	    		return;
	    	}
	    } catch (Exception e) {
        	// A handler exception caught here is logged only when Config allows, and the step
        	// still returns normally.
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
     * Step with method id 2, same sequence as runStep0; only the map contents and the two handlers
     * differ.
     */
    public static void runStep2(Context context) throws Exception {
        
        int methodId = 2;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
                
        // The map receives two string entries, again keyed by the literals in put rather than by
        // the boolean and string locals declared around them.
        Map<Object,Object> root = new HashMap<>();
  
        boolean firstMapValue = true ;
        String firstMapKey = "StrMnzyigprves";
        root.put("mapValUbaqrlvdkbv", "mapKeyTaaktyqrzma");

        String secondMapValue = "StrLbcwhunassp" ;
        boolean secondMapKey = false;
        root.put("mapValRutuvidbruv", "mapKeyBnjtzzoakre");

    
        String currentTime = dateFormat.format(new Date());
        
        long startTime = System.currentTimeMillis();
 
		if (Config.get().shouldWriteLogInfo(context))
		 	logger.info("Class001430.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		 		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
		 	logger.warn("Class001430.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		 		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
       
	    ///////////////////////
        //  Bytecode index 1 //
        ///////////////////////
        
        context.instructionIndex = 1;
        
        if (Config.get().shouldFireEvent(context)) { 
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context); 
        }
        
        
        ///////////////////////
        //  Bytecode index 2 //
        ///////////////////////
        
        context.instructionIndex = 2;
        
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
        
       
        ///////////////////////
        //  Bytecode index 3 //
        ///////////////////////
        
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
    	   
       		int methodToCall;
	  
	  
	    	// Choice 1 reaches the same group10 EntryPointDispatcher.dispatchPath0 that runStep0
	    	// reaches with choice 0, so the two steps share a callee under different sticky
	    	// results.
	    	methodToCall = Config.get().getStickyPath(classId, methodId, 2);
	    	switch (methodToCall) {
	    	case 0:
	    		generated.entrypoints.core.flow.call.chain.EntryPointDispatcher.runRoute7(context);
	    		return;
	    	case 1:
	    		generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
	    		return;
	    	}
	    } catch (Exception e) {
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
     * Step with method id 3, following the runStep0 sequence with its own set and handlers.
     */
    public static void runStep3(Context context) throws Exception {
        
        int methodId = 3;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
                
        // The set holds one element, the long value boxed as a Long.
        Set<Object> root = new HashSet<>();
  
        long longValue = 974381249621304560L ;
        root.add(longValue);

    
        String currentTime = dateFormat.format(new Date());
        
        long startTime = System.currentTimeMillis();
 
		if (Config.get().shouldWriteLogInfo(context))
		 	logger.info("Class001430.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		 		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
		 	logger.warn("Class001430.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		 		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
       
	    ///////////////////////
        //  Bytecode index 1 //
        ///////////////////////
        
        context.instructionIndex = 1;
        
        if (Config.get().shouldFireEvent(context)) { 
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context); 
        }
        
        
        ///////////////////////
        //  Bytecode index 2 //
        ///////////////////////
        
        context.instructionIndex = 2;
        
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
        
       
        ///////////////////////
        //  Bytecode index 3 //
        ///////////////////////
        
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
    	   
       		int methodToCall;
	  
	  
	    	// ChaosScenarios and EntryPointRouter come from imports; this imported
	    	// EntryPointRouter is a different class from the one runStep7 names with its full
	    	// package.
	    	methodToCall = Config.get().getStickyPath(classId, methodId, 2);
	    	switch (methodToCall) {
	    	case 0:
	    		ChaosScenarios.runMapWithInts(context);
	    		return;
	    	case 1:
	    		EntryPointRouter.runStickyRoute5(context);
	    		return;
	    	}
	    } catch (Exception e) {
        	// Caught handler exceptions stop here: logged when Config allows, then the step
        	// returns normally.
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
     * Step with method id 4; its local data is an array instead of a collection, the rest follows
     * runStep0.
     */
    public static void runStep4(Context context) throws Exception {
        
        int methodId = 4;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
                
        // Array of ten slots: slot 0 gets the string and the loop fills slots 1 through 9, so no
        // slot stays null.
        Object[] root = new Object[10]; 
  
        String stringValue = "StrFmhqoaefrxx" ;
        root[0] = stringValue;

        // Starting at 1 keeps the string in slot 0; with i from 1 to 9 the loop runs nine times,
        // each value from nextInt(1000) on Config's random source, and stops when i reaches the
        // array length 10.
        for (int i = 1; i < 10; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
    
        String currentTime = dateFormat.format(new Date());
        
        long startTime = System.currentTimeMillis();
 
		if (Config.get().shouldWriteLogInfo(context))
		 	logger.info("Class001430.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		 		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
		 	logger.warn("Class001430.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		 		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
       
	    ///////////////////////
        //  Bytecode index 1 //
        ///////////////////////
        
        context.instructionIndex = 1;
        
        if (Config.get().shouldFireEvent(context)) { 
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context); 
        }
        
        
        ///////////////////////
        //  Bytecode index 2 //
        ///////////////////////
        
        context.instructionIndex = 2;
        
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
        
       
        ///////////////////////
        //  Bytecode index 3 //
        ///////////////////////
        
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
    	   
       		int methodToCall;
	  
	  
	    	// Choice 0 runs StickyPathDispatcher.dispatchListRoute and choice 1
	    	// CaseBatch4740.routeAlpha, both from imports.
	    	methodToCall = Config.get().getStickyPath(classId, methodId, 2);
	    	switch (methodToCall) {
	    	case 0:
	    		StickyPathDispatcher.dispatchListRoute(context);
	    		return;
	    	case 1:
	    		CaseBatch4740.routeAlpha(context);
	    		return;
	    	}
	    } catch (Exception e) {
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
     * Step with method id 5, same sequence as runStep0.
     */
    public static void runStep5(Context context) throws Exception {
        
        int methodId = 5;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
                
        // The set gets a Long and a Boolean; being of different types they never count as
        // duplicates, so it ends with two elements.
        Set<Object> root = new HashSet<>();
  
        long longValue = 1846402030434820478L ;
        root.add(longValue);

        boolean boolValue = true ;
        root.add(boolValue);

    
        String currentTime = dateFormat.format(new Date());
        
        long startTime = System.currentTimeMillis();
 
		if (Config.get().shouldWriteLogInfo(context))
		 	logger.info("Class001430.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		 		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
		 	logger.warn("Class001430.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		 		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
       
	    ///////////////////////
        //  Bytecode index 1 //
        ///////////////////////
        
        context.instructionIndex = 1;
        
        if (Config.get().shouldFireEvent(context)) { 
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context); 
        }
        
        
        ///////////////////////
        //  Bytecode index 2 //
        ///////////////////////
        
        context.instructionIndex = 2;
        
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
        
       
        ///////////////////////
        //  Bytecode index 3 //
        ///////////////////////
        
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
    	   
       		int methodToCall;
	  
	  
	    	// Both callees share the simple name EntryDispatcher but live in different packages,
	    	// which is why each is written in full.
	    	methodToCall = Config.get().getStickyPath(classId, methodId, 2);
	    	switch (methodToCall) {
	    	case 0:
	    		generated.entry.flow.path.step.node.EntryDispatcher.runRoute7(context);
	    		return;
	    	case 1:
	    		generated.entry.core.flow.node.unit.EntryDispatcher.dispatchRoute3(context);
	    		return;
	    	}
	    } catch (Exception e) {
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
     * Step with method id 6, same sequence as runStep0.
     */
    public static void runStep6(Context context) throws Exception {
        
        int methodId = 6;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
                
        // The set gets Boolean false and Boolean true; they differ, so it ends with two elements,
        // whereas adding true twice would have left one.
        Set<Object> root = new HashSet<>();
  
        boolean firstFlag = false ;
        root.add(firstFlag);

        boolean secondFlag = true ;
        root.add(secondFlag);

    
        String currentTime = dateFormat.format(new Date());
        
        long startTime = System.currentTimeMillis();
 
		if (Config.get().shouldWriteLogInfo(context))
		 	logger.info("Class001430.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		 		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
		 	logger.warn("Class001430.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		 		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
       
	    ///////////////////////
        //  Bytecode index 1 //
        ///////////////////////
        
        context.instructionIndex = 1;
        
        if (Config.get().shouldFireEvent(context)) { 
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context); 
        }
        
        
        ///////////////////////
        //  Bytecode index 2 //
        ///////////////////////
        
        context.instructionIndex = 2;
        
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
        
       
        ///////////////////////
        //  Bytecode index 3 //
        ///////////////////////
        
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
    	   
       		int methodToCall;
	  
	  
	    	// Choice 0 runs dispatchFour in one EntryDispatcher, choice 1 runEntry9 in an
	    	// EntryPointDispatcher from another package, both written in full.
	    	methodToCall = Config.get().getStickyPath(classId, methodId, 2);
	    	switch (methodToCall) {
	    	case 0:
	    		generated.amber.basin.cedar.delta.ember.EntryDispatcher.dispatchFour(context);
	    		return;
	    	case 1:
	    		generated.entry.core.flow.route.step.EntryPointDispatcher.runEntry9(context);
	    		return;
	    	}
	    } catch (Exception e) {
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
     * Step with method id 7, same sequence as runStep0.
     */
    public static void runStep7(Context context) throws Exception {
        
        int methodId = 7;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
                
        // The linked list keeps insertion order: the Long first, then the string.
        List<Object> root = new LinkedList<>(); 
  
        long longValue = -889322226974733570L ;
        root.add(longValue);

        String stringValue = "StrMbyrthbmtos" ;
        root.add(stringValue);

    
        String currentTime = dateFormat.format(new Date());
        
        long startTime = System.currentTimeMillis();
 
		if (Config.get().shouldWriteLogInfo(context))
		 	logger.info("Class001430.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		 		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
		 	logger.warn("Class001430.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		 		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
       
	    ///////////////////////
        //  Bytecode index 1 //
        ///////////////////////
        
        context.instructionIndex = 1;
        
        if (Config.get().shouldFireEvent(context)) { 
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context); 
        }
        
        
        ///////////////////////
        //  Bytecode index 2 //
        ///////////////////////
        
        context.instructionIndex = 2;
        
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
        
       
        ///////////////////////
        //  Bytecode index 3 //
        ///////////////////////
        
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
    	   
       		int methodToCall;
	  
	  
	    	// Both cases call the same EntryPointRouter.runLongArray, so for a sticky result of 0
	    	// or 1 the same handler runs; only other values skip it.
	    	methodToCall = Config.get().getStickyPath(classId, methodId, 2);
	    	switch (methodToCall) {
	    	case 0:
	    		generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
	    		return;
	    	case 1:
	    		generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
	    		return;
	    	}
	    } catch (Exception e) {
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
     * Step with method id 8, same sequence as runStep0, with a two-element list of a Long then a
     * string.
     */
    public static void runStep8(Context context) throws Exception {
        
        int methodId = 8;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
                
        List<Object> root = new LinkedList<>(); 
  
        long longValue = 4292956224628752067L ;
        root.add(longValue);

        String stringValue = "StrQaffooxqsvf" ;
        root.add(stringValue);

    
        String currentTime = dateFormat.format(new Date());
        
        long startTime = System.currentTimeMillis();
 
		if (Config.get().shouldWriteLogInfo(context))
		 	logger.info("Class001430.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		 		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
		 	logger.warn("Class001430.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		 		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
       
	    ///////////////////////
        //  Bytecode index 1 //
        ///////////////////////
        
        context.instructionIndex = 1;
        
        if (Config.get().shouldFireEvent(context)) { 
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context); 
        }
        
        
        ///////////////////////
        //  Bytecode index 2 //
        ///////////////////////
        
        context.instructionIndex = 2;
        
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
        
       
        ///////////////////////
        //  Bytecode index 3 //
        ///////////////////////
        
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
    	   
       		int methodToCall;
	  
	  
	    	// Choice 0 goes to a fully named EntryPointDispatcher, choice 1 to the imported
	    	// TaskDispatcher.
	    	methodToCall = Config.get().getStickyPath(classId, methodId, 2);
	    	switch (methodToCall) {
	    	case 0:
	    		generated.entrypoint.calls.chain.stage.impl.EntryPointDispatcher.dispatchRoute000(context);
	    		return;
	    	case 1:
	    		TaskDispatcher.dispatchStringLongRoute(context);
	    		return;
	    	}
	    } catch (Exception e) {
        	// As in the earlier steps, a handler's exception ends here: logged when Config allows,
        	// then the step returns normally.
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
     * Last step, method id 9; its list holds a single string, and the rest follows runStep0.
     */
    public static void runStep9(Context context) throws Exception {
        
        int methodId = 9;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
                
        List<Object> root = new LinkedList<>(); 
  
        String stringValue = "StrGbzhhamsixu" ;
        root.add(stringValue);

    
        String currentTime = dateFormat.format(new Date());
        
        long startTime = System.currentTimeMillis();
 
		if (Config.get().shouldWriteLogInfo(context))
		 	logger.info("Class001430.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		 		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
		 	logger.warn("Class001430.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		 		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
       
	    ///////////////////////
        //  Bytecode index 1 //
        ///////////////////////
        
        context.instructionIndex = 1;
        
        if (Config.get().shouldFireEvent(context)) { 
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context); 
        }
        
        
        ///////////////////////
        //  Bytecode index 2 //
        ///////////////////////
        
        context.instructionIndex = 2;
        
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
        
       
        ///////////////////////
        //  Bytecode index 3 //
        ///////////////////////
        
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
    	   
       		int methodToCall;
	  
	  
	    	// Choice 0 runs the imported StickyRouteDispatcher, choice 1 a fully named
	    	// PathDispatcher; values other than 0 or 1 fall through to the final return.
	    	methodToCall = Config.get().getStickyPath(classId, methodId, 2);
	    	switch (methodToCall) {
	    	case 0:
	    		StickyRouteDispatcher.dispatchRoute003(context);
	    		return;
	    	case 1:
	    		generated.paths.dispatch.sticky.entry.core.PathDispatcher.dispatchNinth(context);
	    		return;
	    	}
	    } catch (Exception e) {
        	// A caught handler exception goes to the error log only when Config allows; nothing is
        	// rethrown, so the caller of runStep9 never sees it.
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
