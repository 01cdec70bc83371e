/*
 * Ten static route steps share one shape: each stamps the shared Context with this class's id and
 * its own method number, builds a small local collection, and may write info and warn log lines.
 * Each then passes three event checkpoints that can throw, and may end the JVM or stop early.
 * Otherwise it asks Config for a sticky path index among two choices and calls the matching step
 * in another class. Exceptions from that next step are caught and logged, but checkpoint
 * exceptions reach the caller. The static logger and date format are the only state the methods
 * share besides the Context passed in.
 */
package generated.entryrouter.flow.route.step.core;

import generated.ichel.wyjuz.mhjae.yhuod.khuvc.BoolSetTargetZero;
import generated.branching.calls.flow.nodes.core.BranchRouter;
import generated.entrydispatch.chain.path.step.node.EntryDispatcher;
import generated.dispatchtasks.app.core.flow.impl.EntryPointDispatcher;
import generated.entryroutes.core.flow.path.route.EntryPointRouter;
import generated.faults.flow.path.step.node.FaultRouter;
import generated.context.steps.handling.flow.paths.ContextStepHandlerC;
import generated.pathrouter.flow.core.steps.impl.PathRouter;
import generated.probe.probebase.probecore.probeflow.probeunit.ProbeDispatcher;
import generated.foxtrot.core.flow.route.stage.RouteDispatcher;
import generated.willow.core.flow.step.node.MethodDispatcher;
import generated.stepdispatch.module.flow.route.node.StepDispatcher;
import generated.sticky.flow.route.step.node2.StickyPathDispatcher;
import generated.archiver.gored.core.flow.step.FileArchiver;
import generated.tasks.chain.flow.stage.core.TaskDispatcher;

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
 * Each route may fire a configured event, then follows the configured sticky path
 * to one of two next methods.
 */
public class EntryRouter {
    /**
     * Shared by all ten methods; info, warn and error output are each gated by their own Config
     * check against the current context, so any mix of the three may appear for one call.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryRouter.class);
    /**
     * Passed with each method's own methodId both to Config.updateContext and to
     * Config.getStickyPath, so the pair (1409, methodId) keys the context stamp and the path
     * choice alike; the same number shows up zero-padded as 001409 in every log tag.
     */
    public static final int classId = 1409;
    /**
     * Pattern gives a four-digit year, month and day, then 24-hour hours, minutes and seconds, and
     * Z appends a numeric zone offset such as +0100; one static instance serves every call of
     * every method.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * First route: its local payload is a linked list holding one string, and its two possible
     * next steps are EntryPointDispatcher.dispatchTask2 and ProbeDispatcher.runBooleanListProbe;
     * the throws clause carries checkpoint exceptions up to the caller.
     */
    public static void runRouteZero(Context context) throws Exception {
        final int methodId = 0;
        // Every later Config check in this method is handed the same context, so it is stamped
        // first with the entry point number, classId and methodId 0 before any logging or event
        // check sees it.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        List<Object> root0 = new LinkedList<>();
        Object rootObj = "StrJwbwifseawv";
        root0.add(rootObj);
        // Formatted once and passed to both the info and warn lines, so both carry the same text
        // even if the clock moves between them.
        String dateString = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The tag follows classId and methodId: 1409 padded to six digits and 0 to three give
            // Class001409.method000. The millis argument is read at the moment of logging, and
            // stack depth and previous fail rate come from fields of the context.
            logger.info("Class001409.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        // Checked independently of the info check above, so a call may log at both levels, one, or
        // neither.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001409.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        // The checkpoint index is written into the context before each shouldFireEvent, so the
        // check and any exception built from the context see 1, 2 or 3. At most one checkpoint
        // throws, since a throw leaves the method.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built and thrown; the throw sits
            // outside the try below, so it goes to the caller and is not caught by the error
            // logging here.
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
        // Reached only when no checkpoint fired. System.exit(0) ends the JVM with status 0, so
        // neither the dispatch below nor any finally block in the callers runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // A run-away ends the chain at this method with a normal return, calling no next step.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The third argument is the number of choices, and the switch handles 0 and 1. Any
            // other value matches no case, leaves the switch and falls through to the method's end
            // without calling anything.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    // Each case returns right after its call, so nothing in this method runs once
                    // the next step has finished.
                    EntryPointDispatcher.dispatchTask2(context);
                    return;
                case 1:
                    ProbeDispatcher.runBooleanListProbe(context);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                // Server, service and deployment names come from system properties; a property
                // that is not set yields null, which SLF4J prints as the text null.
                String serverName = System.getProperty("takipi.server.name");
                String serviceName = System.getProperty("takipi.name");
                String environmentName = System.getProperty("takipi.deployment.name");
                // Three placeholders with four arguments: SLF4J treats the trailing exception as
                // the throwable of the event, so its stack trace is logged rather than filling a
                // placeholder.
                logger.error("An error from ({}/{}/{})", serverName, serviceName, environmentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Second route: its payload is a three-slot array, and its next step is
     * PathRouter.runStringSetRoute on choice 0 or BranchRouter.routeStringArray on choice 1.
     */
    public static void runRouteOne(Context context) throws Exception {
        final int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamped with methodId 1, so the later checks and the sticky path lookup use the pair
        // (1409, 1).
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Object[] root1 = new Object[3];
        Object objOne = "StrUhtrmwuprfg";
        root1[0] = objOne;
        // The loop starts at 1 because slot 0 already holds the string; with length 3 it fills
        // slots 1 and 2, leaving no slot null.
        for (int i = 1; i < 3; ++i) {
            Config.get();
            // The int from nextInt(1000) is autoboxed to an Integer when stored as an Object.
            Object objTwo = Config.getRandom().nextInt(1000);
            root1[i] = objTwo;
        }
        String dateString = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // Tag method001 matches methodId 1 padded to three digits.
            logger.info("Class001409.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001409.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        context.instructionIndex = 1;
        // All three checkpoints come before the exit and run-away checks, so a fired event always
        // takes effect before either of them can be reached.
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
            // Looked up with the key (1409, 1); a result of 2 or more, or a negative one, leads to
            // no call.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    PathRouter.runStringSetRoute(context);
                    return;
                case 1:
                    BranchRouter.routeStringArray(context);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String serviceName = System.getProperty("takipi.name");
                String environmentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, serviceName, environmentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Third route: its payload is a linked list holding one Long, and its next step is
     * TaskDispatcher.runLongListTask on choice 0 or StickyPathDispatcher.routeWithStringAndFlagSet
     * on choice 1.
     */
    public static void runRouteTwo(Context context) throws Exception {
        final int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        List<Object> root2 = new LinkedList<>();
        // The literal needs the L suffix because it lies outside int range; assigning it to Object
        // boxes it to a Long.
        Object rootObj = 3798371589220543277L;
        root2.add(rootObj);
        String dateString = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // Tag method002 matches methodId 2.
            logger.info("Class001409.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001409.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
        // Only reached when none of the three checkpoints above threw; exiting here also skips the
        // run-away check.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Keyed by (1409, 2); as in the other routes, only 0 and 1 lead to a call.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    TaskDispatcher.runLongListTask(context);
                    return;
                case 1:
                    StickyPathDispatcher.routeWithStringAndFlagSet(context);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String serviceName = System.getProperty("takipi.name");
                String environmentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, serviceName, environmentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Fourth route: its payload is a hash set, and its next step is RouteDispatcher.routeEighth on
     * choice 0 or StepDispatcher.runStepZero on choice 1.
     */
    public static void runRouteThree(Context context) throws Exception {
        final int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Set<Object> root3 = new HashSet<>();
        Object firstObj = "StrEzmxkahykoi";
        root3.add(firstObj);
        boolean flag = false;
        // The boolean is autoboxed to Boolean.FALSE; it can never equal the string already in the
        // set, so the set ends with two elements.
        root3.add(flag);
        String dateString = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // Tag method003 matches methodId 3.
            logger.info("Class001409.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001409.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
        // Returning here skips the try block entirely, so getStickyPath is not consulted for
        // (1409, 3) on a run-away.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Keyed by (1409, 3), the choice between the two next steps named in this method's
            // cases.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteDispatcher.routeEighth(context);
                    return;
                case 1:
                    StepDispatcher.runStepZero(context);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String serviceName = System.getProperty("takipi.name");
                String environmentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, serviceName, environmentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Fifth route: its payload is a hash map, and its next step is
     * ContextStepHandlerC.runLongStringMapPath on choice 0 or the fan-out
     * EntryPointDispatcher.runSetWithInt on choice 1.
     */
    public static void runRouteFour(Context context) throws Exception {
        final int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Map<Object, Object> root4 = new HashMap<>();
        long mapVal = 5700154610617088936L;
        int mapKey = 479;
        Object objThree = "mapValKzunijtvvcq";
        Object mapKeyObj = "mapKeyUlnpzdtohha";
        // The first argument is the key: the string held in objThree becomes the key and the one
        // in mapKeyObj its value, leaving the map with one entry.
        root4.put(objThree, mapKeyObj);
        String dateString = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // Tag method004 matches methodId 4.
            logger.info("Class001409.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001409.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
            // Keyed by (1409, 4).
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    ContextStepHandlerC.runLongStringMapPath(context);
                    return;
                case 1:
                    // Written with its full package name because the simple name
                    // EntryPointDispatcher is already bound by the import from the dispatchtasks
                    // package; the short name here would call that other class instead.
                    generated.fanout.call.graph.dispatch.node.EntryPointDispatcher.runSetWithInt(context);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String serviceName = System.getProperty("takipi.name");
                String environmentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, serviceName, environmentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Sixth route: its payload is a set holding only Boolean.FALSE, and its next step is
     * FaultRouter.runStage3 on choice 0 or BoolSetTargetZero.method000 on choice 1.
     */
    public static void runRouteFive(Context context) throws Exception {
        final int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Set<Object> root5 = new HashSet<>();
        boolean flag = false;
        // Autoboxed to Boolean.FALSE, the set's one element.
        root5.add(flag);
        String dateString = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // Tag method005 matches methodId 5.
            logger.info("Class001409.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001409.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
            // Keyed by (1409, 5).
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    FaultRouter.runStage3(context);
                    return;
                case 1:
                    BoolSetTargetZero.method000(context);
                    return;
            }
        } catch (Exception ex) {
            // As in the other routes, the error branch runs only for exceptions from the lookup or
            // the chosen step, never for those thrown by the checkpoints above.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String serviceName = System.getProperty("takipi.name");
                String environmentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, serviceName, environmentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Seventh route: its payload is a hash map with two entries, and its next step is
     * EntryDispatcher.dispatchListFirst on choice 0 or FileArchiver.dispatchStringMap on choice 1.
     */
    public static void runRouteSix(Context context) throws Exception {
        final int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Map<Object, Object> root6 = new HashMap<>();
        Object pairOne = "StrDwoorocajtl";
        Object pairsecond = "StrAsmuryfezxn";
        Object mapValObj = "mapValAtkgjomataj";
        Object objThree = "mapKeyUifxfmotzpq";
        // Keyed by the string in mapValObj; the second put below uses a different string key, so
        // neither entry replaces the other.
        root6.put(mapValObj, objThree);
        Object mapValObjTwo = -3711020916836679348L;
        Object objTwo = 915;
        Object mapKeyObj = "mapValMsdijtdbhgr";
        Object objFive = "mapKeyNefkdfstwan";
        // The map now holds two entries.
        root6.put(mapKeyObj, objFive);
        String dateString = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // Tag method006 matches methodId 6.
            logger.info("Class001409.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001409.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
            // Keyed by (1409, 6).
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    EntryDispatcher.dispatchListFirst(context);
                    return;
                case 1:
                    FileArchiver.dispatchStringMap(context);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String serviceName = System.getProperty("takipi.name");
                String environmentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, serviceName, environmentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Eighth route: its payload is a map with one entry, and its next step is
     * EntryPointRouter.runRoute09 on choice 0, or on choice 1 the EntryPointDispatcher from the
     * dispatch.calls.graph.path.entry package, which runRouteNine also reaches.
     */
    public static void runRouteSeven(Context context) throws Exception {
        final int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Map<Object, Object> root7 = new HashMap<>();
        Object pairOne = "StrBpcgawasqme";
        Object pairsecond = 441;
        Object mapValObj = "mapValBalxsihbmxd";
        Object objTwo = "mapKeyDsadsslubmk";
        // The string in mapValObj is the key and the one in objTwo the value; one entry results.
        root7.put(mapValObj, objTwo);
        String dateString = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // Tag method007 matches methodId 7.
            logger.info("Class001409.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001409.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
            // Keyed by (1409, 7).
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    EntryPointRouter.runRoute09(context);
                    return;
                case 1:
                    // Fully qualified because the imported EntryPointDispatcher is a different
                    // class; this file refers to three distinct classes of that simple name, from
                    // the dispatchtasks, fanout and dispatch.calls packages.
                    generated.dispatch.calls.graph.path.entry.EntryPointDispatcher.route(context);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String serviceName = System.getProperty("takipi.name");
                String environmentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, serviceName, environmentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Ninth route: its payload is a map with one entry, and both next steps, dispatchStringList
     * and dispatchSlot8, are in classes named by their full package path.
     */
    public static void runRouteEight(Context context) throws Exception {
        final int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Map<Object, Object> root8 = new HashMap<>();
        Object mapValObj = -8079055131453703633L;
        Object keyObj = "StrRoukzgricnm";
        Object mapValObjTwo = "mapValQafasqhvzoo";
        Object mapKeyObj = "mapKeyKrotbphhqri";
        // The string in mapValObjTwo is the key and the one in mapKeyObj the value, giving one
        // entry.
        root8.put(mapValObjTwo, mapKeyObj);
        String dateString = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // Tag method008 matches methodId 8.
            logger.info("Class001409.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001409.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
            // Keyed by (1409, 8).
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    // Needs the full name because the imported EntryDispatcher comes from the
                    // entrydispatch package; this is another class with the same simple name.
                    generated.dispatch.flow2.EntryDispatcher.dispatchStringList(context);
                    return;
                case 1:
                    // Likewise, the imported ProbeDispatcher belongs to the probe.probebase
                    // package, so this different class is named in full.
                    generated.probe.dispatch.ProbeDispatcher.dispatchSlot8(context);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String serviceName = System.getProperty("takipi.name");
                String environmentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, serviceName, environmentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Tenth route: its payload is a map with two entries, and its next step is
     * MethodDispatcher.dispatchRouteNine on choice 0 or, on choice 1, the same fully qualified
     * EntryPointDispatcher.route that runRouteSeven uses.
     */
    public static void runRouteNine(Context context) throws Exception {
        final int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Map<Object, Object> root9 = new HashMap<>();
        Object mapValObj = 594;
        Object mapKeyObj = "StrPjmdduoaats";
        Object mapValObjTwo = "mapValNjozwjqplvj";
        Object objThree = "mapKeyVysnrjrstks";
        // First entry: the string in mapValObjTwo maps to the one in objThree.
        root9.put(mapValObjTwo, objThree);
        Object mapValObjFive = -748781029922879360L;
        // Both long literals carry the L suffix because they lie outside int range, and each is
        // boxed to a Long as an Object.
        Object keyObjTwo = 6272167860127076593L;
        Object mapValObjSix = "mapValGlmhyfluzhj";
        Object mapKeyObjSix = "mapKeyPlqkzygxsvu";
        // Second entry under a different string key, so the map ends with two entries.
        root9.put(mapValObjSix, mapKeyObjSix);
        String dateString = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // Tag method009 matches methodId 9.
            logger.info("Class001409.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001409.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
            // Keyed by (1409, 9); the choice is made separately from runRouteSeven's even though
            // both share a next step.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    MethodDispatcher.dispatchRouteNine(context);
                    return;
                case 1:
                    // Same target as choice 1 of runRouteSeven, so chains passing through either
                    // route can converge on that method.
                    generated.dispatch.calls.graph.path.entry.EntryPointDispatcher.route(context);
                    return;
            }
        } catch (Exception ex) {
            // Swallowing the failure here means a caller of runRouteNine only sees exceptions
            // raised before the try block.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String serviceName = System.getProperty("takipi.name");
                String environmentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, serviceName, environmentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
