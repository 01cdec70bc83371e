/*
 * Runs ten static steps, each given the caller's Context; each is a possible link in a chain that
 * ends with an exception, a JVM exit or a normal return. Every step stamps the context with the
 * configured entry point, classId 717 and its own method id, then may log. It then passes through
 * three numbered checks, any of which can throw, then may exit the process or stop early.
 * Otherwise it asks Config for a sticky path value and forwards the same context to one of two
 * methods in other classes. The steps never call each other; besides the context they share only
 * the static logger and date format.
 */
package generated.dispatch.core.flow.path.step;

import generated.entry.scenario.chain.node.impl.EntryDispatcher;
import generated.entry.routing.sticky.flow.steps.EntryPointRouter;
import generated.boollongmap.flow.entry.step.unit.BoolLongMapHandler;
import generated.flowrouter.core.flow.step.node.FlowRouter;
import generated.harbor.lantern.meadow.orchard.quarry.EntryPointDispatcher;
import generated.entrypoints.runner.flows.stages.main.EntryPointRunner;
import generated.golf.chain.stage.step.node.ChainStepGolf;
import generated.methodrouting.core.calls.flow.steps.MethodRouter;
import generated.router.flow.chain.link.unit.PathRouter;
import generated.nodes.probes.FlowProbe;
import generated.pine.core.paths.steps.calls.StickyPathProbe;
import generated.routing.request.front.intake.router.RequestRouter;
import generated.route.sticky.path.flow.dispatch.RouteDispatcher;
import generated.runner.module.flow.stage.unit.StickyPathRunner;
import generated.stages.app.core.flow.calls.StageDispatcher;
import generated.stages.flow.path.step.node.StageRunner;
import generated.workflow.dispatch.chain.steps.StepDispatcher;
import generated.anchor.core.flow.route.stage.StickyDispatcher;
import generated.stickyentries.flow.branch.step.node.StickyPathDispatcher;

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

// Each step may fire an event, then forwards to the next step picked by the configured sticky path.
public class PathDispatcher {
    /**
     * Shared by all ten steps; the info and warn lines are written only when the matching Config
     * check passes for the current context, and error lines only when a forwarded call fails and
     * the error check passes.
     */
    public static final Logger logger = LoggerFactory.getLogger(PathDispatcher.class);
    /**
     * Identifies this class in three places in every step: passed to updateContext, passed to
     * getStickyPath, and zero-padded to six digits in the log prefix, so 717 appears as "000717".
     */
    public static final int classId = 717;
    /**
     * One static formatter used by every step to render the call time; the Z pattern letter puts
     * the zone offset, such as +0200, directly after the seconds with no space.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step 0: on the forwarding path it hands off to StickyPathRunner.runStringArray for sticky
     * value 0 or FlowRouter.routeFlagMap for 1. An exception from the three checks reaches the
     * caller. One thrown while choosing or running the forwarded call is caught and at most
     * logged, so the caller then sees a normal return.
     */
    public static void dispatchStep0(Context context) throws Exception{
        int methodId = 0;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any logging or check, so every later Config call and any exception built
        // from the context receive a context already updated with this step's entry point, class
        // and method ids.
        Config.get().updateContext(context, entryPointNum,classId, methodId);
        int mapKey = 419;
        String mapValue = "StrHzcazvpdpvn";
        Map<Object,Object> stringBoolMap = new HashMap<>();
        stringBoolMap.put("mapValKhvlpplekyh", "mapKeyQeduuoglmdb");
        // Builds the log prefix from the two ids; with classId 717 and methodId 0 the formats give
        // "000717" and "000", so the prefix is "Class000717.method000".
        String logMsg = "Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId);
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The info and warn checks are independent, so a single call can write both lines, one, or
        // neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            // The four placeholders take the preformatted date, a fresh millisecond reading taken
            // when this line runs, and the context's frame depth and lastSpotPrecentage, all read
            // after updateContext.
            logger.info(logMsg + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(logMsg + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        int instIndex = 1;
        // The index is written into the context before each check, so a check and any exception it
        // triggers see which of the three positions, 1, 2 or 3, was reached.
        context.instructionIndex = instIndex;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, so every throw from these
            // checks is counted first.
            BullshifierException.incHitsCount(context);
            // These throws sit outside the try block below, so they are not caught here and
            // propagate to the caller, as the throws Exception clause allows.
            throw BullshifierException.build(context);
        }
        instIndex = 2;
        context.instructionIndex = instIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        instIndex = 3;
        context.instructionIndex = instIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // System.exit(0) ends the whole JVM with status 0, so nothing after this line runs in this
        // or any other thread when the check passes.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here ends the chain at this step: the sticky path is never read and no other
        // class is called.
        if(Config.get().shouldRunAway(context)){
            return;
        }

        try {
            // Read on every call; 0 and 1 pick the two forwarded calls, and any other value
            // reaches default, leaves the switch and lets the method return having forwarded
            // nothing.
            int stickyNumFromConfig = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyNumFromConfig) {
                case 0:
                    StickyPathRunner.runStringArray(context);
                    return;
                case 1:
                    FlowRouter.routeFlagMap(context);
                    return;
                default:break;
            }
        }catch (Exception e){
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset key, and SLF4J prints a null
                // argument as "null", so the line is still written when these three properties are
                // absent.
                String _ip = System.getProperty("takipi.server.name");
                String server = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                // With three placeholders and four arguments, SLF4J treats the trailing exception
                // as the throwable to log, so its stack trace is printed rather than used as a
                // placeholder value.
                logger.error("An error from ({}/{}/{})",_ip,server,deployment, e);
            }
        }
        if(true){
            return;
        }
    }

    /**
     * Step 1, same sequence as step 0 with methodId 1: it forwards to StageRunner.runStageZero for
     * sticky value 0 or StickyDispatcher.runStage1 for 1, and returns without forwarding for any
     * other value or after a caught failure.
     */
    public static void dispatchStep1(Context context) throws Exception{
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum,classId, methodId);
        long mapValue = 7057439396826141814L;
        boolean mapKey = true;
        Map<Object,Object> stringBoolMap = new HashMap<>();
        stringBoolMap.put("mapValKalhrhvpmsl", "mapKeyPzgfietsygr");
        String logMsg = "Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId);
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(logMsg + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(logMsg + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        int instIndex = 1;
        context.instructionIndex = instIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            // Example: if the first two checks return false and this one returns true, the hit
            // count is raised and the exception is built from a context holding method id 1 and
            // instruction index 3.
            throw BullshifierException.build(context);
        }
        instIndex = 2;
        context.instructionIndex = instIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        instIndex = 3;
        context.instructionIndex = instIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)){
            return;
        }

        try {
            // Example: a value of 2, or a negative value, matches neither case, so control falls
            // to default and the method reaches its end without calling either target.
            int stickyNumFromConfig = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyNumFromConfig) {
                case 0:
                    // The return after each forwarded call ends the step as soon as the target
                    // returns normally, so the catch and trailing code are skipped on success.
                    StageRunner.runStageZero(context);
                    return;
                case 1:
                    StickyDispatcher.runStage1(context);
                    return;
                default:break;
            }
        }catch (Exception e){
            if (Config.get().shouldWriteLogError(context)) {
                String _ip = System.getProperty("takipi.server.name");
                String server = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",_ip,server,deployment, e);
            }
        }
        if(true){
            return;
        }
    }

    /**
     * Step 2, methodId 2: forwards to FlowProbe.runLinkedListLongBoolCheck for sticky value 0 or
     * EntryPointRouter.dispatchStep1 for 1; its logging, three checks, exit and early-return
     * checks run in the same order as the other steps.
     */
    public static void dispatchStep2(Context context) throws Exception{
        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum,classId, methodId);
        boolean mapKey = false;
        String mapValue = "StrTbutiysqnrw";
        Map<Object,Object> stringBoolMap = new HashMap<>();
        stringBoolMap.put("mapValZalchdyhhtp", "mapKeyCqelqjhpxau");
        String logMsg = "Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId);
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(logMsg + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(logMsg + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        int instIndex = 1;
        context.instructionIndex = instIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        instIndex = 2;
        context.instructionIndex = instIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        instIndex = 3;
        context.instructionIndex = instIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)){
            return;
        }

        try {
            int stickyNumFromConfig = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyNumFromConfig) {
                case 0:
                    FlowProbe.runLinkedListLongBoolCheck(context);
                    return;
                case 1:
                    // This is EntryPointRouter's own dispatchStep1, not step 1 of this class; the
                    // steps here never call one another.
                    EntryPointRouter.dispatchStep1(context);
                    return;
                default:break;
            }
        }catch (Exception e){
            if (Config.get().shouldWriteLogError(context)) {
                String _ip = System.getProperty("takipi.server.name");
                String server = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",_ip,server,deployment, e);
            }
        }
        if(true){
            return;
        }
    }

    /**
     * Step 3, methodId 3: forwards to StepDispatcher.dispatchStep8 for sticky value 0 or
     * StickyPathProbe.collectHashedFlag for 1, following the same check, exit, return and forward
     * order as the other steps.
     */
    public static void dispatchStep3(Context context) throws Exception{
        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum,classId, methodId);
        int value = 234;
        List<Object> values = new LinkedList<>();
        values.add(value);
        // With methodId 3 the prefix becomes "Class000717.method003"; the three-digit pad keeps
        // the method part the same width for every step id here.
        String logMsg = "Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId);
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(logMsg + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(logMsg + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        int instIndex = 1;
        context.instructionIndex = instIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        instIndex = 2;
        context.instructionIndex = instIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        instIndex = 3;
        context.instructionIndex = instIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)){
            return;
        }

        try {
            int stickyNumFromConfig = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyNumFromConfig) {
                case 0:
                    // A method of StepDispatcher, not this class's dispatchStep8; the value passed
                    // on is the same context object, already stamped with this step's ids.
                    StepDispatcher.dispatchStep8(context);
                    return;
                case 1:
                    StickyPathProbe.collectHashedFlag(context);
                    return;
                default:break;
            }
        }catch (Exception e){
            if (Config.get().shouldWriteLogError(context)) {
                String _ip = System.getProperty("takipi.server.name");
                String server = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",_ip,server,deployment, e);
            }
        }
        if(true){
            return;
        }
    }

    /**
     * Step 4, methodId 4: forwards to EntryPointDispatcher.dispatchPath002 for sticky value 0 or
     * MethodRouter.dispatchLongPaddedArray for 1; exceptions from those targets are caught and
     * only logged here.
     */
    public static void dispatchStep4(Context context) throws Exception{
        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum,classId, methodId);
        int mapValue = 665;
        String mapKey = "StrNzoljrlpfvn";
        Map<Object,Object> intStringMap = new HashMap<>();
        intStringMap.put("mapValMbjufeueewx", "mapKeyPbwdwcwplxe");
        String logMsg = "Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId);
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(logMsg + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(logMsg + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        int instIndex = 1;
        context.instructionIndex = instIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        instIndex = 2;
        context.instructionIndex = instIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        instIndex = 3;
        context.instructionIndex = instIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)){
            return;
        }

        try {
            int stickyNumFromConfig = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyNumFromConfig) {
                case 0:
                    // EntryPointDispatcher here is the imported class from the generated.harbor
                    // package; step 9 names a different class with the same simple name by its
                    // full package.
                    EntryPointDispatcher.dispatchPath002(context);
                    return;
                case 1:
                    MethodRouter.dispatchLongPaddedArray(context);
                    return;
                default:break;
            }
        }catch (Exception e){
            if (Config.get().shouldWriteLogError(context)) {
                String _ip = System.getProperty("takipi.server.name");
                String server = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",_ip,server,deployment, e);
            }
        }
        if(true){
            return;
        }
    }

    /**
     * Step 5, methodId 5: forwards to PathRouter.runTenthPath for sticky value 0 or
     * RequestRouter.dispatchNinth for 1; either forwarded call runs only after all three checks,
     * the exit check and the run-away check have passed.
     */
    public static void dispatchStep5(Context context) throws Exception{
        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum,classId, methodId);
        boolean firstFlag = true;
        boolean secondFlag = false;
        Set<Object> flags = new HashSet<>();
        flags.add(firstFlag);
        flags.add(secondFlag);
        String logMsg = "Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId);
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(logMsg + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(logMsg + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        int instIndex = 1;
        context.instructionIndex = instIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        instIndex = 2;
        context.instructionIndex = instIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        instIndex = 3;
        context.instructionIndex = instIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // System.exit does not return, so reaching the run-away check below implies this check
        // returned false.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)){
            return;
        }

        try {
            int stickyNumFromConfig = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyNumFromConfig) {
                case 0:
                    PathRouter.runTenthPath(context);
                    return;
                case 1:
                    RequestRouter.dispatchNinth(context);
                    return;
                default:break;
            }
        }catch (Exception e){
            if (Config.get().shouldWriteLogError(context)) {
                String _ip = System.getProperty("takipi.server.name");
                String server = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",_ip,server,deployment, e);
            }
        }
        if(true){
            return;
        }
    }

    /**
     * Step 6, methodId 6: forwards to EntryPointRunner.runEntryPoint1 for sticky value 0 or
     * EntryDispatcher.dispatchMapEntries for 1, with the same order of logging, checks and
     * forwarding as the other steps.
     */
    public static void dispatchStep6(Context context) throws Exception{
        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum,classId, methodId);
        String text = "StrKmbrlkyaggi";
        long number = 4100633580817980186L;
        List<Object> values = new LinkedList<>();
        values.add(text);
        values.add(number);
        String logMsg = "Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId);
        // The date string is formatted once before both log calls, so the info and warn lines
        // carry the same formatted time, while each line takes its own millisecond reading.
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(logMsg + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(logMsg + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        int instIndex = 1;
        context.instructionIndex = instIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        instIndex = 2;
        context.instructionIndex = instIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        instIndex = 3;
        context.instructionIndex = instIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)){
            return;
        }

        try {
            int stickyNumFromConfig = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyNumFromConfig) {
                case 0:
                    EntryPointRunner.runEntryPoint1(context);
                    return;
                case 1:
                    EntryDispatcher.dispatchMapEntries(context);
                    return;
                default:break;
            }
        }catch (Exception e){
            if (Config.get().shouldWriteLogError(context)) {
                String _ip = System.getProperty("takipi.server.name");
                String server = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",_ip,server,deployment, e);
            }
        }
        if(true){
            return;
        }
    }

    /**
     * Step 7, methodId 7: forwards to StickyPathDispatcher.runBooleanLongMapEntry for sticky value
     * 0 or StageDispatcher.dispatchStage1 for 1, with the same order of logging, checks and
     * forwarding as the other steps.
     */
    public static void dispatchStep7(Context context) throws Exception{
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum,classId, methodId);
        String text = "StrEcbivvixeii";
        int number = 664;
        Set<Object> values = new HashSet<>();
        values.add(text);
        values.add(number);
        String logMsg = "Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId);
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(logMsg + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(logMsg + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        int instIndex = 1;
        context.instructionIndex = instIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        instIndex = 2;
        context.instructionIndex = instIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        instIndex = 3;
        context.instructionIndex = instIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Because this return precedes the try block, a run-away step never consults getStickyPath
        // and never reaches the error logging.
        if(Config.get().shouldRunAway(context)){
            return;
        }

        try {
            int stickyNumFromConfig = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyNumFromConfig) {
                case 0:
                    StickyPathDispatcher.runBooleanLongMapEntry(context);
                    return;
                case 1:
                    StageDispatcher.dispatchStage1(context);
                    return;
                default:break;
            }
        }catch (Exception e){
            if (Config.get().shouldWriteLogError(context)) {
                String _ip = System.getProperty("takipi.server.name");
                String server = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",_ip,server,deployment, e);
            }
        }
        if(true){
            return;
        }
    }

    /**
     * Step 8, methodId 8: forwards to ChainStepGolf.runIntListEntry for sticky value 0 or
     * RouteDispatcher.dispatchRoute0 for 1, with the same order of logging, checks and forwarding
     * as the other steps.
     */
    public static void dispatchStep8(Context context) throws Exception{
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum,classId, methodId);
        int firstValue = 206;
        Object[] intSet = new Object[8];
        intSet[0] = firstValue;
        for (int i = 1 ;i < 8; i++) {Config.get();
            intSet[i] =  Config.getRandom().nextInt(1000);
        }
        String logMsg = "Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId);
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(logMsg + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(logMsg + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        int instIndex = 1;
        context.instructionIndex = instIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        instIndex = 2;
        context.instructionIndex = instIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        instIndex = 3;
        context.instructionIndex = instIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)){
            return;
        }

        // As in every step, only failures raised from here on are caught; the three checks above
        // still throw straight to the caller.
        try {
            int stickyNumFromConfig = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyNumFromConfig) {
                case 0:
                    ChainStepGolf.runIntListEntry(context);
                    return;
                case 1:
                    RouteDispatcher.dispatchRoute0(context);
                    return;
                default:break;
            }
        }catch (Exception e){
            if (Config.get().shouldWriteLogError(context)) {
                String _ip = System.getProperty("takipi.server.name");
                String server = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",_ip,server,deployment, e);
            }
        }
        if(true){
            return;
        }
    }

    /**
     * Step 9, methodId 9: forwards to the EntryPointDispatcher in
     * generated.group10.scenario.flow.path.node for sticky value 0 or
     * BoolLongMapHandler.runFifthEntry for 1, with the same order of logging, checks and
     * forwarding as the other steps.
     */
    public static void dispatchStep9(Context context) throws Exception{
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum,classId, methodId);
        long firstValue = -4095938115644618623L;
        Object[] longSet = new Object[10];
        longSet[0] = firstValue;
        for (int i = 1 ;i < 10; i++) {Config.get();
            longSet[i] =  Config.getRandom().nextInt(1000);
        }
        String logMsg = "Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId);
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(logMsg + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(logMsg + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        int instIndex = 1;
        context.instructionIndex = instIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        instIndex = 2;
        context.instructionIndex = instIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        instIndex = 3;
        context.instructionIndex = instIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)){
            return;
        }

        try {
            int stickyNumFromConfig = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyNumFromConfig) {
                case 0:
                    // Written with its full package because the simple name EntryPointDispatcher
                    // is already bound by the import to the class in
                    // generated.harbor.lantern.meadow.orchard.quarry, which step 4 uses.
                    generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath5(context);
                    return;
                case 1:
                    // As with the other target, a failure here is caught below and at most logged,
                    // so dispatchStep9 returns normally to its caller.
                    BoolLongMapHandler.runFifthEntry(context);
                    return;
                default:break;
            }
        }catch (Exception e){
            if (Config.get().shouldWriteLogError(context)) {
                String _ip = System.getProperty("takipi.server.name");
                String server = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",_ip,server,deployment, e);
            }
        }
        if(true){
            return;
        }
    }
}
