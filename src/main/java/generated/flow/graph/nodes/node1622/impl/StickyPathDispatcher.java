/*
 * Ten static entry methods, one per method id 0 to 9 under class id 1622, all run the same
 * sequence on a shared Context. Each stamps the context through Config, builds a small local
 * collection of fixed or random values, and may write info and warn lines. It then passes three
 * checkpoints, where Config can count a hit and throw an exception built from the context. After
 * that, Config may end the JVM or make the method return early; otherwise the sticky-path value
 * for this class, method and rank 2 picks one of two dispatchers to receive the same Context.
 * Exceptions from that lookup and hand-off are caught and optionally logged, while anything raised
 * before the try block reaches the caller.
 */
package generated.flow.graph.nodes.node1622.impl;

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
 * Holds no per-call state of its own: the methods read only the static logger, class id and date
 * format, and everything that varies per call travels in the Context argument or comes from
 * Config.get().
 */
public class StickyPathDispatcher {
    /**
     * One SLF4J logger shared by all ten methods; its messages use {} placeholders that are filled
     * in order by the arguments that follow.
     */
    public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Sent to updateContext and to getStickyPath in every method. The log text spells the id
     * separately as the padded 001622, so changing this constant does not change the log text.
     */
    public final static int classId = 1622;
    /**
     * One formatter serves every method; the pattern gives date, 24-hour time to the second, and a
     * numeric zone offset from the Z letter, such as +0100.
     */
    public final static SimpleDateFormat dateFormat =  new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    public static void dispatchObjectArray(Context context) throws Exception {
        // Method ids run 0 to 9 down the class in order, and each must match the padded number in
        // its own log text, here 0 and method000.
        int methodId = 0;
        // Read from Config's holder when the method starts, so the entry point in force at that
        // moment is the one passed to updateContext.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This is the first use of context in the method, so every later Config check receives a
        // context already updated with this entry point, class 1622 and method 0.
        Config.get().updateContext(context, entryPointNum, classId, methodId );

        // Slot 0 gets the fixed 61 and slots 1 to 3 each get a random int; nextInt(1000) yields 0
        // to 999, so one run might hold 61, 412, 7, 998.
        Object[] root = new Object[4];

        int firstValue = 61;
        root[0] = firstValue;

        for(int i = 1; i < 4; ++i) {
            int randomValue = Config.get().getRandom().nextInt(1000);
            root[i] = randomValue;
        }

        // Formatted once, so the info and warn lines carry the same date text, while their millis
        // argument is read again at each log call and can differ slightly.
        String currentdate = dateFormat.format(new Date());
        long start = System.currentTimeMillis();
        
        // Info and warn are decided by separate Config calls, so one call may log both, either, or
        // neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            // Placeholders fill in order: formatted date, current millis, context.framesDepth,
            // then context.lastSpotPrecentage.
            logger.info("Class001622.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentdate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
    
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001622.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentdate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
    
        // The index is set before each check so that the context given to shouldFireEvent and to
        // the exception builder carries the checkpoint number. The first checkpoint that fires
        // ends the method, so at most one throws per call.
        context.instructionIndex=1;
        if(Config.get().shouldFireEvent(context)) {
          // The hit is counted before the throw, so the count rises even though nothing after this
          // point runs.
          BullshifierException.incHitsCount(context);
          // This throw sits outside the try block further down, so it goes straight to the caller
          // and is not caught or logged here.
          throw BullshifierException.build(context);
        }
        context.instructionIndex=2;
        if(Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        }
        // Third and last checkpoint; reaching the code below needs shouldFireEvent to return false
        // three times in a row.
        context.instructionIndex=3;
        if(Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        }
    
    
        // System.exit(0) stops the JVM with status zero, so no dispatch, logging or return to the
        // caller follows.
        if(Config.get().shouldSuicide()) {
          System.exit(0);
        }
    
        // Leaves without dispatching; the caller sees a normal completion, just as when no route
        // is chosen.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
    
        try {
            // Rank is 2 in every method here. Together with class 1622 and this method id, it
            // forms the triple that Config uses to choose the sticky value.
            int rank = 2;
            int seed_val = Config.get().getStickyPath(classId, methodId, rank);
            // Only 0 and 1 lead onward; any other value, such as 2 or -1, breaks out of the switch
            // and the method reaches its end without a further call.
            switch(seed_val) {
                case 0:
                    // The same context object, already stamped for this method, is passed on by
                    // reference rather than copied.
                    generated.tasks.graph.node.call.path.EntryPointDispatcher.runNineSlotTask(context);
                    // Returning right after the hand-off means a completed call never reaches the
                    // trailing return at the end of the method.
                    return;
                case 1:
                    generated.junction.calls.paths.steps.nodes.EntryPointDispatcher.executeSetBooleanFlow(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and SLF4J prints a null
                // argument as the text null, so the line is still written.
                String server = System.getProperty("takipi.server.name");
                String instance = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                // With three placeholders and four arguments, SLF4J treats the trailing exception
                // as the throwable and logs its stack trace instead of placing it in the message.
                logger.error("An error from ({}/{}/{})", server, instance, env, e);
            }
        }

        // parseBoolean("true") yields true, so the method returns here, the same outcome as
        // reaching the closing brace.
        if(Boolean.parseBoolean("true")) {
            return;
        }

    }

    public static void dispatchLinkedListStringLong(Context context) throws Exception {
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId );

        // A LinkedList keeps insertion order, so the string sits at index 0 and the long,
        // autoboxed to Long, sits at index 1.
        List<Object> root = new LinkedList<>();

        String stringValue = "StrAndxdschttf";
        root.add(stringValue);
        long longValue =  -1235804196835953367L;
        root.add(longValue);

        String currentdate = dateFormat.format(new Date());
        long start = System.currentTimeMillis();
        
        // The text says method001 to match methodId 1; if one is renumbered, the other must change
        // with it or logs will point at the wrong method.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001622.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentdate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
    
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001622.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentdate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
    
        // Same three checkpoints as the first method, numbered 1 to 3. Each can end the call with
        // a counted exception that bypasses the catch below.
        context.instructionIndex=1;
        if(Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        }
        context.instructionIndex=2;
        if(Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        }
        context.instructionIndex=3;
        if(Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        }
    
    
        // The exit check runs only after all three checkpoints pass, so a checkpoint throw and a
        // JVM exit never both happen in one call.
        if(Config.get().shouldSuicide()) {
          System.exit(0);
        }
    
        if (Config.get().shouldRunAway(context)) {
            return;
        }
    
        try {
            int rank = 2;
            // With methodId 1, Config is asked for the value of (1622, 1, 2). A result of 0 goes
            // to dispatchEntry003, 1 goes to runSetEntry, and anything else ends the method
            // quietly.
            int seed_val = Config.get().getStickyPath(classId, methodId, rank);
            switch(seed_val) {
                case 0:
                    generated.entry.flow.stage.step.node.EntryPointDispatcher.dispatchEntry003(context);
                    return;
                case 1:
                    generated.entry.core.logic.calls.impl.EntryPointDispatcher.runSetEntry(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Error logging is optional; when shouldWriteLogError returns false, the swallowed
            // failure leaves no trace from this method.
            if(Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String instance = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, instance, env, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }

    }

    public static void dispatchHashSetLongInt(Context context) throws Exception {
        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId );

        // A HashSet keeps no order. The long boxes to Long and the int to Integer, and because a
        // Long never equals an Integer, the set holds two elements even when the numbers match.
        Set<Object> root = new HashSet<>();

        long longValue =  -6739433052517781497L;
        root.add(longValue);
        int intValue = 154;
        root.add(intValue);

        String currentdate = dateFormat.format(new Date());
        long start = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001622.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentdate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
    
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001622.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentdate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
    
        // Checkpoint indexes restart at 1 in every method, so an index alone does not say which
        // method fired; the class and method ids given to updateContext do.
        context.instructionIndex=1;
        if(Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        }
        context.instructionIndex=2;
        if(Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        }
        context.instructionIndex=3;
        if(Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        }
    
    
        if(Config.get().shouldSuicide()) {
          System.exit(0);
        }
    
        // shouldRunAway is asked only after shouldSuicide, so a decision to exit takes effect
        // before any early return can.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
    
        try {
            int rank = 2;
            // For methodId 2, a sticky value of 0 sends the context to dispatchStep04 and 1 sends
            // it to dispatchPath2, each followed by an immediate return.
            int seed_val = Config.get().getStickyPath(classId, methodId, rank);
            switch(seed_val) {
                case 0:
                    generated.stickypath.node850.StickyPathDispatcher.dispatchStep04(context);
                    return;
                case 1:
                    generated.flow.chain.stage.step.node0052.EntryPointDispatcher.dispatchPath2(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Same optional error log as the other methods, written with the three system
            // properties and the caught exception.
            if(Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String instance = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, instance, env, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }

    }

    public static void dispatchHashSetString(Context context) throws Exception {
        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId );

        // A single String in a fresh HashSet; the add always succeeds, leaving size 1.
        Set<Object> root = new HashSet<>();

        String stringValue = "StrOizoypksafq";
        root.add(stringValue);

        String currentdate = dateFormat.format(new Date());
        long start = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001622.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentdate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
    
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001622.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentdate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
    
        // Checkpoint 1 of 3 for method 3; the context carries instructionIndex 1 if the exception
        // is built here.
        context.instructionIndex=1;
        if(Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        }
        context.instructionIndex=2;
        if(Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        }
        context.instructionIndex=3;
        if(Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        }
    
    
        if(Config.get().shouldSuicide()) {
          System.exit(0);
        }
    
        if (Config.get().shouldRunAway(context)) {
            return;
        }
    
        try {
            int rank = 2;
            // Looks up (1622, 3, 2); for example, a result of 1 hands the context to
            // dispatchPath008 and returns at once.
            int seed_val = Config.get().getStickyPath(classId, methodId, rank);
            switch(seed_val) {
                case 0:
                    generated.sticky.flow.chain.stage.node.StickyPathDispatcher.runScenarioSeven(context);
                    return;
                case 1:
                    generated.harbor.lantern.meadow.orchard.quarry.EntryPointDispatcher.dispatchPath008(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Only Exceptions raised inside the try reach this log; failures from updateContext or
            // the checkpoints above pass through untouched.
            if(Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String instance = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, instance, env, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }

    }

    public static void dispatchHashSetBoolean(Context context) throws Exception {
        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId );

        Set<Object> root = new HashSet<>();

        // The primitive true is autoboxed to Boolean before it goes into the set, which then holds
        // one element.
        boolean booleanValue = true;
        root.add(booleanValue);

        String currentdate = dateFormat.format(new Date());
        long start = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001622.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentdate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
    
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001622.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentdate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
    
        context.instructionIndex=1;
        if(Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        }
        context.instructionIndex=2;
        if(Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        }
        context.instructionIndex=3;
        if(Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        }
    
    
        if(Config.get().shouldSuicide()) {
          System.exit(0);
        }
    
        if (Config.get().shouldRunAway(context)) {
            return;
        }
    
        // The try covers only the sticky-path lookup and the chosen call; the checkpoints above
        // lie outside it, which is why their exceptions propagate.
        try {
            int rank = 2;
            int seed_val = Config.get().getStickyPath(classId, methodId, rank);
            switch(seed_val) {
                case 0:
                    generated.sticky.flow.stage.step.node2.StickyPathDispatcher.dispatchRoute5(context);
                    return;
                case 1:
                    generated.routing.core.flow.chain.impl.RouteDispatcher.dispatchStep1(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // System properties are read only when an error line will be written, so the lookups
            // cost nothing on the silent path.
            if(Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String instance = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, instance, env, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }

    }

    public static void dispatchHashSetInt(Context context) throws Exception {
        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId );

        Set<Object> root = new HashSet<>();

        // 150 is boxed to an Integer; HashSet membership uses equals and hashCode, so which boxed
        // instance is created does not affect the set.
        int intValue = 150;
        root.add(intValue);

        String currentdate = dateFormat.format(new Date());
        long start = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001622.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentdate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
    
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001622.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentdate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
    
        // Checkpoints for method 5 follow the same 1, 2, 3 order; each can end the call with a
        // counted exception before the dispatch.
        context.instructionIndex=1;
        if(Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        }
        context.instructionIndex=2;
        if(Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        }
        context.instructionIndex=3;
        if(Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        }
    
    
        if(Config.get().shouldSuicide()) {
          System.exit(0);
        }
    
        if (Config.get().shouldRunAway(context)) {
            return;
        }
    
        try {
            int rank = 2;
            // With methodId 5, 0 routes to dispatchFirstRoute and 1 to runBooleanSetTask; other
            // values fall through to the end.
            int seed_val = Config.get().getStickyPath(classId, methodId, rank);
            switch(seed_val) {
                case 0:
                    generated.casegroups.flow.chain.stage.group.CaseGroup18020.dispatchFirstRoute(context);
                    return;
                case 1:
                    generated.tasks.chain.flow.stage.core.TaskDispatcher.runBooleanSetTask(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // A swallowed failure from either route is reported here only if Config allows error
            // logging for this context.
            if(Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String instance = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, instance, env, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }

    }

    public static void dispatchHashSetLong(Context context) throws Exception {
        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId );

        Set<Object> root = new HashSet<>();

        // This negative constant lies outside int range, so it needs the L suffix to compile as a
        // long literal.
        long longValue =  -2668205897237527911L;
        root.add(longValue);

        String currentdate = dateFormat.format(new Date());
        long start = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001622.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentdate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
    
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001622.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentdate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
    
        // Method 6 sets its first checkpoint index; a throw here leaves before the exit and
        // run-away checks are ever asked.
        context.instructionIndex=1;
        if(Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        }
        context.instructionIndex=2;
        if(Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        }
        context.instructionIndex=3;
        if(Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        }
    
    
        if(Config.get().shouldSuicide()) {
          System.exit(0);
        }
    
        // An early return here skips getStickyPath altogether, so no route is looked up for this
        // call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
    
        try {
            int rank = 2;
            // Looks up (1622, 6, 2): 0 leads to routeSticky0 and 1 leads to runSampleStage.
            int seed_val = Config.get().getStickyPath(classId, methodId, rank);
            switch(seed_val) {
                case 0:
                    generated.stickypath.flow.paths.steps.calls.StickyPathDispatcher.routeSticky0(context);
                    return;
                case 1:
                    generated.stages.core.flow.step.unit.EntryPointDispatcher.runSampleStage(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Logs the swallowed error together with the server, name and deployment properties,
            // each of which may be null.
            if(Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String instance = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, instance, env, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }

    }

    public static void dispatchLinkedListStringBoolean(Context context) throws Exception {
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId );

        // The list holds the string at index 0 and Boolean.FALSE at index 1, in insertion order.
        List<Object> root = new LinkedList<>();

        String stringValue = "StrMpsxxrsdrcl";
        root.add(stringValue);
        boolean booleanValue = false;
        root.add(booleanValue);

        String currentdate = dateFormat.format(new Date());
        long start = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001622.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentdate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
    
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001622.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentdate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
    
        // Method 7's checkpoints use the same numbering, so its exceptions differ from other
        // methods' only through the ids given to updateContext.
        context.instructionIndex=1;
        if(Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        }
        context.instructionIndex=2;
        if(Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        }
        context.instructionIndex=3;
        if(Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        }
    
    
        // Exiting here ends the process with status 0 even though the method declares Exception;
        // no exception is raised to signal the stop.
        if(Config.get().shouldSuicide()) {
          System.exit(0);
        }
    
        if (Config.get().shouldRunAway(context)) {
            return;
        }
    
        try {
            int rank = 2;
            // Looks up (1622, 7, 2): 0 goes to routeStep005 and 1 goes to runFirst, each then
            // returning.
            int seed_val = Config.get().getStickyPath(classId, methodId, rank);
            switch(seed_val) {
                case 0:
                    generated.entry.point.routing.sticky.steps.EntryPointRouter.routeStep005(context);
                    return;
                case 1:
                    generated.harbor.bridge.signal.branch.relay.EntryPointDispatcher.runFirst(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // An exception from either route ends up here and never reaches the caller, whether or
            // not it is logged.
            if(Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String instance = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, instance, env, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }

    }

    public static void dispatchHashSetStringValue(Context context) throws Exception {
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId );

        Set<Object> root = new HashSet<>();

        // The set holds this single string; as with the other collections, it lives only for the
        // length of the call.
        String stringValue = "StrNcupxrryqvx";
        root.add(stringValue);

        String currentdate = dateFormat.format(new Date());
        long start = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001622.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentdate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
    
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001622.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentdate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
    
        // Checkpoint 1 for method 8; the index written here is what the exception built on this
        // path carries.
        context.instructionIndex=1;
        if(Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        }
        context.instructionIndex=2;
        if(Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        }
        context.instructionIndex=3;
        if(Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        }
    
    
        if(Config.get().shouldSuicide()) {
          System.exit(0);
        }
    
        if (Config.get().shouldRunAway(context)) {
            return;
        }
    
        try {
            int rank = 2;
            // Looks up (1622, 8, 2): 0 calls runRouteTenth and 1 calls dispatchRoute008.
            int seed_val = Config.get().getStickyPath(classId, methodId, rank);
            switch(seed_val) {
                case 0:
                    generated.wztnz.jvhin.aijky.rwkli.shkwn.EntryRouter.runRouteTenth(context);
                    return;
                case 1:
                    generated.entrypoint.calls.chain.stage.impl.EntryPointDispatcher.dispatchRoute008(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Same optional error report; the method still completes normally after it.
            if(Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String instance = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, instance, env, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }

    }

    public static void dispatchHashMapEntry(Context context) throws Exception {
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId );

        // A HashMap accepts Object keys and values, but only one string pair is put into it below.
        Map<Object, Object> root = new HashMap<>();

        // mapValue and mapKey are declared here, but the put below uses two string literals, so
        // the map's only entry is a String key mapped to a String value.
        int mapValue = 577;
        boolean mapKey = false;
        // On an empty map, put returns null and leaves size 1; the first literal is the key and
        // the second is the value.
        root.put("mapValZttncfuwydl", "mapKeyQfycwhdxbzj");

        String currentdate = dateFormat.format(new Date());
        long start = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001622.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentdate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
    
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001622.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentdate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
    
        context.instructionIndex=1;
        if(Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        }
        context.instructionIndex=2;
        if(Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        }
        context.instructionIndex=3;
        if(Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        }
    
    
        // As in every method, the exit check comes after the three checkpoints and before the
        // run-away check.
        if(Config.get().shouldSuicide()) {
          System.exit(0);
        }
    
        if (Config.get().shouldRunAway(context)) {
            return;
        }
    
        try {
            int rank = 2;
            // For methodId 9, a sticky value of 0 leads to dispatchThird and 1 to
            // invokeWithStringPayload; any other value skips both.
            int seed_val = Config.get().getStickyPath(classId, methodId, rank);
            switch(seed_val) {
                case 0:
                    generated.flow.entry.dispatch.group.primary.EntryPointDispatcher.dispatchThird(context);
                    return;
                case 1:
                    generated.entrypoint.dispatch.routes.sticky.path.EntryPointDispatcher.invokeWithStringPayload(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Error output for method 9 follows the same format, so the log line alone does not
            // show which method caught the exception.
            if(Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String instance = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, instance, env, e);
            }
        }

        // Always returns here when no route was taken or a caught exception was logged, because
        // parseBoolean("true") is true.
        if(Boolean.parseBoolean("true")) {
            return;
        }

    }

}
