/*
 * Ten static methods, runStepZero through runStepNine, each run one step of a call chain driven by
 * the shared Config singleton and a Context passed in by the caller. Every method first records
 * its entry point, class id and method id on the context and may log the call. It then passes
 * three numbered checkpoints where Config may cause it to throw an exception built from the
 * context. After that, Config may end the process or cut the step short; otherwise a value from
 * getStickyPath picks one of two methods in other classes, and that method receives the same
 * context. Failures from the chosen callee are logged and swallowed, while checkpoint exceptions
 * reach the caller.
 */
package generated.stepdispatch.module.flow.route.node;

import generated.stickyroute.core.flow.route.node.StickyRouteDispatcher;
import generated.probes.entrypoints.runner.EntryPointProbes;
import generated.chaos.dispatch2.StickyPathDispatcher;
import generated.entrypoints.runner.flows.stages.main.EntryPointRunner;
import generated.entrypoints.workload.flow.call.node.EntryPointRoutes;
import generated.stage298.routing.flow.step.node.StageRouter;
import generated.probe.dispatch.ProbeDispatcher;
import generated.oak.fox.heron.granite.crimson.EntryPointDispatcher;
import generated.pathing.sticky.branch.calls.dispatch.PathDispatcher;
import generated.tgwpu.pbpou.wnlut.qcxyv.nnpgk.FlowDispatcher;
import generated.routing.probe.StickyRouter;
import generated.alpha.core.flow.stage.step.RouteDispatcher;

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
 * Holds no instance state: all methods are static and share only the logger, class id and date
 * format below, so the context argument carries everything that differs from call to call.
 */
public class StepDispatcher {
    /**
     * Shared by all ten methods for their info, warn and error messages; each message is written
     * only when the matching Config check returns true for the current context.
     */
    public static final Logger logger = LoggerFactory.getLogger(StepDispatcher.class);
    /**
     * Passed to updateContext and getStickyPath in every method; the log messages hard-code the
     * Class000821 prefix instead of reading this value, so changing it alone would leave the log
     * text stale.
     */
    public static final int classId = 821;
    /**
     * Formats the call time as date, time and a numeric zone offset, so a time in UTC ends in
     * +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step with method id 0; it branches to runRouteAlpha in the routedispatch package's
     * RouteDispatcher or to runSixthRoute in the imported RouteDispatcher, which are two different
     * classes with the same simple name.
     */
    public static void runStepZero(Context context) throws Exception {
        // Generated Method body

        int methodId = 0;
        // The entry point index is read from a field on Config, not from the context, and is
        // handed to updateContext together with the class and method ids.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Must run before every check below, because the log, fire-event and run-away checks all
        // receive this context, and any exception thrown at a checkpoint is built from it.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // String/Long list and randoms
        List<Object> root = new LinkedList<Object>();
        long seedLong = -2905034958415098489L;
        root.add(seedLong);


        // String/Long list and randoms END
        String currentTime = dateFormat.format(new Date());
        long time = System.currentTimeMillis();
        // Info and warn are checked separately, so one call can be logged at both levels, at one,
        // or at neither; each message reports the frame depth and lastSpotPrecentage as the
        // context holds them.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000821.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000821.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Three checkpoints follow. instructionIndex is set before each check, so the check and
        // any exception built at that point see whether index 1, 2 or 3 was reached.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built. The throw sits outside the
            // try block below, so it propagates to this method's caller instead of being logged
            // here.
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
        // Ends the whole JVM with status 0 rather than returning, so callers never regain control
        // and the dispatch below never happens.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return here skips the dispatch entirely, and the caller sees a normal
        // completion.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // getStickyPath receives this class id, method id 0 and the constant 2; only results 0
            // and 1 select a callee. Any other value matches no case, leaves the switch, and the
            // method reaches its final return without calling anything.
            int method000MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (method000MethodToCall) {
                case 0:
                    // Fully qualified because the imported RouteDispatcher is a different class.
                    // Both branches return right after their call, so on success nothing after the
                    // try runs.
                    generated.routedispatch.flow.core.path.step.RouteDispatcher.runRouteAlpha(context);
                    return;
                case 1:
                    RouteDispatcher.runSixthRoute(context);
                    return;
            }

        } catch (Exception e) {
            // Any exception from the chosen callee ends up here, including one thrown deeper in
            // the chain, and it is not rethrown, so the method still completes normally; only the
            // checkpoints above make this method throw.
            if (Config.get().shouldWriteLogError(context)) {
                // Any of these three system properties may be unset, in which case getProperty
                // yields null and the message shows null in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The exception is passed after the three placeholder values, so SLF4J treats it
                // as the throwable and logs its stack trace instead of using it to fill a
                // placeholder.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Step with method id 1; it sends the context either to dispatchRoute2 of the
     * EntryPointDispatcher in the entrydispatch package or to FlowDispatcher.runStringMapFlow.
     */
    public static void runStepOne(Context context) throws Exception {
        // Generated Method body

        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Same stamping as in runStepZero, now with method id 1, which is also the id that
        // getStickyPath receives below.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Map and randoms
        Map<Object, Object> root = new HashMap<Object, Object>();
        boolean flagValue =  false;
        long keyValue = 6365088135251453132L;
        root.put("mapValKkzpoolrmxy", "mapKeyUbhppcflfid");

        // Map and randoms END
        String currentTime = dateFormat.format(new Date());
        long time = System.currentTimeMillis();
        // The log text names method001, matching the method id set above; the two are not linked,
        // so renumbering the method means editing both strings.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000821.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000821.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 of 3; the exception built here carries index 1 only because the index was
        // set on the context first.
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
        // Checked only after all three checkpoints, so an exit can happen only when none of them
        // threw.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Example: a result of 0 calls dispatchRoute2 and returns; a result of 1 calls
            // runStringMapFlow and returns; a result of 2 falls through the switch to the final
            // return with no callee run.
            int method001MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (method001MethodToCall) {
                case 0:
                    // Fully qualified because the imported EntryPointDispatcher is a different
                    // class in another package.
                    generated.entrydispatch.flow.stage.node.unit.EntryPointDispatcher.dispatchRoute2(context);
                    return;
                case 1:
                    FlowDispatcher.runStringMapFlow(context);
                    return;
            }

        } catch (Exception e) {
            // Error logging is gated like info and warn, so when this check is false a callee
            // failure leaves no trace here at all.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Step with method id 2; it branches to dispatchCharlie on the imported EntryPointDispatcher
     * or to runStickyRoute3 on the imported StickyRouteDispatcher.
     */
    public static void runStepTwo(Context context) throws Exception {
        // Generated Method body

        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps method id 2 on the context before any check reads it.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Map and randoms
        Map<Object, Object> root = new HashMap<Object, Object>();
        int mapIntValue =  859;
        int mapIntKey = 430;
        root.put("mapValVwtzodllpul", "mapKeyFxjxvwwvsbx");

        // Map and randoms END
        String currentTime = dateFormat.format(new Date());
        long time = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000821.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000821.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoints at indexes 1 to 3 follow, in that order; a throw at index 1 means indexes 2
        // and 3 are never reached.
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

            // Sticky path for class 821, method 2; the returned value alone decides which of the
            // two callees runs.
            int method002MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (method002MethodToCall) {
                case 0:
                    // This EntryPointDispatcher is the imported one, unlike the fully qualified
                    // classes of the same name used in runStepOne, runStepFour and runStepEight.
                    EntryPointDispatcher.dispatchCharlie(context);
                    return;
                case 1:
                    // StickyRouteDispatcher here is the imported class from the stickyroute
                    // package; runStepFive calls a different class with that name.
                    StickyRouteDispatcher.runStickyRoute3(context);
                    return;
            }

        } catch (Exception e) {
            // Reached only for callee failures; checkpoint exceptions have already left the method
            // before the try began.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Step with method id 3; it branches to EntryPointRoutes.runEntry004 or to
     * PathDispatcher.dispatchLongList.
     */
    public static void runStepThree(Context context) throws Exception {
        // Generated Method body

        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Records method id 3, the same id used for the sticky path lookup below.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> root = new LinkedList<Object>();
        boolean flagTrue = true;
        root.add(flagTrue);
        boolean flagFalse = false;
        root.add(flagFalse);

        String currentTime = dateFormat.format(new Date());
        long time = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000821.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000821.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The three checkpoints run in a fixed order, and each overwrites instructionIndex before
        // its check.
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
        // Run-away returns before getStickyPath is consulted, so a call that is cut short does not
        // query the sticky path at all.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Example: a result of 1 calls dispatchLongList; if that call throws, the catch logs
            // the error when allowed and the method falls through to its final return.
            int method003MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (method003MethodToCall) {
                case 0:
                    EntryPointRoutes.runEntry004(context);
                    return;
                case 1:
                    PathDispatcher.dispatchLongList(context);
                    return;
            }

        } catch (Exception e) {
            // Logs server, agent and deployment names from system properties alongside the caught
            // exception.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Step with method id 4; it branches to EntryPointRunner.runEntryPoint7 or to routeEntry09 of
     * the EntryPointDispatcher in the harbor package.
     */
    public static void runStepFour(Context context) throws Exception {
        // Generated Method body

        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Records method id 4 on the context ahead of the log and checkpoint calls.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> root = new LinkedList<Object>();
        boolean flag = true;
        root.add(flag);

        String currentTime = dateFormat.format(new Date());
        long time = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000821.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000821.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // First checkpoint; the exit and run-away checks are only reached if none of the three
        // checkpoints throws.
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

            // getStickyPath is called with class 821, method 4 and the constant 2; results other
            // than 0 or 1 call neither target.
            int method004MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (method004MethodToCall) {
                case 0:
                    EntryPointRunner.runEntryPoint7(context);
                    return;
                case 1:
                    // Fully qualified because the imported EntryPointDispatcher is a different
                    // class.
                    generated.harbor.signal.relay.stage.entry.EntryPointDispatcher.routeEntry09(context);
                    return;
            }

        } catch (Exception e) {
            // A failure in either target is swallowed here, so runStepFour's caller cannot tell a
            // failed dispatch from a successful one.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Step with method id 5; it branches to dispatchCache of the StickyRouteDispatcher in the
     * sticky package or to StickyRouter.runMapFlagProbe.
     */
    public static void runStepFive(Context context) throws Exception {
        // Generated Method body

        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Records method id 5 before any check that reads the context.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // String/Long list and randoms
        List<Object> root = new LinkedList<Object>();
        long longValue =  -5916198261919555757L;
        root.add(longValue);
        String stringValue =  "StrDltwxaibumd";
        root.add(stringValue);

        // String/Long list and randoms END
        String currentTime = dateFormat.format(new Date());
        long time = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000821.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000821.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 of 3 for method 5.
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
        // Exit status 0 is used here, as in every other step.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Result 0 calls dispatchCache, result 1 calls runMapFlagProbe, and any other result
            // calls nothing.
            int method005MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (method005MethodToCall) {
                case 0:
                    // Fully qualified because the imported StickyRouteDispatcher comes from the
                    // stickyroute package and is a different class.
                    generated.sticky.flow.stage.route.node.StickyRouteDispatcher.dispatchCache(context);
                    return;
                case 1:
                    StickyRouter.runMapFlagProbe(context);
                    return;
            }

        } catch (Exception e) {
            // Catches only exceptions from the two callees; nothing else inside the try can throw.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Step with method id 6; it branches to StickyPathDispatcher.dispatchSlot000 or to
     * runLongListRoute of the EntryPointRouter in the module267 package.
     */
    public static void runStepSix(Context context) throws Exception {
        // Generated Method body

        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Records method id 6 on the context.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // String/Long list and randoms
        List<Object> root = new LinkedList<Object>();
        long longValue =  7930518145985423077L;
        root.add(longValue);

        // String/Long list and randoms END
        String currentTime = dateFormat.format(new Date());
        long time = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000821.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000821.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint indexes restart at 1 in every step, so the index alone does not show which
        // step threw; the class and method ids set above tell them apart.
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

            // Sticky path lookup for method 6; result 0 calls dispatchSlot000, result 1 calls
            // runLongListRoute.
            int method006MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (method006MethodToCall) {
                case 0:
                    StickyPathDispatcher.dispatchSlot000(context);
                    return;
                case 1:
                    // Fully qualified because runStepSeven and runStepNine call EntryPointRouter
                    // classes from other packages, and none of them is imported.
                    generated.module267.routing.sticky.path.dispatch.EntryPointRouter.runLongListRoute(context);
                    return;
            }

        } catch (Exception e) {
            // Errors are logged only if Config allows it for this context; the method then returns
            // normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Step with method id 7; it branches to ProbeDispatcher.dispatchSlot5 or to runRouteTwo of the
     * EntryPointRouter in the entrypoints core package.
     */
    public static void runStepSeven(Context context) throws Exception {
        // Generated Method body

        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Records method id 7 on the context.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> root = new LinkedList<Object>();
        int intValue =  939;
        root.add(intValue);
        long longEntry =  -2029321581985891512L;
        root.add(longEntry);

        String currentTime = dateFormat.format(new Date());
        long time = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000821.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000821.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The first of three checkpoints for method 7, each preceded by its own index assignment.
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
        // Reached only when all three checkpoints passed; exiting here skips the dispatch.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Example: a result of 0 calls dispatchSlot5 and returns at once; a result of 3 leaves
            // the switch and the method returns with nothing dispatched.
            int method007MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (method007MethodToCall) {
                case 0:
                    ProbeDispatcher.dispatchSlot5(context);
                    return;
                case 1:
                    // Fully qualified to pick this package's EntryPointRouter out of the several
                    // used in this class.
                    generated.entrypoints.core.flow.stage.node.EntryPointRouter.runRouteTwo(context);
                    return;
            }

        } catch (Exception e) {
            // A callee exception is reported here and not rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Step with method id 8; it branches to runPathEight of the EntryPointDispatcher in the bogew
     * package or to StageRouter.runLongArrayStage.
     */
    public static void runStepEight(Context context) throws Exception {
        // Generated Method body

        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Records method id 8 before any check reads the context.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Map and randoms
        Map<Object, Object> root = new HashMap<Object, Object>();
        String mapStringValue =  "StrUmeulmfvyvw";
        int mapIntKey = 766;
        root.put("mapValGbgvmikeqrf", "mapKeyKumbpetfxfd");

        // Map and randoms END
        String currentTime = dateFormat.format(new Date());
        long time = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000821.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000821.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 of 3 for method 8; the hit count is raised only when the check returns
        // true.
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

            // Result 0 calls runPathEight, result 1 calls runLongArrayStage, and any other value
            // calls neither.
            int method008MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (method008MethodToCall) {
                case 0:
                    // Fully qualified because several EntryPointDispatcher classes from different
                    // packages appear in this class.
                    generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathEight(context);
                    return;
                case 1:
                    StageRouter.runLongArrayStage(context);
                    return;
            }

        } catch (Exception e) {
            // Same swallow-and-log handling as the other steps; the stack trace is logged through
            // the trailing exception argument.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Step with method id 9; it branches to EntryPointProbes.runMapProbeFour or to
     * runArrayRandomBranch of the EntryPointRouter in the khxpm package.
     */
    public static void runStepNine(Context context) throws Exception {
        // Generated Method body

        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Records method id 9, the highest id in this class, on the context.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Set and randoms
        Set<Object> root = new HashSet<Object>();
        long firstLong =  6511702787705396712L;
        root.add(firstLong);
        long secondLong =  -6269170208137575371L;
        root.add(secondLong);

        // Set and randoms END
        String currentTime = dateFormat.format(new Date());
        long time = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000821.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000821.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The last step's three checkpoints behave exactly like those in the other nine steps.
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
        // Returns before the sticky path lookup, so neither target runs.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Example: a result of 1 calls runArrayRandomBranch; if it throws, the catch below
            // handles it and the method then returns normally.
            int method009MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (method009MethodToCall) {
                case 0:
                    EntryPointProbes.runMapProbeFour(context);
                    return;
                case 1:
                    generated.khxpm.uudpi.vzlrz.dmiyv.ubvec.EntryPointRouter.runArrayRandomBranch(context);
                    return;
            }

        } catch (Exception e) {
            // Callee failures end here; only checkpoint exceptions escape runStepNine.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

}
