/*
 * Runs ten static stage steps that follow one pattern over a shared Context. Each step records
 * class id 112 and its own method id, 0 to 9, in the context through Config, builds a small local
 * collection, and logs its call. It then passes three numbered checkpoints at which Config may
 * have it throw a BullshifierException. After the checkpoints Config may end the process or make
 * the step return; otherwise getStickyPath picks branch 0 or 1, which names a static method
 * elsewhere that receives the same context. Checkpoint exceptions reach the caller, while
 * exceptions from the forwarded call are caught and at most logged.
 */
package generated.stages.flow.route.entry.core;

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
 * Each stage logs its call, may throw an injected event, exit or return early,
 * and then forwards to one of two downstream stages chosen by the sticky path.
 */
public class StageDispatcher {

    /**
     * One SLF4J logger serves all ten stages. Each line is first gated by a Config check that gets
     * the context, and is then still subject to the logger's own level setting.
     */
    public static final Logger logger = LoggerFactory.getLogger(StageDispatcher.class);

    /**
     * Passed with each method id to updateContext and getStickyPath, so every call names its stage
     * as the pair (112, methodId). The log text spells the same id as Class000112.
     */
    public static final int classId = 112;

    /**
     * A single formatter is held statically and used by every stage. The pattern prints the date,
     * 24-hour time to the second, and a numeric zone offset such as +0000 appended straight after
     * the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Stage with method id 0: branch 0 goes to FlagTextSetRouteHandlerA.runMapRequest, and branch
     * 1 goes to dispatchSecond on the juliett StickyPathDispatcher. It ends in one of four ways: a
     * thrown checkpoint event, System.exit, an early return from shouldRunAway, or a normal return
     * after the forwarded call, whose exceptions it absorbs.
     */
    public static void runStageZero(Context context) throws Exception {
        int methodId = 0;
        // The entry point index from Config is stored in the context together with classId and
        // methodId. This runs first, before every Config check that takes the context.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum, classId, methodId);
        // A LinkedList keeps insertion order, so this list holds false and then the string.
        List<Object> root = new LinkedList<Object>();
        boolean flag = false;
        root.add(flag);
        String text = "StrMoganuomypu";
        root.add(text);
        // The date string is formatted once here, but the millis printed in each log line are read
        // again inside that call. The INFO and WARN lines can therefore show slightly different
        // millis while sharing the same formatted date.
        String formattedDate = dateFormat.format(new Date());
        long time = System.currentTimeMillis();
        // The INFO and WARN checks are independent, so one call can log at both levels, at one, or
        // at neither. Each message reports the context's stack depth and the previous method's
        // fail rate.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000112.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000112.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        // The index is set before each shouldFireEvent call and before build, and both receive the
        // context, so they see the current checkpoint number: 1 here, then 2, then 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built. The throw sits outside the
            // try block below, so it propagates to this method's caller and no downstream stage
            // runs.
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
        // System.exit(0) ends the JVM with status 0 at once. No later step, catch block, caller
        // code or caller finally block runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips the sticky path lookup, so neither branch is called; the caller
        // sees a normal return, not an exception.
        if(Config.get().shouldRunAway(context)) return;
        try {
            // The lookup receives 2 along with the ids, and the switch handles only 0 and 1, so
            // any other value falls through with no call. The lookup is inside the try block, so
            // an exception from getStickyPath itself is also caught below.
            int method000MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(method000MethodToCall) {
                case 0:
                    generated.flagtext.routing.handlers.sets.core.FlagTextSetRouteHandlerA.runMapRequest(context);
                    break;
                case 1:
                    generated.juliett.core.path.route.step.StickyPathDispatcher.dispatchSecond(context);
                    break;
            }
        }
        catch(Exception e) {
            // The catch takes any Exception from the lookup or the forwarded stage, so nested
            // stage failures stop here. With error logging off, the exception is dropped and the
            // method returns normally. Errors, which are not Exceptions, are not caught and still
            // propagate.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and SLF4J prints a null
                // argument as "null".
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // The three placeholders take the three names. Passed as the extra trailing
                // argument, e is logged by SLF4J as a throwable with its stack trace rather than
                // being formatted into the text.
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
            }
        }
        // Boolean.parseBoolean("true") yields true, so control returns here.
        boolean endCond = Boolean.parseBoolean("true");
        if (endCond) {
            return;
        }
    }

    /**
     * Stage with method id 1: branch 0 goes to dispatchStepFive on the entrypoints
     * EntryPointDispatcher, and branch 1 goes to dispatchPath0 on the origin StickyPathDispatcher.
     * It builds an 11-slot array in place of a list.
     */
    public static void runStageOne(Context context) throws Exception {
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum, classId, methodId);
        Object[] root = new Object[11];
        String text = "StrDexwaanjkzz";
        root[0] = text;
        // Slot 0 already holds the string, so i runs from 1 to 10 and exactly 10 values are drawn,
        // each from nextInt with bound 1000. Every slot is filled, and none stays null.
        for (int i = 1; i < 11; i++) {
            int temp = Config.get().getRandom().nextInt(1000);
            root[i] = temp;
        }
        String formattedDate = dateFormat.format(new Date());
        long time = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000112.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000112.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        // Nothing resets instructionIndex afterwards. A throw from any checkpoint leaves the
        // context holding that checkpoint's number, and an early return or forwarded call starts
        // with it at 3.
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
        // When this returns early, the context still carries method id 1 and instruction index 3
        // from the steps above.
        if(Config.get().shouldRunAway(context)) return;
        try {
            // Example: if getStickyPath returns 1, dispatchPath0 runs. An exception it throws is
            // logged at most and is never rethrown, so runStageOne still returns normally.
            int method001MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(method001MethodToCall) {
                case 0:
                    generated.entrypoints.flow.graph.path.node.EntryPointDispatcher.dispatchStepFive(context);
                    break;
                case 1:
                    generated.origin.core.flow.steps.entry.StickyPathDispatcher.dispatchPath0(context);
                    break;
            }
        }
        catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
            }
        }
        boolean endCond = Boolean.parseBoolean("true");
        if (endCond) {
            return;
        }
    }

    /**
     * Stage with method id 2: branch 0 goes to dispatchIntSet on the alpha StickyPathDispatcher,
     * and branch 1 goes to DispatchRouter.runSixthDispatch. Its local collection is a HashMap.
     */
    public static void runStageTwo(Context context) throws Exception {
        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum, classId, methodId);
        Map<Object, Object> root = new HashMap<Object, Object>();
        String mapValue = "StrTgghxuirkcn";
        String mapKey = "StrWfizvjbdjfo";
        // put uses the two string literals as key and value, so after this line the map holds
        // exactly one entry, keyed by the literal beginning "mapVal".
        root.put("mapValFocehcwhecc", "mapKeyUksodbsnbec");
        String formattedDate = dateFormat.format(new Date());
        long time = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000112.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000112.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
        // The Config decisions run in a fixed order: three event checks, then shouldSuicide, then
        // shouldRunAway. A run that exits never reaches the run-away check, and a run-away check
        // happens only after all three checkpoints passed.
        if(Config.get().shouldRunAway(context)) return;
        try {
            // The branch targets for each stage are fixed in the switch. Only the index returned
            // by getStickyPath varies between runs.
            int method002MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(method002MethodToCall) {
                case 0:
                    generated.alpha.core.flow.step.call.StickyPathDispatcher.dispatchIntSet(context);
                    break;
                case 1:
                    generated.router.core.flow.stage.unit.DispatchRouter.runSixthDispatch(context);
                    break;
            }
        }
        catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
            }
        }
        boolean endCond = Boolean.parseBoolean("true");
        if (endCond) {
            return;
        }
    }

    /**
     * Stage with method id 3: branch 0 goes to RouteDispatcher.runRoute5, and branch 1 goes to
     * dispatchOption0 on the options EntryPointDispatcher. Its list holds the string first and
     * true second.
     */
    public static void runStageThree(Context context) throws Exception {
        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum, classId, methodId);
        List<Object> root = new LinkedList<Object>();
        String text = "StrInaqdjymbmg";
        root.add(text);
        boolean flag = true;
        root.add(flag);
        String formattedDate = dateFormat.format(new Date());
        long time = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000112.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000112.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
        // shouldSuicide is the only Config decision in these stages that is called without the
        // context.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)) return;
        try {
            int method003MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(method003MethodToCall) {
                case 0:
                    generated.routes.core.flow.entry.main.RouteDispatcher.runRoute5(context);
                    break;
                case 1:
                    generated.options.core.flow.calls.impl.EntryPointDispatcher.dispatchOption0(context);
                    break;
            }
        }
        catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
            }
        }
        boolean endCond = Boolean.parseBoolean("true");
        if (endCond) {
            return;
        }
    }

    /**
     * Stage with method id 4: branch 0 goes to FlowProbe.runHashSetBoolLongCheck, and branch 1
     * goes to dispatchRoutine006 on the entry EntryPointDispatcher. Its list holds a single
     * string.
     */
    public static void runStageFour(Context context) throws Exception {
        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum, classId, methodId);
        List<Object> root = new LinkedList<Object>();
        String text = "StrJxtqircgivj";
        root.add(text);
        String formattedDate = dateFormat.format(new Date());
        long time = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000112.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000112.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
        // When shouldRunAway returns true, neither FlowProbe nor dispatchRoutine006 is entered.
        if(Config.get().shouldRunAway(context)) return;
        try {
            int method004MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(method004MethodToCall) {
                case 0:
                    generated.nodes.probes.FlowProbe.runHashSetBoolLongCheck(context);
                    break;
                case 1:
                    generated.entry.flow.stage.node.unit.EntryPointDispatcher.dispatchRoutine006(context);
                    break;
            }
        }
        catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // The same three system properties are read at each logged error, so a change to
                // them while running shows up in later messages.
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
            }
        }
        boolean endCond = Boolean.parseBoolean("true");
        if (endCond) {
            return;
        }
    }

    /**
     * Stage with method id 5: branch 0 goes to dispatchStep0 on the alpha EntryPointDispatcher,
     * and branch 1 goes to EntryProbeDispatcher.dispatchArrayProbeLong. Its 8-slot array starts
     * with a fixed number.
     */
    public static void runStageFive(Context context) throws Exception {
        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum, classId, methodId);
        Object[] root = new Object[8];
        int number = 233;
        // The int 233 is autoboxed to an Integer for the Object array.
        root[0] = number;
        // With 8 slots and slot 0 taken, i runs from 1 to 7, so 7 values are drawn with bound
        // 1000.
        for (int i = 1; i < 8; i++) {
            int temp = Config.get().getRandom().nextInt(1000);
            root[i] = temp;
        }
        String formattedDate = dateFormat.format(new Date());
        long time = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000112.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000112.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
        if(Config.get().shouldRunAway(context)) return;
        try {
            // For method id 5, the lookup uses the pair (112, 5) with 2 choices; the switch maps 0
            // to dispatchStep0 and 1 to dispatchArrayProbeLong.
            int method005MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(method005MethodToCall) {
                case 0:
                    generated.alpha.flow.chain.route.step.EntryPointDispatcher.dispatchStep0(context);
                    break;
                case 1:
                    generated.entryprobe.core.flow.steps.impl.EntryProbeDispatcher.dispatchArrayProbeLong(context);
                    break;
            }
        }
        catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
            }
        }
        boolean endCond = Boolean.parseBoolean("true");
        if (endCond) {
            return;
        }
    }

    /**
     * Stage with method id 6: branch 0 goes to dispatchPath004 on the harbor EntryPointDispatcher,
     * and branch 1 goes to dispatchEntry2 on the entry.point.dispatch EntryPointDispatcher. Its
     * list holds a long and then a string.
     */
    public static void runStageSix(Context context) throws Exception {
        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum, classId, methodId);
        List<Object> root = new LinkedList<Object>();
        // The value is beyond the int range, so the L suffix is required for it to compile as a
        // long literal. It is boxed to a Long when added to the list.
        long number = 5287394954108947838L;
        root.add(number);
        String text = "StrPktlmqvzpea";
        root.add(text);
        String formattedDate = dateFormat.format(new Date());
        long time = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000112.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000112.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
        if(Config.get().shouldRunAway(context)) return;
        try {
            int method006MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(method006MethodToCall) {
                case 0:
                    generated.harbor.lantern.meadow.orchard.quarry.EntryPointDispatcher.dispatchPath004(context);
                    break;
                case 1:
                    generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry2(context);
                    break;
            }
        }
        catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // A failure in either harbor or entry dispatcher ends up here, and the method then
                // falls through to its final return.
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
            }
        }
        boolean endCond = Boolean.parseBoolean("true");
        if (endCond) {
            return;
        }
    }

    /**
     * Stage with method id 7: branch 0 goes to RoutingDispatcher.dispatchIntRoute, and branch 1
     * goes to runEcho on the harbor.flow EntryPointDispatcher. Its list holds two strings in
     * insertion order.
     */
    public static void runStageSeven(Context context) throws Exception {
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum, classId, methodId);
        List<Object> root = new LinkedList<Object>();
        String firstText = "StrNfmmzchjzbh";
        root.add(firstText);
        String secondText = "StrPjuszajdnam";
        root.add(secondText);
        String formattedDate = dateFormat.format(new Date());
        long time = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000112.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000112.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
        // This is the last chance to throw before the exit and run-away decisions. An event fired
        // here propagates with the context's instruction index at 3.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)) return;
        try {
            int method007MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(method007MethodToCall) {
                case 0:
                    generated.willow.app.core.flow.steps.RoutingDispatcher.dispatchIntRoute(context);
                    break;
                case 1:
                    generated.harbor.flow.graph.node.step.EntryPointDispatcher.runEcho(context);
                    break;
            }
        }
        catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
            }
        }
        boolean endCond = Boolean.parseBoolean("true");
        if (endCond) {
            return;
        }
    }

    /**
     * Stage with method id 8: branch 0 goes to EntryPointRouter.runLongArray, and branch 1 goes to
     * runStringListProbe on the stickypath StickyPathDispatcher. Its HashMap gets one entry of two
     * string literals.
     */
    public static void runStageEight(Context context) throws Exception {
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum, classId, methodId);
        Map<Object, Object> root = new HashMap<Object, Object>();
        boolean mapValue = false;
        int mapKey = 865;
        // The entry put here uses the string literals, not the boolean and int locals declared
        // above it, so the map holds a single String-to-String pair.
        root.put("mapValHprtxffmjrm", "mapKeyIxtuiprqjki");
        String formattedDate = dateFormat.format(new Date());
        long time = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000112.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000112.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
        if(Config.get().shouldRunAway(context)) return;
        try {
            // For method id 8 the pair is (112, 8); a return value outside 0 and 1 means neither
            // router is called, and the method still reaches its final return.
            int method008MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(method008MethodToCall) {
                case 0:
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                    break;
                case 1:
                    generated.stickypath.flow.steps.chain.dispatch.StickyPathDispatcher.runStringListProbe(context);
                    break;
            }
        }
        catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
            }
        }
        boolean endCond = Boolean.parseBoolean("true");
        if (endCond) {
            return;
        }
    }

    /**
     * Stage with method id 9: branch 0 goes to StickyEntryRouter.runEntryZero, and branch 1 goes
     * to dispatchBooleanList on the entry.core EntryPointDispatcher. Its local collection is a
     * HashSet.
     */
    public static void runStageNine(Context context) throws Exception {
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum, classId, methodId);
        Set<Object> root = new HashSet<Object>();
        String text = "StrLzftfxuhkgt";
        root.add(text);
        int number = 939;
        // 939 is autoboxed to an Integer; since it never equals the String, the set ends with size
        // 2. HashSet iteration order is not insertion order.
        root.add(number);
        String formattedDate = dateFormat.format(new Date());
        long time = System.currentTimeMillis();
        // The log text names this stage as method009, matching methodId 9 set above.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000112.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000112.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
        if(Config.get().shouldRunAway(context)) return;
        try {
            int method009MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(method009MethodToCall) {
                case 0:
                    generated.sticky.entry.routing.core.handlers.StickyEntryRouter.runEntryZero(context);
                    break;
                case 1:
                    generated.entry.core.flow.route.impl.EntryPointDispatcher.dispatchBooleanList(context);
                    break;
            }
        }
        catch(Exception e) {
            // An exception from runEntryZero or dispatchBooleanList, or from the lookup, is logged
            // here only when error logging is enabled for the context. In every case runStageNine
            // then returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
            }
        }
        boolean endCond = Boolean.parseBoolean("true");
        if (endCond) {
            return;
        }
    }

}
