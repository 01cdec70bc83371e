/*
 * Ten static entry points each take a shared Context and run the same sequence. Each stamps the
 * context with this class's id and its own methodId through Config.updateContext, builds a small
 * root collection, optionally writes info and warn lines, then asks Config three times, at
 * instruction indices 1 to 3, whether to throw a freshly built exception. After those checks
 * Config may end the process or cut the call short; otherwise getStickyPath picks path 0 or 1 and
 * the context is handed to one of two dispatchers. Exceptions from that dispatch are caught and at
 * most logged, while exceptions from the checks reach the caller.
 */
package generated.entry.sticky.dispatch.path.root;

import generated.branchdispatch.core.flow.route.step.BranchDispatcher;
import generated.chain.module.core.node.unit.ChainDispatcher;
import generated.harbor.dock.pier.mooring.anchor.DecoyDispatcher;
import generated.entry.dispatch.flow.impl.core.EntryDispatcher;
import generated.entrypoints.routing.sticky.selection.core.EntryPointRouter;
import generated.flow.dispatch.sticky.path.main.FlowDispatcher;
import generated.dispatch13.MethodDispatcher;
import generated.methodrouting.core.calls.flow.steps.MethodRouter;
import generated.routing.dispatch9.sticky.path.node.PathDispatcher;
import generated.routing.engine.core.ways.dispatch.RouteDispatcher;
import generated.stage.pipeline.routing.control.dispatch.StageDispatcher;
import generated.entrypoint.dispatch20.ActionOneA;
import generated.steps.core.flow.stage.unit.StepDispatcher;
import generated.stickypath.core.flow.route.impl.StickyPathDispatcher;
import generated.anchor.beacon.canyon.delta.estuary.StickyRouteDispatcher;
import generated.tasks.core.flow.step.impl.TaskDispatcher;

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
 * Holds only static members, so every entry point is called on the class itself, and all ten share
 * the logger, classId and dateFormat declared below.
 */
public class EntryPointDispatcher {

    /**
     * One SLF4J logger named after this class serves the info, warn and error lines of every entry
     * point; each write is gated by its own Config check on the context.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * Passed with each method's methodId to both Config.updateContext and Config.getStickyPath;
     * the log text carries the same number padded to six digits, as Class001946.
     */
    public static final int classId = 1946;
    /**
     * Formats the call time as date, 24-hour time to the second and a numeric zone offset placed
     * right after the seconds with no space between them; this one instance is shared by all ten
     * entry points.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry point with methodId 0, dispatching to FlowDispatcher.dispatchRoute0 or
     * BranchDispatcher.runBranchZero once it gets past the checks. Exceptions from the event
     * checks and from the calls before the try reach the caller, while failures inside the
     * dispatch are caught below.
     */
    public static void invokeEntryPoint0(Context context) throws Exception {
        // The id handed to updateContext and getStickyPath; the log text below shows it padded to
        // three digits as method000.
        final int methodId = 0;
        // Reads the entry point index that Config holds at call time and passes it unchanged to
        // updateContext.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any other Config call that takes the context, so each of those calls
        // receives a context already stamped with this method's ids.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // The root collection is built before logging and before the event checks, so it is
        // created even when a check later throws or Config ends the call.
        Object rootObject = constructRootObject0();

        // The time string is formatted once and reused by both log lines, while each line takes
        // its own currentTimeMillis reading when its arguments are built.
        String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        // Info and warn are gated separately, so one call may write both lines, one, or none; the
        // four placeholders take the formatted time, the millis, context.framesDepth and
        // context.lastSpotPrecentage in that order.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001946.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }

        // Same message as the info line at warn level, so when both checks pass the two lines
        // differ only in level and possibly in the millis value.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001946.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }


        // instructionIndex is set before each shouldFireEvent call, so at the moment an exception
        // is built from the context its instructionIndex names the check that fired: 1, 2 or 3.
        context.instructionIndex = 1;
        boolean spotData = Config.get().shouldFireEvent(context);
        if (spotData) {
            // Each throw follows exactly one incHitsCount call on the same context; the throw sits
            // outside the try below, so it propagates to the caller instead of being logged here.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Second check, reached only when the first returned false, so at most one of the three
        // checks can throw per call.
        context.instructionIndex = 2;
        boolean spotEvent = Config.get().shouldFireEvent(context);
        if (spotEvent) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Third and last check; once it passes, this method leaves instructionIndex at 3 when it
        // goes on to the dispatch.
        context.instructionIndex = 3;
        boolean explodeData = Config.get().shouldFireEvent(context);
        if (explodeData) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Unlike the other checks this one is not passed the context.
        final boolean shouldSuicide = Config.get().shouldSuicide();
        if (shouldSuicide) {
            // Ends the whole JVM with status 0, so nothing after this point runs, finally blocks
            // in callers included, and the caller sees neither a return nor an exception.
            System.exit(0);
        }

        // A true answer returns normally before any dispatch, so by the return alone a caller
        // cannot tell this early exit from a completed dispatch.
        final boolean shouldRunAway = Config.get().shouldRunAway(context);
        if (shouldRunAway) {
            return;
        }

        // Only the path lookup and the dispatch are inside the try, so an exception from either is
        // caught here and never reaches the caller.
        try {
            // Looks up the path for this classId and methodId pair; the third argument, 2, matches
            // the number of cases in the switch below.
            int pathNumber = Config.get().getStickyPath(classId, methodId, 2);
            // There is no default branch: a value other than 0 or 1 dispatches nothing and the
            // method returns normally.
            switch (pathNumber) {
            	case 0: FlowDispatcher.dispatchRoute0(context); break;
            	case 1: BranchDispatcher.runBranchZero(context); break;
        	}
        }
        catch (Exception e) {
            // When error logging is off for this context the caught exception is dropped and the
            // method still returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // Any of the three system properties may be unset, in which case getProperty
                // yields null and SLF4J prints null in that slot.
                String srvName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the property values; e is one argument more than the
                // placeholders, so SLF4J logs it as the throwable with its stack trace rather than
                // as text.
                logger.error("An error from ({}/{}/{})",srvName, name,deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // Builds this entry point's throwaway root collection; nothing reads it.
    private static Set<Object> constructRootObject0() {


        // Holds one int and one long; autoboxing turns them into an Integer and a Long, which are
        // never equal to each other, so the set ends with two elements.
        Set<Object> rootObject = new HashSet<>();


        {

            int argInt = 811;

            rootObject.add(argInt);
        }

        {

            long argLong = -266031928591971515L;

            rootObject.add(argLong);
        }

        // Returned as a Set, though invokeEntryPoint0 stores it only in an Object variable.
        return rootObject;


    }


    /**
     * Entry point with methodId 1; same sequence as invokeEntryPoint0, with a one-element root set
     * and its own pair of dispatch targets.
     */
    public static void invokeEntryPoint1(Context context) throws Exception {
        final int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object rootObject = constructRootObject1();

        String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The method001 in this message mirrors methodId 1, just as method000 did for the
            // previous entry point.
            logger.info("Class001946.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001946.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }


        context.instructionIndex = 1;
        boolean spotData = Config.get().shouldFireEvent(context);
        if (spotData) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        boolean spotEvent = Config.get().shouldFireEvent(context);
        if (spotEvent) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        boolean explodeData = Config.get().shouldFireEvent(context);
        if (explodeData) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        final boolean shouldSuicide = Config.get().shouldSuicide();
        if (shouldSuicide) {
            System.exit(0);
        }

        final boolean shouldRunAway = Config.get().shouldRunAway(context);
        if (shouldRunAway) {
            return;
        }

        try {
            int pathNumber = Config.get().getStickyPath(classId, methodId, 2);
            // Path 0 and path 1 here both name classes written fully qualified: path 0's simple
            // name clashes with the imported EntryDispatcher and path 1's with this class's own
            // name, so neither can be imported.
            switch (pathNumber) {
            	case 0: generated.amber.basin.cedar.delta.ember.EntryDispatcher.dispatchFive(context); break;
            	case 1: generated.basin.core.flow.route.step.EntryPointDispatcher.runEpsilonPath(context); break;
        	}
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String srvName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",srvName, name,deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // Builds this entry point's throwaway root collection; nothing reads it.
    private static Set<Object> constructRootObject1() {


        // Holds the single Boolean true, so the set has size one.
        Set<Object> rootObject = new HashSet<>();


        {

            boolean argBool = true;

            rootObject.add(argBool);
        }

        return rootObject;


    }


    /**
     * Entry point with methodId 2; after the common checks it dispatches to
     * StickyPathDispatcher.runStage2 on path 0 or TaskDispatcher.dispatchArrayRandomTask on path
     * 1.
     */
    public static void invokeEntryPoint2(Context context) throws Exception {
        final int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object rootObject = constructRootObject2();

        String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001946.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001946.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }


        context.instructionIndex = 1;
        boolean spotData = Config.get().shouldFireEvent(context);
        if (spotData) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        boolean spotEvent = Config.get().shouldFireEvent(context);
        if (spotEvent) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        boolean explodeData = Config.get().shouldFireEvent(context);
        if (explodeData) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        final boolean shouldSuicide = Config.get().shouldSuicide();
        if (shouldSuicide) {
            System.exit(0);
        }

        final boolean shouldRunAway = Config.get().shouldRunAway(context);
        if (shouldRunAway) {
            return;
        }

        try {
            // getStickyPath receives methodId 2 here, so its answer is asked for separately from
            // the lookups made by the other entry points.
            int pathNumber = Config.get().getStickyPath(classId, methodId, 2);
            switch (pathNumber) {
            	case 0: StickyPathDispatcher.runStage2(context); break;
            	case 1: TaskDispatcher.dispatchArrayRandomTask(context); break;
        	}
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String srvName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",srvName, name,deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // Builds this entry point's throwaway root collection; nothing reads it.
    private static Set<Object> constructRootObject2() {


        // Holds only Boolean false, so the set has size one.
        Set<Object> rootObject = new HashSet<>();


        {

            boolean argBool = false;

            rootObject.add(argBool);
        }

        return rootObject;


    }


    /**
     * Entry point with methodId 3, dispatching to DecoyDispatcher.runHashMapSingleDecoy on path 0
     * or ChainDispatcher.runChainZero on path 1.
     */
    public static void invokeEntryPoint3(Context context) throws Exception {
        final int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object rootObject = constructRootObject3();

        String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001946.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001946.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }


        context.instructionIndex = 1;
        boolean spotData = Config.get().shouldFireEvent(context);
        if (spotData) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        boolean spotEvent = Config.get().shouldFireEvent(context);
        if (spotEvent) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        boolean explodeData = Config.get().shouldFireEvent(context);
        if (explodeData) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        final boolean shouldSuicide = Config.get().shouldSuicide();
        if (shouldSuicide) {
            System.exit(0);
        }

        final boolean shouldRunAway = Config.get().shouldRunAway(context);
        if (shouldRunAway) {
            return;
        }

        try {
            int pathNumber = Config.get().getStickyPath(classId, methodId, 2);
            switch (pathNumber) {
            	case 0: DecoyDispatcher.runHashMapSingleDecoy(context); break;
            	case 1: ChainDispatcher.runChainZero(context); break;
        	}
        }
        catch (Exception e) {
            // Same gate and message as in the other entry points; only the caught exception and
            // its stack trace tell which dispatch target failed.
            if (Config.get().shouldWriteLogError(context)) {
                String srvName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",srvName, name,deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // Builds this entry point's throwaway root collection; nothing reads it.
    private static Set<Object> constructRootObject3() {


        // Holds a String and a Long; being of different types they never compare equal, so both
        // stay and the set has size two.
        Set<Object> rootObject = new HashSet<>();


        {

            String argString = "StrShztfcocenf";

            rootObject.add(argString);
        }

        {

            long argLong = 7988632721611520995L;

            rootObject.add(argLong);
        }

        return rootObject;


    }


    /**
     * Entry point with methodId 4; EntryDispatcher on path 0 is the imported class from
     * generated.entry.dispatch.flow.impl.core, not the fully qualified one used by
     * invokeEntryPoint1.
     */
    public static void invokeEntryPoint4(Context context) throws Exception {
        final int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object rootObject = constructRootObject4();

        String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001946.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001946.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }


        context.instructionIndex = 1;
        boolean spotData = Config.get().shouldFireEvent(context);
        if (spotData) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        boolean spotEvent = Config.get().shouldFireEvent(context);
        if (spotEvent) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        boolean explodeData = Config.get().shouldFireEvent(context);
        if (explodeData) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        final boolean shouldSuicide = Config.get().shouldSuicide();
        if (shouldSuicide) {
            System.exit(0);
        }

        final boolean shouldRunAway = Config.get().shouldRunAway(context);
        if (shouldRunAway) {
            return;
        }

        try {
            int pathNumber = Config.get().getStickyPath(classId, methodId, 2);
            switch (pathNumber) {
            	case 0: EntryDispatcher.dispatchStep5(context); break;
            	case 1: StepDispatcher.runStepZero(context); break;
        	}
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String srvName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",srvName, name,deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // Builds this entry point's throwaway root collection; nothing reads it.
    private static Map<Object, Object> constructRootObject4() {


        // Only the second block writes to the map, so it ends with exactly one entry.
        Map<Object, Object> rootObject = new HashMap<>();


        {

            boolean argBool = true;
            String argString = "StrDpbnltszqph";
        }

        {

            Object argString = "mapValFmxdpwqdqjm";
            Object argString2 = "mapKeyLzxufmrikny";

            // argString becomes the key and argString2 the value, in that argument order.
            rootObject.put(argString,argString2);
        }

        return rootObject;


    }


    /**
     * Entry point with methodId 5, dispatching to MethodRouter.dispatchBoolLongMap on path 0 or
     * MethodDispatcher.runIndexRebuild on path 1.
     */
    public static void invokeEntryPoint5(Context context) throws Exception {
        final int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object rootObject = constructRootObject5();

        String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001946.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001946.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }


        context.instructionIndex = 1;
        boolean spotData = Config.get().shouldFireEvent(context);
        if (spotData) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        boolean spotEvent = Config.get().shouldFireEvent(context);
        if (spotEvent) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        boolean explodeData = Config.get().shouldFireEvent(context);
        if (explodeData) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        final boolean shouldSuicide = Config.get().shouldSuicide();
        if (shouldSuicide) {
            System.exit(0);
        }

        final boolean shouldRunAway = Config.get().shouldRunAway(context);
        if (shouldRunAway) {
            return;
        }

        try {
            int pathNumber = Config.get().getStickyPath(classId, methodId, 2);
            switch (pathNumber) {
            	case 0: MethodRouter.dispatchBoolLongMap(context); break;
            	// MethodDispatcher here is the class imported from generated.dispatch13.
            	case 1: MethodDispatcher.runIndexRebuild(context); break;
        	}
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String srvName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",srvName, name,deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // Builds this entry point's throwaway root array; the remaining slots get random values.
    private static Object[] constructRootObject5() {


        // Fixed length 2: slot 0 gets Boolean true and the loop fills slot 1 alone, since it
        // starts at 1 and stops below 2.
        Object[] rootObject = new Object[2];

        {

            boolean argBool = true;

            rootObject[0] = argBool;
        }

        for (int i = 1;i<2;i++) {

            // Drawn from Config's random source with bound 1000 and stored boxed as an Integer, so
            // two calls may build arrays that differ in slot 1.
            int randVal =  Config.get().getRandom().nextInt(1000);
            rootObject[i] = randVal;
        }

        return rootObject;


    }


    /**
     * Entry point with methodId 6, dispatching to EntryPointRouter.routeStickyEntry5 on path 0 or
     * to a same-named EntryPointDispatcher in another package on path 1.
     */
    public static void invokeEntryPoint6(Context context) throws Exception {
        final int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object rootObject = constructRootObject6();

        String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001946.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001946.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }


        context.instructionIndex = 1;
        boolean spotData = Config.get().shouldFireEvent(context);
        if (spotData) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        boolean spotEvent = Config.get().shouldFireEvent(context);
        if (spotEvent) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        boolean explodeData = Config.get().shouldFireEvent(context);
        if (explodeData) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        final boolean shouldSuicide = Config.get().shouldSuicide();
        if (shouldSuicide) {
            System.exit(0);
        }

        final boolean shouldRunAway = Config.get().shouldRunAway(context);
        if (shouldRunAway) {
            return;
        }

        try {
            int pathNumber = Config.get().getStickyPath(classId, methodId, 2);
            switch (pathNumber) {
            	case 0: EntryPointRouter.routeStickyEntry5(context); break;
            	// Written fully qualified because its simple name is the same as this class's
            	// name.
            	case 1: generated.processing.core.flow.stage.dispatch.EntryPointDispatcher.processLongMap(context); break;
        	}
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String srvName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",srvName, name,deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // Builds this entry point's throwaway root collection; nothing reads it.
    private static Map<Object, Object> constructRootObject6() {


        // Only the second block writes to the map, so it ends with a single key and value pair.
        Map<Object, Object> rootObject = new HashMap<>();


        {

            int argInt = 530;
            long argLong = -4649767969817932859L;
        }

        {

            Object argString = "mapValIikmecpubiz";
            Object argString2 = "mapKeySzlgzlwiyjo";

            rootObject.put(argString,argString2);
        }

        return rootObject;


    }


    /**
     * Entry point with methodId 7, dispatching to ActionOneA.dispatchStep9 on path 0 or
     * RouteDispatcher.dispatchBooleanPairMapRoute on path 1.
     */
    public static void invokeEntryPoint7(Context context) throws Exception {
        final int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object rootObject = constructRootObject7();

        String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001946.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001946.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }


        context.instructionIndex = 1;
        boolean spotData = Config.get().shouldFireEvent(context);
        if (spotData) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        boolean spotEvent = Config.get().shouldFireEvent(context);
        if (spotEvent) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        boolean explodeData = Config.get().shouldFireEvent(context);
        if (explodeData) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        final boolean shouldSuicide = Config.get().shouldSuicide();
        if (shouldSuicide) {
            System.exit(0);
        }

        final boolean shouldRunAway = Config.get().shouldRunAway(context);
        if (shouldRunAway) {
            return;
        }

        try {
            int pathNumber = Config.get().getStickyPath(classId, methodId, 2);
            switch (pathNumber) {
            	case 0: ActionOneA.dispatchStep9(context); break;
            	case 1: RouteDispatcher.dispatchBooleanPairMapRoute(context); break;
        	}
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String srvName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",srvName, name,deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // Builds this entry point's throwaway root collection; nothing reads it.
    private static Map<Object, Object> constructRootObject7() {


        // Only the second block's put reaches the map, which therefore holds one entry keyed by
        // argString.
        Map<Object, Object> rootObject = new HashMap<>();


        {

            String argString = "StrFmemwsajuzl";
            String argString2 = "StrXrlyujixwpg";
        }

        {

            Object argString = "mapValNyswuikmhlp";
            Object argString2 = "mapKeyPzyydciwjom";

            rootObject.put(argString,argString2);
        }

        return rootObject;


    }


    /**
     * Entry point with methodId 8; both of its targets are named StickyRouteDispatcher, but they
     * live in different packages.
     */
    public static void invokeEntryPoint8(Context context) throws Exception {
        final int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object rootObject = constructRootObject8();

        String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001946.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001946.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }


        context.instructionIndex = 1;
        boolean spotData = Config.get().shouldFireEvent(context);
        if (spotData) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        boolean spotEvent = Config.get().shouldFireEvent(context);
        if (spotEvent) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        boolean explodeData = Config.get().shouldFireEvent(context);
        if (explodeData) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        final boolean shouldSuicide = Config.get().shouldSuicide();
        if (shouldSuicide) {
            System.exit(0);
        }

        final boolean shouldRunAway = Config.get().shouldRunAway(context);
        if (shouldRunAway) {
            return;
        }

        try {
            int pathNumber = Config.get().getStickyPath(classId, methodId, 2);
            switch (pathNumber) {
            	// Path 0 uses the fully qualified class from
            	// generated.sticky.flow.stage.route.node, while path 1 uses the one imported from
            	// generated.anchor.beacon.canyon.delta.estuary.
            	case 0: generated.sticky.flow.stage.route.node.StickyRouteDispatcher.dispatchQueue(context); break;
            	case 1: StickyRouteDispatcher.dispatchRoute7(context); break;
        	}
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String srvName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",srvName, name,deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // Builds this entry point's throwaway root collection; nothing reads it.
    private static Map<Object, Object> constructRootObject8() {


        // The map ends with one entry, put by the second block.
        Map<Object, Object> rootObject = new HashMap<>();


        {

            long argLong = -8143042499687672952L;
            String argString = "StrJhopoaujuvb";
        }

        {

            Object argString = "mapValWfwehpjxjqt";
            Object argString2 = "mapKeyIvjuvbcspyu";

            rootObject.put(argString,argString2);
        }

        return rootObject;


    }


    /**
     * Entry point with methodId 9, the last of the ten, dispatching to
     * PathDispatcher.runStringMapDispatch on path 0 or StageDispatcher.runStage5 on path 1.
     */
    public static void invokeEntryPoint9(Context context) throws Exception {
        final int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object rootObject = constructRootObject9();

        String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001946.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001946.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }


        context.instructionIndex = 1;
        boolean spotData = Config.get().shouldFireEvent(context);
        if (spotData) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        boolean spotEvent = Config.get().shouldFireEvent(context);
        if (spotEvent) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        boolean explodeData = Config.get().shouldFireEvent(context);
        if (explodeData) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        final boolean shouldSuicide = Config.get().shouldSuicide();
        if (shouldSuicide) {
            System.exit(0);
        }

        final boolean shouldRunAway = Config.get().shouldRunAway(context);
        if (shouldRunAway) {
            return;
        }

        try {
            // As in every entry point, the lookup sits inside the try, so an exception from
            // getStickyPath itself is also caught and at most logged.
            int pathNumber = Config.get().getStickyPath(classId, methodId, 2);
            switch (pathNumber) {
            	case 0: PathDispatcher.runStringMapDispatch(context); break;
            	case 1: StageDispatcher.runStage5(context); break;
        	}
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String srvName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",srvName, name,deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // Builds this entry point's throwaway root collection; nothing reads it.
    private static List<Object> constructRootObject9() {


        // A LinkedList rather than a set or map; it keeps insertion order and allows duplicates,
        // and here it holds the single Boolean false.
        List<Object> rootObject = new LinkedList<>();


        {

            boolean argBool = false;

            rootObject.add(argBool);
        }

        return rootObject;


    }


}
