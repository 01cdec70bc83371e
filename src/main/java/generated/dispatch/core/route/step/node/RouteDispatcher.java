/*
 * Ten static methods each run the same fixed sequence on a shared Context, then hand it to one of
 * two methods in other classes. Each method first tags the context through Config.updateContext
 * with the current entry-point index, this class's id and its own method id. It builds a small
 * local collection and writes info and warn lines when Config allows. It then passes three
 * numbered checkpoints, where Config may have it count a hit and throw a BullshifierException
 * straight to the caller, followed by an optional process exit and an optional early return. Last,
 * Config.getStickyPath picks case 0 or 1, and a failure inside the chosen call is caught and at
 * most logged, never rethrown.
 */
package generated.dispatch.core.route.step.node;

import generated.sticky.path.dispatch.node.two.StickyDispatcher;
import generated.decoy.flow.step.node.core.DecoyFlowRouter;
import generated.sticky.path.dispatch.node.two.StickyDispatcher;
import generated.probes.flow.sticky.paths.dispatch.ProbeDispatcher;
import generated.guardedsteps.core.flow.steps.impl.GuardedStepRunner;
import generated.entrypoint.dispatch20.ActionOneA;
import generated.group10.scenario.flow.path.node.EntryPointDispatcher;
import generated.willow.core.flow.step.node.MethodDispatcher;
import generated.entrypoint.dispatch20.ActionOneA;
import generated.amber.birch.cedar.delta.ember.DecoyRouter;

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
 * Holds no instance state: all members are static, and the only shared values are the logger, the
 * two id constants and the date formatter that every method below reads.
 */
public class RouteDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(RouteDispatcher.class);
	
    /**
     * Class part of every key this class hands to Config, both in updateContext and in
     * getStickyPath; 0x356 is 854 in decimal, and all ten methods pass the same value.
     */
    public static final int classId = 0x356;
    /**
     * Third argument to every getStickyPath call in this class, so the branch choice is keyed by
     * class id, method id and this fixed value together.
     */
    public static final int callType = 2;
    
    /**
     * One formatter shared by all ten methods; the pattern yields a date, a 24-hour time to the
     * second and a numeric zone offset such as +0000 with no separator before it.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    
  
    
    /**
     * Method id 0; after the checkpoints it forwards either to StickyDispatcher.runRouteOne or to
     * dispatchRoute9 of a same-named class in another package, depending on the sticky path value.
     */
    public static void dispatchRoute0(Context context) throws Exception {
    	int methodId = 0;
        // Read before updateContext so the context is tagged with whatever entry point Config
        // currently reports for this call.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any logging or checkpoint so every later Config check that takes the context
        // receives one already tagged with this class id and method id 0.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
         
        Set<Object> root = new HashSet<Object>();
        {
	        {
	        boolean primitive = true;
	        root.add(primitive);
	        } {
	        String string = "StrYsoqwsvvvic";
	        root.add(string);
	        }
        }
        
        // Formatted once and passed to both the info and the warn line, so when both are written
        // they show the same timestamp string, while the millis argument is read fresh for each
        // line.
        String timeOfCall = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();
        // The info and warn guards are checked independently, so a single call may write neither
        // line, one of them, or both.
        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000854.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , timeOfCall, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000854.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , timeOfCall, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Set just before each shouldFireEvent check, so when build(context) runs the context
        // holds the number of the checkpoint that fired: 1, 2 or 3.
        context.instructionIndex = 1;
        
        if (Config.get().shouldFireEvent(context)) {
        	// The hit is counted on the context before the exception is built, so the count
        	// already includes this hit when the exception is created and thrown.
        	BullshifierException.incHitsCount(context);
        	
        	// Thrown outside the try block below, so this exception is not caught here and reaches
        	// the caller of dispatchRoute0.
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

        // Takes no context, so the decision does not depend on which method is running; when true,
        // System.exit(0) ends the whole JVM with status 0 and nothing after it runs.
        boolean suicide = Config.get().shouldSuicide();
        if (suicide) {
        	System.exit(0); 
        }

        // When Config says to run away the method returns normally, having logged and passed the
        // checkpoints but calling no downstream method.
        boolean shouldRunAway = Config.get().shouldRunAway(context);
        if (shouldRunAway) {
        	return;
        }

        // Only the sticky-path lookup and the chosen downstream call sit inside this try, so their
        // exceptions are the only ones swallowed.
        try {
        
        // Keyed by (0x356, 0, 2) for this method; a result of 0 runs case 0, a result of 1 runs
        // case 1.
        int method000MethodToCall = Config.get().getStickyPath(classId, methodId, callType);
        
        // There is no default case: any value other than 0 or 1 matches nothing, the switch is
        // left without a call, and control falls through to the end of the method.
        switch(method000MethodToCall) {
        
        case 0: 
		StickyDispatcher.runRouteOne(context);        	
        return;  
        
        case 1: 
		// Fully qualified because it names a class in a different package that shares this class's
		// simple name; it is not a recursive call to this class's own dispatchRoute9.
		generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute9(context);        	
        return;  
	}
 
        
        } catch (Exception err) {
        	// Only logs; the exception is dropped whether or not logging is enabled, so the caller
        	// sees a normal return after a downstream failure.
        	if (Config.get().shouldWriteLogError(context)) { 
            	// The three values come from JVM system properties; any property that is not set
            	// yields null, which the logger prints as null.
            	String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                
            	// Three placeholders take the three property values, and err, passed as a surplus
            	// trailing Throwable, is logged by SLF4J as the exception with its stack trace.
            	logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, err);
            }
        }
                
        if (Boolean.parseBoolean("true")) return; 
		}



    /**
     * Method id 1; the sticky path sends the context either to EntryPointDispatcher.dispatchPath7
     * or to DecoyFlowRouter.runSeventhScenario.
     */
    public static void dispatchRoute1(Context context) throws Exception {
    	int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
                
        // A LinkedList here rather than the HashSet of dispatchRoute0; it holds one String and is
        // not read after it is filled.
        List<Object> root = new LinkedList<Object>();
        {
	        {
	        String string = "StrMzdnnxphzmo";
	        root.add(string);
	        }
        }
        
        // Like every method here, this uses the shared static formatter defined at the top of the
        // class.
        String timeOfCall = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000854.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , timeOfCall, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000854.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , timeOfCall, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // The three numbered checkpoints repeat the pattern of dispatchRoute0, each one letting
        // Config throw with a different instructionIndex recorded.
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

        boolean suicide = Config.get().shouldSuicide();
        if (suicide) {
        	System.exit(0); 
        }

        boolean shouldRunAway = Config.get().shouldRunAway(context);
        if (shouldRunAway) {
        	return;
        }

        try {
        
        // Keyed by (0x356, 1, 2); only the method id differs from the key used in dispatchRoute0.
        int method001MethodToCall = Config.get().getStickyPath(classId, methodId, callType);
        
        switch(method001MethodToCall) {
        
        case 0: 
		// EntryPointDispatcher here is the imported class; several other methods below use fully
		// qualified names for classes with this same simple name in other packages.
		EntryPointDispatcher.dispatchPath7(context);        	
        return;  
        
        case 1: 
		DecoyFlowRouter.runSeventhScenario(context);        	
        return;  
	}
 
        
        } catch (Exception err) {
        	if (Config.get().shouldWriteLogError(context)) { 
            	String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                
            	logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, err);
            }
        }
                
        if (Boolean.parseBoolean("true")) return; 
		}



    /**
     * Method id 2; forwards either to DecoyRouter.runDecoyRoute9 or to runStage7 of an
     * EntryPointDispatcher in another package.
     */
    public static void dispatchRoute2(Context context) throws Exception {
    	int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
                
        Map<Object, Object> root = new HashMap<Object, Object>();
        {
	        {
	        long mapKeyValue = 8060117098517706822l;
	        int mapKey = 0x111;
	        String mapVal = "mapValIplszmvctmg"; {
	        String mapVal2 = "mapKeyDckbfiorank"; 
	        // The map ends up with exactly one entry, keyed by the String in mapVal and mapped to
	        // the String in mapVal2.
	        root.put(mapVal, mapVal2);
	        }
	        }
        }
        
        String timeOfCall = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000854.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , timeOfCall, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000854.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , timeOfCall, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        boolean suicide = Config.get().shouldSuicide();
        if (suicide) {
        	System.exit(0); 
        }

        boolean shouldRunAway = Config.get().shouldRunAway(context);
        if (shouldRunAway) {
        	return;
        }

        try {
        
        // Keyed by (0x356, 2, 2).
        int method002MethodToCall = Config.get().getStickyPath(classId, methodId, callType);
        
        switch(method002MethodToCall) {
        
        case 0: 
		DecoyRouter.runDecoyRoute9(context);        	
        return;  
        
        case 1: 
		// Same target as case 0 of dispatchRoute3, so two different keys can lead to this one
		// downstream method.
		generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage7(context);        	
        return;  
	}
 
        
        } catch (Exception err) {
        	if (Config.get().shouldWriteLogError(context)) { 
            	String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                
            	logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, err);
            }
        }
                
        if (Boolean.parseBoolean("true")) return; 
		}



    /**
     * Method id 3; forwards either to the same runStage7 that dispatchRoute2 can reach or to
     * dispatchPath004 of an EntryPointDispatcher in a third package.
     */
    public static void dispatchRoute3(Context context) throws Exception {
    	int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
                
                
        // Array length 5 matches the loop bound below, so slots 0 to 4 are all filled and the loop
        // never runs past the end.
        Object[] root = new Object[5];
        {
	        {
	        int intValue = 0x168;
	        root[0] = intValue;
	        } {
        	// Starts at 1 because slot 0 already holds the fixed int; for example, slots 1 through
        	// 4 each receive a separate draw from Config's random source, four draws in all.
        	for (int i = 1; i < 5; i++) {
	        	int randomValue = Config.get().getRandom().nextInt(1000);
	        	root[i] = randomValue;
	        }
        }
        }
        
        String timeOfCall = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000854.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , timeOfCall, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000854.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , timeOfCall, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        boolean suicide = Config.get().shouldSuicide();
        if (suicide) {
        	System.exit(0); 
        }

        boolean shouldRunAway = Config.get().shouldRunAway(context);
        if (shouldRunAway) {
        	return;
        }

        try {
        
        // Keyed by (0x356, 3, 2).
        int method003MethodToCall = Config.get().getStickyPath(classId, methodId, callType);
        
        switch(method003MethodToCall) {
        
        case 0: 
		generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage7(context);        	
        return;  
        
        case 1: 
		// The package name is used as it stands; this is a different class from the
		// EntryPointDispatcher used in case 0, despite the shared simple name.
		generated.harbor.lantern.meadow.orchard.quarry.EntryPointDispatcher.dispatchPath004(context);        	
        return;  
	}
 
        
        } catch (Exception err) {
        	if (Config.get().shouldWriteLogError(context)) { 
            	String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                
            	logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, err);
            }
        }
                
        if (Boolean.parseBoolean("true")) return; 
		}



    /**
     * Method id 4; forwards either to dispatchBoolStringList of an EntryPointDispatcher in another
     * package or to GuardedStepRunner.runNinthGuardedStep.
     */
    public static void dispatchRoute4(Context context) throws Exception {
    	int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
                
        // Holds a single boxed Integer.
        Set<Object> root = new HashSet<Object>();
        {
	        {
	        int intValue = 0x1e3;
	        root.add(intValue);
	        }
        }
        
        String timeOfCall = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000854.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , timeOfCall, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000854.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , timeOfCall, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        boolean suicide = Config.get().shouldSuicide();
        if (suicide) {
        	System.exit(0); 
        }

        boolean shouldRunAway = Config.get().shouldRunAway(context);
        if (shouldRunAway) {
        	return;
        }

        try {
        
        // Keyed by (0x356, 4, 2).
        int method004MethodToCall = Config.get().getStickyPath(classId, methodId, callType);
        
        switch(method004MethodToCall) {
        
        case 0: 
		generated.entry.chain.step.node.impl.EntryPointDispatcher.dispatchBoolStringList(context);        	
        return;  
        
        case 1: 
		// Like every downstream call here, an exception from this call is caught below, so
		// dispatchRoute4 still returns normally to its caller.
		GuardedStepRunner.runNinthGuardedStep(context);        	
        return;  
	}
 
        
        } catch (Exception err) {
        	if (Config.get().shouldWriteLogError(context)) { 
            	String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                
            	logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, err);
            }
        }
                
        if (Boolean.parseBoolean("true")) return; 
		}



    /**
     * Method id 5; forwards to one of two EntryPointDispatcher classes in different packages,
     * dispatchMapProbeLong or runPathEight.
     */
    public static void dispatchRoute5(Context context) throws Exception {
    	int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
                
        Set<Object> root = new HashSet<Object>();
        {
	        {
	        String string = "StrMymujuvagkn";
	        root.add(string);
	        }
        }
        
        String timeOfCall = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000854.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , timeOfCall, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000854.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , timeOfCall, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        boolean suicide = Config.get().shouldSuicide();
        if (suicide) {
        	System.exit(0); 
        }

        boolean shouldRunAway = Config.get().shouldRunAway(context);
        if (shouldRunAway) {
        	return;
        }

        try {
        
        // Keyed by (0x356, 5, 2).
        int method005MethodToCall = Config.get().getStickyPath(classId, methodId, callType);
        
        switch(method005MethodToCall) {
        
        case 0: 
		// Both cases in this method name their targets by full package, since neither of these
		// EntryPointDispatcher classes is imported.
		generated.probes.core.flow.route.step.EntryPointDispatcher.dispatchMapProbeLong(context);        	
        return;  
        
        case 1: 
		generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathEight(context);        	
        return;  
	}
 
        
        } catch (Exception err) {
        	if (Config.get().shouldWriteLogError(context)) { 
            	String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                
            	logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, err);
            }
        }
                
        if (Boolean.parseBoolean("true")) return; 
		}



    /**
     * Method id 6; forwards either to ProbeDispatcher.probeLongArrayShort or to runEntryRoute0 of
     * an EntryPointDispatcher in another package.
     */
    public static void dispatchRoute6(Context context) throws Exception {
    	int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
                
        Set<Object> root = new HashSet<Object>();
        {
	        {
	        int intValue = 0x135;
	        root.add(intValue);
	        } {
	        long longValue = 3549473140980186047l;
	        // The set ends with two entries, because a boxed Integer never equals a boxed Long
	        // even when their numbers match.
	        root.add(longValue);
	        }
        }
        
        String timeOfCall = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000854.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , timeOfCall, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000854.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , timeOfCall, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        boolean suicide = Config.get().shouldSuicide();
        if (suicide) {
        	System.exit(0); 
        }

        boolean shouldRunAway = Config.get().shouldRunAway(context);
        if (shouldRunAway) {
        	return;
        }

        try {
        
        // Keyed by (0x356, 6, 2).
        int method006MethodToCall = Config.get().getStickyPath(classId, methodId, callType);
        
        switch(method006MethodToCall) {
        
        case 0: 
		ProbeDispatcher.probeLongArrayShort(context);        	
        return;  
        
        case 1: 
		generated.alpha.entry.routes.sticky.core.EntryPointDispatcher.runEntryRoute0(context);        	
        return;  
	}
 
        
        } catch (Exception err) {
        	if (Config.get().shouldWriteLogError(context)) { 
            	String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                
            	logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, err);
            }
        }
                
        if (Boolean.parseBoolean("true")) return; 
		}



    /**
     * Method id 7; forwards either to dispatchStepSix of a RouteDispatcher in another package or
     * to runArrayRandomProbe of an EntryPointDispatcher.
     */
    public static void dispatchRoute7(Context context) throws Exception {
    	int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
                
        // A LinkedList that keeps insertion order: the Boolean first, then the Long.
        List<Object> root = new LinkedList<Object>();
        {
	        {
	        boolean booleanValue = true;
	        root.add(booleanValue);
	        } {
	        long longValue = -301961050518405734l;
	        root.add(longValue);
	        }
        }
        
        String timeOfCall = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000854.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , timeOfCall, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000854.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , timeOfCall, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        boolean suicide = Config.get().shouldSuicide();
        if (suicide) {
        	System.exit(0); 
        }

        boolean shouldRunAway = Config.get().shouldRunAway(context);
        if (shouldRunAway) {
        	return;
        }

        try {
        
        // Keyed by (0x356, 7, 2).
        int method007MethodToCall = Config.get().getStickyPath(classId, methodId, callType);
        
        switch(method007MethodToCall) {
        
        case 0: 
		// Another class that shares this class's simple name, so it has to be fully qualified; it
		// is not a call back into this class.
		generated.anchor.beacon.cargo.dock.ferry.RouteDispatcher.dispatchStepSix(context);        	
        return;  
        
        case 1: 
		generated.probes.chain.stage.link.node.EntryPointDispatcher.runArrayRandomProbe(context);        	
        return;  
	}
 
        
        } catch (Exception err) {
        	if (Config.get().shouldWriteLogError(context)) { 
            	String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                
            	logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, err);
            }
        }
                
        if (Boolean.parseBoolean("true")) return; 
		}



    /**
     * Method id 8; forwards either to ActionOneA.dispatchStep9 or to
     * MethodDispatcher.dispatchRouteNine.
     */
    public static void dispatchRoute8(Context context) throws Exception {
    	int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
                
        // Holds a Long and a Boolean; since they differ in type, both stay in the set.
        Set<Object> root = new HashSet<Object>();
        {
	        {
	        long longValue = 5773698114011087546l;
	        root.add(longValue);
	        } {
	        boolean booleanValue = true;
	        root.add(booleanValue);
	        }
        }
        
        String timeOfCall = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000854.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , timeOfCall, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000854.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , timeOfCall, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        boolean suicide = Config.get().shouldSuicide();
        if (suicide) {
        	System.exit(0); 
        }

        boolean shouldRunAway = Config.get().shouldRunAway(context);
        if (shouldRunAway) {
        	return;
        }

        try {
        
        // Keyed by (0x356, 8, 2).
        int method008MethodToCall = Config.get().getStickyPath(classId, methodId, callType);
        
        switch(method008MethodToCall) {
        
        case 0: 
		// dispatchRoute9 below also calls into ActionOneA, but through dispatchStep5 rather than
		// this method.
		ActionOneA.dispatchStep9(context);        	
        return;  
        
        case 1: 
		MethodDispatcher.dispatchRouteNine(context);        	
        return;  
	}
 
        
        } catch (Exception err) {
        	if (Config.get().shouldWriteLogError(context)) { 
            	String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                
            	logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, err);
            }
        }
                
        if (Boolean.parseBoolean("true")) return; 
		}



    /**
     * Method id 9; this is this class's own dispatchRoute9, distinct from the same-named method
     * that dispatchRoute0 reaches in another package, and it forwards to
     * StickyDispatcher.runRouteTwo or ActionOneA.dispatchStep5.
     */
    public static void dispatchRoute9(Context context) throws Exception {
    	int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
                
        Set<Object> root = new HashSet<Object>();
        {
	        {
	        long longValue = -2522678110184385693l;
	        root.add(longValue);
	        }
        }
        
        String timeOfCall = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000854.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , timeOfCall, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000854.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , timeOfCall, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        
        // Last checkpoint; once it passes without a throw, only the exit and run-away checks stand
        // between the context and the downstream call.
        context.instructionIndex = 3;
        
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	
        	throw BullshifierException.build(context);
        }

        // Checked after all three checkpoints, so an exit can only happen once none of them has
        // thrown.
        boolean suicide = Config.get().shouldSuicide();
        if (suicide) {
        	System.exit(0); 
        }

        boolean shouldRunAway = Config.get().shouldRunAway(context);
        if (shouldRunAway) {
        	return;
        }

        try {
        
        // Keyed by (0x356, 9, 2); method ids 0 to 9 give ten distinct keys, one for each method in
        // this class.
        int method009MethodToCall = Config.get().getStickyPath(classId, methodId, callType);
        
        switch(method009MethodToCall) {
        
        case 0: 
		// dispatchRoute0 also routes into StickyDispatcher, but through runRouteOne rather than
		// runRouteTwo.
		StickyDispatcher.runRouteTwo(context);        	
        return;  
        
        case 1: 
		ActionOneA.dispatchStep5(context);        	
        return;  
	}
 
        
        } catch (Exception err) {
        	// Any exception from the sticky lookup or from the chosen call ends here and is at
        	// most logged; it is not passed on.
        	if (Config.get().shouldWriteLogError(context)) { 
            	String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                
            	logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, err);
            }
        }
                
        if (Boolean.parseBoolean("true")) return; 
		}


}
