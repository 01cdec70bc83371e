/*
 * Ten static steps here share one shape. Each records its entry point, classId and methodId in the
 * shared Context, and may log the call at info or warn level. It then passes three checkpoints,
 * where Config may make it build and throw an exception. After that it may stop the JVM or return
 * early; otherwise it asks Config for a sticky path choice and calls one of two static hops on
 * other dispatcher classes, passing the same Context on. Exceptions from the chosen hop are caught
 * and optionally logged, while those thrown at the checkpoints leave the step and reach its
 * caller.
 */
package generated.probes.sticky.dispatch.flow.entry;

import generated.probe.dispatch.ProbeDispatcher;
import generated.sticky.path.dispatch.node.two.StickyDispatcher;
import generated.harbor.lantern.meadow.orchard.river.StickyPathDispatcher;
import generated.probe.scenario.flow.stage.hop.EntryProbe;
import generated.alder.signal.relay.branch.dispatch.EntryDispatcher;
import generated.sienna.core.routing.paths.steps.EntryRouter;
import generated.pine.core.paths.steps.calls.StickyPathProbe;
import generated.entrypoint.fanout.EntryPointDispatcher;
import generated.dispatch.core.flow.step.unit.ScenarioDispatcher;
import generated.willow.core.flow.step.node.MethodDispatcher;
import generated.sticky.core.flow.chain.node.StickyEntryDispatcher;
import generated.hub.flow.graph.node.impl.StickyRouter;
import generated.decoypathdispatcher.flow.paths.calls.impl.DecoyPathDispatcher;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.routing.probe.entry.path.core.RoutingProbe;
import generated.pathdispatch.routing.flow.nodes.core.PathDispatcher;

import helpers.Config;
import helpers.Context;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds only static members, so callers invoke each step on the class itself, and the logger,
 * classId and date format below are shared by all ten steps.
 */
public class StickyDispatchProbe {
    public static final Logger logger = LoggerFactory.getLogger(StickyDispatchProbe.class);
    /**
     * Passed as the class key to updateContext and getStickyPath in every step; the log texts
     * hard-code Class001877 as literals, so a change here would leave log names and recorded ids
     * out of step.
     */
    public static final int classId = 1877;
    /**
     * The pattern prints year-month-day, 24-hour hours:minutes:seconds and then a numeric zone
     * offset such as +0000 with no space before it; every step formats its call time with this one
     * shared instance.
     */
    public static final java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    /**
     * Step with methodId 0; past the checkpoints it hands the context to
     * PathDispatcher.dispatchStringSet or StickyRouter.dispatchBeta. It declares throws Exception
     * because the checkpoint exceptions are thrown outside the try and so leave the method.
     */
    public static void runLongStringList(Context context) throws Exception {
        int methodId = 0;
        // The entry point index goes into updateContext together with classId and methodId, before
        // any logging or checkpoint, so every later Config check here is given a context already
        // updated for this step.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // LinkedList keeps insertion order, so the list holds the long seed first and the string
        // seed second.
        java.util.List<Object> root = new java.util.LinkedList<>();
        long longSeed = -9206105626823571420L;
        root.add(longSeed);
        String stringSeed = "StrUbwprdhzpoy";
        root.add(stringSeed);

            // Formatted once, so the info and warn lines below carry the same time text even
            // though each reads the millis value again.
            final String currentTime = dateFormat.format(new java.util.Date());

        long curTime = System.currentTimeMillis();

            // Info and warn are each decided by their own Config call, so one call may log at
            // neither level, at one, or at both.
            if (Config.get().shouldWriteLogInfo(context)) {
                // The text names the step as method000 to match methodId 0; it is a literal and
                // will not follow a change to methodId.
                logger.info("Class001877.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class001877.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

        // The index is set before the check so that build receives a context naming checkpoint 1;
        // the hits count is incremented first, then the exception is built and thrown, and since
        // this lies outside the try it leaves the step.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            helpers.BullshifierException ex = helpers.BullshifierException.build(context);
            throw ex;
        }

        // Reached only when checkpoint 1 did not throw, so a single call throws at most one
        // checkpoint exception.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            helpers.BullshifierException ex = helpers.BullshifierException.build(context);
            throw ex;
        }

        // Last checkpoint; if it passes, the context keeps instructionIndex 3 while the hop below
        // runs.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            helpers.BullshifierException ex = helpers.BullshifierException.build(context);
            throw ex;
        }
        // System.exit(0) ends the whole JVM with status 0, so neither the hop nor the callers'
        // remaining code runs, and finally blocks on the way out are not executed.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Unlike a checkpoint, this exits normally: the caller sees a plain return and the hop is
        // skipped.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // pick the next hop along the sticky call path
            int method000MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            // getStickyPath gets classId, methodId and 2, which equals the number of cases here.
            // For example, 0 runs PathDispatcher.dispatchStringSet and 1 runs
            // StickyRouter.dispatchBeta. Any other value matches no case, so no hop runs and
            // control reaches the return after the try.
            switch (method000MethodToCall) {
                case 0: {
                    PathDispatcher.dispatchStringSet(context);
                    // Returning right after the hop means a hop that finishes normally never
                    // reaches the code after the try.
                    return;
                }

                case 1: {
                    StickyRouter.dispatchBeta(context);
                    return;
                }
            }
        } catch (Exception ex) {
            // Only exceptions raised while choosing or running the hop land here. The step then
            // logs them if Config allows and returns normally, so its caller does not see them.
            boolean writeError = Config.get().shouldWriteLogError(context);
            if (writeError) {
                // System.getProperty yields null for an unset key, and SLF4J prints such a slot as
                // null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three names; the fourth argument is a throwable,
                // which SLF4J logs as the exception with its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        // Parsing the literal "true" always gives true, so every path that gets this far returns
        // here.
        boolean voidVal = Boolean.parseBoolean("true");
        if (voidVal) {
            return;
        }

    }




    /**
     * Step with methodId 1; its two hops are ScenarioDispatcher.runIntListAltScenario and
     * EntryDispatcher.executeListBooleanPath.
     */
    public static void runStringMapPut(Context context) throws Exception {
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Only the two string pairs go into the map, with the first argument of each put as the
        // key; the keys differ, so the map ends with two entries, while the bool and long seeds
        // stay in locals.
        java.util.Map<Object, Object> root = new java.util.HashMap<>();
        boolean boolSeed = true;
        long longSeed = -8404706453243466676L;
        root.put("mapValBaxsrjkwgdj", "mapKeyRdxifzpslnc");
        String stringSeed = "StrEznkxunvyue";
        long longSeed1 = 6963358429037120727L;
        root.put("mapValAibsccfhaic", "mapKeyGkealiklvmc");

            final String currentTime = dateFormat.format(new java.util.Date());

        long curTime = System.currentTimeMillis();

            if (Config.get().shouldWriteLogInfo(context)) {
                // Literal name method001, matching methodId 1 set above.
                logger.info("Class001877.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class001877.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

        // Same three checkpoints as the other steps; each one reads the context just updated with
        // methodId 1.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            helpers.BullshifierException ex = helpers.BullshifierException.build(context);
            throw ex;
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            helpers.BullshifierException ex = helpers.BullshifierException.build(context);
            throw ex;
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            helpers.BullshifierException ex = helpers.BullshifierException.build(context);
            throw ex;
        }
        // Ends the JVM before any hop is chosen.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // A normal return that skips the hop.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // pick the next hop along the sticky call path
            int method001MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            // A value of 0 runs ScenarioDispatcher.runIntListAltScenario and 1 runs
            // EntryDispatcher.executeListBooleanPath; any other value runs nothing.
            switch (method001MethodToCall) {
                case 0: {
                    ScenarioDispatcher.runIntListAltScenario(context);
                    return;
                }

                case 1: {
                    EntryDispatcher.executeListBooleanPath(context);
                    return;
                }
            }
        } catch (Exception ex) {
            // A hop failure stops here; whether it is logged depends only on shouldWriteLogError
            // for this context.
            boolean writeError = Config.get().shouldWriteLogError(context);
            if (writeError) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        // Always true, so the step ends here whether the hop was skipped or failed.
        boolean voidVal = Boolean.parseBoolean("true");
        if (voidVal) {
            return;
        }

    }




    /**
     * Step with methodId 2; it may hand the context to EntryProbe.dispatchRoute0 or to the
     * imported EntryPointDispatcher.dispatchStringMapWithInts.
     */
    public static void runRandomObjectArray(Context context) throws Exception {
        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Eight slots: slot 0 takes the string seed and the loop, running i from 1 to 7, fills the
        // other seven with Config.getRandom().nextInt(1000).
        Object[] root = new Object[8];
        String stringSeed = "StrTzubxgxbzri";
        root[0] = stringSeed;
        for (int i = 1; i < 8; ++i) {
            // The instance returned here is not kept; getRandom is then called on the class.
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }

            final String currentTime = dateFormat.format(new java.util.Date());

        long curTime = System.currentTimeMillis();

            if (Config.get().shouldWriteLogInfo(context)) {
                // Literal name method002, matching methodId 2.
                logger.info("Class001877.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class001877.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

        // Checkpoint 1 of 3; the throw here leaves the step, since the try starts only after the
        // checkpoints.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            helpers.BullshifierException ex = helpers.BullshifierException.build(context);
            throw ex;
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            helpers.BullshifierException ex = helpers.BullshifierException.build(context);
            throw ex;
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            helpers.BullshifierException ex = helpers.BullshifierException.build(context);
            throw ex;
        }
        // Status 0 ends the process as a normal exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // pick the next hop along the sticky call path
            int method002MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            // Sticky choice: 0 runs EntryProbe.dispatchRoute0 and 1 runs
            // EntryPointDispatcher.dispatchStringMapWithInts from the imported package.
            switch (method002MethodToCall) {
                case 0: {
                    EntryProbe.dispatchRoute0(context);
                    return;
                }

                case 1: {
                    EntryPointDispatcher.dispatchStringMapWithInts(context);
                    return;
                }
            }
        } catch (Exception ex) {
            // The caught exception is logged only when allowed, and the step still returns
            // normally.
            boolean writeError = Config.get().shouldWriteLogError(context);
            if (writeError) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        boolean voidVal = Boolean.parseBoolean("true");
        if (voidVal) {
            return;
        }

    }




    /**
     * Step with methodId 3; its hops are DecoyPathDispatcher.runDecoyPath3 and
     * RouteDispatcher.dispatchRoute0.
     */
    public static void runLongRandomArray(Context context) throws Exception {
        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Seven slots: slot 0 holds the long seed, boxed as a Long, and the loop fills slots 1 to
        // 6 with random ints.
        Object[] root = new Object[7];
        long longSeed = 9030934072960005882L;
        root[0] = longSeed;
        for (int i = 1; i < 7; ++i) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }

            final String currentTime = dateFormat.format(new java.util.Date());

        long curTime = System.currentTimeMillis();

            if (Config.get().shouldWriteLogInfo(context)) {
                // Literal name method003, matching methodId 3.
                logger.info("Class001877.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class001877.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

        // instructionIndex advances from 1 to 3 across the checkpoints; an exception built at any
        // one of them is built from the index set just before it.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            helpers.BullshifierException ex = helpers.BullshifierException.build(context);
            throw ex;
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            helpers.BullshifierException ex = helpers.BullshifierException.build(context);
            throw ex;
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            helpers.BullshifierException ex = helpers.BullshifierException.build(context);
            throw ex;
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early normal return, checked only after the exit check.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // pick the next hop along the sticky call path
            int method003MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            // 0 runs DecoyPathDispatcher.runDecoyPath3 and 1 runs RouteDispatcher.dispatchRoute0;
            // other values fall past both cases.
            switch (method003MethodToCall) {
                case 0: {
                    DecoyPathDispatcher.runDecoyPath3(context);
                    return;
                }

                case 1: {
                    RouteDispatcher.dispatchRoute0(context);
                    return;
                }
            }
        } catch (Exception ex) {
            // Same error path as the other steps: optional log, then a normal return.
            boolean writeError = Config.get().shouldWriteLogError(context);
            if (writeError) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        boolean voidVal = Boolean.parseBoolean("true");
        if (voidVal) {
            return;
        }

    }




    /**
     * Step with methodId 4; its hops are StickyPathDispatcher.runWithLongRandomArray and
     * ProbeDispatcher.dispatchSlot0.
     */
    public static void runIntSetAdd(Context context) throws Exception {
        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // A HashSet holding the int seed 958, boxed as an Integer; adding it a second time would
        // leave a single element.
        java.util.Set<Object> root = new java.util.HashSet<>();
        int intSeed = 958;
        root.add(intSeed);

            final String currentTime = dateFormat.format(new java.util.Date());

        long curTime = System.currentTimeMillis();

            if (Config.get().shouldWriteLogInfo(context)) {
                // Literal name method004, matching methodId 4.
                logger.info("Class001877.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class001877.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

        // Each checkpoint increments the hit count before building, so the count includes every
        // exception thrown here.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            helpers.BullshifierException ex = helpers.BullshifierException.build(context);
            throw ex;
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            helpers.BullshifierException ex = helpers.BullshifierException.build(context);
            throw ex;
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            helpers.BullshifierException ex = helpers.BullshifierException.build(context);
            throw ex;
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // pick the next hop along the sticky call path
            int method004MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            // 0 runs StickyPathDispatcher.runWithLongRandomArray and 1 runs
            // ProbeDispatcher.dispatchSlot0.
            switch (method004MethodToCall) {
                case 0: {
                    StickyPathDispatcher.runWithLongRandomArray(context);
                    return;
                }

                case 1: {
                    ProbeDispatcher.dispatchSlot0(context);
                    return;
                }
            }
        } catch (Exception ex) {
            // Hop failures end here; with error logging off, the step returns without any trace of
            // the failure.
            boolean writeError = Config.get().shouldWriteLogError(context);
            if (writeError) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        boolean voidVal = Boolean.parseBoolean("true");
        if (voidVal) {
            return;
        }

    }




    /**
     * Step with methodId 5; one hop is an EntryPointDispatcher from another package than the
     * imported one, the other is RoutingProbe.routeEntry0.
     */
    public static void runIntSetAddAlt(Context context) throws Exception {
        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // A HashSet holding the int seed 980.
        java.util.Set<Object> root = new java.util.HashSet<>();
        int intSeed = 980;
        root.add(intSeed);

            final String currentTime = dateFormat.format(new java.util.Date());

        long curTime = System.currentTimeMillis();

            if (Config.get().shouldWriteLogInfo(context)) {
                // Literal name method005, matching methodId 5.
                logger.info("Class001877.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class001877.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

        // The three checkpoints run in order, and later ones are reached only if earlier ones
        // pass.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            helpers.BullshifierException ex = helpers.BullshifierException.build(context);
            throw ex;
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            helpers.BullshifierException ex = helpers.BullshifierException.build(context);
            throw ex;
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            helpers.BullshifierException ex = helpers.BullshifierException.build(context);
            throw ex;
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // pick the next hop along the sticky call path
            int method005MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            // 0 runs runStageZero and 1 runs RoutingProbe.routeEntry0.
            switch (method005MethodToCall) {
                case 0: {
                    // Written fully qualified because the simple name EntryPointDispatcher already
                    // refers to the imported class in generated.entrypoint.fanout.
                    generated.stages.entry.dispatch.flow.core.EntryPointDispatcher.runStageZero(context);
                    return;
                }

                case 1: {
                    RoutingProbe.routeEntry0(context);
                    return;
                }
            }
        } catch (Exception ex) {
            // Error logging is checked here, at catch time, against the context as the hop left
            // it.
            boolean writeError = Config.get().shouldWriteLogError(context);
            if (writeError) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        boolean voidVal = Boolean.parseBoolean("true");
        if (voidVal) {
            return;
        }

    }




    /**
     * Step with methodId 6; its hops are the imported EntryRouter.dispatchNinth and
     * StickyPathProbe.collectLongAndFlag.
     */
    public static void runStringSetAdd(Context context) throws Exception {
        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // A HashSet holding only the string seed.
        java.util.Set<Object> root = new java.util.HashSet<>();
        String stringSeed = "StrUpoigynrijp";
        root.add(stringSeed);

            final String currentTime = dateFormat.format(new java.util.Date());

        long curTime = System.currentTimeMillis();

            if (Config.get().shouldWriteLogInfo(context)) {
                // Literal name method006, matching methodId 6.
                logger.info("Class001877.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class001877.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

        // Checkpoint exceptions are thrown before the try, so the catch below never handles them.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            helpers.BullshifierException ex = helpers.BullshifierException.build(context);
            throw ex;
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            helpers.BullshifierException ex = helpers.BullshifierException.build(context);
            throw ex;
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            helpers.BullshifierException ex = helpers.BullshifierException.build(context);
            throw ex;
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // pick the next hop along the sticky call path
            int method006MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            // 0 runs EntryRouter.dispatchNinth from generated.sienna.core.routing.paths.steps, and
            // 1 runs StickyPathProbe.collectLongAndFlag.
            switch (method006MethodToCall) {
                case 0: {
                    EntryRouter.dispatchNinth(context);
                    return;
                }

                case 1: {
                    StickyPathProbe.collectLongAndFlag(context);
                    return;
                }
            }
        } catch (Exception ex) {
            // Same optional error log, followed by a normal return.
            boolean writeError = Config.get().shouldWriteLogError(context);
            if (writeError) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        boolean voidVal = Boolean.parseBoolean("true");
        if (voidVal) {
            return;
        }

    }




    /**
     * Step with methodId 7; it seeds its list with the string first and the long second, the
     * reverse of step 0.
     */
    public static void runStringLongList(Context context) throws Exception {
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        java.util.List<Object> root = new java.util.LinkedList<>();
        String stringSeed = "StrCdgwjezinjj";
        root.add(stringSeed);
        long longSeed = 2105115751020603658L;
        root.add(longSeed);

            final String currentTime = dateFormat.format(new java.util.Date());

        long curTime = System.currentTimeMillis();

            // Literal name method007, matching methodId 7.
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class001877.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class001877.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

        // Checkpoints come after logging, so a call may be logged and then throw at checkpoint 1.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            helpers.BullshifierException ex = helpers.BullshifierException.build(context);
            throw ex;
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            helpers.BullshifierException ex = helpers.BullshifierException.build(context);
            throw ex;
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            helpers.BullshifierException ex = helpers.BullshifierException.build(context);
            throw ex;
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // pick the next hop along the sticky call path
            int method007MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            // 0 runs dispatchBooleanArray on an EntryRouter from another package than the imported
            // one, and 1 runs StickyDispatcher.runRouteFive.
            switch (method007MethodToCall) {
                case 0: {
                    // Fully qualified because the imported EntryRouter is a different class.
                    generated.entry.core.flow.chain.node.EntryRouter.dispatchBooleanArray(context);
                    return;
                }

                case 1: {
                    StickyDispatcher.runRouteFive(context);
                    return;
                }
            }
        } catch (Exception ex) {
            // The hop's exception is passed to the logger as its last argument, so its stack trace
            // is kept when logged.
            boolean writeError = Config.get().shouldWriteLogError(context);
            if (writeError) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        boolean voidVal = Boolean.parseBoolean("true");
        if (voidVal) {
            return;
        }

    }




    /**
     * Step with methodId 8; its hops are MethodDispatcher.dispatchRouteSeven and
     * runLongBooleanEntry on a separately qualified EntryRouter.
     */
    public static void runStringIntMap(Context context) throws Exception {
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // The map gets a single string pair; the string and int seeds stay in locals.
        java.util.Map<Object, Object> root = new java.util.HashMap<>();
        String stringSeed = "StrTkfhtedqxyy";
        int intSeed = 703;
        root.put("mapValIqldavtjkbg", "mapKeyYhqnnipjwju");

            final String currentTime = dateFormat.format(new java.util.Date());

        long curTime = System.currentTimeMillis();

            if (Config.get().shouldWriteLogInfo(context)) {
                // Literal name method008, matching methodId 8.
                logger.info("Class001877.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class001877.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

        // Checkpoint 1 of 3 for this step.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            helpers.BullshifierException ex = helpers.BullshifierException.build(context);
            throw ex;
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            helpers.BullshifierException ex = helpers.BullshifierException.build(context);
            throw ex;
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            helpers.BullshifierException ex = helpers.BullshifierException.build(context);
            throw ex;
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // pick the next hop along the sticky call path
            int method008MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            // 0 runs MethodDispatcher.dispatchRouteSeven and 1 runs runLongBooleanEntry.
            switch (method008MethodToCall) {
                case 0: {
                    MethodDispatcher.dispatchRouteSeven(context);
                    return;
                }

                case 1: {
                    // Fully qualified because it lives in generated.entry.flow.stage.branch.node,
                    // not in the imported EntryRouter's package.
                    generated.entry.flow.stage.branch.node.EntryRouter.runLongBooleanEntry(context);
                    return;
                }
            }
        } catch (Exception ex) {
            boolean writeError = Config.get().shouldWriteLogError(context);
            if (writeError) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        boolean voidVal = Boolean.parseBoolean("true");
        if (voidVal) {
            return;
        }

    }




    /**
     * Step with methodId 9, the last one; its hops are StickyEntryDispatcher.dispatchEntrySlot6
     * and runStage4 on a third EntryPointDispatcher.
     */
    public static void runBooleanList(Context context) throws Exception {
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // A LinkedList holding a single boxed true.
        java.util.List<Object> root = new java.util.LinkedList<>();
        boolean boolSeed = true;
        root.add(boolSeed);

            final String currentTime = dateFormat.format(new java.util.Date());

        long curTime = System.currentTimeMillis();

            if (Config.get().shouldWriteLogInfo(context)) {
                // Literal name method009, matching methodId 9.
                logger.info("Class001877.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class001877.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

        // Same checkpoint sequence; a throw here leaves the step before the exit check and before
        // any hop runs.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            helpers.BullshifierException ex = helpers.BullshifierException.build(context);
            throw ex;
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            helpers.BullshifierException ex = helpers.BullshifierException.build(context);
            throw ex;
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            helpers.BullshifierException ex = helpers.BullshifierException.build(context);
            throw ex;
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // pick the next hop along the sticky call path
            int method009MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            // 0 runs StickyEntryDispatcher.dispatchEntrySlot6 and 1 runs runStage4.
            switch (method009MethodToCall) {
                case 0: {
                    StickyEntryDispatcher.dispatchEntrySlot6(context);
                    return;
                }

                case 1: {
                    // Fully qualified because it comes from
                    // generated.entrypoint.call.graph.node.core, not from the imported
                    // EntryPointDispatcher's package.
                    generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage4(context);
                    return;
                }
            }
        } catch (Exception ex) {
            // Last error path in the class: log only if allowed, then return normally.
            boolean writeError = Config.get().shouldWriteLogError(context);
            if (writeError) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        // Always true, so the step returns here.
        boolean voidVal = Boolean.parseBoolean("true");
        if (voidVal) {
            return;
        }

    }




}
