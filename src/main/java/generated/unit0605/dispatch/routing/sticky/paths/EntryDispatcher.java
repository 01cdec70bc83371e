/*
 * Ten static entry methods, runRoute0 to runRoute9, each tag the shared Context with class 605 and
 * their own method number, may log the call, and may throw a BullshifierException at one of three
 * numbered checkpoints. After that each one forwards the same Context to one of two methods in
 * other classes. Whether a log line is written, whether an exception fires, whether the process
 * exits or returns early, and which target runs are all answered by the Config singleton. The
 * steps always run in this order: context update, logging, checkpoints 1 to 3, exit check,
 * early-return check, then dispatch. Exceptions from the dispatch step are caught and only logged,
 * while checkpoint exceptions leave the method.
 */
package generated.unit0605.dispatch.routing.sticky.paths;

import generated.stickypathdispatch.flow.stage.node.unit.StickyPathDispatch;
import generated.stickyroute.core.flow.path.node.StickyRouteDispatcher;
import generated.stickypathrouter.core.flow.route.node.StickyPathRouter;
import generated.staging.core.flow.stages.dispatch.StagedDispatcher;
import generated.routing.flow.graph.node.step.EntryPointRouter;
import generated.alpha.core.flow.stage.step.RouteDispatcher;
import generated.dispatch.steps.core.sticky.paths.StepDispatcher;
import generated.xjpat.zfjib.mkdky.ikuzs.chdxe.EntryDispatch;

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

public class EntryDispatcher {

    /**
     * Shared by all ten methods. Its info, warn and error calls each sit behind a separate Config
     * check, so nothing is logged unless that check passes for the current context.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryDispatcher.class);
    /**
     * Every getStickyPath call gets this as its first argument. updateContext receives the same
     * number as the literal 605, so changing one without the other would give the context and the
     * path lookup different class numbers.
     */
    public static final int classId = 605;
    /**
     * The pattern gives the date, the 24-hour time and an RFC 822 zone offset such as +0000, with
     * no separator before the offset. One instance is shared by every method and used once per
     * call to build the currentTime log argument.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Route 0 runs the common sequence with methodId 0 and dispatches to
     * EntryDispatch.dispatchEntry0 or StickyRouteDispatcher.executeRouteZero. The other nine
     * routes follow the same sequence and differ only in methodId, their local root values and
     * their two targets.
     */
    public static void runRoute0(Context context) throws Exception {
        // This is the second argument of getStickyPath. updateContext below gets the same number
        // as a literal, so both must change together.
        int methodId = 0;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // This runs before any check that takes context, so every later Config call and both log
        // lines see a context already tagged with the entry point, class 605 and method 0.
        Config.get().updateContext(context, entryPointNum, 605, 0);

        Set<Object> root = new HashSet<>();


        String stringValue = "StrRjczbtqsnef";
        root.add(stringValue);


        int intValue = 355;
        root.add(intValue);



        // The time is formatted once, so the info and warn lines report the same timestamp. Their
        // millis argument is read separately at each log call and can differ between the two
        // lines.
        String currentTime = dateFormat.format(new Date());


        System.currentTimeMillis();


        // Info and warn are gated independently, so one call can write both lines, only one, or
        // neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000605.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000605.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // instructionIndex is set before each check so that, when a check fires, the context
        // passed to incHitsCount and build holds which checkpoint (1, 2 or 3) raised it. The first
        // check that returns true throws and the later ones are skipped. These throws sit outside
        // the try below, so they always leave the method to the caller.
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

        // This check takes no context. When it returns true the JVM ends with status 0 and nothing
        // after it runs, including the dispatch.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the dispatch entirely, and the caller sees a normal return exactly
        // as if a target had run.
        if (Config.get().shouldRunAway(context)) {
            return;
        }


        try {

            // The third argument, 2, matches the number of cases below. For class 605, method 0, a
            // result of 0 runs dispatchEntry0 and a result of 1 runs executeRouteZero. Any other
            // value matches no case, leaves the switch and reaches the final return without
            // dispatching.
            int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (pathToCall) {

                case 0:
                    EntryDispatch.dispatchEntry0(context);
                    return;

                case 1:
                    StickyRouteDispatcher.executeRouteZero(context);
                    return;

            }

        } catch (Exception e) {
            // Any Exception from the path lookup or from the chosen target ends up here and is not
            // rethrown, so the caller sees a normal return. It is logged only when the error-log
            // check passes. The three system properties fill the placeholders, and SLF4J logs e,
            // the trailing argument, as the throwable with its stack trace.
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
     * Same sequence as runRoute0 with methodId 1. Path 0 calls runPath3 and path 1 calls
     * StickyPathDispatch.dispatchBooleanStringSet. Checkpoint exceptions reach the caller, while
     * failures inside either target are only logged.
     */
    public static void runRoute1(Context context) throws Exception {
        int methodId = 1;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Tags the context with method 1 before the log and event checks. If methodId above
        // changes, this literal must change with it.
        Config.get().updateContext(context, entryPointNum, 605, 1);

        List<Object> root = new LinkedList<>();


        int intValue = 784;
        root.add(intValue);


        boolean boolValue = false;
        root.add(boolValue);



        String currentTime = dateFormat.format(new Date());


        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000605.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000605.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            // The lookup key is (605, 1). Only the results 0 and 1 lead to a call.
            int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (pathToCall) {

                case 0:
                    // Written with its full package because several classes in different packages
                    // share the simple name EntryPointDispatcher, and this file calls more than
                    // one of them.
                    generated.amber.flow.route.path.step.EntryPointDispatcher.runPath3(context);
                    return;

                case 1:
                    StickyPathDispatch.dispatchBooleanStringSet(context);
                    return;

            }

        } catch (Exception e) {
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
     * Method 2 of class 605. Both of its targets are written with full package names: path 0 calls
     * runPathThree and path 1 calls dispatchRoute5, each on a different EntryPointDispatcher
     * class.
     */
    public static void runRoute2(Context context) throws Exception {
        int methodId = 2;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 605, 2);

        Map<Object, Object> root = new HashMap<>();


        boolean firstMapValue = true;
        long firstMapKey = -328743826782453157L;
        root.put("mapValLumoimwvcqu", "mapKeyDlzkqtatmae");


        boolean secondMapValue = true;
        int secondMapKey = 157;
        root.put("mapValHlgtsbyhreg", "mapKeyOpsatmlqwix");



        String currentTime = dateFormat.format(new Date());


        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000605.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000605.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // When true, the lookup for key (605, 2) is never made on this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }


        try {

            // The key is (605, 2) with two choices. A value other than 0 or 1 skips both calls,
            // and the method simply returns.
            int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (pathToCall) {

                case 0:
                    generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathThree(context);
                    return;

                case 1:
                    generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute5(context);
                    return;

            }

        } catch (Exception e) {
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
     * Method 3 sends path 0 to RouteDispatcher.runNinthRoute and path 1 to dispatchIntSlots.
     * RouteDispatcher is imported by simple name, while the StickyPathDispatcher is written out
     * with its package.
     */
    public static void runRoute3(Context context) throws Exception {
        int methodId = 3;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 605, 3);

        List<Object> root = new LinkedList<>();


        int intValue = 972;
        root.add(intValue);



        String currentTime = dateFormat.format(new Date());


        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000605.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000605.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // The exit check comes after all three checkpoints, so an exit can only happen on calls
        // where none of them fired.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }


        try {

            int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (pathToCall) {

                case 0:
                    RouteDispatcher.runNinthRoute(context);
                    return;

                case 1:
                    generated.alpha.core.flow.step.call.StickyPathDispatcher.dispatchIntSlots(context);
                    return;

            }

        } catch (Exception e) {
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
     * Method 4 sends path 0 to StepDispatcher.runStep9 and path 1 to runEntryPointThree on the
     * EntryPointDispatcher in the entry.core.flow.path.node package.
     */
    public static void runRoute4(Context context) throws Exception {
        int methodId = 4;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 605, 4);

        Set<Object> root = new HashSet<>();


        String stringValue = "StrPcisabtgwxu";
        root.add(stringValue);


        boolean boolValue = false;
        root.add(boolValue);



        String currentTime = dateFormat.format(new Date());


        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000605.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000605.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            // The target is chosen from whatever Config returns for key (605, 4) on each call.
            // This method keeps no record of earlier choices.
            int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (pathToCall) {

                case 0:
                    StepDispatcher.runStep9(context);
                    return;

                case 1:
                    generated.entry.core.flow.path.node.EntryPointDispatcher.runEntryPointThree(context);
                    return;

            }

        } catch (Exception e) {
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
     * Method 5 sends path 0 to StagedDispatcher.executeSixthStage and path 1 to dispatchTask2.
     */
    public static void runRoute5(Context context) throws Exception {
        int methodId = 5;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 605, 5);

        List<Object> root = new LinkedList<>();


        int intValue = 272;
        root.add(intValue);


        long longValue = -5962092847726667555L;
        root.add(longValue);



        String currentTime = dateFormat.format(new Date());


        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000605.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000605.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


        // The try covers only the lookup and the dispatch. The logging, checkpoint, exit and
        // early-return steps above sit outside it, so exceptions from them are not caught here.
        try {

            int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (pathToCall) {

                case 0:
                    StagedDispatcher.executeSixthStage(context);
                    return;

                case 1:
                    generated.dispatchtasks.app.core.flow.impl.EntryPointDispatcher.dispatchTask2(context);
                    return;

            }

        } catch (Exception e) {
            // Uses the same condition and message as the other routes. The log line names no route
            // or target, so only the stack trace of e shows where the failure came from.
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
     * Method 6 is the only route whose local data uses Config's random source. It dispatches to
     * EntryPointRouter.runSecondRoute on path 0 or StickyPathRouter.routeBooleanMap on path 1.
     */
    public static void runRoute6(Context context) throws Exception {
        int methodId = 6;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 605, 6);

        Object[] root = new Object[5];


        boolean boolValue = true;
        root[0] = boolValue;
        // Slot 0 already holds true, so the loop starts at 1 and fills slots 1 to 4 with
        // nextInt(1000) values. Every call draws four values from the object returned by
        // getRandom, before the logging and event checks run.
        for (int i = 1; i < 5; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }


        String currentTime = dateFormat.format(new Date());


        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000605.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000605.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (pathToCall) {

                case 0:
                    EntryPointRouter.runSecondRoute(context);
                    return;

                case 1:
                    StickyPathRouter.routeBooleanMap(context);
                    return;

            }

        } catch (Exception e) {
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
     * Method 7 sends path 0 to dispatchTenth on the entry.core.flow.node.step EntryPointDispatcher
     * and path 1 to dispatchPath2 on the origin StickyPathDispatcher. That is a different class
     * from the StickyPathDispatchers used by routes 3, 8 and 9.
     */
    public static void runRoute7(Context context) throws Exception {
        int methodId = 7;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 605, 7);

        Map<Object, Object> root = new HashMap<>();


        String mapValue = "StrAzkcyzbwehu";
        boolean mapKey = true;
        root.put("mapValNoyibixsjso", "mapKeyTvztpzjfcce");



        String currentTime = dateFormat.format(new Date());


        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000605.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000605.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // A true result skips the try block, so no path lookup for key (605, 7) is made on that
        // call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }


        try {

            int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (pathToCall) {

                case 0:
                    generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchTenth(context);
                    return;

                case 1:
                    generated.origin.core.flow.steps.entry.StickyPathDispatcher.dispatchPath2(context);
                    return;

            }

        } catch (Exception e) {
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
     * Method 8 sends path 0 to runBooleanSetDispatch and path 1 to runWithRandomArray. Both are
     * written as fully qualified classes from packages that are not imported at the top.
     */
    public static void runRoute8(Context context) throws Exception {
        int methodId = 8;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 605, 8);

        List<Object> root = new LinkedList<>();


        int intValue = 891;
        root.add(intValue);



        String currentTime = dateFormat.format(new Date());


        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000605.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000605.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


        // This is the last of the three checkpoints. On any call that gets past it,
        // context.instructionIndex is still 3 when the dispatch target receives the context.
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

            int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (pathToCall) {

                case 0:
                    generated.entrypoint.dispatch364.EntryPointDispatcher.runBooleanSetDispatch(context);
                    return;

                case 1:
                    generated.harbor.lantern.meadow.orchard.river.StickyPathDispatcher.runWithRandomArray(context);
                    return;

            }

        } catch (Exception e) {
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
     * Method 9 is the last route. Path 0 calls runRouteSix on the sticky.path.dispatch.route.hub
     * StickyPathDispatcher and path 1 calls runGuardedEntry4. Once past the checkpoints it returns
     * normally whether a target runs, fails or is skipped.
     */
    public static void runRoute9(Context context) throws Exception {
        int methodId = 9;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 605, 9);

        Map<Object, Object> root = new HashMap<>();


        String firstMapValue = "StrIlxqesejowa";
        String firstMapKey = "StrXyryzgsbozm";
        root.put("mapValMdvbazwobri", "mapKeyAuwrdjyqlfx");


        boolean secondMapValue = false;
        String secondMapKey = "StrRnwleujiyqk";
        root.put("mapValTxiogknebom", "mapKeyBlqxdggngxr");



        String currentTime = dateFormat.format(new Date());


        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000605.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000605.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            // The key is (605, 9), the highest method number in this class, and the choice count
            // is 2 as in every other route.
            int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (pathToCall) {

                case 0:
                    generated.sticky.path.dispatch.route.hub.StickyPathDispatcher.runRouteSix(context);
                    return;

                case 1:
                    generated.guardedentry.app.flow.paths.impl.EntryPointDispatcher.runGuardedEntry4(context);
                    return;

            }

        } catch (Exception e) {
            // Any Exception from runRouteSix or runGuardedEntry4 arrives here. When the error-log
            // check is false, the exception is dropped without output and the method still returns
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


}
