/*
 * Ten static steps, each of which calls updateContext with its ids on the shared Context, may log,
 * and may throw a BullshifierException at one of three checkpoints. Each step may also end the JVM
 * or return early; otherwise it passes the same Context to one of two next steps, chosen by
 * Config's sticky-path value. Every method runs in the same order: updateContext, frame-local
 * values, info and warn logging, checkpoints with instructionIndex 1 to 3, shouldSuicide,
 * shouldRunAway, then the dispatch. Every branch is decided by calls on the object returned by
 * Config.get(), and the methods share only the logger, classId 382 and one date formatter.
 * Checkpoint exceptions leave the method, while any exception from the next step is caught and at
 * most logged, after which the method returns normally.
 */
package generated.orchard.river.lantern.meadow.summit;

import generated.faults.flow.path.step.node.FaultRouter;
import generated.betaroute.core.flow.stage.impl.BetaRoute;
import generated.routing.dispatch.chain.step.unit991.EntryPointRouter;
import generated.onyx.routes.paths.nodes.calls.StickyEntryRouter;
import generated.cases.flow.dispatch.chain.node.CaseBatch4070;
import generated.routing.trace.flow.steps.paths.PathDispatcher;
import generated.probe.core.flow.path.step.ProbeDispatcher;
import generated.routing.core.flow.steps.impl2.EntryRouter;

import helpers.BullshifierException;
import helpers.Config;

/**
 * Holds only static members, so callers use the process methods directly without creating an
 * instance.
 */
public class EntryDispatcher {

    /**
     * One SLF4J logger shared by all ten methods, named after this class.
     */
    public static final org.slf4j.Logger logger = org.slf4j.LoggerFactory.getLogger( EntryDispatcher.class );
    /**
     * Passed to updateContext and getStickyPath in every method, and matches the 000382 that each
     * log message carries.
     */
    public static final int classId = 382;
    /**
     * Shared by all methods to format the call time; the trailing Z writes the zone as a numeric
     * offset such as +0000.
     */
    public static final java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step with methodId 0: sticky value 0 goes to PathDispatcher.runLongListStep and 1 goes to
     * the EntryPointDispatcher in generated.entrypoint.core.flow.path.step. A checkpoint exception
     * reaches the caller, but an exception from either callee does not.
     */
    public static void processFirst(helpers.Context context) throws Exception {

        // Together with classId, this gives each method its own key 0 to 9 within class 382 for
        // updateContext and getStickyPath.
        final int methodId=0;

        // Reads the current entry-point index kept by Config and passes it on unchanged to
        // updateContext.
        Integer spotId = Config.get().entryPointIndex.get();
        
        // Comes first, so every later Config call that reads context runs after the update for
        // spotId, classId 382 and methodId 0.
        Config.get().updateContext(context, spotId, classId, methodId);

        // Values held only for this frame
        java.util.Set<Object> exceptionStateArgs=new java.util.HashSet<>();
        Object exceptionStateArg="StrShukancsikx";
        // The set ends up holding the single String literal.
        exceptionStateArgs.add(exceptionStateArg);

        // Formatted once, so the info and the warn line print the same time text even though each
        // reads the millis separately.
        String time = dateFormat.format(new java.util.Date());
        // The returned millis are discarded; each log call below reads the clock again.
        System.currentTimeMillis();
        
        // Info and warn are decided separately, so one call may write the same message at both
        // levels or at neither. The placeholders get the time text, fresh millis,
        // context.framesDepth and context.lastSpotPrecentage; 000382 and 000 in the text match
        // classId 382 and methodId 0.
        if( Config.get().shouldWriteLogInfo(context) )
            logger.info( "Class000382.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );

        if( Config.get().shouldWriteLogWarn(context) )
            logger.warn( "Class000382.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
                
        // Set just before each shouldFireEvent check, so a thrown exception is built from a
        // context that says which checkpoint fired. For example, the second check throws with
        // instructionIndex 2.
        context.instructionIndex=1;
        if( Config.get().shouldFireEvent(context) ){
            // incHitsCount runs before build, so build sees the context as left by that call.
            BullshifierException.incHitsCount(context);
            // Thrown outside the try below, so it goes to the caller instead of the catch that
            // guards the dispatch.
            throw BullshifierException.build(context);
        }
        // If the first check passed, the index moves to 2 before the same test repeats.
        context.instructionIndex=2;
        if( Config.get().shouldFireEvent(context) ){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // This is the last checkpoint; once it passes, only the exit and run-away checks stand
        // before the dispatch.
        context.instructionIndex=3;
        if( Config.get().shouldFireEvent(context) ){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // shouldSuicide takes no context; when it returns true, System.exit(0) stops the whole JVM
        // with status 0, and nothing after it runs.
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        // if we should run away, do it now!
        if( Config.get().shouldRunAway(context) ){
            // Skips the dispatch without throwing, so the caller sees an ordinary return.
            return;
        }

        // Boolean.parseBoolean("true") yields true, so the return after the try is always taken.
        boolean randomCondition=Boolean.parseBoolean("true");
        // The try covers only the sticky-path lookup and the dispatch, not the checkpoints above.
        try{

            /***************
             *  Sticky Path  *
             ***************/
            int stickyKey = Config.get().getStickyPath(classId, methodId,  2);
            // getStickyPath is asked to choose among 2 paths for class 382, method 0. Values 0 and
            // 1 have cases; any other value matches neither, so control leaves the try without a
            // call.
            switch(stickyKey){

                // Call the next function in the chain
                case 0: {
                    // Hands on the same context, so the callee works with the ids this method set.
                    PathDispatcher.runLongListStep(context);
                    // Returning inside the case keeps control from falling through to case 1.
                    return ;
                }

                // Call the next function in the chain
                case 1: {
                    // Called by its fully qualified name; several classes in this program share
                    // the simple name EntryPointDispatcher.
                    generated.entrypoint.core.flow.path.step.EntryPointDispatcher.runLongArrayDispatch(context);
                    return ;
                }

            }
        }catch( Exception e ){
            // Any exception from either callee stops here. With error logging on, SLF4J fills the
            // three placeholders from system properties (null for any that is unset) and logs the
            // fourth argument, a Throwable, with its stack trace.
            if( Config.get().shouldWriteLogError(context) )
                logger.error( "An error from ({}/{}/{})", 
                              System.getProperty("takipi.server.name"), 
                              System.getProperty("takipi.name"), 
                              System.getProperty("takipi.deployment.name"),  
                              e );
        }
  
        // Always true, so this return ends the method whether the dispatch failed, was skipped or
        // matched no case.
        if( randomCondition )
            return;

        
        return;
    }

    /**
     * Step with methodId 1: sticky value 0 calls runMapWithEntries in
     * generated.fanout.call.graph.dispatch.node, and 1 calls dispatchRoute2 in
     * generated.module114.core.flow.route.step. It follows the same order as processFirst.
     */
    public static void processSecond(helpers.Context context) throws Exception {

        // Key 1 for updateContext and getStickyPath under class 382.
        final int methodId=1;

        Integer spotId = Config.get().entryPointIndex.get();
        
        // Runs before any call that reads context, for the same reason as in processFirst.
        Config.get().updateContext(context, spotId, classId, methodId);

        // Values held only for this frame
        java.util.Set<Object> exceptionStateArgs=new java.util.HashSet<>();
        // The int literal is boxed to Integer 195, and 730 is boxed below; the two values differ,
        // so the set holds two elements.
        Object exceptionStateArg=195;
        exceptionStateArgs.add(exceptionStateArg);
        Object exceptionStateArg1=730;
        exceptionStateArgs.add(exceptionStateArg1);

        String time = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        
        // The message text carries method001, matching methodId 1.
        if( Config.get().shouldWriteLogInfo(context) )
            logger.info( "Class000382.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );

        if( Config.get().shouldWriteLogWarn(context) )
            logger.warn( "Class000382.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
                
        // The same three-step checkpoint sequence; the index in context names the check that
        // threw.
        context.instructionIndex=1;
        if( Config.get().shouldFireEvent(context) ){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=2;
        if( Config.get().shouldFireEvent(context) ){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=3;
        if( Config.get().shouldFireEvent(context) ){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Exits the JVM before the dispatch, with no log and no exception.
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        // if we should run away, do it now!
        if( Config.get().shouldRunAway(context) ){
            return;
        }

        boolean randomCondition=Boolean.parseBoolean("true");
        try{

            /***************
             *  Sticky Path  *
             ***************/
            int stickyKey = Config.get().getStickyPath(classId, methodId,  2);
            // getStickyPath(382, 1, 2) picks the branch; any value other than 0 or 1 skips both
            // calls.
            switch(stickyKey){

                // Call the next function in the chain
                case 0: {
                    // Fully qualified to tell this EntryPointDispatcher apart from the others with
                    // the same simple name.
                    generated.fanout.call.graph.dispatch.node.EntryPointDispatcher.runMapWithEntries(context);
                    return ;
                }

                // Call the next function in the chain
                case 1: {
                    generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute2(context);
                    return ;
                }

            }
        }catch( Exception e ){
            // Swallows the callee's exception after an optional error log, so processSecond itself
            // completes normally.
            if( Config.get().shouldWriteLogError(context) )
                logger.error( "An error from ({}/{}/{})", 
                              System.getProperty("takipi.server.name"), 
                              System.getProperty("takipi.name"), 
                              System.getProperty("takipi.deployment.name"),  
                              e );
        }
  
        if( randomCondition )
            return;

        
        return;
    }

    /**
     * Step with methodId 2: sticky value 0 calls ActionOneA.dispatchStep0 and 1 calls
     * FaultRouter.runStage3. It is the only method here that stores its frame values in a
     * fixed-size array.
     */
    public static void processThird(helpers.Context context) throws Exception {

        final int methodId=2;

        Integer spotId = Config.get().entryPointIndex.get();
        
        // The update with methodId 2 comes before any check that reads context.
        Config.get().updateContext(context, spotId, classId, methodId);

        // Values held only for this frame
        Object[] exceptionStateArgs=new Object[2];
        // The long literal is boxed to Long when stored in slot 0.
        long exceptionStateArgValue = -2282028696569389471L;
        exceptionStateArgs[0] = exceptionStateArgValue;
        // i runs only for 1, so this loop fills just the second slot; the array length and loop
        // bound are both 2.
        for (int i = 1; i < 2; i++) {
            // Takes a value from Config's random source with bound 1000, so each call may store a
            // different Integer.
            exceptionStateArgs[i] = Config.get().getRandom().nextInt(1000);
        }

        String time = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        
        // Logs with method002 in the text, matching methodId 2.
        if( Config.get().shouldWriteLogInfo(context) )
            logger.info( "Class000382.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );

        if( Config.get().shouldWriteLogWarn(context) )
            logger.warn( "Class000382.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
                
        // The first of the three fire checks.
        context.instructionIndex=1;
        if( Config.get().shouldFireEvent(context) ){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=2;
        if( Config.get().shouldFireEvent(context) ){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=3;
        if( Config.get().shouldFireEvent(context) ){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Ending the JVM here also skips the run-away check and the dispatch.
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        // if we should run away, do it now!
        if( Config.get().shouldRunAway(context) ){
            return;
        }

        boolean randomCondition=Boolean.parseBoolean("true");
        try{

            /***************
             *  Sticky Path  *
             ***************/
            int stickyKey = Config.get().getStickyPath(classId, methodId,  2);
            // Chooses between ActionOneA and FaultRouter with getStickyPath(382, 2, 2).
            switch(stickyKey){

                // Call the next function in the chain
                case 0: {
                    generated.entrypoint.dispatch20.ActionOneA.dispatchStep0(context);
                    return ;
                }

                // Call the next function in the chain
                case 1: {
                    // FaultRouter comes from an import, so it is called by simple name, unlike the
                    // fully qualified case 0.
                    FaultRouter.runStage3(context);
                    return ;
                }

            }
        }catch( Exception e ){
            // Exceptions from ActionOneA or FaultRouter end here and are not rethrown.
            if( Config.get().shouldWriteLogError(context) )
                logger.error( "An error from ({}/{}/{})", 
                              System.getProperty("takipi.server.name"), 
                              System.getProperty("takipi.name"), 
                              System.getProperty("takipi.deployment.name"),  
                              e );
        }
  
        if( randomCondition )
            return;

        
        return;
    }

    /**
     * Step with methodId 3: sticky value 0 calls dispatchEntryPoint5 in
     * generated.entry.gateway.dispatch.points.handlers, and 1 calls
     * FlowTaskEcho.runStringBoolRoute.
     */
    public static void processFourth(helpers.Context context) throws Exception {

        final int methodId=3;

        Integer spotId = Config.get().entryPointIndex.get();
        
        // The context update with methodId 3 must come before logging and the checkpoints.
        Config.get().updateContext(context, spotId, classId, methodId);

        // Values held only for this frame
        java.util.Set<Object> exceptionStateArgs=new java.util.HashSet<>();
        // The set receives one String and, below, Integer 431; they are of different types, so
        // both stay as separate elements.
        Object exceptionStateArg="StrKuzstbmcnmd";
        exceptionStateArgs.add(exceptionStateArg);
        Object exceptionStateArg1=431;
        exceptionStateArgs.add(exceptionStateArg1);

        String time = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        
        // The text uses method003, matching methodId 3.
        if( Config.get().shouldWriteLogInfo(context) )
            logger.info( "Class000382.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );

        if( Config.get().shouldWriteLogWarn(context) )
            logger.warn( "Class000382.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
                
        // Same checkpoint order; stopping at any one of the three skips the remaining checks and
        // the dispatch.
        context.instructionIndex=1;
        if( Config.get().shouldFireEvent(context) ){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=2;
        if( Config.get().shouldFireEvent(context) ){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=3;
        if( Config.get().shouldFireEvent(context) ){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // A true result ends the process with status 0 before any dispatch.
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        // if we should run away, do it now!
        if( Config.get().shouldRunAway(context) ){
            return;
        }

        boolean randomCondition=Boolean.parseBoolean("true");
        try{

            /***************
             *  Sticky Path  *
             ***************/
            int stickyKey = Config.get().getStickyPath(classId, methodId,  2);
            // getStickyPath(382, 3, 2) picks the path; values outside 0 and 1 skip both calls and
            // fall to the final return.
            switch(stickyKey){

                // Call the next function in the chain
                case 0: {
                    generated.entry.gateway.dispatch.points.handlers.EntryPointDispatcher.dispatchEntryPoint5(context);
                    return ;
                }

                // Call the next function in the chain
                case 1: {
                    // Called by its fully qualified name, since FlowTaskEcho is not imported.
                    generated.echo.task.flow.route.steps.FlowTaskEcho.runStringBoolRoute(context);
                    return ;
                }

            }
        }catch( Exception e ){
            // A callee failure is logged only when shouldWriteLogError allows it, then the method
            // goes on to return.
            if( Config.get().shouldWriteLogError(context) )
                logger.error( "An error from ({}/{}/{})", 
                              System.getProperty("takipi.server.name"), 
                              System.getProperty("takipi.name"), 
                              System.getProperty("takipi.deployment.name"),  
                              e );
        }
  
        if( randomCondition )
            return;

        
        return;
    }

    /**
     * Step with methodId 4: sticky value 0 calls BetaRoute.dispatchPath0, and 1 calls
     * dispatchSlot7 in generated.aspen.brook.amber.anchor.falcon.
     */
    public static void processFifth(helpers.Context context) throws Exception {

        final int methodId=4;

        Integer spotId = Config.get().entryPointIndex.get();
        
        // Gives the context methodId 4 before the first read.
        Config.get().updateContext(context, spotId, classId, methodId);

        // Values held only for this frame
        java.util.Set<Object> exceptionStateArgs=new java.util.HashSet<>();
        // Boxed to Integer 652, the only element of this set.
        Object exceptionStateArg=652;
        exceptionStateArgs.add(exceptionStateArg);

        String time = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        
        // The text uses method004.
        if( Config.get().shouldWriteLogInfo(context) )
            logger.info( "Class000382.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );

        if( Config.get().shouldWriteLogWarn(context) )
            logger.warn( "Class000382.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
                
        // Each checkpoint stores its index first, so the exception records 1, 2 or 3.
        context.instructionIndex=1;
        if( Config.get().shouldFireEvent(context) ){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=2;
        if( Config.get().shouldFireEvent(context) ){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=3;
        if( Config.get().shouldFireEvent(context) ){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // No log is written before the exit.
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        // if we should run away, do it now!
        if( Config.get().shouldRunAway(context) ){
            return;
        }

        boolean randomCondition=Boolean.parseBoolean("true");
        try{

            /***************
             *  Sticky Path  *
             ***************/
            int stickyKey = Config.get().getStickyPath(classId, methodId,  2);
            // getStickyPath(382, 4, 2) selects BetaRoute or the falcon dispatcher.
            switch(stickyKey){

                // Call the next function in the chain
                case 0: {
                    // BetaRoute is imported, so it needs no package prefix.
                    BetaRoute.dispatchPath0(context);
                    return ;
                }

                // Call the next function in the chain
                case 1: {
                    generated.aspen.brook.amber.anchor.falcon.EntryPointDispatcher.dispatchSlot7(context);
                    return ;
                }

            }
        }catch( Exception e ){
            // A failure from either dispatch target is contained here.
            if( Config.get().shouldWriteLogError(context) )
                logger.error( "An error from ({}/{}/{})", 
                              System.getProperty("takipi.server.name"), 
                              System.getProperty("takipi.name"), 
                              System.getProperty("takipi.deployment.name"),  
                              e );
        }
  
        if( randomCondition )
            return;

        
        return;
    }

    /**
     * Step with methodId 5: sticky value 0 calls RouteDispatcher.dispatchRoute3 in
     * generated.routes.core.flow.step.path, and 1 calls StickyPathRouter.dispatchStep6.
     */
    public static void processSixth(helpers.Context context) throws Exception {

        final int methodId=5;

        Integer spotId = Config.get().entryPointIndex.get();
        
        // The context update with methodId 5 comes before the checks that read it.
        Config.get().updateContext(context, spotId, classId, methodId);

        // Values held only for this frame
        java.util.List<Object> exceptionStateArgs=new java.util.LinkedList<>();
        // A LinkedList keeps insertion order and allows duplicates; it holds the String first and
        // then Integer 963.
        Object exceptionStateArg="StrHdgcaukxfdj";
        exceptionStateArgs.add(exceptionStateArg);
        // Reassigning the variable does not change the element already added, so both values stay
        // in the list.
        exceptionStateArg=963;
        exceptionStateArgs.add(exceptionStateArg);

        String time = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        
        // The text uses method005.
        if( Config.get().shouldWriteLogInfo(context) )
            logger.info( "Class000382.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );

        if( Config.get().shouldWriteLogWarn(context) )
            logger.warn( "Class000382.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
                
        // The first checkpoint; instructionIndex 1 is in context if it throws.
        context.instructionIndex=1;
        if( Config.get().shouldFireEvent(context) ){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=2;
        if( Config.get().shouldFireEvent(context) ){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=3;
        if( Config.get().shouldFireEvent(context) ){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // The JVM ends here when shouldSuicide is true.
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        // if we should run away, do it now!
        if( Config.get().shouldRunAway(context) ){
            return;
        }

        boolean randomCondition=Boolean.parseBoolean("true");
        try{

            /***************
             *  Sticky Path  *
             ***************/
            int stickyKey = Config.get().getStickyPath(classId, methodId,  2);
            // getStickyPath(382, 5, 2) decides between the two route dispatchers.
            switch(stickyKey){

                // Call the next function in the chain
                case 0: {
                    generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute3(context);
                    return ;
                }

                // Call the next function in the chain
                case 1: {
                    // Fully qualified, as StickyPathRouter is not imported.
                    generated.dispatch.stickyroute.StickyPathRouter.dispatchStep6(context);
                    return ;
                }

            }
        }catch( Exception e ){
            // Exceptions from the chosen route are caught, possibly logged, and dropped.
            if( Config.get().shouldWriteLogError(context) )
                logger.error( "An error from ({}/{}/{})", 
                              System.getProperty("takipi.server.name"), 
                              System.getProperty("takipi.name"), 
                              System.getProperty("takipi.deployment.name"),  
                              e );
        }
  
        if( randomCondition )
            return;

        
        return;
    }

    /**
     * Step with methodId 6: sticky value 0 calls EntryRouter.dispatchStep005 and 1 calls
     * ProbeDispatcher.probeRandomArray, both imported.
     */
    public static void processSeventh(helpers.Context context) throws Exception {

        final int methodId=6;

        Integer spotId = Config.get().entryPointIndex.get();
        
        // Gives the context methodId 6 before it is read.
        Config.get().updateContext(context, spotId, classId, methodId);

        // Values held only for this frame
        java.util.List<Object> exceptionStateArgs=new java.util.LinkedList<>();
        // The list gets Integer 581 and then the long below, boxed to Long, in that order.
        Object exceptionStateArg=581;
        exceptionStateArgs.add(exceptionStateArg);
        long exceptionStateArgValue = -559911420896459560L;
        exceptionStateArgs.add(exceptionStateArgValue);

        String time = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        
        // The text uses method006.
        if( Config.get().shouldWriteLogInfo(context) )
            logger.info( "Class000382.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );

        if( Config.get().shouldWriteLogWarn(context) )
            logger.warn( "Class000382.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
                
        // The same checkpoint sequence, each stage recorded in instructionIndex.
        context.instructionIndex=1;
        if( Config.get().shouldFireEvent(context) ){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=2;
        if( Config.get().shouldFireEvent(context) ){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=3;
        if( Config.get().shouldFireEvent(context) ){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // The process exits with status 0 before any routing.
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        // if we should run away, do it now!
        if( Config.get().shouldRunAway(context) ){
            return;
        }

        boolean randomCondition=Boolean.parseBoolean("true");
        try{

            /***************
             *  Sticky Path  *
             ***************/
            int stickyKey = Config.get().getStickyPath(classId, methodId,  2);
            // getStickyPath(382, 6, 2) chooses EntryRouter or ProbeDispatcher.
            switch(stickyKey){

                // Call the next function in the chain
                case 0: {
                    EntryRouter.dispatchStep005(context);
                    return ;
                }

                // Call the next function in the chain
                case 1: {
                    // Returning right after the call keeps control inside this case.
                    ProbeDispatcher.probeRandomArray(context);
                    return ;
                }

            }
        }catch( Exception e ){
            // A failure from either step is caught and at most logged.
            if( Config.get().shouldWriteLogError(context) )
                logger.error( "An error from ({}/{}/{})", 
                              System.getProperty("takipi.server.name"), 
                              System.getProperty("takipi.name"), 
                              System.getProperty("takipi.deployment.name"),  
                              e );
        }
  
        if( randomCondition )
            return;

        
        return;
    }

    /**
     * Step with methodId 7: sticky value 0 calls EntryPointRouter.dispatchRoute008 and 1 calls
     * routeArrayPathB on another class named EntryDispatcher, in
     * generated.routing.entry.trace.chain.dispatch.
     */
    public static void processEighth(helpers.Context context) throws Exception {

        final int methodId=7;

        Integer spotId = Config.get().entryPointIndex.get();
        
        // Gives the context methodId 7 before any reads.
        Config.get().updateContext(context, spotId, classId, methodId);

        // Values held only for this frame; the map gets the name strings, not the values
        java.util.Map<Object, Object> exceptionStateArgs=new java.util.HashMap<>();
        boolean exceptionStateArgValue = false;
        long exceptionStateArgLongValue = -8953976671314725933L;
        // The two puts use different keys, so the HashMap ends with two entries and neither
        // overwrites the other.
        exceptionStateArgs.put("mapValVwrrqabjdef", "mapKeyQrqxldlducz");
        int exceptionStateArgValue1=223;
        boolean exceptionStateArgValue2 = true;
        exceptionStateArgs.put("mapValTaezmpumuyi", "mapKeyOxrytcpwgas");

        String time = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        
        // The text uses method007.
        if( Config.get().shouldWriteLogInfo(context) )
            logger.info( "Class000382.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );

        if( Config.get().shouldWriteLogWarn(context) )
            logger.warn( "Class000382.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
                
        // Checkpoint 1 of 3.
        context.instructionIndex=1;
        if( Config.get().shouldFireEvent(context) ){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=2;
        if( Config.get().shouldFireEvent(context) ){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=3;
        if( Config.get().shouldFireEvent(context) ){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Exit check; a true result stops the JVM.
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        // if we should run away, do it now!
        if( Config.get().shouldRunAway(context) ){
            return;
        }

        boolean randomCondition=Boolean.parseBoolean("true");
        try{

            /***************
             *  Sticky Path  *
             ***************/
            int stickyKey = Config.get().getStickyPath(classId, methodId,  2);
            // getStickyPath(382, 7, 2) chooses between EntryPointRouter and the other
            // EntryDispatcher.
            switch(stickyKey){

                // Call the next function in the chain
                case 0: {
                    EntryPointRouter.dispatchRoute008(context);
                    return ;
                }

                // Call the next function in the chain
                case 1: {
                    // The full package name is required, because this call targets a different
                    // class with the same simple name as this one.
                    generated.routing.entry.trace.chain.dispatch.EntryDispatcher.routeArrayPathB(context);
                    return ;
                }

            }
        }catch( Exception e ){
            // Callee exceptions stop here and the method returns normally.
            if( Config.get().shouldWriteLogError(context) )
                logger.error( "An error from ({}/{}/{})", 
                              System.getProperty("takipi.server.name"), 
                              System.getProperty("takipi.name"), 
                              System.getProperty("takipi.deployment.name"),  
                              e );
        }
  
        if( randomCondition )
            return;

        
        return;
    }

    /**
     * Step with methodId 8: sticky value 0 calls CaseBatch4070.dispatchStringMap, and 1 calls
     * dispatchRoute009 in generated.routes.dispatch.flow.core.main.
     */
    public static void processNinth(helpers.Context context) throws Exception {

        final int methodId=8;

        Integer spotId = Config.get().entryPointIndex.get();
        
        // Gives the context methodId 8 before any check reads it.
        Config.get().updateContext(context, spotId, classId, methodId);

        // Values held only for this frame
        java.util.Set<Object> exceptionStateArgs=new java.util.HashSet<>();
        // Boxed to Boolean false; after the reassignment, Integer 376 is added as a second,
        // distinct element.
        Object exceptionStateArg=false;
        exceptionStateArgs.add(exceptionStateArg);
        exceptionStateArg=376;
        exceptionStateArgs.add(exceptionStateArg);

        String time = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        
        // The text uses method008.
        if( Config.get().shouldWriteLogInfo(context) )
            logger.info( "Class000382.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );

        if( Config.get().shouldWriteLogWarn(context) )
            logger.warn( "Class000382.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
                
        // Checkpoint 1; later checkpoints move the index on to 2 and 3.
        context.instructionIndex=1;
        if( Config.get().shouldFireEvent(context) ){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=2;
        if( Config.get().shouldFireEvent(context) ){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=3;
        if( Config.get().shouldFireEvent(context) ){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Stops the JVM when configured to, skipping the dispatch.
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        // if we should run away, do it now!
        if( Config.get().shouldRunAway(context) ){
            return;
        }

        boolean randomCondition=Boolean.parseBoolean("true");
        try{

            /***************
             *  Sticky Path  *
             ***************/
            int stickyKey = Config.get().getStickyPath(classId, methodId,  2);
            // getStickyPath(382, 8, 2) chooses CaseBatch4070 or the main RouteDispatcher.
            switch(stickyKey){

                // Call the next function in the chain
                case 0: {
                    CaseBatch4070.dispatchStringMap(context);
                    return ;
                }

                // Call the next function in the chain
                case 1: {
                    // This RouteDispatcher is in a different package from the one that
                    // processSixth calls.
                    generated.routes.dispatch.flow.core.main.RouteDispatcher.dispatchRoute009(context);
                    return ;
                }

            }
        }catch( Exception e ){
            // Any exception from the callee is handled here, not passed to the caller.
            if( Config.get().shouldWriteLogError(context) )
                logger.error( "An error from ({}/{}/{})", 
                              System.getProperty("takipi.server.name"), 
                              System.getProperty("takipi.name"), 
                              System.getProperty("takipi.deployment.name"),  
                              e );
        }
  
        if( randomCondition )
            return;

        
        return;
    }

    /**
     * Step with methodId 9: sticky value 0 calls StickyEntryRouter.routeEntry8, and 1 calls
     * dispatchPath000 in generated.harbor.lantern.meadow.orchard.quarry.
     */
    public static void processTenth(helpers.Context context) throws Exception {

        final int methodId=9;

        Integer spotId = Config.get().entryPointIndex.get();
        
        // Gives the context methodId 9 before any use.
        Config.get().updateContext(context, spotId, classId, methodId);

        // Values held only for this frame
        java.util.List<Object> exceptionStateArgs=new java.util.LinkedList<>();
        // The list holds two Strings in insertion order; the reassignment below adds a second
        // element and keeps the first.
        Object exceptionStateArg="StrNwfjauasnsc";
        exceptionStateArgs.add(exceptionStateArg);
        exceptionStateArg="StrKrkhhxajhfn";
        exceptionStateArgs.add(exceptionStateArg);

        String time = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        
        // The text uses method009, the highest methodId in this class.
        if( Config.get().shouldWriteLogInfo(context) )
            logger.info( "Class000382.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );

        if( Config.get().shouldWriteLogWarn(context) )
            logger.warn( "Class000382.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
                
        // The same three checkpoints as in every other method.
        context.instructionIndex=1;
        if( Config.get().shouldFireEvent(context) ){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=2;
        if( Config.get().shouldFireEvent(context) ){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=3;
        if( Config.get().shouldFireEvent(context) ){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // A configured exit ends the process here.
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        // if we should run away, do it now!
        if( Config.get().shouldRunAway(context) ){
            return;
        }

        boolean randomCondition=Boolean.parseBoolean("true");
        try{

            /***************
             *  Sticky Path  *
             ***************/
            int stickyKey = Config.get().getStickyPath(classId, methodId,  2);
            // getStickyPath(382, 9, 2) chooses StickyEntryRouter or the quarry dispatcher.
            switch(stickyKey){

                // Call the next function in the chain
                case 0: {
                    StickyEntryRouter.routeEntry8(context);
                    return ;
                }

                // Call the next function in the chain
                case 1: {
                    // Fully qualified to tell this EntryPointDispatcher apart from the others.
                    generated.harbor.lantern.meadow.orchard.quarry.EntryPointDispatcher.dispatchPath000(context);
                    return ;
                }

            }
        }catch( Exception e ){
            // Swallows the callee's exception after an optional error log, as every method here
            // does.
            if( Config.get().shouldWriteLogError(context) )
                logger.error( "An error from ({}/{}/{})", 
                              System.getProperty("takipi.server.name"), 
                              System.getProperty("takipi.name"), 
                              System.getProperty("takipi.deployment.name"),  
                              e );
        }
  
        if( randomCondition )
            return;

        
        return;
    }

}
