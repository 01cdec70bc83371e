/*
 * Ten static route methods share one sequence of steps, each working on the caller's Context. Each
 * one stamps the context with classId 30 and its own methodId (0 to 9), builds a small local
 * collection, and may log its call at info and warn level. It then walks through Config-driven
 * checks: three chances to throw a BullshifierException, a chance to end the JVM, and a chance to
 * return early. Last, it makes a sticky-path choice between two downstream methods in other
 * classes. Exceptions raised at the three check points leave the method, while exceptions from the
 * downstream call are caught and at most logged. All methods share the static logger, classId and
 * date format.
 */
package generated.alpha.red.badger.acacia.agate;

import generated.dispatch.entries.flow.stage.unit.EntryPointRouter;
import generated.probe.flow.stage.step.core.ProbeDispatcher;
import generated.routing.sticky.paths.branch.hub.StickyRouter;
import generated.sticky.path.dispatch.route.hub.StickyPathDispatcher;
import generated.payload.module.core.flow.unit.PayloadDispatcher;
import generated.router.core.flow.route.step.DispatchRouter;
import generated.pathrunner.routing.paths.steps.impl.PathRunner;
import generated.probe.app.core.flow.steps.ProbeRouter;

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
 * Holds no instance state; every member is static, and each route method mutates the Context it is
 * given before passing it on downstream.
 */
public class EntryRouter {

    /**
     * Shared by all ten route methods; info, warn and error lines are written only when the
     * matching Config check on the context allows them.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryRouter.class);
    /**
     * Passed with each method's methodId to updateContext and getStickyPath, so the pair (30,
     * methodId) keys both the context stamp and the sticky-path lookup; the log text spells it as
     * Class000030.
     */
    public static final int classId = 30;
    /**
     * The pattern yields year-month-day, 24-hour time to the second and a numeric zone offset such
     * as +0100; this single instance is used by every method only to build the currentTime string
     * for the info and warn lines.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Runs the shared check sequence as methodId 0, then follows sticky slot (30, 0) to
     * StepDispatcher.runStep0 or PayloadDispatcher.dispatchStringArray.
     */
    public static void runListLongRoute(Context context) throws Exception {

        int methodId = 0;

        // The entry point index is read from Config, not from the context, and is then written
        // into the context along with classId and methodId.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This runs before every later Config call that takes the context, so each of those calls
        // receives a context already stamped with (30, 0).
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // A LinkedList holding a single boxed Long after the add below.
        List<Object> root = new LinkedList<Object>();
        long rootValue = 9138093033958560582L;
                    
                        root.add(rootValue);

        // Formatted once per call; both the info and warn lines reuse this string.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The millis argument is read again at log time, so it can differ slightly from the
            // moment currentTime was formatted.
            logger.info("Class000030.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checked independently of the info check; when both allow, the same message is written at
        // both levels.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000030.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

    {
        // Each of the three check blocks sets its own index (1, 2, 3) before asking
        // shouldFireEvent, so a throw from the second block happens with instructionIndex equal to
        // 2 in the context handed to build.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // incHitsCount(context) runs before build(context), so whatever it records is done
            // before the exception is created and thrown.
            BullshifierException.incHitsCount(context);
            // This throw sits outside the try block further down, so it is not caught in this
            // method; it propagates to the caller and skips the exit, run-away and dispatch steps.
            throw BullshifierException.build(context);
        }
    }

    {
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
    }

    {
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
    }

    {
        if (Config.get().shouldSuicide()) {
            // Status 0 ends the whole JVM, not just this call, so the downstream route is never
            // reached.
            System.exit(0);
        }
    }

    {
        if (Config.get().shouldRunAway(context)) {
            // Returns normally without dispatching, after all three throw checks have passed; the
            // caller sees the same outcome as a route whose downstream call finished.
            return;
        }
    }

    {
        try {

            // follow the configured sticky path to one of two downstream methods
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            // getStickyPath(30, 0, 2) chooses among 2 options: 0 calls StepDispatcher.runStep0 and
            // 1 calls PayloadDispatcher.dispatchStringArray. Any other value matches no case and
            // falls out of the switch to the final block without calling anything downstream.
            switch(methodToCall) {
                case 0: {
                    generated.rowan.core.flow.chain.node.StepDispatcher.runStep0(context);
                    // Returning here skips the final block; if runStep0 throws an Exception
                    // instead, control goes to the catch below.
                    return;
                }
                case 1: {
                    PayloadDispatcher.dispatchStringArray(context);
                    return;
                }
            }

        } catch (Exception e) {
            // Only Exceptions thrown from inside the try land here. The error is logged when
            // shouldWriteLogError allows and otherwise dropped, and either way the method then
            // returns normally through the final block.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for any of these three names that is unset, and
                // SLF4J then prints null in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three property values; SLF4J treats the extra
                // trailing e as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
    }

    {
        // Boolean.parseBoolean("true") is always true, so the method returns here whenever control
        // reaches this block.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    }



    /**
     * Runs the shared check sequence as methodId 1, then follows sticky slot (30, 1) to one of two
     * dispatchers named by full package.
     */
    public static void runSetLongBoolRoute(Context context) throws Exception {

        int methodId = 1;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps the context with (30, 1) before any check below receives it.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // A boxed Long and a boxed Boolean never compare equal, so this HashSet ends with exactly
        // two elements.
        Set<Object> root = new HashSet<Object>();
        long valueLong = 2440529670338537347L;
                    
                        root.add(valueLong);
        boolean valueBool = true;
                    
                        root.add(valueBool);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000030.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000030.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

    {
        context.instructionIndex = 1;
        // The result of shouldFireEvent decides the throw; with instructionIndex at 1 here, this
        // is the earliest point at which the method can leave by exception.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
    }

    {
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
    }

    {
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
    }

    {
        if (Config.get().shouldSuicide()) {
            // Status 0 terminates the process immediately, so the sticky-path step below never
            // runs.
            System.exit(0);
        }
    }

    {
        if (Config.get().shouldRunAway(context)) {
            return;
        }
    }

    {
        try {

            // follow the configured sticky path to one of two downstream methods
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            // With getStickyPath(30, 1, 2) returning 0 the call goes to
            // EntryPointDispatcher.dispatchEntry02, and with 1 it goes to the amber package's
            // EntryDispatcher.runFirst; other values fall through to the final return.
            switch(methodToCall) {
                case 0: {
                    generated.entrypoint.dispatch10.core.flow.path.EntryPointDispatcher.dispatchEntry02(context);
                    return;
                }
                case 1: {
                    generated.amber.core.flow.route.step.EntryDispatcher.runFirst(context);
                    return;
                }
            }

        } catch (Exception e) {
            // An Exception from either downstream call ends up here; the method still returns
            // normally afterwards.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
    }

    {
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    }



    /**
     * Runs the shared check sequence as methodId 2, then follows sticky slot (30, 2) to
     * StickyRouter or to the willow package's MethodDispatcher.
     */
    public static void runSetStringLongRoute(Context context) throws Exception {

        int methodId = 2;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // After both adds the HashSet holds one String and one boxed Long, so its size is 2.
        Set<Object> root = new HashSet<Object>();
        String valueString = "StrTdtvbustilu";
                    
                        root.add(valueString);
        long valueLong = 861236351221973350L;
                    
                        root.add(valueLong);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000030.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000030.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

    {
        // Sets the first of the three check indices; the thrown exception is built from the
        // context carrying this value.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
    }

    {
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
    }

    {
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
    }

    {
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
    }

    {
        if (Config.get().shouldRunAway(context)) {
            // An early return here skips dispatch but still counts as a normal completion for the
            // caller.
            return;
        }
    }

    {
        try {

            // follow the configured sticky path to one of two downstream methods
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            // A 0 from getStickyPath(30, 2, 2) calls StickyRouter.dispatchRoute2, and a 1 calls
            // MethodDispatcher.dispatchRouteFour.
            switch(methodToCall) {
                case 0: {
                    StickyRouter.dispatchRoute2(context);
                    return;
                }
                case 1: {
                    generated.willow.core.flow.step.node.MethodDispatcher.dispatchRouteFour(context);
                    return;
                }
            }

        } catch (Exception e) {
            // Logging is the only handling; the caught Exception is not rethrown, so a downstream
            // failure never reaches this method's caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
    }

    {
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    }



    /**
     * Runs the shared check sequence as methodId 3, after filling a ten-slot array.
     */
    public static void runArrayIntRoute(Context context) throws Exception {

        int methodId = 3;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Slot 0 gets the fixed int 190 and the loop fills slots 1 to 9, so after the loop all ten
        // slots hold boxed Integers.
        Object[] root = new Object[10];
        int valueInt = 190;
                                
                            root[0] = valueInt;
            // The loop bound 10 matches the array length; changing one without the other either
            // leaves null slots or overruns the array.
            for (int i = 1; i < 10; i++) {
              int elemntIntParam = 1000;
                            
                                // Each value is drawn from Config's shared random source with
                                // bound 1000, so it consumes nine draws per call.
                                root[i] = Config.get().getRandom().nextInt(elemntIntParam);
            }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000030.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000030.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

    {
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
    }

    {
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
    }

    {
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
    }

    {
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
    }

    {
        if (Config.get().shouldRunAway(context)) {
            return;
        }
    }

    {
        try {

            // follow the configured sticky path to one of two downstream methods
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            // A 0 from getStickyPath(30, 3, 2) calls StageDispatcher.dispatchStageZero, and a 1
            // calls the sticky-branch package's PathDispatcher.dispatchBoolList.
            switch(methodToCall) {
                case 0: {
                    generated.stages.flow.core.impl.dispatch.StageDispatcher.dispatchStageZero(context);
                    return;
                }
                case 1: {
                    generated.pathing.sticky.branch.calls.dispatch.PathDispatcher.dispatchBoolList(context);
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
    }

    {
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    }



    /**
     * Runs the shared check sequence as methodId 4, after filling an eleven-slot array.
     */
    public static void runArrayLongRoute(Context context) throws Exception {

        int methodId = 4;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Slot 0 holds a boxed Long and slots 1 to 10 hold boxed Integers, so the array mixes two
        // wrapper types.
        Object[] root = new Object[11];
        long valueLong = -196241276632611747L;
                                
                            root[0] = valueLong;
            // Starts at 1 so the fixed value in slot 0 is kept; ten random draws fill the rest.
            for (int i = 1; i < 11; i++) {
              int elemntIntParam = 1000;
                            
                                root[i] = Config.get().getRandom().nextInt(elemntIntParam);
            }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000030.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000030.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

    {
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
    }

    {
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
    }

    {
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
    }

    {
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
    }

    {
        if (Config.get().shouldRunAway(context)) {
            return;
        }
    }

    {
        try {

            // follow the configured sticky path to one of two downstream methods
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            // A 0 from getStickyPath(30, 4, 2) calls ProbeRouter.probeLongMap, and a 1 calls
            // StickyPathDispatcher.runRouteSix.
            switch(methodToCall) {
                case 0: {
                    ProbeRouter.probeLongMap(context);
                    return;
                }
                case 1: {
                    StickyPathDispatcher.runRouteSix(context);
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
    }

    {
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    }



    /**
     * Runs the shared check sequence as methodId 5, after filling a five-slot array.
     */
    public static void runSmallArrayIntRoute(Context context) throws Exception {

        int methodId = 5;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // With length 5, slot 0 takes the int 278 and the loop draws four more values for slots 1
        // to 4.
        Object[] root = new Object[5];
        int valueInt = 278;
                                
                            root[0] = valueInt;
            for (int i = 1; i < 5; i++) {
              int elemntIntParam = 1000;
                            
                                root[i] = Config.get().getRandom().nextInt(elemntIntParam);
            }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000030.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000030.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

    {
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
    }

    {
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
    }

    {
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
    }

    {
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
    }

    {
        if (Config.get().shouldRunAway(context)) {
            return;
        }
    }

    {
        try {

            // follow the configured sticky path to one of two downstream methods
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            // A 0 from getStickyPath(30, 5, 2) calls the node23 package's
            // PathDispatcher.dispatchPath2, and a 1 calls PathRunner.runIntPath; this
            // PathDispatcher is a different class from the one used by runArrayIntRoute.
            switch(methodToCall) {
                case 0: {
                    generated.node23.core.flow.steps.calls.PathDispatcher.dispatchPath2(context);
                    return;
                }
                case 1: {
                    PathRunner.runIntPath(context);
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
    }

    {
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    }



    /**
     * Runs the shared check sequence as methodId 6, then chooses between two classes that are both
     * named EntryPointRouter.
     */
    public static void runMapRoute(Context context) throws Exception {

        int methodId = 6;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> root = new HashMap<Object, Object>();
        long mapValue = -3625924109780013662L;
        String mapKey = "StrHnunnkfdqle";
                                    // After this put the HashMap holds exactly one entry, whose
                                    // key and value are both String literals.
                                    root.put("mapValZugrhxukgqf", "mapKeyFutmygnukvy");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000030.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000030.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

    {
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
    }

    {
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
    }

    {
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
    }

    {
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
    }

    {
        if (Config.get().shouldRunAway(context)) {
            return;
        }
    }

    {
        try {

            // follow the configured sticky path to one of two downstream methods
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            // Case 0 names the EntryPointRouter in generated.entry.flow.stage.chain.node in full,
            // while case 1 uses the imported one from generated.dispatch.entries.flow.stage.unit;
            // the full name is what keeps the two same-named classes apart.
            switch(methodToCall) {
                case 0: {
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                    return;
                }
                case 1: {
                    EntryPointRouter.runEntryPoint9(context);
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
    }

    {
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    }



    /**
     * Runs the shared check sequence as methodId 7 with a one-element String set.
     */
    public static void runSetTextRoute(Context context) throws Exception {

        int methodId = 7;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // A single add, so the HashSet holds one String.
        Set<Object> root = new HashSet<Object>();
        String valueString = "StrGuchvvgqred";
                    
                        root.add(valueString);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000030.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000030.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

    {
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
    }

    {
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
    }

    {
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
    }

    {
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
    }

    {
        if (Config.get().shouldRunAway(context)) {
            return;
        }
    }

    {
        try {

            // follow the configured sticky path to one of two downstream methods
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            // A 0 from getStickyPath(30, 7, 2) calls ProbeDispatcher.runProbeEight, and a 1 calls
            // EntryRouteDispatcher.dispatchEighthRoute.
            switch(methodToCall) {
                case 0: {
                    ProbeDispatcher.runProbeEight(context);
                    return;
                }
                case 1: {
                    generated.entry.routes.paths.branches.hub.EntryRouteDispatcher.dispatchEighthRoute(context);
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
    }

    {
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    }



    /**
     * Runs the shared check sequence as methodId 8 with a one-element Boolean set.
     */
    public static void runSetFlagRoute(Context context) throws Exception {

        int methodId = 8;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Holds only the boxed Boolean true after the add.
        Set<Object> root = new HashSet<Object>();
        boolean valueBool = true;
                    
                        root.add(valueBool);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000030.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000030.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

    {
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
    }

    {
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
    }

    {
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
    }

    {
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
    }

    {
        if (Config.get().shouldRunAway(context)) {
            return;
        }
    }

    {
        try {

            // follow the configured sticky path to one of two downstream methods
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            // A 0 from getStickyPath(30, 8, 2) calls DispatchRouter.runRoute3, and a 1 calls
            // RouteDispatcher.dispatchRoute7.
            switch(methodToCall) {
                case 0: {
                    DispatchRouter.runRoute3(context);
                    return;
                }
                case 1: {
                    generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute7(context);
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
    }

    {
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    }



    /**
     * Runs the shared check sequence as methodId 9, the highest id stamped by this class.
     */
    public static void runListFlagRoute(Context context) throws Exception {

        int methodId = 9;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // A LinkedList holding a single boxed Boolean after the add.
        List<Object> root = new LinkedList<Object>();
        boolean valueBool = true;
                    
                        root.add(valueBool);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000030.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000030.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

    {
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
    }

    {
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
    }

    {
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
    }

    {
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
    }

    {
        if (Config.get().shouldRunAway(context)) {
            return;
        }
    }

    {
        try {

            // follow the configured sticky path to one of two downstream methods
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            // A 0 from getStickyPath(30, 9, 2) calls EntryPointRunner.runEntryPoint8, and a 1
            // calls the harbor package's EntryDispatcher.runPath002, which is a different class
            // from the amber EntryDispatcher used by runSetLongBoolRoute.
            switch(methodToCall) {
                case 0: {
                    generated.entrypoints.runner.flows.stages.main.EntryPointRunner.runEntryPoint8(context);
                    return;
                }
                case 1: {
                    generated.harbor.dock.pier.quay.berth.EntryDispatcher.runPath002(context);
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
    }

    {
        // As in every method here, the constant true makes this the exit for a switch value
        // outside 0 and 1 and for a caught downstream Exception.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    }

}
