/*
 * Ten static entry methods run the same fixed sequence on a caller-supplied Context. Each one
 * registers its own class and method numbers through the Config singleton and builds a small local
 * collection. It may then log at info and warn, and passes three numbered checkpoints where Config
 * can decide to throw a built exception. After that the JVM may be ended or the method may return
 * early; otherwise the sticky path value from Config picks one of two fixed downstream entry
 * methods in other packages, and control passes there with the same context. Exceptions from the
 * checkpoints reach the caller, while exceptions from the downstream call are caught here and at
 * most logged.
 */
package generated.stickypath.scenario.flow.chain.node;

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
 * Has no instance state; every member is static, so callers invoke the methods on the class itself
 * and supply the Context that is carried through the whole chain.
 */
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Passed with each method's own method_number to both updateContext and getStickyPath, so the
     * pair of class number and method number picks out exactly one of the ten methods.
     */
    public static final int classId = 1979;
    /**
     * One formatter is shared by all ten methods; its pattern yields date, time and a numeric zone
     * offset, and it is used only to build the timestamp shown in the info and warn lines.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    public static void runIntArrayEntry(Context context) throws Exception {
        int method_number = 0;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before anything else so that every later Config check, and the downstream method,
        // receive a context that already carries this method's entry point, class and method
        // numbers.
        Config.get().updateContext(context,entryPointNum,classId,method_number);
        Object root = new Object[5];
    	((Object[])root)[0] = 406;
    	// Slot 0 holds a fixed boxed int; the loop runs for i = 1 to 4, so each of the four
    	// remaining slots gets a random int from nextInt(1000), in the range 0 to 999.
    	for(int i = 1; i < 5;i++){
    	((Object[])root)[i] = Config.get().getRandom().nextInt(1000);
    	}
       
        // Formatted once and shared by both log lines, whereas the millis argument is read again
        // inside each log call, so the info and warn lines can show slightly different millis for
        // the same call.
        String strNow = dateFormat.format(new Date());
        System.currentTimeMillis();
	    // Info and warn are decided by two separate Config calls, so one call of this method may
	    // write both lines, either one, or neither.
	    if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001979.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            		strNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001979.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            		strNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }

        	    // The index is stored on the context before each check, so when build runs, the
        	    // context shows which checkpoint fired: 1, 2 or 3.
        	    context.instructionIndex = 1;
        	
    	    // On a hit the hit count is raised first, then the exception built from the context is
    	    // thrown; this lies outside the try below, so it goes straight to the caller and skips
    	    // the later checkpoints and the routing.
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

	    // System.exit(0) halts the whole JVM with status 0, so neither the routing below nor any
	    // code in the callers runs afterwards.
	    if(Config.get().shouldSuicide()) {
	    		System.exit(0);
	    }
	    
	    // Returning here skips the routing, and the caller sees a normal return with the context
	    // as this method left it.
	    if(Config.get().shouldRunAway(context))
	    		return;
	    
		// follow the call path fixed for this method
		try {
	        // Config supplies a value for this class and method number. Case 0 or 1 hands the
	        // context to one fixed downstream method and returns at once. Any other value breaks
	        // out of the switch, no downstream method is called, and execution continues after the
	        // try.
	        int target = Config.get().getStickyPath(classId, method_number, 2);
	        switch (target) {
	        case 0:
	        	generated.atlas.core.flow.route.step.EntryPointDispatcher.dispatchIntList(context);
	        	return;
	        case 1:
	        	generated.routing.core.service.dispatch.impl.RouteDispatcher.dispatchRoute2(context);
	        	return;
	        default:
	        	break;
	        }
		} 
		catch (Exception e) {     
		    if (Config.get().shouldWriteLogError(context)) { 
		    		// The three values come from JVM system properties and are null when a
		    		// property is unset. SLF4J prints a null argument as "null", and because the
		    		// exception follows the three placeholders' arguments, it is logged with its
		    		// stack trace.
		    		String server = System.getProperty("takipi.server.name");
		    		String name = System.getProperty("takipi.name");
		    		String jmeterName = System.getProperty("takipi.deployment.name");
		        logger.error("An error from ({}/{}/{})", server, name, jmeterName, e);
		    }
		    
		}
		
		// Reached when the sticky path value was neither 0 nor 1, or when the downstream call
		// threw; the literal parses to true, so the method returns normally.
		if (Boolean.parseBoolean("true"))
			return;
     
    }
    /**
     * Method number 1. It follows the same sequence as number 0, but its local data is a hash set
     * of two strings and its sticky path leads to a different pair of downstream methods.
     */
    public static void runStringPairSetEntry(Context context) throws Exception {
        int method_number = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // As in every method here, the context is updated before the collection is built, so the
        // logs and checks below run under number 1.
        Config.get().updateContext(context,entryPointNum,classId,method_number);
        Set root  = new HashSet();
    	{	    String strObj1 = "StrVjelrgflbic";
    		root.add(strObj1);}
    	{	    String strObj2 = "StrCreunetoxej";
    		root.add(strObj2);}
       
        String strNow = dateFormat.format(new Date());
        System.currentTimeMillis();
	    if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001979.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            		strNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001979.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            		strNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }

        	    // The three checkpoints are independent Config calls, so a single call may throw
        	    // at checkpoint 1, 2 or 3, or pass all three.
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

	    if(Config.get().shouldSuicide()) {
	    		System.exit(0);
	    }
	    
	    // The exit check comes before this one, so a call that would both exit and run away ends
	    // the JVM instead of returning.
	    if(Config.get().shouldRunAway(context))
	    		return;
	    
		// follow the call path fixed for this method
		try {
	        // Both cases return immediately after their call, so at most one downstream method
	        // runs for each call of this method.
	        int target = Config.get().getStickyPath(classId, method_number, 2);
	        switch (target) {
	        case 0:
	        	generated.harbor.fault.flow.path.node.FaultScenarioRunner.runScenarioAlpha(context);
	        	return;
	        case 1:
				// Calls a class whose dispatchRouteZero method is also the case 0 target of method
				// number 5.
				generated.dispatch.flow.chain.stage.step.EntryPointDispatcher.dispatchRouteOne(context);
	        	return;
	        default:
	        	break;
	        }
		} 
		catch (Exception e) {     
		    if (Config.get().shouldWriteLogError(context)) { 
		    		String server = System.getProperty("takipi.server.name");
		    		String name = System.getProperty("takipi.name");
		    		String jmeterName = System.getProperty("takipi.deployment.name");
		        logger.error("An error from ({}/{}/{})", server, name, jmeterName, e);
		    }
		    
		}
		
		if (Boolean.parseBoolean("true"))
			return;
     
    }
    public static void runIntListEntry(Context context) throws Exception {
        // Method number 2; the context is tagged with 2, so Config can answer its log, event and
        // sticky path checks apart from the other nine methods.
        int method_number = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,classId,method_number);
        // A linked list holding one element; the int literal is autoboxed to Integer when added.
        List root  = new LinkedList();
    	((LinkedList)root).add(969);
       
        String strNow = dateFormat.format(new Date());
        System.currentTimeMillis();
	    if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001979.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            		strNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001979.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            		strNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }

        	    // The checkpoint index restarts at 1 in every method, so a thrown exception is
        	    // told apart by the method number set through updateContext plus this index.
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

	    if(Config.get().shouldSuicide()) {
	    		System.exit(0);
	    }
	    
	    if(Config.get().shouldRunAway(context))
	    		return;
	    
		// follow the call path fixed for this method
		try {
	        // Case 1 below calls the same downstream method as case 1 of method number 6, so two
	        // different sticky choices can converge on one path.
	        int target = Config.get().getStickyPath(classId, method_number, 2);
	        switch (target) {
	        case 0:
	        	generated.dispatch.probe.ProbeDispatcher.dispatchStringIntSet(context);
	        	return;
	        case 1:
				generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute2(context);
	        	return;
	        default:
	        	break;
	        }
		} 
		catch (Exception e) {     
		    if (Config.get().shouldWriteLogError(context)) { 
		    		String server = System.getProperty("takipi.server.name");
		    		String name = System.getProperty("takipi.name");
		    		String jmeterName = System.getProperty("takipi.deployment.name");
		        logger.error("An error from ({}/{}/{})", server, name, jmeterName, e);
		    }
		    
		}
		
		if (Boolean.parseBoolean("true"))
			return;
     
    }
    /**
     * Method number 3; its local data is a linked list of two Integer values, kept in insertion
     * order.
     */
    public static void runIntPairListEntry(Context context) throws Exception {
        int method_number = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Entry point, class and method numbers must be on the context before any Config check
        // below runs.
        Config.get().updateContext(context,entryPointNum,classId,method_number);
        List root  = new LinkedList();
    	((LinkedList)root).add(775);
    	((LinkedList)root).add(312);
       
        String strNow = dateFormat.format(new Date());
        System.currentTimeMillis();
	    if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001979.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            		strNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001979.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            		strNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }

        	    // Throwing at checkpoint 1 leaves the index at 1, so checkpoints 2 and 3 are never
        	    // reached on that call.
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

	    if(Config.get().shouldSuicide()) {
	    		System.exit(0);
	    }
	    
	    if(Config.get().shouldRunAway(context))
	    		return;
	    
		// follow the call path fixed for this method
		try {
	        // Only the values 0 and 1 lead anywhere; this method's two targets are methods in two
	        // further packages.
	        int target = Config.get().getStickyPath(classId, method_number, 2);
	        switch (target) {
	        case 0:
	        	generated.probes.dispatch.entry.flow.core.ProbeDispatcher.runFalseFlagSetProbe(context);
	        	return;
	        case 1:
	        	generated.entry.dispatch.sticky.path.core.EntryDispatcher.dispatch007(context);
	        	return;
	        default:
	        	break;
	        }
		} 
		catch (Exception e) {     
		    if (Config.get().shouldWriteLogError(context)) { 
		    		String server = System.getProperty("takipi.server.name");
		    		String name = System.getProperty("takipi.name");
		    		String jmeterName = System.getProperty("takipi.deployment.name");
		        logger.error("An error from ({}/{}/{})", server, name, jmeterName, e);
		    }
		    
		}
		
		if (Boolean.parseBoolean("true"))
			return;
     
    }
    /**
     * Method number 4; its local data is a hash set with one string, after which it runs the same
     * logging, checkpoints and routing.
     */
    public static void runSingleStringSetEntry(Context context) throws Exception {
        int method_number = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,classId,method_number);
        Set root  = new HashSet();
    	{	    String strObj1 = "StrPqnhxqaurwc";
    		root.add(strObj1);}
       
        String strNow = dateFormat.format(new Date());
        System.currentTimeMillis();
	    if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001979.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            		strNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001979.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            		strNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }

        	    // As elsewhere, the index is written before the check, not after it, so a hit is
        	    // reported with the number of the checkpoint that fired.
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

	    // Checked after all three checkpoints, so a call that threw at a checkpoint never reaches
	    // the exit.
	    if(Config.get().shouldSuicide()) {
	    		System.exit(0);
	    }
	    
	    if(Config.get().shouldRunAway(context))
	    		return;
	    
		// follow the call path fixed for this method
		try {
	        // Case 0 and case 1 call into two separate packages; either downstream method gets
	        // this same context object, already updated for number 4.
	        int target = Config.get().getStickyPath(classId, method_number, 2);
	        switch (target) {
	        case 0:
	        	generated.entry.routing.sticky.paths.router.EntryRouter.dispatchLongFlagListEntry(context);
	        	return;
	        case 1:
				generated.tasks.core.flow.entry.impl.BooleanSetTaskZero.runEntryPoint0(context);
	        	return;
	        default:
	        	break;
	        }
		} 
		catch (Exception e) {     
		    if (Config.get().shouldWriteLogError(context)) { 
		    		String server = System.getProperty("takipi.server.name");
		    		String name = System.getProperty("takipi.name");
		    		String jmeterName = System.getProperty("takipi.deployment.name");
		        logger.error("An error from ({}/{}/{})", server, name, jmeterName, e);
		    }
		    
		}
		
		if (Boolean.parseBoolean("true"))
			return;
     
    }
    /**
     * Method number 5; its local data is a hash map holding a single string-to-string entry.
     */
    public static void runStringMapEntry(Context context) throws Exception {
        int method_number = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,classId,method_number);
        Map root  = new HashMap();
    	    String strObj1 = "StrRwlrbftudjn";
    	    int intObj1 = 263;
    		root.put("mapValJpxozorbgit",
    	    		"mapKeyTiibwitwehy");
        
        String strNow = dateFormat.format(new Date());
        System.currentTimeMillis();
	    if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001979.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            		strNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001979.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            		strNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }

        	    // Same three-step checkpoint scheme; each step raises the hit count before
        	    // building the exception, so the count includes every throw from this method.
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

	    if(Config.get().shouldSuicide()) {
	    		System.exit(0);
	    }
	    
	    if(Config.get().shouldRunAway(context))
	    		return;
	    
		// follow the call path fixed for this method
		try {
	        // Case 0 calls dispatchRouteZero on the class whose dispatchRouteOne is the case 1
	        // target of method number 1.
	        int target = Config.get().getStickyPath(classId, method_number, 2);
	        switch (target) {
	        case 0:
	        	generated.dispatch.flow.chain.stage.step.EntryPointDispatcher.dispatchRouteZero(context);
	        	return;
	        case 1:
	        	generated.entry.core.flow.step.impl2.EntryRouter.runStringSetDispatch(context);
	        	return;
	        default:
	        	break;
	        }
		} 
		catch (Exception e) {     
		    if (Config.get().shouldWriteLogError(context)) { 
		    		String server = System.getProperty("takipi.server.name");
		    		String name = System.getProperty("takipi.name");
		    		String jmeterName = System.getProperty("takipi.deployment.name");
		        logger.error("An error from ({}/{}/{})", server, name, jmeterName, e);
		    }
		    
		}
		
		if (Boolean.parseBoolean("true"))
			return;
     
    }
    /**
     * Method number 6; its map receives one string-to-string entry, and it then runs the shared
     * sequence.
     */
    public static void runLongBoolMapEntry(Context context) throws Exception {
        int method_number = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,classId,method_number);
        Map root  = new HashMap();
    	    long longObj1 = -7204364459546448647L;
    	    boolean boolObj1 = true;
    		root.put("mapValWlqctfpzvay",
    	    		"mapKeyTnxgunblwiu");
        
        String strNow = dateFormat.format(new Date());
        System.currentTimeMillis();
	    if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001979.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            		strNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001979.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            		strNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }

        	    // The index on the context shows the current checkpoint while each check runs, and
        	    // is still 3 after the last one is passed.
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

	    if(Config.get().shouldSuicide()) {
	    		System.exit(0);
	    }
	    
	    // Running away returns before getStickyPath is called, so no path is chosen or followed on
	    // that call.
	    if(Config.get().shouldRunAway(context))
	    		return;
	    
		// follow the call path fixed for this method
		try {
	        // Case 1 shares its target with case 1 of method number 2, while case 0 goes to a
	        // method found in no other case here.
	        int target = Config.get().getStickyPath(classId, method_number, 2);
	        switch (target) {
	        case 0:
				generated.routing.entry.trace.chain.dispatch.EntryDispatcher.routeMapPathC(context);
	        	return;
	        case 1:
	        	generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute2(context);
	        	return;
	        default:
	        	break;
	        }
		} 
		catch (Exception e) {     
		    if (Config.get().shouldWriteLogError(context)) { 
		    		String server = System.getProperty("takipi.server.name");
		    		String name = System.getProperty("takipi.name");
		    		String jmeterName = System.getProperty("takipi.deployment.name");
		        logger.error("An error from ({}/{}/{})", server, name, jmeterName, e);
		    }
		    
		}
		
		if (Boolean.parseBoolean("true"))
			return;
     
    }
    /**
     * Method number 7; its two-slot array has a long in slot 0 and one random int in slot 1.
     */
    public static void runLongArrayEntry(Context context) throws Exception {
        int method_number = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,classId,method_number);
        // Slot 0 gets the long literal boxed as Long; with length 2 the loop below runs only once,
        // for i = 1.
        Object root = new Object[2];
    	((Object[])root)[0] = (long)(5350965178855022435L);
    	for(int i = 1; i < 2;i++){
    	((Object[])root)[i] = Config.get().getRandom().nextInt(1000);
    	}
       
        String strNow = dateFormat.format(new Date());
        System.currentTimeMillis();
	    if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001979.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            		strNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001979.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            		strNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

	    if(Config.get().shouldSuicide()) {
	    		System.exit(0);
	    }
	    
	    if(Config.get().shouldRunAway(context))
	    		return;
	    
		// follow the call path fixed for this method
		try {
	        // Case 1 calls dispatchEighth on the same class whose dispatchFirst is the case 0
	        // target of method number 9.
	        int target = Config.get().getStickyPath(classId, method_number, 2);
	        switch (target) {
	        case 0:
	        	generated.routing.entry.gateway.switchboard.hub.EntryRouter.routeMapProbe(context);
	        	return;
	        case 1:
				generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchEighth(context);
	        	return;
	        default:
	        	break;
	        }
		} 
		catch (Exception e) {     
		    if (Config.get().shouldWriteLogError(context)) { 
		    		String server = System.getProperty("takipi.server.name");
		    		String name = System.getProperty("takipi.name");
		    		String jmeterName = System.getProperty("takipi.deployment.name");
		        logger.error("An error from ({}/{}/{})", server, name, jmeterName, e);
		    }
		    
		}
		
		if (Boolean.parseBoolean("true"))
			return;
     
    }
    /**
     * Method number 8; its six-slot array starts with a boxed Boolean.
     */
    public static void runBooleanArrayEntry(Context context) throws Exception {
        int method_number = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,classId,method_number);
        Object root = new Object[6];
    	((Object[])root)[0] = (boolean)(false);
    	// The loop runs for i = 1 to 5, so five slots are filled with random ints from 0 to 999,
    	// after the Boolean false in slot 0.
    	for(int i = 1; i < 6;i++){
    	((Object[])root)[i] = Config.get().getRandom().nextInt(1000);
    	}
       
        String strNow = dateFormat.format(new Date());
        System.currentTimeMillis();
	    if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001979.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            		strNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001979.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            		strNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

	    if(Config.get().shouldSuicide()) {
	    		System.exit(0);
	    }
	    
	    if(Config.get().shouldRunAway(context))
	    		return;
	    
		// follow the call path fixed for this method
		try {
	        // Each case hands off the context and returns, so nothing after the switch runs on
	        // those paths.
	        int target = Config.get().getStickyPath(classId, method_number, 2);
	        switch (target) {
	        case 0:
	        	generated.xjpat.zfjib.mkdky.ikuzs.chdxe.EntryDispatch.dispatchEntry0(context);
	        	return;
	        case 1:
	        	generated.sienna.core.routing.paths.steps.EntryRouter.dispatchFirst(context);
	        	return;
	        default:
	        	break;
	        }
		} 
		catch (Exception e) {     
		    if (Config.get().shouldWriteLogError(context)) { 
		    		String server = System.getProperty("takipi.server.name");
		    		String name = System.getProperty("takipi.name");
		    		String jmeterName = System.getProperty("takipi.deployment.name");
		        logger.error("An error from ({}/{}/{})", server, name, jmeterName, e);
		    }
		    
		}
		
		if (Boolean.parseBoolean("true"))
			return;
     
    }
    /**
     * Method number 9, the last of the ten; its local data is a linked list holding one long
     * value.
     */
    public static void runLongListEntry(Context context) throws Exception {
        int method_number = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,classId,method_number);
        // The long literal is autoboxed to Long when added, so the list holds one Long element.
        List root  = new LinkedList();
    	((LinkedList)root).add(-8803545351584701606L);
       
        String strNow = dateFormat.format(new Date());
        System.currentTimeMillis();
	    if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001979.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            		strNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001979.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            		strNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }

        	    // The three checkpoints use the same index values 1 to 3 as in every other method.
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

	    if(Config.get().shouldSuicide()) {
	    		System.exit(0);
	    }
	    
	    if(Config.get().shouldRunAway(context))
	    		return;
	    
		// follow the call path fixed for this method
		try {
	        // Case 0 calls dispatchFirst on the class whose dispatchEighth is the case 1 target of
	        // method number 7; case 1 leads to a route method in another package.
	        int target = Config.get().getStickyPath(classId, method_number, 2);
	        switch (target) {
	        case 0:
	        	generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchFirst(context);
	        	return;
	        case 1:
	        	generated.routes.core.flow.entry.main.RouteDispatcher.runRoute0(context);
	        	return;
	        default:
	        	break;
	        }
		} 
		catch (Exception e) {     
		    if (Config.get().shouldWriteLogError(context)) { 
		    		String server = System.getProperty("takipi.server.name");
		    		String name = System.getProperty("takipi.name");
		    		String jmeterName = System.getProperty("takipi.deployment.name");
		        logger.error("An error from ({}/{}/{})", server, name, jmeterName, e);
		    }
		    
		}
		
		// Only the default branch and the catch fall through to here; the literal parses to true,
		// so the last method ends with a normal return, just as the other nine do.
		if (Boolean.parseBoolean("true"))
			return;
     
    }

}
