/*
 * Ten static methods, each of which runs the same fixed sequence for one method id (0 through 9)
 * and then hands the shared Context on to one of two methods in other classes. Each first passes
 * the entry point index, classId and its own methodId to updateContext, builds a small local
 * collection, and logs its call time when the info or warn checks allow. It then runs three
 * numbered points where Config may throw the exception built from the context, and two points
 * where it may end the process or return early. Finally getStickyPath, keyed by classId and
 * methodId, picks which of the two targets gets the context. Any Exception from that call is
 * logged and not rethrown.
 */
package generated.paths.core.flow.route.stage;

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
 * Holds no instance state; every member is static, so callers use the dispatch methods directly
 * and share the logger, classId and dateFormat across all calls and threads.
 */
public class PathDispatcher {
    
    public final static Logger logger = LoggerFactory.getLogger(PathDispatcher.class);
    /**
     * Passed to updateContext and to getStickyPath in every method. Together with each method's
     * methodId it forms the key for the path choice; the same number appears zero-padded as
     * Class001408 in the log text.
     */
    public static final int classId = 1408;
    /**
     * One shared formatter whose pattern ends with Z, so the logged time carries the zone offset,
     * for example a call at noon UTC formats as 2000-01-01 12:00:00+0000.
     */
    public static final SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 0. It takes the context through updateContext, logging and the three throw points,
     * then sends it to runLongRandomArray or dispatchRoute003. A throw at a numbered point leaves
     * this method uncaught, because those points sit before the try block.
     */
    public static void dispatchIntList(Context context) throws Exception {

        // Matches the method000 in the log text below, and together with classId selects this
        // method's entry in getStickyPath.
        final int methodId = 0;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Runs first so that the context already carries this call's ids when it is passed to the
        // log checks, the fire checks and the dispatch target below.
        Config.get().updateContext(context, entryPointIndex, classId, methodId);
                // A two-element list, the Integer 768 followed by Boolean false; LinkedList keeps
                // that insertion order.
                List<Object> root = new LinkedList<Object>();
		root.add(768);
		root.add(false);

                
        // The time string is formatted once here, while the millis value in the messages is read
        // again at log time, so the two fields can differ by the time taken between these lines.
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The info and warn checks are independent, so one call can write both lines, either one,
        // or neither.
        if(Config.get().shouldWriteLogInfo(context)) {
            // The placeholders take, in order, the formatted time, the current millis,
            // context.framesDepth and context.lastSpotPrecentage.
            logger.info("Class001408.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }                        
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001408.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);                
        }                
        
        // The step number is stored on the context before each check, so when a check fires, the
        // context passed to incHitsCount and build holds 1, 2 or 3 for the point that fired.
        context.instructionIndex = 1;
        // The leading true does not change the test; the branch depends only on shouldFireEvent.
        // The hit count is raised before the exception is built, and the throw leaves the method
        // at once.
        if(true && Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2;
        if(true && Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 3;
        if(true && Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // When this returns true the JVM ends with status 0 here, before any dispatch or logging
        // that follows.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        // An early return that skips the dispatch entirely; the caller sees a normal return with
        // no exception.
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
        
			
			// The number of cases in the switch below; it is passed to getStickyPath as the count
			// of choices.
			final int pathCount = 2;
			
			// The result picks the target. 0 goes to runLongRandomArray and 1 to dispatchRoute003.
			// Any other value matches no case, so control leaves the try and reaches the final
			// return without calling anything.
			final int method000MethodToCall = Config.get().getStickyPath(classId, methodId, pathCount);
			
            switch(method000MethodToCall) {
                                
                                case 0: {
                                    
                                    // The return right after each call means exactly one target
                                    // runs per invocation and nothing after the switch runs on
                                    // that path.
                                    generated.methodroute.flow.call.chain.dispatch.MethodRouter.runLongRandomArray(context);
                                    return;                                    
                                }
                                
                                case 1: {
                                    
                                    // The context object passed on is the one updated above, so
                                    // the target receives this call's ids and step state.
                                    generated.sticky.flow.stage.path.node.StickyRouteDispatcher.dispatchRoute003(context);
                                    return;                                    
                                }
                                
                            }
                        }
        
        catch (Exception e) {
            // Only reached when a target throws an Exception; the exception is logged here when
            // the check allows and is not rethrown, so the caller sees a normal return.
            if(Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and SLF4J renders a null
                // argument as null in the message.
                String serverName = System.getProperty("takipi.server.name");
                String selectedName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three names, and SLF4J treats the trailing exception
                // as the throwable of the event, so its stack trace is logged with the message.
                logger.error("An error from ({}/{}/{})", serverName, selectedName, deployName, e);
            }
        }                        
                        
        // parseBoolean of the literal true yields true, so this return is always taken; it is
        // reached after a caught exception or when the path value matched no case.
        if( Boolean.parseBoolean("true") ) {
            return;
        }
        
    }
 
    /**
     * Method id 1, with the same sequence as the method above. Both switch cases call
     * RouteDispatcher.dispatchRoute7, so for values 0 and 1 the destination is the same and only
     * the call to getStickyPath itself differs from a direct call.
     */
    public static void dispatchBoolSet(Context context) throws Exception {

        // Log lines from this method read method001, matching this id.
        final int methodId = 1;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);
                // A set holding the single element Boolean false.
                Set<Object> root = new HashSet<Object>();
                root.add(false);
        
        
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001408.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);               
        }                        
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001408.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);                
        }                
            
        // Steps 1 to 3 repeat here, each stored on the context before its own fire check is made.
        context.instructionIndex = 1;
        if(true && Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2;
        if(true && Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 3;
        if(true && Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // Process exit at this point prevents the dispatch below from running.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
        
			
			final int pathCount = 2;
			
			// A value of 0 or 1 leads to the same call; any other value skips the switch and ends
			// in the final return.
			final int method001MethodToCall = Config.get().getStickyPath(classId, methodId, pathCount);
			
            switch(method001MethodToCall) {
                                
                                case 0: {
                                    
                                    // Case 0 and case 1 both route to this same method.
                                    generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute7(context);
                                    return;                                    
                                }
                                
                                case 1: {
                                    
                                    generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute7(context);
                                    return;                                    
                                }
                                
                            }
                        }
        
        catch (Exception e) {
            // A failure inside dispatchRoute7 is logged when the check allows and ends here
            // without propagating.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String selectedName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, selectedName, deployName, e);
            }
        }                        
                        
        // Always returns, because parseBoolean of true is true.
        if( Boolean.parseBoolean("true") ) {
            return;
        }
        
    }
 
    /**
     * Method id 2. Builds a ten-slot array before logging, then runs the throw, exit and early
     * return checks, and sends the context to dispatchSetBooleanProbe or to dispatchStringMap
     * according to getStickyPath.
     */
    public static void dispatchRandomArray(Context context) throws Exception {

        final int methodId = 2;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);
                // Slot 0 holds 517; the loop fills slots 1 to 9 with nextInt(1000) draws from
                // Config's shared random source.
                Object[] root = new Object[10];
                root[0] = 517;
                // With i starting at 1 and stopping before 10 the loop runs 9 times, so the shared
                // random source is drawn from 9 times per call.
                for(int i = 1; i < 10; i++){
                    root[i] = Config.get().getRandom().nextInt(1000);
                }
        
        
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001408.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);               
        }                        
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001408.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);                
        }                
            
        // Numbered points are identical in order to the other methods, so the same step index on
        // the context means the same position in every method of this class.
        context.instructionIndex = 1;
        if(true && Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2;
        if(true && Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 3;
        if(true && Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
        
			
			final int pathCount = 2;
			
			// 0 selects dispatchSetBooleanProbe and 1 selects
			// StickyPathDispatcher.dispatchStringMap; other values call neither.
			final int method002MethodToCall = Config.get().getStickyPath(classId, methodId, pathCount);
			
            switch(method002MethodToCall) {
                                
                                case 0: {
                                    
                                    generated.entrypoint.flow.path.step.node.EntryPointDispatcher.dispatchSetBooleanProbe(context);
                                    return;                                    
                                }
                                
                                case 1: {
                                    
                                    generated.stickypath.dispatch.flow.steps.core.StickyPathDispatcher.dispatchStringMap(context);
                                    return;                                    
                                }
                                
                            }
                        }
        
        catch (Exception e) {
            // Catches only Exception; an Error thrown by a target is not caught here and leaves
            // the method.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String selectedName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, selectedName, deployName, e);
            }
        }                        
                        
        if( Boolean.parseBoolean("true") ) {
            return;
        }
        
    }
 
    /**
     * Method id 3. Same sequence; the local array has six slots, and the targets are runStageOne
     * for path 0 and dispatchRoute8 for path 1.
     */
    public static void dispatchBoolArray(Context context) throws Exception {

        final int methodId = 3;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);
                // Slot 0 holds Boolean true and slots 1 to 5 get random Integers, so the array
                // mixes a Boolean with five Integers.
                Object[] root = new Object[6];
                root[0] = true;
                // Runs 5 times, for i from 1 to 5.
                for(int i = 1; i < 6; i++){
                    root[i] = Config.get().getRandom().nextInt(1000);
                }
        
        
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001408.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);               
        }                        
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001408.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);                
        }                
            
        context.instructionIndex = 1;
        if(true && Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2;
        if(true && Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 3;
        if(true && Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // Checked only after all three throw points pass, so an exit never happens in a call that
        // already threw.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
        
			
			final int pathCount = 2;
			
			// Returns the choice for key classId 1408 with methodId 3; for example 1 sends the
			// context to dispatchRoute8.
			final int method003MethodToCall = Config.get().getStickyPath(classId, methodId, pathCount);
			
            switch(method003MethodToCall) {
                                
                                case 0: {
                                    
                                    generated.stagerouting.core.flow.steps.impl.StageRouter.runStageOne(context);
                                    return;                                    
                                }
                                
                                case 1: {
                                    
                                    generated.sticky.flow.stage.step.node2.StickyPathDispatcher.dispatchRoute8(context);
                                    return;                                    
                                }
                                
                            }
                        }
        
        catch (Exception e) {
            // The same three system properties are read on every logged failure, not cached
            // between calls.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String selectedName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, selectedName, deployName, e);
            }
        }                        
                        
        if( Boolean.parseBoolean("true") ) {
            return;
        }
        
    }
 
    /**
     * Method id 4. Builds a two-element set, logs, passes the three throw points and the exit and
     * early return checks, then dispatches to runEntryPoint1 or dispatchFifth.
     */
    public static void dispatchBoolLongSet(Context context) throws Exception {

        final int methodId = 4;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);
                // A Boolean and a Long are never equal to each other, so the set ends with 2
                // elements.
                Set<Object> root = new HashSet<Object>();
                root.add(true);
		// The L suffix makes this a Long literal, so it is boxed as Long rather than Integer.
		root.add(-2575626561738329798L);

        
        
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001408.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);               
        }                        
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001408.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);                
        }                
            
        // Stores step 1 on the context before its fire check, the same way as every method here.
        context.instructionIndex = 1;
        if(true && Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2;
        if(true && Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 3;
        if(true && Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
        
			
			final int pathCount = 2;
			
			// 0 goes to runEntryPoint1 and 1 to dispatchFifth, which live in two different classes
			// that share the simple name EntryPointDispatcher.
			final int method004MethodToCall = Config.get().getStickyPath(classId, methodId, pathCount);
			
            switch(method004MethodToCall) {
                                
                                case 0: {
                                    
                                    // The fully qualified name tells apart the several
                                    // EntryPointDispatcher classes this file calls.
                                    generated.events.entry.sources.main.points.EntryPointDispatcher.runEntryPoint1(context);
                                    return;                                    
                                }
                                
                                case 1: {
                                    
                                    generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchFifth(context);
                                    return;                                    
                                }
                                
                            }
                        }
        
        catch (Exception e) {
            // Any Exception from runEntryPoint1 or dispatchFifth ends up here rather than reaching
            // the caller.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String selectedName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, selectedName, deployName, e);
            }
        }                        
                        
        if( Boolean.parseBoolean("true") ) {
            return;
        }
        
    }
 
    /**
     * Method id 5. Builds a two-slot array, then follows the common sequence and sends the context
     * either to dispatchRoutine03 or to dispatchMapStrings.
     */
    public static void dispatchIntRandomArray(Context context) throws Exception {

        final int methodId = 5;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);
                // Slot 0 holds 583 and the loop fills only slot 1.
                Object[] root = new Object[2];
                root[0] = 583;
                // With a bound of 2 the body runs once, for i equal to 1, so one random draw is
                // made per call.
                for(int i = 1; i < 2; i++){
                    root[i] = Config.get().getRandom().nextInt(1000);
                }
        
        
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001408.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);               
        }                        
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001408.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);                
        }                
            
        context.instructionIndex = 1;
        if(true && Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2;
        if(true && Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 3;
        if(true && Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // Exiting with status 0 here means no catch block or later return runs.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
        
			
			final int pathCount = 2;
			
			// 0 selects dispatchRoutine03 and 1 selects
			// FaultScenarioDispatcher.dispatchMapStrings; other values fall through to the end.
			final int method005MethodToCall = Config.get().getStickyPath(classId, methodId, pathCount);
			
            switch(method005MethodToCall) {
                                
                                case 0: {
                                    
                                    generated.dispatch10.StickyPathDispatcher.dispatchRoutine03(context);
                                    return;                                    
                                }
                                
                                case 1: {
                                    
                                    generated.faults.scenarios.injection.dispatch.core.FaultScenarioDispatcher.dispatchMapStrings(context);
                                    return;                                    
                                }
                                
                            }
                        }
        
        catch (Exception e) {
            // Logging here depends on shouldWriteLogError, separate from the info and warn checks
            // made at entry.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String selectedName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, selectedName, deployName, e);
            }
        }                        
                        
        if( Boolean.parseBoolean("true") ) {
            return;
        }
        
    }
 
    /**
     * Method id 6. Same sequence with a one-element set; paths 0 and 1 lead to dispatchEntry7 and
     * runStep6 in two different classes that share the simple name EntryPointDispatcher.
     */
    public static void dispatchIntSet(Context context) throws Exception {

        final int methodId = 6;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);
                // Holds the single Integer 202.
                Set<Object> root = new HashSet<Object>();
                root.add(202);

        
        
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001408.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);               
        }                        
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001408.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);                
        }                
            
        // The first throw point; reaching step 2 means this check did not fire.
        context.instructionIndex = 1;
        if(true && Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2;
        if(true && Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 3;
        if(true && Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
        
			
			final int pathCount = 2;
			
			// For path 0 the context goes to dispatchEntry7, for path 1 to runStep6.
			final int method006MethodToCall = Config.get().getStickyPath(classId, methodId, pathCount);
			
            switch(method006MethodToCall) {
                                
                                case 0: {
                                    
                                    generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry7(context);
                                    return;                                    
                                }
                                
                                case 1: {
                                    
                                    generated.entry.core.flow.logic.impl.EntryPointDispatcher.runStep6(context);
                                    return;                                    
                                }
                                
                            }
                        }
        
        catch (Exception e) {
            // After logging, control continues to the final return, so this method completes
            // normally even when its target failed.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String selectedName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, selectedName, deployName, e);
            }
        }                        
                        
        if( Boolean.parseBoolean("true") ) {
            return;
        }
        
    }
 
    /**
     * Method id 7. Builds a two-entry map, runs the common checks, and sends the context to
     * runMapWithLong or runSixthEntry.
     */
    public static void dispatchMap(Context context) throws Exception {

        final int methodId = 7;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);
                // The first argument of each put is the key whatever its text says; the two keys
                // differ, so the map ends with 2 entries.
                Map<Object, Object> root = new HashMap<Object, Object>();
                root.put("mapValZmvibyglmby", "mapKeyNkdgeezllxa");
                root.put("mapValTubpkkztsvr", "mapKeyMojslwgdsmr");
        

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001408.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);               
        }                        
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001408.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);                
        }                
            
        // Steps 1, 2 and 3 are set in increasing order, so the value on the context tells how far
        // the method got before a throw.
        context.instructionIndex = 1;
        if(true && Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2;
        if(true && Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 3;
        if(true && Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        // A true result here returns before any of the two targets is called.
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
        
			
			final int pathCount = 2;
			
			// 0 calls EntryDispatcher.runMapWithLong and 1 calls runSixthEntry; the value is
			// requested fresh on each call of this method.
			final int method007MethodToCall = Config.get().getStickyPath(classId, methodId, pathCount);
			
            switch(method007MethodToCall) {
                                
                                case 0: {
                                    
                                    generated.routing.entry.core.flow.dispatch.EntryDispatcher.runMapWithLong(context);
                                    return;                                    
                                }
                                
                                case 1: {
                                    
                                    generated.dispatch.flow.stage.node.unit.EntryPointDispatcher.runSixthEntry(context);
                                    return;                                    
                                }
                                
                            }
                        }
        
        catch (Exception e) {
            // Only Exception subclasses from the chosen target reach this block.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String selectedName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, selectedName, deployName, e);
            }
        }                        
                        
        if( Boolean.parseBoolean("true") ) {
            return;
        }
        
    }
 
    /**
     * Method id 8. Builds a one-element list, passes the common checks, then dispatches to
     * runStepFive or dispatchArrayEntryB.
     */
    public static void dispatchIntListAlt(Context context) throws Exception {

        final int methodId = 8;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);
                // Holds the single Integer 16.
                List<Object> root = new LinkedList<Object>();
		root.add(16);

        
        
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001408.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);               
        }                        
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001408.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);                
        }                
            
        // Each fire check is made with the context whose step index was just set, starting here at
        // 1.
        context.instructionIndex = 1;
        if(true && Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2;
        if(true && Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 3;
        if(true && Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // Exiting here stops the process even though neither target has run.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
        
			
			final int pathCount = 2;
			
			// 0 selects StickyPathDispatcher.runStepFive and 1 selects
			// FlowDispatcher.dispatchArrayEntryB.
			final int method008MethodToCall = Config.get().getStickyPath(classId, methodId, pathCount);
			
            switch(method008MethodToCall) {
                                
                                case 0: {
                                    
                                    generated.sticky.path.dispatch.step.main.StickyPathDispatcher.runStepFive(context);
                                    return;                                    
                                }
                                
                                case 1: {
                                    
                                    generated.flow.dispatch.entry.stage.core.FlowDispatcher.dispatchArrayEntryB(context);
                                    return;                                    
                                }
                                
                            }
                        }
        
        catch (Exception e) {
            // A failure in either target is logged when allowed and then swallowed.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String selectedName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, selectedName, deployName, e);
            }
        }                        
                        
        if( Boolean.parseBoolean("true") ) {
            return;
        }
        
    }
 
    /**
     * Method id 9, the last in the class. A one-element set, the common checks, then dispatch to
     * runArrayOfLongValues or runRoute7.
     */
    public static void dispatchBoolSetAlt(Context context) throws Exception {

        final int methodId = 9;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);
                // Holds the single Boolean true.
                Set<Object> root = new HashSet<Object>();
                root.add(true);

        
        
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001408.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);               
        }                        
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001408.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);                
        }                
            
        // As in every method here, steps 1 to 3 precede the exit and early return checks.
        context.instructionIndex = 1;
        if(true && Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2;
        if(true && Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 3;
        if(true && Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        // Returning here skips both targets and the error logging.
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
        
			
			final int pathCount = 2;
			
			// 0 calls RouteDispatcher.runArrayOfLongValues and 1 calls
			// EntryPointDispatcher.runRoute7; any other value leads straight to the final return.
			final int method009MethodToCall = Config.get().getStickyPath(classId, methodId, pathCount);
			
            switch(method009MethodToCall) {
                                
                                case 0: {
                                    
                                    generated.junction.routing.paths.steps.flow.RouteDispatcher.runArrayOfLongValues(context);
                                    return;                                    
                                }
                                
                                case 1: {
                                    
                                    generated.entrypoints.core.flow.call.chain.EntryPointDispatcher.runRoute7(context);
                                    return;                                    
                                }
                                
                            }
                        }
        
        catch (Exception e) {
            // Same error path as the other methods: log when allowed, then fall to the final
            // return.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String selectedName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, selectedName, deployName, e);
            }
        }                        
                        
        // The method ends here in every case that does not throw, exit the process or return
        // earlier.
        if( Boolean.parseBoolean("true") ) {
            return;
        }
        
    }
      
}
