/*
 * Ten static entry methods share one sequence, each taking a helpers.Context that flows through
 * every step and on to the next method called. Each records the entry point number and this
 * class's and method's identifiers in the context, builds a small local collection, and may write
 * an info and a warning line. It then passes three numbered checkpoints where Config may have an
 * exception counted and thrown. After that, Config may end the process or make the method return
 * early; otherwise getStickyPath picks one of two methods in other classes. Exceptions from that
 * call are caught and optionally logged, while checkpoint exceptions reach the caller.
 */
package generated.granite.core.flow.route.step;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Has only static members, so callers reach each entry method by class name and all of them share
 * one logger and one date format.
 */
public class RootEntryRunner
{
    /**
     * One SLF4J logger for all ten methods; whether it is used on a given call is decided by the
     * Config checks, not by the logger's own level alone.
     */
    public static final Logger logger = LoggerFactory.getLogger(RootEntryRunner.class);

    /**
     * Holds the same number that every method passes as a literal to updateContext and
     * getStickyPath; changing one without the others would leave them disagreeing.
     */
    public static final int classId = 747;

    /**
     * Pattern gives a four-digit year, month and day, then 24-hour hours, minutes and seconds,
     * then the zone offset as a sign and four digits, so entries from hosts in different zones can
     * still be ordered.
     */
    public static final java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    /**
     * Entry method 0: its identifier goes into the context, the checkpoints run, and control is
     * routed to one of two downstream methods.
     */
    public static void runEntryPoint0(helpers.Context context) throws Exception {
        // Passed to getStickyPath below, so it must match the literal method number given to
        // updateContext on the next lines.
        int methodId = 0;

        // Read again on every call rather than cached, so the context records whatever entry point
        // number Config holds at the moment this method runs.
        Integer entryPointNum = helpers.Config.get().entryPointIndex.get();

        // Runs before any Config check that takes the context, so each later check, log line and
        // exception sees this class and method number rather than the caller's.
        helpers.Config.get().updateContext(context, entryPointNum, 747, 0);

        // The set ends up with exactly one element, the string added below.
        java.util.Set<Object> root = new java.util.HashSet<>();
        String str = "StrCbiafvrzliq";
        root.add(str);

        // Formatted once and reused, so the info and warn lines show the same formatted time;
        // their millis arguments are read separately and can differ by the time the first log call
        // took.
        String timestamp = dateFormat.format(new java.util.Date());

        System.currentTimeMillis();

        // The info and warn checks are independent, so a call may write both lines, one, or
        // neither.
        if (helpers.Config.get().shouldWriteLogInfo(context))
            logger.info("Class000747.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timestamp, System.currentTimeMillis(),
                            context.framesDepth, context.lastSpotPrecentage);

        if (helpers.Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000747.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timestamp, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);


        // Each checkpoint first stores its own number in the context, so shouldFireEvent,
        // incHitsCount and build all receive a context that says which of the three points, 1, 2
        // or 3, is current.
        context.instructionIndex = 1;
        if (helpers.Config.get().shouldFireEvent(context))
        {
            // The hit count is raised before the exception is built and thrown, so the count
            // already includes this hit when the exception leaves the method.
            helpers.BullshifierException.incHitsCount(context);
            // Thrown outside the try block below, so it is not caught here and propagates to the
            // caller, as the throws clause allows.
            throw helpers.BullshifierException.build(context);
        }

        // The second checkpoint is reached only if the first did not throw; a context showing
        // instruction index 2 means point 1 passed.
        context.instructionIndex = 2;
        if (helpers.Config.get().shouldFireEvent(context))
        {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        // The last checkpoint; if it throws, the context shows instruction index 3 and no
        // downstream call is made.
        context.instructionIndex = 3;
        if (helpers.Config.get().shouldFireEvent(context))
        {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        // Ends the JVM with status 0 at once, so nothing after this line, including the dispatch
        // and the error logging, runs.
        if (helpers.Config.get().shouldSuicide()) System.exit(0);

        // Returns normally before dispatch, so neither downstream method runs and the caller sees
        // no exception.
        if (helpers.Config.get().shouldRunAway(context)) return;

        // Only the dispatch is guarded, so failures in downstream methods are contained here while
        // the checkpoint exceptions above are not.
        try
        {
            int methodToCall = 0;

            // Arguments are this class's number, this method's number and 2. For example, (747, 0,
            // 2) returning 1 sends control to the second case.
            methodToCall = helpers.Config.get().getStickyPath(747, methodId, 2);


            // Only 0 and 1 have cases; any other value matches neither, skips both calls and falls
            // to the end of the method without error.
            switch(methodToCall) {
                case 0:
                    // Returns right after the call, so the downstream method is the last work done
                    // on this path.
                    generated.alpha.module.core.flow.steps.EntryRouter.routeSlot009(context);
                    return;
                case 1:
                    generated.scenario.core.flow.steps.impl2.ScenarioDispatcher.runScenario3(context);
                    return;
            } // end of switch

        }
        catch (Exception e) {
            // A caught exception is dropped silently when this check is false; the method then
            // returns normally either way.
            if (helpers.Config.get().shouldWriteLogError(context))
            {
                // System.getProperty returns null for an unset property, and SLF4J prints such an
                // argument as null, so the message still forms.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // Three placeholders take the three names, and SLF4J treats the trailing exception
                // argument as the throwable, so its stack trace is logged rather than put into a
                // placeholder.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }


    /**
     * Entry method 1 follows the same sequence with method number 1 and its own pair of downstream
     * targets.
     */
    public static void runEntryPoint1(helpers.Context context) throws Exception {
        int methodId = 1;

        Integer entryPointNum = helpers.Config.get().entryPointIndex.get();

        // Literal 1 here must match methodId above; if they differed, the context and the
        // getStickyPath lookup would name different methods.
        helpers.Config.get().updateContext(context, entryPointNum, 747, 1);

        // A single put leaves this map with one entry; the long and int locals declared beside it
        // are not placed in it.
        java.util.Map<Object, Object> root = new java.util.HashMap<>();
        long value = 7843179335104251204L;
        int key = 250;
        root.put("mapValMfnlwlkvmte", "mapKeyXxobnhkpclz");

        String timestamp = dateFormat.format(new java.util.Date());

        System.currentTimeMillis();

        if (helpers.Config.get().shouldWriteLogInfo(context))
            logger.info("Class000747.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timestamp, System.currentTimeMillis(),
                            context.framesDepth, context.lastSpotPrecentage);

        if (helpers.Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000747.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timestamp, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);


        // Checkpoint 1 of method 1; the context now carries class 747, method 1 and index 1.
        context.instructionIndex = 1;
        if (helpers.Config.get().shouldFireEvent(context))
        {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (helpers.Config.get().shouldFireEvent(context))
        {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (helpers.Config.get().shouldFireEvent(context))
        {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        // Same exit check as every method; a true result ends the process before dispatch.
        if (helpers.Config.get().shouldSuicide()) System.exit(0);

        if (helpers.Config.get().shouldRunAway(context)) return;

        try
        {
            int methodToCall = 0;

            // Looked up with method number 1, so the choice made here is independent of the one
            // for method 0 unless Config links them.
            methodToCall = helpers.Config.get().getStickyPath(747, methodId, 2);


            switch(methodToCall) {
                case 0:
                    // Value 0 routes here, value 1 to the next case; both receive the context
                    // already updated for method 1.
                    generated.nickel.zephyr.copper.ledger.tide.BackupStepHandler.dispatchFirstRoute(context);
                    return;
                case 1:
                    generated.entry.points.dispatch.flow.core.EntryPointDispatcher.executeFourth(context);
                    return;
            } // end of switch

        }
        catch (Exception e) {
            // Same optional error log as in method 0; the property lookups happen only when
            // logging is enabled.
            if (helpers.Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }


    /**
     * Entry method 2, identical in flow to the others, with method number 2.
     */
    public static void runEntryPoint2(helpers.Context context) throws Exception {
        int methodId = 2;

        Integer entryPointNum = helpers.Config.get().entryPointIndex.get();

        helpers.Config.get().updateContext(context, entryPointNum, 747, 2);

        // Two puts with distinct keys give this map two entries; the other locals declared between
        // them are not stored in it.
        java.util.Map<Object, Object> root = new java.util.HashMap<>();
        String value = "StrBydaqjyvqea";
        String key = "StrCjrkfukfwhi";
        root.put("mapValIhbnhggciny", "mapKeyEhkqqxutwgt");
        boolean entry = false;
        int key1 = 891;
        root.put("mapValMufkmjzszve", "mapKeySjyprnlwkbm");

        String timestamp = dateFormat.format(new java.util.Date());

        System.currentTimeMillis();

        if (helpers.Config.get().shouldWriteLogInfo(context))
            logger.info("Class000747.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timestamp, System.currentTimeMillis(),
                            context.framesDepth, context.lastSpotPrecentage);

        if (helpers.Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000747.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timestamp, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);


        // The three checkpoints run in order 1, 2, 3, and at most one of them can throw, since the
        // first throw leaves the method.
        context.instructionIndex = 1;
        if (helpers.Config.get().shouldFireEvent(context))
        {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (helpers.Config.get().shouldFireEvent(context))
        {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (helpers.Config.get().shouldFireEvent(context))
        {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        if (helpers.Config.get().shouldSuicide()) System.exit(0);

        // Early return comes after the exit check, so the exit check wins when Config would allow
        // both.
        if (helpers.Config.get().shouldRunAway(context)) return;

        try
        {
            int methodToCall = 0;

            // Looked up with method number 2 and the same 747 and 2 as the other methods.
            methodToCall = helpers.Config.get().getStickyPath(747, methodId, 2);


            switch(methodToCall) {
                case 0:
                    // Case 0 for method 2; case 1 below goes to a different class, and each passes
                    // the same context object on.
                    generated.unit372.core.flow.route.dispatch.EntryPointDispatcher.dispatchListPayload(context);
                    return;
                case 1:
                    generated.aspen.falcon.amber.azure.anvil.EntryDispatcher.runIntSetRoute(context);
                    return;
            } // end of switch

        }
        catch (Exception e) {
            // Exceptions from either of the two calls above end up here; the error log is written
            // only when Config allows.
            if (helpers.Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }


    /**
     * Entry method 3, with method number 3 and its own two downstream targets.
     */
    public static void runEntryPoint3(helpers.Context context) throws Exception {
        int methodId = 3;

        Integer entryPointNum = helpers.Config.get().entryPointIndex.get();

        helpers.Config.get().updateContext(context, entryPointNum, 747, 3);

        // The linked list ends with two elements in insertion order: the string first, then 863
        // boxed as an Integer.
        java.util.List<Object> root = new java.util.LinkedList<>();
        String value = "StrPnojoibrzop";
        root.add(value);
        int value1 = 863;
        root.add(value1);

        String timestamp = dateFormat.format(new java.util.Date());

        System.currentTimeMillis();

        if (helpers.Config.get().shouldWriteLogInfo(context))
            logger.info("Class000747.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timestamp, System.currentTimeMillis(),
                            context.framesDepth, context.lastSpotPrecentage);

        if (helpers.Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000747.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timestamp, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);


        // Checkpoint 1 of method 3; the instruction index is reset to 1 here whatever value the
        // context held from an earlier method.
        context.instructionIndex = 1;
        if (helpers.Config.get().shouldFireEvent(context))
        {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (helpers.Config.get().shouldFireEvent(context))
        {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (helpers.Config.get().shouldFireEvent(context))
        {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        if (helpers.Config.get().shouldSuicide()) System.exit(0);

        if (helpers.Config.get().shouldRunAway(context)) return;

        try
        {
            int methodToCall = 0;

            // Method number 3 selects this method's path; values other than 0 and 1 skip both
            // calls.
            methodToCall = helpers.Config.get().getStickyPath(747, methodId, 2);


            switch(methodToCall) {
                case 0:
                    // Case 0 of method 3; case 1 goes to a stage method in another class.
                    generated.sticky.app.core.flow.impl.StickyPathRouter.runFourthPath(context);
                    return;
                case 1:
                    generated.stages.core.logic.route.step.StageDispatcher.runStage8(context);
                    return;
            } // end of switch

        }
        catch (Exception e) {
            if (helpers.Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }


    /**
     * Entry method 4, with method number 4.
     */
    public static void runEntryPoint4(helpers.Context context) throws Exception {
        int methodId = 4;

        Integer entryPointNum = helpers.Config.get().entryPointIndex.get();

        helpers.Config.get().updateContext(context, entryPointNum, 747, 4);

        // A three-slot array: index 0 holds the boxed true flag and the loop fills only indices 1
        // and 2.
        Object[] root = new Object[3];
        boolean append = true;
        root[0]=append;
        // Starts at 1 so slot 0 is kept; each slot gets its own draw from Config's shared random
        // source, so two calls usually fill different values.
        for (int i=1; i< 3;i++) root[i] = helpers.Config.get().getRandom().nextInt(1000);

        String timestamp = dateFormat.format(new java.util.Date());

        System.currentTimeMillis();

        if (helpers.Config.get().shouldWriteLogInfo(context))
            logger.info("Class000747.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timestamp, System.currentTimeMillis(),
                            context.framesDepth, context.lastSpotPrecentage);

        if (helpers.Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000747.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timestamp, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);


        // Checkpoints for method 4 start here, after the logging, so a log line can appear even
        // when the call then throws.
        context.instructionIndex = 1;
        if (helpers.Config.get().shouldFireEvent(context))
        {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (helpers.Config.get().shouldFireEvent(context))
        {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (helpers.Config.get().shouldFireEvent(context))
        {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        if (helpers.Config.get().shouldSuicide()) System.exit(0);

        if (helpers.Config.get().shouldRunAway(context)) return;

        try
        {
            int methodToCall = 0;

            // Method number 4 with the same class number and third argument as the others.
            methodToCall = helpers.Config.get().getStickyPath(747, methodId, 2);


            switch(methodToCall) {
                case 0:
                    // Case 0 of method 4; case 1 goes to a list route in another class.
                    generated.routes.dispatch.flow.steps.core.RouteDispatcher.dispatchRouteZero(context);
                    return;
                case 1:
                    generated.harbor.anchor.beacon.canal.dock.MethodDispatcher.runListRouteFive(context);
                    return;
            } // end of switch

        }
        catch (Exception e) {
            if (helpers.Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }


    /**
     * Entry method 5, with method number 5.
     */
    public static void runEntryPoint5(helpers.Context context) throws Exception {
        int methodId = 5;

        Integer entryPointNum = helpers.Config.get().entryPointIndex.get();

        helpers.Config.get().updateContext(context, entryPointNum, 747, 5);

        // Eleven slots: index 0 gets 357 and the loop fills indices 1 through 10, ten draws in
        // all.
        Object[] root = new Object[11];
        int entry = 357;
        root[0]=entry;
        // The loop bound equals the array length, so the last index written is 10 and no write
        // goes past the end.
        for (int i=1; i< 11;i++) root[i] = helpers.Config.get().getRandom().nextInt(1000);

        String timestamp = dateFormat.format(new java.util.Date());

        System.currentTimeMillis();

        if (helpers.Config.get().shouldWriteLogInfo(context))
            logger.info("Class000747.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timestamp, System.currentTimeMillis(),
                            context.framesDepth, context.lastSpotPrecentage);

        if (helpers.Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000747.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timestamp, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);


        // Checkpoint 1 for method 5; the context shows index 1 if this point throws.
        context.instructionIndex = 1;
        if (helpers.Config.get().shouldFireEvent(context))
        {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (helpers.Config.get().shouldFireEvent(context))
        {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (helpers.Config.get().shouldFireEvent(context))
        {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        if (helpers.Config.get().shouldSuicide()) System.exit(0);

        if (helpers.Config.get().shouldRunAway(context)) return;

        try
        {
            int methodToCall = 0;

            // Method number 5 selects between the two targets below.
            methodToCall = helpers.Config.get().getStickyPath(747, methodId, 2);


            switch(methodToCall) {
                case 0:
                    // Case 0 of method 5 goes to a stage method; case 1 goes to a route method in
                    // another class.
                    generated.stickypath.core.flow.route.impl.StickyPathDispatcher.runStage8(context);
                    return;
                case 1:
                    generated.routing.sticky.flow.stage.dispatch.StickyRouteDispatcher.runRoute6(context);
                    return;
            } // end of switch

        }
        catch (Exception e) {
            if (helpers.Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }


    /**
     * Entry method 6, with method number 6.
     */
    public static void runEntryPoint6(helpers.Context context) throws Exception {
        int methodId = 6;

        Integer entryPointNum = helpers.Config.get().entryPointIndex.get();

        helpers.Config.get().updateContext(context, entryPointNum, 747, 6);

        // The linked list holds two boxed values in order, a Long and then Boolean false.
        java.util.List<Object> root = new java.util.LinkedList<>();
        long value = -4477101978020995265L;
        root.add(value);
        boolean append = false;
        root.add(append);

        String timestamp = dateFormat.format(new java.util.Date());

        System.currentTimeMillis();

        if (helpers.Config.get().shouldWriteLogInfo(context))
            logger.info("Class000747.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timestamp, System.currentTimeMillis(),
                            context.framesDepth, context.lastSpotPrecentage);

        if (helpers.Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000747.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timestamp, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);


        // The three checkpoints here behave as in the earlier methods and are tagged with method 6
        // through the context.
        context.instructionIndex = 1;
        if (helpers.Config.get().shouldFireEvent(context))
        {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (helpers.Config.get().shouldFireEvent(context))
        {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (helpers.Config.get().shouldFireEvent(context))
        {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        if (helpers.Config.get().shouldSuicide()) System.exit(0);

        if (helpers.Config.get().shouldRunAway(context)) return;

        try
        {
            int methodToCall = 0;

            // Method number 6 selects between a probe method and a map dispatch method.
            methodToCall = helpers.Config.get().getStickyPath(747, methodId, 2);


            switch(methodToCall) {
                case 0:
                    // Case 0 for method 6; the call returns into this method, which then returns
                    // at once.
                    generated.ntuxt.ouecy.tnyig.kjbsa.ukglw.ProbeDispatcher.runProbe5(context);
                    return;
                case 1:
                    generated.actions.core.flow.chain.node.ActionDispatcher.dispatchMapTwo(context);
                    return;
            } // end of switch

        }
        catch (Exception e) {
            if (helpers.Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }


    /**
     * Entry method 7, with method number 7.
     */
    public static void runEntryPoint7(helpers.Context context) throws Exception {
        int methodId = 7;

        Integer entryPointNum = helpers.Config.get().entryPointIndex.get();

        helpers.Config.get().updateContext(context, entryPointNum, 747, 7);

        // The linked list holds one element, Boolean false.
        java.util.List<Object> root = new java.util.LinkedList<>();
        boolean append = false;
        root.add(append);

        String timestamp = dateFormat.format(new java.util.Date());

        System.currentTimeMillis();

        if (helpers.Config.get().shouldWriteLogInfo(context))
            logger.info("Class000747.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timestamp, System.currentTimeMillis(),
                            context.framesDepth, context.lastSpotPrecentage);

        if (helpers.Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000747.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timestamp, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);


        // Checkpoint 1 for method 7.
        context.instructionIndex = 1;
        if (helpers.Config.get().shouldFireEvent(context))
        {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (helpers.Config.get().shouldFireEvent(context))
        {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (helpers.Config.get().shouldFireEvent(context))
        {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        if (helpers.Config.get().shouldSuicide()) System.exit(0);

        if (helpers.Config.get().shouldRunAway(context)) return;

        try
        {
            int methodToCall = 0;

            // Method number 7 selects the path for this method.
            methodToCall = helpers.Config.get().getStickyPath(747, methodId, 2);


            switch(methodToCall) {
                case 0:
                    // Case 0 of method 7; case 1 goes to a sticky route in another class.
                    generated.simulation.engine.runtime.flow.entrypoints.EntryPointDispatcher.dispatchFlagSet(context);
                    return;
                case 1:
                    generated.flow1235.routes.sticky.calls.entry.EntryPointRouter.runStickyRoute7(context);
                    return;
            } // end of switch

        }
        catch (Exception e) {
            // Same optional error log; the deployment property is the third placeholder value.
            if (helpers.Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }


    /**
     * Entry method 8, with method number 8.
     */
    public static void runEntryPoint8(helpers.Context context) throws Exception {
        int methodId = 8;

        Integer entryPointNum = helpers.Config.get().entryPointIndex.get();

        helpers.Config.get().updateContext(context, entryPointNum, 747, 8);

        // One put gives one entry; the int and string locals declared beside it are not stored in
        // the map.
        java.util.Map<Object, Object> root = new java.util.HashMap<>();
        int value = 945;
        String key1 = "StrIfmfwxvdors";
        root.put("mapValQqypgbfscsg", "mapKeyVjpszkjnzqv");

        String timestamp = dateFormat.format(new java.util.Date());

        System.currentTimeMillis();

        if (helpers.Config.get().shouldWriteLogInfo(context))
            logger.info("Class000747.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timestamp, System.currentTimeMillis(),
                            context.framesDepth, context.lastSpotPrecentage);

        if (helpers.Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000747.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timestamp, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);


        // Checkpoint 1 for method 8.
        context.instructionIndex = 1;
        if (helpers.Config.get().shouldFireEvent(context))
        {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (helpers.Config.get().shouldFireEvent(context))
        {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (helpers.Config.get().shouldFireEvent(context))
        {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        if (helpers.Config.get().shouldSuicide()) System.exit(0);

        if (helpers.Config.get().shouldRunAway(context)) return;

        try
        {
            int methodToCall = 0;

            // Method number 8 selects between a map scenario and a step method.
            methodToCall = helpers.Config.get().getStickyPath(747, methodId, 2);


            switch(methodToCall) {
                case 0:
                    // Case 0 of method 8; like every case, it returns right after the call.
                    generated.chaos.entry.scenario.fork.dispatch.ChaosEntryDispatcher.runMapScenario(context);
                    return;
                case 1:
                    generated.steps.dispatch.sticky.path.flow.EntryDispatcher.runStepFive(context);
                    return;
            } // end of switch

        }
        catch (Exception e) {
            if (helpers.Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }


    /**
     * Entry method 9, the last of the ten, with method number 9.
     */
    public static void runEntryPoint9(helpers.Context context) throws Exception {
        int methodId = 9;

        Integer entryPointNum = helpers.Config.get().entryPointIndex.get();

        helpers.Config.get().updateContext(context, entryPointNum, 747, 9);

        // The linked list holds one element, a boxed Long.
        java.util.List<Object> root = new java.util.LinkedList<>();
        long value = -7245377734372811471L;
        root.add(value);

        String timestamp = dateFormat.format(new java.util.Date());

        System.currentTimeMillis();

        if (helpers.Config.get().shouldWriteLogInfo(context))
            logger.info("Class000747.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timestamp, System.currentTimeMillis(),
                            context.framesDepth, context.lastSpotPrecentage);

        if (helpers.Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000747.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timestamp, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);


        // Checkpoint 1 for method 9; the sequence of three points is the same as in the other
        // methods.
        context.instructionIndex = 1;
        if (helpers.Config.get().shouldFireEvent(context))
        {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (helpers.Config.get().shouldFireEvent(context))
        {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (helpers.Config.get().shouldFireEvent(context))
        {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        if (helpers.Config.get().shouldSuicide()) System.exit(0);

        // Returns before the try block, so no downstream call and no error logging happen on this
        // path.
        if (helpers.Config.get().shouldRunAway(context)) return;

        try
        {
            int methodToCall = 0;

            // Method number 9 selects between a step method and a probe method.
            methodToCall = helpers.Config.get().getStickyPath(747, methodId, 2);


            switch(methodToCall) {
                case 0:
                    // Case 0 of method 9; case 1 goes to a probe method in another class.
                    generated.entrypoints.flow.graph.path.node.EntryPointDispatcher.dispatchStepTwo(context);
                    return;
                case 1:
                    generated.probes.engine.flow.route.node.ProbeDispatcher.dispatchProbe03(context);
                    return;
            } // end of switch

        }
        catch (Exception e) {
            // Errors from either target are logged only when Config allows; Errors that are not
            // Exceptions are not caught here and propagate.
            if (helpers.Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }


}
