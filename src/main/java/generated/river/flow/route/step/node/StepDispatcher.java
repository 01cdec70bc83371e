/*
 * Runs ten static steps, runStep0 to runStep9, and all ten follow the same shape. Each step first
 * records the entry point, classId and its own methodId on the caller's Context. It then fills a
 * local collection and may write an info line and a warn line. Next it passes three numbered
 * points where Config may decide to throw a BullshifierException. After those points the step may
 * end the JVM or return at once; otherwise it asks Config.getStickyPath to choose between two
 * steps in other classes and calls the chosen one. Exceptions from the three points reach the
 * caller, but exceptions from the called next step are caught here and at most logged.
 */
package generated.river.flow.route.step.node;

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
 * Each step may log, throw a configured event, exit, return early or call one of two next steps.
 */
public class StepDispatcher {

    /**
     * Shared by all ten steps. Each info, warn and error call on it is gated by its own Config
     * check on the current context.
     */
    public static final Logger logger = LoggerFactory.getLogger(StepDispatcher.class);
    /**
     * Fixed id of this class. Every step passes it, together with its methodId, to updateContext
     * and to getStickyPath; the log text shows it zero-padded to six digits as Class001033.
     */
    public static final int classId = 1033;

    /**
     * Formats the call time once per step as date, 24-hour time and a numeric zone offset such as
     * +0100. One static instance serves every step.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step 0 builds a HashSet holding two fixed strings, then follows the shared sequence. Its
     * next step is PathRouter.runLongSetRoute for choice 0 or Dispatcher.runLinkedListInt for
     * choice 1.
     */
    public static void runStep0(Context context) throws Exception {
        int methodId = 0;
        // Read from Config on every call rather than cached, so the index in effect at call time
        // is what gets passed on.
        Integer entryPointNum =  Config.get().entryPointIndex.get();

        // Must come before the logging and event checks. Every later Config and
        // BullshifierException call in this step receives this context, after updateContext has
        // been given entryPointNum, classId and methodId 0.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> root = new HashSet<Object>();
        String firstValue = "StrWxiletmxgfe";
        root.add((Object) firstValue);
        String secondValue = "StrRgbqfvvlgkx";
        root.add((Object) secondValue);
        // Taken once, so the info and warn lines show the same formatted time. Each line still
        // reads its own millisecond value when it is written.
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are decided separately, so one call may write neither line, one line or
        // both lines with the same text.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001033.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001033.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is set before each check so that shouldFireEvent and
        // BullshifierException.build see which of the three points, 1, 2 or 3, is being passed. A
        // throw at point 1 skips points 2 and 3.
        context.instructionIndex = 1;
        if ( Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built. The throw sits outside the
            // try below, so the exception leaves runStep0 and reaches the caller.
            BullshifierException.incHitsCount(context);
            BullshifierException exception = BullshifierException.build(context);
            throw exception;
        }
        context.instructionIndex = 2;
        if ( Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException exception = BullshifierException.build(context);
            throw exception;
        }
        context.instructionIndex = 3;
        if ( Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException exception = BullshifierException.build(context);
            throw exception;
        }
        // When Config says so, the whole JVM ends here with status 0. This is reached only after
        // all three event points have passed without a throw.
        if (Config.get().shouldSuicide()) System.exit(0);

        // An early return skips the choice of next step, so the call chain ends at this step.
        if(Config.get().shouldRunAway(context)) return;

        try {
            // The third argument is the number of choices. Only 0 and 1 are handled, so any other
            // value falls out of the switch and the method returns below without calling a next
            // step.
            int method000MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (method000MethodToCall) {
                // Each branch returns right after the next step completes, so nothing below runs
                // on the normal path.
                case 0: { generated.pathrouter.flow.core.steps.impl.PathRouter.runLongSetRoute(context); return;}
                case 1: { generated.alpha.routing.core.flow.entry.Dispatcher.runLinkedListInt(context); return;}
            }
        }
        catch (Exception throwedE){
            // Any Exception from getStickyPath or from the called step stops here, including a
            // BullshifierException thrown deeper in the chain. It is logged with three system
            // properties when error logging is on and dropped otherwise, so runStep0 still returns
            // normally.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty gives null for an unset key, and the logger then prints null
                // in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The exception comes as the last argument after three placeholders, so SLF4J logs
                // it with its stack trace rather than as a placeholder value.
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, throwedE);
            }
        }

        // Reached after an error has been handled, or when the sticky choice was neither 0 nor 1.
        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Step 1 differs from step 0 in three ways. Its collection is a LinkedList keeping two fixed
     * strings in insertion order, its methodId is 1, and its next steps are
     * RouteDispatcher.runMapPath (0) and dispatchBravo on an EntryPointDispatcher in another
     * package (1).
     */
    public static void runStep1(Context context) throws Exception {
        int methodId = 1;
        Integer entryPointNum =  Config.get().entryPointIndex.get();

        // Same ordering rule as every step: the context is updated with methodId 1 before it is
        // handed to any check.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> root = new LinkedList<Object>();
        String firstValue = "StrHmbweqbnkcr";
        root.add((Object) firstValue);
        String secondValue = "StrAcogpzncxaj";
        root.add((Object) secondValue);
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001033.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001033.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Three points again. Only the first point whose shouldFireEvent answers true throws, and
        // the exception is built with instructionIndex 1, 2 or 3 accordingly.
        context.instructionIndex = 1;
        if ( Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException exception = BullshifierException.build(context);
            throw exception;
        }
        context.instructionIndex = 2;
        if ( Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException exception = BullshifierException.build(context);
            throw exception;
        }
        context.instructionIndex = 3;
        if ( Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException exception = BullshifierException.build(context);
            throw exception;
        }
        // System.exit does not return, so the runaway check and the dispatch below run only when
        // this check is false.
        if (Config.get().shouldSuicide()) System.exit(0);

        if(Config.get().shouldRunAway(context)) return;

        try {
            // This call passes classId 1033 and methodId 1, so each step makes its own query
            // rather than sharing step 0's answer.
            int method001MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (method001MethodToCall) {
                case 0: { generated.routing.core.paths.steps.calls.RouteDispatcher.runMapPath(context); return;}
                case 1: { generated.oak.fox.heron.granite.crimson.EntryPointDispatcher.dispatchBravo(context); return;}
            }
        }
        catch (Exception throwedE){
            // Same handling as step 0: the error is logged or dropped and never rethrown to the
            // caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, throwedE);
            }
        }

        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Step 2 keeps a HashSet holding only Boolean true. It chooses between routeStringList (0) and
     * runStage4 (1), which belong to two classes both named EntryPointDispatcher in different
     * packages.
     */
    public static void runStep2(Context context) throws Exception {
        int methodId = 2;
        Integer entryPointNum =  Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> root = new HashSet<Object>();
        boolean flag = true;
        // The cast autoboxes the primitive into a Boolean so it can go into the Set<Object>.
        root.add((Object) flag);
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001033.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001033.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // A throw at any of the three points comes after the log lines above were already written,
        // and no next step is called.
        context.instructionIndex = 1;
        if ( Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException exception = BullshifierException.build(context);
            throw exception;
        }
        context.instructionIndex = 2;
        if ( Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException exception = BullshifierException.build(context);
            throw exception;
        }
        context.instructionIndex = 3;
        if ( Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException exception = BullshifierException.build(context);
            throw exception;
        }
        if (Config.get().shouldSuicide()) System.exit(0);

        if(Config.get().shouldRunAway(context)) return;

        try {
            // The chosen next step receives the same Context object, not a copy, because Java
            // passes the reference.
            int method002MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (method002MethodToCall) {
                case 0: { generated.amber.flow.route.step.node.EntryPointDispatcher.routeStringList(context); return;}
                case 1: { generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage4(context); return;}
            }
        }
        catch (Exception throwedE){
            // Errors from the chosen branch end here, so the caller of runStep2 sees only
            // exceptions from the three event points.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, throwedE);
            }
        }

        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Step 3 fills an 11-slot Object array: slot 0 holds Boolean true and slots 1 to 10 hold
     * values from Config.getRandom().nextInt(1000). Its next steps are runBooleanSingleListPath
     * (0) and dispatchRoute6 (1).
     */
    public static void runStep3(Context context) throws Exception {
        int methodId = 3;
        Integer entryPointNum =  Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object[] root = new Object[11 ];
        boolean flag = true;
        root[0] = flag;
        // The loop starts at 1 because slot 0 is already set. With length 11 it runs for i = 1 to
        // 10, which gives ten draws, each boxed into an Integer.
        for (int i = 1; i < 11; i++) {
           Config.get();
           root[i] = Config.getRandom().nextInt(1000);
        }
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001033.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001033.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index goes to 1 only after the array and the log lines, so a throw here follows all
        // of that work.
        context.instructionIndex = 1;
        if ( Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException exception = BullshifierException.build(context);
            throw exception;
        }
        context.instructionIndex = 2;
        if ( Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException exception = BullshifierException.build(context);
            throw exception;
        }
        context.instructionIndex = 3;
        if ( Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException exception = BullshifierException.build(context);
            throw exception;
        }
        if (Config.get().shouldSuicide()) System.exit(0);

        if(Config.get().shouldRunAway(context)) return;

        try {
            // With methodId 3, the choice made here is independent of the one made in the earlier
            // steps.
            int method003MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (method003MethodToCall) {
                case 0: { generated.entrypaths.calls.graph.branch.node.EntryPointDispatcher.runBooleanSingleListPath(context); return;}
                case 1: { generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute6(context); return;}
            }
        }
        catch (Exception throwedE){
            // The log line names only the three properties. The step's own ids are not in the
            // message text, only in the context.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, throwedE);
            }
        }

        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Step 4 puts two entries into a HashMap; each put uses its first string literal as the key
     * and its second as the value. The two keys differ, so the map ends with two entries. Its next
     * steps are EntryDispatcher.dispatchStep0 (0) and dispatchMapEntry (1).
     */
    public static void runStep4(Context context) throws Exception {
        int methodId = 4;
        Integer entryPointNum =  Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> root = new HashMap<Object, Object>();
        int firstMapValue = 391;
        String firstMapKey = "StrYqsglyrdlje";
        root.put("mapValMaaccsigpjz", "mapKeyXbzzgnnfakt");
        String secondMapValue = "StrYztjkrufbzp";
        String secondMapKey = "StrPmzkzjqdqhv";
        root.put("mapValGuhweackjoi", "mapKeyJbmqpgfsqpb");
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001033.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001033.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // As in the other steps, instructionIndex counts 1, 2, 3 across the three checks and is
        // left at 3 if none of them fires.
        context.instructionIndex = 1;
        if ( Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException exception = BullshifierException.build(context);
            throw exception;
        }
        context.instructionIndex = 2;
        if ( Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException exception = BullshifierException.build(context);
            throw exception;
        }
        context.instructionIndex = 3;
        if ( Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException exception = BullshifierException.build(context);
            throw exception;
        }
        if (Config.get().shouldSuicide()) System.exit(0);

        if(Config.get().shouldRunAway(context)) return;

        try {
            // A value outside 0 and 1 skips both branches without an error, and the step then
            // simply returns.
            int method004MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (method004MethodToCall) {
                case 0: { generated.entry.call.path.step.node.EntryDispatcher.dispatchStep0(context); return;}
                case 1: { generated.tundra.core.flow.route.step.EntryPointDispatcher.dispatchMapEntry(context); return;}
            }
        }
        catch (Exception throwedE){
            // Logging happens only if shouldWriteLogError agrees for this context; otherwise the
            // exception vanishes silently.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, throwedE);
            }
        }

        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Step 5 has the same two-entry HashMap shape as step 4 with different literals, alongside
     * some long locals. It chooses between RouteTargetMike.runMapWithFlag (0) and
     * EntryRouter.runRoute8 (1).
     */
    public static void runStep5(Context context) throws Exception {
        int methodId = 5;
        Integer entryPointNum =  Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> root = new HashMap<Object, Object>();
        long firstMapValue = 3157552644854431310L;
        String firstMapKey = "StrImjqyrmbnqz";
        root.put("mapValEjrprxbldwl", "mapKeyBzoyfxkrifs");
        long secondMapValue = -2792190052841665811L;
        long secondMapKey = -1868184791105554605L;
        root.put("mapValGfmaynwyuqp", "mapKeyByodcfjdgvj");
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001033.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001033.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Point 1 of step 5; each point rebuilds its exception from the context at the moment of
        // the throw.
        context.instructionIndex = 1;
        if ( Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException exception = BullshifierException.build(context);
            throw exception;
        }
        context.instructionIndex = 2;
        if ( Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException exception = BullshifierException.build(context);
            throw exception;
        }
        context.instructionIndex = 3;
        if ( Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException exception = BullshifierException.build(context);
            throw exception;
        }
        // An exit here stops every thread, not just this call chain.
        if (Config.get().shouldSuicide()) System.exit(0);

        if(Config.get().shouldRunAway(context)) return;

        try {
            // The same pair of ids, classId and methodId 5, reaches both updateContext and this
            // call.
            int method005MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (method005MethodToCall) {
                case 0: { generated.targets.route.core.flow.steps.RouteTargetMike.runMapWithFlag(context); return;}
                case 1: { generated.entrypoint.router.EntryRouter.runRoute8(context); return;}
            }
        }
        catch (Exception throwedE){
            // Catching Exception leaves Errors thrown by a next step free to pass up to the
            // caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, throwedE);
            }
        }

        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Step 6 again builds a two-entry string map. It routes to StickyRouter.runRoute0 (0) or to
     * runRoute0 of a class in another package (1); the shared method name does not make them the
     * same step.
     */
    public static void runStep6(Context context) throws Exception {
        int methodId = 6;
        Integer entryPointNum =  Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> root = new HashMap<Object, Object>();
        boolean firstMapValue = true;
        boolean firstMapKey = false;
        root.put("mapValUujftixljea", "mapKeyDwavvcuhawv");
        int secondMapValue = 74;
        int secondMapKey = 932;
        root.put("mapValAgrvnjplfox", "mapKeyIaovcjjpgnb");
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001033.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001033.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // As in every step, the three checks run in a fixed order, so point 1 always gets the
        // first chance to fire.
        context.instructionIndex = 1;
        if ( Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException exception = BullshifierException.build(context);
            throw exception;
        }
        context.instructionIndex = 2;
        if ( Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException exception = BullshifierException.build(context);
            throw exception;
        }
        context.instructionIndex = 3;
        if ( Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException exception = BullshifierException.build(context);
            throw exception;
        }
        if (Config.get().shouldSuicide()) System.exit(0);

        if(Config.get().shouldRunAway(context)) return;

        try {
            // The branch taken depends only on what getStickyPath returns for classId 1033 and
            // methodId 6.
            int method006MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (method006MethodToCall) {
                case 0: { generated.sticky.routing.flow.step.node.StickyRouter.runRoute0(context); return;}
                case 1: { generated.entrypoints.core.flow.call.chain.EntryPointDispatcher.runRoute0(context); return;}
            }
        }
        catch (Exception throwedE){
            // Same catch as step 0; a failure below this step does not stop runStep6 from
            // returning.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, throwedE);
            }
        }

        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Step 7 uses a 9-slot array with a fixed string in slot 0 and random draws in slots 1 to 8.
     * Its next steps are FlowRouter.dispatchWithArray (0) and
     * StickyPathDispatcher.dispatchListStringInt (1).
     */
    public static void runStep7(Context context) throws Exception {
        int methodId = 7;
        Integer entryPointNum =  Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object[] root = new Object[9 ];
        String firstValue = "StrKrsjmwebhyz";
        root[0] = firstValue;
        // The loop runs for i = 1 to 8: nine slots minus the preset slot 0 gives eight draws.
        for (int i = 1; i < 9; i++) {
           Config.get();
           root[i] = Config.getRandom().nextInt(1000);
        }
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001033.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001033.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if ( Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException exception = BullshifierException.build(context);
            throw exception;
        }
        context.instructionIndex = 2;
        if ( Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException exception = BullshifierException.build(context);
            throw exception;
        }
        context.instructionIndex = 3;
        if ( Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException exception = BullshifierException.build(context);
            throw exception;
        }
        // Reached only when none of the three points threw.
        if (Config.get().shouldSuicide()) System.exit(0);

        if(Config.get().shouldRunAway(context)) return;

        try {
            // The chosen step's own exceptions, including any of its event throws, are caught by
            // the handler below.
            int method007MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (method007MethodToCall) {
                case 0: { generated.twvgw.xsahr.dvrph.iomip.oerfa.FlowRouter.dispatchWithArray(context); return;}
                case 1: { generated.sticky.flow.route.step.core.StickyPathDispatcher.dispatchListStringInt(context); return;}
            }
        }
        catch (Exception throwedE){
            // Error logging is the only trace left of a failed next step.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, throwedE);
            }
        }

        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Step 8 has a 5-slot array with Integer 681 in slot 0 and four random draws. Its next steps
     * are RouteDispatcher.dispatch006 (0) and StickyRouter.dispatchRandomArraySmallPath (1).
     */
    public static void runStep8(Context context) throws Exception {
        int methodId = 8;
        Integer entryPointNum =  Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object[] root = new Object[5 ];
        int firstValue = 681;
        root[0] = firstValue;
        // Four iterations, i = 1 to 4, fill the rest of the five slots.
        for (int i = 1; i < 5; i++) {
           Config.get();
           root[i] = Config.getRandom().nextInt(1000);
        }
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001033.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001033.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if ( Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException exception = BullshifierException.build(context);
            throw exception;
        }
        context.instructionIndex = 2;
        if ( Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException exception = BullshifierException.build(context);
            throw exception;
        }
        context.instructionIndex = 3;
        if ( Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException exception = BullshifierException.build(context);
            throw exception;
        }
        if (Config.get().shouldSuicide()) System.exit(0);

        if(Config.get().shouldRunAway(context)) return;

        try {
            // Asks for one of 2 paths for methodId 8; the result selects a branch of the switch
            // below.
            int method008MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (method008MethodToCall) {
                case 0: { generated.routing.paths.sticky.engine.hub.RouteDispatcher.dispatch006(context); return;}
                case 1: { generated.stickyrouter.scenario.paths.routing.impl.StickyRouter.dispatchRandomArraySmallPath(context); return;}
            }
        }
        catch (Exception throwedE){
            // Same three system properties as every step, so error lines from different steps
            // share one format.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, throwedE);
            }
        }

        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Step 9, the last one, uses a 5-slot array with a fixed string in slot 0 and four draws. It
     * chooses between StickyPathDispatcher.runLongSetProbe (0) and runThird on an
     * EntryPointDispatcher (1).
     */
    public static void runStep9(Context context) throws Exception {
        int methodId = 9;
        Integer entryPointNum =  Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object[] root = new Object[5 ];
        String firstValue = "StrYnuohfvkdms";
        root[0] = firstValue;
        for (int i = 1; i < 5; i++) {
           Config.get();
           root[i] = Config.getRandom().nextInt(1000);
        }
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001033.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001033.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Point 1 of the last step; the exception is built with this step's methodId 9 already
        // passed to updateContext.
        context.instructionIndex = 1;
        if ( Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException exception = BullshifierException.build(context);
            throw exception;
        }
        context.instructionIndex = 2;
        if ( Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException exception = BullshifierException.build(context);
            throw exception;
        }
        context.instructionIndex = 3;
        if ( Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException exception = BullshifierException.build(context);
            throw exception;
        }
        // A true answer ends the process before getStickyPath is ever consulted for this step.
        if (Config.get().shouldSuicide()) System.exit(0);

        if(Config.get().shouldRunAway(context)) return;

        try {
            // Choice 0 or 1 picks the branch; any other number ends the step quietly.
            int method009MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (method009MethodToCall) {
                case 0: { generated.stickypath.flow.steps.chain.dispatch.StickyPathDispatcher.runLongSetProbe(context); return;}
                case 1: { generated.harbor.bridge.signal.branch.relay.EntryPointDispatcher.runThird(context); return;}
            }
        }
        catch (Exception throwedE){
            // Like every step, a failure in the chosen branch is logged at most and then dropped.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, throwedE);
            }
        }

        // Every normal or handled path through runStep9 ends with this return.
        if (Boolean.parseBoolean("true")) return;

    }

}
