/*
 * Provides ten static entry methods, runSlot0 through runSlot9, that share one shape. Each tags
 * the caller's Context with this class's id and its own slot number, builds some local data, and
 * may log at info and warn. It then passes three checkpoints where configuration can throw a
 * generated exception. If none fires, configuration may end the process or return early; otherwise
 * getStickyPath chooses one of two downstream methods in other classes. Every decision comes from
 * the Config singleton and the Context passed in, and each method writes methodId and
 * instructionIndex into that Context before anything downstream sees it.
 */
package generated.slots.flow.chain.call.node;

import generated.entry.core.flow.path.node.StickyEntryDispatcher;
import generated.stickypath.flow.chain.steps.nodes.StickyPathDispatcher;
import generated.entryslots.routing.core.flow.steps.EntryDispatcher;
import generated.entrypoints.runner.flows.stages.main.EntryPointRunner;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.dispatch.core.flow.path.step.PathDispatcher;
import generated.probes.engine.flow.route.node.ProbeDispatcher;
import generated.amber.basin.cedar.delta.ember.EntryPointDispatcher2;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.amber.routing.core.paths.steps.EntryRouter;
import generated.dispatch.chain.link.route.hop.StageDispatcher;
import generated.stages.flow.path.step.node.StageRunner;
import generated.workflow.dispatch.chain.steps.StepDispatcher;
import generated.routing.sticky.entry.flow.dispatch.StickyRouteDispatcher;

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
 * Holds no instance state: every member is static and every method takes the caller's Context.
 * Concurrent callers therefore share only these static fields and whatever Config.get() returns.
 */
public class EntryPointDispatcher {
    /**
     * Shared SLF4J logger for the optional info, warn and error lines; its category is this
     * class's fully qualified name.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

    /**
     * Passed to updateContext and getStickyPath so configuration can tell this class apart from
     * others; the log text spells the same number zero-padded to six digits as Class001344.
     */
    public static final int classId = 1344;
    /**
     * Formats wall-clock time for the log lines as date, 24-hour time and a numeric zone offset
     * with no separator, so a zone two hours east of UTC ends in +0200.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Slot 0 builds a one-element list, runs the checkpoint sequence, and may continue into
     * StickyEntryDispatcher.runMapLongEntry or StepDispatcher.dispatchStep2.
     */
    public static void runSlot0(Context context) throws Exception {
        int methodId = 0;
        // updateContext gets the configured entry point index, classId and methodId 0 before any
        // log check or checkpoint. Every later check in this method is therefore evaluated against
        // a context already tagged for this slot.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> list = new LinkedList<>();
        String str = "StrYpznhfyxred";
        list.add(str);
        // The time string is formatted once and reused by both the info and warn lines, but the
        // millis argument is read inside each log call, so the two lines can differ by a few
        // milliseconds.
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are decided separately, so one call may log at both levels, at one, or at
        // neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001344.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001344.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instructions for slot 0, each may fire an event
        context.instructionIndex = 1;
        // instructionIndex is set before each check so that shouldFireEvent and
        // BullshifierException.build receive a context naming the current checkpoint. The hit
        // count rises before the throw, and because this code sits outside the try below, the
        // exception goes straight to the caller.
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        // Ends the whole JVM with status 0, so nothing after this line runs, including the
        // caller's remaining code.
        if (Config.get().shouldSuicide()) { System.exit(0); }
        // An early return here skips the downstream call; the caller sees a normal return.
        if (Config.get().shouldRunAway(context)) {  return; }

        // may call on into one of two other classes
        try {
            // getStickyPath receives classId, methodId and the option count 2. A result of 0 or 1
            // picks a branch; any other value falls through the empty default to the final return,
            // and no call is made.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(methodToCall){
                case 0:
                    // Each branch returns right after its call, so at most one downstream method
                    // runs per invocation.
                    StickyEntryDispatcher.runMapLongEntry(context);
                    return;
                case 1:
                    StepDispatcher.dispatchStep2(context);
                    return;
                default:
            }
        }
        catch (Exception e){
            // Catches anything thrown by getStickyPath or by the chosen callee, so downstream
            // failures never reach this method's caller. The three placeholders are filled from
            // system properties, which print as null when unset. SLF4J treats the trailing
            // exception as the throwable and logs its stack trace.
            if(Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }

        // Reached after the default branch or a caught exception; the method then returns
        // normally.
        if(Boolean.parseBoolean("true")) return;
    }

    /**
     * Slot 1 builds a two-element array of the constant 78 plus one random value, then may
     * continue into runGuardedStep07 of the entry4 EntryDispatcher or into
     * PathDispatcher.dispatchStep8.
     */
    public static void runSlot1(Context context) throws Exception {
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object[] array = new Object[2];
        int num = 78;
        array[0] = num;
        // Fills indexes 1 up to the array length minus one from Config's random source.
        // nextInt(1000) yields 0 to 999, so here a single value such as 412 lands in array[1].
        for (int i = 1; i < 2; i ++)
            array[i] = Config.get().getRandom().nextInt(1000);
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001344.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001344.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instructions for slot 1, each may fire an event
        context.instructionIndex = 1;
        // Suppose the second check fires. instructionIndex is then 2 when the exception is built,
        // and the third check is never evaluated.
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(context)) {  return; }

        // may call on into one of two other classes
        try {
            // The choice is keyed by methodId 1, so it is asked separately from slot 0's choice
            // even though the option count is the same.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(methodToCall){
                case 0:
                    // Written in full because the simple name EntryDispatcher is already imported
                    // from another package; this is a different class.
                    generated.dispatch.entry4.EntryDispatcher.runGuardedStep07(context);
                    return;
                case 1:
                    PathDispatcher.dispatchStep8(context);
                    return;
                default:
            }
        }
        catch (Exception e){
            // Same handling as every slot: the error is logged only when configuration allows,
            // then swallowed.
            if(Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }

        if(Boolean.parseBoolean("true")) return;
    }

    /**
     * Slot 2 builds an array of false plus two random values, then may continue into one of two
     * dispatchers whose simple names clash with an import or with this class.
     */
    public static void runSlot2(Context context) throws Exception {
        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object[] array = new Object[3];
        boolean bool = false;
        array[0] = bool;
        // The loop runs for i = 1 and 2, so the array ends as false followed by two values in 0 to
        // 999.
        for (int i = 1; i < 3; i ++)
            array[i] = Config.get().getRandom().nextInt(1000);
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001344.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001344.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instructions for slot 2, each may fire an event
        context.instructionIndex = 1;
        // A throw at any of these three checkpoints leaves methodId 2 in the context, set earlier
        // by updateContext.
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(context)) {  return; }

        // may call on into one of two other classes
        try {
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(methodToCall){
                case 0:
                    // Fully qualified because EntryDispatcher as a simple name already refers to
                    // the imported class in generated.entryslots.
                    generated.entry.dispatch.scenario.sticky.routes.EntryDispatcher.dispatchTrueSet(context);
                    return;
                case 1:
                    // Written in full because EntryPointDispatcher is this class's own simple
                    // name. Slot 6 routes its option 1 to the same method.
                    generated.entrypoint.collections.EntryPointDispatcher.dispatchSmallIntFlagSet(context);
                    return;
                default:
            }
        }
        catch (Exception e){
            if(Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }

        if(Boolean.parseBoolean("true")) return;
    }

    /**
     * Slot 3 builds a list of a long constant and a string, then may continue into runPathThree of
     * a same-named class in another package or into EntryRouter.routeIntegerArray.
     */
    public static void runSlot3(Context context) throws Exception {
        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> list = new LinkedList<>();
        long num = 648734227797527585L;
        // The long is autoboxed to Long, since a List<Object> holds references only.
        list.add(num);
        String str = "StrHnyumzicmfy";
        list.add(str);
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001344.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001344.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instructions for slot 3, each may fire an event
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(context)) {  return; }

        // may call on into one of two other classes
        try {
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(methodToCall){
                case 0:
                    // Fully qualified because its simple name matches this class.
                    generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathThree(context);
                    return;
                case 1:
                    // EntryRouter here resolves to the imported generated.amber class, not the
                    // generated.sienna EntryRouter that slot 5 names in full.
                    EntryRouter.routeIntegerArray(context);
                    return;
                default:
            }
        }
        catch (Exception e){
            if(Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }

        if(Boolean.parseBoolean("true")) return;
    }

    /**
     * Slot 4 builds an array of 460 plus three random values, then may continue into
     * StageRunner.runStageOne or EntryPointRouter.runLongArray.
     */
    public static void runSlot4(Context context) throws Exception {
        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object[] array = new Object[4];
        int num = 460;
        array[0] = num;
        // Three draws for indexes 1 to 3, each in 0 to 999.
        for (int i = 1; i < 4; i ++)
            array[i] = Config.get().getRandom().nextInt(1000);
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001344.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001344.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instructions for slot 4, each may fire an event
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        // Checked only after all three checkpoints pass, so an exit happens only in calls where no
        // event fired.
        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(context)) {  return; }

        // may call on into one of two other classes
        try {
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(methodToCall){
                case 0:
                    StageRunner.runStageOne(context);
                    return;
                case 1:
                    // Slot 7 routes its option 1 to this same method, so two slots can lead into
                    // the same downstream code.
                    EntryPointRouter.runLongArray(context);
                    return;
                default:
            }
        }
        catch (Exception e){
            if(Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }

        if(Boolean.parseBoolean("true")) return;
    }

    /**
     * Slot 5 fills a map with two string entries, then may continue into dispatchTenth of the
     * generated.sienna EntryRouter or into StickyRouteDispatcher.routeWithRandomArray.
     */
    public static void runSlot5(Context context) throws Exception {
        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> map = new HashMap<>();
        int num = 462;
        boolean bool = false;
        // The two keys are distinct literals, so the HashMap ends with two entries; a repeated key
        // would have replaced the earlier value instead.
        map.put("mapValQfzseyhamun", "mapKeyCaiywxsiost");
        int num2 = 505;
        long num3 = -5651068052325541584L;
        map.put("mapValTaxwbnseqkh", "mapKeyPzekwxjnavx");
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001344.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001344.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instructions for slot 5, each may fire an event
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(context)) {  return; }

        // may call on into one of two other classes
        try {
            // The choice is keyed by methodId 5; the locals above play no part in it.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(methodToCall){
                case 0:
                    // Named in full because the simple name EntryRouter is imported from
                    // generated.amber.
                    generated.sienna.core.routing.paths.steps.EntryRouter.dispatchTenth(context);
                    return;
                case 1:
                    StickyRouteDispatcher.routeWithRandomArray(context);
                    return;
                default:
            }
        }
        catch (Exception e){
            if(Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }

        if(Boolean.parseBoolean("true")) return;
    }

    /**
     * Slot 6 builds the largest array in this class, ten slots with 138 at index 0 and nine random
     * values, then may continue into EntryDispatcher.runSlot4 or dispatchSmallIntFlagSet.
     */
    public static void runSlot6(Context context) throws Exception {
        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object[] array = new Object[10];
        int num = 138;
        array[0] = num;
        // The loop runs for i = 1 through 9, drawing nine values in 0 to 999.
        for (int i = 1; i < 10; i ++)
            array[i] = Config.get().getRandom().nextInt(1000);
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001344.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001344.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instructions for slot 6, each may fire an event
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(context)) {  return; }

        // may call on into one of two other classes
        try {
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(methodToCall){
                case 0:
                    // EntryDispatcher resolves to the imported generated.entryslots class, so this
                    // runSlot4 is not the runSlot4 declared in this file.
                    EntryDispatcher.runSlot4(context);
                    return;
                case 1:
                    // Same target as slot 2's option 1.
                    generated.entrypoint.collections.EntryPointDispatcher.dispatchSmallIntFlagSet(context);
                    return;
                default:
            }
        }
        catch (Exception e){
            if(Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }

        if(Boolean.parseBoolean("true")) return;
    }

    /**
     * Slot 7 builds a list holding 427, then may continue into EntryPointRunner.runEntryPoint7 or
     * EntryPointRouter.runLongArray.
     */
    public static void runSlot7(Context context) throws Exception {
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> list = new LinkedList<>();
        int num = 427;
        // The int is autoboxed to Integer when it is added to the List<Object>.
        list.add(num);
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001344.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001344.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instructions for slot 7, each may fire an event
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        if (Config.get().shouldSuicide()) { System.exit(0); }
        // A configured run-away stops slot 7 here, after the checkpoints, without any downstream
        // call or error log.
        if (Config.get().shouldRunAway(context)) {  return; }

        // may call on into one of two other classes
        try {
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(methodToCall){
                case 0:
                    // On success each branch returns at once. An exception from the callee instead
                    // lands in the catch below and ends in the same normal return.
                    EntryPointRunner.runEntryPoint7(context);
                    return;
                case 1:
                    EntryPointRouter.runLongArray(context);
                    return;
                default:
            }
        }
        catch (Exception e){
            if(Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }

        if(Boolean.parseBoolean("true")) return;
    }

    /**
     * Slot 8 builds a list of a long constant and a string, as slot 3 does, then may continue into
     * StageDispatcher.runStageSix or StickyPathDispatcher.dispatchEight.
     */
    public static void runSlot8(Context context) throws Exception {
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> list = new LinkedList<>();
        long num = 2998271195933459563L;
        list.add(num);
        String str = "StrWfqmmosighe";
        list.add(str);
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001344.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001344.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instructions for slot 8, each may fire an event
        context.instructionIndex = 1;
        // The checkpoint exception is built from the context after updateContext tagged it with
        // classId 1344 and methodId 8.
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(context)) {  return; }

        // may call on into one of two other classes
        try {
            // A result of 2 or more, or a negative one, reaches the default, so neither dispatcher
            // runs.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(methodToCall){
                case 0:
                    StageDispatcher.runStageSix(context);
                    return;
                case 1:
                    StickyPathDispatcher.dispatchEight(context);
                    return;
                default:
            }
        }
        catch (Exception e){
            // A failure inside runStageSix or dispatchEight is logged here when configured and not
            // rethrown, so slot 8's caller still returns normally.
            if(Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }

        if(Boolean.parseBoolean("true")) return;
    }

    /**
     * Slot 9 builds an array of 711 plus eight random values, then may continue into
     * EntryPointDispatcher2.dispatchRandomArray or ProbeDispatcher.dispatchProbe01.
     */
    public static void runSlot9(Context context) throws Exception {
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object[] array = new Object[9];
        int num = 711;
        array[0] = num;
        // Eight draws, for i = 1 through 8, fill the rest of the nine-slot array.
        for (int i = 1; i < 9; i ++)
            array[i] = Config.get().getRandom().nextInt(1000);
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001344.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001344.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instructions for slot 9, each may fire an event
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        // As in every slot, the exit check comes before the run-away check, so a configured exit
        // wins when both would apply.
        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(context)) {  return; }

        // may call on into one of two other classes
        try {
            // Same call shape as the other slots, keyed by methodId 9 rather than by any other
            // slot's id.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(methodToCall){
                case 0:
                    EntryPointDispatcher2.dispatchRandomArray(context);
                    return;
                case 1:
                    ProbeDispatcher.dispatchProbe01(context);
                    return;
                default:
            }
        }
        catch (Exception e){
            // Logged only when shouldWriteLogError allows for this context; either way the
            // exception is dropped here.
            if(Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }

        // Final return for slot 9 after the default branch or a caught exception.
        if(Boolean.parseBoolean("true")) return;
    }

}
