/*
 * Ten static steps each take a shared Context, record their class and method position in it, and
 * may log the call. Each then passes three numbered checkpoints where Config can decide to raise
 * an exception built from the context. After the checkpoints Config can end the JVM or stop the
 * chain; otherwise getStickyPath picks one of two downstream static methods, and the same Context
 * is handed on to it. Exceptions raised at a checkpoint leave the step to its caller. Anything
 * thrown by the downstream call is caught, may be logged with three system properties, and is
 * absorbed. State that passes between steps travels in the Context and in Config's singleton; the
 * class itself holds only the logger, the id constant and the date format.
 */
package generated.seed.core.flow.node.impl;

import generated.branchdispatch.core.flow.route.step.BranchDispatcher;
import generated.chain.relay.stage.links.dispatch.ChainDispatcher;
import generated.entry.core.flow.chain.step.EntryDispatcher;
import generated.entrypoint.core.flow.node.impl.EntryPointDispatcher;
import generated.hotspots.core.flow.calls.impl.FaultProbeDispatcher;
import generated.sticky.flow.stage.path.node.StickyRouteDispatcher;
import generated.gateway.core.flow.steps.routing.EntryRouter;
import generated.sjgcm.adool.dpgay.zjbkx.koiao.PathDispatcher;
import generated.probe.dispatch2.ProbeDispatcher;
import generated.route.sticky.path.flow.dispatch.RouteDispatcher;
import generated.routing.entry.points.core.router.EntryPointRouter;
import generated.stages.entry.flow.nodes.core.StageDispatcher;
import generated.workflow.dispatch.chain.steps.StepDispatcher;
import generated.stickyrouting.core.flow.stage.impl.StickyRouter;
import generated.sticky.pathways.stepping.dispatching.core.StickyPathDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds only static members, so callers reach each step without an instance. The class id 1669 is
 * written as a literal inside every method rather than read from classId.
 */
public class SeedDispatcher {
    
    /**
     * Single SLF4J logger for the class. Each step's info, warn and error lines go through it, and
     * Config decides per context whether each one is written.
     */
    public static final Logger logger = LoggerFactory.getLogger(SeedDispatcher.class);
    
    /**
     * Matches the literal the methods pass to updateContext and getStickyPath and the 001669 tag
     * in their log text. Changing this constant alone changes none of those.
     */
    public static final int classId = 1669;
    
    /**
     * Formats the timestamp logged by each step. The pattern gives year-month-day, 24-hour time to
     * the second and a numeric zone offset, so a time part reads like 14:05:09+0000.
     */
    public static final SimpleDateFormat dateFormat =
        new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    
    /**
     * Step with methodId 0. It updates the context, logs, runs three checkpoints, checks for exit
     * or early return, then makes one sticky-path dispatch. It returns normally unless a
     * checkpoint throws or the JVM exits.
     */
    public static void seedStringArray(Context context) throws Exception {
        final int methodId = 0;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Records the entry point index, class 1669 and method 0 in the context before anything
        // else, so an exception built later from this context reflects this step. The 0 here must
        // stay equal to methodId.
        Config.get().updateContext(context, entryPointNum, 1669, 0);
        final Object[] root = new Object[11];
        final String firstValue = "StrQxumgmzylzg";
        root[0] = firstValue;
        // Slot 0 keeps the fixed string, and slots 1 to 10 get ten draws from Config's random
        // source. Each draw lies between 0 and 999 because nextInt(1000) excludes its bound.
        for (int i = 1; i < 11; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are decided separately, so one call may write both lines. Each line holds
        // the time formatted above, a fresh millisecond reading taken when the line is built, the
        // frame depth and the previous fail rate from the context.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                "Class001669.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                "Class001669.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage);
        }
        
        // The checkpoint number is stored before each check, so an exception built from the
        // context records whether checkpoint 1, 2 or 3 fired.
        context.instructionIndex = 1;
        
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built. The throw sits outside the
            // try below, so this exception reaches the caller instead of being logged here.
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
        
        // Ends the whole JVM with status 0. Nothing after this runs, neither in this step nor in
        // its callers.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips the downstream call, so the chain stops at this step and the caller
        // sees a normal return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // Continue down the call chain picked by the configured sticky path
            int methodToCall = Config.get().getStickyPath(1669, methodId, 2);
            // The 2 passed to getStickyPath matches the two cases. A result of 1 sends the context
            // to runLongArray, which is called by its full name because another EntryPointRouter
            // is imported. Any result other than 0 or 1 matches no case, and the method reaches
            // its end having called nothing.
            switch (methodToCall) {
                case 0:
                    StageDispatcher.dispatchStage4(context);
                    return;
                case 1:
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                    return;
            }
        } catch (Exception e1) {
            // Reached for any exception from getStickyPath or the chosen downstream step. The
            // exception is not rethrown, so failures deeper in the chain never pass beyond this
            // method.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName =
                    System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName =
                    System.getProperty("takipi.deployment.name");
                // SLF4J fills the three placeholders with the system properties, printing null for
                // any that is unset. It takes the fourth argument, the exception, as the
                // throwable, so the stack trace is written as well.
                logger.error("An error from ({}/{}/{})", serverName,
                    agentName, deploymentName, e1);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Step with methodId 1 and the same sequence as the step above. Its seed is a one-element
     * HashSet holding a fixed string.
     */
    public static void seedStringSet(Context context) throws Exception {
        final int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Class 1669 and method 1 go into the context, matching the method001 tag in the log text
        // below.
        Config.get().updateContext(context, entryPointNum, 1669, 1);
        final Set<Object> root = new HashSet<>();
        final String value = "StrFcwaotjzcbr";
        root.add(value);
        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                "Class001669.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                "Class001669.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage);
        }
        
        // Checkpoints again run in order 1, 2, 3, and each may end the step with an exception
        // before any dispatch happens.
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
        
        // Checked only after all three checkpoints pass, so an exception fired above wins over an
        // exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // Continue down the call chain picked by the configured sticky path
            int methodToCall = Config.get().getStickyPath(1669, methodId, 2);
            // Both targets are written with full package paths because the simple names
            // RouteDispatcher and EntryPointDispatcher already refer to other imported classes.
            switch (methodToCall) {
                case 0:
                    generated.junction.routing.paths.steps.flow.RouteDispatcher.runMapWithFlag(context);
                    return;
                case 1:
                    generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath7(context);
                    return;
            }
        } catch (Exception e2) {
            // Error logging here is gated by its own Config check. When that check says no, the
            // downstream exception disappears without a trace and the step still returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName =
                    System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName =
                    System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName,
                    agentName, deploymentName, e2);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Step with methodId 2. Its seed is a five-slot array: a fixed string at 0 and four random
     * draws, each 0 to 999, at slots 1 to 4.
     */
    public static void seedStringRandoms(Context context) throws Exception {
        final int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Method 2 is stored here and passed again to getStickyPath below. Both must agree with
        // methodId and the method002 tag.
        Config.get().updateContext(context, entryPointNum, 1669, 2);
        final Object[] root = new Object[5];
        final String firstValue = "StrEuspevcvedo";
        root[0] = firstValue;
        for (int i = 1; i < 5; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                "Class001669.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                "Class001669.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage);
        }
        
        // Each checkpoint index overwrites the previous one in the shared context, so after a
        // clean pass it is left at 3 for whatever runs next.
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
        
        // A true result stops the process with exit status 0 at this step.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // Continue down the call chain picked by the configured sticky path
            int methodToCall = Config.get().getStickyPath(1669, methodId, 2);
            // A result of 0 sends the context to dispatchProbe0 and a result of 1 to
            // dispatchRoute0. The return after each call keeps the step from running on.
            switch (methodToCall) {
                case 0:
                    ProbeDispatcher.dispatchProbe0(context);
                    return;
                case 1:
                    EntryRouter.dispatchRoute0(context);
                    return;
            }
        } catch (Exception e3) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName =
                    System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName =
                    System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName,
                    agentName, deploymentName, e3);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Step with methodId 3. Its LinkedList holds true then false in insertion order, each boxed to
     * Boolean.
     */
    public static void seedBooleanList(Context context) throws Exception {
        final int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Class 1669, method 3 and the current entry point index go into the context before
        // logging, so the log decisions see this step's position.
        Config.get().updateContext(context, entryPointNum, 1669, 3);
        final List<Object> root = new LinkedList<>();
        final boolean firstFlag = true;
        root.add(firstFlag);
        boolean secondFlag = false;
        root.add(secondFlag);
        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                "Class001669.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                "Class001669.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage);
        }
        
        // From here to the exit check, each of the three checks can throw. Counting hits only when
        // one fires keeps the hit total equal to the number of exceptions actually raised.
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
        
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Placed after the exit check, so a step asked both to exit and to return early exits.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // Continue down the call chain picked by the configured sticky path
            int methodToCall = Config.get().getStickyPath(1669, methodId, 2);
            // Result 0 goes to dispatchStepFour and result 1 to dispatchRoute004, both passed this
            // same Context.
            switch (methodToCall) {
                case 0:
                    EntryPointRouter.dispatchStepFour(context);
                    return;
                case 1:
                    StickyRouteDispatcher.dispatchRoute004(context);
                    return;
            }
        } catch (Exception e4) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName =
                    System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName =
                    System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName,
                    agentName, deploymentName, e4);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Step with methodId 4. Its HashSet holds two different long constants, boxed to Long, so the
     * set ends with size 2.
     */
    public static void seedLongSet(Context context) throws Exception {
        final int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Method 4 here must match methodId 4 and the method004 log tag, or log lines and context
        // position would disagree.
        Config.get().updateContext(context, entryPointNum, 1669, 4);
        final Set<Object> root = new HashSet<>();
        final long firstValue = 5852868285853215775L;
        root.add(firstValue);
        final long secondValue = -4304932475730831970L;
        root.add(secondValue);
        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                "Class001669.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                "Class001669.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage);
        }
        
        // The first checkpoint runs right after logging. Its exception carries index 1 and leaves
        // this step before the other two checks are made.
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
        
        // Same exit check as the other steps; status 0 is reported even though the run is cut
        // short.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // Continue down the call chain picked by the configured sticky path
            int methodToCall = Config.get().getStickyPath(1669, methodId, 2);
            // Result 0 calls runStringMapDispatch and result 1 calls dispatchRoute2. Any other
            // result leaves the step without a downstream call.
            switch (methodToCall) {
                case 0:
                    ChainDispatcher.runStringMapDispatch(context);
                    return;
                case 1:
                    RouteDispatcher.dispatchRoute2(context);
                    return;
            }
        } catch (Exception e5) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName =
                    System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName =
                    System.getProperty("takipi.deployment.name");
                // Four arguments for three placeholders: the last one, the exception, is printed
                // with its stack trace after the formatted message.
                logger.error("An error from ({}/{}/{})", serverName,
                    agentName, deploymentName, e5);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Step with methodId 5. Its list holds the int 978 boxed to Integer, followed by true boxed to
     * Boolean.
     */
    public static void seedIntBooleanList(Context context) throws Exception {
        final int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Records class 1669 and method 5 along with the entry point index read just before.
        Config.get().updateContext(context, entryPointNum, 1669, 5);
        final List<Object> root = new LinkedList<>();
        final int intValue = 978;
        root.add(intValue);
        final boolean flag = true;
        root.add(flag);
        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                "Class001669.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                "Class001669.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage);
        }
        
        // The three checkpoints write indices 1, 2 and 3, so an exception built at the second one
        // reports index 2.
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
        
        // A true result exits the JVM; a false result goes on to the early-return check.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // Continue down the call chain picked by the configured sticky path
            int methodToCall = Config.get().getStickyPath(1669, methodId, 2);
            // Result 0 goes to runRandomArrayProbe and result 1 to runStep0.
            switch (methodToCall) {
                case 0:
                    FaultProbeDispatcher.runRandomArrayProbe(context);
                    return;
                case 1:
                    StickyPathDispatcher.runStep0(context);
                    return;
            }
        } catch (Exception e6) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName =
                    System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName =
                    System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName,
                    agentName, deploymentName, e6);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Step with methodId 6. Its seed is a one-element LinkedList holding a fixed string.
     */
    public static void seedStringList(Context context) throws Exception {
        final int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Method 6 matches methodId and the method006 tag used by both log lines below.
        Config.get().updateContext(context, entryPointNum, 1669, 6);
        final List<Object> root = new LinkedList<>();
        final String value = "StrOnuqxcwjeoa";
        root.add(value);
        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                "Class001669.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                "Class001669.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage);
        }
        
        // A checkpoint exception is thrown before the try block is entered, so the catch below
        // never sees it.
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
        
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Early return leaves the context as the checkpoints set it, with instructionIndex at 3.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // Continue down the call chain picked by the configured sticky path
            int methodToCall = Config.get().getStickyPath(1669, methodId, 2);
            // Result 0 calls runStep3 on an EntryDispatcher written by full name, since a
            // different EntryDispatcher is imported. Result 1 calls runPathFive.
            switch (methodToCall) {
                case 0:
                    generated.entry.core.paths.calls.steps.EntryDispatcher.runStep3(context);
                    return;
                case 1:
                    PathDispatcher.runPathFive(context);
                    return;
            }
        } catch (Exception e7) {
            // The three system properties are read only when error logging is enabled, so nothing
            // is looked up on the silent path.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName =
                    System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName =
                    System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName,
                    agentName, deploymentName, e7);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Step with methodId 7. Its array has ten slots: a long constant at 0 and nine int draws, 0 to
     * 999, at slots 1 to 9, so it mixes boxed Long and Integer values.
     */
    public static void seedLongRandoms(Context context) throws Exception {
        final int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Class 1669 and method 7 are set here, before the log decisions use the context.
        Config.get().updateContext(context, entryPointNum, 1669, 7);
        final Object[] root = new Object[10];
        final long firstValue = 4212221455172722296L;
        root[0] = firstValue;
        for (int i = 1; i < 10; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                "Class001669.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                "Class001669.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage);
        }
        
        // Checkpoints again write 1, 2 and 3 to the shared context ahead of each shouldFireEvent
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
        
        // Exit with status 0 if Config asks; otherwise the early-return check comes next.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // Continue down the call chain picked by the configured sticky path
            int methodToCall = Config.get().getStickyPath(1669, methodId, 2);
            // Result 0 calls dispatchStep6 and result 1 calls dispatchStringEntry, the imported
            // EntryPointDispatcher.
            switch (methodToCall) {
                case 0:
                    StepDispatcher.dispatchStep6(context);
                    return;
                case 1:
                    EntryPointDispatcher.dispatchStringEntry(context);
                    return;
            }
        } catch (Exception e8) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName =
                    System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName =
                    System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName,
                    agentName, deploymentName, e8);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Step with methodId 8. Its array has seven slots: true at 0 and six int draws, 0 to 999, at
     * slots 1 to 6.
     */
    public static void seedBooleanRandoms(Context context) throws Exception {
        final int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Method 8 goes into the context together with class 1669 and the current entry point
        // index.
        Config.get().updateContext(context, entryPointNum, 1669, 8);
        final Object[] root = new Object[7];
        final boolean firstFlag = true;
        root[0] = firstFlag;
        for (int i = 1; i < 7; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                "Class001669.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                "Class001669.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage);
        }
        
        // Each of the three checks is a separate call to Config, so an exception can come at any
        // one of them in a given run.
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
        
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returns with no downstream call, stopping the chain here.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // Continue down the call chain picked by the configured sticky path
            int methodToCall = Config.get().getStickyPath(1669, methodId, 2);
            // Result 0 calls runBranchZero. Result 1 calls runStageZero on an EntryPointDispatcher
            // written by full name, since a different class with that simple name is imported.
            switch (methodToCall) {
                case 0:
                    BranchDispatcher.runBranchZero(context);
                    return;
                case 1:
                    generated.relay.core.flow.stage.step.EntryPointDispatcher.runStageZero(context);
                    return;
            }
        } catch (Exception e9) {
            // Error logging is gated by Config; when allowed, the line names the three system
            // properties and includes the caught exception.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName =
                    System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName =
                    System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName,
                    agentName, deploymentName, e9);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Step with methodId 9. Its array has three slots: 845 at 0 and two int draws, 0 to 999, at
     * slots 1 and 2.
     */
    public static void seedIntRandoms(Context context) throws Exception {
        final int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Class 1669 and method 9 are written to the context, matching the method009 tag below.
        Config.get().updateContext(context, entryPointNum, 1669, 9);
        final Object[] root = new Object[3];
        final int firstValue = 845;
        root[0] = firstValue;
        for (int i = 1; i < 3; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                "Class001669.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                "Class001669.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage);
        }
        
        // Index 1 is set first, so an exception at this first check reports checkpoint 1.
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
        
        // Same exit check: status 0, and no later code in the process runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // Continue down the call chain picked by the configured sticky path
            int methodToCall = Config.get().getStickyPath(1669, methodId, 2);
            // Result 0 calls dispatchEntry4 on the imported EntryDispatcher and result 1 calls
            // routeSetPayload. A result outside 0 and 1 matches neither case.
            switch (methodToCall) {
                case 0:
                    EntryDispatcher.dispatchEntry4(context);
                    return;
                case 1:
                    StickyRouter.routeSetPayload(context);
                    return;
            }
        } catch (Exception e10) {
            // When Config suppresses error logging, a failure from dispatchEntry4 or
            // routeSetPayload leaves no record in this step.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName =
                    System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName =
                    System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName,
                    agentName, deploymentName, e10);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
