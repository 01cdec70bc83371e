/*
 * Ten static methods each run the same fixed sequence on a shared Context and then pass it to one
 * of two methods in other classes; none of them calls another method of this class. Each first
 * registers class id 1483 and its own method id with Config, may log the call at info and warn
 * level, then passes three checkpoints where Config can cause a built exception to be thrown out
 * of the method uncaught. After that Config may end the process or cut the call short; otherwise
 * Config.getStickyPath returns a branch index, and 0 or 1 selects the downstream call, which runs
 * inside a try block that logs and swallows its exceptions. The Context argument is the only state
 * handed along, and its instructionIndex is overwritten as each method moves through its
 * checkpoints.
 */
package generated.dispatch.flow.chain.link.node;

import generated.chain.module.core.node.unit.ChainDispatcher;
import generated.anchor.harbor.lantern.meadow.runner.EntryPointRunner;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.routes.core.service.logic.impl.RouteHandler;
import generated.tasks.core.flow.entry.impl.BooleanSetTaskZero;
import generated.module18.core.flow.route.step.InjectionDispatcher;
import generated.stickypath.flow.route.step.node.StickyPathDispatcher;
import generated.entrypoint.dispatch618.StickyDispatcher;
import generated.entrypoint.flow.routes.steps.core.EntryPointDispatcher;
import generated.routes.flow.core.path.node.RouteDispatcher;
import generated.stages.core.flow.path.node.EntryDispatcher;
import generated.stages.flow.path.step.node.StageRunner;
import generated.steps.flow.chain.link.node.StepDispatcher;
import generated.dispatch.core.flow.route.step.StickyRouteDispatcher;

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
 * Holds only static members and no instance state, so each method depends only on its Context
 * argument and on the object returned by Config.get().
 */
public class PathDispatcher {

    /**
     * One logger shared by all ten methods for the info, warn and error lines, so all of them
     * appear under this class's logger name.
     */
    public static final Logger logger = LoggerFactory.getLogger(PathDispatcher.class);
    /**
     * Passed with each method's own id to updateContext and getStickyPath, so the pair (1483,
     * methodId) is how Config tells these methods apart; it also appears zero-padded to six digits
     * as Class001483 in the log texts.
     */
    public static final int classId = 1483;
    /**
     * Formats as a four-digit year, month and day, a space, 24-hour time with seconds, and a
     * numeric zone offset such as +0200 directly after the seconds; one instance is used by every
     * method in this class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 0: after the common checks it sends the context to StepDispatcher.dispatchStep000
     * on index 0 or to the routing6 RouteDispatcher.executeRouteZero on index 1; it declares
     * Exception because the checkpoint throws are not caught here.
     */
    public static void runPathZero(Context context) throws Exception {

        // Must stay equal to the method's place in the class and to the number in its log text
        // (method000), since updateContext and getStickyPath both receive it.
        int methodId = 0;

        Integer epIdx = Config.get().entryPointIndex.get();
        // Comes before every should... check, because each later check is given this context and
        // only sees it after it has been updated for (1483, 0).
        Config.get().updateContext(context, epIdx,classId, methodId);
        Set<Object> randomSet = new HashSet<>();
        randomSet.add(false);

        // The formatted time is taken once and reused by both log lines, while the millis argument
        // is read again inside each log call, so the two values can differ slightly.
        String dateTimeStr = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();


        // The info and warn checks are independent, so one call can write no line, one, or both
        // with identical text.
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001483.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateTimeStr, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001483.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateTimeStr, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        // Set before each check so that, whenever build(context) runs, the context carries which
        // of the three checkpoints (1, 2 or 3) was reached.
        context.instructionIndex = 1;

        // Sits outside the try block, so the built exception goes straight to the caller and
        // nothing below runs; incHitsCount is called first so the count includes this throw.
        if(Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        // Second checkpoint; reached only when the first did not fire, so the index is 2 whenever
        // build runs here.
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        // Third and last checkpoint; the index 3 stays on the context for the rest of the method
        // unless downstream code changes it.
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        // Exit status 0 ends the JVM here, before the early-return check and before any downstream
        // call or error logging.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // A normal return: no downstream call, no error log, and the caller sees no exception.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Only the branch lookup and the downstream call are guarded, so failures inside them
        // never reach the caller.
        try {
            // The 2 matches the number of case labels below.
            int pathIndex = Config.get().getStickyPath(classId, methodId, 2);

            // Example: index 1 runs executeRouteZero; an index such as 2 or -1 falls to the empty
            // default, so no downstream call is made and the method just returns.
            switch (pathIndex) {
                case 0:
                    StepDispatcher.dispatchStep000(context);
                    break;
                case 1:
                    // Written fully qualified because the imported RouteDispatcher is a different
                    // class from another package.
                    generated.routing.entry.chain.stage.routing6.RouteDispatcher.executeRouteZero(context);
                    break;
                default:
            }

        } catch (Exception e) {
            // Whether or not the error is logged, the exception is dropped and the method returns
            // normally; only Exception subclasses are caught, so Errors still pass through.
            if(Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and the logger then
                // prints the text null in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentAddress = System.getProperty("takipi.name");
                String agentDeploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three property values, and SLF4J treats the extra
                // trailing exception as the throwable, so its stack trace is written with the
                // message.
                logger.error("An error from ({}/{}/{})", serverName, agentAddress, agentDeploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 1, logged as method001: index 0 sends the context to
     * EntryPointRunner.runSmallArrayFlow and index 1 to RouteHandler.handleRouteZero, after the
     * same checkpoints, exit and early-return steps as runPathZero.
     */
    public static void runPathOne(Context context) throws Exception {

        int methodId = 1;

        Integer epIdx = Config.get().entryPointIndex.get();
        // The caller's context is changed in place, so after this line it carries class 1483 and
        // method 1 until a later call overwrites them, including after this method returns.
        Config.get().updateContext(context, epIdx,classId, methodId);
        Map<Object , Object> stringMap = new HashMap<>();
        long mapValue = 5318646863984823064L;
        int mapKey = 592;
        stringMap.put("mapValYfqqlvoyumj" , "mapKeyVatddrggqsz");

        String secondMapValue = "StrWdluqwrtkyz";
        int secondMapKey = 894;
        stringMap.put("mapValUmbnrznydix" , "mapKeyMiirgntkgpr");

        String dateTimeStr = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();


        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001483.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateTimeStr, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001483.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateTimeStr, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        if(Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        // The last point where this method throws on its own; past it only exit, early return or
        // the guarded dispatch remain.
        if(Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Same two-branch lookup keyed by (1483, 1); the result is independent of the lookups
            // made by the other methods, because each passes its own method id.
            int pathIndex = Config.get().getStickyPath(classId, methodId, 2);

            // Index 0 hands the same context object on, so the downstream code sees
            // instructionIndex 3 as set above unless it changes it.
            switch (pathIndex) {
                case 0:
                    EntryPointRunner.runSmallArrayFlow(context);
                    break;
                case 1:
                    RouteHandler.handleRouteZero(context);
                    break;
                default:
            }

        } catch (Exception e) {
            // Logging here depends on the context as it is after the failed downstream call, since
            // the same object was passed down.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentAddress = System.getProperty("takipi.name");
                String agentDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentAddress, agentDeploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 2, logged as method002: index 0 goes to StageRunner.runStageZero and index 1 to
     * BooleanSetTaskZero.runEntryPoint1.
     */
    public static void runPathTwo(Context context) throws Exception {

        int methodId = 2;
        int iterator;

        Integer epIdx = Config.get().entryPointIndex.get();
        // Registers (epIdx, 1483, 2) on the context before the logging and checkpoint checks below
        // read it.
        Config.get().updateContext(context, epIdx,classId, methodId);
        Object[] randomArray = new Object[8];
        randomArray[0] = false;

        for (iterator = 1; iterator < 8 ; iterator++) {
            randomArray[iterator] = Config.get().getRandom().nextInt(1000);
        }

        String dateTimeStr = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();


        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001483.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateTimeStr, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001483.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateTimeStr, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        // From here the steps match runPathZero exactly; only the method id and the two targets
        // differ.
        context.instructionIndex = 1;

        if(Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        // When this ends the JVM, nothing of the downstream chain for method 2 runs at all.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Keyed by (1483, 2); 0 and 1 are the only values that lead anywhere.
            int pathIndex = Config.get().getStickyPath(classId, methodId, 2);

            switch (pathIndex) {
                case 0:
                    StageRunner.runStageZero(context);
                    break;
                case 1:
                    BooleanSetTaskZero.runEntryPoint1(context);
                    break;
                default:
            }

        } catch (Exception e) {
            // The error line names the method only through the logged stack trace, since the
            // message text is the same for all ten methods.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentAddress = System.getProperty("takipi.name");
                String agentDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentAddress, agentDeploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 3, logged as method003: index 0 goes to the imported
     * RouteDispatcher.dispatchRoute8 and index 1 to InjectionDispatcher.runMapDispatch2.
     */
    public static void runPathThree(Context context) throws Exception {

        int methodId = 3;

        Integer epIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, epIdx,classId, methodId);
        List<Object> stringSet = new LinkedList<>();
        long longValue = -3001978742121856139L;
        stringSet.add(longValue);

        boolean boolValue = true;
        stringSet.add(boolValue);

        String dateTimeStr = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();


        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001483.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateTimeStr, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001483.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateTimeStr, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        // Checkpoint numbering restarts at 1 in every method, so the same index values recur
        // across all ten.
        context.instructionIndex = 1;

        if(Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        // Because exit comes before the try block, neither a downstream call nor error logging
        // happens in that case.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Keyed by (1483, 3).
            int pathIndex = Config.get().getStickyPath(classId, methodId, 2);

            switch (pathIndex) {
                case 0:
                    // This is the imported RouteDispatcher from
                    // generated.routes.flow.core.path.node, not the routing6 or routing.flow
                    // classes used by runPathZero and runPathSeven.
                    RouteDispatcher.dispatchRoute8(context);
                    break;
                case 1:
                    InjectionDispatcher.runMapDispatch2(context);
                    break;
                default:
            }

        } catch (Exception e) {
            // A downstream failure under either branch ends here; the caller of runPathThree
            // cannot tell it happened.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentAddress = System.getProperty("takipi.name");
                String agentDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentAddress, agentDeploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 4, logged as method004: index 0 goes to ChainDispatcher.runChainZero and index 1
     * to the imported EntryDispatcher.runNinthStage.
     */
    public static void runPathFour(Context context) throws Exception {

        int methodId = 4;

        Integer epIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, epIdx,classId, methodId);
        Map<Object , Object> stringMap = new HashMap<>();
        boolean mapValue = false;
        String mapKey = "StrOtnevvbgkqt";
        stringMap.put("mapValYmliivkvrkn" , "mapKeyTsgznjfysvf");

        String dateTimeStr = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();


        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001483.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateTimeStr, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001483.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateTimeStr, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        // Any of the three checkpoints can end the method; if none fires, instructionIndex is 3
        // when the dispatch starts.
        context.instructionIndex = 1;

        if(Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // With an early return the method exits normally, so callers handle it exactly like a
        // completed dispatch.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Keyed by (1483, 4).
            int pathIndex = Config.get().getStickyPath(classId, methodId, 2);

            switch (pathIndex) {
                case 0:
                    ChainDispatcher.runChainZero(context);
                    break;
                case 1:
                    // The imported EntryDispatcher from generated.stages.core.flow.path.node;
                    // runPathEight uses a different class of the same simple name.
                    EntryDispatcher.runNinthStage(context);
                    break;
                default:
            }

        } catch (Exception e) {
            // Same error handling as the other methods: log if allowed, then continue to the end
            // and return.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentAddress = System.getProperty("takipi.name");
                String agentDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentAddress, agentDeploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 5, logged as method005: index 0 goes to the imported
     * StickyRouteDispatcher.dispatchStringListAlt and index 1 to EntryPointRouter.runLongArray.
     */
    public static void runPathFive(Context context) throws Exception {

        int methodId = 5;

        Integer epIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, epIdx,classId, methodId);
        Set<Object> randomSet = new HashSet<>();
        boolean boolRandomVal = true;
        randomSet.add(boolRandomVal);

        int intRandomVal = 539;
        randomSet.add(intRandomVal);

        String dateTimeStr = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();


        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001483.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateTimeStr, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001483.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateTimeStr, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        // The same three checkpoints as in every method, each able to throw straight to the
        // caller.
        context.instructionIndex = 1;

        if(Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Checked only after the exit check, so when both would be true the process ends rather
        // than returning.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Keyed by (1483, 5).
            int pathIndex = Config.get().getStickyPath(classId, methodId, 2);

            switch (pathIndex) {
                case 0:
                    // The imported StickyRouteDispatcher from
                    // generated.dispatch.core.flow.route.step, which differs from the one
                    // runPathSix calls.
                    StickyRouteDispatcher.dispatchStringListAlt(context);
                    break;
                case 1:
                    EntryPointRouter.runLongArray(context);
                    break;
                default:
            }

        } catch (Exception e) {
            // The exception is swallowed here as in the other methods, so runPathFive throws only
            // from its own checkpoints.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentAddress = System.getProperty("takipi.name");
                String agentDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentAddress, agentDeploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 6, logged as method006: both branches call methods of the
     * sticky.flow.stage.path.node StickyRouteDispatcher, dispatchRoute003 on index 0 and
     * dispatchRoute001 on index 1.
     */
    public static void runPathSix(Context context) throws Exception {

        int methodId = 6;
        int iterator;

        Integer epIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, epIdx,classId, methodId);
        Object[] randomArray = new Object[10];
        String stringValue = "StrGfsokwywhut";
        randomArray[0] = stringValue;

        for (iterator = 1; iterator < 10 ; iterator++) {
            randomArray[iterator] = Config.get().getRandom().nextInt(1000);
        }

        String dateTimeStr = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();


        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001483.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateTimeStr, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001483.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateTimeStr, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        // Checkpoint 1 of method 6; the pair (1483, 6) set above stays on the context when an
        // exception is built here.
        context.instructionIndex = 1;

        if(Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Keyed by (1483, 6).
            int pathIndex = Config.get().getStickyPath(classId, methodId, 2);

            switch (pathIndex) {
                case 0:
                    // Fully qualified because the imported StickyRouteDispatcher lives in a
                    // different package; both cases here use this qualified class.
                    generated.sticky.flow.stage.path.node.StickyRouteDispatcher.dispatchRoute003(context);
                    break;
                case 1:
                    generated.sticky.flow.stage.path.node.StickyRouteDispatcher.dispatchRoute001(context);
                    break;
                default:
            }

        } catch (Exception e) {
            // Either branch failing gives the same error line, so the stack trace is the only
            // record of which route was taken.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentAddress = System.getProperty("takipi.name");
                String agentDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentAddress, agentDeploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 7, logged as method007: index 0 goes to the routing.flow.core.dispatch.routes
     * RouteDispatcher.runRouteJuliet and index 1 to the imported
     * EntryPointDispatcher.runHealthProbeRoute.
     */
    public static void runPathSeven(Context context) throws Exception {

        int methodId = 7;
        int iterator;

        Integer epIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, epIdx,classId, methodId);
        Object[] randomArray = new Object[7];
        int intValue = 149;
        randomArray[0] = intValue;

        for (iterator = 1; iterator < 7 ; iterator++) {
            randomArray[iterator] = Config.get().getRandom().nextInt(1000);
        }

        String dateTimeStr = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();


        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001483.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateTimeStr, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001483.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateTimeStr, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        // The usual checkpoint sequence; a throw at any of the three skips the exit check, the
        // early return and the dispatch.
        context.instructionIndex = 1;

        if(Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Keyed by (1483, 7).
            int pathIndex = Config.get().getStickyPath(classId, methodId, 2);

            switch (pathIndex) {
                case 0:
                    // Qualified because this RouteDispatcher is neither the imported one nor the
                    // routing6 one used in runPathZero.
                    generated.routing.flow.core.dispatch.routes.RouteDispatcher.runRouteJuliet(context);
                    break;
                case 1:
                    // The imported EntryPointDispatcher from
                    // generated.entrypoint.flow.routes.steps.core; runPathNine calls a different
                    // class of that name.
                    EntryPointDispatcher.runHealthProbeRoute(context);
                    break;
                default:
            }

        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentAddress = System.getProperty("takipi.name");
                String agentDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentAddress, agentDeploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 8, logged as method008: index 0 goes to the entry.core.flow.path.impl
     * EntryDispatcher.routeStringMap and index 1 to StickyDispatcher.dispatchIntList.
     */
    public static void runPathEight(Context context) throws Exception {

        int methodId = 8;

        Integer epIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, epIdx,classId, methodId);
        Map<Object , Object> stringMap = new HashMap<>();
        int mapValue = 694;
        String mapKey = "StrBexkziqmzxc";
        stringMap.put("mapValOeyhcvdlzgi" , "mapKeyAoroqvmvamc");

        String dateTimeStr = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();


        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001483.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateTimeStr, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001483.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateTimeStr, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        // Checkpoint indexes 1 to 3 again, set just before each check as in the other methods.
        context.instructionIndex = 1;

        if(Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        // Ends the process with status 0 for method 8 just as for the rest; no caller code runs
        // after it.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Keyed by (1483, 8).
            int pathIndex = Config.get().getStickyPath(classId, methodId, 2);

            switch (pathIndex) {
                case 0:
                    // Qualified because the imported EntryDispatcher, used by runPathFour, is a
                    // different class.
                    generated.entry.core.flow.path.impl.EntryDispatcher.routeStringMap(context);
                    break;
                case 1:
                    StickyDispatcher.dispatchIntList(context);
                    break;
                default:
            }

        } catch (Exception e) {
            // Logged and swallowed, so runPathEight returns normally after any downstream failure.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentAddress = System.getProperty("takipi.name");
                String agentDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentAddress, agentDeploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 9, logged as method009: index 0 goes to StickyPathDispatcher.runRouteTen and index
     * 1 to the entry.core.flow.stage.node EntryPointDispatcher.runEntryPoint000.
     */
    public static void runPathNine(Context context) throws Exception {

        int methodId = 9;
        int iterator;

        Integer epIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, epIdx,classId, methodId);
        Object[] randomArray = new Object[3];
        boolean boolValue = false;
        randomArray[0] = boolValue;

        for (iterator = 1; iterator < 3 ; iterator++) {
            randomArray[iterator] = Config.get().getRandom().nextInt(1000);
        }

        String dateTimeStr = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();


        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001483.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateTimeStr, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001483.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateTimeStr, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        // The last method's checkpoints follow the same order and rules as those of runPathZero.
        context.instructionIndex = 1;

        if(Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returns before the lookup, so getStickyPath is not consulted for (1483, 9) on this path.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Keyed by (1483, 9); any value other than 0 or 1 makes no downstream call.
            int pathIndex = Config.get().getStickyPath(classId, methodId, 2);

            switch (pathIndex) {
                case 0:
                    StickyPathDispatcher.runRouteTen(context);
                    break;
                case 1:
                    // Qualified because the imported EntryPointDispatcher, used by runPathSeven,
                    // is a different class.
                    generated.entry.core.flow.stage.node.EntryPointDispatcher.runEntryPoint000(context);
                    break;
                default:
            }

        } catch (Exception e) {
            // As in every method, the caught exception stops here and the method finishes
            // normally.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentAddress = System.getProperty("takipi.name");
                String agentDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentAddress, agentDeploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }
}
