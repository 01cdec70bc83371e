/*
 * Defines ten static steps that share one pattern. Each step first records its class and method
 * ids through Config.updateContext and may write info and warn lines. It then passes three
 * numbered checkpoints, where Config may cause a BullshifierException to be built and thrown.
 * After the checkpoints a step may stop the JVM or return early. Otherwise it asks
 * Config.getStickyPath to pick one of two static methods in other packages and passes the same
 * Context to it. Exceptions from that onward call are caught and at most logged, while exceptions
 * thrown at the checkpoints reach the caller, and all changing state lives in the Context and the
 * Config singleton.
 */
package generated.contexts.flow.group.step.core;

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
 * Holds only static members, so callers reach each step by class name without an instance; every
 * step takes the one Context that the call chain shares and passes it on unchanged as a reference.
 */
public class ContextStepGroup043 {
    /**
     * One logger serves all ten steps; the info and warn lines below name the class and step in
     * their message text, not through the logger name.
     */
    public static final Logger logger = LoggerFactory.getLogger(ContextStepGroup043.class);
    /**
     * Identifies this class to Config: it is passed to updateContext at the start of every step
     * and to getStickyPath when the next call is chosen, and it is the 843 seen in each step's log
     * message.
     */
    public static final int classId = 843;
    /**
     * Shared pattern of year-month-day, 24-hour time with seconds and a numeric zone offset; each
     * step formats the current Date with it once and reuses that string for both of its log lines.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step 0 keeps two integers in a local list and, after its checkpoints, continues to
     * EntryPointDispatcher.runStep1 on choice 0 or to EntryPointRunner.runEntryPoint0 on choice 1.
     */
    public static void dispatchStage00(Context context) throws Exception {
        // The entry point number is read from Config's entryPointIndex holder before anything
        // else, so the context update below is tagged with the entry point that led here.
        final int methodId = 0; Integer entryPointNum = Config.get().entryPointIndex.get();
        // Called first so that every later Config query that takes the context, for logging,
        // checkpoints or run-away, receives a context already updated with class 843 and method 0.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> tmpList = new LinkedList<Object>();
        final int tmpint0 = 432;
        tmpList.add(tmpint0);
        final int tmpint1 = 971;
        tmpList.add(tmpint1);
        // The time string is built once here, while the millis shown in each log line is read
        // again at logging time, so the two fields can differ slightly.
        String currentTime = dateFormat.format(new Date());
        final long now = System.currentTimeMillis();
        // Info logging is decided per context; the message reports the context's framesDepth as
        // stack depth and its lastSpotPrecentage as the previous method's fail rate.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000843.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Warn is decided separately from info, so one call can write both lines, either one, or
        // none.
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000843.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Each checkpoint first stores its number in instructionIndex so that an exception built
        // from the context can carry which check fired; the literals 001, 002 and 003 are octal
        // but equal 1, 2 and 3.
        context.instructionIndex = 001;
        // When Config decides to fire, the hit count is raised before the exception is built, and
        // the throw leaves the step at once: later checkpoints, the exit check and the onward call
        // are skipped, and because this lies outside the try below it reaches the caller.
        if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        // Reached only when the first check returned false; the same context is asked again with
        // the index moved to 2.
        context.instructionIndex = 002;
        if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        context.instructionIndex = 003;
        if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }


        // This check takes no context; when it is true, System.exit(0) stops the whole JVM with
        // status zero, and no later code, including pending finally blocks on this thread, runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here ends the step without choosing a path, so the caller carries on as
        // if the step had completed normally.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Only the path choice and the onward call are guarded; exceptions from the checkpoints
        // above are not caught by this block.
        try {
            // Config picks one of two choices keyed by class 843 and method 0; a result of 1, for
            // example, runs EntryPointRunner.runEntryPoint0 with the same context.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            // The switch has no default: a result other than 0 or 1 calls nothing and the step
            // falls through to its normal return.
            switch (methodToCall) {
                case 0:
                    generated.dispatch.flow.steps.tasks.core.EntryPointDispatcher.runStep1(context);
                    // Returning straight after each call means the lines after the try run only
                    // when no case matched or the call threw.
                    return;
                case 1:
                    generated.entrypoints.runner.flows.stages.main.EntryPointRunner.runEntryPoint0(context);
                    return;
            }
        } catch (Exception ex) {
            // Whether the absorbed exception is logged depends on Config for this context; when it
            // is not logged, nothing records it.
            if (Config.get().shouldWriteLogError(context)) {
                // The three system properties only label the log line; one that is not set reads
                // as null and is printed as null.
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // With its three placeholders filled by the three names, SLF4J treats the trailing
                // ex as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true"))
        return;
    }

    /**
     * Step 1 holds one string in a local list and continues to PathDispatcher.dispatchPath6 on
     * choice 0 or to StickyDispatcher.dispatchZero on choice 1.
     */
    public static void dispatchStage01(Context context) throws Exception {
        final int methodId = 1; Integer entryPointNum = Config.get().entryPointIndex.get();
        // Same ordering rule as step 0: method 1 is registered before any Config query that takes
        // the context.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> tmpList = new LinkedList<Object>();
        final java.lang.String tmpstr0 = "StrKtcwkxtrrec";
        tmpList.add(tmpstr0);
        String currentTime = dateFormat.format(new Date());
        final long now = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000843.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000843.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // The three checkpoints have the same form; only the index stored before each one differs,
        // and that index is what tells their exceptions apart.
        context.instructionIndex = 001;
        if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        context.instructionIndex = 002;
        if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        context.instructionIndex = 003;
        if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }


        // Reached only when none of the three checkpoints fired, so a step that throws never gets
        // as far as the exit check.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The choice is keyed by methodId 1, so this step's path is looked up separately from
            // step 0's even though the class is the same.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.node23.core.flow.steps.calls.PathDispatcher.dispatchPath6(context);
                    return;
                case 1:
                    generated.sticky.flow.path.step.node.StickyDispatcher.dispatchZero(context);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true"))
        return;
    }

    /**
     * Step 2 stores one string pair in a local HashMap and continues to
     * EntryPointDispatcher.dispatchIntList on choice 0 or to EntryRouteDispatcher.runRoute5 on
     * choice 1.
     */
    public static void dispatchStage02(Context context) throws Exception {
        final int methodId = 2; Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> tmpMap = new HashMap<Object, Object>();
        final boolean tmpKeybool = true;
        final int tmpint0 = 291;
        // The constant labelled mapVal is stored as the key and the one labelled mapKey as the
        // value, so the map holds that single entry; the boolean and int above are not put into
        // it.
        tmpMap.put("mapValSfmupxghvxm", "mapKeyLztasoouwyg");
        String currentTime = dateFormat.format(new Date());
        final long now = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000843.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000843.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        context.instructionIndex = 001;
        if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        context.instructionIndex = 002;
        if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        // Third and last checkpoint of this step; if it does not fire, instructionIndex stays at 3
        // for the rest of the call, including inside the onward call until that call changes it.
        context.instructionIndex = 003;
        if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }


        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // When Config says to run away, the step ends here, after its log lines and checkpoints
        // have already taken effect on the context.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Example: a result of 0 calls dispatchIntList and a result of 1 calls runRoute5, each
            // with this step's context.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.atlas.core.flow.route.step.EntryPointDispatcher.dispatchIntList(context);
                    return;
                case 1:
                    generated.routes.core.flow.stage.step.EntryRouteDispatcher.runRoute5(context);
                    return;
            }
        } catch (Exception ex) {
            // Unlike the log lines at the start, this error line is the only output left when the
            // onward call fails.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true"))
        return;
    }

    /**
     * Step 3 holds a string, a long and a one-entry map as local data, and forwards to
     * EntryDispatcher.dispatchSetWithLong on choice 0 or to EntryStepDispatcher.runStepTwo on
     * choice 1.
     */
    public static void dispatchStage03(Context context) throws Exception {
        final int methodId = 3; Integer entryPointNum = Config.get().entryPointIndex.get();
        // Registers methodId 3; the log message below names it as method003.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> tmpMap = new HashMap<Object, Object>();
        final java.lang.String tmpstr0 = "StrWaadvxlbcib";
        final long tmplong1 = 5301197927107885418L;
        tmpMap.put("mapValEwrfoherkwz", "mapKeyDvmrrgrxuje");
        String currentTime = dateFormat.format(new Date());
        final long now = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000843.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000843.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        context.instructionIndex = 001;
        if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        context.instructionIndex = 002;
        if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        context.instructionIndex = 003;
        if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }


        // Exit is tested before run-away, so when Config asks for an exit the run-away test is
        // never reached.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The two-way choice for class 843, method 3 decides between dispatchSetWithLong and
            // runStepTwo.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.willow.tide.vale.shower.teal.EntryDispatcher.dispatchSetWithLong(context);
                    return;
                case 1:
                    generated.entrystep.core.flow.steps.impl.EntryStepDispatcher.runStepTwo(context);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true"))
        return;
    }

    /**
     * Step 4 puts one long into a local HashSet and continues to
     * MethodRouter.dispatchLongPaddedArray on choice 0 or to EntryRouter.runRouteStep3 on choice
     * 1.
     */
    public static void dispatchStage04(Context context) throws Exception {
        final int methodId = 4; Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> tmpSet = new HashSet<Object>();
        final long tmplong0 = 200904173187496937L;
        // The long is autoboxed to Long when it is added to the set.
        tmpSet.add(tmplong0);
        String currentTime = dateFormat.format(new Date());
        final long now = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000843.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000843.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        context.instructionIndex = 001;
        if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        context.instructionIndex = 002;
        if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        context.instructionIndex = 003;
        if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }


        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Run-away returns before the try, so no path is asked for and no error is logged for this
        // call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The third argument sets two options, matching the two cases below; changing it
            // without adding cases would leave the extra results falling through.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.methodrouting.core.calls.flow.steps.MethodRouter.dispatchLongPaddedArray(context);
                    return;
                case 1:
                    generated.entry.main.routing.path.chain.EntryRouter.runRouteStep3(context);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true"))
        return;
    }

    /**
     * Step 5 fills a five-slot Object array and continues to PathTargetBravo.runPath0 on choice 0
     * or to ActionHandlerG.runStringMapRoute on choice 1.
     */
    public static void dispatchStage05(Context context) throws Exception {
        final int methodId = 5; Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Slot 0 takes the fixed string and slots 1 through 4 take numbers from Config's random
        // source.
        Object[] tmpArray = new Object[5];
        final java.lang.String tmpstr00 = "StrYzrzrxofbrx";
        tmpArray[0] = tmpstr00;
        // The loop starts at 1 so the string in slot 0 is kept; nextInt(1000) is called four times
        // on every call of this step, so the numbers change from call to call.
        for (int i = 1; i < 5; i++) {
                    Config.get();
                    tmpArray[i] = Config.getRandom().nextInt(1000);
                }
        String currentTime = dateFormat.format(new Date());
        final long now = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000843.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000843.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        context.instructionIndex = 001;
        if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        context.instructionIndex = 002;
        if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        context.instructionIndex = 003;
        if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }


        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Choice 0 runs runPath0 and choice 1 runs runStringMapRoute; the random array plays
            // no part in the choice.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.path.bravo.flow.calls.nodes.PathTargetBravo.runPath0(context);
                    return;
                case 1:
                    generated.action.handler.routes.group.core.ActionHandlerG.runStringMapRoute(context);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true"))
        return;
    }

    /**
     * Step 6 keeps a string, an int and a one-entry map locally, and forwards to
     * FaultRouter.runStage0 on choice 0 or to PathRunner.runBooleanPath on choice 1.
     */
    public static void dispatchStage06(Context context) throws Exception {
        final int methodId = 6; Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> tmpMap = new HashMap<Object, Object>();
        final java.lang.String tmpstr0 = "StrSdykqftsngz";
        final int tmpint1 = 846;
        tmpMap.put("mapValRoqrxdtghln", "mapKeyWuopmvktvio");
        String currentTime = dateFormat.format(new Date());
        final long now = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000843.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000843.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // The index is written to the shared context before the check, so an exception built here
        // carries index 1 and method 6.
        context.instructionIndex = 001;
        if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        context.instructionIndex = 002;
        if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        context.instructionIndex = 003;
        if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }


        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Path lookup for class 843, method 6; the two results map to runStage0 and
            // runBooleanPath.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.faults.flow.path.step.node.FaultRouter.runStage0(context);
                    return;
                case 1:
                    generated.pathrunner.routing.paths.steps.impl.PathRunner.runBooleanPath(context);
                    return;
            }
        } catch (Exception ex) {
            // Logged only if Config allows error logging for this context; the exception is
            // absorbed either way.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true"))
        return;
    }

    /**
     * Step 7 adds one int to a local HashSet and continues to StageRunner.runStageZero on choice 0
     * or to StickyPathDispatcher.runListProbe on choice 1.
     */
    public static void dispatchStage07(Context context) throws Exception {
        final int methodId = 7; Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> tmpSet = new HashSet<Object>();
        final int tmpint0 = 574;
        // The int is autoboxed to Integer when it is added to the set.
        tmpSet.add(tmpint0);
        String currentTime = dateFormat.format(new Date());
        final long now = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000843.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000843.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        context.instructionIndex = 001;
        if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        context.instructionIndex = 002;
        if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        context.instructionIndex = 003;
        if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }


        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Path lookup keyed by method 7; a result of 0 runs runStageZero and 1 runs
            // runListProbe.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.stages.flow.path.step.node.StageRunner.runStageZero(context);
                    return;
                case 1:
                    generated.entrypoint.core.flow.route.impl.StickyPathDispatcher.runListProbe(context);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true"))
        return;
    }

    /**
     * Step 8 keeps one long in a local list and continues to RouteDispatcher.executeRouteTwo on
     * choice 0 or to EntryPointProbes.runStringSetProbe on choice 1.
     */
    public static void dispatchStage08(Context context) throws Exception {
        final int methodId = 8; Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> tmpList = new LinkedList<Object>();
        final long tmplong0 = 1319413196044905526L;
        tmpList.add(tmplong0);
        String currentTime = dateFormat.format(new Date());
        final long now = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000843.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000843.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // The instruction index is written before the Config query, because shouldFireEvent
        // receives the context and may read it.
        context.instructionIndex = 001;
        if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        context.instructionIndex = 002;
        if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        context.instructionIndex = 003;
        if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }


        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // For method 8, choice 0 leads to executeRouteTwo and choice 1 to runStringSetProbe.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.routing.entry.chain.stage.routing6.RouteDispatcher.executeRouteTwo(context);
                    return;
                case 1:
                    generated.probes.flow.stage.step.node.EntryPointProbes.runStringSetProbe(context);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true"))
        return;
    }

    /**
     * Step 9, the last in this class, holds two strings and a one-entry map, and forwards to
     * EntryPointRouter.processLongBoolSetRoute on choice 0 or to RoutingDispatcher.runRoute3 on
     * choice 1.
     */
    public static void dispatchStage09(Context context) throws Exception {
        final int methodId = 9; Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> tmpMap = new HashMap<Object, Object>();
        final java.lang.String tmpstr0 = "StrZbnkhnumpzm";
        final java.lang.String tmpstrk1 = "StrOaihnyxjmdu";
        // As in the other map steps, the mapVal constant is the key and the mapKey constant is the
        // value; the two strings declared above are not put into the map.
        tmpMap.put("mapValZmuriyuawbw", "mapKeyBwahsplrgiy");
        String currentTime = dateFormat.format(new Date());
        final long now = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000843.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000843.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        context.instructionIndex = 001;
        if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        context.instructionIndex = 002;
        if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        context.instructionIndex = 003;
        if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }


        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Path lookup for class 843, method 9; as in every step, only results 0 and 1 lead
            // anywhere.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.router.module.core.logic.impl.EntryPointRouter.processLongBoolSetRoute(context);
                    return;
                case 1:
                    generated.routing.sticky.paths.calls.hub.RoutingDispatcher.runRoute3(context);
                    return;
            }
        } catch (Exception ex) {
            // The server, name and deployment properties are read only when an error is to be
            // logged, so an unused read costs nothing on the normal path.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true"))
        return;
    }

}
