/*
 * Ten static methods, dispatchZero to dispatchNine, each run one step of a call chain whose
 * behaviour is decided by the object returned from Config.get() and by the passed Context. Each
 * method follows the same order. It stamps the context with its entry point, class id and method
 * id, builds a small local collection, and may log at info and warn. It then passes three numbered
 * checkpoints, where shouldFireEvent can make it count a hit and throw a BullshifierException.
 * After that, Config may end the process or stop the chain; otherwise getStickyPath picks one of
 * two methods in other packages to call next, and failures from that call are logged and
 * swallowed.
 */
package generated.gateway.flow.path.step.node;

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
 * Holds no instance state: every member is static, so callers reach the methods through the class
 * name, and the three fields below are shared by all calls on all threads.
 */
public class EntryPointDispatcher
{
    /**
     * One logger for every method; each message names its method as Class000431.methodNNN, where
     * NNN is that method's methodId padded to three digits.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * Passed to both updateContext and getStickyPath in every method, so changing it changes the
     * arguments the path choice is keyed on; it matches the 431 in the log labels.
     */
    public static final int classId = 431;
    /**
     * Renders a date, then a time to whole seconds, then the numeric zone offset, in the form of
     * +0000 with no separator, and is used for the "called at" part of every log line.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat( "yyyy-MM-dd HH:mm:ssZ" );


    /**
     * Step for methodId 0. It ends in one of four ways: it throws from a checkpoint, exits the
     * JVM, returns early on run-away, or returns after calling or failing to call the next
     * dispatcher.
     */
    public static void dispatchZero(Context context) throws Exception
    {
        // The methodId values 0 to 9 follow the method order in this class and appear both in the
        // log label and in the getStickyPath key.
        int methodId = 0;
        // Read on every call rather than cached, so the context records whatever entry point index
        // Config holds at the moment this step starts.
        Integer entryPointId = Config.get().entryPointIndex.get();

        // Runs before any logging or checkpoint, so every later Config call in this method
        // receives a context already stamped with this entry point, class and method.
        Config.get().updateContext(context, entryPointId, classId, methodId);
       // Holds a boxed Long followed by a boxed Boolean; the list stays local to this call.
       List<Object> root = new LinkedList<Object>();
       root.add(-4817839222191465729L);
       root.add(false);
        // The timestamp is formatted once and shared by both log lines, while the millis argument
        // is read separately for each line, so the two values may differ slightly.
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are decided independently, so one call can write the same text twice at
        // two levels, once, or not at all.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000431.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000431.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Setting instructionIndex before each check numbers the checkpoints 1, 2 and 3, so the
        // context handed to build holds the number of the check that fired; for example, if the
        // first two checks pass and the third fires, it holds 3.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built, so the count includes this firing
            // even though the method then leaves by throwing.
            BullshifierException.incHitsCount(context);
            // Thrown outside the try block below, so this exception is not caught here and reaches
            // the caller.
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
        // Takes no context, unlike the other checks. System.exit(0) ends the JVM with status 0, so
        // nothing after this line runs and no caller sees an exception.
        if (Config.get().shouldSuicide())
            System.exit(0);

        // Returning here ends the chain at this step without asking getStickyPath for a next
        // target.
        if (Config.get().shouldRunAway(context))
            return;
        try {
            // Called here as getStickyPath(431, 0, 2); the third argument 2 matches the two cases
            // handled by the switch.
            int nextOptionGroup = Config.get().getStickyPath(classId, methodId, 2);
    
            // A result of 0 calls ProbeDispatcher.dispatchStep5 and 1 calls dispatchStepZero in
            // another package; any other value matches no case, leaves the try block and reaches
            // the final return.
            switch(nextOptionGroup) {
                case 0:
                    generated.probe.sim.flow.paths.steps.ProbeDispatcher.dispatchStep5(context);
                    // Each case returns right after its call; without this, case 0 would fall
                    // through and also run the case 1 target.
                    return;
            case 1:
                    generated.relay.flow.route.step.node.EntryPointDispatcher.dispatchStepZero(context);
                    return;
            }

        }
        catch(Exception e) {
            // Only getStickyPath and the chosen downstream call are covered, and only Exception
            // subclasses are caught; after optional logging the method returns normally, so a
            // downstream failure does not reach this method's caller.
            if (Config.get().shouldWriteLogError(context)) {
                // Each of the three system property reads yields null when the property is unset,
                // and the message then shows null in that slot.
                String serverId = System.getProperty("takipi.server.name");
                String agentId = System.getProperty("takipi.name");
                String instanceId = System.getProperty("takipi.deployment.name");
                // Four arguments for three placeholders: SLF4J treats the trailing throwable as
                // the exception to log, so its stack trace is written after the message.
                logger.error("An error from ({}/{}/{})", serverId, agentId, instanceId, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }
    /**
     * Step for methodId 1, following the same sequence as dispatchZero; only its local list and
     * its two downstream targets differ.
     */
    public static void dispatchOne(Context context) throws Exception
    {
        int methodId = 1;
        Integer entryPointId = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointId, classId, methodId);
       List<Object> root = new LinkedList<Object>();
       // The list gets a single boxed Integer and stays local to this call.
       root.add(523);
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000431.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000431.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        // The first of the three checkpoints; a throw here happens with instructionIndex 1 and
        // skips logging of any later checks.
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
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;
        try {
            // For this step the call is getStickyPath(431, 1, 2): 0 leads to dispatchRoute2, 1 to
            // runBoolIntSetEntry, and any other value to a plain return.
            int nextOptionGroup = Config.get().getStickyPath(classId, methodId, 2);
    
            switch(nextOptionGroup) {
                case 0:
                    generated.entry.core.flow.node.unit.EntryDispatcher.dispatchRoute2(context);
                    return;
            case 1:
                    generated.entry.dispatch.flow.sticky.paths.EntryDispatcher.runBoolIntSetEntry(context);
                    return;
            }

        }
        catch(Exception e) {
            // A failure thrown by either target ends here; whether or not it is logged, the method
            // then returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverId = System.getProperty("takipi.server.name");
                String agentId = System.getProperty("takipi.name");
                String instanceId = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverId, agentId, instanceId, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }
    /**
     * Step for methodId 2, with the same sequence as the steps above and a map as its local
     * collection.
     */
    public static void dispatchTwo(Context context) throws Exception
    {
        int methodId = 2;
        Integer entryPointId = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointId, classId, methodId);
       // The two put calls below give the map two String-to-String entries; because firstKey and
       // secondKey are different strings, the second put adds an entry rather than replacing the
       // first.
       Map<Object, Object> root = new HashMap<Object, Object>();
       String stringValue = "StrMoqjkdrmyde";
       String stringKey = "StrKoocptdvqbj";
       String firstKey = "mapValHsirtazcnzn";
       String firstValue = "mapKeyGhfkevqcvax";
       root.put(firstKey,firstValue);
       int intValue = 587;
       int intKey = 321;
       String secondKey = "mapValRavlnuejgsk";
       String secondValue = "mapKeyBnextpokxji";
       root.put(secondKey,secondValue);
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000431.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000431.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;
        try {
            // Called as getStickyPath(431, 2, 2): 0 leads to ContextBatch01195.routeFirst, 1 to
            // dispatchIntegerBooleanList.
            int nextOptionGroup = Config.get().getStickyPath(classId, methodId, 2);
    
            switch(nextOptionGroup) {
                case 0:
                    generated.batch.context.route.sticky.hop.ContextBatch01195.routeFirst(context);
                    return;
            case 1:
                    // That target class has the same simple name as this class, so only its fully
                    // qualified name tells the two apart here.
                    generated.entry.flow.stage.route.step.EntryPointDispatcher.dispatchIntegerBooleanList(context);
                    return;
            }

        }
        catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverId = System.getProperty("takipi.server.name");
                String agentId = System.getProperty("takipi.name");
                String instanceId = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverId, agentId, instanceId, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }
    /**
     * Step for methodId 3, with a single-entry map as its local collection.
     */
    public static void dispatchThree(Context context) throws Exception
    {
        int methodId = 3;
        Integer entryPointId = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointId, classId, methodId);
       // Ends with one String-to-String entry, stored under entryKey.
       Map<Object, Object> root = new HashMap<Object, Object>();
       long longValue = 5162448986902093994L;
       boolean boolKey = false;
       String entryKey = "mapValSsiznrttslb";
       String entryValue = "mapKeyYqsrllhkbnf";
       root.put(entryKey,entryValue);
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000431.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000431.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Checked only after all three checkpoints pass, so a step that throws never reaches the
        // exit check.
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;
        try {
            // Called as getStickyPath(431, 3, 2): 0 leads to PathDispatcher.dispatchPath0, 1 to
            // RouteDispatcher.dispatchPathSeven.
            int nextOptionGroup = Config.get().getStickyPath(classId, methodId, 2);
    
            switch(nextOptionGroup) {
                case 0:
                    generated.node23.core.flow.steps.calls.PathDispatcher.dispatchPath0(context);
                    return;
            case 1:
                    generated.node806.flow.route.path.step.RouteDispatcher.dispatchPathSeven(context);
                    return;
            }

        }
        catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverId = System.getProperty("takipi.server.name");
                String agentId = System.getProperty("takipi.name");
                String instanceId = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverId, agentId, instanceId, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }
    /**
     * Step for methodId 4, with a two-entry map as its local collection.
     */
    public static void dispatchFour(Context context) throws Exception
    {
        int methodId = 4;
        Integer entryPointId = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointId, classId, methodId);
       // The two put calls below use distinct keys, firstKey and secondKey, so the map ends with
       // two entries.
       Map<Object, Object> root = new HashMap<Object, Object>();
       int intValue = 169;
       boolean boolKey = false;
       String firstKey = "mapValLitshxfikuv";
       String firstValue = "mapKeyHkauirvcmxz";
       root.put(firstKey,firstValue);
       int secondIntValue = 641;
       String stringKey = "StrYhmibdtxgcn";
       String secondKey = "mapValNugjcxrxbqp";
       String secondValue = "mapKeyDjpzdonldsn";
       root.put(secondKey,secondValue);
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000431.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000431.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;
        try {
            // Called as getStickyPath(431, 4, 2): 0 leads to dispatchTenth, 1 to runRouteNine.
            int nextOptionGroup = Config.get().getStickyPath(classId, methodId, 2);
    
            switch(nextOptionGroup) {
                case 0:
                    generated.alpha.flow.stage.branch.node.EntryDispatcher.dispatchTenth(context);
                    return;
            case 1:
                    generated.routing.entry.flow.stage.dispatch.EntryPointDispatcher.runRouteNine(context);
                    return;
            }

        }
        catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverId = System.getProperty("takipi.server.name");
                String agentId = System.getProperty("takipi.name");
                String instanceId = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverId, agentId, instanceId, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }
    /**
     * Step for methodId 5, whose local collection is a four-slot array partly filled from Config's
     * random source.
     */
    public static void dispatchFive(Context context) throws Exception
    {
        int methodId = 5;
        Integer entryPointId = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointId, classId, methodId);
       // Slot 0 gets the boxed value 607, and the loop below fills the rest, so no slot is left
       // null.
       Object[] root = new Object[4];
       int seedValue = 607;
       root[0] = seedValue;
       // remaining slots get random filler values
       for (int i = 1; i < 4; i++) {
           // Starting at 1 keeps slot 0 intact; each of slots 1 to 3 gets its own nextInt(1000)
           // draw, boxed to Integer.
           root[i] = Config.get().getRandom().nextInt(1000);
       }
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000431.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000431.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;
        try {
            // Called as getStickyPath(431, 5, 2): 0 leads to dispatchRouteFour, 1 to
            // StickyEntryDispatcher.dispatchMixedMapEntry.
            int nextOptionGroup = Config.get().getStickyPath(classId, methodId, 2);
    
            switch(nextOptionGroup) {
                case 0:
                    generated.routedispatcher.flow.call.path.node.RouteDispatcher.dispatchRouteFour(context);
                    return;
            case 1:
                    generated.sticky.flow.stage.branch.node.StickyEntryDispatcher.dispatchMixedMapEntry(context);
                    return;
            }

        }
        catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverId = System.getProperty("takipi.server.name");
                String agentId = System.getProperty("takipi.name");
                String instanceId = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverId, agentId, instanceId, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }
    /**
     * Step for methodId 6, again with a four-slot array, seeded with a Boolean instead of an
     * Integer.
     */
    public static void dispatchSix(Context context) throws Exception
    {
        int methodId = 6;
        Integer entryPointId = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointId, classId, methodId);
       // Slot 0 holds a boxed false, and slots 1 to 3 get Integer draws, so the array mixes
       // element types.
       Object[] root = new Object[4];
       boolean seedValue = false;
       root[0] = seedValue;
       // remaining slots get random filler values
       for (int i = 1; i < 4; i++) {
           root[i] = Config.get().getRandom().nextInt(1000);
       }
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000431.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000431.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // As in every step, the exit check comes before the run-away check, so an exit decision
        // wins when both would apply.
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;
        try {
            // Called as getStickyPath(431, 6, 2): 0 leads to dispatchStep2, 1 to dispatchRoute8,
            // each in a class named EntryPointDispatcher in another package.
            int nextOptionGroup = Config.get().getStickyPath(classId, methodId, 2);
    
            switch(nextOptionGroup) {
                case 0:
                    generated.alpha.flow.chain.route.step.EntryPointDispatcher.dispatchStep2(context);
                    return;
            case 1:
                    generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute8(context);
                    return;
            }

        }
        catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverId = System.getProperty("takipi.server.name");
                String agentId = System.getProperty("takipi.name");
                String instanceId = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverId, agentId, instanceId, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }
    /**
     * Step for methodId 7, with a two-element list as its local collection.
     */
    public static void dispatchSeven(Context context) throws Exception
    {
        int methodId = 7;
        Integer entryPointId = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointId, classId, methodId);
       // The list gets the boxed flag first and the label second, in that order, because it is a
       // LinkedList.
       List<Object> root = new LinkedList<Object>();
       boolean flag = false;
       root.add(flag);
       String label = "StrJhbwkhmbjlm";
       root.add(label);
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000431.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000431.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;
        try {
            // Called as getStickyPath(431, 7, 2): 0 leads to dispatchPath7, 1 to
            // StageDispatcher.runStage7.
            int nextOptionGroup = Config.get().getStickyPath(classId, methodId, 2);
    
            switch(nextOptionGroup) {
                case 0:
                    generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath7(context);
                    return;
            case 1:
                    generated.stage.pipeline.routing.control.dispatch.StageDispatcher.runStage7(context);
                    return;
            }

        }
        catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverId = System.getProperty("takipi.server.name");
                String agentId = System.getProperty("takipi.name");
                String instanceId = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverId, agentId, instanceId, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }
    /**
     * Step for methodId 8, with a five-slot array as its local collection.
     */
    public static void dispatchEight(Context context) throws Exception
    {
        int methodId = 8;
        Integer entryPointId = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointId, classId, methodId);
       // Slot 0 holds the boxed value 450; the loop bound 5 below must match this length, or the
       // fill would overrun the array or leave slots null.
       Object[] root = new Object[5];
       int seedValue = 450;
       root[0] = seedValue;
       // remaining slots get random filler values
       for (int i = 1; i < 5; i++) {
           // Fills slots 1 to 4, four draws in all, one more than the four-slot arrays in
           // dispatchFive and dispatchSix.
           root[i] = Config.get().getRandom().nextInt(1000);
       }
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000431.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000431.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;
        try {
            // Called as getStickyPath(431, 8, 2): 0 leads to runRouteOne, 1 to
            // StageRunner.runStageThree.
            int nextOptionGroup = Config.get().getStickyPath(classId, methodId, 2);
    
            switch(nextOptionGroup) {
                case 0:
                    generated.hub.flow.graph.stage.node.RouteDispatcher.runRouteOne(context);
                    return;
            case 1:
                    generated.stages.flow.path.step.node.StageRunner.runStageThree(context);
                    return;
            }

        }
        catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverId = System.getProperty("takipi.server.name");
                String agentId = System.getProperty("takipi.name");
                String instanceId = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverId, agentId, instanceId, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }
    /**
     * Step for methodId 9, the last in this class, with a single-element set as its local
     * collection.
     */
    public static void dispatchNine(Context context) throws Exception
    {
        int methodId = 9;
        Integer entryPointId = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointId, classId, methodId);
       // Holds one boxed Integer, 183; a HashSet keeps one copy of equal values, so adding 183
       // again would leave its size at 1.
       Set<Object> root = new HashSet<Object>();
       int value = 183;
       root.add(value);
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000431.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000431.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Reached only after checkpoints 1 to 3 pass; from here the step either exits, returns
        // early, or dispatches.
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;
        try {
            // Called as getStickyPath(431, 9, 2): 0 leads to runStep0, 1 to runStep3, and any
            // other value ends the step without a call.
            int nextOptionGroup = Config.get().getStickyPath(classId, methodId, 2);
    
            switch(nextOptionGroup) {
                case 0:
                    generated.entry.core.flow.logic.impl.EntryPointDispatcher.runStep0(context);
                    return;
            case 1:
                    generated.routing.calls.chain.stage.unit.RouteDispatcher.runStep3(context);
                    return;
            }

        }
        catch(Exception e) {
            // As in the other steps, a downstream failure is logged only when shouldWriteLogError
            // allows it, and is swallowed either way.
            if (Config.get().shouldWriteLogError(context)) {
                String serverId = System.getProperty("takipi.server.name");
                String agentId = System.getProperty("takipi.name");
                String instanceId = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverId, agentId, instanceId, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }
}
