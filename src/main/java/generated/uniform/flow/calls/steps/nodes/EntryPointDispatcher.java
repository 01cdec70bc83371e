/*
 * Ten static entry points share one pattern, keyed by classId 338 and a methodId from 0 to 9. Each
 * records its entry point, class and method ids through updateContext, builds a small local
 * collection, and may log at info and warn level. It then passes three numbered checkpoints, any
 * of which can count a hit and throw a BullshifierException. After those it may end the JVM or
 * return early. Otherwise it asks getStickyPath to pick one of two onward methods in other
 * classes, and logs, rather than rethrows, any Exception from that call.
 */
package generated.uniform.flow.calls.steps.nodes;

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
 * The class holds no instance state, and each method is static and takes its whole per-call state
 * from the Context argument. The static fields below are shared by all ten methods and by every
 * thread that calls them.
 */
public class EntryPointDispatcher
{

    /**
     * One SLF4J logger, named after this class, is shared by all ten methods for their info, warn
     * and error lines.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

    /**
     * Each method passes this id, together with its own methodId, to updateContext and to
     * getStickyPath. The log labels show it zero-padded to six digits, so 338 prints as
     * "Class000338".
     */
    public static final int classId = 338;

    /**
     * The pattern gives a date, a 24-hour time with seconds and a numeric zone offset such as
     * +0000. One instance is shared by all ten methods for the "called at" log text.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Runs checkpoints 1 to 3 and then, unless the process exits or the method returns early,
     * hands the same context to one of two onward methods. An exception from a checkpoint reaches
     * the caller, but an Exception from the onward call is only logged.
     */
    public static void runEntryPoint0(Context context) throws Exception {
        int methodId = 0;

        // The entry point number is read from the shared configuration each time and is not
        // cached, so every call records the current value.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This runs before any logging, checkpoint or dispatch reads context, so all of them see
        // entry point, class 338 and method 0.
        Config.get().updateContext(context, entryPointNum, classId, methodId );


        Map<Object, Object> root = new HashMap<Object, Object>();
        int mapValue = 876;
        int mapKey = 910;
        root.put("mapValIzjfancxpvr", "mapKeyBffgztxsdgw");
        String stringValue = "StrYclliwhrvvx";
        int mapKey2 = 512;
        root.put("mapValVknogzqeamp", "mapKeyWjfkablndpr");

        // The formatted wall-clock time is computed once here and reused by both the info and warn
        // lines. The millisecond value in those lines comes from a separate clock read, so the two
        // values can differ slightly.
        String currentTime = dateFormat.format(new Date());
        long timeMillis = System.currentTimeMillis();

        // The info and warn checks each take the context, so either line, both or neither may be
        // written for a single call.
        if (Config.get().shouldWriteLogInfo(context)) {
            // The message has four placeholders: formatted time, current milliseconds,
            // context.framesDepth and context.lastSpotPrecentage. The label is methodId 0 padded
            // to three digits.
            logger.info("Class000338.method000 called at {} (millis: {}) (stack-depth: {}) " +
                            "(prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                        context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000338.method000 called at {} (millis: {}) (stack-depth: {}) " +
                            "(prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                        context.framesDepth, context.lastSpotPrecentage);
        }



        // trappers
        context.instructionIndex = 1;
        // Each checkpoint first writes its spot number into context.instructionIndex. The
        // shouldFireEvent check and any exception built here then see spot 1, 2 or 3.
        if (Config.get().shouldFireEvent(context))
        {
            // The hit is counted before the exception is built and thrown. A thrown checkpoint
            // exception sits outside the try below, so it is not caught in this method and
            // propagates through the declared throws Exception.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        // System.exit(0) ends the whole JVM with status 0 and does not return, so no later step in
        // this method runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }


        // An early return here skips the dispatch entirely, and the caller sees a normal
        // completion with no onward call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The third argument 2 matches the two cases below. If the call returns any other
            // value, neither case runs and control falls past the try to the final return.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(methodToCall) {
                case 0: {
                    // Case 0 and case 1 each return right after the onward call. A normal finish
                    // of the callee therefore ends this method at once.
                    generated.zjbvl.vrumq.yxidj.qolio.htmcr.EntryPointDispatcher.runIntMapDispatch(context);
                    return;
                }
                case 1: {
                    generated.pathing.sticky.branch.calls.dispatch.PathDispatcher.dispatchBoolSet(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Only Exception subclasses reach this handler, so Errors still propagate. When error
            // logging is off for this context, the exception is dropped and the method completes
            // normally.
            if (Config.get().shouldWriteLogError(context)) {
                // Three system properties label the error line. Any property that is not set is
                // read as null and is printed by SLF4J as "null".
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // SLF4J treats a trailing Throwable with no placeholder of its own as the
                // exception to log, so e is printed with its stack trace after the three labels.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Parsing the literal "true" yields true, so the method returns here on every path that
        // reaches this line.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Follows the same sequence as runEntryPoint0 with methodId 1. Its two onward targets are
     * RouteDispatcher.dispatchRoute7 and EntryPointRunner.runEntryPoint7.
     */
    public static void runEntryPoint1(Context context) throws Exception {
        int methodId = 1;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId );


        // Slot 0 holds a boxed false and slots 1 to 6 are filled by the loop, so all seven slots
        // are non-null once the loop ends.
        Object[] root = new Object[7];
        boolean value = false;
        root[0] = value;
        for (int i = 1; i < 7 ; i++) {
            Config.get();
            // nextInt(1000) yields an int from 0 to 999, which is autoboxed to Integer. With i
            // running from 1 to 6, six random values are stored.
            root[i] = Config.getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        long timeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000338.method001 called at {} (millis: {}) (stack-depth: {}) " +
                            "(prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                        context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000338.method001 called at {} (millis: {}) (stack-depth: {}) " +
                            "(prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                        context.framesDepth, context.lastSpotPrecentage);
        }



        // trappers
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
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
            // The same two-way pick happens with methodId 1, so getStickyPath receives (338, 1,
            // 2).
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(methodToCall) {
                case 0: {
                    generated.routing7.RouteDispatcher.dispatchRoute7(context);
                    return;
                }
                case 1: {
                    generated.entrypoints.runner.flows.stages.main.EntryPointRunner.runEntryPoint7(context);
                    return;
                }
            }
        } catch (Exception e) {
            // The error branch is the same as in runEntryPoint0: it logs, or drops the exception
            // when error logging is off, and then falls through to the final return.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence with methodId 2. Its onward targets are EntryPointRouter.runLongArray for case
     * 0 and EntryPointDispatcher2.dispatchEntryPoint0 for case 1.
     */
    public static void runEntryPoint2(Context context) throws Exception {
        int methodId = 2;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId );


        // The set receives a boxed Long and a boxed Integer. A Long never equals an Integer, so
        // the set ends with two elements.
        Set<Object> root = new HashSet<Object>();
        long value = 6633406692753125071L;
        root.add(value);
        int value2 = 363;
        root.add(value2);

        String currentTime = dateFormat.format(new Date());
        long timeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // For methodId 2 the label printed is "Class000338.method002". The level checks and
            // placeholders are the same as in the other methods.
            logger.info("Class000338.method002 called at {} (millis: {}) (stack-depth: {}) " +
                            "(prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                        context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000338.method002 called at {} (millis: {}) (stack-depth: {}) " +
                            "(prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                        context.framesDepth, context.lastSpotPrecentage);
        }



        // trappers
        context.instructionIndex = 1;
        // As in every method here, spots 1, 2 and 3 are checked in order. The first check that
        // fires throws, and the later spots are not reached.
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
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
            // The two cases here lead to classes in other packages, so the context object passed
            // in is the one that flows on to them.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(methodToCall) {
                case 0: {
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                    return;
                }
                case 1: {
                    generated.entry.flow.chain.step.node.EntryPointDispatcher2.dispatchEntryPoint0(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence with methodId 3. It dispatches to FaultProbeEntry.runProbeStep8 for case 0 or
     * FlowDispatcher.dispatchArrayEntryB for case 1.
     */
    public static void runEntryPoint3(Context context) throws Exception {
        int methodId = 3;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId );


        // The map gets one string-to-string entry. The int and String locals declared beside it
        // are not stored in the map.
        Map<Object, Object> root = new HashMap<Object, Object>();
        int mapValue = 594;
        String mapKey = "StrWkdixvuoalt";
        root.put("mapValPolcupusdmm", "mapKeyYjotspybwxu");

        String currentTime = dateFormat.format(new Date());
        long timeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000338.method003 called at {} (millis: {}) (stack-depth: {}) " +
                            "(prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                        context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000338.method003 called at {} (millis: {}) (stack-depth: {}) " +
                            "(prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                        context.framesDepth, context.lastSpotPrecentage);
        }



        // trappers
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        // This exit check comes after all three checkpoints, so it is reached only when none of
        // them threw.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }


        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // With methodId 3 the call is getStickyPath(338, 3, 2). Case 0 and case 1 are the only
            // values acted on.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(methodToCall) {
                case 0: {
                    generated.faultinject.entry.FaultProbeEntry.runProbeStep8(context);
                    return;
                }
                case 1: {
                    generated.flow.dispatch.entry.stage.core.FlowDispatcher.dispatchArrayEntryB(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence with methodId 4. Its targets are runIntLongListEntry in a class also named
     * EntryPointDispatcher in another package, and StepDispatcher.dispatchStep4.
     */
    public static void runEntryPoint4(Context context) throws Exception {
        int methodId = 4;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId );


        // Slot 0 holds a negative long literal boxed as Long, and slots 1 to 5 get random
        // Integers.
        Object[] root = new Object[6];
        long value = -6720169353303821782L;
        root[0] = value;
        // The bound is 6, matching the array length, so i runs from 1 to 5 and never indexes past
        // the end.
        for (int i = 1; i < 6 ; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        long timeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000338.method004 called at {} (millis: {}) (stack-depth: {}) " +
                            "(prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                        context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000338.method004 called at {} (millis: {}) (stack-depth: {}) " +
                            "(prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                        context.framesDepth, context.lastSpotPrecentage);
        }



        // trappers
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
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
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(methodToCall) {
                case 0: {
                    // The fully qualified name is needed because this class is also called
                    // EntryPointDispatcher. A simple name would resolve to this class instead.
                    generated.entry.main.flow.stage.start.EntryPointDispatcher.runIntLongListEntry(context);
                    return;
                }
                case 1: {
                    generated.workflow.dispatch.chain.steps.StepDispatcher.dispatchStep4(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence with methodId 5. It dispatches to dispatchRoute8 of another class named
     * EntryPointDispatcher for case 0, or to MethodDispatcher.dispatchRouteFour for case 1.
     */
    public static void runEntryPoint5(Context context) throws Exception {
        int methodId = 5;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId );


        // This array has eight slots. Slot 0 is a boxed long and slots 1 to 7 are random Integers
        // from 0 to 999.
        Object[] root = new Object[8];
        long value = 9142215122886008031L;
        root[0] = value;
        for (int i = 1; i < 8 ; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        long timeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000338.method005 called at {} (millis: {}) (stack-depth: {}) " +
                            "(prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                        context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000338.method005 called at {} (millis: {}) (stack-depth: {}) " +
                            "(prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                        context.framesDepth, context.lastSpotPrecentage);
        }



        // trappers
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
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
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(methodToCall) {
                case 0: {
                    // As in runEntryPoint4, the full package path picks the other
                    // EntryPointDispatcher, not this one.
                    generated.alpha.core.flow.route.step.EntryPointDispatcher.dispatchRoute8(context);
                    return;
                }
                case 1: {
                    generated.willow.core.flow.step.node.MethodDispatcher.dispatchRouteFour(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // The error line uses the same three property labels as in every other method, so
                // errors from all ten methods share one format.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence with methodId 6. Case 0 calls ActionOneA.dispatchStep6 and case 1 calls
     * EntryDispatcher.dispatchStep001.
     */
    public static void runEntryPoint6(Context context) throws Exception {
        int methodId = 6;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId );


        // One entry is stored. The boolean and String locals declared with it are separate values
        // and do not enter the map.
        Map<Object, Object> root = new HashMap<Object, Object>();
        boolean mapValue = false;
        String mapKey = "StrCgckgrbuqki";
        root.put("mapValOorxsdkwcst", "mapKeyGdiyiafrukd");

        String currentTime = dateFormat.format(new Date());
        long timeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000338.method006 called at {} (millis: {}) (stack-depth: {}) " +
                            "(prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                        context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000338.method006 called at {} (millis: {}) (stack-depth: {}) " +
                            "(prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                        context.framesDepth, context.lastSpotPrecentage);
        }



        // trappers
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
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
            // Each call to Config.get() here and above fetches the configuration again rather than
            // holding a reference across the method.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(methodToCall) {
                case 0: {
                    generated.entrypoint.dispatch20.ActionOneA.dispatchStep6(context);
                    return;
                }
                case 1: {
                    generated.callgraph.node.route.step.unit000111.EntryDispatcher.dispatchStep001(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence with methodId 7. Case 0 goes to ContextStepGroup043.dispatchStage00 and case 1
     * goes to StepDispatcher.runChoice2.
     */
    public static void runEntryPoint7(Context context) throws Exception {
        int methodId = 7;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId );


        // Two string pairs are stored under distinct keys, so the map ends with two entries. The
        // long and String locals beside them stay outside the map.
        Map<Object, Object> root = new HashMap<Object, Object>();
        long mapValue = 5426952794323609676L;
        String mapKey = "StrZjddkvibhsw";
        root.put("mapValEvdecnucdbn", "mapKeyEiyxpebgdfw");
        String mapValue2 = "StrHhlvucqlhhs";
        String mapKey2 = "StrSveqefjalpk";
        root.put("mapValXbhwzewvjwy", "mapKeyNamfgnaszzu");

        String currentTime = dateFormat.format(new Date());
        long timeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000338.method007 called at {} (millis: {}) (stack-depth: {}) " +
                            "(prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                        context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000338.method007 called at {} (millis: {}) (stack-depth: {}) " +
                            "(prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                        context.framesDepth, context.lastSpotPrecentage);
        }



        // trappers
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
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
            // When the chosen callee throws an Exception, the return inside that case is skipped
            // and control moves to the catch below.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(methodToCall) {
                case 0: {
                    generated.contexts.flow.group.step.core.ContextStepGroup043.dispatchStage00(context);
                    return;
                }
                case 1: {
                    generated.summit.flow.route.step.node.StepDispatcher.runChoice2(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence with methodId 8. Its targets are ActionBatch47.dispatchRoute0 and
     * EntryStepDispatcher.runStepEight.
     */
    public static void runEntryPoint8(Context context) throws Exception {
        int methodId = 8;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId );


        // A LinkedList holding a single element, Boolean.valueOf(false), serves as the local
        // collection for this method.
        List<Object> root = new LinkedList<Object>();
        boolean value = false;
        root.add(Boolean.valueOf(value));

        String currentTime = dateFormat.format(new Date());
        long timeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000338.method008 called at {} (millis: {}) (stack-depth: {}) " +
                            "(prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                        context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000338.method008 called at {} (millis: {}) (stack-depth: {}) " +
                            "(prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                        context.framesDepth, context.lastSpotPrecentage);
        }



        // trappers
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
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
            // The pick for methodId 8 follows the same rule: 0 or 1 selects a branch, and any
            // other value skips both.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(methodToCall) {
                case 0: {
                    generated.action.batch.dispatch.route.group.ActionBatch47.dispatchRoute0(context);
                    return;
                }
                case 1: {
                    generated.entrystep.core.flow.steps.impl.EntryStepDispatcher.runStepEight(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence with methodId 9, the last of the ten. It dispatches to
     * RouteHandler.handleRouteZero or ProbeDispatcher.dispatchSlot6.
     */
    public static void runEntryPoint9(Context context) throws Exception {
        int methodId = 9;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId );


        // Two string entries are stored. The int, long, boolean and int locals declared alongside
        // them are not put into the map.
        Map<Object, Object> root = new HashMap<Object, Object>();
        int mapValue = 575;
        long mapKey = 8323210346511246702L;
        root.put("mapValMadeufiuvmx", "mapKeyKclkxrbzygn");
        boolean mapValue2 = true;
        int mapKey2 = 385;
        root.put("mapValCqtjrgqyryd", "mapKeyFbhazjogjgc");

        String currentTime = dateFormat.format(new Date());
        long timeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000338.method009 called at {} (millis: {}) (stack-depth: {}) " +
                            "(prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                        context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000338.method009 called at {} (millis: {}) (stack-depth: {}) " +
                            "(prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                        context.framesDepth, context.lastSpotPrecentage);
        }



        // trappers
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        // Checked once per call after the checkpoints. When it is true, the process stops here and
        // no onward route is taken.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }


        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(methodToCall) {
                case 0: {
                    generated.routes.core.service.logic.impl.RouteHandler.handleRouteZero(context);
                    return;
                }
                case 1: {
                    generated.probe.dispatch.ProbeDispatcher.dispatchSlot6(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // This final return ends the method normally after a logged or dropped error, or when
        // getStickyPath returned a value outside 0 and 1.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


}
