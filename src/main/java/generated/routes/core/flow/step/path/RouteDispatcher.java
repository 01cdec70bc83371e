/*
 * Ten static methods, dispatchRoute0 through dispatchRoute9, run one fixed sequence against a
 * caller's Context and then hand that context to one of two other generated classes. Each first
 * registers classId 113 and its own methodId with the Config singleton, so every later Config
 * decision sees this method's ids. It may then write a call line at info and warn level and pass
 * three numbered checkpoints where Config can demand a thrown BullshifierException. After that,
 * Config may end the process or cut the call short; otherwise getStickyPath picks the target.
 * Exceptions from the checkpoints reach the caller, while exceptions from the forwarded call are
 * caught and at most logged.
 */
package generated.routes.core.flow.step.path;

import generated.nickel.zephyr.copper.ledger.tide.BackupStepHandler;
import generated.cacheflush.core.engine.flow.impl.CacheFlushTask;
import generated.willow.app.core.flow.steps.RoutingDispatcher;
import generated.oak.birch.cedar.maple.willow.StepDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Stateless holder of the ten dispatch methods; the only shared state is the static logger, id and
 * date format below, plus whatever Config and the passed Context keep.
 */
public class RouteDispatcher {
    /**
     * Shared by all ten methods. Whether a line is written is decided per call by Config, on top
     * of any level set in the logging backend.
     */
    public static final Logger logger = LoggerFactory.getLogger(RouteDispatcher.class);
    /**
     * Passed to updateContext and getStickyPath by every method. The log texts spell it as the
     * literal Class000113, so changing this value leaves those messages unchanged.
     */
    public static final int classId = 113;
    /**
     * Formats date, 24-hour time and a numeric zone offset such as +0100. One instance serves
     * every method and is used only to build the timestamp in the call log line.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 0. Path 0 goes to EntryDispatcher.runStepFour and path 1 goes to
     * EntryPointDispatcher.dispatchTask6, both in other generated packages. Checkpoint exceptions
     * escape through the throws clause.
     */
    public static void dispatchRoute0(Context context) throws Exception {
        int methodId = 0;

        // Read before the context is updated, so the context is tagged with the entry point that
        // is current at this call.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Must come before every other Config query in the method, because those queries receive
        // this context. Moved later, the logging, event and path decisions would see whatever ids
        // the context held before.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> root = new HashMap<>();
        String mapKey = "mapValTrtyvynqrjl";
        String mapValue = "mapKeyXfkkqqucxti";
        root.put(mapKey, mapValue);

        // Formatted once and shared by both log lines. The millis argument in each message is
        // instead read again at the moment of logging.
        String currentTime = dateFormat.format(new Date());
        long curTimeMillis = System.currentTimeMillis();
        // Info and warn are decided independently, so a single call can log the same text twice,
        // once, or not at all.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000113.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000113.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        {
            // The step number is stored before Config is asked, so an exception built from the
            // context here carries index 1. The next two blocks repeat this with 2 and 3.
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                // The hit count is raised before the exception is built, so it is counted even
                // though the throw then leaves the method.
                BullshifierException.incHitsCount(context);
                BullshifierException ex = BullshifierException.build(context);
                // Thrown outside the try block below, so the caller receives it instead of it
                // being logged here.
                throw ex;
            }

            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                BullshifierException ex = BullshifierException.build(context);
                throw ex;
            }

            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                BullshifierException ex = BullshifierException.build(context);
                throw ex;
            }

            // A true answer stops the whole JVM with exit status 0. No dispatch follows, and no
            // caller code after this call runs either.
            if (Config.get().shouldSuicide()) {
                System.exit(0);
            }
            // Returns normally before a path is chosen, so the caller cannot tell this apart from
            // a completed dispatch.
            if (Config.get().shouldRunAway(context)) {
                return;
            }
            try {
                // Config chooses the path from classId, methodId and the constant 2. Only results
                // 0 and 1 have cases; any other value makes no call and falls through to the
                // return below.
                int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
                switch (pathToCall) {
                    case 0: {
                        generated.steps.dispatch.sticky.path.flow.EntryDispatcher.runStepFour(context);
                        break;
                    }
                    case 1: {
                        generated.dispatchtasks.app.core.flow.impl.EntryPointDispatcher.dispatchTask6(context);
                        break;
                    }

                }
            } catch (Exception ex) {
                // Only exceptions from the forwarded call land here. They are always swallowed and
                // written only if Config allows an error log for this context.
                if (Config.get().shouldWriteLogError(context)) {
                    // Any of these three properties may be unset. System.getProperty then returns
                    // null and the log shows null in that slot.
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    // Three placeholders plus a trailing Throwable: SLF4J prints ex with its stack
                    // trace instead of formatting it into the text.
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
                }
            }

            if (Boolean.parseBoolean("true")) {
                return;
            }

        }
    }

    /**
     * Method id 1. Path 0 calls ChainRunner.runSecondStep, and path 1 calls dispatchPath1 on the
     * RouteDispatcher class in generated.dispatch4. That class only shares this simple name, so
     * this is not a call back into this class.
     */
    public static void dispatchRoute1(Context context) throws Exception {
        int methodId = 1;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Sets methodId 1 on the shared context; the following log, event and path queries all
        // depend on it.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> root = new HashMap<>();
        String mapKey = "mapValNctkqovqcno";
        String mapValue = "mapKeyAvapqsuciji";
        root.put(mapKey, mapValue);

        String currentTime = dateFormat.format(new Date());
        long curTimeMillis = System.currentTimeMillis();
        // The info and warn checks both read the context set just above, so their answers can
        // differ for the same call.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000113.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000113.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        {
            // Checkpoint 1 of 3. Because instructionIndex is written before each check, a
            // maintainer can see from the context which of the three checkpoints fired.
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                // Counting happens first; build then creates the exception from the same context,
                // including the index just set.
                BullshifierException.incHitsCount(context);
                BullshifierException ex = BullshifierException.build(context);
                throw ex;
            }

            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                BullshifierException ex = BullshifierException.build(context);
                throw ex;
            }

            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                BullshifierException ex = BullshifierException.build(context);
                throw ex;
            }

            // Checked after all three checkpoints pass. Exiting here skips the dispatch and
            // anything the caller would do afterwards.
            if (Config.get().shouldSuicide()) {
                System.exit(0);
            }
            if (Config.get().shouldRunAway(context)) {
                return;
            }
            try {
                // The qualified call in case 1 names the generated.dispatch4 class, so path 1
                // never re-enters this method.
                int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
                switch (pathToCall) {
                    case 0: {
                        generated.runner.chain.flow.node.impl.ChainRunner.runSecondStep(context);
                        break;
                    }
                    case 1: {
                        generated.dispatch4.RouteDispatcher.dispatchPath1(context);
                        break;
                    }

                }
            } catch (Exception ex) {
                // Exceptions from either target end here. The method still completes normally, so
                // callers cannot detect them.
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    // Same layout as the other methods: server, agent and deployment names from
                    // system properties, then the exception with its stack trace.
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
                }
            }

            if (Boolean.parseBoolean("true")) {
                return;
            }

        }
    }

    /**
     * Method id 2. Path 0 uses the imported RoutingDispatcher.dispatchMapPairRoute, and path 1
     * uses runEntryPoint3 on the EntryPointDispatcher in the events package.
     */
    public static void dispatchRoute2(Context context) throws Exception {
        int methodId = 2;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Registers this class and methodId 2 before any decision is made, so Config can tell
        // these calls apart from the nine siblings.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> root = new LinkedList<>();
        long longValue = 2922457438182414771L;
        root.add(longValue);

        boolean booleanValue = false;
        root.add(booleanValue);


        String currentTime = dateFormat.format(new Date());
        long curTimeMillis = System.currentTimeMillis();
        // Each message carries the formatted time, the current millis, context.framesDepth and
        // context.lastSpotPrecentage, so the call line shows the stack depth at entry.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000113.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000113.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        {
            // Sets step 1 before the first event check. A thrown BullshifierException escapes the
            // method, and the throws clause allows that.
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                BullshifierException ex = BullshifierException.build(context);
                throw ex;
            }

            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                BullshifierException ex = BullshifierException.build(context);
                throw ex;
            }

            // Last checkpoint; once past it, only the exit and early-return checks stand between
            // the caller and the dispatch.
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                BullshifierException ex = BullshifierException.build(context);
                throw ex;
            }

            if (Config.get().shouldSuicide()) {
                System.exit(0);
            }
            // An early return here leaves the context with instructionIndex 3 and with this
            // method's ids still set.
            if (Config.get().shouldRunAway(context)) {
                return;
            }
            try {
                // For example, a result of 0 calls dispatchMapPairRoute and a result of 1 calls
                // runEntryPoint3. A result of 2 matches no case and makes no call.
                int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
                switch (pathToCall) {
                    case 0: {
                        RoutingDispatcher.dispatchMapPairRoute(context);
                        break;
                    }
                    case 1: {
                        generated.events.entry.sources.main.points.EntryPointDispatcher.runEntryPoint3(context);
                        break;
                    }

                }
            } catch (Exception ex) {
                // Logging of the swallowed exception is itself conditional, so a failing target
                // can go entirely unrecorded.
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
                }
            }

            if (Boolean.parseBoolean("true")) {
                return;
            }

        }
    }

    /**
     * Method id 3. Path 0 calls executeSetThree on the EntryPointDispatcher in
     * generated.dispatcher.chain.link.path.step, and path 1 calls the imported
     * StepDispatcher.runStepSeven.
     */
    public static void dispatchRoute3(Context context) throws Exception {
        int methodId = 3;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The same context object travels on to the chosen target, carrying the ids written here
        // unless the target changes them.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> root = new LinkedList<>();
        long longValue = -7729687997420686827L;
        root.add(longValue);

        int intValue = 946;
        root.add(intValue);


        String currentTime = dateFormat.format(new Date());
        long curTimeMillis = System.currentTimeMillis();
        // Gated per call by Config rather than by a fixed flag, so repeated calls can differ in
        // whether they log.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000113.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000113.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        {
            // The three checkpoints sit outside the try, which separates errors that are thrown
            // from errors that are caught and logged.
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                BullshifierException ex = BullshifierException.build(context);
                throw ex;
            }

            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                BullshifierException ex = BullshifierException.build(context);
                throw ex;
            }

            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                BullshifierException ex = BullshifierException.build(context);
                throw ex;
            }

            // Ends the process with status 0 instead of returning; any code in the caller after
            // this call does not run.
            if (Config.get().shouldSuicide()) {
                System.exit(0);
            }
            if (Config.get().shouldRunAway(context)) {
                return;
            }
            try {
                // Only two outcomes are wired. Adding a third target requires a new case here, and
                // Config must be able to return that value.
                int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
                switch (pathToCall) {
                    case 0: {
                        generated.dispatcher.chain.link.path.step.EntryPointDispatcher.executeSetThree(context);
                        break;
                    }
                    case 1: {
                        StepDispatcher.runStepSeven(context);
                        break;
                    }

                }
            } catch (Exception ex) {
                // Catching Exception here also covers any BullshifierException thrown inside the
                // chosen target, so those never reach this method's caller.
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
                }
            }

            if (Boolean.parseBoolean("true")) {
                return;
            }

        }
    }

    /**
     * Method id 4. Path 0 goes to EntryPointRouter.routeFirstEntry, and path 1 goes to
     * dispatchSixth on the EntryRouter in the sienna package. Methods 7 and 9 use the same
     * EntryPointRouter class with other entry methods.
     */
    public static void dispatchRoute4(Context context) throws Exception {
        int methodId = 4;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Refreshes the context's class and method ids for this call; nested calls made earlier
        // will have overwritten them.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> root = new LinkedList<>();
        String stringValue = "StrWktzbpipcfg";
        root.add(stringValue);

        boolean booleanValue = true;
        root.add(booleanValue);


        String currentTime = dateFormat.format(new Date());
        long curTimeMillis = System.currentTimeMillis();
        // The text names method004 to match methodId 4; the number is written into the string, not
        // taken from the variable.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000113.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000113.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        {
            // Index 1 is written just before Config decides, so an exception built at this step
            // reports step 1.
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                BullshifierException ex = BullshifierException.build(context);
                throw ex;
            }

            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                BullshifierException ex = BullshifierException.build(context);
                throw ex;
            }

            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                BullshifierException ex = BullshifierException.build(context);
                throw ex;
            }

            // Process-wide exit with status 0; no catch block below can intercept it.
            if (Config.get().shouldSuicide()) {
                System.exit(0);
            }
            if (Config.get().shouldRunAway(context)) {
                return;
            }
            try {
                // routeFirstEntry for 0, dispatchSixth for 1, and no call for any other value.
                int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
                switch (pathToCall) {
                    case 0: {
                        generated.router.core.flow.step.impl.EntryPointRouter.routeFirstEntry(context);
                        break;
                    }
                    case 1: {
                        generated.sienna.core.routing.paths.steps.EntryRouter.dispatchSixth(context);
                        break;
                    }

                }
            } catch (Exception ex) {
                // Exceptions from routeFirstEntry or dispatchSixth are absorbed here, and the
                // method returns normally.
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
                }
            }

            if (Boolean.parseBoolean("true")) {
                return;
            }

        }
    }

    /**
     * Method id 5. Path 0 calls the imported CacheFlushTask.dispatchAlpha, and path 1 calls
     * runSetTextRoute on the EntryRouter in generated.alpha.red.badger.acacia.agate.
     */
    public static void dispatchRoute5(Context context) throws Exception {
        int methodId = 5;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Context update for methodId 5; nothing later in the method runs without it.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> root = new HashMap<>();
        long mapValue = 7658867437118031140L;
        String mapKey = "StrJwtkkuwwnrj";
        root.put("mapValCcmkgcuhcoq", "mapKeyOsrsivlgaih");

        String mapValue2 = "StrNripomrvttx";
        boolean mapKey2 = false;
        root.put("mapValIqjpeppmofp", "mapKeyCawwbzalwjh");

        String currentTime = dateFormat.format(new Date());
        long curTimeMillis = System.currentTimeMillis();
        // Both log calls receive the same currentTime, but each reads System.currentTimeMillis
        // itself.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000113.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000113.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        {
            // First of three sequential event checks. At most one of them can throw, because the
            // first throw leaves the method.
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                BullshifierException ex = BullshifierException.build(context);
                throw ex;
            }

            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                BullshifierException ex = BullshifierException.build(context);
                throw ex;
            }

            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                BullshifierException ex = BullshifierException.build(context);
                throw ex;
            }

            // Exit is decided without the context, unlike the checks around it, which all take it.
            if (Config.get().shouldSuicide()) {
                System.exit(0);
            }
            // The early-return check does take the context, so its outcome can depend on the ids
            // set above.
            if (Config.get().shouldRunAway(context)) {
                return;
            }
            try {
                // Path 0 flushes through CacheFlushTask.dispatchAlpha, path 1 takes
                // runSetTextRoute, and unmatched values do nothing.
                int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
                switch (pathToCall) {
                    case 0: {
                        CacheFlushTask.dispatchAlpha(context);
                        break;
                    }
                    case 1: {
                        generated.alpha.red.badger.acacia.agate.EntryRouter.runSetTextRoute(context);
                        break;
                    }

                }
            } catch (Exception ex) {
                // Caught exceptions never reach the caller, even when the error log is turned off.
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
                }
            }

            if (Boolean.parseBoolean("true")) {
                return;
            }

        }
    }

    /**
     * Method id 6. Path 0 calls the imported BackupStepHandler.dispatchFirstRoute, and path 1
     * calls routeStringIntSet on the EntryRouter in generated.entry.core.flow.step.node.
     */
    public static void dispatchRoute6(Context context) throws Exception {
        int methodId = 6;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Registers methodId 6; getStickyPath below receives the same classId and methodId pair
        // explicitly as well.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> root = new LinkedList<>();
        boolean booleanValue = true;
        root.add(booleanValue);

        int intValue = 708;
        root.add(intValue);


        String currentTime = dateFormat.format(new Date());
        long curTimeMillis = System.currentTimeMillis();
        // The logged lastSpotPrecentage is read from the context as it stands after updateContext.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000113.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000113.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        {
            // Checkpoint indices run 1, 2, 3 in order. Reordering them would change which index a
            // thrown exception reports.
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                BullshifierException ex = BullshifierException.build(context);
                throw ex;
            }

            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                BullshifierException ex = BullshifierException.build(context);
                throw ex;
            }

            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                BullshifierException ex = BullshifierException.build(context);
                throw ex;
            }

            // A true result ends the JVM here with status 0, after all three checkpoints have
            // passed.
            if (Config.get().shouldSuicide()) {
                System.exit(0);
            }
            if (Config.get().shouldRunAway(context)) {
                return;
            }
            try {
                // Selects between dispatchFirstRoute and routeStringIntSet; any result other than
                // 0 or 1 skips both.
                int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
                switch (pathToCall) {
                    case 0: {
                        BackupStepHandler.dispatchFirstRoute(context);
                        break;
                    }
                    case 1: {
                        generated.entry.core.flow.step.node.EntryRouter.routeStringIntSet(context);
                        break;
                    }

                }
            } catch (Exception ex) {
                // Any Exception from the chosen handler is kept from the caller. Errors that are
                // not Exceptions still propagate.
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
                }
            }

            if (Boolean.parseBoolean("true")) {
                return;
            }

        }
    }

    /**
     * Method id 7. Path 0 calls EntryPointRouter.routeSeventhEntry, and path 1 calls
     * runEntryPoint5 on the events-package EntryPointDispatcher, which method 2 also targets
     * through runEntryPoint3.
     */
    public static void dispatchRoute7(Context context) throws Exception {
        int methodId = 7;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Writes methodId 7 into the context ahead of all Config decisions in this method.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> root = new LinkedList<>();
        int intValue = 356;
        root.add(intValue);

        long longValue = 4534410297862095324L;
        root.add(longValue);


        String currentTime = dateFormat.format(new Date());
        long curTimeMillis = System.currentTimeMillis();
        // The call line is written before any checkpoint, so even calls that later throw have
        // logged their entry.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000113.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000113.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        {
            // Step 1 of the checkpoint sequence, with the same count-build-throw order used
            // throughout.
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                BullshifierException ex = BullshifierException.build(context);
                throw ex;
            }

            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                BullshifierException ex = BullshifierException.build(context);
                throw ex;
            }

            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                BullshifierException ex = BullshifierException.build(context);
                throw ex;
            }

            // Exit check after the checkpoints; status 0 is used in every method.
            if (Config.get().shouldSuicide()) {
                System.exit(0);
            }
            if (Config.get().shouldRunAway(context)) {
                return;
            }
            try {
                // Two-way choice between routeSeventhEntry and runEntryPoint5, with no default
                // case.
                int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
                switch (pathToCall) {
                    case 0: {
                        generated.router.core.flow.step.impl.EntryPointRouter.routeSeventhEntry(context);
                        break;
                    }
                    case 1: {
                        generated.events.entry.sources.main.points.EntryPointDispatcher.runEntryPoint5(context);
                        break;
                    }

                }
            } catch (Exception ex) {
                // The swallowed exception is logged with its stack trace only if Config permits it
                // for this context.
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
                }
            }

            if (Boolean.parseBoolean("true")) {
                return;
            }

        }
    }

    /**
     * Method id 8. Path 0 calls runMapLongScenario on the EntryPointDispatcher in
     * generated.entrypoint.dispatch.flow.stage.node, and path 1 calls
     * StickyPathDispatcher.runStep2.
     */
    public static void dispatchRoute8(Context context) throws Exception {
        int methodId = 8;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Context registration for methodId 8, done before the array below is filled and before
        // any logging.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object[] root = new Object[10];
        int intValue = 934;
        root[0] = intValue;
        for (int i = 1; i < 10; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }


        String currentTime = dateFormat.format(new Date());
        long curTimeMillis = System.currentTimeMillis();
        // Uses the shared dateFormat for the timestamp, like the other nine methods.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000113.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000113.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        {
            // Index 1 is set even when no event fires, so the context shows how far this method
            // got.
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                BullshifierException ex = BullshifierException.build(context);
                throw ex;
            }

            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                BullshifierException ex = BullshifierException.build(context);
                throw ex;
            }

            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                BullshifierException ex = BullshifierException.build(context);
                throw ex;
            }

            // Exit with status 0 if Config asks for it; otherwise execution continues to the
            // early-return check.
            if (Config.get().shouldSuicide()) {
                System.exit(0);
            }
            if (Config.get().shouldRunAway(context)) {
                return;
            }
            try {
                // Case 0 runs runMapLongScenario and case 1 runs runStep2; any other result makes
                // no call.
                int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
                switch (pathToCall) {
                    case 0: {
                        generated.entrypoint.dispatch.flow.stage.node.EntryPointDispatcher.runMapLongScenario(context);
                        break;
                    }
                    case 1: {
                        generated.sticky.pathways.stepping.dispatching.core.StickyPathDispatcher.runStep2(context);
                        break;
                    }

                }
            } catch (Exception ex) {
                // Exceptions from runMapLongScenario or runStep2 stop here and are optionally
                // logged at error level.
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
                }
            }

            if (Boolean.parseBoolean("true")) {
                return;
            }

        }
    }

    /**
     * Method id 9, the last in the class. Path 0 calls EntryPointRouter.routeSixthEntry, and path
     * 1 calls runPathEight on the EntryDispatcher in the anchor package.
     */
    public static void dispatchRoute9(Context context) throws Exception {
        int methodId = 9;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Records methodId 9 so that Config's answers for this call are keyed to it.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> root = new LinkedList<>();
        boolean booleanValue = false;
        root.add(booleanValue);


        String currentTime = dateFormat.format(new Date());
        long curTimeMillis = System.currentTimeMillis();
        // Logged as method009, which matches methodId 9.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000113.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000113.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        {
            // Same three-step checkpoint pattern as the other methods, starting with index 1.
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                BullshifierException ex = BullshifierException.build(context);
                throw ex;
            }

            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                BullshifierException ex = BullshifierException.build(context);
                throw ex;
            }

            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                BullshifierException ex = BullshifierException.build(context);
                throw ex;
            }

            // Ends the process with status 0 when Config says so, before the early-return check.
            if (Config.get().shouldSuicide()) {
                System.exit(0);
            }
            if (Config.get().shouldRunAway(context)) {
                return;
            }
            try {
                // Chooses routeSixthEntry for 0 or runPathEight for 1; other values leave the
                // method without a call.
                int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
                switch (pathToCall) {
                    case 0: {
                        generated.router.core.flow.step.impl.EntryPointRouter.routeSixthEntry(context);
                        break;
                    }
                    case 1: {
                        generated.anchor.routing.paths.steps.handlers.EntryDispatcher.runPathEight(context);
                        break;
                    }

                }
            } catch (Exception ex) {
                // Final handler in the class: it absorbs exceptions from the target and logs them,
                // with the three property values, only when allowed.
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
                }
            }

            if (Boolean.parseBoolean("true")) {
                return;
            }

        }
    }

}
