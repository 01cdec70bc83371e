/*
 * Ten static methods take a shared Context and run the same fixed sequence. Each stamps the
 * context with the entry-point index, this class's id and its own method id, and may log the call.
 * It then passes three numbered points where Config can make it throw, exit the JVM or return
 * early. Finally it asks Config for a branch that hands the context to one of two methods in other
 * packages. Config.get() is consulted at every step and decides each outcome, while exceptions
 * from the three points reach the caller and exceptions from the routed call are caught, logged if
 * enabled, and swallowed.
 */
package generated.taskrouter;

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
 * All members are static, so callers invoke each method through the class name with a Context and
 * no instance is involved; the only fields are the logger, the class id and the formatter.
 */
public class ExecutionRouter {
    /**
     * One SLF4J logger serves all ten methods, so every info, warn and error line from this class
     * appears under this class's logger name.
     */
    public final static Logger logger = LoggerFactory.getLogger(ExecutionRouter.class);
    /**
     * Every method passes this id to updateContext, and the same number appears as the literal
     * first argument to each getStickyPath call, so the two must change together to keep the
     * context stamp and the branch lookup keyed to one id.
     */
    public final static int classId = 526;
    /**
     * The pattern renders local time as year-month-day, then hour:minute:second, with the numeric
     * zone offset appended without a separator, so seconds of 07 in a zone one hour ahead end as
     * ":07+0100"; this one instance is shared by all ten methods.
     */
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    
    //method: runFirstRoute (id:  0)
    public static void runFirstRoute(Context context) throws Exception {
        // Method ids run from 0 to 9 across the ten methods in declaration order; this value goes
        // into the context and also keys the branch lookup further down.
        final int methodId = 0;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This must come before every Config check below, because each of them receives this
        // context and so sees this method's class and method ids, not whatever the caller left
        // there.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        //add root
        Map<Object, Object> root = new HashMap<>();
        int mapValue = 119;
        String mapKey = "StrAalvagbpyzt";
        // The map holds a single string-to-string entry and exists only for the duration of this
        // call; it is not handed to either routing target.
        root.put("mapValDkspigneijc", "mapKeyGaymrmayesi");
        
        //debug print out
        String currentTime = dateFormat.format(new Date());
        // currentTime is formatted once here, so both log lines below carry the same timestamp
        // string, while the millis placeholder is filled by a fresh System.currentTimeMillis()
        // read at each log call.
        long currentTimeMillis = System.currentTimeMillis();
    
        //Logging
        if (Config.get().shouldWriteLogInfo(context)) {
            // Info and warn are gated by separate checks, so a single call can write neither, one
            // or both lines, each showing the context's framesDepth and lastSpotPrecentage values.
            logger.info("Class000526.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000526.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
        }
        
        //Bullshifier exceptions
        context.instructionIndex = 1;
        // First of three points: the hit is counted before the exception is built, and the throw
        // lies outside the routing try block, so it propagates to the caller of runFirstRoute
        // instead of being logged here.
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // instructionIndex is set before each check, so the context names point 2 when
        // shouldFireEvent and the exception builder receive it; the first point that fires ends
        // the method, so at most one hit is counted per call.
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Point 3 is the last chance to throw; past it, only exiting, returning early or routing
        // remain.
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
    
        //Suicide
        if (Config.get().shouldSuicide()) {
            // System.exit terminates the whole JVM with status 0, not just this thread, so no code
            // after this line runs, including the routing step.
            System.exit(0);
        }
        
        //Run away
        if(Config.get().shouldRunAway(context)) {
            // Returning here skips routing entirely, and the caller sees a normal return with no
            // dispatch and no error.
            return;
        }
        
        //Routing
        try {
            // The lookup is keyed by class id 526, method id 0 and the value 2; a result of 0 or 1
            // selects a target, and any other result falls to default, skipping dispatch and
            // reaching the final return.
            int methodToCall = Config.get().getStickyPath(526, methodId, 2);
            switch (methodToCall) {
                case 0:
                     //Dispatch1
                    generated.ember.core.flow.route.step.FaultDispatcher.dispatchStringBooleanSetRoute(context);
                    // Returning right after the routed call keeps a successful dispatch from
                    // falling into the next case or the trailing return block.
                    return; 
                case 1:
                     //Dispatch2
                    generated.pebble.core.flow.route.probe.ProbeDispatcher.runMapMixedProbe(context);
                    return; 
                default: break;
            }
        }
        catch (Exception e) {
            // Only exceptions thrown by the routed target land here; when error logging is off,
            // the failure leaves no trace and runFirstRoute still returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverNameProp = System.getProperty("takipi.server.name");
                String nameProp = System.getProperty("takipi.name");
                String deploymentNameProp = System.getProperty("takipi.deployment.name");
                // The message has three placeholders and four arguments, so SLF4J treats the
                // trailing exception as the throwable and prints its stack trace, and an unset
                // system property is printed as null.
                logger.error("An error from ({}/{}/{})", serverNameProp, nameProp, deploymentNameProp, e);
            }
        }
        
        // Reached after a caught routing failure or a lookup result other than 0 or 1;
        // Boolean.parseBoolean("true") yields true, so the method returns here in every such case.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    //method: runSecondRoute (id:  1)
    public static void runSecondRoute(Context context) throws Exception {
        // Id 1; the steps match runFirstRoute, and only the root list and the two routing targets
        // differ.
        final int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        //add root
        List<Object> root = new LinkedList<>();
        long longValue = 6226510673158980769L;
        // The long is autoboxed to a Long before it joins the one-element list.
        root.add((Object) longValue);
        
        //debug print out
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
    
        //Logging
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000526.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000526.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
        }
        
        //Bullshifier exceptions
        context.instructionIndex = 1;
        // As in the first method, a throw at any of these three points leaves runSecondRoute
        // uncaught, unlike failures inside the routed calls below.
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
    
        //Suicide
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        //Run away
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        
        //Routing
        try {
            // Branch 0 hands the context to FaultRouter.runStage4 and branch 1 to
            // FaultInjectionEntryPoints.runHashSetStringScenario; at the moment of the call, the
            // context still carries the ids set at the top of this method.
            int methodToCall = Config.get().getStickyPath(526, methodId, 2);
            switch (methodToCall) {
                case 0:
                     //Dispatch1
                    generated.faults.flow.path.step.node.FaultRouter.runStage4(context);
                    return; 
                case 1:
                     //Dispatch2
                    generated.faults.scenario.flow.chain.step.FaultInjectionEntryPoints.runHashSetStringScenario(context);
                    return; 
                default: break;
            }
        }
        catch (Exception e) {
            // The three system properties are read only when error logging is enabled, so they
            // cost nothing on the quiet path.
            if (Config.get().shouldWriteLogError(context)) {
                String serverNameProp = System.getProperty("takipi.server.name");
                String nameProp = System.getProperty("takipi.name");
                String deploymentNameProp = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverNameProp, nameProp, deploymentNameProp, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    //method: runThirdRoute (id:  2)
    public static void runThirdRoute(Context context) throws Exception {
        // Id 2, the third of the ten ids, recorded in the context and used as the method key of
        // the branch lookup.
        final int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        //add root
        List<Object> root = new LinkedList<>();
        String stringValue = "StrPbbchtsyppr";
        root.add((Object) stringValue);
        long longValue = 7143849557387615665L;
        // A LinkedList keeps insertion order, so index 0 holds the string and index 1 the boxed
        // long.
        root.add((Object) longValue);
        
        //debug print out
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
    
        //Logging
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000526.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000526.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
        }
        
        //Bullshifier exceptions
        context.instructionIndex = 1;
        // The three points repeat the same count-then-throw sequence; changing the order would let
        // a thrown exception leave without its hit being counted.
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
    
        //Suicide
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        //Run away
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        
        //Routing
        try {
            // Branch 0 reaches StickyPathDispatcher.runIntegerListCheck and branch 1
            // TaskDispatcher.runJobI; both return straight after the call.
            int methodToCall = Config.get().getStickyPath(526, methodId, 2);
            switch (methodToCall) {
                case 0:
                     //Dispatch1
                    generated.stickypath.core.flow.route.step.StickyPathDispatcher.runIntegerListCheck(context);
                    return; 
                case 1:
                     //Dispatch2
                    generated.tasks.jobs.flow.dispatch.core.TaskDispatcher.runJobI(context);
                    return; 
                default: break;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverNameProp = System.getProperty("takipi.server.name");
                String nameProp = System.getProperty("takipi.name");
                String deploymentNameProp = System.getProperty("takipi.deployment.name");
                // Same error line as the other methods; the message text does not name this
                // method, so the stack trace is what tells these ten methods apart.
                logger.error("An error from ({}/{}/{})", serverNameProp, nameProp, deploymentNameProp, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    //method: runFourthRoute (id:  3)
    public static void runFourthRoute(Context context) throws Exception {
        // Id 3; unlike the list- and map-based methods, this one builds a fixed-size array as its
        // root.
        final int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        //add root
        Object[] root = new Object[11];
        long longValue = 3014360809923844610L;
        // Slot 0 takes the boxed long, which is why the fill loop below starts at index 1.
        root[0]= longValue;
        // Fills slots 1 through 10 of the 11-slot array with one nextInt(1000) draw each from
        // Config's random source, so every call that gets this far takes ten draws before any
        // logging or checks.
        for(int i = 1; i < 11; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        
        //debug print out
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
    
        //Logging
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000526.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000526.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
        }
        
        //Bullshifier exceptions
        context.instructionIndex = 1;
        // Because the random draws above happen first, a call that throws here has still advanced
        // Config's random source by ten draws.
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
    
        //Suicide
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        //Run away
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        
        //Routing
        try {
            // Branch 0 goes to EntryPointDispatcher.dispatchEntryRoute0 and branch 1 to
            // EntryDispatcher.runMapChain, each in its own package.
            int methodToCall = Config.get().getStickyPath(526, methodId, 2);
            switch (methodToCall) {
                case 0:
                     //Dispatch1
                    generated.entrypoints.core.flow.route.step.EntryPointDispatcher.dispatchEntryRoute0(context);
                    return; 
                case 1:
                     //Dispatch2
                    generated.entrypoints5.core.flow.chain.steps.EntryDispatcher.runMapChain(context);
                    return; 
                default: break;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverNameProp = System.getProperty("takipi.server.name");
                String nameProp = System.getProperty("takipi.name");
                String deploymentNameProp = System.getProperty("takipi.deployment.name");
                // Logged at error level only when shouldWriteLogError agrees for this context;
                // otherwise the failure is dropped silently.
                logger.error("An error from ({}/{}/{})", serverNameProp, nameProp, deploymentNameProp, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    //method: runFifthRoute (id:  4)
    public static void runFifthRoute(Context context) throws Exception {
        // Id 4; the root list holds two entries of different boxed types.
        final int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        //add root
        List<Object> root = new LinkedList<>();
        long longValue = -3203078272879250218L;
        root.add((Object) longValue);
        boolean booleanValue = false;
        // After this add the list holds a Long and then a Boolean, in that order.
        root.add((Object) booleanValue);
        
        //debug print out
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
    
        //Logging
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000526.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000526.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
        }
        
        //Bullshifier exceptions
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
    
        //Suicide
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        //Run away
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        
        //Routing
        try {
            // Both targets are classes named EntryPointDispatcher in different packages, so fully
            // qualified names keep them apart; importing both by simple name would not compile.
            int methodToCall = Config.get().getStickyPath(526, methodId, 2);
            switch (methodToCall) {
                case 0:
                     //Dispatch1
                    generated.alpha.flow.stage.path.node.EntryPointDispatcher.dispatchStage2(context);
                    return; 
                case 1:
                     //Dispatch2
                    generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute9(context);
                    return; 
                default: break;
            }
        }
        catch (Exception e) {
            // A routing failure is swallowed after logging, so callers of runFifthRoute only see
            // exceptions raised by the three points above.
            if (Config.get().shouldWriteLogError(context)) {
                String serverNameProp = System.getProperty("takipi.server.name");
                String nameProp = System.getProperty("takipi.name");
                String deploymentNameProp = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverNameProp, nameProp, deploymentNameProp, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    //method: runSixthRoute (id:  5)
    public static void runSixthRoute(Context context) throws Exception {
        // Id 5; this method's root is a hash set rather than a list or an array.
        final int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        //add root
        Set<Object> root = new HashSet<>();
        int intValue = 268;
        root.add((Object) intValue);
        String stringValue = "StrRidrmiodhib";
        // The set receives an Integer and a String, which are never equal, so it ends with two
        // elements, and HashSet gives them no defined iteration order.
        root.add((Object) stringValue);
        
        //debug print out
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
    
        //Logging
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000526.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000526.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
        }
        
        //Bullshifier exceptions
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
    
        //Suicide
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        //Run away
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        
        //Routing
        try {
            // Branch 0 calls CaseBatch4740.routeAlpha and branch 1
            // EntryPointProbes.runMapProbeTwo, each with the same context instance this method
            // received.
            int methodToCall = Config.get().getStickyPath(526, methodId, 2);
            switch (methodToCall) {
                case 0:
                     //Dispatch1
                    generated.batches.core.logic.flow.node.CaseBatch4740.routeAlpha(context);
                    return; 
                case 1:
                     //Dispatch2
                    generated.probes.entrypoints.runner.EntryPointProbes.runMapProbeTwo(context);
                    return; 
                default: break;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverNameProp = System.getProperty("takipi.server.name");
                String nameProp = System.getProperty("takipi.name");
                String deploymentNameProp = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverNameProp, nameProp, deploymentNameProp, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    //method: runSeventhRoute (id:  6)
    public static void runSeventhRoute(Context context) throws Exception {
        // Id 6; like runFirstRoute, this method builds a map with a single entry.
        final int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        //add root
        Map<Object, Object> root = new HashMap<>();
        int mapValue = 57;
        int mapKey = 276;
        // As in the first method, the one string key maps to one string value, and the map is
        // dropped when the method returns.
        root.put("mapValMfrcrexgltx", "mapKeyJqndpxnjgdn");
        
        //debug print out
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
    
        //Logging
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000526.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000526.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
        }
        
        //Bullshifier exceptions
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
    
        //Suicide
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        //Run away
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        
        //Routing
        try {
            // Branch 0 goes to EntryRouter.runRoute1 and branch 1 to
            // RouteTargetTango.dispatchIntegerSet.
            int methodToCall = Config.get().getStickyPath(526, methodId, 2);
            switch (methodToCall) {
                case 0:
                     //Dispatch1
                    generated.routing.core.flow.stage.step.EntryRouter.runRoute1(context);
                    return; 
                case 1:
                     //Dispatch2
                    generated.tango.core.flow.entry.impl.RouteTargetTango.dispatchIntegerSet(context);
                    return; 
                default: break;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverNameProp = System.getProperty("takipi.server.name");
                String nameProp = System.getProperty("takipi.name");
                String deploymentNameProp = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverNameProp, nameProp, deploymentNameProp, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    //method: runEighthRoute (id:  7)
    public static void runEighthRoute(Context context) throws Exception {
        // Id 7; the root list takes an int and a long, in that order.
        final int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        //add root
        List<Object> root = new LinkedList<>();
        int intValue = 702;
        root.add((Object) intValue);
        long longValue = 9144002796727458756L;
        // Both values are autoboxed, giving a list of an Integer followed by a Long.
        root.add((Object) longValue);
        
        //debug print out
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
    
        //Logging
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000526.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000526.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
        }
        
        //Bullshifier exceptions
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
    
        //Suicide
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        //Run away
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        
        //Routing
        try {
            // Branch 0 is dispatchStep8 on one EntryPointDispatcher class and branch 1 is
            // runBooleanPayloadPath on another class of the same simple name, so fully qualified
            // names are needed here too.
            int methodToCall = Config.get().getStickyPath(526, methodId, 2);
            switch (methodToCall) {
                case 0:
                     //Dispatch1
                    generated.alpha.flow.chain.route.step.EntryPointDispatcher.dispatchStep8(context);
                    return; 
                case 1:
                     //Dispatch2
                    generated.entrypoint4.EntryPointDispatcher.runBooleanPayloadPath(context);
                    return; 
                default: break;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverNameProp = System.getProperty("takipi.server.name");
                String nameProp = System.getProperty("takipi.name");
                String deploymentNameProp = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverNameProp, nameProp, deploymentNameProp, e);
            }
        }
        
        // Same tail as the others: only a fallen-through lookup or a swallowed routing error
        // reaches this return.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    //method: runNinthRoute (id:  8)
    public static void runNinthRoute(Context context) throws Exception {
        // Id 8; the root list again pairs an Integer with a Long.
        final int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        //add root
        List<Object> root = new LinkedList<>();
        int intValue = 690;
        root.add((Object) intValue);
        long longValue = -2645531679595604771L;
        root.add((Object) longValue);
        
        //debug print out
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
    
        //Logging
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000526.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000526.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
        }
        
        //Bullshifier exceptions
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
    
        //Suicide
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        //Run away
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        
        //Routing
        try {
            // Branch 1 reaches the same dispatcher class as branch 1 of runFifthRoute but calls
            // dispatchRoute8 rather than dispatchRoute9, so edits to that class affect both
            // routes.
            int methodToCall = Config.get().getStickyPath(526, methodId, 2);
            switch (methodToCall) {
                case 0:
                     //Dispatch1
                    generated.dispatch.engine.paths.routing.steps.StickyPathDispatcher.dispatchOnPathNine(context);
                    return; 
                case 1:
                     //Dispatch2
                    generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute8(context);
                    return; 
                default: break;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverNameProp = System.getProperty("takipi.server.name");
                String nameProp = System.getProperty("takipi.name");
                String deploymentNameProp = System.getProperty("takipi.deployment.name");
                // A null system property shows as null in this line rather than failing the log
                // call.
                logger.error("An error from ({}/{}/{})", serverNameProp, nameProp, deploymentNameProp, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    //method: runTenthRoute (id:  9)
    public static void runTenthRoute(Context context) throws Exception {
        // Id 9, the last of the ten; its root is a five-slot array.
        final int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        //add root
        Object[] root = new Object[5];
        String stringValue = "StrYrrrheoolxg";
        // The string fills slot 0, so the random fill below covers only slots 1 to 4.
        root[0]= stringValue;
        // Four nextInt(1000) draws per call, compared with ten in runFourthRoute, one for each
        // slot after index 0.
        for(int i = 1; i < 5; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        
        //debug print out
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
    
        //Logging
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000526.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000526.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
        }
        
        //Bullshifier exceptions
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
    
        //Suicide
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        //Run away
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        
        //Routing
        try {
            // Branch 0 calls dispatchRoute4 on the dispatcher class also used by runFifthRoute and
            // runNinthRoute; branch 1 goes to a third EntryPointDispatcher class, in a separate
            // package.
            int methodToCall = Config.get().getStickyPath(526, methodId, 2);
            switch (methodToCall) {
                case 0:
                     //Dispatch1
                    generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute4(context);
                    return; 
                case 1:
                     //Dispatch2
                    generated.harbor.flow.stage.path.node.EntryPointDispatcher.runWithIntArray(context);
                    return; 
                default: break;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverNameProp = System.getProperty("takipi.server.name");
                String nameProp = System.getProperty("takipi.name");
                String deploymentNameProp = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverNameProp, nameProp, deploymentNameProp, e);
            }
        }
        
        // The method ends with a plain return whether routing failed, was skipped by the default
        // case, or was never attempted.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    

}
