/*
 * Ten static steps, each with a fixed methodId from 0 to 9, run the same sequence against a
 * caller-supplied Context. Each hands the entry point index, classId and methodId to
 * Config.updateContext, builds a small local collection, optionally logs at info and warn, then
 * passes three numbered checkpoints at which Config may make it throw a BullshifierException.
 * After the checkpoints Config may end the JVM or make the step return early; otherwise
 * getStickyPath picks one of two methods in other packages, and the step calls it with the same
 * Context. Exceptions from that call are caught, optionally logged with three system properties,
 * and not rethrown. The logger and date format are static and shared by every step, and the
 * Context is changed in place, so the instructionIndex last written stays on it after the step
 * returns or throws.
 */
package generated.entry.core.flow.step.route;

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
 * Holds no instance state and every member is static, so callers invoke the steps as
 * EntryDispatcher.runX(context) and all of them share the fields below.
 */
public class EntryDispatcher {

    /**
     * One SLF4J logger serves all ten steps; their info, warn and error calls each go through it
     * only after their own Config check passes.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryDispatcher.class);
    /**
     * Passed to every updateContext and getStickyPath call together with the per-step methodId;
     * the same 249 appears in each log label, so methodId 3 logs as Class000249.method003.
     */
    public static final int classId = 249;

    /**
     * Shared formatter for the currentTime string in the log lines; the pattern gives
     * year-month-day, then 24-hour time to the second, then a numeric zone offset such as +0100
     * with no space before it.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
            "yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step with methodId 0. Its local root set holds only the Integer 352, and its two possible
     * next steps are runSizedArrayRoute and runBooleanListRoute. Exceptions from a checkpoint
     * reach the caller; exceptions from the next step are caught below instead.
     */
    public static void runIntegerSet(Context context) throws Exception {
        int methodId = 0;
        // The entry point index is read fresh on every call and handed, with classId and methodId,
        // to updateContext before any log check or checkpoint sees the context.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // root is a local HashSet given one element, so it stays at size 1 and is not passed to
        // any other call.
        Set<Object> root = new HashSet<Object>();
        int value = 352;
        Integer integerValue = Integer.valueOf(value);
        root.add(integerValue);
        // currentTime is formatted once and reused by both log lines, while their millis argument
        // is read again inside each call, so the info and warn lines can show different millis
        // values.
        String currentTime = dateFormat.format(new Date());
        long dateNowMillis = System.currentTimeMillis();
        // Info and warn are checked independently, so one call can log at both levels, at one, or
        // at neither; the four placeholders take the time string, millis, framesDepth and
        // lastSpotPrecentage in that order.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000249.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), context.lastSpotPrecentage);

        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000249.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), context.lastSpotPrecentage);

        }
        // Each checkpoint first writes its index to the context, so the context handed to
        // shouldFireEvent and build holds the number of the checkpoint being tested: 1, 2 or 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built and thrown; the throw sits
            // outside the try below, so it goes straight to the caller.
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

        // Checked only once all three checkpoints have passed; System.exit(0) ends the JVM with
        // status 0, so nothing after this line runs.
        if(Config.get().shouldSuicide())
            System.exit(0);

        // Returning here leaves instructionIndex at 3 and calls no next step.
        if (Config.get().shouldRunAway(context))
            return;

        try {

            // The third argument 2 matches the two cases below; the returned index picks the next
            // step, and any value other than 0 or 1 matches no case, so nothing is called and the
            // method still returns.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.routing.dispatch.paths.sticky.entrypoint.EntryPointRouter.runSizedArrayRoute(context);
                    break;
                case 1:
                    generated.routing.dispatch.sticky.paths.routes.RouteDispatcher.runBooleanListRoute(context);
                    break;
            }
            // Normal completion of the next step ends the method here, so the trailing return
            // below is reached only through the catch.
            return;
        } catch (Exception e) {
            // Only Exception subclasses thrown by the next step land here; Errors still propagate.
            // When error logging is off the exception is dropped and the method returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty yields null for an unset property, and SLF4J then prints null
                // in that slot of the message.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders but four arguments: SLF4J takes the trailing exception as the
                // throwable and logs its stack trace instead of formatting it into the text.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Reached only after a caught exception; parsing that literal gives true, so the method
        // returns here.
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Step with methodId 1, logging as Class000249.method001. Its root is a LinkedList holding
     * Boolean false, and its next step is dispatchGuarded9 or dispatchMapPairRoute.
     */
    public static void runBooleanList(Context context) throws Exception {
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        List<Object> root = new LinkedList<Object>();
        boolean flag = false;
        Boolean flagValue = Boolean.valueOf(flag);
        root.add(flagValue);
        String currentTime = dateFormat.format(new Date());
        long dateNowMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000249.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), context.lastSpotPrecentage);

        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000249.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), context.lastSpotPrecentage);

        }
        // The same index-then-check order as every other step, so an exception thrown at the
        // second checkpoint is built from a context whose instructionIndex is 2.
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

        // Exit is tested before the run-away check, so when both would hold the process ends
        // rather than returning.
        if(Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {

            // Index 0 leads to dispatchGuarded9 and 1 to dispatchMapPairRoute; a failure in either
            // is logged by the catch and not passed on.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.entrypoint.dispatch.chain.step.node.EntryPointDispatcher.dispatchGuarded9(context);
                    break;
                case 1:
                    generated.timber.core.flow.route.step.PathDispatcher.dispatchMapPairRoute(context);
                    break;
            }
            return;
        } catch (Exception e) {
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
     * Step with methodId 2. Its root is a 7-slot array, with slot 0 set to Boolean true and slots
     * 1 to 6 set to random ints, and its next step is runPathZero or dispatchFourth.
     */
    public static void runRandomIntArray7(Context context) throws Exception {
        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Object[] root = new Object[7];
        boolean flag = true;
        Boolean flagValue = Boolean.valueOf(flag);
        root[0] = flagValue;
        // The loop fills slots 1 to 6, six draws in all; nextInt(1000) yields 0 to 999, boxed to
        // Integer when stored in the Object array.
        for (int i = 1; i < 7; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        long dateNowMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000249.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), context.lastSpotPrecentage);

        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000249.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), context.lastSpotPrecentage);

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

        // Like the other steps, this exit test runs only when none of the three checkpoints threw.
        if(Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {

            // Index 0 calls runPathZero and 1 calls dispatchFourth; the two targets share one
            // catch, so the log cannot tell which of them failed except through the stack trace.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.paths.sticky.dispatch.entry.stage.StickyPathDispatcher.runPathZero(context);
                    break;
                case 1:
                    generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchFourth(context);
                    break;
            }
            return;
        } catch (Exception e) {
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
     * Step with methodId 3. Its root is an 8-slot array, with slot 0 set to Integer 654 and seven
     * random values after it, and its next step is dispatchStep6 or runRouteThree.
     */
    public static void runRandomIntArray8(Context context) throws Exception {
        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Object[] root = new Object[8];
        int value = 654;
        Integer integerValue = Integer.valueOf(value);
        root[0] = integerValue;
        // The loop bound equals the array length, so i stops at 7, the last valid slot, and the
        // fixed value in slot 0 is never overwritten.
        for (int i = 1; i < 8; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        long dateNowMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000249.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), context.lastSpotPrecentage);

        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000249.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), context.lastSpotPrecentage);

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

        if(Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {

            // Index 0 calls dispatchStep6 and 1 calls runRouteThree, both with the same context
            // this step has already updated.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.chain.flow.calls.steps.nodes.StickyPathRouter.dispatchStep6(context);
                    break;
                case 1:
                    generated.routing.entry.flow.stage.dispatch.EntryPointDispatcher.runRouteThree(context);
                    break;
            }
            return;
        } catch (Exception e) {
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
     * Step with methodId 4. Its root is a HashMap holding one string pair, and its next step is
     * runStringEntry or probeListLong.
     */
    public static void runStringMap(Context context) throws Exception {
        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Map<Object, Object> root = new HashMap<Object, Object>();
        String mapValue = "StrEgtlmbonspw";
        String mapKey = "StrQqyrhkuzfeg";
        // The put takes its own literals, with the first argument as key, so the map ends with
        // exactly one entry.
        root.put("mapValImzntwxtxdd", "mapKeyEnbgdczlhru");
        String currentTime = dateFormat.format(new Date());
        long dateNowMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000249.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), context.lastSpotPrecentage);

        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000249.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), context.lastSpotPrecentage);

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

        if(Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {

            // Index 0 calls runStringEntry and 1 calls probeListLong; for any other value the
            // switch does nothing.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.entry.flow.stage.branch.node.EntryRouter.runStringEntry(context);
                    break;
                case 1:
                    generated.probe.core.flow.step.node.ProbeDispatcher.probeListLong(context);
                    break;
            }
            return;
        } catch (Exception e) {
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
     * Step with methodId 5. It has the same shape as runIntegerSet, but its set holds 536 and its
     * next step is dispatchStage5 or dispatchStep4.
     */
    public static void runIntegerSetAlt(Context context) throws Exception {
        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Set<Object> root = new HashSet<Object>();
        int value = 536;
        Integer integerValue = Integer.valueOf(value);
        root.add(integerValue);
        String currentTime = dateFormat.format(new Date());
        long dateNowMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000249.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), context.lastSpotPrecentage);

        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000249.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), context.lastSpotPrecentage);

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

        if(Config.get().shouldSuicide())
            System.exit(0);

        // The run-away return here is taken before getStickyPath, so no sticky index is requested
        // for method 5 on that path.
        if (Config.get().shouldRunAway(context))
            return;

        try {

            // Index 0 calls dispatchStage5 and 1 calls dispatchStep4.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.sim.stages.sticky.flow.dispatch.StickyDispatcher.dispatchStage5(context);
                    break;
                case 1:
                    generated.alpha.flow.chain.route.step.EntryPointDispatcher.dispatchStep4(context);
                    break;
            }
            return;
        } catch (Exception e) {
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
     * Step with methodId 6. Its root is a 9-slot array with Integer 223 first and eight random
     * values after it, and its next step is dispatchPathSeven or dispatchRoute7.
     */
    public static void runRandomIntArray9(Context context) throws Exception {
        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Object[] root = new Object[9];
        int value = 223;
        Integer integerValue = Integer.valueOf(value);
        root[0] = integerValue;
        // Eight draws fill slots 1 to 8; because each draw ranges from 0 to 999, one of them may
        // equal 223 or another draw, and the array keeps all duplicates.
        for (int i = 1; i < 9; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        long dateNowMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000249.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), context.lastSpotPrecentage);

        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000249.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), context.lastSpotPrecentage);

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

        if(Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {

            // Index 0 calls dispatchPathSeven and 1 calls dispatchRoute7; both are reached under
            // the same try, so either one's exception is caught.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.hvjwa.wrzzj.phazn.xeaqd.wcbgv.PathDispatcher.dispatchPathSeven(context);
                    break;
                case 1:
                    generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute7(context);
                    break;
            }
            return;
        } catch (Exception e) {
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
     * Step with methodId 7. Its set holds Boolean true and a String, which never compare equal, so
     * the set has size 2; its next step is routeStep008 or runBooleanSetSecondTask.
     */
    public static void runMixedSet(Context context) throws Exception {
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Set<Object> root = new HashSet<Object>();
        boolean flag = true;
        Boolean flagValue = Boolean.valueOf(flag);
        root.add(flagValue);
        String text = "StrItzumjqviip";
        root.add(text);
        String currentTime = dateFormat.format(new Date());
        long dateNowMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000249.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), context.lastSpotPrecentage);

        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000249.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), context.lastSpotPrecentage);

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

        if(Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {

            // Index 0 calls routeStep008 and 1 calls runBooleanSetSecondTask.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.routing.entry.stage.path.steps.EntryRouter.routeStep008(context);
                    break;
                case 1:
                    generated.tasks.chain.flow.stage.core.TaskDispatcher.runBooleanSetSecondTask(context);
                    break;
            }
            return;
        } catch (Exception e) {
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
     * Step with methodId 8. Its root is a HashMap that receives two string entries, and its next
     * step is runProbeScheduleRoute or dispatchStage00.
     */
    public static void runNumericMap(Context context) throws Exception {
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Map<Object, Object> root = new HashMap<Object, Object>();
        int intValue = 318;
        int intKey = 635;
        // The two puts use different keys, so the second adds rather than replaces, leaving the
        // map at size 2; the int and long locals are not stored in it.
        root.put("mapValDbmtkxzscso", "mapKeyJcjxwsefghx");
        long longValue = -71733186386016726L;
        long longKey = 138365288665424350L;
        root.put("mapValKspzyyrvltc", "mapKeyVcxtbsfhrdb");
        String currentTime = dateFormat.format(new Date());
        long dateNowMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000249.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), context.lastSpotPrecentage);

        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000249.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), context.lastSpotPrecentage);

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

        if(Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {

            // Index 0 calls runProbeScheduleRoute and 1 calls dispatchStage00.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.entrypoint.flow.routes.steps.core.EntryPointDispatcher.runProbeScheduleRoute(context);
                    break;
                case 1:
                    generated.tundra.stickypaths.dispatch.stages.core.StickyPathDispatcher.dispatchStage00(context);
                    break;
            }
            return;
        } catch (Exception e) {
            // As in the other steps, the three property reads happen only when error logging is
            // on, so no lookup is done for a silently dropped exception.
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
     * Step with methodId 9, the highest in this class. Its set holds only Boolean false, and its
     * next step is runRoute9 or runSixthPath.
     */
    public static void runFlagSet(Context context) throws Exception {
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Set<Object> root = new HashSet<Object>();
        boolean flag = false;
        Boolean flagValue = Boolean.valueOf(flag);
        root.add(flagValue);
        String currentTime = dateFormat.format(new Date());
        long dateNowMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000249.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), context.lastSpotPrecentage);

        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000249.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), context.lastSpotPrecentage);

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

        // Exit status 0 is used here just as in the other nine steps, so the process exit code
        // gives no sign of which step ended it.
        if(Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {

            // Index 0 calls runRoute9 and 1 calls runSixthPath, each with the context updated for
            // class 249, method 9.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.amber.harbor.lantern.meadow.quartz.DecoyRouter.runRoute9(context);
                    break;
                case 1:
                    generated.router.flow.chain.link.unit.PathRouter.runSixthPath(context);
                    break;
            }
            return;
        } catch (Exception e) {
            // A failure in runRoute9 or runSixthPath is logged here at most once and then
            // swallowed.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Like every step, the method ends with a plain return after a caught exception, so
        // callers see normal completion.
        if (Boolean.parseBoolean("true"))
            return;
    }

}
