/*
 * Ten static methods each act as one step in a chain of calls that share one helpers.Context
 * object. Each method first updates the context with class id 961 and its own method id, builds a
 * few local values, and may write an info or warn line with its call time. It then passes three
 * numbered checkpoints where the configuration can make it throw an exception built from the
 * context. After that it may end the process or return early; otherwise getStickyPath supplies an
 * index that picks one of two methods in other classes to call next with the same context, and
 * exceptions from that call are caught and may be logged.
 */
package generated.stickyroute.dispatch.routing.steps.impl;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state; every member is static, so callers reach each step through the class
 * name and all steps share the three fields below.
 */
public class StickyRouteDispatcher
{
    /**
     * One logger for all ten steps; each info, warn and error call on it runs only when the
     * matching configuration check passes for the current context.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);

    /**
     * Numeric id of this class. The methods pass the literal 961 to updateContext and
     * getStickyPath rather than reading this field, so changing only one of them would make the
     * two disagree.
     */
    public static final int classId = 961;

    /**
     * Formats each step's call time for the info and warn messages; the trailing Z appends the
     * zone offset in the form +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    /**
     * Step 0: path index 0 calls StickyRouter.runRoute1 and index 1 calls
     * EntryDispatcher.executeStepEight. Checkpoint exceptions leave through the throws clause,
     * while failures inside the routed call are caught further down.
     */
    public static void dispatchRoute000(helpers.Context context) throws java.lang.Exception
    {
        // Identifies this step to updateContext and getStickyPath; the ten methods use the numbers
        // 0 to 9 in the same order as their names.
        int methodId = 0;

        // The entry point index is read fresh from the configuration on every call and handed to
        // updateContext together with the class and method ids.
        java.lang.Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
        // Runs before any other use of the context, so the logging checks, the checkpoints and the
        // exception built at a checkpoint all receive the context after it has been updated for
        // class 961 and method 0.
        helpers.Config.get().updateContext(context, entryPointNum, 961, methodId);

        // Local list holding one long; it is created on each call and is not passed to any other
        // method.
        java.util.List<java.lang.Object> root0 = new java.util.LinkedList<>();

        long sampleLong000 = 7674151643857230875l;
        root0.add(sampleLong000);

        // Call time is formatted once here and the same text is used by both the info and the warn
        // message.
        String date000 = dateFormat.format(new Date());
        long millis000 = System.currentTimeMillis();

        // The info and warn checks are separate, so one call can write neither message, one of
        // them, or both.
        if (helpers.Config.get().shouldWriteLogInfo(context)) {
            // The four placeholders take, in order, the formatted time, the current millisecond
            // clock, the context's frame depth and its lastSpotPrecentage value.
            logger.info("Class000961.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date000, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (helpers.Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000961.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date000, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The checkpoint number is written into the context before each shouldFireEvent check, so
        // the context reflects which of the three checkpoints was reached when an exception is
        // built from it.
        context.instructionIndex = 1;

        // When the configuration fires here, incHitsCount runs first and then the built exception
        // is thrown; this sits outside the try block, so it leaves the method and reaches the
        // caller.
        if(helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context); 
        }

        // Checkpoints run in the order 1, 2, 3; a throw at one of them means the later
        // checkpoints, the exit check and the routing never run.
        context.instructionIndex = 2;

        if(helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context); 
        }

        context.instructionIndex = 3;

        if(helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context); 
        }

        // If shouldSuicide returns true, the JVM ends with exit status 0 at this point, after all
        // three checkpoints and before any next step is chosen.
        if (helpers.Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here ends this branch of the chain: no path index is requested and no
        // next method is called.
        if (helpers.Config.get().shouldRunAway(context)) {
            return;
        }

        // Only the path lookup and the routed call are guarded; any Exception from them is handled
        // by the catch below instead of reaching this method's caller.
        try {
            // Looks up the path index for class 961 and method id 0; the last argument 2 matches
            // the number of case branches that follow.
            int shouldTakePathIndex000 = helpers.Config.get().getStickyPath(961, methodId, 2);

            // Indexes 0 and 1 each pick a next step; any other value, whether negative or 2 and
            // above, falls to default and nothing is called.
            switch(shouldTakePathIndex000) {
                case 0:
                    generated.routers.sticky.flow.stage.core.StickyRouter.runRoute1(context);
                    break;
                case 1:
                    generated.entry.app.logic.steps.impl.EntryDispatcher.executeStepEight(context);
                    break;
                default:
                    break;
            };

        } catch (Exception e) {
            // Unless error logging is enabled for the context, a caught exception is dropped and
            // the method goes on to return normally.
            if (helpers.Config.get().shouldWriteLogError(context)) {
                // These three system properties are read only when an error is about to be logged;
                // if one is not set its value is null and SLF4J prints it as null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // There are three placeholders and four arguments, so SLF4J takes the trailing
                // exception as the throwable and writes its stack trace after the message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
        /**
         * Step 1: path index 0 calls EntryPointRouter.dispatchRoute1 and index 1 calls
         * CollectionSteps.runBooleanSetStep, after the same update, logging, checkpoint, exit and
         * early-return sequence as step 0.
         */
        public static void dispatchRoute001(helpers.Context context) throws java.lang.Exception
    {
        int methodId = 1;

        java.lang.Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
        // Sets method id 1 on the shared context, replacing whatever ids an earlier step in the
        // chain wrote through this call.
        helpers.Config.get().updateContext(context, entryPointNum, 961, methodId);

        // Local map that receives one string key with a string value.
        java.util.Map<java.lang.Object, java.lang.Object> root0 = new HashMap<>();

        boolean boolVal000 = false;

        long mapKey000 = -3245462815052590316l;

        root0.put("mapValXoshhbuncjs", "mapKeyOlmzmuljpap");

        String date000 = dateFormat.format(new Date());
        long millis000 = System.currentTimeMillis();

        if (helpers.Config.get().shouldWriteLogInfo(context)) {
            // The message text names the step as method001, so log lines from different steps of
            // this class can be told apart.
            logger.info("Class000961.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date000, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (helpers.Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000961.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date000, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Reset to 1 on every entry, even when an earlier step on the same context left the index
        // at 3.
        context.instructionIndex = 1;

        // Exceptions thrown at these checkpoints are not caught here, so they also pass out of the
        // routed call in whichever step called this one, where that step's catch block handles
        // them.
        if(helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context); 
        }

        context.instructionIndex = 2;

        if(helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context); 
        }

        context.instructionIndex = 3;

        if(helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context); 
        }

        if (helpers.Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (helpers.Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Keyed with method id 1, so the path for this step is requested separately from step
            // 0's request.
            int shouldTakePathIndex000 = helpers.Config.get().getStickyPath(961, methodId, 2);

            switch(shouldTakePathIndex000) {
                case 0:
                    generated.entryrouter.scenario.flow.step.dispatch.EntryPointRouter.dispatchRoute1(context);
                    break;
                case 1:
                    generated.collection.core.flow.step.unit.CollectionSteps.runBooleanSetStep(context);
                    break;
                default:
                    break;
            };

        } catch (Exception e) {
            if (helpers.Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // Logged at error level with the three property values and the stack trace of
                // whatever the routed step threw.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
        /**
         * Step 2: path index 0 calls group10's EntryPointDispatcher.dispatchPath4 and index 1
         * calls StickyPathDispatcher.routeSticky8 in the stickypath package.
         */
        public static void dispatchRoute002(helpers.Context context) throws java.lang.Exception
    {
        int methodId = 2;

        java.lang.Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
        helpers.Config.get().updateContext(context, entryPointNum, 961, methodId);

        // Local list holding a String followed by the int 977, which autoboxing turns into an
        // Integer before it is added.
        java.util.List<java.lang.Object> root0 = new java.util.LinkedList<>();

        String strVal000 = "StrTpmpnotauce";
        root0.add(strVal000);

        int intVal001 = 977;
        root0.add(intVal001);

        String date000 = dateFormat.format(new Date());
        long millis000 = System.currentTimeMillis();

        if (helpers.Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000961.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date000, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (helpers.Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000961.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date000, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index counts up 1, 2, 3 only within this call; each step starts again from 1.
        context.instructionIndex = 1;

        if(helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context); 
        }

        context.instructionIndex = 2;

        if(helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context); 
        }

        context.instructionIndex = 3;

        if(helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context); 
        }

        // Exit status 0 is used whichever step reaches this check; only the step that calls it
        // differs.
        if (helpers.Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (helpers.Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Requests the index for method id 2; only the results 0 and 1 lead anywhere.
            int shouldTakePathIndex000 = helpers.Config.get().getStickyPath(961, methodId, 2);

            switch(shouldTakePathIndex000) {
                case 0:
                    generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath4(context);
                    break;
                case 1:
                    generated.stickypath.flow.paths.steps.calls.StickyPathDispatcher.routeSticky8(context);
                    break;
                default:
                    break;
            };

        } catch (Exception e) {
            if (helpers.Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // The catch covers Exception and its subclasses, so any other Throwable thrown by
                // the routed step still reaches this method's caller.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
        /**
         * Step 3: path index 0 calls StepDispatcher.dispatchStep005 and index 1 calls the atlas
         * EntryPointDispatcher.dispatchLongArray.
         */
        public static void dispatchRoute003(helpers.Context context) throws java.lang.Exception
    {
        int methodId = 3;

        java.lang.Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
        helpers.Config.get().updateContext(context, entryPointNum, 961, methodId);

        // The array has six slots: slot 0 gets the boolean true and the loop fills slots 1 to 5,
        // so it holds one Boolean and five Integers.
        java.lang.Object[] arr0 = new Object[6];

        boolean boolVal000 = true;
        arr0[0] = boolVal000;

        for (int index = 1; index < 6; ++index) {

            // nextInt(1000) yields a value from 0 to 999 inclusive, and each call of this step
            // draws five of them from the Random that getRandom returns.
            int randomNum000 = helpers.Config.get().getRandom().nextInt(1000);
            arr0[index] = randomNum000;
        }

        String date000 = dateFormat.format(new Date());
        long millis000 = System.currentTimeMillis();

        if (helpers.Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000961.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date000, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (helpers.Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000961.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date000, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The random draws above happen before any checkpoint, so even a call that throws at
        // checkpoint 1 has already taken its five values from the Random.
        context.instructionIndex = 1;

        if(helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context); 
        }

        context.instructionIndex = 2;

        if(helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context); 
        }

        context.instructionIndex = 3;

        if(helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context); 
        }

        if (helpers.Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (helpers.Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Requests the index for method id 3 after the random fill and the checkpoints, so a
            // throw or early exit means no index is requested.
            int shouldTakePathIndex000 = helpers.Config.get().getStickyPath(961, methodId, 2);

            switch(shouldTakePathIndex000) {
                case 0:
                    generated.steps.flow.chain.link.node.StepDispatcher.dispatchStep005(context);
                    break;
                case 1:
                    generated.atlas.core.flow.route.step.EntryPointDispatcher.dispatchLongArray(context);
                    break;
                default:
                    break;
            };

        } catch (Exception e) {
            if (helpers.Config.get().shouldWriteLogError(context)) {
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
         * Step 4: path index 0 calls EntryPointDispatcher.runStringList in dispatch303 and index 1
         * calls runStickyTask07 in the sticky.paths package.
         */
        public static void dispatchRoute004(helpers.Context context) throws java.lang.Exception
    {
        int methodId = 4;

        java.lang.Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
        helpers.Config.get().updateContext(context, entryPointNum, 961, methodId);

        // The array has seven slots: slot 0 holds a long and the loop fills slots 1 to 6, so six
        // random values are drawn per call.
        java.lang.Object[] arr0 = new Object[7];

        long longVal000 = 2257226958238257654l;
        arr0[0] = longVal000;

        for (int index = 1; index < 7; ++index) {

            // Each draw lies between 0 and 999; with six slots the stored values sum to at most
            // 5994.
            int randomNum000 = helpers.Config.get().getRandom().nextInt(1000);
            arr0[index] = randomNum000;
        }

        String date000 = dateFormat.format(new Date());
        long millis000 = System.currentTimeMillis();

        if (helpers.Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000961.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date000, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (helpers.Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000961.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date000, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        if(helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context); 
        }

        context.instructionIndex = 2;

        if(helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context); 
        }

        context.instructionIndex = 3;

        if(helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context); 
        }

        if (helpers.Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips both the path lookup and the catch block, so no error can be logged
        // from this call.
        if (helpers.Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Requests the index for method id 4; a value outside 0 and 1 leaves this step as the
            // end of the chain.
            int shouldTakePathIndex000 = helpers.Config.get().getStickyPath(961, methodId, 2);

            switch(shouldTakePathIndex000) {
                case 0:
                    generated.entrypoint.dispatch303.EntryPointDispatcher.runStringList(context);
                    break;
                case 1:
                    generated.sticky.paths.tasks.dispatch.core.StickyPathDispatcher.runStickyTask07(context);
                    break;
                default:
                    break;
            };

        } catch (Exception e) {
            if (helpers.Config.get().shouldWriteLogError(context)) {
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
         * Step 5: path index 0 calls the oak.fox package's EntryPointDispatcher.dispatchFoxtrot
         * and index 1 calls dispatchSlot008 in entry.chain.
         */
        public static void dispatchRoute005(helpers.Context context) throws java.lang.Exception
    {
        int methodId = 5;

        java.lang.Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
        helpers.Config.get().updateContext(context, entryPointNum, 961, methodId);

        // The hash set receives a String and a Long; values of different types never compare
        // equal, so both stay and its size is 2.
        java.util.Set<java.lang.Object> boolSet000 = new HashSet<>();

        String setKey000 = "StrYezbpnzsild";
        boolSet000.add(setKey000);

        long setKey001 = 4914536509005801325l;
        boolSet000.add(setKey001);

        String date000 = dateFormat.format(new Date());
        long millis000 = System.currentTimeMillis();

        if (helpers.Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000961.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date000, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (helpers.Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000961.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date000, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 again; its exception is built from a context that updateContext has just
        // updated with method id 5.
        context.instructionIndex = 1;

        if(helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context); 
        }

        context.instructionIndex = 2;

        if(helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context); 
        }

        context.instructionIndex = 3;

        if(helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context); 
        }

        // Reached only when none of the three checkpoints fired on this call.
        if (helpers.Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (helpers.Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Requests the index for method id 5 with the same path count of 2 as every other
            // step.
            int shouldTakePathIndex000 = helpers.Config.get().getStickyPath(961, methodId, 2);

            switch(shouldTakePathIndex000) {
                case 0:
                    generated.oak.fox.heron.granite.crimson.EntryPointDispatcher.dispatchFoxtrot(context);
                    break;
                case 1:
                    generated.entry.chain.flow.step.node.EntryPointDispatcher.dispatchSlot008(context);
                    break;
                default:
                    break;
            };

        } catch (Exception e) {
            if (helpers.Config.get().shouldWriteLogError(context)) {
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
         * Step 6: path index 0 calls EntryDispatcher.dispatchStage6 in the stages package and
         * index 1 calls StickyPathDispatcher.dispatchFifthPath in sticky.core.
         */
        public static void dispatchRoute006(helpers.Context context) throws java.lang.Exception
    {
        int methodId = 6;

        java.lang.Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
        helpers.Config.get().updateContext(context, entryPointNum, 961, methodId);

        // Local list holding the Integer 610 and the Boolean true, in that order.
        java.util.List<java.lang.Object> root0 = new java.util.LinkedList<>();

        int intVal000 = 610;
        root0.add(intVal000);

        boolean boolVal001 = true;
        root0.add(boolVal001);

        String date000 = dateFormat.format(new Date());
        long millis000 = System.currentTimeMillis();

        if (helpers.Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000961.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date000, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (helpers.Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000961.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date000, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        if(helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context); 
        }

        context.instructionIndex = 2;

        if(helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context); 
        }

        context.instructionIndex = 3;

        if(helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context); 
        }

        if (helpers.Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (helpers.Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Requests the index for method id 6; the routed step receives the context that this
            // step has already updated.
            int shouldTakePathIndex000 = helpers.Config.get().getStickyPath(961, methodId, 2);

            switch(shouldTakePathIndex000) {
                case 0:
                    generated.stages.core.flow.chain.node.EntryDispatcher.dispatchStage6(context);
                    break;
                case 1:
                    generated.sticky.core.dispatch.paths.nodes.StickyPathDispatcher.dispatchFifthPath(context);
                    break;
                default:
                    break;
            };

        } catch (Exception e) {
            if (helpers.Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // The same error format is used in every step, so the log line itself does not say
                // which step caught the exception; the stack trace shows that.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
        /**
         * Step 7: path index 0 calls EntryDispatcher.dispatchEntry9 and index 1 calls
         * EntryPointDispatcher.runLinkedListEntry, both in the entry.core packages.
         */
        public static void dispatchRoute007(helpers.Context context) throws java.lang.Exception
    {
        int methodId = 7;

        java.lang.Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
        helpers.Config.get().updateContext(context, entryPointNum, 961, methodId);

        // Local hash set holding the single Boolean false.
        java.util.Set<java.lang.Object> set0 = new HashSet<>();

        boolean boolVal000 = false;
        set0.add(boolVal000);

        String date000 = dateFormat.format(new Date());
        long millis000 = System.currentTimeMillis();

        if (helpers.Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000961.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date000, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (helpers.Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000961.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date000, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        if(helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context); 
        }

        context.instructionIndex = 2;

        if(helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context); 
        }

        context.instructionIndex = 3;

        if(helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context); 
        }

        if (helpers.Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (helpers.Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Requests the index for method id 7; the switch then calls at most one next step.
            int shouldTakePathIndex000 = helpers.Config.get().getStickyPath(961, methodId, 2);

            switch(shouldTakePathIndex000) {
                case 0:
                    generated.entry.core.flow.chain.step.EntryDispatcher.dispatchEntry9(context);
                    break;
                case 1:
                    generated.entry.core.flow.work.unit.EntryPointDispatcher.runLinkedListEntry(context);
                    break;
                default:
                    break;
            };

        } catch (Exception e) {
            if (helpers.Config.get().shouldWriteLogError(context)) {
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
         * Step 8: path index 0 calls FaultProbeDispatcher.runBooleanMapProbe and index 1 calls
         * EntryPointRouter.runArrayWithIntAndRandoms in dispatch202.
         */
        public static void dispatchRoute008(helpers.Context context) throws java.lang.Exception
    {
        int methodId = 8;

        java.lang.Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
        helpers.Config.get().updateContext(context, entryPointNum, 961, methodId);

        // The array has ten slots: slot 0 holds a long and the loop fills slots 1 to 9, the
        // largest random fill in this class at nine draws per call.
        java.lang.Object[] arr0 = new Object[10];

        long longVal000 = -5027140286016990077l;
        arr0[0] = longVal000;

        // The loop starts at 1 so the long in slot 0 is kept; starting at 0 would replace it with
        // a random Integer.
        for (int index = 1; index < 10; ++index) {

            int randomNum000 = helpers.Config.get().getRandom().nextInt(1000);
            arr0[index] = randomNum000;
        }

        String date000 = dateFormat.format(new Date());
        long millis000 = System.currentTimeMillis();

        if (helpers.Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000961.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date000, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (helpers.Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000961.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date000, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        if(helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context); 
        }

        context.instructionIndex = 2;

        if(helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context); 
        }

        context.instructionIndex = 3;

        if(helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context); 
        }

        if (helpers.Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (helpers.Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Requests the index for method id 8 after all nine random values have been drawn.
            int shouldTakePathIndex000 = helpers.Config.get().getStickyPath(961, methodId, 2);

            switch(shouldTakePathIndex000) {
                case 0:
                    generated.hotspots.core.flow.calls.impl.FaultProbeDispatcher.runBooleanMapProbe(context);
                    break;
                case 1:
                    generated.dispatch202.EntryPointRouter.runArrayWithIntAndRandoms(context);
                    break;
                default:
                    break;
            };

        } catch (Exception e) {
            if (helpers.Config.get().shouldWriteLogError(context)) {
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
         * Step 9, the last method id in the class: path index 0 calls
         * EntryPointDispatcher.dispatchEighth in entry.core.flow.node and index 1 calls runStage0
         * in entrypoint.call.graph.
         */
        public static void dispatchRoute009(helpers.Context context) throws java.lang.Exception
    {
        int methodId = 9;

        java.lang.Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
        helpers.Config.get().updateContext(context, entryPointNum, 961, methodId);

        // Local list holding one long, built the same way as in step 0.
        java.util.List<java.lang.Object> root0 = new java.util.LinkedList<>();

        long longVal000 = -2718059240894559391l;
        root0.add(longVal000);

        String date000 = dateFormat.format(new Date());
        long millis000 = System.currentTimeMillis();

        if (helpers.Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000961.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date000, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (helpers.Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000961.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date000, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        if(helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context); 
        }

        context.instructionIndex = 2;

        if(helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context); 
        }

        context.instructionIndex = 3;

        if(helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context); 
        }

        if (helpers.Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // As in the other steps, an early return is checked only after the process-exit check, so
        // exiting takes priority when both would apply.
        if (helpers.Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Requests the index for method id 9; like the other steps, this one calls at most one
            // next method per call.
            int shouldTakePathIndex000 = helpers.Config.get().getStickyPath(961, methodId, 2);

            switch(shouldTakePathIndex000) {
                case 0:
                    generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchEighth(context);
                    break;
                case 1:
                    generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage0(context);
                    break;
                default:
                    break;
            };

        } catch (Exception e) {
            if (helpers.Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // This is the last point where an exception from the routed step is seen; after it
                // the method returns normally to its caller.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
