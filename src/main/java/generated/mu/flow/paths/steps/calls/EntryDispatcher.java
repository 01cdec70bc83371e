/*
 * Serves as one hop in a chain of generated call paths. Each of the ten static runEntry methods
 * takes a shared Context and records its own position in it through Config. It then optionally
 * logs, may throw at up to three numbered check points, and finally forwards the same Context to
 * one of two other classes that Config picks. Every method keeps the same order: updateContext,
 * local data, info and warn logging, the three fire checks, the exit check, the early-return
 * check, then routing inside a try. Exceptions from the fire checks reach the caller, while
 * exceptions from the routed call are caught here and at most logged.
 */
package generated.mu.flow.paths.steps.calls;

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
 * Holds no instance state. All members are static and the methods are called by class name, so the
 * logger, the class number and the date format below are shared by every call, on whatever thread
 * makes it.
 */
public class EntryDispatcher {
    /**
     * Used by every method for its info, warn and error lines. Each message names its method by a
     * Class000870.methodNNN label, where NNN matches the EPindex, not by the Java method name, so
     * searching logs for runEntry3 finds nothing.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryDispatcher.class);
    /**
     * Passed to updateContext and getStickyPath in every method together with that method's
     * EPindex, so the pair (870, EPindex) is what tells Config which of the ten methods is
     * running. It also appears as 000870 in each log label.
     */
    public static final int classId = 870;
    /**
     * Formats the wall-clock time for the log lines: the pattern gives local date and time to the
     * second, followed directly by the numeric zone offset, such as +0000, with no separator
     * before it.
     */
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry point 0. It returns normally in four cases: the routed call finishes, the routed call
     * throws (the exception is caught), Config asks for an early return, or the routing value is
     * neither 0 nor 1. It throws only from the three fire checks and ends the process on the exit
     * check.
     */
    public static void runEntry0(Context context) throws Exception {

        // The value matches the number in the method name and is given both to updateContext and
        // to getStickyPath. A copied method that kept 0 here would report itself to Config as
        // entry point 0 in both places.
        int EPindex = 0;
        // Read from Config on every call rather than held in a field, and passed on unchanged.
        // Because updateContext runs before any log or fire check, each later Config call gets a
        // context that has already been handed this method's class and entry numbers.
        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, index, classId, EPindex);

        List<Object> objectList = new LinkedList<Object>();
        final boolean firstFlag = true;
        objectList.add(firstFlag);
        final boolean secondFlag = true;
        objectList.add(secondFlag);

        // The formatted time is taken once and reused by both log lines, while the millis argument
        // is read anew inside each logging call.
        String dateTime = dateFormat.format(new Date());
        long timeStamp = System.currentTimeMillis();
        // Info and warn are decided by two separate Config calls, so a single call to this method
        // can write both lines, only one, or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000870.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000870.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Set before each check, so the context given to shouldFireEvent, incHitsCount and build
        // carries the number of that check. For example, if the second check fires, the exception
        // is built while instructionIndex is 2.
        context.instructionIndex = 0x1;
        // The three checks sit before the try. An exception built here is therefore neither caught
        // nor logged by this method: it goes straight to the caller, and nothing after it,
        // including the routing, runs.
        if(Config.get().shouldFireEvent(context)) {
            // The count is raised before build is called, so the context that build receives
            // already includes this hit.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build (context);
        }
        context.instructionIndex = 0x2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build (context);
        }
        context.instructionIndex = 0x3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build (context);
        }
        // Ends the whole JVM with status 0. No routing happens and no exception is raised, so no
        // caller up the chain gets control back.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returns normally before routing: the routed call below is skipped and the caller sees a
        // plain return.
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        try {

            
            // The third argument is 2, and the switch handles exactly 0 and 1. Any other value
            // matches no case, so no call is made and control drops past the switch to the end of
            // the method.
            int routing = Config.get().getStickyPath(classId, EPindex, 2);
            switch(routing) {
                case 0 : 
                    // Route 0 hands on the same Context object. The return right after it keeps
                    // control from running anything later in this method once the call succeeds.
                    generated.scenarios.flow.stage.step.calls.EntryRouter.runThirdRoute(context);
                    return;
                case 1 : 
                    generated.alpha.flow.stage.branch.node.EntryDispatcher.dispatchFourth(context);
                    return;
            }
        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {
                // The three names come from JVM system properties; each is null when its property
                // is unset, and the logger then prints it as null.
                String serverName = java.lang.System.getProperty("takipi.server.name");
                String agentName = java.lang.System.getProperty("takipi.name");
                String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
                // With three placeholders and e as the fourth argument, SLF4J treats e as the
                // throwable, so its stack trace is written after the message instead of being
                // formatted into it.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

        }
        // parseBoolean of the literal "true" yields true, so this branch is always taken and the
        // method returns here after the try or the catch.
        if(Boolean.parseBoolean("true")){
        return;
        }

    }

    /**
     * Entry point 1: the same sequence of steps as entry point 0. Only EPindex, the local data and
     * the two routed targets differ.
     */
    public static void runEntry1(Context context) throws Exception {

        // Sent to Config as entry point 1, so the routing and context data for this method are
        // keyed on (870, 1).
        int EPindex = 1;
        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, index, classId, EPindex);

        List<Object> objectList = new LinkedList<Object>();
        final int number = 18;
        objectList.add(number);

        String dateTime = dateFormat.format(new Date());
        long timeStamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000870.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000870.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The three checks again carry instruction numbers 1, 2 and 3. The numbers restart in
        // every method, so a built exception is told apart only by the context's class and entry
        // values together with this index.
        context.instructionIndex = 0x1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build (context);
        }
        context.instructionIndex = 0x2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build (context);
        }
        context.instructionIndex = 0x3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build (context);
        }
        // Placed after the fire checks, so a call that throws never reaches this exit check.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        try {

            
            // A value of 0 sends the context to routeWithStringRoot and 1 sends it to
            // runIntArrayPath. The arguments (870, 1, 2) differ from entry point 0 only in the
            // middle number.
            int routing = Config.get().getStickyPath(classId, EPindex, 2);
            switch(routing) {
                case 0 : 
                    generated.sticky.flow.route.step.node2.StickyPathDispatcher.routeWithStringRoot(context);
                    return;
                case 1 : 
                    generated.entrypoint.runner.EntryPointRunner.runIntArrayPath(context);
                    return;
            }
        } catch (Exception e) {

            // A failure in either routed target is logged only if shouldWriteLogError allows it;
            // in both cases the method then returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = java.lang.System.getProperty("takipi.server.name");
                String agentName = java.lang.System.getProperty("takipi.name");
                String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

        }
        if(Boolean.parseBoolean("true")){
        return;
        }

    }

    /**
     * Entry point 2: the same steps as entry point 0, routing to dispatchArrayTwo or runPathSeven.
     */
    public static void runEntry2(Context context) throws Exception {

        int EPindex = 2;
        Integer index = Config.get().entryPointIndex.get();
        // Runs before the map is built and before any check, as in every method, so Config sees
        // entry point 2 before deciding anything for this call.
        Config.get().updateContext(context, index, classId, EPindex);

        Map<Object, Object> objectMap = new HashMap<Object, Object>();
        final int numericKey = 403;

    
        final String firstKey = "mapValDogygowswvq";
        final String firstValue = "mapKeyWyrnabdprrx";
        objectMap.put(firstKey, firstValue);
        final String secondKey = "mapValHnzwlaitjmo";
        final String secondValue = "mapKeyKjiurgmzbyp";
        objectMap.put(secondKey, secondValue);

        String dateTime = dateFormat.format(new Date());
        long timeStamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000870.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000870.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 0x1;
        // If this first check fires, checks 2 and 3, the exit check and the routing are all
        // skipped for this call.
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build (context);
        }
        context.instructionIndex = 0x2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build (context);
        }
        context.instructionIndex = 0x3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build (context);
        }
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // A true answer here skips both routed targets, so neither dispatchArrayTwo nor
        // runPathSeven runs on this call.
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        try {

            
            // Value 0 calls dispatchArrayTwo and value 1 calls runPathSeven. A value of 2 or
            // higher, or a negative one, ends the method with no call.
            int routing = Config.get().getStickyPath(classId, EPindex, 2);
            switch(routing) {
                case 0 : 
                    generated.sticky.path.hub.stage.core.StickyPathDispatcher.dispatchArrayTwo(context);
                    return;
                case 1 : 
                    generated.ash.flow.path.step.node.StickyPathDispatcher.runPathSeven(context);
                    return;
            }
        } catch (Exception e) {

            // Reached only when a routed target threw. The exception has already unwound out of
            // the call chain below this hop.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = java.lang.System.getProperty("takipi.server.name");
                String agentName = java.lang.System.getProperty("takipi.name");
                String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

        }
        if(Boolean.parseBoolean("true")){
        return;
        }

    }

    /**
     * Entry point 3: the same steps as entry point 0, routing to runRoute9 or dispatchPath2.
     */
    public static void runEntry3(Context context) throws Exception {

        int EPindex = 3;
        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, index, classId, EPindex);

        // The two longs are different values, so the set ends up with two entries. They are boxed
        // to Long when added.
        Set<Object> objectSet = new HashSet<Object>();
        final long firstNumber = -90137910597419439L;
        objectSet.add(firstNumber);
        final long secondNumber = 2901889883160382091L;
        objectSet.add(secondNumber);

        String dateTime = dateFormat.format(new Date());
        long timeStamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000870.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000870.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each check point is a separate Config call, so one call to this method can fire at most
        // once: the first check that fires throws and ends the method.
        context.instructionIndex = 0x1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build (context);
        }
        context.instructionIndex = 0x2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build (context);
        }
        context.instructionIndex = 0x3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build (context);
        }
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        try {

            
            // Value 0 calls runRoute9 and value 1 calls dispatchPath2, with arguments (870, 3, 2).
            int routing = Config.get().getStickyPath(classId, EPindex, 2);
            switch(routing) {
                case 0 : 
                    generated.routes.core.flow.stage.step.EntryRouteDispatcher.runRoute9(context);
                    return;
                case 1 : 
                    generated.entry.sim.scenario.path.step.EntryDispatcher.dispatchPath2(context);
                    return;
            }
        } catch (Exception e) {

            // Catching here keeps an exception from runRoute9 or dispatchPath2 away from whoever
            // called runEntry3.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = java.lang.System.getProperty("takipi.server.name");
                String agentName = java.lang.System.getProperty("takipi.name");
                String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

        }
        if(Boolean.parseBoolean("true")){
        return;
        }

    }

    /**
     * Entry point 4: the same steps as entry point 0, routing to dispatchStringSet or runStep6.
     */
    public static void runEntry4(Context context) throws Exception {

        int EPindex = 4;
        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, index, classId, EPindex);

        // Only the two string pairs are put, with distinct keys, so the map holds two entries. The
        // boolean and the three longs stay as locals and are not added.
        Map<Object, Object> objectMap = new HashMap<Object, Object>();
        final boolean flagValue = true;

    
        final long firstNumber = -269801985262112291L;
        final String firstKey = "mapValPbyqygzziym";
        final String firstValue = "mapKeyKsgkcxyttnk";
        objectMap.put(firstKey, firstValue);
        final long secondNumber = -6337544298565031936L;

    
        final long thirdNumber = -1754725051466909696L;
        final String secondKey = "mapValOizpxbpxnwg";
        final String secondValue = "mapKeyNujkodcqlqj";
        objectMap.put(secondKey, secondValue);

        String dateTime = dateFormat.format(new Date());
        long timeStamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000870.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000870.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 0x1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build (context);
        }
        context.instructionIndex = 0x2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build (context);
        }
        // The third check is the last place this method can throw on its own; past it, the only
        // outcomes are exit, early return, routing or the caught error.
        context.instructionIndex = 0x3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build (context);
        }
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        try {

            
            // Value 0 calls dispatchStringSet and value 1 calls runStep6, with arguments (870, 4,
            // 2).
            int routing = Config.get().getStickyPath(classId, EPindex, 2);
            switch(routing) {
                case 0 : 
                    generated.sticky.routing.flow.path.core.StickyRouter.dispatchStringSet(context);
                    return;
                case 1 : 
                    generated.sticky.pathways.stepping.dispatching.core.StickyPathDispatcher.runStep6(context);
                    return;
            }
        } catch (Exception e) {

            // The error line carries no method label, so the logged stack trace is what shows
            // which entry point caught it.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = java.lang.System.getProperty("takipi.server.name");
                String agentName = java.lang.System.getProperty("takipi.name");
                String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

        }
        if(Boolean.parseBoolean("true")){
        return;
        }

    }

    /**
     * Entry point 5: the same steps as entry point 0, routing to dispatchPath3 or
     * dispatchRoutine006.
     */
    public static void runEntry5(Context context) throws Exception {

        int EPindex = 5;
        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, index, classId, EPindex);

        // The list receives one string, so it ends with a single element.
        List<Object> objectList = new LinkedList<Object>();
        final String text = "StrUocchuuzuyb";

        objectList.add(text);

        String dateTime = dateFormat.format(new Date());
        long timeStamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000870.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000870.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 0x1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build (context);
        }
        context.instructionIndex = 0x2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build (context);
        }
        context.instructionIndex = 0x3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build (context);
        }
        // As in every method, exit status 0 is used, so the process ends with the same status as a
        // normal exit.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        try {

            
            // Value 0 calls dispatchPath3 and value 1 calls dispatchRoutine006, with arguments
            // (870, 5, 2).
            int routing = Config.get().getStickyPath(classId, EPindex, 2);
            switch(routing) {
                case 0 : 
                    generated.origin.core.flow.steps.entry.StickyPathDispatcher.dispatchPath3(context);
                    return;
                case 1 : 
                    generated.entry.flow.stage.node.unit.EntryPointDispatcher.dispatchRoutine006(context);
                    return;
            }
        } catch (Exception e) {

            // Logging is gated by Config using the same context, so whether an error line appears
            // can depend on the values updateContext received.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = java.lang.System.getProperty("takipi.server.name");
                String agentName = java.lang.System.getProperty("takipi.name");
                String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

        }
        if(Boolean.parseBoolean("true")){
        return;
        }

    }

    /**
     * Entry point 6: the same steps as entry point 0, routing to handleBoolStringList or
     * dispatchRoute8.
     */
    public static void runEntry6(Context context) throws Exception {

        int EPindex = 6;
        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, index, classId, EPindex);

        // Ten slots in all. Slot 0 holds 843, boxed to Integer, and the loop covers slots 1
        // through 9, so all ten are set before logging starts.
        Object[] objectArray = new Object[10];
        final int firstElement = 843;
        objectArray[0] = firstElement;
        // remaining slots get random values
        for(int i = 1; i < 10; i++){
            // Makes one nextInt(1000) call per slot, nine calls in all, on the object returned by
            // getRandom; each result is boxed to Integer.
            objectArray[i] = Config.get().getRandom().nextInt(1000);
        }

        String dateTime = dateFormat.format(new Date());
        long timeStamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000870.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000870.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The instruction numbers restart at 1 here, as in every method, regardless of the array
        // filled above.
        context.instructionIndex = 0x1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build (context);
        }
        context.instructionIndex = 0x2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build (context);
        }
        context.instructionIndex = 0x3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build (context);
        }
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        try {

            
            // Value 0 calls handleBoolStringList and value 1 calls dispatchRoute8, with arguments
            // (870, 6, 2).
            int routing = Config.get().getStickyPath(classId, EPindex, 2);
            switch(routing) {
                case 0 : 
                    generated.entrypoint.dispatch7.flow.route.stage.EntryPointDispatcher.handleBoolStringList(context);
                    return;
                case 1 : 
                    generated.entry.route.flow.step.core.EntryRouteDispatcher.dispatchRoute8(context);
                    return;
            }
        } catch (Exception e) {

            // Only Exceptions from the two routed calls reach this block. An exception from a fire
            // check above the try never gets here.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = java.lang.System.getProperty("takipi.server.name");
                String agentName = java.lang.System.getProperty("takipi.name");
                String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

        }
        if(Boolean.parseBoolean("true")){
        return;
        }

    }

    /**
     * Entry point 7: the same steps as entry point 0, routing to runWithBooleanList or
     * routeCall006.
     */
    public static void runEntry7(Context context) throws Exception {

        int EPindex = 7;
        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, index, classId, EPindex);

        // One key-value pair is put, so the map holds one entry; the two booleans stay as locals.
        Map<Object, Object> objectMap = new HashMap<Object, Object>();
        final boolean firstFlag = false;

    
        final boolean secondFlag = true;
        final String firstKey = "mapValWfsoimhqhjw";
        final String firstValue = "mapKeyHycrvpaiotm";
        objectMap.put(firstKey, firstValue);

        String dateTime = dateFormat.format(new Date());
        long timeStamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000870.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000870.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 0x1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build (context);
        }
        context.instructionIndex = 0x2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build (context);
        }
        context.instructionIndex = 0x3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build (context);
        }
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Checked after the exit check, so when both would say yes, the process ends rather than
        // returning.
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        try {

            
            // Value 0 calls runWithBooleanList and value 1 calls routeCall006, with arguments
            // (870, 7, 2).
            int routing = Config.get().getStickyPath(classId, EPindex, 2);
            switch(routing) {
                case 0 : 
                    generated.sticky.dispatch.paths.flow.entry.StickyDispatcher.runWithBooleanList(context);
                    return;
                case 1 : 
                    generated.entryrouter.core.flow.step.routing.EntryRouter.routeCall006(context);
                    return;
            }
        } catch (Exception e) {

            // After this block the method returns normally, so the caller cannot tell a caught
            // failure from a completed route.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = java.lang.System.getProperty("takipi.server.name");
                String agentName = java.lang.System.getProperty("takipi.name");
                String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

        }
        if(Boolean.parseBoolean("true")){
        return;
        }

    }

    /**
     * Entry point 8: the same steps as entry point 0, routing to runStageTwo or routeEntry06.
     */
    public static void runEntry8(Context context) throws Exception {

        int EPindex = 8;
        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, index, classId, EPindex);

        // Six slots: slot 0 holds 310 and the loop fills slots 1 through 5, which makes five
        // nextInt(1000) calls.
        Object[] objectArray = new Object[6];
        final int firstElement = 310;
        objectArray[0] = firstElement;
        // remaining slots get random values
        for(int i = 1; i < 6; i++){
            // Each slot gets its own call, so the five values are drawn one after another from the
            // same object that getRandom returns.
            objectArray[i] = Config.get().getRandom().nextInt(1000);
        }

        String dateTime = dateFormat.format(new Date());
        long timeStamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000870.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000870.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 0x1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build (context);
        }
        context.instructionIndex = 0x2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build (context);
        }
        context.instructionIndex = 0x3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build (context);
        }
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        try {

            
            // Value 0 calls runStageTwo and value 1 calls routeEntry06, with arguments (870, 8,
            // 2).
            int routing = Config.get().getStickyPath(classId, EPindex, 2);
            switch(routing) {
                case 0 : 
                    generated.stages.core.flow.calls.impl.EntryDispatcher.runStageTwo(context);
                    return;
                case 1 : 
                    generated.harbor.signal.relay.stage.entry.EntryPointDispatcher.routeEntry06(context);
                    return;
            }
        } catch (Exception e) {

            // The same three system properties are read in every catch block, on each caught
            // failure, not once per class.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = java.lang.System.getProperty("takipi.server.name");
                String agentName = java.lang.System.getProperty("takipi.name");
                String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

        }
        if(Boolean.parseBoolean("true")){
        return;
        }

    }

    /**
     * Entry point 9, the last of this class: the same steps as entry point 0, routing to
     * runEntryPoint1 or dispatchStep6.
     */
    public static void runEntry9(Context context) throws Exception {

        int EPindex = 9;
        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, index, classId, EPindex);

        // The list receives a string and then a long, boxed to Long, so it holds two elements in
        // that order.
        List<Object> objectList = new LinkedList<Object>();
        final String text = "StrQwlfkceaket";

        objectList.add(text);
        final long number = 4651229152445582632L;
        objectList.add(number);

        String dateTime = dateFormat.format(new Date());
        long timeStamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000870.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000870.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 0x1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build (context);
        }
        context.instructionIndex = 0x2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build (context);
        }
        context.instructionIndex = 0x3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build (context);
        }
        // If the fire checks pass and this exit check is true, neither routed target below runs.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        try {

            
            // Value 0 calls runEntryPoint1 and value 1 calls dispatchStep6, with arguments (870,
            // 9, 2). Any other value returns with no call.
            int routing = Config.get().getStickyPath(classId, EPindex, 2);
            switch(routing) {
                case 0 : 
                    generated.stickypath.core.logic.calls.handlers.StickyPathDispatcher566.runEntryPoint1(context);
                    return;
                case 1 : 
                    generated.routing.core.flow.chain.impl.RouteDispatcher.dispatchStep6(context);
                    return;
            }
        } catch (Exception e) {

            // As in each method, the error is logged only when allowed and never rethrown, so
            // runEntry9 returns normally after a routed failure.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = java.lang.System.getProperty("takipi.server.name");
                String agentName = java.lang.System.getProperty("takipi.name");
                String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

        }
        if(Boolean.parseBoolean("true")){
        return;
        }

    }

}
