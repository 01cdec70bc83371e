/*
 * Ten static entry methods each take a Context and walk the same fixed sequence. Each one stamps
 * the context with classId 1402 and its own methodId, builds a local payload, and may write an
 * info line and a warn line. It then passes three numbered checkpoints, at any of which Config may
 * count a hit and throw a BullshifierException. A method that gets past the checkpoints may stop
 * the JVM or return early; otherwise it asks Config.getStickyPath for an index of 0 or 1, which
 * picks one of two static methods in other dispatchers to call next with the same Context.
 * Exceptions from that onward call are caught and at most logged rather than passed to the caller,
 * and the only state the class keeps is its logger, id and shared date format.
 */
package generated.dispatch.core.flow.path.node;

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
 * Holds no instance state, since every field and method is static, so callers reach each path by
 * class name with the Context they already hold.
 */
public class PathDispatcher {


    /*
     *   This is the path-dispatcher.
     *   A path-dispatcher exposes methods that accept a Context instance.
     *   Those methods might throw an Exception or an actual BullshifierException
     *   that was instrumented.
     */
    public static final Logger logger = LoggerFactory.getLogger(PathDispatcher.class);
    /**
     * Passed as the class id to updateContext and getStickyPath in every method, and it matches
     * the Class001402 prefix that is written literally into each log message, so a change here
     * would leave those messages out of step.
     */
    public static final int classId = 1402;
    /**
     * A single formatter is shared by all ten methods; HH gives hours 0 to 23 and Z appends a
     * numeric zone offset such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry with methodId 0; after a normal pass it hands the context to runFlagArrayRoute or to
     * dispatchPath2, depending on the sticky index.
     */
    public static void runPathZero(Context context) throws Exception{
        // The method's own id, paired with classId in updateContext, in getStickyPath and in the
        // method000 tag of the log text; each method here uses a distinct value from 0 to 9.
        final int methodId = 0;
        
        
        // OVERRIDING FRAME INFO.
        // REDIFINING THE CONTEXT TO REFLACT THE CURRENT EXECUTOR IDENTIFIER
        Integer entryPoint = Config.get().entryPointIndex.get();
        // Runs before any logging or checkpoint, so every later call that takes the context
        // receives it already updated with this entry point, class and method.
        Config.get().updateContext(context, entryPoint, classId, methodId);

        //FILLER VALUES THAT ARE NEVER READ *****
        Object[] payload = new Object[10];
        String textValue = "StrTfoonkpvykn";

        payload[0] = textValue;
        // Slot 0 takes the string literal, and this loop fills slots 1 to 9, nine values in all,
        // each from nextInt(1000) and so between 0 and 999.
        for (int i = 1; i < 10; ++i) {
            payload[i] = Config.get().getRandom().nextInt(1000);
        }


        // SOME LOGS FOR WARN AND INFO *******
        String dateStr = dateFormat.format(new Date());  
        System.currentTimeMillis();
        
        // Info and warn are decided by two separate Config calls, so one call of this method may
        // write both lines, just one, or neither.
        if (Config.get().shouldWriteLogInfo(context)){
            // dateStr was formatted once above while millis is read again inside this call, so the
            // two times can differ by the time spent in between; depth and previous fail rate are
            // read straight from the context.
            logger.info("Class001402.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class001402.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);  
        }


        //INSTRUCTIONS *****************
        context.instructionIndex = 1;
        // instructionIndex is set just before each check, so when an event fires, incHitsCount and
        // build see this step's number; a hit at the second checkpoint leaves instructionIndex at
        // 2.
        if(Config.get().shouldFireEvent(context)){
            // The hit is counted before the exception is built and thrown, and once it is thrown
            // none of the later checkpoints, the exit check or the dispatch runs.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        
        // Reached only when all three checkpoints pass; when true, System.exit(0) stops the whole
        // JVM with status 0, so neither the code below nor any caller code runs.
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }
        // A run-away return skips the dispatch, so on this pass the context goes no deeper along
        // this path and the caller sees a normal return.
        if(Config.get().shouldRunAway(context)){
            return;
        }

        try{
            // Asks Config for an index among 2 choices keyed by classId 1402 and methodId 0; the
            // cases cover 0 and 1, and any other value matches no case and ends the method without
            // an onward call.
            int i = Config.get().getStickyPath(classId, methodId, 2);
            switch(i){
                //GENERATED PATH (AKA ROUTE-N) **********
                case 0: 
                {
                    // Each case returns right after its call, so a successful dispatch never
                    // reaches the code after the try.
                    generated.gateway.entry.points.dispatch.routes.EntryPointDispatcher.runFlagArrayRoute(context);
                    return;
                }
                case 1: 
                {
                    generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath2(context);
                    return;
                }
                
            }
        }
        catch(Exception e){
            // Any Exception from the onward call, including a BullshifierException thrown deeper
            // down, stops here and is not rethrown; whether it is logged depends only on
            // shouldWriteLogError.
            if(Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // A system property that is not set is rendered by %s as the text null, so the
                // message still builds when none of the three are defined.
                String errorLog = String.format("An error from (%s/%s/%s)",serverName, agentName, deploymentName);
                logger.error(errorLog, e);
            }
        }



        if(Boolean.parseBoolean("true")){
            return;
        }
    }



    /**
     * Entry with methodId 1; its payload is a LinkedList, and its two targets are runPathEight of
     * an EntryPointDispatcher in another package and dispatchSlot03.
     */
    public static void runPathOne(Context context) throws Exception{
        final int methodId = 1;
        
        
        // OVERRIDING FRAME INFO.
        // REDIFINING THE CONTEXT TO REFLACT THE CURRENT EXECUTOR IDENTIFIER
        Integer entryPoint = Config.get().entryPointIndex.get();
        // Must stay ahead of the log calls and checkpoints below, which all take this context
        // after it has been stamped with methodId 1.
        Config.get().updateContext(context, entryPoint, classId, methodId);

        //FILLER VALUES THAT ARE NEVER READ *****
        List<Object> payload = new LinkedList<Object>();
        boolean flagValue = false;

        // The list keeps insertion order, so it ends with two elements: Boolean false and then
        // Integer 719.
        payload.add(flagValue);
        int intValue = 719;
        payload.add(intValue);



        // SOME LOGS FOR WARN AND INFO *******
        String dateStr = dateFormat.format(new Date());  
        System.currentTimeMillis();
        
        // Both log lines carry the tag method001, written literally, which matches methodId 1 only
        // while the two are kept in step.
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class001402.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class001402.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);  
        }


        //INSTRUCTIONS *****************
        context.instructionIndex = 1;
        // Three checkpoints run in the order 1, 2, 3, and each gives Config a new chance to throw,
        // so reaching the exit check means all three returned false.
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)){
            return;
        }

        try{
            // The same three arguments as the other methods, except methodId 1; the result chooses
            // between the two calls below.
            int i = Config.get().getStickyPath(classId, methodId, 2);
            switch(i){
                //GENERATED PATH (AKA ROUTE-N) **********
                case 0: 
                {
                    // Despite the shared name, this is runPathEight of the class in the
                    // bogew.yeyxe package, not the runPathEight declared further down in this
                    // class.
                    generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathEight(context);
                    return;
                }
                case 1: 
                {
                    generated.slots.flow.call.graph.node.StickyDispatcher.dispatchSlot03(context);
                    return;
                }
                
            }
        }
        catch(Exception e){
            // Only Exception is caught, so an Error raised by the onward call still propagates to
            // this method's caller.
            if(Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                String errorLog = String.format("An error from (%s/%s/%s)",serverName, agentName, deploymentName);
                logger.error(errorLog, e);
            }
        }



        if(Boolean.parseBoolean("true")){
            return;
        }
    }



    /**
     * Entry with methodId 2, routing either to dispatchMapPayload or to dispatchRoute9.
     */
    public static void runPathTwo(Context context) throws Exception{
        final int methodId = 2;
        
        
        // OVERRIDING FRAME INFO.
        // REDIFINING THE CONTEXT TO REFLACT THE CURRENT EXECUTOR IDENTIFIER
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, classId, methodId);

        //FILLER VALUES THAT ARE NEVER READ *****
        Set<Object> payload = new HashSet<Object>();
        long longValue = -3264231730101967201L;

        // The set gets a boxed Long and a boxed Integer; these types never compare equal, so the
        // set ends with two elements.
        payload.add(longValue);
        int intValue = 429;
        payload.add(intValue);



        // SOME LOGS FOR WARN AND INFO *******
        String dateStr = dateFormat.format(new Date());  
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class001402.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class001402.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);  
        }


        //INSTRUCTIONS *****************
        context.instructionIndex = 1;
        // If none of the three checks fires, instructionIndex is left at 3 when the dispatch
        // section starts.
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        
        // The exit check comes before the run-away check, so when both would be true the process
        // ends rather than returning.
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)){
            return;
        }

        try{
            // Index 1 leads to RouteDispatcher.dispatchRoute9; runPathFour and runPathEight call
            // the same class with route numbers 5 and 1.
            int i = Config.get().getStickyPath(classId, methodId, 2);
            switch(i){
                //GENERATED PATH (AKA ROUTE-N) **********
                case 0: 
                {
                    generated.entry.flow.stage.route.step.EntryPointDispatcher.dispatchMapPayload(context);
                    return;
                }
                case 1: 
                {
                    generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute9(context);
                    return;
                }
                
            }
        }
        catch(Exception e){
            // Logging is optional here; with shouldWriteLogError false the failure is dropped
            // silently and the method carries on to its end.
            if(Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                String errorLog = String.format("An error from (%s/%s/%s)",serverName, agentName, deploymentName);
                logger.error(errorLog, e);
            }
        }



        if(Boolean.parseBoolean("true")){
            return;
        }
    }



    /**
     * Entry with methodId 3; both of its onward targets are entry-point runners, in two different
     * EntryPointDispatcher classes.
     */
    public static void runPathThree(Context context) throws Exception{
        final int methodId = 3;
        
        
        // OVERRIDING FRAME INFO.
        // REDIFINING THE CONTEXT TO REFLACT THE CURRENT EXECUTOR IDENTIFIER
        Integer entryPoint = Config.get().entryPointIndex.get();
        // Stamps methodId 3 into the context, ahead of the logs and checkpoints that read or
        // receive it.
        Config.get().updateContext(context, entryPoint, classId, methodId);

        //FILLER VALUES THAT ARE NEVER READ *****
        Set<Object> payload = new HashSet<Object>();
        long longValue = 5579852563647408402L;

        // The set holds a Long and a String, two elements of different types, so neither can
        // replace the other.
        payload.add(longValue);
        String textValue = "StrRecpgbbrcct";
        payload.add(textValue);



        // SOME LOGS FOR WARN AND INFO *******
        String dateStr = dateFormat.format(new Date());  
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)){
            // The date, millis, stack depth and previous fail rate fill the four placeholders in
            // that order.
            logger.info("Class001402.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class001402.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);  
        }


        //INSTRUCTIONS *****************
        context.instructionIndex = 1;
        // A fired event here throws with instructionIndex 1 and bypasses the remaining
        // checkpoints.
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)){
            return;
        }

        try{
            // An index of 0 leads to runEntryPoint4 and 1 to runEntryPoint1, both with the same
            // context object passed through unchanged by this method.
            int i = Config.get().getStickyPath(classId, methodId, 2);
            switch(i){
                //GENERATED PATH (AKA ROUTE-N) **********
                case 0: 
                {
                    generated.events.entry.sources.main.points.EntryPointDispatcher.runEntryPoint4(context);
                    return;
                }
                case 1: 
                {
                    generated.entrypoints.core.flow.stage.node.EntryPointDispatcher.runEntryPoint1(context);
                    return;
                }
                
            }
        }
        catch(Exception e){
            // The three name lookups happen only when error logging is enabled, so a disabled log
            // costs no property reads.
            if(Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                String errorLog = String.format("An error from (%s/%s/%s)",serverName, agentName, deploymentName);
                logger.error(errorLog, e);
            }
        }



        if(Boolean.parseBoolean("true")){
            return;
        }
    }



    /**
     * Entry with methodId 4, routing to runStepSix or to dispatchRoute5.
     */
    public static void runPathFour(Context context) throws Exception{
        final int methodId = 4;
        
        
        // OVERRIDING FRAME INFO.
        // REDIFINING THE CONTEXT TO REFLACT THE CURRENT EXECUTOR IDENTIFIER
        Integer entryPoint = Config.get().entryPointIndex.get();
        // As in every method here, this comes first, so checks that take the context after this
        // point see it updated for methodId 4.
        Config.get().updateContext(context, entryPoint, classId, methodId);

        //FILLER VALUES THAT ARE NEVER READ *****
        Object[] payload = new Object[5];
        boolean flagValue = true;

        payload[0] = flagValue;
        // Slot 0 holds Boolean true, and the loop fills slots 1 to 4, four values each between 0
        // and 999.
        for (int i = 1; i < 5; ++i) {
            payload[i] = Config.get().getRandom().nextInt(1000);
        }


        // SOME LOGS FOR WARN AND INFO *******
        String dateStr = dateFormat.format(new Date());  
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class001402.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class001402.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);  
        }


        //INSTRUCTIONS *****************
        context.instructionIndex = 1;
        // The three checkpoints below differ only in the index they set; their order decides which
        // number a fired exception carries.
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)){
            return;
        }

        try{
            // Keyed by methodId 4 and two choices; the case bodies below are the only places this
            // method calls onward.
            int i = Config.get().getStickyPath(classId, methodId, 2);
            switch(i){
                //GENERATED PATH (AKA ROUTE-N) **********
                case 0: 
                {
                    generated.amber.anchor.arbor.atlas.aurora.EntryPointDispatcher.runStepSix(context);
                    return;
                }
                case 1: 
                {
                    // Index 1 reaches dispatchRoute5 of the same RouteDispatcher used by
                    // runPathTwo and runPathEight.
                    generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute5(context);
                    return;
                }
                
            }
        }
        catch(Exception e){
            // A caught failure here ends the dispatch attempt; no second choice is tried after the
            // first one throws.
            if(Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                String errorLog = String.format("An error from (%s/%s/%s)",serverName, agentName, deploymentName);
                logger.error(errorLog, e);
            }
        }



        if(Boolean.parseBoolean("true")){
            return;
        }
    }



    /**
     * Entry with methodId 5, sending the context either to routeIntArrayCheck of CacheWarmer or to
     * runFourthScenario of DecoyFlowRouter.
     */
    public static void runPathFive(Context context) throws Exception{
        final int methodId = 5;
        
        
        // OVERRIDING FRAME INFO.
        // REDIFINING THE CONTEXT TO REFLACT THE CURRENT EXECUTOR IDENTIFIER
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, classId, methodId);

        //FILLER VALUES THAT ARE NEVER READ *****
        Set<Object> payload = new HashSet<Object>();
        String textValue = "StrQjpwpypeldw";

        // The set gets a String and then a Long, two elements of different types.
        payload.add(textValue);
        long longValue = 2557318631209577622L;
        payload.add(longValue);



        // SOME LOGS FOR WARN AND INFO *******
        String dateStr = dateFormat.format(new Date());  
        System.currentTimeMillis();
        
        // Tagged method005 in the text, matching methodId 5.
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class001402.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class001402.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);  
        }


        //INSTRUCTIONS *****************
        context.instructionIndex = 1;
        // Config receives the context with instructionIndex 1 here, then 2 and 3 at the next two
        // checks.
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        
        // A true result ends the JVM at this point, before the run-away check and the dispatch.
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)){
            return;
        }

        try{
            // An index of 0 goes to CacheWarmer and 1 to DecoyFlowRouter; any other value leaves
            // the method without an onward call.
            int i = Config.get().getStickyPath(classId, methodId, 2);
            switch(i){
                //GENERATED PATH (AKA ROUTE-N) **********
                case 0: 
                {
                    generated.warming.flow.chain.step.impl.CacheWarmer.routeIntArrayCheck(context);
                    return;
                }
                case 1: 
                {
                    generated.decoy.flow.step.node.core.DecoyFlowRouter.runFourthScenario(context);
                    return;
                }
                
            }
        }
        catch(Exception e){
            // The logged message names only the server, agent and deployment; the caught exception
            // is attached to the same error call.
            if(Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                String errorLog = String.format("An error from (%s/%s/%s)",serverName, agentName, deploymentName);
                logger.error(errorLog, e);
            }
        }



        if(Boolean.parseBoolean("true")){
            return;
        }
    }



    /**
     * Entry with methodId 6, routing to dispatchBooleanList or to dispatchStep6.
     */
    public static void runPathSix(Context context) throws Exception{
        final int methodId = 6;
        
        
        // OVERRIDING FRAME INFO.
        // REDIFINING THE CONTEXT TO REFLACT THE CURRENT EXECUTOR IDENTIFIER
        Integer entryPoint = Config.get().entryPointIndex.get();
        // Puts methodId 6 into the context before anything else reads or receives it.
        Config.get().updateContext(context, entryPoint, classId, methodId);

        //FILLER VALUES THAT ARE NEVER READ *****
        List<Object> payload = new LinkedList<Object>();
        boolean flagValue = false;

        // This list ends with a single element, Boolean false.
        payload.add(flagValue);



        // SOME LOGS FOR WARN AND INFO *******
        String dateStr = dateFormat.format(new Date());  
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class001402.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class001402.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);  
        }


        //INSTRUCTIONS *****************
        context.instructionIndex = 1;
        // Each of the three checks counts the hit before throwing, so the hit count and the thrown
        // exception agree on which step fired.
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }
        // A run-away return happens only after the exit check has returned false.
        if(Config.get().shouldRunAway(context)){
            return;
        }

        try{
            // Keyed by 1402 and 6 with two choices; 0 leads to dispatchBooleanList and 1 to
            // dispatchStep6.
            int i = Config.get().getStickyPath(classId, methodId, 2);
            switch(i){
                //GENERATED PATH (AKA ROUTE-N) **********
                case 0: 
                {
                    generated.entry.core.flow.route.impl.EntryPointDispatcher.dispatchBooleanList(context);
                    return;
                }
                case 1: 
                {
                    generated.alpha.flow.chain.route.step.EntryPointDispatcher.dispatchStep6(context);
                    return;
                }
                
            }
        }
        catch(Exception e){
            // Failures from either target end here, and the method then reaches its closing return
            // as on a normal pass.
            if(Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                String errorLog = String.format("An error from (%s/%s/%s)",serverName, agentName, deploymentName);
                logger.error(errorLog, e);
            }
        }



        if(Boolean.parseBoolean("true")){
            return;
        }
    }



    /**
     * Entry with methodId 7, routing to runPathTwo of another package's EntryPointDispatcher or to
     * dispatchStage0.
     */
    public static void runPathSeven(Context context) throws Exception{
        final int methodId = 7;
        
        
        // OVERRIDING FRAME INFO.
        // REDIFINING THE CONTEXT TO REFLACT THE CURRENT EXECUTOR IDENTIFIER
        Integer entryPoint = Config.get().entryPointIndex.get();
        // Must precede the logs and checkpoints, which receive the context for methodId 7.
        Config.get().updateContext(context, entryPoint, classId, methodId);

        //FILLER VALUES THAT ARE NEVER READ *****
        Object[] payload = new Object[7];
        long longValue = -5839805956915431981L;

        payload[0] = longValue;
        // Slot 0 holds the long literal, and this loop fills slots 1 to 6, six values between 0
        // and 999.
        for (int i = 1; i < 7; ++i) {
            payload[i] = Config.get().getRandom().nextInt(1000);
        }


        // SOME LOGS FOR WARN AND INFO *******
        String dateStr = dateFormat.format(new Date());  
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class001402.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class001402.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);  
        }


        //INSTRUCTIONS *****************
        context.instructionIndex = 1;
        // A hit at this first checkpoint throws with instructionIndex 1; a hit at the third would
        // carry 3.
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)){
            return;
        }

        try{
            // Index 0 reaches the bogew.yeyxe class and 1 reaches dispatchStage0; each case
            // returns straight after its call.
            int i = Config.get().getStickyPath(classId, methodId, 2);
            switch(i){
                //GENERATED PATH (AKA ROUTE-N) **********
                case 0: 
                {
                    // This is runPathTwo of the bogew.yeyxe class, not the runPathTwo declared
                    // earlier in this class.
                    generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathTwo(context);
                    return;
                }
                case 1: 
                {
                    generated.stage.flow.core.impl.handler.StageDispatcher.dispatchStage0(context);
                    return;
                }
                
            }
        }
        catch(Exception e){
            // Error logging is checked per failure, so with shouldWriteLogError false some
            // failures may be logged and others not.
            if(Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                String errorLog = String.format("An error from (%s/%s/%s)",serverName, agentName, deploymentName);
                logger.error(errorLog, e);
            }
        }



        if(Boolean.parseBoolean("true")){
            return;
        }
    }



    /**
     * Entry with methodId 8, routing to dispatchRoute1 or to dispatchStage5.
     */
    public static void runPathEight(Context context) throws Exception{
        final int methodId = 8;
        
        
        // OVERRIDING FRAME INFO.
        // REDIFINING THE CONTEXT TO REFLACT THE CURRENT EXECUTOR IDENTIFIER
        Integer entryPoint = Config.get().entryPointIndex.get();
        // Stamps methodId 8, ahead of every call below that takes the context.
        Config.get().updateContext(context, entryPoint, classId, methodId);

        //FILLER VALUES THAT ARE NEVER READ *****
        Set<Object> payload = new HashSet<Object>();
        boolean flagValue = true;

        // The set gets Boolean true and a String, two elements.
        payload.add(flagValue);
        String textValue = "StrQyyccjbqvna";
        payload.add(textValue);



        // SOME LOGS FOR WARN AND INFO *******
        String dateStr = dateFormat.format(new Date());  
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class001402.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class001402.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);  
        }


        //INSTRUCTIONS *****************
        context.instructionIndex = 1;
        // Three checkpoints numbered 1 to 3; if none fires, the method moves on to the exit and
        // run-away checks.
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)){
            return;
        }

        try{
            // Index 0 leads to dispatchRoute1 and 1 leads to dispatchStage5 of the stages.app
            // StageDispatcher, a different class from the one runPathSeven calls.
            int i = Config.get().getStickyPath(classId, methodId, 2);
            switch(i){
                //GENERATED PATH (AKA ROUTE-N) **********
                case 0: 
                {
                    generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute1(context);
                    return;
                }
                case 1: 
                {
                    generated.stages.app.core.flow.calls.StageDispatcher.dispatchStage5(context);
                    return;
                }
                
            }
        }
        catch(Exception e){
            // As elsewhere, only Exception is caught here; control then falls through to the end
            // of the method.
            if(Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                String errorLog = String.format("An error from (%s/%s/%s)",serverName, agentName, deploymentName);
                logger.error(errorLog, e);
            }
        }



        if(Boolean.parseBoolean("true")){
            return;
        }
    }



    /**
     * Entry with methodId 9, routing to runFirstStep of ChainRunner or to runChainZero of
     * ChainDispatcher.
     */
    public static void runPathNine(Context context) throws Exception{
        final int methodId = 9;
        
        
        // OVERRIDING FRAME INFO.
        // REDIFINING THE CONTEXT TO REFLACT THE CURRENT EXECUTOR IDENTIFIER
        Integer entryPoint = Config.get().entryPointIndex.get();
        // Puts methodId 9 into the context before the logs and checkpoints below.
        Config.get().updateContext(context, entryPoint, classId, methodId);

        //FILLER VALUES THAT ARE NEVER READ *****
        Map<Object, Object> payload = new HashMap<Object, Object>();
        long firstMapValue = 217597270160212100L;
long firstMapKey = 6390808872745499023L;
// Each put uses its first string literal as the key and the second as the value, so the map ends
// with two String entries.
payload.put("mapValAlrqogetcbc", "mapKeyOzdpjlcoraw");
boolean secondMapValue = true;
int secondMapKey = 6;
payload.put("mapValCcpunceblws", "mapKeyZytrpfpebqi");


        // SOME LOGS FOR WARN AND INFO *******
        String dateStr = dateFormat.format(new Date());  
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class001402.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class001402.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);  
        }


        //INSTRUCTIONS *****************
        context.instructionIndex = 1;
        // Config sees instructionIndex 1, then 2, then 3; the first check that fires decides the
        // index carried by the thrown exception.
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)){
            return;
        }

        try{
            // Keyed by 1402 and 9 with two choices; 0 leads to runFirstStep and 1 to runChainZero.
            int i = Config.get().getStickyPath(classId, methodId, 2);
            switch(i){
                //GENERATED PATH (AKA ROUTE-N) **********
                case 0: 
                {
                    generated.runner.chain.flow.node.impl.ChainRunner.runFirstStep(context);
                    return;
                }
                case 1: 
                {
                    generated.chain.module.core.node.unit.ChainDispatcher.runChainZero(context);
                    return;
                }
                
            }
        }
        catch(Exception e){
            // Anything thrown by either chain target is caught here and is at most logged, so this
            // method then returns normally to its caller.
            if(Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                String errorLog = String.format("An error from (%s/%s/%s)",serverName, agentName, deploymentName);
                logger.error(errorLog, e);
            }
        }



        if(Boolean.parseBoolean("true")){
            return;
        }
    }



    
}
