/*
 * Ten static routing steps each stamp the shared Context with class id 1572 and their own method
 * number, optionally log the call, and then pass three numbered checkpoints where the config may
 * throw a BullshifierException to the caller. Past the checkpoints the config may end the JVM,
 * return early, or pick one of two downstream routes that receive the same context. Per-call state
 * travels only in the Context argument; the methods share nothing mutable but the static logger
 * and date formatter. Every method keeps the same order: context update, logging, checkpoints 1 to
 * 3, exit check, early-return check, route choice. Failures during route choice or inside a
 * downstream route are logged and swallowed here, while checkpoint exceptions propagate.
 */
package generated.stickypathrouter.core.flow.route.node;

import generated.entry.flow.stage.branch.node.EntryRouter;
import generated.chaintarget.flow.chain.node.step.ChainTargetOne;
import generated.flow.context.steps.group.tasks.ContextStepGroup049;
import generated.steps.dispatch.sticky.path.flow.EntryDispatcher;
import generated.entrypoint.dispatch21.StickyRouteTargetM;
import generated.decoy.flow.chain.route.step.DecoyDispatcher;
import generated.dispatch.core.flow.path.step.PathDispatcher;
import generated.routing.core.dispatch.calls.impl.RouteTable;
import generated.entry.flow.stage.chain.node.EntryPointRouter;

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
 * All members are static, so callers reach each route through the class name and the class keeps
 * no instance state.
 */
public class StickyPathRouter {
    /**
     * One logger serves all ten methods; whether any info, warn or error line is written is asked
     * of Config on every call.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathRouter.class);
    /**
     * Passed to updateContext and getStickyPath and printed zero-padded to six digits, so log
     * lines read "Class001572".
     */
    public static final int classId = 1572;

    /**
     * One formatter instance is shared by every method; the pattern ends with the zone as a
     * numeric offset such as +0100 written directly after the seconds, with no space.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    
    /**
     * Method number 0; it either routes onward, returns without routing, exits the JVM, or throws
     * from a checkpoint, and only checkpoint exceptions reach the caller.
     */
    public static void routeIntegerList(Context context) throws Exception {
        // The method number keys this method for updateContext and getStickyPath and prints as
        // "000" under the "%03d" format.
        int methodId = 0;
        Integer epi = Config.get().entryPointIndex.get();
        // Runs before any other Config query, so the logging checks, checkpoints and route choice
        // below all receive a context already set to this class and method.
        Config.get().updateContext(context, epi, classId, methodId);

        List<Object> objectList = new LinkedList<>();
        objectList.add(56);


        // Date and millis are taken once, so if both the info and the warn line fire they carry
        // identical times.
        String dateString = dateFormat.format(new Date());
        long currMillis = System.currentTimeMillis();

        // Info and warn are decided by separate calls, so a call may write both lines, one, or
        // none.
        if (Config.get().shouldWriteLogInfo(context)) {
            // Six placeholders take six arguments in order; for this method the line begins
            // "Class001572.method000 called at" followed by the date, millis, frame depth and last
            // spot percentage from the context.
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), dateString, currMillis, context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), dateString, currMillis, context.framesDepth, context.lastSpotPrecentage);
        }

        // The checkpoint number is stored in the context before the check, so shouldFireEvent and
        // build receive a context holding 1 here, then 2 and 3 below.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is incremented before the exception is built; the throw leaves the
            // method at once, outside the try below, so the caller sees it and nothing later runs.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Each checkpoint asks Config afresh, so one call has three separate chances to throw
        // before routing.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
            
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        
        // Reached only if no checkpoint threw; exit status 0 stops the whole JVM, not just this
        // call chain.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        

        // Unlike a checkpoint this ends the call normally, so the caller continues as if the route
        // had completed, with no downstream step taken.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        // Follow one of two downstream routes chosen by the config.
        int next;
        // The try wraps both the route choice and the downstream call, so an exception from the
        // chosen route is caught here rather than propagated to this method's caller.
        try {
            // The third argument 2 matches the two cases below; with 1572 and 0 the config yields
            // 0 or 1, and any other value falls to default.
            next = Config.get().getStickyPath(classId, methodId, 2);
            switch(next) {
                case 0:
                    
                    // Fully qualified because several classes named EntryPointDispatcher and
                    // StickyPathDispatcher from different packages are used across this file and
                    // only one simple name could be imported.
                    generated.stage.pipeline.routing.control.dispatch.StageDispatcher.runStage3(context);
                    // Returning right after the route keeps the trailing code from running once a
                    // route has been taken.
                    return;
                case 1:
                    
                    // The same gateway EntryPointDispatcher class also serves
                    // routeSmallIntegerList, through dispatchSix instead of dispatchNine.
                    generated.gateway.flow.path.step.node.EntryPointDispatcher.dispatchNine(context);
                    return;
                // A value other than 0 or 1 leaves the switch without routing, and the method then
                // ends normally.
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // The three properties name the server, agent and deployment; an unset property
                // yields null, which SLF4J prints as "null".
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                // The exception follows three placeholders with three values, so SLF4J treats it
                // as the throwable and prints its stack trace after the message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
            }
        }

        // parseBoolean("true") is always true, so the method returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }

        
    }
    
    /**
     * Method number 1, following the same sequence as routeIntegerList; only the method number,
     * its literal set and its two routes differ.
     */
    public static void routeStringSet(Context context) throws Exception {
        int methodId = 1;
        Integer epi = Config.get().entryPointIndex.get();
        // With methodId 1 the log prefix reads "Class001572.method001", and getStickyPath below
        // receives 1572, 1, 2.
        Config.get().updateContext(context, epi, classId, methodId);

        Set<Object> objectSet = new HashSet<>();
        objectSet.add("StrTlhyakmzrir");


        String dateString = dateFormat.format(new Date());
        long currMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), dateString, currMillis, context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), dateString, currMillis, context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        // This is the first of three throw points; a thrown BullshifierException is declared
        // through the method's throws Exception clause.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
            
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        

        // An early return here skips both downstream routes and the catch block, so no error line
        // can appear for this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        int next;
        try {
            // Any exception thrown by getStickyPath itself also lands in the catch below, giving
            // the same outcome as a failing route.
            next = Config.get().getStickyPath(classId, methodId, 2);
            switch(next) {
                case 0:
                    
                    // Route 0 hands the unchanged context to a dispatcher from the group10
                    // package.
                    generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
                    return;
                case 1:
                    
                    // ChainTargetOne.runRouteZero is also case 1 of routeRandomArray, so it can be
                    // entered from either method with the same kind of context.
                    ChainTargetOne.runRouteZero(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

        
    }
    
    /**
     * Method number 2; it routes to StickyPathDispatcher.dispatchStickyWithStringBoolList or
     * RouteTable.routeStep7 with the same checks first.
     */
    public static void routeLongKeyMap(Context context) throws Exception {
        int methodId = 2;
        Integer epi = Config.get().entryPointIndex.get();
        // The entry point index is read just before the update and passed in with it, so the
        // context is tied to the current entry point as well as to class 1572, method 2.
        Config.get().updateContext(context, epi, classId, methodId);

        Map<Object, Object> objectMap = new HashMap<>();
        objectMap.put("mapValUzlnwcaqxvi", "mapKeyYxrtovvekag");


        String dateString = dateFormat.format(new Date());
        long currMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), dateString, currMillis, context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), dateString, currMillis, context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
            
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        int next;
        try {
            // Called as getStickyPath(1572, 2, 2); a result of 0 selects the sticky dispatcher, 1
            // the route table.
            next = Config.get().getStickyPath(classId, methodId, 2);
            switch(next) {
                case 0:
                    
                    generated.sticky.calls.graph.flow.node.StickyPathDispatcher.dispatchStickyWithStringBoolList(context);
                    return;
                case 1:
                    
                    // RouteTable is imported by simple name, unlike the fully qualified dispatcher
                    // in case 0.
                    RouteTable.routeStep7(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Error logging is asked of Config only after a failure, using the same context the
            // route received.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

        
    }
    
    /**
     * Method number 3, logged as "method003"; the routes are StickyPathDispatcher.runRoute002 in
     * package route237 and EntryPointDispatcher.dispatchSlot007.
     */
    public static void routeBooleanIntegerList(Context context) throws Exception {
        int methodId = 3;
        Integer epi = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, epi, classId, methodId);

        // The list holds two entries, true and 528, in insertion order.
        List<Object> objectList = new LinkedList<>();
        objectList.add(true);
        objectList.add(528);


        String dateString = dateFormat.format(new Date());
        long currMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), dateString, currMillis, context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), dateString, currMillis, context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
            
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        
        // Placed after the checkpoints, so a call that throws at checkpoint 1, 2 or 3 can never
        // exit the JVM.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        int next;
        try {
            next = Config.get().getStickyPath(classId, methodId, 2);
            switch(next) {
                case 0:
                    
                    // This StickyPathDispatcher is a different class from the one used by
                    // routeLongKeyMap; only the package tells them apart.
                    generated.route237.StickyPathDispatcher.runRoute002(context);
                    return;
                case 1:
                    
                    generated.entry.chain.flow.step.node.EntryPointDispatcher.dispatchSlot007(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

        
    }
    
    /**
     * Method number 4; route 0 is EntryPointRouter.runLongArray and route 1 an
     * EntryPointDispatcher from package route025.
     */
    public static void routeBooleanMap(Context context) throws Exception {
        int methodId = 4;
        Integer epi = Config.get().entryPointIndex.get();
        // Both the class id and the method number must be given here because the context is shared
        // and may still hold the previous step's values.
        Config.get().updateContext(context, epi, classId, methodId);

        Map<Object, Object> objectMap = new HashMap<>();
        objectMap.put("mapValRnbfmzilrxg", "mapKeyCfjcxbxkger");


        String dateString = dateFormat.format(new Date());
        long currMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), dateString, currMillis, context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), dateString, currMillis, context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
            
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        int next;
        try {
            // Called with 1572, 4, 2; only 0 and 1 have routes.
            next = Config.get().getStickyPath(classId, methodId, 2);
            switch(next) {
                case 0:
                    
                    // The downstream step receives the same Context object, so whatever it writes
                    // to the context follows the call chain onward.
                    EntryPointRouter.runLongArray(context);
                    return;
                case 1:
                    
                    generated.route025.sticky.paths.steps.calls.EntryPointDispatcher.dispatchListPath(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

        
    }
    
    /**
     * Method number 5; its routes are EntryRouter.runIntegerEntry and a dispatchPath2 from package
     * pathentry, both reached only after all three checkpoints stay quiet.
     */
    public static void routeBooleanStringList(Context context) throws Exception {
        int methodId = 5;
        Integer epi = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, epi, classId, methodId);

        // Two entries, false and a string literal, kept in insertion order in a LinkedList.
        List<Object> objectList = new LinkedList<>();
        objectList.add(false);
        objectList.add("StrGskavcilnfv");


        String dateString = dateFormat.format(new Date());
        long currMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), dateString, currMillis, context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), dateString, currMillis, context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
            
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        
        // Exit is decided without the context, unlike the checkpoint and run-away checks, which
        // each receive it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        int next;
        try {
            next = Config.get().getStickyPath(classId, methodId, 2);
            switch(next) {
                case 0:
                    
                    // EntryRouter is imported from package entry.flow.stage.branch.node, separate
                    // from EntryPointRouter used by routeBooleanMap.
                    EntryRouter.runIntegerEntry(context);
                    return;
                case 1:
                    
                    generated.pathentry.sim.flow.paths.dispatch.EntryPointDispatcher.dispatchPath2(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

        
    }
    
    /**
     * Method number 6, logged as "method006"; it routes to dispatchStringIntList in package
     * dispatchcore or to PathDispatcher.dispatchStep7.
     */
    public static void routeStringList(Context context) throws Exception {
        int methodId = 6;
        Integer epi = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, epi, classId, methodId);

        List<Object> objectList = new LinkedList<>();
        objectList.add("StrCmsuekfwqca");


        String dateString = dateFormat.format(new Date());
        long currMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), dateString, currMillis, context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), dateString, currMillis, context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
            
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        int next;
        try {
            // For method 6 the arguments are 1572, 6, 2.
            next = Config.get().getStickyPath(classId, methodId, 2);
            switch(next) {
                case 0:
                    
                    generated.dispatchcore.entry.point.strings.flow.EntryPointDispatcher.dispatchStringIntList(context);
                    return;
                case 1:
                    
                    // PathDispatcher comes from package dispatch.core.flow.path.step via its
                    // import.
                    PathDispatcher.dispatchStep7(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Only error-level output is written for a failure; the info and warn lines above were
            // decided before routing.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

        
    }
    
    /**
     * Method number 7; besides the usual checks it fills an array partly with random numbers
     * before routing to DecoyDispatcher.dispatchDecoyPath6 or ChainTargetOne.runRouteZero.
     */
    public static void routeRandomArray(Context context) throws Exception {
        int methodId = 7;
        Integer epi = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, epi, classId, methodId);

        // Nine slots: index 0 takes a fixed long, indexes 1 to 8 random values.
        Object[] objectArray = new Object[9];

        // The trailing l makes the literal a long, so it is boxed as a Long while the other slots
        // hold Integer.
        objectArray[0] = 4022770407061699503l;

        // Starting at 1 keeps the fixed value in slot 0; the loop runs 8 times for a length of 9.
        for (int i = 1; i < objectArray.length; i++) {
            // nextInt(1000) gives values from 0 to 999 inclusive, drawn from the Random that
            // Config supplies, so the draws come before any checkpoint on each call.
            objectArray[i] = Config.get().getRandom().nextInt(1000);
        }



        String dateString = dateFormat.format(new Date());
        long currMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), dateString, currMillis, context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), dateString, currMillis, context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
            
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        int next;
        try {
            // Called with 1572, 7, 2; 0 selects the decoy dispatcher, 1 the shared ChainTargetOne
            // route.
            next = Config.get().getStickyPath(classId, methodId, 2);
            switch(next) {
                case 0:
                    
                    DecoyDispatcher.dispatchDecoyPath6(context);
                    return;
                case 1:
                    
                    ChainTargetOne.runRouteZero(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

        
    }
    
    /**
     * Method number 8, logged as "method008"; routes go to EntryDispatcher.runStepTwo or the
     * gateway EntryPointDispatcher.dispatchSix.
     */
    public static void routeSmallIntegerList(Context context) throws Exception {
        int methodId = 8;
        Integer epi = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, epi, classId, methodId);

        List<Object> objectList = new LinkedList<>();
        // A single boxed Integer, 75, is the list's only entry.
        objectList.add(75);


        String dateString = dateFormat.format(new Date());
        long currMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), dateString, currMillis, context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), dateString, currMillis, context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
            
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        

        // Returning here leaves the context as updateContext and the last checkpoint set it, with
        // instructionIndex at 3.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        int next;
        try {
            next = Config.get().getStickyPath(classId, methodId, 2);
            switch(next) {
                case 0:
                    
                    // EntryDispatcher is imported from package steps.dispatch.sticky.path.flow.
                    EntryDispatcher.runStepTwo(context);
                    return;
                case 1:
                    
                    // The gateway class is shared with routeIntegerList, which calls its
                    // dispatchNine instead.
                    generated.gateway.flow.path.step.node.EntryPointDispatcher.dispatchSix(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Logging the error uses the context whose class and method were set at the start of
            // this call.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

        
    }
    
    /**
     * Method number 9, the last in the class; its routes are
     * StickyRouteTargetM.dispatchStringBoolLongMap and ContextStepGroup049.runTaskAlpha.
     */
    public static void routeLongSet(Context context) throws Exception {
        int methodId = 9;
        Integer epi = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, epi, classId, methodId);

        Set<Object> objectSet = new HashSet<>();
        // A negative long literal boxed as Long is the set's only element.
        objectSet.add(-875022039570090151l);


        String dateString = dateFormat.format(new Date());
        long currMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), dateString, currMillis, context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), dateString, currMillis, context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
            
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        int next;
        try {
            // Called with 1572, 9, 2; results 0 and 1 map to the two imported targets below.
            next = Config.get().getStickyPath(classId, methodId, 2);
            switch(next) {
                case 0:
                    
                    StickyRouteTargetM.dispatchStringBoolLongMap(context);
                    return;
                case 1:
                    
                    // ContextStepGroup049 is imported from package flow.context.steps.group.tasks,
                    // so this route leaves the dispatch packages used by the other methods.
                    ContextStepGroup049.runTaskAlpha(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // As in every method, a caught failure never reaches the caller; it is logged at most
            // once, with its stack trace, when error logging is on.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

        
    }
    
}
