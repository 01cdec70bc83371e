/*
 * Ten static entry methods, runEntry0 to runEntry9, each tag a shared Context with the entry point
 * index from Config, class id 350 and their own method id, then walk the same fixed sequence.
 * After optional info and warn logging, three numbered checkpoints each store their index in the
 * Context and let Config decide whether to count a hit and throw a BullshifierException built from
 * that Context. Config can then end the process or make the method return early; otherwise a
 * sticky path value for this class and method picks one of two downstream static calls. Exceptions
 * from that selection or the downstream call are caught and optionally logged, while those thrown
 * at the checkpoints reach the caller.
 */
package generated.entry.router.stage.hub.core;

import generated.hub.graph.layer.stage.node.EntryDispatcher;
import generated.chain.flow.source.action.handlers.ActionFiveHandler;
import generated.router.core.nodes.stage.impl.EntryPointRouter;
import generated.probe.core.flow.step.node.ProbeDispatcher;
import generated.dispatch.app.flow.stage.step.FlowDispatcher;
import generated.warming.flow.chain.step.impl.CacheWarmer;
import generated.target.flow.unit.node.impl.RouteTargetT;
import generated.routing4.DecoyRouter;
import generated.stickypath.engine.stage.flow.node.StickyPathDispatcher;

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
 * Holds only static members, so callers invoke a runEntryN method directly with a Context and no
 * instance state carries over between calls; everything that varies per call lives in the Context
 * or behind Config.get().
 */
public class EntryRouter {

/**
 * Shared by all ten methods; every info, warn and error line goes through it, and each write is
 * gated by its own Config check against the current Context.
 */
public static final Logger logger = LoggerFactory.getLogger(EntryRouter.class);
    /**
     * Passed both to updateContext and to getStickyPath in every method, so together with methodId
     * it forms the key Config uses to pick a downstream route for a given method.
     */
    public final static int classId = 350;
    /**
     * The pattern yields the date, a 24-hour time to the second and a numeric zone offset; one
     * instance is shared by all ten methods and used only to build the currentTime string for the
     * log lines.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry 0 routes to StickyDispatcher.runStringLongSetDispatch for sticky value 0 or to a fully
     * qualified EntryPointDispatcher.dispatchRouteNine for value 1; the steps before the switch
     * are the same in every method of this class, so a change to the order here must be mirrored
     * in the other nine.
     */
    public static void runEntry0(Context context) throws Exception {

        // Each of the ten methods sets its own value from 0 to 9, matching the suffix of its name;
        // updateContext and getStickyPath both receive it, so two methods sharing a value would
        // share a sticky route key.
        int methodId = 0;

        // Read freshly on each call rather than cached, so the Context is tagged with whatever
        // index Config holds at the moment this method starts.
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Runs before logging and the checkpoints so that every later Config query in this method
        // receives a Context already tagged with this entry point, class and method.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        
        
        // Ends up holding two String-to-String entries; the int and String locals declared beside
        // it are not added to it.
        Map<Object, Object> root = new HashMap<>();
        String mapValue = "StrPkhiimmyuzo";
        int mapKey = 852;
        root.put("mapValEmyytrkqnna", "mapKeyGjnjldvnhwm");
        String secondMapValue = "StrZoekuqqwuyc";
        int secondMapKey = 716;
        root.put("mapValAksqlxyngps", "mapKeyPbyjtshjylf");

        // Formatted once and reused by both the info and the warn line, so both report the same
        // second-resolution time for this call.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The info and warn checks are independent, so a single call can log at both levels, at
        // one, or at neither, depending on what Config returns for this Context.
        if (Config.get().shouldWriteLogInfo(context)){ 
            // The label is a literal that happens to contain 350 and 000; it does not follow
            // classId or methodId, so changing either constant leaves the log text as it is, and
            // the millis value is read again here and can differ slightly from currentTime.
            logger.info("Class000350.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000350.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        
        
        

        // First of three checkpoints: the index is written into the Context before shouldFireEvent
        // is asked, so Config and the exception builder both see index 1 for this step.
        int instructionIndex = 1;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {

            // The hit counter is raised before the exception is built, so whatever build reads
            // from the Context already reflects this hit.
            BullshifierException.incHitsCount(context);
  
            // Throwing here skips everything below, including the exit check and the routing;
            // since this sits outside the try block, the exception reaches the caller rather than
            // the local catch.
            throw BullshifierException.build(context);
        }

        
        // Second checkpoint; reusing the same local and overwriting context.instructionIndex means
        // the Context only ever shows the latest step reached, 2 here.
        instructionIndex = 2;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);
  
            throw BullshifierException.build(context);
        }

        

        
        // Third and last checkpoint, reached only if the first two did not throw; a failure here
        // reports index 3.
        instructionIndex = 3;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);
  
            throw BullshifierException.build(context);
        }

        
        
        // Exits the whole JVM with status 0 when Config says so, so no later step in this method
        // and nothing after it in the caller runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returns before any routing, so on this path neither downstream method is called and no
        // error can be logged by the catch below.
        if (Config.get().shouldRunAway(context)) { 
            return;
        }
    
        

        try {

            // Config maps this class id and method id to a path number; the switch below handles
            // only 0 and 1.
            int randVal = Config.get().getStickyPath(classId, methodId, 2);
            // Cases 0 and 1 each make one downstream call and return at once; any other value
            // falls to default and the method reaches its end without routing anywhere.
            switch (randVal) {
                case 0: 
                    // Called with the same Context, so the downstream method continues from the
                    // entry point, class, method and instruction index this method last wrote.
                    generated.sticky.dispatch.chain.steps.core.StickyDispatcher.runStringLongSetDispatch(context); 
                    return;
                case 1: 
                    // Written fully qualified because several classes in different packages share
                    // the simple name EntryPointDispatcher, and only one class per simple name can
                    // be imported.
                    generated.dispatch.flow.chain.stage.step.EntryPointDispatcher.dispatchRouteNine(context);         
                    return;
                default:
                    break;
            } 

        } catch (Exception exp) {
            
            // Any Exception from getStickyPath or from the downstream call lands here and is not
            // rethrown, so the method returns normally after the optional error log; Errors are
            // not caught.
            boolean shouldLog = Config.get().shouldWriteLogError(context);
            if (shouldLog) {
                // System.getProperty returns null for a property that is not set, and SLF4J then
                // prints null in that slot of the message.
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                // Three placeholders with four arguments make SLF4J treat the trailing exception
                // as the throwable, so its stack trace is logged rather than its text filling a
                // placeholder.
                logger.error("An error from ({}/{}/{})", serverName,appName,depName,exp); 
            }
        }


        // Boolean.parseBoolean("true") is true, so this return is always taken; the method ends
        // here on every path that reaches this line.
        if (Boolean.parseBoolean("true")) { 
            return;
        }

    }

    /**
     * Entry 1 follows the shared sequence and routes to EntryPointDispatcher.dispatchMapProbeOne
     * for sticky value 0 or to another class named EntryRouter, dispatchStep1, for value 1.
     */
    public static void runEntry1(Context context) throws Exception {

        // Method id 1 keys this method's own sticky route, separate from runEntry0's.
        int methodId = 1;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        
        
        // Length 3: index 0 holds the Integer 761 and indices 1 and 2 are filled by the loop
        // below, for example ending as 761, 42, 907.
        Object[] root = new Object[3]; 
        int firstValue = 761;
        root[0] = firstValue;
        for (int iii = 1; iii < root.length; ++iii) {
            // nextInt(1000) returns a value from 0 to 999 inclusive; these two draws come from the
            // Random that Config hands out, so they consume values from it before the checkpoints
            // run.
            root[iii] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){ 
            logger.info("Class000350.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000350.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        
        
        

        int instructionIndex = 1;
        // The Context carries method id 1 by now, so an exception built at this checkpoint points
        // at runEntry1, step 1.
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);
  
            throw BullshifierException.build(context);
        }

        
        instructionIndex = 2;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);
  
            throw BullshifierException.build(context);
        }

        

        
        instructionIndex = 3;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);
  
            throw BullshifierException.build(context);
        }

        
        
        // Same exit check as in runEntry0; it comes after all three checkpoints, so a thrown
        // checkpoint exception pre-empts it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) { 
            return;
        }
    
        

        try {

            // Keyed by class 350 and method 1, so this route choice is independent of the one
            // runEntry0 receives.
            int randVal = Config.get().getStickyPath(classId, methodId, 2);
            switch (randVal) {
                case 0: 
                    generated.probes.core.flow.route.step.EntryPointDispatcher.dispatchMapProbeOne(context); 
                    return;
                case 1: 
                    // Fully qualified so that it reaches the EntryRouter in that other package;
                    // the simple name alone would resolve to this class, which has no
                    // dispatchStep1.
                    generated.entryrouter.app.core.module.impl.EntryRouter.dispatchStep1(context);         
                    return;
                default:
                    break;
            } 

        } catch (Exception exp) {
            
            boolean shouldLog = Config.get().shouldWriteLogError(context);
            if (shouldLog) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName,appName,depName,exp); 
            }
        }


        if (Boolean.parseBoolean("true")) { 
            return;
        }

    }

    /**
     * Entry 2 follows the shared sequence and routes to the imported ProbeDispatcher.probeListLong
     * for sticky value 0 or to the imported EntryPointRouter.dispatchEighth for value 1.
     */
    public static void runEntry2(Context context) throws Exception {

        int methodId = 2;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        
        
        // A LinkedList with a single Integer element, 253.
        List<Object> root = new LinkedList<>();
        int listValue = 253;
        root.add(listValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // As in every method here, the log gates are asked only after updateContext, so Config's
        // decision can depend on this method's id.
        if (Config.get().shouldWriteLogInfo(context)){ 
            logger.info("Class000350.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000350.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        
        
        

        int instructionIndex = 1;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);
  
            throw BullshifierException.build(context);
        }

        
        instructionIndex = 2;
        context.instructionIndex = instructionIndex;
        // Second checkpoint of entry 2; a throw here leaves instructionIndex at 2 in the Context
        // for the caller to see.
        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);
  
            throw BullshifierException.build(context);
        }

        

        
        instructionIndex = 3;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);
  
            throw BullshifierException.build(context);
        }

        
        
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Skips routing only; the catch below never runs on this path, so nothing is logged at
        // error level.
        if (Config.get().shouldRunAway(context)) { 
            return;
        }
    
        

        try {

            int randVal = Config.get().getStickyPath(classId, methodId, 2);
            switch (randVal) {
                case 0: 
                    // Both targets in this method are imported, so simple names suffice here
                    // unlike the fully qualified calls elsewhere in the class.
                    ProbeDispatcher.probeListLong(context); 
                    return;
                case 1: 
                    EntryPointRouter.dispatchEighth(context);         
                    return;
                default:
                    break;
            } 

        } catch (Exception exp) {
            
            boolean shouldLog = Config.get().shouldWriteLogError(context);
            if (shouldLog) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName,appName,depName,exp); 
            }
        }


        if (Boolean.parseBoolean("true")) { 
            return;
        }

    }

    /**
     * Entry 3 follows the shared sequence and routes to EntryPointRouter.runLongArray for sticky
     * value 0 or to EntryPointDispatcher.runStage0 for value 1, both fully qualified.
     */
    public static void runEntry3(Context context) throws Exception {

        int methodId = 3;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        
        
        // A LinkedList with the single Integer element 793.
        List<Object> root = new LinkedList<>();
        int listValue = 793;
        root.add(listValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){ 
            logger.info("Class000350.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000350.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        
        
        

        int instructionIndex = 1;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);
  
            throw BullshifierException.build(context);
        }

        
        instructionIndex = 2;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);
  
            throw BullshifierException.build(context);
        }

        

        
        // The last checkpoint before the exit and early-return checks; up to three fire decisions
        // are made per call, stopping at the first that returns true.
        instructionIndex = 3;
        context.instructionIndex = instructionIndex;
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

            int randVal = Config.get().getStickyPath(classId, methodId, 2);
            switch (randVal) {
                case 0: 
                    // Fully qualified because the imported EntryPointRouter comes from a different
                    // package; writing the simple name would call that imported class instead.
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context); 
                    return;
                case 1: 
                    generated.stages.core.flow.step.impl.EntryPointDispatcher.runStage0(context);         
                    return;
                default:
                    break;
            } 

        } catch (Exception exp) {
            
            boolean shouldLog = Config.get().shouldWriteLogError(context);
            if (shouldLog) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName,appName,depName,exp); 
            }
        }


        // Always taken, so control never falls past this point; a caught exception therefore also
        // ends the method here.
        if (Boolean.parseBoolean("true")) { 
            return;
        }

    }

    /**
     * Entry 4 follows the shared sequence and routes to the imported FlowDispatcher.runPhaseFour
     * for sticky value 0 or to the imported ActionFiveHandler.dispatchStep000 for value 1.
     */
    public static void runEntry4(Context context) throws Exception {

        int methodId = 4;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        
        
        // Holds two elements: the Integer 746 and a Long; boxed values of different types never
        // compare equal, so neither addition replaces the other and the set size is 2.
        Set<Object> root = new HashSet<>();
        int intValue = 746;
        root.add(intValue);
long longValue = 2431097594203435737L;
        root.add(longValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){ 
            logger.info("Class000350.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000350.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        
        
        

        int instructionIndex = 1;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);
  
            throw BullshifierException.build(context);
        }

        
        instructionIndex = 2;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);
  
            throw BullshifierException.build(context);
        }

        

        
        // Third checkpoint of entry 4; removing or reordering these blocks changes which
        // instruction index an exception reports, since each block writes its own number first.
        instructionIndex = 3;
        context.instructionIndex = instructionIndex;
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

            // A result of 0 calls runPhaseFour and 1 calls dispatchStep000; anything else skips
            // routing and the method returns at its end.
            int randVal = Config.get().getStickyPath(classId, methodId, 2);
            switch (randVal) {
                case 0: 
                    FlowDispatcher.runPhaseFour(context); 
                    return;
                case 1: 
                    ActionFiveHandler.dispatchStep000(context);         
                    return;
                default:
                    break;
            } 

        } catch (Exception exp) {
            
            // Exceptions thrown by runPhaseFour or dispatchStep000 are absorbed here, so callers
            // of runEntry4 do not see downstream failures.
            boolean shouldLog = Config.get().shouldWriteLogError(context);
            if (shouldLog) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName,appName,depName,exp); 
            }
        }


        if (Boolean.parseBoolean("true")) { 
            return;
        }

    }

    /**
     * Entry 5 follows the shared sequence and routes to the imported
     * RouteTargetT.runThrottledRoute for sticky value 0 or to
     * EntryPointDispatcher.dispatchListWithStringAndInt for value 1.
     */
    public static void runEntry5(Context context) throws Exception {

        int methodId = 5;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        
        
        // A HashSet with one element, a negative Long.
        Set<Object> root = new HashSet<>();
long longValue = -294609860398433527L;
        root.add(longValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){ 
            logger.info("Class000350.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000350.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        
        
        

        int instructionIndex = 1;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);
  
            throw BullshifierException.build(context);
        }

        
        instructionIndex = 2;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);
  
            throw BullshifierException.build(context);
        }

        

        
        instructionIndex = 3;
        context.instructionIndex = instructionIndex;
        // If Config fires at this third checkpoint, the hit is counted and the exception thrown
        // before the exit check, so the JVM keeps running.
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

            int randVal = Config.get().getStickyPath(classId, methodId, 2);
            switch (randVal) {
                case 0: 
                    RouteTargetT.runThrottledRoute(context); 
                    return;
                case 1: 
                    // Fully qualified, as this EntryPointDispatcher lives in yet another package
                    // than those used by the other methods.
                    generated.dispatch.flow.route.stage.node.EntryPointDispatcher.dispatchListWithStringAndInt(context);         
                    return;
                default:
                    break;
            } 

        } catch (Exception exp) {
            
            boolean shouldLog = Config.get().shouldWriteLogError(context);
            if (shouldLog) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName,appName,depName,exp); 
            }
        }


        if (Boolean.parseBoolean("true")) { 
            return;
        }

    }

    /**
     * Entry 6 follows the shared sequence and routes to EntryPointDispatcher.dispatchMapPayload
     * for sticky value 0 or to an EntryRouter in another package, dispatchSecond, for value 1.
     */
    public static void runEntry6(Context context) throws Exception {

        int methodId = 6;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        
        
        // Length 11: index 0 holds Boolean false and the loop fills indices 1 to 10, so ten random
        // values are drawn on every call.
        Object[] root = new Object[11]; 
        boolean firstValue = false;
        root[0] = firstValue;
        for (int iii = 1; iii < root.length; ++iii) {
            // Each draw lies in 0 to 999; with ten draws this method consumes more values from
            // Config's Random than any other method in the class.
            root[iii] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){ 
            logger.info("Class000350.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000350.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        
        
        

        int instructionIndex = 1;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);
  
            throw BullshifierException.build(context);
        }

        
        instructionIndex = 2;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);
  
            throw BullshifierException.build(context);
        }

        

        
        instructionIndex = 3;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);
  
            throw BullshifierException.build(context);
        }

        
        
        // Exit status 0 is used regardless of which entry method triggers it, so the exit code
        // does not reveal where the process stopped.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) { 
            return;
        }
    
        

        try {

            int randVal = Config.get().getStickyPath(classId, methodId, 2);
            switch (randVal) {
                case 0: 
                    generated.entry.flow.stage.route.step.EntryPointDispatcher.dispatchMapPayload(context); 
                    return;
                case 1: 
                    // Fully qualified so that it targets the EntryRouter in that package and not
                    // this class, which has no dispatchSecond method.
                    generated.sienna.core.routing.paths.steps.EntryRouter.dispatchSecond(context);         
                    return;
                default:
                    break;
            } 

        } catch (Exception exp) {
            
            boolean shouldLog = Config.get().shouldWriteLogError(context);
            if (shouldLog) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName,appName,depName,exp); 
            }
        }


        if (Boolean.parseBoolean("true")) { 
            return;
        }

    }

    /**
     * Entry 7 follows the shared sequence and routes to the imported
     * StickyPathDispatcher.dispatchIntPairMap for sticky value 0 or to
     * EntryPointDispatcher.dispatchRoute1 for value 1.
     */
    public static void runEntry7(Context context) throws Exception {

        int methodId = 7;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        
        
        // Ends up with one String-to-String entry; the boolean and String locals beside it are not
        // put into the map.
        Map<Object, Object> root = new HashMap<>();
        boolean mapValue = false;
        String mapKey = "StrBqwbqrwdplm";
        root.put("mapValEegfikpsxrb", "mapKeyTrkflocmqkb");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){ 
            logger.info("Class000350.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000350.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        
        
        

        int instructionIndex = 1;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);
  
            throw BullshifierException.build(context);
        }

        
        // Second checkpoint of entry 7; the hit count is raised only on the path that throws, so
        // calls that pass all three checkpoints add no hits.
        instructionIndex = 2;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);
  
            throw BullshifierException.build(context);
        }

        

        
        instructionIndex = 3;
        context.instructionIndex = instructionIndex;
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

            // Keyed by class 350 and method 7; values other than 0 and 1 make this method end
            // without calling either target.
            int randVal = Config.get().getStickyPath(classId, methodId, 2);
            switch (randVal) {
                case 0: 
                    StickyPathDispatcher.dispatchIntPairMap(context); 
                    return;
                case 1: 
                    generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute1(context);         
                    return;
                default:
                    break;
            } 

        } catch (Exception exp) {
            
            // The catch wraps only the routing block, so an exception from the checkpoints or
            // updateContext above is not logged here.
            boolean shouldLog = Config.get().shouldWriteLogError(context);
            if (shouldLog) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName,appName,depName,exp); 
            }
        }


        if (Boolean.parseBoolean("true")) { 
            return;
        }

    }

    /**
     * Entry 8 follows the shared sequence and routes to the imported DecoyRouter.runDecoyRoute4
     * for sticky value 0 or to ScenarioDispatcher.runIntListAltScenario for value 1.
     */
    public static void runEntry8(Context context) throws Exception {

        int methodId = 8;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        
        
        // A LinkedList holding Boolean true then Boolean false, in that order.
        List<Object> root = new LinkedList<>();
        boolean firstFlag = true;
        root.add(firstFlag);
boolean secondFlag = false;
        root.add(secondFlag);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){ 
            logger.info("Class000350.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000350.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        
        
        

        int instructionIndex = 1;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);
  
            throw BullshifierException.build(context);
        }

        
        instructionIndex = 2;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);
  
            throw BullshifierException.build(context);
        }

        

        
        instructionIndex = 3;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);
  
            throw BullshifierException.build(context);
        }

        
        
        // Placed after the checkpoints and before the early-return check, so an exit takes
        // priority over a run-away return when Config would allow both.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) { 
            return;
        }
    
        

        try {

            int randVal = Config.get().getStickyPath(classId, methodId, 2);
            switch (randVal) {
                case 0: 
                    DecoyRouter.runDecoyRoute4(context); 
                    return;
                case 1: 
                    // Fully qualified because ScenarioDispatcher is not among the imports.
                    generated.dispatch.core.flow.step.unit.ScenarioDispatcher.runIntListAltScenario(context);         
                    return;
                default:
                    break;
            } 

        } catch (Exception exp) {
            
            boolean shouldLog = Config.get().shouldWriteLogError(context);
            if (shouldLog) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName,appName,depName,exp); 
            }
        }


        if (Boolean.parseBoolean("true")) { 
            return;
        }

    }

    /**
     * Entry 9 follows the shared sequence and routes to the imported EntryDispatcher.dispatchSlot7
     * for sticky value 0 or to the imported CacheWarmer.routeIntArrayCheck for value 1.
     */
    public static void runEntry9(Context context) throws Exception {

        int methodId = 9;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        
        
        // Holds the Integer 668 and one String; the two differ in type, so the set size is 2.
        Set<Object> root = new HashSet<>();
        int intValue = 668;
        root.add(intValue);
String stringValue = "StrTlwmhtohbqu";
        root.add(stringValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){ 
            logger.info("Class000350.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000350.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        
        
        

        int instructionIndex = 1;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);
  
            throw BullshifierException.build(context);
        }

        
        instructionIndex = 2;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);
  
            throw BullshifierException.build(context);
        }

        

        
        // Third checkpoint of the last entry method; like the others, it writes index 3 before
        // asking Config, so a throw here reports step 3.
        instructionIndex = 3;
        context.instructionIndex = instructionIndex;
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

            // A result of 0 calls dispatchSlot7 and 1 calls routeIntArrayCheck, each followed by
            // an immediate return.
            int randVal = Config.get().getStickyPath(classId, methodId, 2);
            switch (randVal) {
                case 0: 
                    EntryDispatcher.dispatchSlot7(context); 
                    return;
                case 1: 
                    CacheWarmer.routeIntArrayCheck(context);         
                    return;
                default:
                    break;
            } 

        } catch (Exception exp) {
            
            // Logs only if Config allows error output for this Context; otherwise the downstream
            // exception is dropped without any trace here.
            boolean shouldLog = Config.get().shouldWriteLogError(context);
            if (shouldLog) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName,appName,depName,exp); 
            }
        }


        // Always true, so the method returns here whenever routing was skipped or an exception was
        // caught.
        if (Boolean.parseBoolean("true")) { 
            return;
        }

    }

}
