/*
 * Runs ten static steps that each take a shared Context, record this class's and method's ids on
 * it, optionally log the call, pass three checkpoints that may throw a generated exception, may
 * end the process or return early, and then hand the same Context instance to one of two
 * downstream methods. Config decides every branch: the log gates, the checkpoints, the exit and
 * run-away checks, and which of the two callees runs through getStickyPath. The methods share only
 * the static logger, ids and formatter; all per-call state travels in the Context. Order matters:
 * updateContext runs first, the checkpoints come before the exit and run-away checks, and only the
 * final dispatch sits inside a try block. Exceptions from the checkpoints therefore reach the
 * caller, while exceptions from the lookup or the callee are at most logged and then swallowed.
 */
package generated.stickypath.dispatch;

import generated.entry.core.flow.route.dispatch.EntryDispatcher;
import generated.entrypoint.core.flow.path.step.EntryPointDispatcher;
import generated.entryprobe.core.flow.steps.impl.EntryProbeDispatcher;
import generated.entry.core.flow.step.node.EntryRouter;
import generated.paths.core.flow.route.stage.PathDispatcher;
import generated.routing.dispatch3.RouteDispatcher;
import generated.routing.entry.core.steps.router.EntryPointRouter;
import generated.probe.dispatch.ProbeDispatcher;
import generated.module1143.flow.stage.route.dispatch.StageDispatcher;
import generated.stagerouter.core.flow.stage.step.StageRouter;
import generated.step.flow.chain.route.node.StepDispatcher;
import generated.stickyentry.chain.link.node.step.StickyEntryDispatcher;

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
 * Holds only static members. Each dispatchPathN follows the same sequence and differs in its
 * method id, its log label and its pair of callees.
 */
public class StickyPathDispatcher {
    

    /**
     * Shared by all ten methods. Every info, warn and error line is written only when the matching
     * Config gate agrees.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Passed with each method id to updateContext and getStickyPath. Log labels embed it
     * zero-padded to six digits, so 1937 appears as "Class001937".
     */
    public static final int classId = 1937;
    /**
     * One formatter instance used by every method for the call time in its log lines. The pattern
     * puts the numeric zone offset directly after the seconds, with no space between them.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    

    /**
     * Ends in one of four ways: an exception thrown at a checkpoint, process exit, an early
     * return, or a return after the dispatch. The dispatch step forwards context either to the
     * StickyPathDispatcher of another package or to StageRouter.runStageFive.
     */
    public static void dispatchPath0(Context context) throws Exception {
        
        // Paired with classId in updateContext and getStickyPath. The log label shows it as
        // "method000", and each dispatchPathN uses N in the same way.
        int methodId = 0;
        
        // Read from Config on every call, so the value recorded reflects Config's state when this
        // method is entered, not when the class was loaded.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Comes before every other call that receives context, so those calls get it only after
        // this method's entry point, class and method ids have been written to it.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        // ==== Setting Mocks
        Map<Object, Object> root = new HashMap<Object, Object>();
        long mapValue = 8420705836361408517L;
        boolean mapKey = false;
        root.put(
            "mapValEyzpuxnbmke",
            "mapKeyTinhjjonwlk"
        );
        
        // ==== Config Vars
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Both values are copied from context only to fill the stack-depth and fail-rate
        // placeholders of the log lines below.
        int _stackDepth = context.framesDepth;
        int _failRate = context.lastSpotPrecentage;
        
        // ==== Log Vars
        boolean logInfo = false;
        // The info decision is kept in logInfo, while the warn gate is asked separately below. A
        // single call can therefore write both lines, one of them or neither.
        logInfo = Config.get().shouldWriteLogInfo(context);
        if (logInfo) {
            // currentTime was fixed before the gates ran, but millis is read again here. The two
            // values can differ by however long the gate calls took.
            logger.info("Class001937.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), _stackDepth, _failRate);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001937.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), _stackDepth, _failRate);
        }
        
        // The checkpoint number is stored on context before each check, so shouldFireEvent and
        // build receive a context that carries index 1, 2 or 3 for the check being made.
        context.instructionIndex = 1;
        // On a hit, the hit count goes up before the exception is built, then it is thrown. This
        // sits outside the try block below, so the caller receives it unlogged.
        if (Config.get().shouldFireEvent(context)) {     BullshifierException.incHitsCount(context);     throw BullshifierException.build(context); }
        
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {     BullshifierException.incHitsCount(context);     throw BullshifierException.build(context); }
        
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {     BullshifierException.incHitsCount(context);     throw BullshifierException.build(context); }
        
        // Killer path
        if (Config.get().shouldSuicide()) {
            // Exit status 0 ends the JVM. The dispatch below never runs, and no caller frame
            // returns.
            System.exit(0);
        }

        // Returning here skips the dispatch, and the caller sees a normal completion with no
        // callee invoked.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        
        // Only the lookup and the chosen call are guarded, so failures from this point on never
        // leave the method.
        try {
        // The third argument, 2, equals the number of cases below. A result other than 0 or 1
        // matches no case, so control leaves the try block and the method returns without calling
        // anything.
        int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
        switch (methodToCall) {
            case 0: {                
                // The full package name is needed because the simple name StickyPathDispatcher
                // already refers to this class.
                generated.sticky.calls.graph.flow.node.StickyPathDispatcher.dispatchStickyWithBoolIntMapAlt(context);
                // Returning straight after the callee means the code after the try block runs only
                // when no case matched or something inside the try threw.
                return;
            }
            case 1: {                
                StageRouter.runStageFive(context);
                return;
            }
        }
        } catch (Exception e) {
            // The error gate decides whether the caught exception is logged. When it says no, the
            // exception is dropped silently, and in neither case is it rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                String s = "An error from ({}/{}/{})";
                // System.getProperty yields null for an unset property, which the logger prints as
                // "null". Because e is an extra final argument beyond the three placeholders,
                // SLF4J logs it as the throwable, with its stack trace.
                logger.error(s, serverName, agentName, deploymentName , e);
            }
        }
        
        if (true == (Boolean)Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Same sequence as dispatchPath0 under method id 1. The dispatch goes to
     * StickyEntryDispatcher.dispatchStep08 or EntryProbeDispatcher.dispatchListProbeBool.
     */
    public static void dispatchPath1(Context context) throws Exception {
        
        // Shown as "method001" in the log labels below and sent with classId to both updateContext
        // and getStickyPath.
        int methodId = 1;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        // ==== Setting Mocks
        Map<Object, Object> root = new HashMap<Object, Object>();
        int mapValue = 292;
        String mapKey = "StrApwvzygkseb";
        root.put(
            "mapValNobudoxvmyz",
            "mapKeyCgabgrotqor"
        );
        
        // ==== Config Vars
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        int _stackDepth = context.framesDepth;
        int _failRate = context.lastSpotPrecentage;
        
        // ==== Log Vars
        boolean logInfo = false;
        // Asked after updateContext has recorded method id 1, like every gate in this method.
        logInfo = Config.get().shouldWriteLogInfo(context);
        if (logInfo) {
            logger.info("Class001937.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), _stackDepth, _failRate);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001937.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), _stackDepth, _failRate);
        }
        
        // The three checkpoints use indexes 1 to 3 in ascending order. A throw at index 1 means
        // the gates for 2 and 3 are never asked on that call.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {     BullshifierException.incHitsCount(context);     throw BullshifierException.build(context); }
        
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {     BullshifierException.incHitsCount(context);     throw BullshifierException.build(context); }
        
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {     BullshifierException.incHitsCount(context);     throw BullshifierException.build(context); }
        
        // Killer path
        if (Config.get().shouldSuicide()) {
            // Reached only when none of the three checkpoints fired.
            System.exit(0);
        }

        // An early return here leaves context as updateContext set it. Neither callee is reached.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        
        try {
        // Looked up anew on each call with this method's ids. Only 0 and 1 lead to a call.
        int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
        switch (methodToCall) {
            case 0: {                
                // Receives the same Context instance this method was given.
                StickyEntryDispatcher.dispatchStep08(context);
                return;
            }
            case 1: {                
                // As with case 0, this call's own exceptions are caught below rather than passed
                // to the caller.
                EntryProbeDispatcher.dispatchListProbeBool(context);
                return;
            }
        }
        } catch (Exception e) {
            // Any Exception from getStickyPath or either callee lands here. Errors, which are not
            // Exceptions, are not caught and still propagate.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                String s = "An error from ({}/{}/{})";
                // The message names only the three system properties. The method name is not in
                // this line and appears only in the info and warn lines.
                logger.error(s, serverName, agentName, deploymentName , e);
            }
        }
        
        if (true == (Boolean)Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Same sequence under method id 2. Its callees are EntryPointDispatcher.runLongSetDispatch and
     * EntryDispatcher.dispatchLongSet.
     */
    public static void dispatchPath2(Context context) throws Exception {
        
        // Yields the label "method002" and the id pair (1937, 2) for the Config calls.
        int methodId = 2;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Sets this method's ids on context before any gate, checkpoint or lookup sees it.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        // ==== Setting Mocks
        
        // String Generator
        Set<Object> root = new HashSet<Object>();
        String stringValue = "StrUvvnkxsactj";
        root.add(
            stringValue
        );
        
        // ==== Config Vars
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        int _stackDepth = context.framesDepth;
        int _failRate = context.lastSpotPrecentage;
        
        // ==== Log Vars
        boolean logInfo = false;
        logInfo = Config.get().shouldWriteLogInfo(context);
        if (logInfo) {
            logger.info("Class001937.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), _stackDepth, _failRate);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001937.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), _stackDepth, _failRate);
        }
        
        // Checkpoint 1 of 3. Its throw bypasses the error handling further down.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {     BullshifierException.incHitsCount(context);     throw BullshifierException.build(context); }
        
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {     BullshifierException.incHitsCount(context);     throw BullshifierException.build(context); }
        
        context.instructionIndex = 3;
        // This is the last checkpoint. Once it passes, only the exit and run-away checks stand
        // before the dispatch.
        if (Config.get().shouldFireEvent(context)) {     BullshifierException.incHitsCount(context);     throw BullshifierException.build(context); }
        
        // Killer path
        if (Config.get().shouldSuicide()) {
            // Ends the process with status 0 before any callee runs.
            System.exit(0);
        }

        // Returning here completes normally, with no log line and no dispatch.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        
        try {
        // A value of 0 selects EntryPointDispatcher and a value of 1 selects EntryDispatcher. Any
        // other value calls nothing.
        int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
        switch (methodToCall) {
            case 0: {                
                // Both callees are imported classes, so their simple names are enough here.
                EntryPointDispatcher.runLongSetDispatch(context);
                return;
            }
            case 1: {                
                // Returns right after the callee, so the code after the try block is reached only
                // through the catch or an unmatched value.
                EntryDispatcher.dispatchLongSet(context);
                return;
            }
        }
        } catch (Exception e) {
            // Logging is optional, but swallowing is not: this method completes normally after any
            // caught exception.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                String s = "An error from ({}/{}/{})";
                logger.error(s, serverName, agentName, deploymentName , e);
            }
        }
        
        if (true == (Boolean)Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Same sequence under method id 3. It dispatches to StageDispatcher.dispatchStageEight or to
     * an EntryRouter from another package.
     */
    public static void dispatchPath3(Context context) throws Exception {
        
        // Appears as "method003" in the log labels.
        int methodId = 3;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Records entry point, class 1937 and method 3 on context.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        // ==== Setting Mocks
        List<Object> root = new LinkedList<Object>();
        boolean firstFlag = true;
        root.add(
            firstFlag
        );
        boolean secondFlag = true;
        root.add(
            secondFlag
        );
        
        // ==== Config Vars
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The depth is taken from context when this method runs, after updateContext.
        int _stackDepth = context.framesDepth;
        int _failRate = context.lastSpotPrecentage;
        
        // ==== Log Vars
        boolean logInfo = false;
        logInfo = Config.get().shouldWriteLogInfo(context);
        if (logInfo) {
            logger.info("Class001937.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), _stackDepth, _failRate);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001937.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), _stackDepth, _failRate);
        }
        
        // Each of the three checkpoints asks shouldFireEvent on its own, so the chance of throwing
        // builds up across them.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {     BullshifierException.incHitsCount(context);     throw BullshifierException.build(context); }
        
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {     BullshifierException.incHitsCount(context);     throw BullshifierException.build(context); }
        
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {     BullshifierException.incHitsCount(context);     throw BullshifierException.build(context); }
        
        // Killer path
        if (Config.get().shouldSuicide()) {
            // Status 0 is used even though the process is ended deliberately.
            System.exit(0);
        }

        // A positive answer means the caller continues as if this method had finished its work.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        
        try {
        // Same id pair as updateContext received, with two possible routes.
        int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
        switch (methodToCall) {
            case 0: {                
                StageDispatcher.dispatchStageEight(context);
                return;
            }
            case 1: {                
                // Spelled out in full because EntryRouter is already imported from
                // generated.entry.core.flow.step.node for dispatchPath4.
                generated.sienna.core.routing.paths.steps.EntryRouter.dispatchNinth(context);
                return;
            }
        }
        } catch (Exception e) {
            // Reached when the lookup or either callee throws an Exception. The method then
            // finishes without rethrowing.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                String s = "An error from ({}/{}/{})";
                logger.error(s, serverName, agentName, deploymentName , e);
            }
        }
        
        if (true == (Boolean)Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Same sequence under method id 4. It forwards to ProbeDispatcher.dispatchSlot9 or to the
     * imported EntryRouter.routeStringIntList.
     */
    public static void dispatchPath4(Context context) throws Exception {
        
        // Labelled "method004" in the log output.
        int methodId = 4;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Must run before the log gates so they receive a context updated for method 4.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        // ==== Setting Mocks
        
        // String Generator
        Set<Object> root = new HashSet<Object>();
        String stringValue = "StrQsxpalltvhd";
        root.add(
            stringValue
        );
        
        int intValue = 624;
        root.add(
            intValue
        );
        
        // ==== Config Vars
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        int _stackDepth = context.framesDepth;
        int _failRate = context.lastSpotPrecentage;
        
        // ==== Log Vars
        boolean logInfo = false;
        logInfo = Config.get().shouldWriteLogInfo(context);
        if (logInfo) {
            // Written only when the warn gate agrees, independently of the info line above.
            logger.info("Class001937.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), _stackDepth, _failRate);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001937.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), _stackDepth, _failRate);
        }
        
        // Stores 1 on context, then asks whether to throw at that checkpoint.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {     BullshifierException.incHitsCount(context);     throw BullshifierException.build(context); }
        
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {     BullshifierException.incHitsCount(context);     throw BullshifierException.build(context); }
        
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {     BullshifierException.incHitsCount(context);     throw BullshifierException.build(context); }
        
        // Killer path
        if (Config.get().shouldSuicide()) {
            // Reached only when all three checkpoints passed. It terminates the JVM before the
            // dispatch.
            System.exit(0);
        }

        // An early return skips the lookup entirely, so getStickyPath is not asked on that call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        
        try {
        // With two options, the result chooses between the probe and router callees below.
        int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
        switch (methodToCall) {
            case 0: {                
                // The callee shares the context object, so any change it makes to context is also
                // seen by this method's caller.
                ProbeDispatcher.dispatchSlot9(context);
                return;
            }
            case 1: {                
                // Resolves to the EntryRouter imported from generated.entry.core.flow.step.node.
                EntryRouter.routeStringIntList(context);
                return;
            }
        }
        } catch (Exception e) {
            // The error gate is asked only after an exception has been caught.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                String s = "An error from ({}/{}/{})";
                logger.error(s, serverName, agentName, deploymentName , e);
            }
        }
        
        if (true == (Boolean)Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Same sequence under method id 5. The dispatch targets
     * RouteDispatcher.dispatchStringListRoute or the EntryRouter in
     * generated.entryrouter.flow.route.step.node.
     */
    public static void dispatchPath5(Context context) throws Exception {
        
        // Labelled "method005" in the logs.
        int methodId = 5;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The ids recorded here are the ones getStickyPath receives again below.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        // ==== Setting Mocks
        
        // boolean
        Set<Object> root = new HashSet<Object>();
        boolean flag = true;
        root.add(
            flag
        );
        
        // ==== Config Vars
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        int _stackDepth = context.framesDepth;
        int _failRate = context.lastSpotPrecentage;
        
        // ==== Log Vars
        boolean logInfo = false;
        // The info decision is held in a local before the check. The warn gate is asked fresh on
        // the next statement.
        logInfo = Config.get().shouldWriteLogInfo(context);
        if (logInfo) {
            logger.info("Class001937.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), _stackDepth, _failRate);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001937.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), _stackDepth, _failRate);
        }
        
        // First of three checkpoints. Each one both sets the index and asks the gate.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {     BullshifierException.incHitsCount(context);     throw BullshifierException.build(context); }
        
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {     BullshifierException.incHitsCount(context);     throw BullshifierException.build(context); }
        
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {     BullshifierException.incHitsCount(context);     throw BullshifierException.build(context); }
        
        // Killer path
        if (Config.get().shouldSuicide()) {
            // Ends the JVM with status 0, and no dispatch follows.
            System.exit(0);
        }

        // A positive run-away answer returns before any downstream method runs.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        
        try {
        // Only the values 0 and 1 reach a callee.
        int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
        switch (methodToCall) {
            case 0: {                
                RouteDispatcher.dispatchStringListRoute(context);
                return;
            }
            case 1: {                
                // The package is written out because the simple name EntryRouter is already bound
                // to a different imported class.
                generated.entryrouter.flow.route.step.node.EntryRouter.runLongIntMap(context);
                return;
            }
        }
        } catch (Exception e) {
            // Swallowing here means the caller cannot tell a caught failure from a normal return.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                String s = "An error from ({}/{}/{})";
                logger.error(s, serverName, agentName, deploymentName , e);
            }
        }
        
        if (true == (Boolean)Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Same sequence under method id 6. It forwards to EntryPointRouter.runRoute003 or
     * StepDispatcher.runStepZero.
     */
    public static void dispatchPath6(Context context) throws Exception {
        
        // Appears as "method006" in the log output.
        int methodId = 6;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Writes this method's ids onto context before anything else reads it.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        // ==== Setting Mocks
        Set<Object> root = new HashSet<Object>();
        long longValue = -3736827372068803L;
        root.add(
            longValue
        );
        boolean flag = false;
        root.add(
            flag
        );
        
        // ==== Config Vars
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        int _stackDepth = context.framesDepth;
        int _failRate = context.lastSpotPrecentage;
        
        // ==== Log Vars
        boolean logInfo = false;
        // Both log lines carry the same four values: formatted time, current millis, stack depth
        // and fail rate.
        logInfo = Config.get().shouldWriteLogInfo(context);
        if (logInfo) {
            logger.info("Class001937.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), _stackDepth, _failRate);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001937.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), _stackDepth, _failRate);
        }
        
        // The index on context is overwritten at each checkpoint, so after all three it holds 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {     BullshifierException.incHitsCount(context);     throw BullshifierException.build(context); }
        
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {     BullshifierException.incHitsCount(context);     throw BullshifierException.build(context); }
        
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {     BullshifierException.incHitsCount(context);     throw BullshifierException.build(context); }
        
        // Killer path
        if (Config.get().shouldSuicide()) {
            // Process exit with status 0 happens only after every checkpoint has passed.
            System.exit(0);
        }

        // The early return happens after the checkpoints, so a call can still throw before
        // reaching it.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        
        try {
        // The lookup gets (1937, 6, 2), and its result picks one of the two routes below.
        int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
        switch (methodToCall) {
            case 0: {                
                // EntryPointRouter is imported, so its simple name suffices.
                EntryPointRouter.runRoute003(context);
                return;
            }
            case 1: {                
                // After StepDispatcher returns, this method returns too.
                StepDispatcher.runStepZero(context);
                return;
            }
        }
        } catch (Exception e) {
            // Catches failures from the lookup and from both callees in the same way.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                String s = "An error from ({}/{}/{})";
                logger.error(s, serverName, agentName, deploymentName , e);
            }
        }
        
        if (true == (Boolean)Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Same sequence under method id 7. Both callees are named EntryPointDispatcher and live in two
     * different packages.
     */
    public static void dispatchPath7(Context context) throws Exception {
        
        // Shows as "method007" in the log labels.
        int methodId = 7;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before the log and event gates so they receive the updated context.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        // ==== Setting Mocks
        // boolean
        Set<Object> root = new HashSet<Object>();
        boolean firstFlag = true;
        root.add(
            firstFlag
        );
        boolean secondFlag = true;
        root.add(
            secondFlag
        );
        
        // ==== Config Vars
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        int _stackDepth = context.framesDepth;
        int _failRate = context.lastSpotPrecentage;
        
        // ==== Log Vars
        boolean logInfo = false;
        // The info gate is evaluated once, and its answer decides the single info line.
        logInfo = Config.get().shouldWriteLogInfo(context);
        if (logInfo) {
            logger.info("Class001937.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), _stackDepth, _failRate);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001937.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), _stackDepth, _failRate);
        }
        
        // A hit here throws from outside the try block, so the caller must handle it.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {     BullshifierException.incHitsCount(context);     throw BullshifierException.build(context); }
        
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {     BullshifierException.incHitsCount(context);     throw BullshifierException.build(context); }
        
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {     BullshifierException.incHitsCount(context);     throw BullshifierException.build(context); }
        
        // Killer path
        if (Config.get().shouldSuicide()) {
            // Terminates with status 0, so the caller never regains control.
            System.exit(0);
        }

        // Returning here means neither EntryPointDispatcher variant runs.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        
        try {
        // 0 selects the class under generated.alder and 1 the one under generated.entry.points.
        int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
        switch (methodToCall) {
            case 0: {                
                // Fully qualified because EntryPointDispatcher already names the class imported
                // from generated.entrypoint.core.flow.path.step.
                generated.alder.anchor.arch.atlas.aurora.EntryPointDispatcher.routeEntry6(context);
                return;
            }
            case 1: {                
                // The same name clash requires the full package here.
                generated.entry.points.dispatch.sticky.core.EntryPointDispatcher.runStringMapEntry(context);
                return;
            }
        }
        } catch (Exception e) {
            // The error line is optional, and the exception is discarded either way.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                String s = "An error from ({}/{}/{})";
                logger.error(s, serverName, agentName, deploymentName , e);
            }
        }
        
        if (true == (Boolean)Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Same sequence under method id 8. Its callees are an EntryPointDispatcher in
     * generated.module65 and the imported PathDispatcher.
     */
    public static void dispatchPath8(Context context) throws Exception {
        
        // Labelled "method008".
        int methodId = 8;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Records method 8 on context before any gate sees it.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        // ==== Setting Mocks
        Map<Object, Object> root = new HashMap<Object, Object>();
        long mapValue = -6103339832617538428L;
        String mapKey = "StrLhzvfonpsdy";
        root.put(
            "mapValZtgoisoergg",
            "mapKeyDktqzbilgik"
        );
        
        // ==== Config Vars
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        int _stackDepth = context.framesDepth;
        int _failRate = context.lastSpotPrecentage;
        
        // ==== Log Vars
        boolean logInfo = false;
        // Every log decision is made by Config given the context updated above.
        logInfo = Config.get().shouldWriteLogInfo(context);
        if (logInfo) {
            logger.info("Class001937.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), _stackDepth, _failRate);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001937.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), _stackDepth, _failRate);
        }
        
        // Checkpoint numbering starts at 1, not 0, for each method.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {     BullshifierException.incHitsCount(context);     throw BullshifierException.build(context); }
        
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {     BullshifierException.incHitsCount(context);     throw BullshifierException.build(context); }
        
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {     BullshifierException.incHitsCount(context);     throw BullshifierException.build(context); }
        
        // Killer path
        if (Config.get().shouldSuicide()) {
            // Runs only if no checkpoint fired, and it ends the JVM with status 0.
            System.exit(0);
        }

        // Completes normally without a callee when Config says so.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        
        try {
        // Like every method here, it passes 2 to match its two cases.
        int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
        switch (methodToCall) {
            case 0: {                
                // The full name avoids the clash with the imported EntryPointDispatcher.
                generated.module65.core.routing.flow.dispatch.EntryPointDispatcher.runArrayRoute(context);
                return;
            }
            case 1: {                
                // PathDispatcher comes from generated.paths.core.flow.route.stage.
                PathDispatcher.dispatchBoolLongSet(context);
                return;
            }
        }
        } catch (Exception e) {
            // A caught failure is only ever logged here. The caller never receives it.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                String s = "An error from ({}/{}/{})";
                logger.error(s, serverName, agentName, deploymentName , e);
            }
        }
        
        if (true == (Boolean)Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Same sequence under method id 9. The dispatch goes to an EntryDispatcher in
     * generated.callgraph or an EntryPointDispatcher in generated.entrypoint4.
     */
    public static void dispatchPath9(Context context) throws Exception {
        
        // Labelled "method009", the highest id in this class.
        int methodId = 9;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Sets the ids (1937, 9) and the entry point on context.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        // ==== Setting Mocks
        
        // boolean
        Set<Object> root = new HashSet<Object>();
        boolean flag = false;
        root.add(
            flag
        );
        
        // ==== Config Vars
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        int _stackDepth = context.framesDepth;
        int _failRate = context.lastSpotPrecentage;
        
        // ==== Log Vars
        boolean logInfo = false;
        // The info and warn gates are independent calls, and either may be true.
        logInfo = Config.get().shouldWriteLogInfo(context);
        if (logInfo) {
            logger.info("Class001937.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), _stackDepth, _failRate);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001937.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), _stackDepth, _failRate);
        }
        
        // Stores checkpoint 1 on context before asking whether to throw.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {     BullshifierException.incHitsCount(context);     throw BullshifierException.build(context); }
        
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {     BullshifierException.incHitsCount(context);     throw BullshifierException.build(context); }
        
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {     BullshifierException.incHitsCount(context);     throw BullshifierException.build(context); }
        
        // Killer path
        if (Config.get().shouldSuicide()) {
            // Ends the process with status 0. Nothing after this runs.
            System.exit(0);
        }

        // A run-away return skips the lookup and both callees.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        
        try {
        // The result selects between the two fully qualified callees below.
        int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
        switch (methodToCall) {
            case 0: {                
                // Qualified in full because EntryDispatcher is imported from
                // generated.entry.core.flow.route.dispatch.
                generated.callgraph.node.route.step.unit000111.EntryDispatcher.dispatchStep007(context);
                return;
            }
            case 1: {                
                // Qualified in full because EntryPointDispatcher is already imported from another
                // package.
                generated.entrypoint4.EntryPointDispatcher.runBooleanPayloadPath(context);
                return;
            }
        }
        } catch (Exception e) {
            // This is the last handler in the class, and like the others it logs optionally and
            // does not rethrow.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                String s = "An error from ({}/{}/{})";
                // The exception goes last so SLF4J logs it with its stack trace after filling the
                // three placeholders.
                logger.error(s, serverName, agentName, deploymentName , e);
            }
        }
        
        if (true == (Boolean)Boolean.parseBoolean("true")) { return; }
    }

}
