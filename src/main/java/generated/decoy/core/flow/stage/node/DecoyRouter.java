/*
 * Ten static steps, dispatchStep0 through dispatchStep9, follow one shared pattern driven by the
 * Config singleton and a Context passed in by the caller. Each step records its position in the
 * context, builds a small local collection of constants, and may write info and warn lines. It
 * then passes three checkpoints where Config can cause a BullshifierException to be thrown up to
 * the caller. After that, Config may end the process or make the step return early; otherwise
 * getStickyPath picks one of two downstream methods in other generated classes, and each receives
 * the same context. Exceptions from that downstream call are caught and only logged, so they never
 * leave the step, while checkpoint exceptions do.
 */
package generated.decoy.core.flow.stage.node;

import generated.stagerouter.core.flow.stage.step.StageRouter;
import generated.stages.flow.route.entry.core.StageDispatcher;
import generated.twvgw.xsahr.dvrph.iomip.oerfa.FlowRouter;
import generated.branchdispatch.core.flow.route.step.BranchDispatcher;
import generated.entry.flow.stage.chain.node.EntryPointRouter;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Has only static members, so callers invoke the steps without an instance; the logger and the
 * date format are the only state shared between calls.
 */
public class DecoyRouter {
    /**
     * All ten steps log through this one logger, so every message below carries the DecoyRouter
     * category.
     */
    public static final Logger logger = LoggerFactory.getLogger(DecoyRouter.class);

    /**
     * Every step passes this to updateContext and getStickyPath together with its own methodId, so
     * changing it changes both the position recorded in the context and the path lookup.
     */
    public static final int classId = 782;
    /**
     * One formatter is shared by all steps; the pattern yields date, 24-hour time with seconds,
     * and a numeric zone offset such as +0000 appended directly after the seconds with no space.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Runs the shared sequence with a LinkedList holding a long and a string, then hands the
     * context to either EntryPointDispatcher.dispatchRouteSeven or EntryRouter.runRouteSix in
     * their own packages.
     */
    public static void dispatchStep0(Context context) throws Exception {
        int methodId = 0;
        // The entry-point index is passed on unchanged, with classId and this step's number, so
        // the context names this step before any log line or checkpoint uses it.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The literal 0 matches methodId, but updateContext gets the literal while getStickyPath
        // below gets methodId, so both must change together to keep the recorded step and the
        // lookup in step.
        Config.get().updateContext(context, entryPointNum, classId, 0);
        List<Object> root = new java.util.LinkedList<>();

        long longValue = 791462721722105713L;
        root.add(longValue);

        java.lang.String stringValue = "StrVuqshvlfhaq";
        root.add(stringValue);

        // currentTime is formatted once and reused by both log lines, while the millis argument is
        // read again inside each log call, so the two values can differ by the time spent in
        // between.
        String currentTime = dateFormat.format(new Date());
        long start = System.currentTimeMillis();
        // Info and warn are tested separately, so one call can write neither, one or both of these
        // identical messages; the placeholders take the context's frame depth and
        // lastSpotPrecentage.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000782.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000782.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each checkpoint first stores its number in context.instructionIndex, so the context
        // holds 1, 2 or 3 when build(context) runs, marking which checkpoint fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, and the throw leaves the
            // method at once, skipping the later checkpoints, the exit check and the dispatch.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Reached only if checkpoint 1 did not throw; for example, if shouldFireEvent is false at
        // 1 and true here, the exception is built with index 2 in the context.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Last checkpoint; if none of the three fires, control goes on to the exit and run-away
        // checks.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // When Config asks for it, the JVM ends with status 0, so nothing after this point runs,
        // neither here nor in any caller.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return skips the downstream call and ends the step normally, with no exception.
        if (Config.get().shouldRunAway(context)) return;


        try {
            // getStickyPath receives classId, methodId and 2, the number of branches below; 0 and
            // 1 each select a target, and any other value falls into default and calls nothing.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.dispatch.flow.chain.stage.step.EntryPointDispatcher.dispatchRouteSeven(context);
                    break;
                case 1:
                    generated.entryrouter.flow.route.step.core.EntryRouter.runRouteSix(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // The three names come from JVM system properties and are null when unset; SLF4J
                // prints null in place of such a value.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take four arguments: SLF4J treats the trailing exception as
                // the throwable and logs its stack trace after the message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (java.lang.Boolean.parseBoolean("true")) return;

    }

    /**
     * Same sequence as dispatchStep0 with a HashSet holding one boxed long; the targets are
     * runStageFive and EntryPointRouter.runLongSet.
     */
    public static void dispatchStep1(Context context) throws Exception {
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The literal 1 must match methodId for the same reason as in dispatchStep0.
        Config.get().updateContext(context, entryPointNum, classId, 1);
        Set<Object> root = new java.util.HashSet<>();

        long longValue = 851035734109932582L;
        root.add(longValue);

        String currentTime = dateFormat.format(new Date());
        long start = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000782.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000782.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoints 1 to 3 behave as in dispatchStep0: index stored, hit counted, exception
        // thrown out of the step.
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
        // Ends the JVM with status 0 when Config says so; checked only after all three checkpoints
        // pass.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) return;


        try {
            // Value 0 calls runStageFive and 1 calls runLongSet; any other value makes the step
            // end without a downstream call.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.stages.entry.dispatch.flow.core.EntryPointDispatcher.runStageFive(context);
                    break;
                case 1:
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongSet(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (java.lang.Boolean.parseBoolean("true")) return;

    }

    /**
     * Same sequence with a HashMap of two string pairs; the targets are runRouteBeta and
     * runEntryPoint03 in two different RouteDispatcher classes.
     */
    public static void dispatchStep2(Context context) throws Exception {
        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, 2);
        Map<Object, Object> root = new java.util.HashMap<>();

        int intMapValue = 870;
        long longMapKey = -7787196606482832127L;

        // The first argument of put is the key, so the string starting with mapVal becomes the key
        // and the mapKey string its value; the two keys differ, so the map ends with two entries.
        root.put("mapValIbydhbegupe", "mapKeyGnfokidkfgn");

        boolean boolMapValue = true;
        boolean boolMapKey = true;

        root.put("mapValCiicgnhrnmy", "mapKeyVlhqyiarqea");

        String currentTime = dateFormat.format(new Date());
        long start = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000782.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000782.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoints as in dispatchStep0; whichever fires first decides the index left in the
        // context.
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
        // Process exit takes place only if no checkpoint threw.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) return;


        try {
            // The choice between the two RouteDispatcher targets rests only on getStickyPath's
            // result for class 782, step 2.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.routedispatch.flow.core.path.step.RouteDispatcher.runRouteBeta(context);
                    break;
                case 1:
                    generated.routing.entry.points.dispatch.core.RouteDispatcher.runEntryPoint03(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (java.lang.Boolean.parseBoolean("true")) return;

    }

    /**
     * Same sequence with a HashSet of a boxed Long and a boxed Integer, which are never equal, so
     * the set keeps both; the targets are the imported StageRouter and BranchDispatcher.
     */
    public static void dispatchStep3(Context context) throws Exception {
        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, 3);
        Set<Object> root = new java.util.HashSet<>();

        // Autoboxing turns the long into a Long before it goes into the set.
        long longValue = -4095241435040533199L;
        root.add(longValue);

        int intValue = 213;
        root.add(intValue);

        String currentTime = dateFormat.format(new Date());
        long start = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000782.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000782.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Three checkpoints as before; a throw here skips the dispatch.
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
        // Exit check comes after the checkpoints, so a fired event takes precedence over a
        // requested exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) return;


        try {
            // Value 0 calls StageRouter.runStageZero and 1 calls BranchDispatcher.runBranchZero.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    StageRouter.runStageZero(context);
                    break;
                case 1:
                    BranchDispatcher.runBranchZero(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (java.lang.Boolean.parseBoolean("true")) return;

    }

    /**
     * Same sequence with a HashSet of a string and a boxed Integer; the targets are the imported
     * StageDispatcher and FlowRouter.
     */
    public static void dispatchStep4(Context context) throws Exception {
        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, 4);
        Set<Object> root = new java.util.HashSet<>();

        java.lang.String stringValue = "StrRddxerbwnnf";
        root.add(stringValue);

        int intValue = 285;
        root.add(intValue);

        String currentTime = dateFormat.format(new Date());
        long start = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000782.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000782.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoints as in dispatchStep0, each one setting the index before its test.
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
        // When Config requests it, the JVM stops here with status 0.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) return;


        try {
            // Value 0 calls StageDispatcher.runStageSix and 1 calls FlowRouter.dispatchWithArray.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    StageDispatcher.runStageSix(context);
                    break;
                case 1:
                    FlowRouter.dispatchWithArray(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (java.lang.Boolean.parseBoolean("true")) return;

    }

    /**
     * Same sequence with a LinkedList of one string; the targets are EntryPointRouter.runLongArray
     * and a PathDispatcher in another package.
     */
    public static void dispatchStep5(Context context) throws Exception {
        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, 5);
        List<Object> root = new java.util.LinkedList<>();

        java.lang.String stringValue = "StrVqjzqzktntn";
        root.add(stringValue);

        String currentTime = dateFormat.format(new Date());
        long start = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000782.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000782.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoints as before; the index stays at the last value set if nothing fires.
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
        // Process exit is tested before run-away, so an exit request wins when both would apply.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) return;


        try {
            // Value 0 calls EntryPointRouter.runLongArray and 1 calls
            // PathDispatcher.dispatchPath0.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    EntryPointRouter.runLongArray(context);
                    break;
                case 1:
                    generated.node23.core.flow.steps.calls.PathDispatcher.dispatchPath0(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (java.lang.Boolean.parseBoolean("true")) return;

    }

    /**
     * Same sequence with a five-slot Object array holding a fixed string and random integers; the
     * targets are two separate EntryPointDispatcher classes.
     */
    public static void dispatchStep6(Context context) throws Exception {
        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, 6);
        Object[] root = new Object[5];

        java.lang.String stringValue = "StrKpuabfbgllz";
        root[0] = stringValue;
        // The loop starts at 1 so slot 0 keeps the string and stops before 5, the array length,
        // giving four values from getRandom().nextInt(1000).
        for (int i = 1; i < 5; ++i){
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        long start = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000782.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000782.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoints as in dispatchStep0, run after the array is filled.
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
        // Exit check, reached only when no checkpoint fired.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) return;


        try {
            // Value 0 calls routeStringPairA and 1 calls executeThird, each in its own
            // EntryPointDispatcher package.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.dispatch.core.flow.step.node.EntryPointDispatcher.routeStringPairA(context);
                    break;
                case 1:
                    generated.entry.points.dispatch.flow.core.EntryPointDispatcher.executeThird(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (java.lang.Boolean.parseBoolean("true")) return;

    }

    /**
     * Same sequence with a HashSet holding a boxed false; the targets are
     * EntryRouter.runStringThenBoolList and EntryPointRouter.runRouteSeven in other packages.
     */
    public static void dispatchStep7(Context context) throws Exception {
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, 7);
        Set<Object> root = new java.util.HashSet<>();

        boolean boolValue = false;
        root.add(boolValue);

        String currentTime = dateFormat.format(new Date());
        long start = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000782.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000782.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoints as before; the hit count is raised only on the path that throws.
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
        // Exit with status 0 on request, after the checkpoints pass.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) return;


        try {
            // Value 0 calls runStringThenBoolList and 1 calls runRouteSeven.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.entry.core.node.step.impl.EntryRouter.runStringThenBoolList(context);
                    break;
                case 1:
                    generated.entrypoints.core.flow.stage.node.EntryPointRouter.runRouteSeven(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (java.lang.Boolean.parseBoolean("true")) return;

    }

    /**
     * Same sequence with a LinkedList holding a string and a boxed int; the targets are two
     * EntryPointDispatcher classes in separate packages.
     */
    public static void dispatchStep8(Context context) throws Exception {
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, 8);
        List<Object> root = new java.util.LinkedList<>();

        java.lang.String stringValue = "StrBdrsxhvkcou";
        root.add(stringValue);

        int intValue = 56;
        root.add(intValue);

        String currentTime = dateFormat.format(new Date());
        long start = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000782.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000782.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoints as in dispatchStep0.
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
        // Process exit on request; the step never returns in that case.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) return;


        try {
            // Value 0 calls dispatchPath0 and 1 calls runPathSeven.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
                    break;
                case 1:
                    generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathSeven(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (java.lang.Boolean.parseBoolean("true")) return;

    }

    /**
     * Same sequence with a nine-slot Object array, a fixed int in slot 0 and random integers
     * elsewhere; the targets are two PathDispatcher classes in separate packages.
     */
    public static void dispatchStep9(Context context) throws Exception {
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, 9);
        Object[] root = new Object[9];

        int intValue = 994;
        root[0] = intValue;
        // Slots 1 through 8 are filled, eight draws of getRandom().nextInt(1000), while slot 0
        // keeps 994.
        for (int i = 1; i < 9; ++i){
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        long start = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000782.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000782.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoints as before, run after the array is filled.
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
        // Exit with status 0 on request, once all checkpoints pass.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) return;


        try {
            // Value 0 calls dispatchPairMap and 1 calls dispatchStringSet; other values make the
            // step a no-op past this point.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.dispatch.path.PathDispatcher.dispatchPairMap(context);
                    break;
                case 1:
                    generated.pathdispatch.routing.flow.nodes.core.PathDispatcher.dispatchStringSet(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (java.lang.Boolean.parseBoolean("true")) return;

    }

}
