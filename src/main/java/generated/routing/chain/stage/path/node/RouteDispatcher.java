/*
 * Ten static entry methods each run the same fixed sequence against a Context passed in by the
 * caller, then hand control to one of two other dispatchers. Each method first tags the context
 * through Config with the current entry point index, classId and its own method id. It then builds
 * a small local collection, may log an info and a warn line, and passes three numbered checkpoints
 * where Config may have it throw an exception. It may then end the process or return early.
 * Otherwise it asks Config for a sticky index for its two-way switch, calls the matching target,
 * and logs any Exception the target raises instead of rethrowing it.
 */
package generated.routing.chain.stage.path.node;

import generated.sticky.routing.paths.chains.hops.StickyRouter;
import generated.entry.core.flow.step.impl.EntryDispatcher;
import generated.sticky.flow.route.step.node.StickyDispatcher;
import generated.entrychain.chain.link.stage.node.EntryChainDispatcher;
import generated.decoy.core.flow.route.step.DecoyDispatcher;
import generated.probes.ProbeDispatcher;
import generated.pathdispatch.core.flow.stage.step.PathDispatcher;
import generated.routing.sticky.paths.entry.router.StickyPathRouter;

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
 * Holds no instance state: every method is static and works only on the Context it is given, so
 * callers reach any route without creating an object.
 */
public class RouteDispatcher {
    /**
     * Named after this class, so the info, warn and error lines from all ten routes share one
     * logger category.
     */
    public static final Logger logger = LoggerFactory.getLogger(generated.routing.chain.stage.path.node.RouteDispatcher.class);
    /**
     * Passed with each method's id to both updateContext and getStickyPath, so the pair (1599,
     * methodId) identifies the call site; the log text shows it zero-padded to six digits, e.g.
     * 1599 becomes Class001599.
     */
    public static final int classId = 1599;
    /**
     * One formatter used by all ten methods; the trailing Z pattern letter appends a numeric zone
     * offset such as +0000 to each timestamp.
     */
    public static final  SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Routes to StickyPathRouter.runStringFlagList on sticky index 0 or PathDispatcher.runStage0
     * on index 1. An event thrown at one of the three checkpoints reaches the caller, because
     * those throws sit outside the try block.
     */
    public static void dispatchRoute0(Context context) throws Exception {
        // Zero for this method; each route in the class uses its own number from 0 to 9, and the
        // log text pads it to three digits, e.g. 0 gives method000.
        int methodId = 0;
        // Read fresh on every call, so the context is tagged with whatever entry point index
        // Config holds at the moment this route is entered.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before anything else, so every later Config call here (the log gates, event checks
        // and run-away test) receives a context that already carries this entry point, class and
        // method.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Creating Tree Collections
        Map<Object, Object> root = new HashMap<>();
        long firstMapVal = -6700488339401329061L;
        long firstMapKey = 5180095375448409964L;
        // Keys and values are fixed strings and the map is new on each invocation, so nothing
        // carries over between calls.
        root.put("mapValYcsajhpokwb", "mapKeyLkqjgiykdrd");
        long secondMapVal = -8619309847412575412L;
        int secondMapKey = 669;
        root.put("mapValZyrpscynmal", "mapKeyTteyswzedrs");


        // Formatted once and shared by the info and warn lines, so both show the same timestamp,
        // while the millis argument is read separately at each log call.
        String formattedDate = dateFormat.format(new Date());
        long epoch = System.currentTimeMillis();

        // Info and warn have separate gates, so one call can write neither, one or both lines,
        // each with the current stack depth and previous fail rate taken from the context.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001599.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
         if (Config.get().shouldWriteLogWarn(context))
             logger.warn("Class001599.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // The checkpoint number is written into the context before each check, so shouldFireEvent
        // and build receive a context holding 1 here, then 2 and 3 at the next two checkpoints.
        context.instructionIndex = 1;
        // When Config says to fire, the hit count is raised first and the built exception is
        // thrown. The method stops here, and no later checkpoint, exit test or routing step runs.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Reached only when checkpoint 1 did not fire, so a caller sees at most one thrown event
        // from these checks per call.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Last checkpoint; past this point the method throws nothing by itself, and only the
        // routed target can fail.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Ends the whole JVM with status 0 instead of returning, so no caller up the stack
        // resumes; it is tested only once all three checkpoints have passed.
        if (Config.get().shouldSuicide())
            System.exit(0);

        // Returns normally without routing, so for this invocation the call chain ends at this
        // method.
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // The last argument, 2, matches the two cases below; Config chooses the branch for the
            // key (1599, 0).
            int methodToCall =  Config.get().getStickyPath(classId, methodId, 2);

            // Indexes 0 and 1 each call one target and return at once; any other value falls into
            // the empty default, and the method finishes without calling anything further.
            switch (methodToCall) {
                case 0: {
                    StickyPathRouter.runStringFlagList(context);
                    return;
                }

                case 1: {
                    PathDispatcher.runStage0(context);
                    return;
                }


                default: {
                }
            }

        } catch (Exception e) {
            // Exceptions from the chosen target stop here and are not rethrown, so the caller sees
            // a normal return; whether anything is written depends only on the error gate.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and SLF4J prints a null
                // placeholder argument as the text null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // Three placeholders take the three names; the trailing exception has no
                // placeholder, so SLF4J logs it as the throwable with its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }


    /**
     * Same sequence with methodId 1. Both routes go to the EntryPointDispatcher in
     * generated.stages.entry.dispatch.flow.core, runStageTwo on index 0 and runStageNine on index
     * 1, written fully qualified because several packages used here declare a class with that
     * simple name.
     */
    public static void dispatchRoute1(Context context) throws Exception {
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Creating Tree Collections
        Object[] root = new Object[10];
        long firstVal = -4271662078161564328L;
        root[0] = firstVal;
        for (int i = 1; i < 10; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }


        String formattedDate = dateFormat.format(new Date());
        long epoch = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001599.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
         if (Config.get().shouldWriteLogWarn(context))
             logger.warn("Class001599.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // The checkpoints mirror dispatchRoute0 but are checked against a context tagged with
        // methodId 1, so Config is asked about this method, not the previous one.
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
            // Keyed by (1599, 1); a result of 0 runs stage two, 1 runs stage nine, and anything
            // else skips routing.
            int methodToCall =  Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
                case 0: {
                    generated.stages.entry.dispatch.flow.core.EntryPointDispatcher.runStageTwo(context);
                    return;
                }

                case 1: {
                    generated.stages.entry.dispatch.flow.core.EntryPointDispatcher.runStageNine(context);
                    return;
                }


                default: {
                }
            }

        } catch (Exception e) {
            // Same error path as the other routes, so target failures here are logged at most and
            // never reach the caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }


    /**
     * Method 2 routes to runDispatch8 in one EntryPointDispatcher class on index 0, or to
     * dispatchArrayLong in another on index 1; both are named fully because they share a simple
     * name.
     */
    public static void dispatchRoute2(Context context) throws Exception {
        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Creating Tree Collections
        Map<Object, Object> root = new HashMap<>();
        boolean firstMapVal = false;
        String firstMapKey = "StrPskewztytuv";
        root.put("mapValMsvzirmcuoy", "mapKeyHlkdcpcyjnr");


        String formattedDate = dateFormat.format(new Date());
        long epoch = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001599.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
         if (Config.get().shouldWriteLogWarn(context))
             logger.warn("Class001599.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Checkpoint 1 of method 2; the context's method id was set to 2 by updateContext above.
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

        // Tested only after all three checkpoints pass; if it triggers, neither the run-away
        // return nor routing is reached.
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Keyed by (1599, 2) with two choices, matching cases 0 and 1.
            int methodToCall =  Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
                case 0: {
                    generated.scenario365.core.flow.route.step.EntryPointDispatcher.runDispatch8(context);
                    return;
                }

                case 1: {
                    generated.oak.app.core.flow.step.EntryPointDispatcher.dispatchArrayLong(context);
                    return;
                }


                default: {
                }
            }

        } catch (Exception e) {
            // Any Exception from either target is absorbed here, so the method still returns
            // normally after logging.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }


    /**
     * Method 3 sends index 0 to runStringMapFlow on the EntryPointDispatcher under
     * generated.amber, and index 1 to DecoyDispatcher.runStageTwo.
     */
    public static void dispatchRoute3(Context context) throws Exception {
        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Creating Tree Collections
        List<Object> root = new LinkedList<>();
        long firstVal = -672928434904176323L;
        root.add(firstVal);


        String formattedDate = dateFormat.format(new Date());
        long epoch = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001599.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
         if (Config.get().shouldWriteLogWarn(context))
             logger.warn("Class001599.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Three checkpoints again, numbered 1 to 3, each able to end the method with a thrown
        // event before any routing.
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

        // An early normal return; the caller cannot tell it apart from a fall-through to the
        // default case.
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Keyed by (1599, 3); only results 0 and 1 lead anywhere.
            int methodToCall =  Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
                case 0: {
                    generated.amber.badger.acacia.bay.agate.EntryPointDispatcher.runStringMapFlow(context);
                    return;
                }

                case 1: {
                    DecoyDispatcher.runStageTwo(context);
                    return;
                }


                default: {
                }
            }

        } catch (Exception e) {
            // Logs the target's failure with the three system property names; nothing is rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }


    /**
     * Method 4 sends index 0 to EntryChainDispatcher.dispatchMapStringRoot, and index 1 to
     * dispatchPath4 on the EntryPointDispatcher in the group10 package.
     */
    public static void dispatchRoute4(Context context) throws Exception {
        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Creating Tree Collections
        Map<Object, Object> root = new HashMap<>();
        boolean firstMapVal = false;
        int firstMapKey = 694;
        root.put("mapValSwsrenvkhwj", "mapKeyZwamclejfwf");


        String formattedDate = dateFormat.format(new Date());
        long epoch = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001599.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
         if (Config.get().shouldWriteLogWarn(context))
             logger.warn("Class001599.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // The context is tagged with methodId 4, so these checks are made for this method's slot.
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
            // The sticky index for (1599, 4); a value outside 0 and 1 ends the method without
            // calling a target.
            int methodToCall =  Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
                case 0: {
                    EntryChainDispatcher.dispatchMapStringRoot(context);
                    return;
                }

                case 1: {
                    generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath4(context);
                    return;
                }


                default: {
                }
            }

        } catch (Exception e) {
            // Same error path as the other routes: the error gate decides whether anything is
            // written.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }


    /**
     * Method 5 sends index 0 to StickyPathDispatcher.dispatchStepFour, named fully, and index 1 to
     * the imported StickyRouter.routeSetIntString.
     */
    public static void dispatchRoute5(Context context) throws Exception {
        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Creating Tree Collections
        Object[] root = new Object[4];
        String firstVal = "StrFqvihydoxul";
        root[0] = firstVal;
        for (int i = 1; i < 4; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }


        String formattedDate = dateFormat.format(new Date());
        long epoch = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001599.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
         if (Config.get().shouldWriteLogWarn(context))
             logger.warn("Class001599.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Checkpoints 1 to 3 for method 5; the first that fires increments the hit count and
        // throws.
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

        // Exits with status 0 before routing.
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Keyed by (1599, 5) with the two-way choice below.
            int methodToCall =  Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
                case 0: {
                    generated.sticky.path.step.flow.dispatch.StickyPathDispatcher.dispatchStepFour(context);
                    return;
                }

                case 1: {
                    StickyRouter.routeSetIntString(context);
                    return;
                }


                default: {
                }
            }

        } catch (Exception e) {
            // Absorbs target failures and logs them at most; the caller always sees a normal
            // return here.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;

    }


    /**
     * Method 6 sends index 0 to ProbeDispatcher.runMapCheck, and index 1 to runRoute4 on the
     * EntryPointDispatcher in generated.entrypoints.
     */
    public static void dispatchRoute6(Context context) throws Exception {
        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Creating Tree Collections
        Map<Object, Object> root = new HashMap<>();
        String firstMapVal = "StrZugybdpjrbu";
        long firstMapKey = -2392556381638952121L;
        root.put("mapValWuqnhcvaazh", "mapKeyDkrgacyalcy");
        int secondMapVal = 353;
        long secondMapKey = 5985034822479131244L;
        root.put("mapValSjgzvbnreyj", "mapKeyBidxgyrneyn");


        String formattedDate = dateFormat.format(new Date());
        long epoch = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001599.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
         if (Config.get().shouldWriteLogWarn(context))
             logger.warn("Class001599.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Each of the three checkpoints stores its number in the context before asking Config.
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
            // Keyed by (1599, 6); results other than 0 and 1 skip routing.
            int methodToCall =  Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
                case 0: {
                    ProbeDispatcher.runMapCheck(context);
                    return;
                }

                case 1: {
                    generated.entrypoints.core.flow.call.chain.EntryPointDispatcher.runRoute4(context);
                    return;
                }


                default: {
                }
            }

        } catch (Exception e) {
            // Logs failures from either target without rethrowing them.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }


    /**
     * Method 7 sends index 0 to runStage0 on the StickyPathDispatcher in generated.stickypath, and
     * index 1 to dispatchEntryPoint4 on the gateway EntryPointDispatcher; both names are fully
     * qualified.
     */
    public static void dispatchRoute7(Context context) throws Exception {
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Creating Tree Collections
        Map<Object, Object> root = new HashMap<>();
        String firstMapVal = "StrOidpemifkvp";
        long firstMapKey = -8486670014666009721L;
        root.put("mapValTqqqxaqhfuo", "mapKeyZmktwzfomcd");


        String formattedDate = dateFormat.format(new Date());
        long epoch = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001599.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
         if (Config.get().shouldWriteLogWarn(context))
             logger.warn("Class001599.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Checkpoint numbers 1, 2 and 3 run in order; the first that fires ends the call.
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
            // Keyed by (1599, 7); this StickyPathDispatcher is a different class from the one
            // dispatchRoute5 calls, as their packages differ.
            int methodToCall =  Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
                case 0: {
                    generated.stickypath.core.flow.route.impl.StickyPathDispatcher.runStage0(context);
                    return;
                }

                case 1: {
                    generated.entry.gateway.dispatch.points.handlers.EntryPointDispatcher.dispatchEntryPoint4(context);
                    return;
                }


                default: {
                }
            }

        } catch (Exception e) {
            // Absorbs and may log any Exception from the routed call.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }


    /**
     * Method 8 sends index 0 to dispatchNine on the EntryPointDispatcher in generated.gateway, and
     * index 1 to the imported EntryDispatcher.dispatchLongArray.
     */
    public static void dispatchRoute8(Context context) throws Exception {
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Creating Tree Collections
        Set<Object> root = new HashSet<>();
        boolean firstVal = true;
        root.add(firstVal);


        String formattedDate = dateFormat.format(new Date());
        long epoch = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001599.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
         if (Config.get().shouldWriteLogWarn(context))
             logger.warn("Class001599.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Same three checkpoints, evaluated with the context tagged for method 8.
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
            // Keyed by (1599, 8) and limited to two choices, matching the cases below.
            int methodToCall =  Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
                case 0: {
                    generated.gateway.flow.path.step.node.EntryPointDispatcher.dispatchNine(context);
                    return;
                }

                case 1: {
                    EntryDispatcher.dispatchLongArray(context);
                    return;
                }


                default: {
                }
            }

        } catch (Exception e) {
            // Logs failures from dispatchNine or dispatchLongArray without rethrowing them.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }


    /**
     * Method 9, the last route, sends index 0 to dispatchSeventh on the EntryPointDispatcher in
     * generated.entry.core, and index 1 to the imported StickyDispatcher.dispatchBeta.
     */
    public static void dispatchRoute9(Context context) throws Exception {
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Creating Tree Collections
        List<Object> root = new LinkedList<>();
        boolean firstVal = true;
        root.add(firstVal);
        long secondVal = -3292835761814098068L;
        root.add(secondVal);


        String formattedDate = dateFormat.format(new Date());
        long epoch = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001599.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
         if (Config.get().shouldWriteLogWarn(context))
             logger.warn("Class001599.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // The final method's checkpoints behave like the others: the number is set first, then
        // Config may fire the event.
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
            // Keyed by (1599, 9), the highest method id in the class.
            int methodToCall =  Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
                case 0: {
                    generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchSeventh(context);
                    return;
                }

                case 1: {
                    StickyDispatcher.dispatchBeta(context);
                    return;
                }


                default: {
                }
            }

        } catch (Exception e) {
            // Last error path in the class: a failure from either target is logged if the error
            // gate allows it, and the method then returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }


}
