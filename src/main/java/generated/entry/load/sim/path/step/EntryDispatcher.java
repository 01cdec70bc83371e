/*
 * Ten static steps of a call graph share one shape, each driven by a Context passed in from the
 * caller. A step first updates that context with class id 608 and its own method id, then may
 * write info and warn lines. It then passes three numbered checkpoints, and any of them may throw
 * an exception built from the context. Next it may end the process or return early. Otherwise
 * getStickyPath picks one of two downstream static methods in other packages, and any exception
 * from that call is logged at most, never rethrown.
 */
package generated.entry.load.sim.path.step;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The class keeps no per-call state. It holds only the static logger, the date formatter and the
 * fixed class id, and each step reads and writes the caller's Context instead.
 */
public class EntryDispatcher {

    /**
     * Shared by all ten steps. Info and warn lines are each gated by their own config check, and
     * error lines come only from the catch blocks around the downstream calls.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryDispatcher.class);

    /**
     * Each step passes 608 to updateContext and to getStickyPath, and the log text spells it
     * zero-padded as Class000608. Changing this value without the text would make the logs name a
     * different class than the one used for path choice.
     */
    public static final int classId = 608;
    /**
     * The pattern ends in Z, so the formatted time carries a numeric zone offset such as +0200
     * right after the seconds, with no space between them. One static instance serves every step.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step with methodId 0. Exceptions raised by the three checkpoints leave through the throws
     * clause to the caller. Any Exception from the chosen downstream call is caught below, so the
     * caller only sees failures raised in this method itself.
     */
    public static void dispatchFirst(Context context) throws Exception {

        // The value 0 appears as method000 in the log text. It is also the key passed to
        // updateContext and getStickyPath, so those three must stay in step.
        int methodId = 0;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This must run first, because every later config check receives this context and should
        // see it already updated with class 608 and method 0.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Slot 0 gets a fixed long. The loop starts at 1 and stops before 6, so it fills slots 1
        // to 5 with five draws from nextInt(1000).
        Object[] localVars = new Object[6];
                                                                         localVars[0] = 5355895466618274778L;
        for (int i = 1; i < 6; i++) {
                                                                         localVars[i] = Config.get().getRandom().nextInt(1000);
        }

        // The time string is formatted once, so the info and warn lines of one call show the same
        // text. Each line still reads the millisecond clock again for its own argument.
        String dateStr = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        // Info and warn are checked separately, so one call may write neither line, one, or both.
        // The placeholders fill in order: the time string, current millis, context.framesDepth and
        // context.lastSpotPrecentage.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000608.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000608.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

                                                                         // instructionIndex is set before each
                                                                         // shouldFireEvent check, so the context handed to
                                                                         // build carries the number of the checkpoint that
                                                                         // fired, here 1.
                                                                         context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built. The throw then leaves the
            // method at once, skipping the later checkpoints, the exit check and the downstream
            // call. This throw sits outside the try below, so it reaches the caller.
            BullshifierException.incHitsCount(context);

                                                                         throw BullshifierException.build(context);
        }

                                                                         // Checkpoint 2 is reached only when checkpoint 1 did
                                                                         // not fire. With three in a row, a call gets past
                                                                         // them only if all three checks return false.
                                                                         context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);

                                                                         throw BullshifierException.build(context);
        }

                                                                         // Last checkpoint, index 3. Its throw is still ahead
                                                                         // of the exit and run-away checks, so a firing event
                                                                         // ends the step before the process could be ended.
                                                                         context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);

                                                                         throw BullshifierException.build(context);
        }

        // exit the process when the config says so
        if (Config.get().shouldSuicide()) {
            // Status 0 ends the whole JVM, not just this step. The exit check comes before the
            // run-away check, so a call for which both are true exits.
            System.exit(0);
        }

        // stop here when the config says to run away
        if (Config.get().shouldRunAway(context)) {
            // Returning here skips getStickyPath and the switch, so no downstream method runs for
            // this call and nothing is logged as an error.
            return;
        }

        try {
            // Arguments are class 608, method 0 and a count of 2, matching the two cases below. A
            // result other than 0 or 1 matches no case, so no call is made and the method returns
            // normally.
            int method000MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (method000MethodToCall) {
            case 0:
                // Case 0 leads to EntryPointRouter.runLongArray, the same target dispatchTenth
                // reaches on its case 1.
                generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                 break;
            case 1:
                generated.routing.engine.core.flow.impl.RouteDispatcher.dispatchLongSetRoute(context);
                 break;
            }
        } catch (Exception e) {
            // The catch covers only getStickyPath and the downstream call. An exception there is
            // logged when the config allows, and never rethrown, so this step then ends normally.
            if (Config.get().shouldWriteLogError(context)) {

                // System.getProperty returns null for a property that is not set, and the log then
                // shows null in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String appName    = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");

                // Three placeholders take the three names. The exception passed last has no
                // placeholder of its own, so SLF4J treats it as the throwable and writes its stack
                // trace with the message.
                logger.error("An error from ({}/{}/{})", serverName, appName, deployName, e);
            }
        }

                                                                         if (Boolean.parseBoolean("true"))
                                                                              return;
    }

    /**
     * Step with methodId 1, shaped like dispatchFirst. It differs in its local values, in the pair
     * (608, 1) used for context and path choice, and in its two downstream targets.
     */
    public static void dispatchSecond(Context context) throws Exception {

        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Passing 1 here and to getStickyPath below keys both on the pair (608, 1), so this step
        // has its own path choice, separate from the other nine.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // The raw HashSet takes an Integer and a String together, since no element type is
        // declared. The two values are distinct, so the set holds two elements.
        Set localVars = new HashSet();
                                                                         localVars.add(294);
                                                                         localVars.add("StrHbvdueppvci");

        String dateStr = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        // The log text reads method001, which matches methodId 1 zero-padded to three digits.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000608.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000608.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

                                                                         // The three numbered checkpoints here work as in
                                                                         // dispatchFirst. Only the method id already written
                                                                         // into the context differs.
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

        // exit the process when the config says so
        if (Config.get().shouldSuicide()) {
            // The exit comes after all three checkpoints have passed, so a step that throws never
            // reaches it.
            System.exit(0);
        }

        // stop here when the config says to run away
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Both targets below live in other packages and are named in full. Result 0 calls
            // runStageThree, and 1 calls probeNumberSet.
            int method001MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (method001MethodToCall) {
            case 0:
                generated.stages.flow.route.entry.core.StageDispatcher.runStageThree(context);
                 break;
            case 1:
                generated.probes.flow.sticky.paths.dispatch.ProbeDispatcher.probeNumberSet(context);
                 break;
            }
        } catch (Exception e) {
            // Failures from either target are absorbed here, so the caller of dispatchSecond
            // cannot tell that the downstream call failed, apart from the log.
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String appName    = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, appName, deployName, e);
            }
        }

                                                                         if (Boolean.parseBoolean("true"))
                                                                              return;
    }

    /**
     * Step with methodId 2. It builds a larger eleven-slot local array, and then runs the same
     * checkpoint, exit and path sequence as the other steps.
     */
    public static void dispatchThird(Context context) throws Exception {

        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Slot 0 holds a fixed string, and the loop from 1 to below 11 adds ten draws from
        // nextInt(1000).
        Object[] localVars = new Object[11];
                                                                         localVars[0] = "StrJxxzylqzpgq";
        for (int i = 1; i < 11; i++) {
                                                                         localVars[i] = Config.get().getRandom().nextInt(1000);
        }

        String dateStr = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000608.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000608.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

                                                                         // instructionIndex counts from 1 again in every
                                                                         // step, so the value alone does not name the step;
                                                                         // the context also carries the method id set above.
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

        // exit the process when the config says so
        if (Config.get().shouldSuicide()) {
            // This exit is reached for method 2 only when none of its three checkpoints fired.
            System.exit(0);
        }

        // stop here when the config says to run away
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The key is (608, 2) with two choices. Result 0 calls
            // StickyPathDispatcher.dispatchStep5, and 1 calls EntryPointProbes.runMapProbe.
            int method002MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (method002MethodToCall) {
            case 0:
                generated.sticky.path.step.route.dispatch3.StickyPathDispatcher.dispatchStep5(context);
                 break;
            case 1:
                generated.probes.entrypoints.runner.EntryPointProbes.runMapProbe(context);
                 break;
            }
        } catch (Exception e) {
            // The error line is gated by its own config check, so a caught exception can vanish
            // with no trace at all when that check is false.
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String appName    = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, appName, deployName, e);
            }
        }

                                                                         if (Boolean.parseBoolean("true"))
                                                                              return;
    }

    /**
     * Step with methodId 3. Its log text reads method003, and its downstream choices are
     * StepDispatcher.dispatchStep4 and StickyDispatcher.runArrayLongRandomCheck.
     */
    public static void dispatchFourth(Context context) throws Exception {

        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // A raw HashMap is given two entries with different keys, so it ends with size 2.
        Map localVars = new HashMap();
                                                                         localVars.put("mapValOiobjehapoi", "mapKeyHzxqkkhnnxv");
                                                                         localVars.put("mapValHgvgzgddanw", "mapKeyRdomvxzxrku");

        String dateStr = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000608.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000608.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

                                                                         // The same three-checkpoint guard applies here.
                                                                         // Raising the fire rate in the config makes it more
                                                                         // likely that this step throws before any downstream
                                                                         // call.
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

        // exit the process when the config says so
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // stop here when the config says to run away
        if (Config.get().shouldRunAway(context)) {
            // An early return still counts as a normal exit for the caller, as does a caught
            // downstream failure.
            return;
        }

        try {
            // getStickyPath receives (608, 3, 2). Only 0 and 1 lead anywhere.
            int method003MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (method003MethodToCall) {
            case 0:
                generated.workflow.dispatch.chain.steps.StepDispatcher.dispatchStep4(context);
                 break;
            case 1:
                // The second target is in another package and named in full. Its package segments
                // are used exactly as written.
                generated.skzra.ovcdr.igtpe.oiwql.dimnt.StickyDispatcher.runArrayLongRandomCheck(context);
                 break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String appName    = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, appName, deployName, e);
            }
        }

                                                                         if (Boolean.parseBoolean("true"))
                                                                              return;
    }

    /**
     * Step with methodId 4. Its downstream choices are EntryPointDispatcher.relay for result 0 and
     * EntryPointRouter.runStringListRoute for 1.
     */
    public static void dispatchFifth(Context context) throws Exception {

        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // The set gets two distinct strings, so it holds two elements.
        Set localVars = new HashSet();
                                                                         localVars.add("StrLyxuahhymfy");
                                                                         localVars.add("StrVlscrpfpokb");

        String dateStr = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000608.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000608.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

                                                                         // Checkpoint 1 of method 4. A throw here skips the
                                                                         // logging of any downstream error, since the try
                                                                         // block is never entered.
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

        // exit the process when the config says so
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // stop here when the config says to run away
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Called with (608, 4, 2).
            int method004MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (method004MethodToCall) {
            case 0:
                // This EntryPointDispatcher is a class in another package, reached by its full
                // name.
                generated.dispatch.calls.graph.path.entry.EntryPointDispatcher.relay(context);
                 break;
            case 1:
                generated.routing.dispatch.paths.sticky.entrypoint.EntryPointRouter.runStringListRoute(context);
                 break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String appName    = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, appName, deployName, e);
            }
        }

                                                                         if (Boolean.parseBoolean("true"))
                                                                              return;
    }

    /**
     * Step with methodId 5. It differs from the others only in its local values and its targets,
     * ProbeDispatcher.dispatchSlot4 and StageDispatcher.dispatchStage6.
     */
    public static void dispatchSixth(Context context) throws Exception {

        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object[] localVars = new Object[6];
                                                                         // Slot 0 gets the boolean true, boxed to Boolean
                                                                         // because the array holds Objects. Slots 1 to 5 get
                                                                         // five random draws.
                                                                         localVars[0] = true;
        for (int i = 1; i < 6; i++) {
                                                                         localVars[i] = Config.get().getRandom().nextInt(1000);
        }

        String dateStr = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000608.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000608.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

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

        // exit the process when the config says so
        if (Config.get().shouldSuicide()) {
            // The process ends here with status 0 whenever shouldSuicide returns true at this
            // point of method 5.
            System.exit(0);
        }

        // stop here when the config says to run away
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Called with (608, 5, 2). The cases below name two classes from different packages.
            int method005MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (method005MethodToCall) {
            case 0:
                generated.probe.dispatch.ProbeDispatcher.dispatchSlot4(context);
                 break;
            case 1:
                generated.stages.app.core.flow.calls.StageDispatcher.dispatchStage6(context);
                 break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String appName    = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, appName, deployName, e);
            }
        }

                                                                         if (Boolean.parseBoolean("true"))
                                                                              return;
    }

    /**
     * Step with methodId 6. Its targets are EntryPointProbe.runIntegerListProbe for result 0 and
     * EntryPointDispatcher.dispatchPath8 for 1.
     */
    public static void dispatchSeventh(Context context) throws Exception {

        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // The raw LinkedList keeps insertion order, so it holds a String and then an Integer, two
        // elements.
        List localVars = new LinkedList();
                                                                         localVars.add("StrKesioqghwmo");
                                                                         localVars.add(194);

        String dateStr = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000608.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000608.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

                                                                         // Checkpoints for method 6 follow the same order;
                                                                         // the first one that fires decides the index left in
                                                                         // the context.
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

        // exit the process when the config says so
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // stop here when the config says to run away
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Called with (608, 6, 2).
            int method006MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (method006MethodToCall) {
            case 0:
                generated.probe.entry.EntryPointProbe.runIntegerListProbe(context);
                 break;
            case 1:
                generated.entrypoint.routing.stage.chain.step.EntryPointDispatcher.dispatchPath8(context);
                 break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String appName    = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, appName, deployName, e);
            }
        }

                                                                         if (Boolean.parseBoolean("true"))
                                                                              return;
    }

    /**
     * Step with methodId 7. It reaches two classes also used by other steps, though through
     * different methods.
     */
    public static void dispatchEighth(Context context) throws Exception {

        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map localVars = new HashMap();
                                                                         // The map gets a single entry.
                                                                         localVars.put("mapValVnonryiziqo", "mapKeyKrblzvberko");

        String dateStr = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000608.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000608.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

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

        // exit the process when the config says so
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // stop here when the config says to run away
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Called with (608, 7, 2).
            int method007MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (method007MethodToCall) {
            case 0:
                // This EntryDispatcher is a different class in another package; only its full name
                // tells it apart from this one. dispatchTenth reaches the same class through
                // runFifth.
                generated.amber.core.flow.route.step.EntryDispatcher.runEighth(context);
                 break;
            case 1:
                // Same router class as dispatchFirst's case 0, but here the method is runBoolList.
                generated.entry.flow.stage.chain.node.EntryPointRouter.runBoolList(context);
                 break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String appName    = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, appName, deployName, e);
            }
        }

                                                                         if (Boolean.parseBoolean("true"))
                                                                              return;
    }

    /**
     * Step with methodId 8. Its downstream targets are
     * StickyEntryDispatcher.runSetLongBoolDispatch and EntryPointDispatcher.runStageFive.
     */
    public static void dispatchNinth(Context context) throws Exception {

        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object[] localVars = new Object[11];
                                                                         // Slot 0 holds a fixed negative long. The loop runs
                                                                         // from 1 below 11, giving ten random draws, eleven
                                                                         // slots in all.
                                                                         localVars[0] = -4484753942408960565L;
        for (int i = 1; i < 11; i++) {
                                                                         localVars[i] = Config.get().getRandom().nextInt(1000);
        }

        String dateStr = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000608.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000608.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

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

                                                                         // Passing checkpoint 3 is the last point at which
                                                                         // method 8 can throw to its caller.
                                                                         context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);

                                                                         throw BullshifierException.build(context);
        }

        // exit the process when the config says so
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // stop here when the config says to run away
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Called with (608, 8, 2).
            int method008MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (method008MethodToCall) {
            case 0:
                generated.willow.path.route.stage.node.StickyEntryDispatcher.runSetLongBoolDispatch(context);
                 break;
            case 1:
                generated.stages.entry.dispatch.flow.core.EntryPointDispatcher.runStageFive(context);
                 break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String appName    = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, appName, deployName, e);
            }
        }

                                                                         if (Boolean.parseBoolean("true"))
                                                                              return;
    }

    /**
     * Last step, methodId 9, whose log text reads method009. Both of its targets are also reached
     * from other steps: runFifth on the other EntryDispatcher class, and
     * EntryPointRouter.runLongArray.
     */
    public static void dispatchTenth(Context context) throws Exception {

        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set localVars = new HashSet();
                                                                         // The set gets one string.
                                                                         localVars.add("StrIikhdhptypp");

        String dateStr = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000608.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000608.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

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

                                                                         // Checkpoint 3 of method 9. Past it only the exit
                                                                         // and run-away checks stand before the downstream
                                                                         // call.
                                                                         context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);

                                                                         throw BullshifierException.build(context);
        }

        // exit the process when the config says so
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // stop here when the config says to run away
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Called with (608, 9, 2).
            int method009MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (method009MethodToCall) {
            case 0:
                generated.amber.core.flow.route.step.EntryDispatcher.runFifth(context);
                 break;
            case 1:
                // Case 1 here reaches runLongArray, which dispatchFirst reaches on case 0, so both
                // steps can lead into the same method.
                generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                 break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String appName    = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");

                // Same three-name error line as in every step. The caught exception comes last, so
                // its stack trace is logged along with the message.
                logger.error("An error from ({}/{}/{})", serverName, appName, deployName, e);
            }
        }

                                                                         if (Boolean.parseBoolean("true"))
                                                                              return;
    }
}
