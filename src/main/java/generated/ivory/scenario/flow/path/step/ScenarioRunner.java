/*
 * Ten static entry methods share one fixed shape: each takes a Context, passes it to
 * Config.updateContext with classId 999 and its own methodId from 0 to 9, builds a small local
 * collection, and may write info and warn log lines. It then walks three numbered checkpoints
 * where the configuration returned by Config.get() can make it count a hit and throw an exception
 * built from the context. After the checkpoints the configuration may end the process or make the
 * method return early. Otherwise getStickyPath(classId, methodId, 2) picks case 0 or 1, and the
 * same Context is handed to one of two static methods in other classes. Anything thrown while
 * picking or during that hand-off is caught, optionally logged with three system properties, and
 * swallowed, while checkpoint exceptions escape to the caller.
 */
package generated.ivory.scenario.flow.path.step;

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
 * Holds no instance state; every member is static, so callers invoke the methods by class name and
 * all calls share the logger, classId and dateFormat below.
 */
public class ScenarioRunner {
    
    /**
     * Single logger for all ten methods; the info, warn and error calls below all go through it,
     * each behind its own Config check.
     */
    public static final Logger logger = LoggerFactory.getLogger(ScenarioRunner.class);
    /**
     * Passed as the class part of the key to updateContext and getStickyPath in every method; the
     * log text hard-codes the same number, zero-padded to six digits as Class000999, so changing
     * one without the other makes log labels and routing keys disagree.
     */
    public static final int classId = 999;
                    
    /**
     * One formatter instance reused by every method to stamp log lines; the pattern yields a
     * four-digit year, month, day, 24-hour time with seconds and a numeric zone offset such as
     * +0000 placed straight after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat( "yyyy-MM-dd HH:mm:ssZ" );
    /**
     * Entry with methodId 0, whose local payload is a one-element linked list holding a boxed
     * long; checkpoint exceptions reach the caller through throws Exception, while failures after
     * routing begins are caught inside.
     */
    public static void runLinkedListEntry(Context context) throws Exception {
        /* linkedList */
        int methodId = 0;

        // Read on every call and passed unchanged to updateContext as its second argument,
        // together with this class's and this method's ids.
        Integer lastUpdateCalee = Config.get().entryPointIndex.get(); // get last updated callee
        // Runs before the logging and checkpoint calls, so every should* check below receives a
        // context that has already gone through updateContext with classId 999 and methodId 0.
        Config.get().updateContext(context, lastUpdateCalee, classId, methodId);

        // Declared as List but built as LinkedList; the long below is autoboxed to Long when
        // added, leaving exactly one element.
        List<Object> linkedList = new LinkedList<Object>();
        long longValue = 6402415955767555827L;
        linkedList.add(longValue);
        
        // now and millis are taken once and reused by both log calls, so an info line and a warn
        // line from the same call carry identical timestamps.
        String now = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
        // Info and warn are gated by two separate checks, so a call may write both lines, one or
        // neither; the four placeholders are filled in order from the array: formatted time, epoch
        // millis, context.framesDepth and context.lastSpotPrecentage.
        logger.info("Class000999.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",new Object[] {now,millis,context.framesDepth,context.lastSpotPrecentage});}if (Config.get().shouldWriteLogWarn(context)) { 
        logger.warn("Class000999.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",new Object[] {now, millis,context.framesDepth,context.lastSpotPrecentage}); }
            // instructionIndex is set before each checkpoint, so an exception built from the
            // context at the first, second or third check sees the value 1, 2 or 3 respectively.
            context.instructionIndex = 1;

            // The hit count is incremented before the exception is built and thrown; this throw
            // sits outside the try below, so it is not caught here and skips the later
            // checkpoints, the exit check and routing.
            if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
            context.instructionIndex = 2;

            // Second checkpoint, reached only when the first check returned false.
            if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
            context.instructionIndex = 3;

            // Third and last checkpoint; this method assigns instructionIndex no further after
            // setting it to 3.
            if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        
        // System.exit(0) ends the JVM with a success status; no code after it, in this method or
        // in any caller, runs.
        if (Config.get().shouldSuicide()) {
        System.exit(0);
        }
        
        // An early return here ends the call normally, with no routing and no exception, so the
        // caller sees the same void return as after a completed route.
        if(Config.get().shouldRunAway(context)) return;
        
        // Declared outside the try so the name is in scope for the switch; it is only assigned
        // inside.
        int numCalleesRand;
        try {
        
        // The last argument, 2, matches the two cases below; for example a result of 1 sends the
        // context to runFifth, and a result other than 0 or 1 reaches default and ends the method
        // without calling either target.
        numCalleesRand = Config.get().getStickyPath(classId, methodId, 2);
        switch(numCalleesRand)
        {
            case 0:
                   
                    // The same Context object is handed on, so the callee sees every change made
                    // above; any Exception it throws is caught by the handler below rather than
                    // reaching this method's caller.
                    generated.router.core.flow.path.steps.EntryRouter.runStepFour(context);
                    // Returning right after the callee means the trailing return is reached only
                    // through default or the catch.
                    return;
                   
            case 1:
                  
                    generated.amber.core.flow.route.step.EntryDispatcher.runFifth(context);
                    return;
                   // Any other value breaks out of the switch and falls through to the final
                   // return without routing.
                   default:
                    break;
        }
        }catch(Exception e) {
         // Whether or not the error is written, the exception is swallowed and the method then
         // returns normally, so routing failures never propagate from here.
         if (Config.get().shouldWriteLogError(context)) {
         // Each property is null when unset, and the logger prints such a value as the text null
         // inside the parentheses.
         String serverName = System.getProperty ( "takipi.server.name");
         String applicationName = System.getProperty("takipi.name");
         String environmentName = System.getProperty ( "takipi.deployment.name");
         // Three placeholders but four arguments: the trailing exception is not formatted into the
         // message but logged as the throwable, with its stack trace.
         logger.error("An error from ({}/{}/{})",serverName, applicationName, environmentName, e); }
        } 
        // The literal always parses to true, so this return is always taken as the method's final
        // step.
        if(Boolean.parseBoolean("true")) return;
        
    }
    /**
     * Entry with methodId 1; it follows the same update, log, checkpoint, exit and routing order
     * as runLinkedListEntry and differs only in its local array and its two routing targets.
     */
    public static void runRandomArrayEntry(Context context) throws Exception {
        /* randomArray */
        int methodId = 1;

        Integer lastUpdateCalee = Config.get().entryPointIndex.get(); // get last updated callee
        Config.get().updateContext(context, lastUpdateCalee, classId, methodId);

        // Five slots: index 0 holds a fixed long boxed to Long, and the loop starting at 1 fills
        // indexes 1 to 4, so no slot stays null.
        Object[] randomArray = new Object[5];
        long longValue = 7547732662677164620L;
        randomArray[0] = longValue;
            for(int i=1; i<5 ; ++i) {
                // nextInt(1000) returns a value from 0 to 999, boxed to Integer; the generator
                // comes from the configuration, so these values depend on that generator's state.
                randomArray[i] = Config.get().getRandom().nextInt(1000);
            }
        
        String now = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
        // The label method001 tracks methodId 1; a method copied from this one needs both the id
        // and the label changed together.
        logger.info("Class000999.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",new Object[] {now,millis,context.framesDepth,context.lastSpotPrecentage});}if (Config.get().shouldWriteLogWarn(context)) { 
        logger.warn("Class000999.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",new Object[] {now, millis,context.framesDepth,context.lastSpotPrecentage}); }
            context.instructionIndex = 1;

            // Same ordering as in runLinkedListEntry: count first, then throw outside the try so
            // the caller receives the exception.
            if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
            context.instructionIndex = 2;

            if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
            context.instructionIndex = 3;

            if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        
        if (Config.get().shouldSuicide()) {
        System.exit(0);
        }
        
        if(Config.get().shouldRunAway(context)) return;
        
        int numCalleesRand;
        try {
        
        numCalleesRand = Config.get().getStickyPath(classId, methodId, 2);
        switch(numCalleesRand)
        {
            case 0:
                   
                    generated.entry.app.flow.core.dispatch.EntryDispatcher.runStage02(context);
                    return;
                   
            case 1:
                  
                    generated.stages.flow.core.impl.dispatch.StageDispatcher.dispatchStageTwo(context);
                    return;
                   default:
                    break;
        }
        }catch(Exception e) {
         if (Config.get().shouldWriteLogError(context)) {
         String serverName = System.getProperty ( "takipi.server.name");
         String applicationName = System.getProperty("takipi.name");
         String environmentName = System.getProperty ( "takipi.deployment.name");
         logger.error("An error from ({}/{}/{})",serverName, applicationName, environmentName, e); }
        } 
        if(Boolean.parseBoolean("true")) return;
        
    }
    /**
     * Entry with methodId 2; its local payload is a HashMap filled with two entries before the
     * same logging, checkpoint and routing steps run.
     */
    public static void runMapEntry(Context context) throws Exception {
        /* map */
        int methodId = 2;

        Integer lastUpdateCalee = Config.get().entryPointIndex.get(); // get last updated callee
        Config.get().updateContext(context, lastUpdateCalee, classId, methodId);

        Map<Object, Object> map = new HashMap<Object, Object>();
        
        boolean firstValue = true ;
long firstKey = -5988752259611202977L;
// Both arguments to put are string literals; the first is the key and the second the value, so
// lookups must use the first string.
map.put("mapValBuwzepuaucn", "mapKeyQsyokchayjm");
        
        boolean secondValue = false ;
boolean secondKey = false ;
// Its key differs from the first put, so the map ends with two entries instead of one overwriting
// the other.
map.put("mapValMhznninhnwe", "mapKeyCdamieohppg");
        
        String now = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
        // method002 in the log text matches methodId 2.
        logger.info("Class000999.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",new Object[] {now,millis,context.framesDepth,context.lastSpotPrecentage});}if (Config.get().shouldWriteLogWarn(context)) { 
        logger.warn("Class000999.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",new Object[] {now, millis,context.framesDepth,context.lastSpotPrecentage}); }
            context.instructionIndex = 1;

            if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
            context.instructionIndex = 2;

            if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
            context.instructionIndex = 3;

            if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        
        if (Config.get().shouldSuicide()) {
        System.exit(0);
        }
        
        if(Config.get().shouldRunAway(context)) return;
        
        int numCalleesRand;
        try {
        
        // If getStickyPath itself throws, the exception is caught below like a callee failure, and
        // neither target runs.
        numCalleesRand = Config.get().getStickyPath(classId, methodId, 2);
        switch(numCalleesRand)
        {
            case 0:
                   
                    generated.entry.scenario.chain.node.impl.EntryDispatcher.dispatchMapEntries(context);
                    return;
                   
            case 1:
                  
                    // Case 1 calls into a class in another package with the same context; its
                    // return is followed immediately by this method's return.
                    generated.stickypath.node850.StickyPathDispatcher.dispatchStep05(context);
                    return;
                   default:
                    break;
        }
        }catch(Exception e) {
         if (Config.get().shouldWriteLogError(context)) {
         String serverName = System.getProperty ( "takipi.server.name");
         String applicationName = System.getProperty("takipi.name");
         String environmentName = System.getProperty ( "takipi.deployment.name");
         logger.error("An error from ({}/{}/{})",serverName, applicationName, environmentName, e); }
        } 
        if(Boolean.parseBoolean("true")) return;
        
    }
    /**
     * Entry with methodId 3; builds a nine-slot array before the shared logging, checkpoint and
     * routing sequence.
     */
    public static void runRandomObjectArrayEntry(Context context) throws Exception {
        /* objectRandomArray */
        int methodId = 3;

        Integer lastUpdateCalee = Config.get().entryPointIndex.get(); // get last updated callee
        Config.get().updateContext(context, lastUpdateCalee, classId, methodId);

        // Slot 0 gets a Boolean true and the loop fills slots 1 to 8 with Integers from 0 to 999,
        // giving one Boolean and eight Integers.
        Object[] objectRandomArray = new Object[9];
        boolean booleanValue = true;
        objectRandomArray[0] = booleanValue;
            for(int i=1; i<9 ; ++i) {
                objectRandomArray[i] = Config.get().getRandom().nextInt(1000);
            }
        
        String now = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000999.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",new Object[] {now,millis,context.framesDepth,context.lastSpotPrecentage});}if (Config.get().shouldWriteLogWarn(context)) { 
        logger.warn("Class000999.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",new Object[] {now, millis,context.framesDepth,context.lastSpotPrecentage}); }
            context.instructionIndex = 1;

            if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
            context.instructionIndex = 2;

            if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
            context.instructionIndex = 3;

            if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        
        // Reached only when none of the three checkpoints threw; an exit here happens before
        // routing, so neither target runs.
        if (Config.get().shouldSuicide()) {
        System.exit(0);
        }
        
        // Checked after the exit decision, so this return can only happen when the process kept
        // running.
        if(Config.get().shouldRunAway(context)) return;
        
        int numCalleesRand;
        try {
        
        numCalleesRand = Config.get().getStickyPath(classId, methodId, 2);
        switch(numCalleesRand)
        {
            case 0:
                   
                    generated.sticky.flow.route.step.node2.StickyPathDispatcher.routeWithStringRoot(context);
                    return;
                   
            case 1:
                  
                    generated.bronze.core.routing.flow.steps.EntryPointDispatcher.dispatchEntry0(context);
                    return;
                   default:
                    break;
        }
        }catch(Exception e) {
         if (Config.get().shouldWriteLogError(context)) {
         String serverName = System.getProperty ( "takipi.server.name");
         String applicationName = System.getProperty("takipi.name");
         String environmentName = System.getProperty ( "takipi.deployment.name");
         logger.error("An error from ({}/{}/{})",serverName, applicationName, environmentName, e); }
        } 
        if(Boolean.parseBoolean("true")) return;
        
    }
    /**
     * Entry with methodId 4; its local payload is a LinkedList holding one String literal.
     */
    public static void runStringListEntry(Context context) throws Exception {
        /* objectRandomArray */
        int methodId = 4;

        Integer lastUpdateCalee = Config.get().entryPointIndex.get(); // get last updated callee
        Config.get().updateContext(context, lastUpdateCalee, classId, methodId);

        List<Object> objectRandomArray = new LinkedList<Object>();
        String stringValue = "StrMfsjudpahrt";
        objectRandomArray.add(stringValue);
        
        String now = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
        // The label method004 matches methodId 4 here.
        logger.info("Class000999.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",new Object[] {now,millis,context.framesDepth,context.lastSpotPrecentage});}if (Config.get().shouldWriteLogWarn(context)) { 
        logger.warn("Class000999.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",new Object[] {now, millis,context.framesDepth,context.lastSpotPrecentage}); }
            context.instructionIndex = 1;

            if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
            context.instructionIndex = 2;

            if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
            context.instructionIndex = 3;

            if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        
        if (Config.get().shouldSuicide()) {
        System.exit(0);
        }
        
        if(Config.get().shouldRunAway(context)) return;
        
        int numCalleesRand;
        try {
        
        // With methodId 4 in the key, case 0 sends the context to dispatchFifth and case 1 to
        // dispatchStringSet.
        numCalleesRand = Config.get().getStickyPath(classId, methodId, 2);
        switch(numCalleesRand)
        {
            case 0:
                   
                    generated.amber.flow.route.stage.node.RouteDispatcher.dispatchFifth(context);
                    return;
                   
            case 1:
                  
                    generated.payload.module.core.flow.unit.PayloadDispatcher.dispatchStringSet(context);
                    return;
                   default:
                    break;
        }
        }catch(Exception e) {
         // Same swallow-and-return handling as in every entry of this class: the caller sees a
         // normal return even when the routed call failed.
         if (Config.get().shouldWriteLogError(context)) {
         String serverName = System.getProperty ( "takipi.server.name");
         String applicationName = System.getProperty("takipi.name");
         String environmentName = System.getProperty ( "takipi.deployment.name");
         logger.error("An error from ({}/{}/{})",serverName, applicationName, environmentName, e); }
        } 
        if(Boolean.parseBoolean("true")) return;
        
    }
    /**
     * Entry with methodId 5; builds a one-entry HashMap and then runs the common sequence.
     */
    public static void runIntMapEntry(Context context) throws Exception {
        /* intMap */
        int methodId = 5;

        Integer lastUpdateCalee = Config.get().entryPointIndex.get(); // get last updated callee
        Config.get().updateContext(context, lastUpdateCalee, classId, methodId);

        Map<Object, Object> intMap = new HashMap<Object, Object>();
        
        int intValue = 897 ;
long longKey = 6515763463623134570L;
// One put of two string literals, leaving the map with exactly one entry.
intMap.put("mapValAorqavnbpta", "mapKeyMqfxffvbalc");
        
        String now = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000999.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",new Object[] {now,millis,context.framesDepth,context.lastSpotPrecentage});}if (Config.get().shouldWriteLogWarn(context)) { 
        logger.warn("Class000999.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",new Object[] {now, millis,context.framesDepth,context.lastSpotPrecentage}); }
            context.instructionIndex = 1;

            if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
            context.instructionIndex = 2;

            if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
            context.instructionIndex = 3;

            if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        
        if (Config.get().shouldSuicide()) {
        System.exit(0);
        }
        
        if(Config.get().shouldRunAway(context)) return;
        
        int numCalleesRand;
        try {
        
        // Case 0 routes to dispatchStringIntMap and case 1 to runEntryPointEight; fully qualified
        // calls keep apart the two classes that share the simple name EntryPointDispatcher.
        numCalleesRand = Config.get().getStickyPath(classId, methodId, 2);
        switch(numCalleesRand)
        {
            case 0:
                   
                    generated.module511.core.runtime.paths.dispatch.EntryPointDispatcher.dispatchStringIntMap(context);
                    return;
                   
            case 1:
                  
                    generated.entry.core.flow.path.node.EntryPointDispatcher.runEntryPointEight(context);
                    return;
                   default:
                    break;
        }
        }catch(Exception e) {
         if (Config.get().shouldWriteLogError(context)) {
         String serverName = System.getProperty ( "takipi.server.name");
         String applicationName = System.getProperty("takipi.name");
         String environmentName = System.getProperty ( "takipi.deployment.name");
         logger.error("An error from ({}/{}/{})",serverName, applicationName, environmentName, e); }
        } 
        if(Boolean.parseBoolean("true")) return;
        
    }
    /**
     * Entry with methodId 6; like runIntMapEntry it stores one string-to-string entry before the
     * common sequence.
     */
    public static void runBooleanMapEntry(Context context) throws Exception {
        /* booleanMap */
        int methodId = 6;

        Integer lastUpdateCalee = Config.get().entryPointIndex.get(); // get last updated callee
        Config.get().updateContext(context, lastUpdateCalee, classId, methodId);

        Map<Object, Object> booleanMap = new HashMap<Object, Object>();
        
        boolean booleanValue = false ;
long longKey = -8499893339124386135L;
booleanMap.put("mapValMomrntriqzk", "mapKeyMlcafqrnlwq");
        
        String now = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000999.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",new Object[] {now,millis,context.framesDepth,context.lastSpotPrecentage});}if (Config.get().shouldWriteLogWarn(context)) { 
        logger.warn("Class000999.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",new Object[] {now, millis,context.framesDepth,context.lastSpotPrecentage}); }
            context.instructionIndex = 1;

            if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
            context.instructionIndex = 2;

            if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
            context.instructionIndex = 3;

            if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        
        if (Config.get().shouldSuicide()) {
        System.exit(0);
        }
        
        if(Config.get().shouldRunAway(context)) return;
        
        int numCalleesRand;
        try {
        
        // Case 0 goes to runLongSetChain and case 1 to runRoute4; both return straight back
        // through this method.
        numCalleesRand = Config.get().getStickyPath(classId, methodId, 2);
        switch(numCalleesRand)
        {
            case 0:
                   
                    generated.stickypath.flow.stage.step.impl.StickyPathDispatcher.runLongSetChain(context);
                    return;
                   
            case 1:
                  
                    generated.routing.app.core.service.impl.StickyRouteDispatcher.runRoute4(context);
                    return;
                   default:
                    break;
        }
        }catch(Exception e) {
         // The error log has its own shouldWriteLogError gate, separate from the info and warn
         // gates, so an error can be logged even when the entry lines were not.
         if (Config.get().shouldWriteLogError(context)) {
         String serverName = System.getProperty ( "takipi.server.name");
         String applicationName = System.getProperty("takipi.name");
         String environmentName = System.getProperty ( "takipi.deployment.name");
         logger.error("An error from ({}/{}/{})",serverName, applicationName, environmentName, e); }
        } 
        if(Boolean.parseBoolean("true")) return;
        
    }
    /**
     * Entry with methodId 7; its local payload is a HashSet of two boxed values.
     */
    public static void runSetEntry(Context context) throws Exception {
        /* mySet */
        int methodId = 7;

        Integer lastUpdateCalee = Config.get().entryPointIndex.get(); // get last updated callee
        Config.get().updateContext(context, lastUpdateCalee, classId, methodId);

        Set<Object> mySet = new HashSet<Object>();
        int intValue = 893;
        mySet.add(intValue);
        boolean booleanValue = true;
        // Integer 893 and Boolean true are never equal, so both adds succeed and the set holds two
        // elements, iterated in hash order rather than insertion order.
        mySet.add(booleanValue);
        
        String now = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000999.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",new Object[] {now,millis,context.framesDepth,context.lastSpotPrecentage});}if (Config.get().shouldWriteLogWarn(context)) { 
        logger.warn("Class000999.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",new Object[] {now, millis,context.framesDepth,context.lastSpotPrecentage}); }
            context.instructionIndex = 1;

            if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
            context.instructionIndex = 2;

            if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
            context.instructionIndex = 3;

            if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        
        if (Config.get().shouldSuicide()) {
        System.exit(0);
        }
        
        if(Config.get().shouldRunAway(context)) return;
        
        int numCalleesRand;
        try {
        
        // Case 0 hands the context to runIntSetFlow and case 1 to runStageEight.
        numCalleesRand = Config.get().getStickyPath(classId, methodId, 2);
        switch(numCalleesRand)
        {
            case 0:
                   
                    generated.entry.flow.node.core.impl.EntryPointDispatcher.runIntSetFlow(context);
                    return;
                   
            case 1:
                  
                    generated.stagerouting.core.flow.steps.impl.StageRouter.runStageEight(context);
                    return;
                   default:
                    break;
        }
        }catch(Exception e) {
         if (Config.get().shouldWriteLogError(context)) {
         String serverName = System.getProperty ( "takipi.server.name");
         String applicationName = System.getProperty("takipi.name");
         String environmentName = System.getProperty ( "takipi.deployment.name");
         logger.error("An error from ({}/{}/{})",serverName, applicationName, environmentName, e); }
        } 
        if(Boolean.parseBoolean("true")) return;
        
    }
    /**
     * Entry with methodId 8; it uses the same five-slot layout as runRandomArrayEntry but with a
     * String in slot 0.
     */
    public static void runStringArrayEntry(Context context) throws Exception {
        /* stringArray */
        int methodId = 8;

        Integer lastUpdateCalee = Config.get().entryPointIndex.get(); // get last updated callee
        Config.get().updateContext(context, lastUpdateCalee, classId, methodId);

        Object[] stringArray = new Object[5];
        String stringValue = "StrYoqqqeretmz";
        stringArray[0] = stringValue;
            // Indexes 1 to 4 take random Integers from 0 to 999, so the array mixes one String
            // with four Integers.
            for(int i=1; i<5 ; ++i) {
                stringArray[i] = Config.get().getRandom().nextInt(1000);
            }
        
        String now = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000999.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",new Object[] {now,millis,context.framesDepth,context.lastSpotPrecentage});}if (Config.get().shouldWriteLogWarn(context)) { 
        logger.warn("Class000999.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",new Object[] {now, millis,context.framesDepth,context.lastSpotPrecentage}); }
            context.instructionIndex = 1;

            if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
            context.instructionIndex = 2;

            if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
            context.instructionIndex = 3;

            if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        
        if (Config.get().shouldSuicide()) {
        System.exit(0);
        }
        
        if(Config.get().shouldRunAway(context)) return;
        
        int numCalleesRand;
        try {
        
        numCalleesRand = Config.get().getStickyPath(classId, methodId, 2);
        switch(numCalleesRand)
        {
            case 0:
                   
                    // Targets dispatchRoute0 in the same class that runLongIntMapEntry reaches
                    // through dispatchRoute5, so both entries can lead into that class.
                    generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute0(context);
                    return;
                   
            case 1:
                  
                    generated.route.flow.chain.hop.node.RouteDispatcher.runRouteOne(context);
                    return;
                   default:
                    break;
        }
        }catch(Exception e) {
         if (Config.get().shouldWriteLogError(context)) {
         String serverName = System.getProperty ( "takipi.server.name");
         String applicationName = System.getProperty("takipi.name");
         String environmentName = System.getProperty ( "takipi.deployment.name");
         logger.error("An error from ({}/{}/{})",serverName, applicationName, environmentName, e); }
        } 
        if(Boolean.parseBoolean("true")) return;
        
    }
    /**
     * Entry with methodId 9, the last in the class; a one-entry HashMap precedes the common
     * sequence.
     */
    public static void runLongIntMapEntry(Context context) throws Exception {
        /* longIntMap */
        int methodId = 9;

        Integer lastUpdateCalee = Config.get().entryPointIndex.get(); // get last updated callee
        Config.get().updateContext(context, lastUpdateCalee, classId, methodId);

        Map<Object, Object> longIntMap = new HashMap<Object, Object>();
        
        long longValue = -3413524911402964820L ;
int intKey = 206;
// Single put of two string literals, so the map size is one.
longIntMap.put("mapValImwlelianab", "mapKeyAfmbqdnnqjz");
        
        String now = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000999.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",new Object[] {now,millis,context.framesDepth,context.lastSpotPrecentage});}if (Config.get().shouldWriteLogWarn(context)) { 
        logger.warn("Class000999.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",new Object[] {now, millis,context.framesDepth,context.lastSpotPrecentage}); }
            context.instructionIndex = 1;

            if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
            context.instructionIndex = 2;

            if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
            context.instructionIndex = 3;

            if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        
        // The process ends here even though the method declares throws Exception; no exception
        // reaches the caller in that case.
        if (Config.get().shouldSuicide()) {
        System.exit(0);
        }
        
        if(Config.get().shouldRunAway(context)) return;
        
        int numCalleesRand;
        try {
        
        // The key is classId 999 with methodId 9; case 0 leads to dispatchRoute5 and case 1 to
        // runPathSeven.
        numCalleesRand = Config.get().getStickyPath(classId, methodId, 2);
        switch(numCalleesRand)
        {
            case 0:
                   
                    generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute5(context);
                    return;
                   
            case 1:
                  
                    generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathSeven(context);
                    return;
                   default:
                    break;
        }
        }catch(Exception e) {
         // The three system properties are read at the moment of failure, not at startup, so
         // values set later in the run show up in this line.
         if (Config.get().shouldWriteLogError(context)) {
         String serverName = System.getProperty ( "takipi.server.name");
         String applicationName = System.getProperty("takipi.name");
         String environmentName = System.getProperty ( "takipi.deployment.name");
         logger.error("An error from ({}/{}/{})",serverName, applicationName, environmentName, e); }
        } 
        // Final return, taken after default or after a swallowed routing failure; the method ends
        // normally in both cases.
        if(Boolean.parseBoolean("true")) return;
        
    }
}
