/*
 * Each of the ten public static methods is one step in a call graph that can raise configured
 * exceptions, and each runs the same fixed sequence. It first writes the entry point index, class
 * id 810 and its own method id into the shared Context. It then builds a small local collection,
 * optionally logs an info line and a warn line, and passes three numbered checkpoints where Config
 * may make it throw. After those checkpoints Config may end the process or make the method return
 * early. Otherwise getStickyPath picks one of two static methods in other packages to call, and
 * any Exception from that call is caught and, if enabled, logged as an error. The methods share
 * only the static logger, the static date format, the Config singleton and the caller's Context,
 * which every step mutates.
 */
package generated.dispatch14.flow.path.step.node;

import generated.delta.routing.flow.step.core.RouteTargetDelta;
import generated.entrypoint.service.routing.chain.core.EntryPointRouter;
import generated.stage.faults.paths.calls.nodes.StageRouter;
import generated.node1058.flow.route.stage.step.ActionBatch58;
import generated.router.flow.chain.link.unit.PathRouter;
import generated.dispatch.path.StickyPathDispatcher;
import generated.routing.trace.flow.steps.paths.PathDispatcher;
import generated.routes.core.flow.step.unit.RouteDispatcher;
import generated.stickyentry.core.flow.paths.calls.StickyEntryRouter;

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
 * Holds only static members, so it is never instantiated; callers invoke its methods directly with
 * a Context that the methods modify in place.
 */
public class EntryPointDispatcher {

    /**
     * One logger shared by all ten methods, so their info, warn and error lines all come out under
     * this class's name.
     */
    public final static Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * Passed to both updateContext and getStickyPath, so Config tracks this class separately from
     * others; it also appears zero-padded as "Class000810" in every log message.
     */
    public final static int classId = 810;
    /**
     * One static formatter shared by every method; the pattern gives date, 24-hour time to the
     * second and a numeric zone offset such as +0000 from the Z letter.
     */
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Uses method id 0 and sends control to runStage05 or runRouteFour. An exception thrown at a
     * checkpoint reaches the caller, while one thrown by the chosen callee is caught here.
     */
    public static void runHashMapTask(Context context) throws Exception {

        // Matches the "method000" tag in this method's log lines; ids run 0 to 9 across the class
        // in declaration order.
        int methodId = 0;

        // Reads the current entry point index from Config, boxed as an Integer, and hands it
        // straight to updateContext.
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Must come first, because the logging gates, the checkpoints and the error log all read
        // this same context and need its class and method ids already set.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Local map holding one String-to-String pair; it is never returned or stored, so it is
        // gone when the method exits.
        Map<Object, Object> root = new HashMap<>();

        boolean mapValFlag = true;
        long mapKeyNumber = -2326890339391451503l;
        root.put("mapValGapfyjdmxib", "mapKeyFmjykqfbtsj");


        // Formatted once per call, while the log lines below take a fresh
        // System.currentTimeMillis() reading for their millis field.
        String currentTime = dateFormat.format(new Date());

        long currentTimeLong = System.currentTimeMillis();

        // Config decides per context whether to write this line; the message also reports the
        // context's frame depth and the failure rate of the previous method.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000810.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Gated separately from the info line, so a single call may write both, either or neither.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000810.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }




        // Checkpoint 1 of 3; the index is set before the check so that the context passed to
        // shouldFireEvent and build carries the current checkpoint number.
        context.instructionIndex = 1;

        // The hit count is raised before the exception is built. Because this check sits outside
        // the try below, the thrown exception leaves the method and goes to the caller without
        // being logged here.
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


        // Takes no context. When true, System.exit(0) stops the JVM with status 0, so no dispatch,
        // logging or return happens afterwards.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }


        // An early return here skips the dispatch entirely, so no downstream method runs and no
        // error can be logged for this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // The third argument, 2, equals the number of cases below; a result of 0 or 1 picks a
            // callee, and any other value matches no case, so nothing is called.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            // With no default branch, an unmatched value simply leaves the switch, and the method
            // goes on to its final return.
            switch (methodToCall) {

                case 0: {


                    // Written with its full package name; at least two classes in this method's
                    // call set are named EntryDispatcher, so the simple name alone would not say
                    // which one.
                    generated.entry.app.flow.core.dispatch.EntryDispatcher.runStage05(context);

                    break;
                }


                case 1: {


                    // Must be fully qualified because its simple name is the same as this class's
                    // own name, which would otherwise resolve to this class.
                    generated.routing.entry.flow.stage.dispatch.EntryPointDispatcher.runRouteFour(context);

                    break;
                }


            }


        } catch (Exception e) {
            // Only Exception is caught, so an Error from the callee still propagates. When logging
            // is allowed, the three system properties fill the placeholders (null if unset), and
            // SLF4J treats the trailing exception as the throwable and prints its stack trace.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


        // Boolean.valueOf("true") is always true, so this return is always taken; it is the last
        // statement, so the method ends the same way in either case.
        if (Boolean.valueOf("true")) {
            return;
        }



    }



    /**
     * Method id 1, logged as "method001"; it routes to dispatchEntry6 or executeNinthStep and
     * otherwise follows the same step order as runHashMapTask.
     */
    public static void runHashMapPairTask(Context context) throws Exception {

        int methodId = 1;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Ends up with two entries, because the two put calls use different keys; a repeated key
        // would replace the earlier value and leave size 1.
        Map<Object, Object> root = new HashMap<>();

        boolean mapValFlag = false;
        long mapKeyNumber = -3370197218126016668l;
        root.put("mapValEaecmioljco", "mapKeyIngrawsamzn");

        long mapValNumber = -2652324103733264387l;
        String mapKeyText = "StrSdcctjpughe";
        root.put("mapValTejvdjarzyk", "mapKeyVbipmrnqkaa");


        String currentTime = dateFormat.format(new Date());

        long currentTimeLong = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000810.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000810.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }




        // The three checkpoints reuse the values 1, 2 and 3 in every method, so the method id set
        // by updateContext is what tells them apart.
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

            // Called with methodId 1, so Config can keep a path choice for this method that is
            // separate from the one kept for method 0.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {

                case 0: {


                    // Fully qualified, because an EntryPointDispatcher in another package has the
                    // same simple name as this class.
                    generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry6(context);

                    break;
                }


                case 1: {


                    // A third EntryDispatcher class with a package different from the ones used by
                    // methods 0 and 5, so again only the full name identifies it.
                    generated.steps.core.flow.calls.impl.EntryDispatcher.executeNinthStep(context);

                    break;
                }


            }


        } catch (Exception e) {
            // The catch swallows the exception once it has been logged or skipped, so the caller
            // sees a normal return even when the chosen callee failed.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


        if (Boolean.valueOf("true")) {
            return;
        }



    }



    /**
     * Method id 2, logged as "method002"; it goes either to the imported StageRouter or to the
     * fully qualified atlas EntryPointDispatcher.
     */
    public static void runHashMapStringTask(Context context) throws Exception {

        int methodId = 2;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Holds two String pairs under distinct keys, so its size is 2 before the method returns.
        Map<Object, Object> root = new HashMap<>();

        String mapValText = "StrQliuybleklo";
        long mapKeyNumber = 5208668516097411237l;
        root.put("mapValFtrddxiowkp", "mapKeyFpichwocyrf");

        long mapValNumber = 2542517984505297920l;
        boolean mapKeyFlag = false;
        root.put("mapValMhhkywqmvvz", "mapKeyWvoprtjihsh");


        String currentTime = dateFormat.format(new Date());

        long currentTimeLong = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000810.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000810.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }




        context.instructionIndex = 1;

        // Any of the three checks can throw, so at most one exception leaves the method, and later
        // checkpoints are reached only if earlier ones passed.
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

                case 0: {


                    // StageRouter is imported, so its simple name is enough here.
                    StageRouter.dispatchStageSix(context);

                    break;
                }


                case 1: {


                    // This atlas class is also the path-0 target of method 7, with
                    // dispatchLongSet, so a change to it affects two entry points here.
                    generated.atlas.core.flow.route.step.EntryPointDispatcher.dispatchIntList(context);

                    break;
                }


            }


        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


        if (Boolean.valueOf("true")) {
            return;
        }



    }



    /**
     * Method id 3, logged as "method003"; its two possible callees, EntryPointRouter and
     * StickyEntryRouter, are both imported.
     */
    public static void runHashSetBoolTask(Context context) throws Exception {

        int methodId = 3;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // A HashSet holding one element, the autoboxed Boolean false.
        Set<Object> root = new HashSet<>();

        boolean valFlag = false;
        root.add(valFlag);


        String currentTime = dateFormat.format(new Date());

        long currentTimeLong = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000810.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000810.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            // Each method passes its own id, so the sticky choice here is separate from the one
            // made in runHashMapStringTask.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {

                case 0: {


                    // The call takes the same context object, so any fields the callee updates are
                    // visible to this method's error log if the callee throws.
                    EntryPointRouter.runFifth(context);

                    break;
                }


                case 1: {


                    // Reached only when getStickyPath returns 1 for class 810, method 3.
                    StickyEntryRouter.dispatchListLongString(context);

                    break;
                }


            }


        } catch (Exception e) {
            // Same error path as the other methods, but the Context read by shouldWriteLogError
            // here has already been through the callee.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


        if (Boolean.valueOf("true")) {
            return;
        }



    }



    /**
     * Method id 4, logged as "method004"; it chooses between two different classes that are both
     * named EntryRouter.
     */
    public static void runHashMapNumberTask(Context context) throws Exception {

        int methodId = 4;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Two pairs under distinct String keys; the int 342 and the long locals are never stored
        // in the map.
        Map<Object, Object> root = new HashMap<>();

        long mapValNumber = -8045075458369974393l;
        String mapKeyText = "StrSikvdqvpzjc";
        root.put("mapValTjsolatgqgz", "mapKeyGbugvhmdbsk");

        int mapValCount = 342;
        long mapKeyNumber = 6469789059522219266l;
        root.put("mapValPowwzsoykmz", "mapKeyQrteupumrol");


        String currentTime = dateFormat.format(new Date());

        long currentTimeLong = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000810.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000810.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }




        // Once updateContext has run, instructionIndex is the only Context field this method
        // changes before dispatch.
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

                case 0: {


                    // Two EntryRouter classes are called in this switch, so both calls carry full
                    // package names to keep them apart.
                    generated.maple.branch.leaf.stem.bud.EntryRouter.runRoute2(context);

                    break;
                }


                case 1: {


                    // This is the scenarios package's EntryRouter, not the maple one in case 0.
                    generated.scenarios.flow.stage.step.calls.EntryRouter.runNinthRoute(context);

                    break;
                }


            }


        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


        if (Boolean.valueOf("true")) {
            return;
        }



    }



    /**
     * Method id 5, logged as "method005"; it routes to the imported RouteTargetDelta or to a fully
     * qualified EntryDispatcher.
     */
    public static void runHashSetIntTask(Context context) throws Exception {

        int methodId = 5;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // A HashSet holding one element, the Integer 477 boxed from the int local.
        Set<Object> root = new HashSet<>();

        int valCount = 477;
        root.add(valCount);


        String currentTime = dateFormat.format(new Date());

        long currentTimeLong = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000810.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000810.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


        // Checked after all three checkpoints, so the process can exit only on a call that raised
        // no checkpoint exception.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }


        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {

                case 0: {


                    // runTargetZero is taken for path 0; its class is imported.
                    RouteTargetDelta.runTargetZero(context);

                    break;
                }


                case 1: {


                    // This EntryDispatcher lives in the hub package, so it differs from the ones
                    // used by methods 0 and 1.
                    generated.hub.entry.flow.stage.root.EntryDispatcher.processEntrySeven(context);

                    break;
                }


            }


        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


        if (Boolean.valueOf("true")) {
            return;
        }



    }



    /**
     * Method id 6, logged as "method006"; it calls RouteDispatcher or ActionBatch58, both
     * imported.
     */
    public static void runLinkedListStringTask(Context context) throws Exception {

        int methodId = 6;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // A LinkedList holding one String, kept only for the length of this call.
        List<Object> root = new LinkedList<>();

        String valText = "StrZzilgbyojkt";
        root.add(valText);


        String currentTime = dateFormat.format(new Date());

        long currentTimeLong = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000810.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000810.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            // If Config ever returns a value outside 0 and 1 here, neither imported class is
            // called.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {

                case 0: {


                    RouteDispatcher.runStringListRoute(context);

                    break;
                }


                case 1: {


                    // Path 1 target, reached with the same context after the checkpoints and the
                    // exit and run-away checks have passed.
                    ActionBatch58.dispatchRouteZero(context);

                    break;
                }


            }


        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


        if (Boolean.valueOf("true")) {
            return;
        }



    }



    /**
     * Method id 7, logged as "method007"; it is the only method here that fills its collection
     * with random values.
     */
    public static void runObjectArrayRandomTask(Context context) throws Exception {

        int methodId = 7;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // A fixed-size array of five slots: slot 0 gets 722 and slots 1 to 4 get random values.
        Object[] root = new Object[5];

        int valCount = 722;
        root[0] = valCount;


        // Starts at 1 so slot 0 keeps 722; the loop runs four times, for i = 1, 2, 3 and 4.
        for (int i = 1; i < 5; i++) {
             // nextInt(1000) returns 0 to 999 inclusive, boxed to an Integer when it is stored in
             // the Object array.
             root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());

        long currentTimeLong = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000810.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000810.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

                case 0: {


                    // The same atlas class as in method 2, called here through a different method,
                    // dispatchLongSet.
                    generated.atlas.core.flow.route.step.EntryPointDispatcher.dispatchLongSet(context);

                    break;
                }


                case 1: {


                    // Also named EntryPointDispatcher, so its full name keeps it apart from both
                    // this class and the atlas class in case 0.
                    generated.harbor.lantern.meadow.orchard.quarry.EntryPointDispatcher.dispatchPath007(context);

                    break;
                }


            }


        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


        if (Boolean.valueOf("true")) {
            return;
        }



    }



    /**
     * Method id 8, logged as "method008"; it sends control to the alpha package's
     * EntryPointDispatcher or to the imported PathDispatcher.
     */
    public static void runHashMapBoolPairTask(Context context) throws Exception {

        int methodId = 8;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Holds a single String pair; the two boolean locals are never put into the map.
        Map<Object, Object> root = new HashMap<>();

        boolean mapValFlag = true;
        boolean mapKeyFlag = false;
        root.put("mapValMwnkvdqkpxx", "mapKeyKjcjozatrms");


        String currentTime = dateFormat.format(new Date());

        long currentTimeLong = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000810.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000810.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

                case 0: {


                    // Fully qualified, because its simple name would otherwise resolve to this
                    // class.
                    generated.alpha.flow.chain.route.step.EntryPointDispatcher.dispatchStep9(context);

                    break;
                }


                case 1: {


                    // PathDispatcher is imported, so the short name is enough for the path-1 call.
                    PathDispatcher.runArrayStepOne(context);

                    break;
                }


            }


        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


        if (Boolean.valueOf("true")) {
            return;
        }



    }



    /**
     * Method id 9, logged as "method009", the last in the class; it routes to StickyPathDispatcher
     * or PathRouter, both imported.
     */
    public static void runLinkedListSingleTask(Context context) throws Exception {

        int methodId = 9;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // A LinkedList with one String, built the same way as in runLinkedListStringTask but
        // holding a different literal.
        List<Object> root = new LinkedList<>();

        String valText = "StrSmxrzuwxxid";
        root.add(valText);


        String currentTime = dateFormat.format(new Date());

        long currentTimeLong = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000810.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000810.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            // Keyed by class 810 and method 9, so this choice is separate from those of the nine
            // methods above.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {

                case 0: {


                    // Path 0; an exception from this call is caught by the catch below rather than
                    // passed to the caller.
                    StickyPathDispatcher.dispatchPath7(context);

                    break;
                }


                case 1: {


                    // Path 1; like every dispatch here, its result is ignored, since both callees
                    // are invoked only for their effects on the shared context.
                    PathRouter.runThirdPath(context);

                    break;
                }


            }


        } catch (Exception e) {
            // Logging is decided again per context, so a failure from the callee may be swallowed
            // without any log line.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


        if (Boolean.valueOf("true")) {
            return;
        }



    }





}
