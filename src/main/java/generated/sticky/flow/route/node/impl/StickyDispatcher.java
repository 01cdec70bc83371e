/*
 * Provides ten static steps, numbered 0 to 9, that each run the same sequence on a shared Context.
 * Each step records class 624 and its own method id in the context and may write info and warn
 * lines. It then passes three checkpoints where Config may make it throw a BullshifierException,
 * after which Config may end the process or cut the step short. Otherwise the step forwards the
 * context to one of two fixed targets in other classes. Checkpoint exceptions reach the caller,
 * while failures inside the forwarded call are caught, optionally logged and dropped.
 */
package generated.sticky.flow.route.node.impl;

import generated.bravo.action.flow.node.core.BravoAction;
import generated.entry.flow.route.stage.node.EntryDispatcher;
import generated.node23.core.flow.steps.calls.PathDispatcher;
import generated.stickypath.routing.chain.node.stage.StickyPathDispatcher;
import generated.dispatch1491.core.flow.route.step.ProbeDispatcher;
import generated.entry.dispatch.call.chain.step.EntryDispatch;
import generated.steps.core.flow.stage.route.StepRouter;
import generated.routes.core.flow.stage.unit.EntryPointRouter;
import generated.stages.flow.path.step.node.StageRunner;
import generated.steps.flow.chain.link.node.StepDispatcher;
import generated.entrydispatch.flow.branch.stage.step.EntryPointDispatcher;
import generated.entry.dispatch2.StickyPathEntry;
import generated.stickyroute.dispatch.routing.steps.impl.StickyRouteDispatcher;
import generated.entry.flow.route.call.step.EntryRouter;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.routing.sticky.paths.calls.hub.RoutingDispatcher;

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
 * Holds no instance state. All steps are static and share only the logger, the class id and the
 * date formatter below, plus whatever Config and the passed Context hold.
 */
public class StickyDispatcher {

    /**
     * One logger serves all ten steps. Config decides per call whether each line is attempted, and
     * SLF4J still applies its own level filtering.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyDispatcher.class);
    /**
     * Passed with each step's method id to Config.updateContext and getStickyPath, so it
     * identifies this class in the context and in the sticky-path key. It matches the 624 in the
     * log text.
     */
    public static final int classId = 624;
    /**
     * Formats the call time for every step. The trailing Z appends the zone offset, such as +0000,
     * straight after the seconds with no space.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    public static void dispatchStep0(Context context) throws Exception {
        // Step id 0. It goes into the context and into the sticky-path key, and must agree with
        // the method000 label in the log lines below.
        int methodId = 0;
        // Reads the entry point number that Config holds, so it can be recorded in the context
        // together with the class and method ids.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Done first so that the log checks, the checkpoint decisions and any exception built
        // below see this step's position rather than the caller's.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> list = new LinkedList<Object>();
        boolean b = true;
        list.add(b);

        // Formatted once per call, so the info and warn lines carry the same text timestamp while
        // each reads its own millis value.
        String dateStr = dateFormat.format(new Date());
        long now = System.currentTimeMillis();

        // Config decides per call whether to log. The info and warn checks are independent, so a
        // call can write both, either or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            // Placeholders fill in order: formatted time, current millis, then the context's frame
            // depth and last spot percentage as they stand when this line runs.
            logger.info("Class000624.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000624.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Set before the check so that an exception built here sees checkpoint 1, because build
        // receives the context in its current state.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted only when the check fires, and always before the exception is
            // built and thrown.
            BullshifierException.incHitsCount(context);
            // Thrown outside the try below, so it leaves this step and reaches the caller. No
            // later checkpoint, exit check or forwarding runs.
            throw BullshifierException.build(context);
        }

        // Checkpoint 2 is reached only when checkpoint 1 did not fire. Each check is a fresh
        // Config decision made with the updated index.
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

      	// Ends the whole JVM with status 0 when Config says so. System.exit does not return, so
      	// nothing after it runs in this step or in any caller.
      	if (Config.get().shouldSuicide()) {
    		System.exit(0);
    	} 

        // Returns normally without forwarding, which ends this call chain at this step.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Config picks the next hop using this class, this method and a choice count of 2. A
            // result of 0 or 1 selects a case below.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            // Any value other than 0 or 1 matches no case and falls out of the switch to the final
            // return, with nothing forwarded.
            switch (methodToCall) {
                // Each case returns right after its call, so at most one target runs per call.
                case 0: { EntryDispatcher.dispatchEntry9(context); return; }
                case 1: { RoutingDispatcher.runRoute6(context); return; }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // getProperty returns null for an unset property, and SLF4J prints that as null in
                // the message.
                java.lang.String arg0 = System.getProperty("takipi.server.name");
                java.lang.String arg1 = System.getProperty("takipi.name");
                java.lang.String arg2 = System.getProperty("takipi.deployment.name");
                // The three placeholders take the three properties. SLF4J treats the extra
                // trailing exception as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", arg0, arg1, arg2, e);
            }
        }

        // parseBoolean of the literal text true always yields true, so the step returns here once
        // the try completes without a case returning.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }


    /**
     * Step 1 runs the same sequence as step 0, forwarding to RouteDispatcher.dispatchRoute2 for
     * choice 0 or EntryPointDispatcher.dispatchEntry6 for choice 1.
     */
    public static void dispatchStep1(Context context) throws Exception {
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Must come before the checkpoints. Otherwise they would see whatever position the context
        // last held, such as the one left by the previous step.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object[] arr = new Object[4];
        long l = 2607647883412847541L;
        arr[0] = l;

        for (int index = 1; index < 4; index++) {
            arr[index] = Config.get().getRandom().nextInt(1000);
        }

        String dateStr = dateFormat.format(new Date());
        long now = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000624.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000624.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoints run in the order 1, 2, 3. A fire at checkpoint 2, for example, leaves
        // instructionIndex at 2 in the context the exception is built from.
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

      	// Checked only after all three checkpoints, so a call that throws at a checkpoint never
      	// reaches this exit.
      	if (Config.get().shouldSuicide()) {
    		System.exit(0);
    	} 

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Uses the same key as step 0 except for methodId 1, so the two steps can resolve to
            // different choices.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0: { RouteDispatcher.dispatchRoute2(context); return; }
                case 1: { EntryPointDispatcher.dispatchEntry6(context); return; }
            }
        } catch (Exception e) {
            // Only logs. Whether or not it writes, the exception is dropped and execution
            // continues to the final return.
            if (Config.get().shouldWriteLogError(context)) {
                java.lang.String arg0 = System.getProperty("takipi.server.name");
                java.lang.String arg1 = System.getProperty("takipi.name");
                java.lang.String arg2 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", arg0, arg1, arg2, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }


    /**
     * Step 2 forwards either to a same-named StickyDispatcher in another package or to
     * BravoAction.dispatchRoute000.
     */
    public static void dispatchStep2(Context context) throws Exception {
        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> set = new HashSet<Object>();
        long l = 4161822234426826653L;
        set.add(l);

        String dateStr = dateFormat.format(new Date());
        long now = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The label method002 mirrors methodId 2, and the two should change together.
            logger.info("Class000624.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000624.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

      	if (Config.get().shouldSuicide()) {
    		System.exit(0);
    	} 

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // With methodId 2, the key is class 624, method 2, with two choices.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                // Written with its full package name because the simple name StickyDispatcher here
                // means this class, while runRouteThree belongs to the other one.
                case 0: { generated.sticky.path.dispatch.node.two.StickyDispatcher.runRouteThree(context); return; }
                case 1: { BravoAction.dispatchRoute000(context); return; }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                java.lang.String arg0 = System.getProperty("takipi.server.name");
                java.lang.String arg1 = System.getProperty("takipi.name");
                java.lang.String arg2 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", arg0, arg1, arg2, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }


    /**
     * Step 3 forwards to StepRouter.runStep6 or EntryRouter.routeEntry3.
     */
    public static void dispatchStep3(Context context) throws Exception {
        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object[] arr = new Object[10];
        boolean b = false;
        arr[0] = b;

        for (int index = 1; index < 10; index++) {
            arr[index] = Config.get().getRandom().nextInt(1000);
        }

        String dateStr = dateFormat.format(new Date());
        long now = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000624.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000624.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Instruction indexes restart at 1 in every step, so a fire is identified by the method id
        // and index together, for example method 3 with index 1.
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

      	// Exit is tested before run-away, so when Config would grant both, the process exits.
      	if (Config.get().shouldSuicide()) {
    		System.exit(0);
    	} 

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                // If runStep6 throws, for instance from one of its own checkpoints, that exception
                // is stopped by the catch below and never reaches this step's caller.
                case 0: { StepRouter.runStep6(context); return; }
                case 1: { EntryRouter.routeEntry3(context); return; }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                java.lang.String arg0 = System.getProperty("takipi.server.name");
                java.lang.String arg1 = System.getProperty("takipi.name");
                java.lang.String arg2 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", arg0, arg1, arg2, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }


    /**
     * Step 4 forwards to PathDispatcher.dispatchPath5 or to runLongListPath of an EntryDispatcher
     * in a different package.
     */
    public static void dispatchStep4(Context context) throws Exception {
        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> set = new HashSet<Object>();
        boolean b = false;
        set.add(b);

        String dateStr = dateFormat.format(new Date());
        long now = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000624.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000624.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

      	if (Config.get().shouldSuicide()) {
    		System.exit(0);
    	} 

        // Returning here skips the try, so neither the sticky-path lookup nor any error logging
        // happens for this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0: { PathDispatcher.dispatchPath5(context); return; }
                // Fully qualified because the imported EntryDispatcher is the class step 0 calls.
                // This is a different class with the same simple name.
                case 1: { generated.oak.brook.amber.crane.aurora.EntryDispatcher.runLongListPath(context); return; }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                java.lang.String arg0 = System.getProperty("takipi.server.name");
                java.lang.String arg1 = System.getProperty("takipi.name");
                java.lang.String arg2 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", arg0, arg1, arg2, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }


    /**
     * Step 5 forwards to ProbeDispatcher.probeBoolList or StepDispatcher.dispatchStep001.
     */
    public static void dispatchStep5(Context context) throws Exception {
        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> list = new LinkedList<Object>();
        java.lang.String str = "StrOdjcucrwgsc";
        list.add(str);
        int i = 758;
        list.add(i);

        String dateStr = dateFormat.format(new Date());
        long now = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000624.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000624.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

      	// When Config allows it, exit happens here after the checkpoints have passed and before
      	// any target is chosen.
      	if (Config.get().shouldSuicide()) {
    		System.exit(0);
    	} 

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // If Config returns 1, StepDispatcher.dispatchStep001 runs and the step returns at
            // once. If it returns 2, neither target runs.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0: { ProbeDispatcher.probeBoolList(context); return; }
                case 1: { StepDispatcher.dispatchStep001(context); return; }
            }
        } catch (Exception e) {
            // The forwarded call receives this same Context object, so the check sees the context
            // as that call left it, not as this step set it.
            if (Config.get().shouldWriteLogError(context)) {
                java.lang.String arg0 = System.getProperty("takipi.server.name");
                java.lang.String arg1 = System.getProperty("takipi.name");
                java.lang.String arg2 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", arg0, arg1, arg2, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }


    /**
     * Step 6 forwards to EntryDispatch.runSlot1 or to dispatchRoute002 on the imported
     * StickyRouteDispatcher.
     */
    public static void dispatchStep6(Context context) throws Exception {
        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> set = new HashSet<Object>();
        int i = 356;
        set.add(i);
        long l = 587952185818504629L;
        set.add(l);

        String dateStr = dateFormat.format(new Date());
        long now = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000624.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000624.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

      	if (Config.get().shouldSuicide()) {
    		System.exit(0);
    	} 

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0: { EntryDispatch.runSlot1(context); return; }
                // This simple name resolves to the imported class. Step 8 reaches a different
                // StickyRouteDispatcher by its full name.
                case 1: { StickyRouteDispatcher.dispatchRoute002(context); return; }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                java.lang.String arg0 = System.getProperty("takipi.server.name");
                java.lang.String arg1 = System.getProperty("takipi.name");
                java.lang.String arg2 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", arg0, arg1, arg2, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }


    /**
     * Step 7 forwards to StickyPathDispatcher.runDispatch008 or
     * EntryPointRouter.dispatchPathEight.
     */
    public static void dispatchStep7(Context context) throws Exception {
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> list = new LinkedList<Object>();
        java.lang.String str = "StrHypecosikvv";
        list.add(str);
        int i = 463;
        list.add(i);

        String dateStr = dateFormat.format(new Date());
        long now = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000624.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000624.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

      	if (Config.get().shouldSuicide()) {
    		System.exit(0);
    	} 

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The lookup sits inside the try, so a failure in getStickyPath itself is caught and
            // logged the same way as a failure in a target.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0: { StickyPathDispatcher.runDispatch008(context); return; }
                case 1: { EntryPointRouter.dispatchPathEight(context); return; }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                java.lang.String arg0 = System.getProperty("takipi.server.name");
                java.lang.String arg1 = System.getProperty("takipi.name");
                java.lang.String arg2 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", arg0, arg1, arg2, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }


    /**
     * Step 8 forwards to StageRunner.runStageFive or to dispatchCache on the StickyRouteDispatcher
     * in the sticky.flow.stage.route.node package.
     */
    public static void dispatchStep8(Context context) throws Exception {
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> list = new LinkedList<Object>();
        boolean b = true;
        list.add(b);
        boolean b2 = false;
        list.add(b2);

        String dateStr = dateFormat.format(new Date());
        long now = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000624.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000624.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Setting the index here overwrites whatever value the previous step or any earlier
        // forwarded call left in the shared context.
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

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0: { StageRunner.runStageFive(context); return; }
                // A full name is needed because the simple StickyRouteDispatcher already means the
                // imported class used by step 6.
                case 1: { generated.sticky.flow.stage.route.node.StickyRouteDispatcher.dispatchCache(context); return; }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                java.lang.String arg0 = System.getProperty("takipi.server.name");
                java.lang.String arg1 = System.getProperty("takipi.name");
                java.lang.String arg2 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", arg0, arg1, arg2, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }


    /**
     * Step 9 forwards to StickyPathEntry.dispatchMixedPairsMap or to runRouteFour on the other
     * StickyDispatcher, the same class step 2 reaches.
     */
    public static void dispatchStep9(Context context) throws Exception {
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object[] arr = new Object[6];
        java.lang.String str = "StrLzoazkgolxu";
        arr[0] = str;

        for (int index = 1; index < 6; index++) {
            arr[index] = Config.get().getRandom().nextInt(1000);
        }

        String dateStr = dateFormat.format(new Date());
        long now = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000624.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000624.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

      	if (Config.get().shouldSuicide()) {
    		System.exit(0);
    	} 

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0: { StickyPathEntry.dispatchMixedPairsMap(context); return; }
                // Fully qualified, as in step 2's case 0, to tell it apart from this class.
                case 1: { generated.sticky.path.dispatch.node.two.StickyDispatcher.runRouteFour(context); return; }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                java.lang.String arg0 = System.getProperty("takipi.server.name");
                java.lang.String arg1 = System.getProperty("takipi.name");
                java.lang.String arg2 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", arg0, arg1, arg2, e);
            }
        }

        // Reached only when no case returned: the choice was outside 0 and 1, or the lookup or
        // forwarded call threw and was caught.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }


}
