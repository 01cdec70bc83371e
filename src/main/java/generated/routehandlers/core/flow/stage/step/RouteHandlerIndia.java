/*
 * Ten static route handlers, numbered zero to nine, each run the same fixed sequence against a
 * shared Context. Each first stamps the context with this class's id and its own method id, builds
 * some local sample data and may write an info and a warn line. It then passes three numbered
 * checkpoints where Config may count a hit and throw a BullshifierException. After the checkpoints
 * Config may end the process or make the handler return early; otherwise a path number from Config
 * picks one of two handlers in other classes. Failures from that onward call are caught and may be
 * logged, while checkpoint exceptions reach the caller.
 */
package generated.routehandlers.core.flow.stage.step;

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

public class RouteHandlerIndia {

    /**
     * Shared by every handler. Info and warn lines are written only when Config's gates for the
     * current context allow them, and error lines come only from the catch blocks around the
     * onward call.
     */
    public static final Logger logger = LoggerFactory.getLogger(RouteHandlerIndia.class);
    /**
     * Passed with each handler's methodId to updateContext and getStickyPath, so the pair (1386,
     * methodId) names a handler to Config. The log messages spell the same number as Class001386,
     * so a change here must be made there too.
     */
    public static final int classId = 1386;
    /**
     * One formatter used by all ten handlers; the trailing Z pattern letter appends the zone
     * offset in RFC 822 form, such as +0000, after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Handler with methodId 0; its two onward paths lead to ConfigReloader.routeIntLongList and
     * EntryRouter.dispatchRoute6. It declares Exception because a checkpoint event is thrown
     * straight out of the method.
     */
    public static void handleRouteZero(Context context) throws Exception {

        final int methodId = 0;

        // The entry point index and this handler's ids go into the context before anything else,
        // so every Config call below receives a context already stamped with this handler as the
        // current location.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object firstEntry = true;

        // Slot 0 holds the boolean true, and the loop fills slots 1 to 7, seven values in all,
        // each from nextInt(1000) and so between 0 and 999.
        Object[] array = new Object[8];

        array[0] = firstEntry;

        for (int i = 1; i < array.length; i++) {
            array[i] = Config.get().getRandom().nextInt(1000);
        }

        // The time is formatted once, so the info and warn lines carry the same formatted time
        // while each passes its own millisecond reading.
        String dateNow = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are gated separately, so one call may write both lines, either one or
        // neither; framesDepth and lastSpotPrecentage are read as they stand after updateContext.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001386.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001386.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instructionIndex is set before each shouldFireEvent call, so when an event fires the
        // context holds the checkpoint, 1, 2 or 3, that raised it.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built and thrown. These throws sit
            // outside the try block below, so they reach the caller and are never logged by this
            // handler.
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

        // Checked only after all three checkpoints pass. A true answer stops the whole JVM with
        // status 0, so neither the dispatch below nor any caller's remaining code runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the onward call; the caller sees a normal return, the same as after
        // a completed dispatch.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Config resolves the key (1386, 0) with a bound of 2. Results 0 and 1 pick the cases
            // below; any other value reaches default, and the method ends with no onward call.
            int pathNumber = Config.get().getStickyPath(classId, methodId, 2);

            switch (pathNumber) {
                // Each case returns right after its call, so an onward handler that completes
                // normally ends this one too.
                case 0:
                    generated.reloader.core.chain.link.node.ConfigReloader.routeIntLongList(context);
                    return;
                
                case 1:
                    generated.entry.routing.sticky.choice.router.EntryRouter.dispatchRoute6(context);
                    return;

                default:
                    
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // The three system properties are read only when an error is logged; an unset
                // property comes back as null and is printed as null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                
                // Three placeholders take four arguments; SLF4J treats the trailing exception as
                // the throwable and logs its stack trace instead of filling a placeholder with it.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
                
    }

    /**
     * Handler with methodId 1; it follows the same steps as handleRouteZero, with onward paths to
     * FaultProbeDispatcher994.runProbe001 and ProbeDispatcher.dispatchSlot5.
     */
    public static void handleRouteOne(Context context) throws Exception {

        final int methodId = 1;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamping comes first here too; moving it below the log or checkpoint calls would let
        // them see the ids of whichever handler ran before.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> collection = new LinkedList<Object>();

        Object item = 757;

        collection.add(item);

        String dateNow = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The text names method001 to match methodId 1; an id change must be copied into both
            // the info and the warn message.
            logger.info("Class001386.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001386.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each checkpoint asks Config on its own; the first one that answers true ends the method
        // with its own instructionIndex still set in the context.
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

        // Exit status 0 is used whichever path led here, so a process ended this way exits with
        // the same status as a normal finish.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The key is (1386, 1) with a bound of 2; only the results 0 and 1 lead to another
            // handler.
            int pathNumber = Config.get().getStickyPath(classId, methodId, 2);

            switch (pathNumber) {
                case 0:
                    generated.suite994.group994.section994.module994.unit994.FaultProbeDispatcher994.runProbe001(context);
                    return;
                
                case 1:
                    generated.probe.dispatch.ProbeDispatcher.dispatchSlot5(context);
                    return;

                default:
                    
                    break;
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
     * Handler with methodId 2; onward paths are EntryDispatcher.dispatchRoute004 and
     * StickyPathDispatcher.dispatchLinkedListSingle.
     */
    public static void handleRouteTwo(Context context) throws Exception {

        final int methodId = 2;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> dict = new HashMap<Object, Object>();

        Object objKey = false;
        Object objVal = true;

        // The map holds one entry after this put, keyed by a String literal.
        dict.put("mapValTbmtgolqmzi", "mapKeySwfrheiqvyv");

        String dateNow = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001386.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001386.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 of 3; a throw here leaves instructionIndex at 1 for whatever reads the
        // context next.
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

        // Because System.exit does not return, the running-away check and the dispatch below are
        // reached only when this answer is false.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Key (1386, 2), bound 2; a result of 0 goes to EntryDispatcher, 1 to
            // StickyPathDispatcher, and anything else ends the method.
            int pathNumber = Config.get().getStickyPath(classId, methodId, 2);

            switch (pathNumber) {
                case 0:
                    generated.entrydispatch.core.paths.steps.nodes.EntryDispatcher.dispatchRoute004(context);
                    return;
                
                case 1:
                    generated.stickypaths.core.flow.stage.handlers.StickyPathDispatcher.dispatchLinkedListSingle(context);
                    return;

                default:
                    
                    break;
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
     * Handler with methodId 3; onward paths are EntryPointDispatcher.runLongArrayEntryPoint and
     * RouteDispatcher.runRouteThree.
     */
    public static void handleRouteThree(Context context) throws Exception {

        final int methodId = 3;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object firstEntry = true;

        // With length 3, slot 0 holds true and the loop runs for slots 1 and 2 only, giving two
        // values from 0 to 999.
        Object[] array = new Object[3];

        array[0] = firstEntry;

        for (int i = 1; i < array.length; i++) {
            array[i] = Config.get().getRandom().nextInt(1000);
        }

        String dateNow = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001386.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001386.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The checkpoints run in order 1, 2, 3, and instructionIndex is raised before each call,
        // so a context read after a throw shows the step that fired.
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
            // Key (1386, 3), bound 2; results other than 0 or 1 make the switch a no-op.
            int pathNumber = Config.get().getStickyPath(classId, methodId, 2);

            switch (pathNumber) {
                case 0:
                    generated.hub.flow.path.stage.node.EntryPointDispatcher.runLongArrayEntryPoint(context);
                    return;
                
                case 1:
                    generated.route.flow.chain.hop.node.RouteDispatcher.runRouteThree(context);
                    return;

                default:
                    
                    break;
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
     * Handler with methodId 4; onward paths are EntryPointDispatcher.executeWithStringList and
     * StickyDispatcher.runFlagQueueProbe.
     */
    public static void handleRouteFour(Context context) throws Exception {

        final int methodId = 4;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> collection = new LinkedList<Object>();

        Object item = false;

        collection.add(item);

        String dateNow = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Logging happens before the checkpoints, so a call that ends in an event has still
        // written its info or warn line if the gates allowed it.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001386.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001386.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Reached only after checkpoint 3 passes; a true answer stops the process before the
        // early-return check is made.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Key (1386, 4), bound 2; each listed case returns at once after its call.
            int pathNumber = Config.get().getStickyPath(classId, methodId, 2);

            switch (pathNumber) {
                case 0:
                    generated.entry.core.flow.stage.path.EntryPointDispatcher.executeWithStringList(context);
                    return;
                
                case 1:
                    generated.routing.dispatch6.StickyDispatcher.runFlagQueueProbe(context);
                    return;

                default:
                    
                    break;
            }
        } catch (Exception e) {
            // Even when the error gate is closed, the caught exception is swallowed and the
            // handler returns normally.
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
     * Handler with methodId 5; onward paths are StickyPathDispatcher.dispatchListThree and
     * EntryRouter.routeStep005.
     */
    public static void handleRouteFive(Context context) throws Exception {

        final int methodId = 5;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object firstEntry = 320;

        // Slot 0 holds the boxed Integer 320, and the loop fills slots 1 to 9, nine values from 0
        // to 999.
        Object[] array = new Object[10];

        array[0] = firstEntry;

        for (int i = 1; i < array.length; i++) {
            array[i] = Config.get().getRandom().nextInt(1000);
        }

        String dateNow = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001386.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001386.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Same three checkpoints as the other handlers; each one counts a hit through incHitsCount
        // before building and throwing.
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
            // Key (1386, 5), bound 2; a result of 0 goes to dispatchListThree, 1 goes to
            // routeStep005.
            int pathNumber = Config.get().getStickyPath(classId, methodId, 2);

            switch (pathNumber) {
                case 0:
                    generated.sticky.path.hub.stage.core.StickyPathDispatcher.dispatchListThree(context);
                    return;
                
                case 1:
                    generated.routing.entry.stage.path.steps.EntryRouter.routeStep005(context);
                    return;

                default:
                    
                    break;
            }
        } catch (Exception e) {
            // Logged only when the error gate agrees; either way execution continues to the end of
            // the method.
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
     * Handler with methodId 6; onward paths are EntryPointDispatcher.runNinthTask and
     * EntryPointRouter.runLongArray.
     */
    public static void handleRouteSix(Context context) throws Exception {

        final int methodId = 6;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object firstEntry = 4344509753637532481L;

        // Slot 0 holds a boxed Long constant and the loop fills slots 1 to 10, ten values from 0
        // to 999.
        Object[] array = new Object[11];

        array[0] = firstEntry;

        for (int i = 1; i < array.length; i++) {
            array[i] = Config.get().getRandom().nextInt(1000);
        }

        String dateNow = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001386.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001386.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // A throw at any of the three steps skips the exit check, the early return and the
        // dispatch.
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
            // Key (1386, 6), bound 2; only 0 and 1 lead onward.
            int pathNumber = Config.get().getStickyPath(classId, methodId, 2);

            switch (pathNumber) {
                case 0:
                    generated.entrypoints.module.core.flow.tasks.EntryPointDispatcher.runNinthTask(context);
                    return;
                
                case 1:
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                    return;

                default:
                    
                    break;
            }
        } catch (Exception e) {
            // Error logging reads the same three system properties as every other handler here.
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
     * Handler with methodId 7; onward paths are EntryDispatcher.runFifth and
     * EntryPointDispatcher.dispatchPath2.
     */
    public static void handleRouteSeven(Context context) throws Exception {

        final int methodId = 7;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // A HashSet that ends up holding one boxed Long.
        Set<Object> set = new HashSet<Object>();

        Object value = 3567553841431611543L;

        set.add(value);

        String dateNow = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001386.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001386.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each step raises instructionIndex by one before its check, from 1 up to 3.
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
            // Key (1386, 7), bound 2; results 0 and 1 go onward, others end the method.
            int pathNumber = Config.get().getStickyPath(classId, methodId, 2);

            switch (pathNumber) {
                case 0:
                    generated.amber.core.flow.route.step.EntryDispatcher.runFifth(context);
                    return;
                
                case 1:
                    generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath2(context);
                    return;

                default:
                    
                    break;
            }
        } catch (Exception e) {
            // The exception goes last in the argument list so SLF4J records it with its stack
            // trace.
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
     * Handler with methodId 8; onward paths are EntryPointRouter.dispatchEntry9 and
     * EntryDispatcher.dispatchMetricsPoll.
     */
    public static void handleRouteEight(Context context) throws Exception {

        final int methodId = 8;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object firstEntry = 424;

        // Slot 0 holds the boxed Integer 424, and slots 1 to 5 get five values from 0 to 999.
        Object[] array = new Object[6];

        array[0] = firstEntry;

        for (int i = 1; i < array.length; i++) {
            array[i] = Config.get().getRandom().nextInt(1000);
        }

        String dateNow = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001386.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001386.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint throws leave this handler uncaught; callers that dispatch here see them
        // inside their own try, if they have one.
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
            // Key (1386, 8), bound 2; results 0 and 1 go onward, others end the method.
            int pathNumber = Config.get().getStickyPath(classId, methodId, 2);

            switch (pathNumber) {
                case 0:
                    generated.dispatch.entrypoints.EntryPointRouter.dispatchEntry9(context);
                    return;
                
                case 1:
                    generated.entry.flow.path.route.node.EntryDispatcher.dispatchMetricsPoll(context);
                    return;

                default:
                    
                    break;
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
     * Handler with methodId 9, the last one here; onward paths are RouteDispatcher.dispatchRoute4
     * and RoutineDispatcher.runHashMapRoutine.
     */
    public static void handleRouteNine(Context context) throws Exception {

        final int methodId = 9;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> dict = new HashMap<Object, Object>();

        Object objVal = 5335653671707927586L;
        Object objKey = true;

        // The two puts use different String keys, so the map ends with two entries rather than one
        // overwriting the other.
        dict.put("mapValHzfxopxxqbx", "mapKeyKarwwzizwtg");

        Object objVal1 = 7869039889073869873L;
        Object objKey1 = "StrRjhyucvxwsx";

        dict.put("mapValJmjhrpqhavh", "mapKeySoyckdpbzsx");

        String dateNow = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001386.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001386.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // As in the other nine handlers, the three checkpoints come before any chance to exit,
        // return early or dispatch.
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
            // Key (1386, 9), bound 2; results 0 and 1 go onward, others end the method.
            int pathNumber = Config.get().getStickyPath(classId, methodId, 2);

            switch (pathNumber) {
                case 0:
                    generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute4(context);
                    return;
                
                case 1:
                    generated.routines.calls.core.flow.entry.RoutineDispatcher.runHashMapRoutine(context);
                    return;

                default:
                    
                    break;
            }
        } catch (Exception e) {
            // A failure from either onward handler is swallowed here, and the method then returns
            // normally to its caller.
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
