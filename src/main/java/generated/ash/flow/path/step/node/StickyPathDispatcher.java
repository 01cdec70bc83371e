/*
 * Ten static steps of a generated call graph each take a Context and run one fixed sequence:
 * register the step through Config.updateContext, fill a local container, optionally log, then
 * pass three checkpoints where Config may make the step throw. After that, Config may end the
 * process or return the step early. Otherwise getStickyPath chooses one of two downstream steps in
 * other classes and control passes there. The methods share only the static logger, date formatter
 * and classId, plus what the Context and the Config.get() object hold. Checkpoint exceptions reach
 * the caller, while exceptions from the downstream call are caught and at most logged.
 */
package generated.ash.flow.path.step.node;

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
 * Holds no instance state: all members are static, and each runPath method gets what it needs from
 * its Context argument and from Config.get().
 */
public class StickyPathDispatcher {
    /**
     * Shared by all ten methods; every info, warn and error line below goes through it under this
     * class's name as the logger name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Passed to getStickyPath together with each method's methodId, so the pair identifies which
     * step is asking for a path. updateContext receives the same number as a literal 1423 rather
     * than through this field, so the two must be changed together.
     */
    public static final int classId = 1423;
    /**
     * Formats wall-clock time for the entry log lines as year-month-day, 24-hour time to the
     * second, then the zone offset (the Z letter gives a form such as +0000). One instance serves
     * every method.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    
    /**
     * Step 0 runs the shared preamble, then dispatches to one of two targets chosen by
     * getStickyPath. It returns normally unless a checkpoint throws, the process exits, or a call
     * made before the try block fails.
     */
    public static void runPathZero(Context context) throws Exception {
        // Must agree with the literal method number given to updateContext and with the method000
        // tag in the log text, because it is the value passed to getStickyPath alongside classId.
        int methodId = 0;
        // Read on each call and handed straight to updateContext with class 1423 and method 0.
        // This runs first so that every later Config check, all of which take the context, sees
        // the updated context.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1423, 0);
        
        // Six slots: slot 0 holds the long constant autoboxed to a Long, and the loop fills slots
        // 1 to 5 with values from Config's random source bounded by 1000.
        Object[] root = new Object[6];
        long longValue = -2037725968912254229L;
        root[0] = longValue;
        // Starting at 1 keeps the constant in slot 0. Each pass makes one nextInt call, five in
        // all, so changing the array size changes how many draws this step makes.
        for (int i = 1; i < 6; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        
        // The formatted time is taken once here, so if both the info and the warn line are written
        // they show the same currentTime.
        final String currentTime = dateFormat.format(new Date());
        final long currentTimeMillis = System.currentTimeMillis(); 
        
        // Info and warn are decided by separate Config calls, so a call may write neither, one or
        // both lines. Each line carries the stack depth and the previous fail rate read from the
        // context.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001423.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001423.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // The checkpoint number is stored on the context before each shouldFireEvent call, so the
        // check and any exception built from that context are given the step reached: 1, 2 or 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built and thrown. The throw sits
            // outside the try block below, so it propagates to the caller through the throws
            // clause.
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
        
        // System.exit(0) stops the JVM with status 0 and does not return, so nothing after this
        // line runs and no downstream step is called.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        // An early return leaves without choosing a path, so neither downstream step runs and the
        // caller sees an ordinary return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // The literal 2 matches the two cases below. A result of 1, for example, calls
            // dispatchPath0 on the EntryPointDispatcher in the group10 package and returns at
            // once.
            final int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (pathToCall) {
                case 0:
                    generated.node23.core.flow.steps.calls.PathDispatcher.dispatchPath8(context);
                    return;
                case 1:
                    generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
                    return;
                // Any other value falls through the empty default and leaves the try normally, so
                // the method ends without dispatching.
                default:
            }
        }
        catch (Exception e) {
            // Only Exception thrown by getStickyPath or the chosen target lands here, and it is
            // not rethrown. The three system properties are null when unset. Because e follows the
            // three placeholders as an extra last argument, SLF4J logs it as the throwable with
            // its stack trace.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name"); 
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        // Boolean.parseBoolean("true") yields true, so every run that reaches this point returns
        // here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Step 1 uses the same preamble and checkpoints as step 0, but with a ten-slot array. Its two
     * targets are BranchDispatcher.runBranchZero and RootDispatcher.runRoot0.
     */
    public static void runPathOne(Context context) throws Exception {
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Class 1423 and method 1 go to updateContext. These must agree with methodId and with the
        // method001 tag in the log text.
        Config.get().updateContext(context, entryPointNum, 1423, 1);
        
        // Slot 0 holds Boolean.TRUE from autoboxing, and the loop then makes nine bounded draws
        // for slots 1 to 9.
        Object[] root = new Object[10];
        boolean boolValue = true;
        root[0] = boolValue;
        for (int i = 1; i < 10; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        
        final String currentTime = dateFormat.format(new Date());
        final long currentTimeMillis = System.currentTimeMillis(); 
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001423.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001423.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Each check may throw before the next index is written, so at the moment of a throw the
        // context's index names the check that fired.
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
        
        // Exit ends the whole process, not just this call, so no downstream step and no caller
        // code runs afterwards.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // Only 0 and 1 lead to a call. After either target returns, this method returns too,
            // so each call dispatches at most once.
            final int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (pathToCall) {
                case 0:
                    generated.branchdispatch.core.flow.route.step.BranchDispatcher.runBranchZero(context);
                    return;
                case 1:
                    generated.root.flow.stage.node.core.RootDispatcher.runRoot0(context);
                    return;
                default:
            }
        }
        catch (Exception e) {
            // Failures from either branch target are written only when shouldWriteLogError agrees.
            // Otherwise nothing is recorded and control falls through to the final return.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name"); 
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Step 2 builds a LinkedList with one Long, so unlike steps 0, 1, 3 and 4 it makes no random
     * draws before the checks.
     */
    public static void runPathTwo(Context context) throws Exception {
        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Method number 2 is used here, matching methodId, the getStickyPath call and the
        // method002 log tag.
        Config.get().updateContext(context, entryPointNum, 1423, 2);
        
        List<Object> root = new LinkedList<>();
        long longValue = 7229355626510301726L;
        root.add(longValue);
        
        final String currentTime = dateFormat.format(new Date());
        final long currentTimeMillis = System.currentTimeMillis(); 
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001423.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001423.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // The three checks run in order 1, 2, 3, each gated by its own shouldFireEvent call. If
        // none fires, control reaches the exit and early-return checks.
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
            // A result of 0 hands the context to StickyPathProbe.collectLongAndFlag, and a result
            // of 1 hands it to EntryPointRouter.dispatchEighth. Both branches return right after
            // the call.
            final int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (pathToCall) {
                case 0:
                    generated.pine.core.paths.steps.calls.StickyPathProbe.collectLongAndFlag(context);
                    return;
                case 1:
                    generated.router.core.nodes.stage.impl.EntryPointRouter.dispatchEighth(context);
                    return;
                default:
            }
        }
        catch (Exception e) {
            // The error line names three deployment identifiers read from system properties when
            // the failure is caught. The exception itself stops here and the caller never sees it.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name"); 
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Step 3 builds a seven-slot array headed by the int 391, runs the same checks, then
     * dispatches to ProbeDispatcher.probeLongSet or EntryDispatcher.runPath08.
     */
    public static void runPathThree(Context context) throws Exception {
        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1423, 3);
        
        // Slot 0 receives 391 autoboxed to an Integer, and the loop fills slots 1 to 6 with six
        // draws.
        Object[] root = new Object[7];
        int intValue = 391;
        root[0] = intValue;
        for (int i = 1; i < 7; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        
        final String currentTime = dateFormat.format(new Date());
        final long currentTimeMillis = System.currentTimeMillis(); 
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001423.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001423.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        
        // After this third check, the step's own body has no more throw statements. Any later
        // exception can come only from Config calls or from the dispatch inside the try.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // Config decides on exit without the context, unlike every other check in this method,
        // which receives it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // If getStickyPath returns 0, probeLongSet runs. A value such as 2 or -1 matches no
            // case, and the method finishes without a call.
            final int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (pathToCall) {
                case 0:
                    generated.probe.ProbeDispatcher.probeLongSet(context);
                    return;
                case 1:
                    generated.alder.flow.stage.step.node.EntryDispatcher.runPath08(context);
                    return;
                default:
            }
        }
        catch (Exception e) {
            // As in the other steps, a downstream failure is swallowed here after optional
            // logging, and the method then reaches its final return.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name"); 
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Step 4 builds a five-slot array with a long constant in slot 0, then dispatches to
     * ChainDispatcher.runChainZero or RouteDispatcher.runFourthRoute.
     */
    public static void runPathFour(Context context) throws Exception {
        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1423, 4);
        
        // Four draws fill slots 1 to 4. The loop bound equals the array length, so no slot is left
        // null.
        Object[] root = new Object[5];
        long longValue = -8581454290114529629L;
        root[0] = longValue;
        for (int i = 1; i < 5; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        
        final String currentTime = dateFormat.format(new Date());
        final long currentTimeMillis = System.currentTimeMillis(); 
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001423.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001423.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // The checkpoint order and numbering match the other nine steps, so a given index means
        // the same position in every method of this class.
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
        
        // Returning here skips the try block entirely, so getStickyPath is not consulted on this
        // call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // Case 1 calls the RouteDispatcher in the alpha package. Step 8 calls a different
            // RouteDispatcher in the routes package, and only the fully qualified names keep the
            // two apart.
            final int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (pathToCall) {
                case 0:
                    generated.chain.module.core.node.unit.ChainDispatcher.runChainZero(context);
                    return;
                case 1:
                    generated.alpha.core.flow.stage.step.RouteDispatcher.runFourthRoute(context);
                    return;
                default:
            }
        }
        catch (Exception e) {
            // The same log-then-continue handling applies: no exception from either chain target
            // leaves this method.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name"); 
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Step 5 builds a LinkedList holding two long constants in insertion order, then dispatches to
     * Dispatcher.runSetCheckTwoBooleans or ScenarioDispatcher.dispatchLinkedList.
     */
    public static void runPathFive(Context context) throws Exception {
        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1423, 5);
        
        // A list keeps equal entries, so its size is 2 after the two adds whatever the constants
        // are. No random draws are made.
        List<Object> root = new LinkedList<>();
        long longValueA = 3948996501329346066L;
        root.add(longValueA);
        long longValueB = -2155506048277606464L;
        root.add(longValueB);
        
        final String currentTime = dateFormat.format(new Date());
        final long currentTimeMillis = System.currentTimeMillis(); 
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001423.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001423.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Context updates happen before each check here as in step 0, so moving an index
        // assignment below its check would leave the previous number in place when the check runs.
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
            // Both targets are reached by fully qualified names in other packages. Only the value
            // getStickyPath returns for class 1423 and method 5 decides between them.
            final int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (pathToCall) {
                case 0:
                    generated.checks.samples.values.collections.dispatch.Dispatcher.runSetCheckTwoBooleans(context);
                    return;
                case 1:
                    generated.scenario.core.flow.stage.step.ScenarioDispatcher.dispatchLinkedList(context);
                    return;
                default:
            }
        }
        catch (Exception e) {
            // Logging depends on shouldWriteLogError receiving the same context the checkpoints
            // used.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name"); 
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Step 6 builds a LinkedList with one string literal, then dispatches to
     * PathDispatcher.dispatchPathNine or StepDispatcher.runStep8.
     */
    public static void runPathSix(Context context) throws Exception {
        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1423, 6);
        
        List<Object> root = new LinkedList<>();
        String stringValue = "StrGwbwfojhfxt";
        root.add(stringValue);
        
        final String currentTime = dateFormat.format(new Date());
        final long currentTimeMillis = System.currentTimeMillis(); 
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001423.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001423.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // The index sequence restarts at 1 in each step, so it counts checkpoints within this
        // method, not across the chain.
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
            final int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (pathToCall) {
                case 0:
                    // This PathDispatcher is a different class from the one step 0 calls. The
                    // package prefix is what tells them apart.
                    generated.hvjwa.wrzzj.phazn.xeaqd.wcbgv.PathDispatcher.dispatchPathNine(context);
                    return;
                case 1:
                    generated.dispatch.steps.core.sticky.paths.StepDispatcher.runStep8(context);
                    return;
                default:
            }
        }
        catch (Exception e) {
            // Any failure inside dispatchPathNine or runStep8 ends up here instead of reaching
            // this method's caller.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name"); 
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Step 7 builds a HashSet with one Boolean, then dispatches to EntryRouter.dispatchStep7 or
     * StickyRouteDispatcher.runArrayOctoRoute.
     */
    public static void runPathSeven(Context context) throws Exception {
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1423, 7);
        
        // A HashSet drops duplicates, but after a single add it holds exactly one element,
        // Boolean.TRUE.
        Set<Object> root = new HashSet<>();
        boolean boolValue = true;
        root.add(boolValue);
        
        final String currentTime = dateFormat.format(new Date());
        final long currentTimeMillis = System.currentTimeMillis(); 
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001423.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001423.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        
        // When Config asks for exit, the process ends before shouldRunAway or getStickyPath is
        // called.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // The choice depends only on classId 1423, methodId 7 and the count 2. The method
            // itself keeps no record of earlier choices.
            final int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (pathToCall) {
                case 0:
                    generated.willow.flow.path.step.call.EntryRouter.dispatchStep7(context);
                    return;
                case 1:
                    generated.sticky.callgraph.nodes.routing.impl.StickyRouteDispatcher.runArrayOctoRoute(context);
                    return;
                default:
            }
        }
        catch (Exception e) {
            // The error branch reads the system properties only when logging is enabled, so
            // nothing is looked up on a quiet failure.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name"); 
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Step 8 builds a HashMap with one entry, then dispatches to FlowDispatcher.runRoute2 or the
     * routes-package RouteDispatcher.dispatchRoute2.
     */
    public static void runPathEight(Context context) throws Exception {
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1423, 8);
        
        // The map gets one entry whose key and value are both string literals. A second put with
        // the same key would replace the value rather than add an entry.
        Map<Object, Object> root = new HashMap<>();
        long mapValue = -1540614234317804357L;
        boolean mapKey = false;
        root.put("mapValQwtxqyeeahm", "mapKeyPpydtycoouf");
        
        final String currentTime = dateFormat.format(new Date());
        final long currentTimeMillis = System.currentTimeMillis(); 
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001423.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001423.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // A result of 0 goes to the flow-graph dispatcher and 1 to the routes dispatcher. Both
            // calls receive this method's context unchanged.
            final int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (pathToCall) {
                case 0:
                    generated.flow.graph.calls.links.nodes.FlowDispatcher.runRoute2(context);
                    return;
                case 1:
                    generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute2(context);
                    return;
                default:
            }
        }
        catch (Exception e) {
            // Caught failures from runRoute2 or dispatchRoute2 are logged at most once per call
            // and then dropped.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name"); 
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Step 9 builds a HashSet with a string and a long, then dispatches to
     * EntryPointDispatcher.dispatchPath7 or EntryPointGroup.runEntryPoint3. That
     * EntryPointDispatcher is the same class step 0 reaches through dispatchPath0.
     */
    public static void runPathNine(Context context) throws Exception {
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1423, 9);
        
        // A String never equals a Long, so the two adds give a set of size 2 whatever the values.
        Set<Object> root = new HashSet<>();
        String stringValue = "StrDhlskoifyxa";
        root.add(stringValue);
        long longValue = 4440495824444333511L;
        root.add(longValue);
        
        final String currentTime = dateFormat.format(new Date());
        final long currentTimeMillis = System.currentTimeMillis(); 
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001423.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001423.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // With case 0 the chain reenters the group10 EntryPointDispatcher through a different
            // method than step 0 uses. Case 1 goes to EntryPointGroup.
            final int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (pathToCall) {
                case 0:
                    generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath7(context);
                    return;
                case 1:
                    generated.entrygroup.core.flow.step.route.EntryPointGroup.runEntryPoint3(context);
                    return;
                default:
            }
        }
        catch (Exception e) {
            // This is the last handler in the class, and it behaves like the others: optional
            // error line, then a normal return.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name"); 
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        // Reached after an unmatched path value or a caught failure, and the method ends here
        // without returning a value.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
