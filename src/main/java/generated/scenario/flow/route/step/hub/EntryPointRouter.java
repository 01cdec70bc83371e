/*
 * Runs a chain of ten static route methods that share one Context, passing it from this class to
 * other classes. Each route first writes this class's id 247 and its own method id into the
 * context, then may log its entry at info and warn level. It then passes three numbered
 * checkpoints, where Config can trigger a BullshifierException. After the checkpoints, Config may
 * end the process or stop the chain; otherwise getStickyPath picks one of two downstream static
 * methods and hands them the same context. Exceptions from that downstream call are caught and
 * logged, while exceptions from the checkpoints reach the caller. All routes share the logger and
 * the date formatter declared below.
 */
package generated.scenario.flow.route.step.hub;

import generated.alpha.red.badger.acacia.agate.EntryRouter;
import generated.amber.harbor.lantern.meadow.quartz.EntryDispatcher;
import generated.entrypaths.calls.graph.branch.node.EntryPointDispatcher;
import generated.nodes.probes.FlowProbe;
import generated.guarded.core.flow.chain.node.GuardedRouter;
import generated.checks.samples.values.collections.dispatch.Dispatcher;
import generated.stickypath.core.flow.step.node.StickyPathDispatcher;
import generated.routing.sticky.paths.calls.hub.RoutingDispatcher;
import generated.stages.app.core.flow.calls.StageDispatcher;
import generated.stages.flow.path.step.node.StageRunner;
import generated.workflow.dispatch.chain.steps.StepDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds only static members and no instance fields, so callers invoke each route on the class with
 * a Context they supply.
 */
public class EntryPointRouter {
    /**
     * One logger serves all ten routes for their info, warn and error lines; each use is gated by
     * a Config check on the context.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointRouter.class);
    /**
     * Passed with each route's methodId to updateContext and getStickyPath, and matches the 000247
     * written into every log message text.
     */
    public static final int classId = 247;
    /**
     * The pattern gives year-month-day, 24-hour time to the second and a numeric zone offset; this
     * one instance formats currentTime in every route.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    /**
     * Route with methodId 0; if no checkpoint fires and Config does not stop it, it dispatches to
     * runListWithString or runBooleanArray.
     */
    public static void runFirstRoute(Context context) throws Exception {
        // Paired with classId for the context update and the sticky-path lookup; the log text
        // hardcodes method000, so changing this id alone does not change what the messages print.
        int methodId = 0;
        // Reads the current value of Config's entryPointIndex holder and passes the boxed Integer
        // on unchanged.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Must run before any logging or checkpoint, because those later Config calls receive only
        // the context and read the ids written here.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        long seedValue = -2090211618325703074L;
        // Index 0 holds the fixed seed, and indexes 1 and 2 hold draws from nextInt(1000), so each
        // draw is between 0 and 999 inclusive.
        Object[] root = new Object[3];
        root[0] = seedValue;
        for (int i = 1; i < 3; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        // The time is captured once, as text and as millis, so the info and warn lines report the
        // same moment.
        final String currentTime = dateFormat.format(new Date());
        final long currentMilis = System.currentTimeMillis();
        // Info and warn are gated separately, so one call can log both, either or neither; each
        // line shows the context's frame depth and lastSpotPrecentage.
        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000247.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentMilis, context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000247.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentMilis, context.framesDepth, context.lastSpotPrecentage);
        }


        // The index is set before each check, so an exception built from the context records which
        // of the three checkpoints fired; setting it after the check would report the previous
        // index.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
            // The hit count is raised before the exception is built, so the count includes this
            // throw. The throw is outside the try below, so it reaches the caller and is not
            // logged here.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Reached only if checkpoint 1 did not throw; Config is asked again, independently, with
        // index 2.
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // The last checkpoint; once index 3 passes, no further BullshifierException can come from
        // this method.
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Ends the whole JVM with status 0. It comes after all checkpoints, so only a call that
        // threw nothing can reach it.
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        // Returning here skips the dispatch, which ends the chain at this method without an error.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The bound 2 matches the two cases. A result of 0 or 1 picks a target; any other
            // value matches no case, so control leaves the try and reaches the final return.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    // Each case returns right after its call, so a dispatch that completes
                    // normally never reaches the catch or the code after it.
                    generated.scenario.unit1988.flow.path.step.EntryPointDispatcher.runListWithString(context);
                    return;
                }

                case 1: {
                    generated.entry.core.runtime.chain.nodes.EntryPointDispatcher.runBooleanArray(context);
                    return;
                }

            }
        } catch (Exception e) {
            // Any Exception from the chosen target ends up here and is only logged, so the route
            // completes normally even when the downstream call fails.
            if (Config.get().shouldWriteLogError(context)) {
                // These three JVM system properties are read only when an error is logged; an
                // unset property yields null, which SLF4J prints as null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The message has three placeholders and four arguments, so SLF4J treats the
                // trailing exception as the throwable and logs it with its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


        // Parsing the literal "true" always gives true, so the method returns here; since nothing
        // follows, this behaves like reaching the end.
        if(Boolean.parseBoolean("true")){
            return;
        }
    }


    /**
     * Route with methodId 1, following the same steps as runFirstRoute; its targets are
     * EntryDispatcher.runFlagArrayProbe and EntryRouter.runArrayIntRoute, both imported by simple
     * name.
     */
    public static void runSecondRoute(Context context) throws Exception {
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        long seedValue = -3447706934342159582L;
        // Four slots: the seed at index 0, then three draws from nextInt(1000) at indexes 1 to 3,
        // each between 0 and 999.
        Object[] root = new Object[4];
        root[0] = seedValue;
        for (int i = 1; i < 4; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        final String currentTime = dateFormat.format(new Date());
        final long currentMilis = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)){
            // The message hardcodes method001, which matches methodId 1 above.
            logger.info("Class000247.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentMilis, context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000247.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentMilis, context.framesDepth, context.lastSpotPrecentage);
        }


        // The checkpoints run in order 1, 2, 3, and the first one Config fires ends the route with
        // a BullshifierException.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        // This check comes after the exit check, so a call told to exit never gets here.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The lookup for class 247, method 1 chooses between the two dispatchers below.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    EntryDispatcher.runFlagArrayProbe(context);
                    return;
                }

                case 1: {
                    EntryRouter.runArrayIntRoute(context);
                    return;
                }

            }
        } catch (Exception e) {
            // As in the other routes, the downstream exception is logged only if Config allows
            // error logging, and it is never rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


        if(Boolean.parseBoolean("true")){
            return;
        }
    }


    /**
     * Route with methodId 2; it dispatches to StickyPathDispatcher.runStepWithRandomArray or
     * Dispatcher.runSetCheckLong.
     */
    public static void runThirdRoute(Context context) throws Exception {
        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        long seedValue = 4451528987677846344L;
        // Seven slots: the seed, then six draws. The loop bound 7 equals the array length, so
        // index 6 is the last one filled.
        Object[] root = new Object[7];
        root[0] = seedValue;
        for (int i = 1; i < 7; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        final String currentTime = dateFormat.format(new Date());
        final long currentMilis = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000247.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentMilis, context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000247.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentMilis, context.framesDepth, context.lastSpotPrecentage);
        }


        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The key here is class 247, method 2; case 0 and case 1 call the two imported targets
            // below.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    StickyPathDispatcher.runStepWithRandomArray(context);
                    return;
                }

                case 1: {
                    Dispatcher.runSetCheckLong(context);
                    return;
                }

            }
        } catch (Exception e) {
            // A failure in either target is logged here, and the route still returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


        if(Boolean.parseBoolean("true")){
            return;
        }
    }


    /**
     * Route with methodId 3; its root value is a map rather than an array, and the dispatch runs
     * through the same checkpoints.
     */
    public static void runFourthRoute(Context context) throws Exception {
        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        int mapValue = 467;
        String mapKey = "StrTmcdfnktyuo";
        // A HashMap that holds exactly one entry after the put below, with a string key and a
        // string value taken from literals.
        Map<Object, Object> root = new HashMap<>();
        root.put("mapValFfgfrndxaos", "mapKeyVdyaqlbhhmu");

        final String currentTime = dateFormat.format(new Date());
        final long currentMilis = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)){
            // The message hardcodes method003, which matches methodId 3.
            logger.info("Class000247.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentMilis, context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000247.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentMilis, context.framesDepth, context.lastSpotPrecentage);
        }


        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Case 0 goes to a StickyPathDispatcher in another package; case 1 goes to
            // RoutingDispatcher.runRoute3.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    // The fully qualified name is needed because the simple name
                    // StickyPathDispatcher already refers to the imported class from the
                    // stickypath package.
                    generated.origin.core.flow.steps.entry.StickyPathDispatcher.dispatchPath7(context);
                    return;
                }

                case 1: {
                    RoutingDispatcher.runRoute3(context);
                    return;
                }

            }
        } catch (Exception e) {
            // The catch covers both targets; only the logging is conditional.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


        if(Boolean.parseBoolean("true")){
            return;
        }
    }


    /**
     * Route with methodId 4; both of its targets are classes named EntryPointDispatcher in
     * packages other than the imported one.
     */
    public static void runFifthRoute(Context context) throws Exception {
        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        int mapValue = 566;
        String mapKey = "StrRvoodaewftb";
        // Like runFourthRoute, the map ends with a single entry built from two string literals.
        Map<Object, Object> root = new HashMap<>();
        root.put("mapValEnzhsaaekun", "mapKeyAtztowldhjz");

        final String currentTime = dateFormat.format(new Date());
        final long currentMilis = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000247.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentMilis, context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000247.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentMilis, context.framesDepth, context.lastSpotPrecentage);
        }


        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The key here is class 247, method 4; only the values 0 and 1 lead to a call.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    // The fully qualified name is needed because the simple name
                    // EntryPointDispatcher already means the imported class from the entrypaths
                    // package.
                    generated.events.entry.sources.main.points.EntryPointDispatcher.runEntryPoint3(context);
                    return;
                }

                case 1: {
                    // A third EntryPointDispatcher, again written with its full package so it
                    // cannot be confused with the other two.
                    generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry8(context);
                    return;
                }

            }
        } catch (Exception e) {
            // Exceptions from either EntryPointDispatcher call are logged here rather than passed
            // to the caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


        if(Boolean.parseBoolean("true")){
            return;
        }
    }


    /**
     * Route with methodId 5; its root value is a set holding the seed, and it dispatches to an
     * EntryPointDispatcher in the alpha package or to StageDispatcher.dispatchStage5.
     */
    public static void runSixthRoute(Context context) throws Exception {
        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        long seedValue = 1969662719444945108L;
        // The long seed is autoboxed to a Long when it is added, so the set holds one element.
        Set<Object> root = new HashSet<>();
        root.add(seedValue);

        final String currentTime = dateFormat.format(new Date());
        final long currentMilis = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000247.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentMilis, context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000247.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentMilis, context.framesDepth, context.lastSpotPrecentage);
        }


        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The key here is class 247, method 5; a result other than 0 or 1 skips both calls.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    // Written with its full package, since the imported EntryPointDispatcher is a
                    // different class.
                    generated.alpha.flow.chain.route.step.EntryPointDispatcher.dispatchStep8(context);
                    return;
                }

                case 1: {
                    StageDispatcher.dispatchStage5(context);
                    return;
                }

            }
        } catch (Exception e) {
            // The same conditional error logging as the other routes; the exception goes no
            // further.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


        if(Boolean.parseBoolean("true")){
            return;
        }
    }


    /**
     * Route with methodId 6; it dispatches to StepDispatcher.dispatchStep6 or to an
     * EntryDispatcher in a unit package.
     */
    public static void runSeventhRoute(Context context) throws Exception {
        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        int mapValue = 212;
        int mapKey = 532;
        // A single-entry map from two string literals; the int locals above are not part of it.
        Map<Object, Object> root = new HashMap<>();
        root.put("mapValDuccodxwphi", "mapKeyDevexstxrtv");

        final String currentTime = dateFormat.format(new Date());
        final long currentMilis = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000247.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentMilis, context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000247.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentMilis, context.framesDepth, context.lastSpotPrecentage);
        }


        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The key here is class 247, method 6.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    StepDispatcher.dispatchStep6(context);
                    return;
                }

                case 1: {
                    // The fully qualified name is needed because EntryDispatcher by simple name is
                    // the import from the amber.harbor package.
                    generated.callgraph.node.route.step.unit000111.EntryDispatcher.dispatchStep004(context);
                    return;
                }

            }
        } catch (Exception e) {
            // A failure in either step dispatcher is logged here, and the route still returns
            // normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


        if(Boolean.parseBoolean("true")){
            return;
        }
    }


    /**
     * Route with methodId 7; it dispatches to GuardedRouter.runListRoute or to a class in another
     * package that is also named EntryPointRouter.
     */
    public static void runEighthRoute(Context context) throws Exception {
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        long seedValue = -4617816766985871031L;
        // As in runSixthRoute, the set holds only the boxed seed, so its size is 1.
        Set<Object> root = new HashSet<>();
        root.add(seedValue);

        final String currentTime = dateFormat.format(new Date());
        final long currentMilis = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000247.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentMilis, context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000247.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentMilis, context.framesDepth, context.lastSpotPrecentage);
        }


        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The key here is class 247, method 7.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    GuardedRouter.runListRoute(context);
                    return;
                }

                case 1: {
                    // The full package is required, because the simple name EntryPointRouter would
                    // resolve to this class itself, not the river-package class.
                    generated.river.flow.path.step.node.EntryPointRouter.dispatchRoute008(context);
                    return;
                }

            }
        } catch (Exception e) {
            // Exceptions from GuardedRouter or the other EntryPointRouter end here and are logged.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


        if(Boolean.parseBoolean("true")){
            return;
        }
    }


    /**
     * Route with methodId 8; it dispatches to FlowProbe.runLinkedListStringCheck or to a
     * StickyPathDispatcher in the amber.basin package.
     */
    public static void runNinthRoute(Context context) throws Exception {
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        long seedValue = 2817010607693368897L;
        // Nine slots: the seed at index 0 and eight draws at indexes 1 to 8, each between 0 and
        // 999.
        Object[] root = new Object[9];
        root[0] = seedValue;
        for (int i = 1; i < 9; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        final String currentTime = dateFormat.format(new Date());
        final long currentMilis = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000247.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentMilis, context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000247.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentMilis, context.framesDepth, context.lastSpotPrecentage);
        }


        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The key here is class 247, method 8.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    FlowProbe.runLinkedListStringCheck(context);
                    return;
                }

                case 1: {
                    // The fully qualified name keeps this StickyPathDispatcher apart from the
                    // imported stickypath one and from the one used in runFourthRoute.
                    generated.amber.basin.cedar.delta.ember.StickyPathDispatcher.dispatch5(context);
                    return;
                }

            }
        } catch (Exception e) {
            // Either target's failure is logged here, and the route still returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


        if(Boolean.parseBoolean("true")){
            return;
        }
    }


    /**
     * Route with methodId 9, the last in this class; it dispatches to StageRunner.runStageZero or
     * to the imported EntryPointDispatcher.runIntArrayPath.
     */
    public static void runTenthRoute(Context context) throws Exception {
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        long mapValue = -5922789900541370726L;
        long mapKey = -5744352005406320974L;
        // The map gets one string entry from literals; the two long locals above are not stored in
        // it.
        Map<Object, Object> root = new HashMap<>();
        root.put("mapValRyvtlonwrst", "mapKeyYrvapftqquz");

        final String currentTime = dateFormat.format(new Date());
        final long currentMilis = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000247.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentMilis, context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000247.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentMilis, context.framesDepth, context.lastSpotPrecentage);
        }


        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The key here is class 247, method 9, the highest method id this class passes.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    StageRunner.runStageZero(context);
                    return;
                }

                case 1: {
                    // The simple name resolves to the single-type import from the entrypaths
                    // package, unlike the fully qualified EntryPointDispatcher calls in other
                    // routes.
                    EntryPointDispatcher.runIntArrayPath(context);
                    return;
                }

            }
        } catch (Exception e) {
            // As in every route, a failure downstream is logged at most and never rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


        // Always true, so the method returns here whichever way the dispatch went, as long as it
        // was not a checkpoint throw or an exit.
        if(Boolean.parseBoolean("true")){
            return;
        }
    }



}
