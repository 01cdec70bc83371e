/*
 * Ten static stage methods that each follow the same sequence: tag the shared Context with this
 * class and method, build a small local collection, optionally log, pass three checkpoints that
 * may throw, possibly end the process or return early, and finally call one of two other generated
 * classes chosen by Config.getStickyPath. All run-time state goes through the Context argument and
 * the Config singleton; the class itself holds only a logger, classId 855 and one shared date
 * format. Exceptions thrown at the checkpoints reach the caller, while an Exception from the
 * downstream call is caught and at most logged.
 */
package generated.entry.gateway.stages.routing.core;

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
    public static final Logger logger = LoggerFactory.getLogger(EntryDispatcher.class);

    /**
     * Passed with each method's methodId to updateContext and getStickyPath, so the pair (855,
     * methodId) identifies one method; the log messages embed the same number as Class000855.
     */
    public static final int classId = 855;
    
    /**
     * One instance shared by all ten methods; the Z suffix appends the zone offset in a form such
     * as +0000 after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Stage 0: after the common checks it calls either StepDispatcher.runSecond or
     * RouteDispatcher.dispatchRoute5, depending on which of the two paths getStickyPath reports
     * for (855, 0).
     */
    public static void runHashMapStage(Context ctx) throws Exception {
    
        // Each method uses a distinct id, 0 to 9, and the log text's method000 to method009 suffix
        // matches it.
        final int methodId = 0;
    
        // The index comes from Config's entryPointIndex and is handed to updateContext together
        // with the class and method ids.
        Integer tid = Config.get().entryPointIndex.get();
    
        // Must run first: the logging gates, shouldFireEvent and shouldRunAway all take ctx, so
        // ctx has to describe this method before any of them is consulted.
        Config.get().updateContext(ctx, tid, classId, methodId);
    
        /* Build Map object */
        Map<Object, Object> randomMap = new HashMap<Object, Object>();
    
        randomMap.put(                "mapValJgdehyyinnj", "mapKeyKuirmzxhjwv");
        randomMap.put("mapValTnrcdznhygu" , "mapKeyLteomvdrmru");
    
        /* LOGGING */
    
        String formattedDate = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
    
        // The info gate and the warn gate below are checked independently, so one call can write
        // both lines or neither.
        if (Config.get().shouldWriteLogInfo(ctx)) {
            // The four placeholders are filled with the formatted date, a fresh
            // System.currentTimeMillis() reading, ctx.framesDepth and ctx.lastSpotPrecentage, in
            // that order.
            logger.info("Class000855.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                formattedDate, System.currentTimeMillis(),  ctx.framesDepth, ctx.lastSpotPrecentage);
        }
    
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000855.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  
                formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        /* EXCEPTIONS SECTION */
        ctx.instructionIndex = 1;
    
        // First of three checkpoints; ctx.instructionIndex was set to 1 just above, so
        // shouldFireEvent and build both receive a ctx that marks this position.
        if (Config.get().shouldFireEvent(ctx)) {
    
            // Counted before the throw, so the hit count includes this event even though the
            // method never returns normally from here.
            BullshifierException.incHitsCount(ctx);
    
            // Thrown outside the try block below, so it is not caught here and propagates to the
            // caller through the throws Exception clause.
            throw BullshifierException.build(ctx);
        }
                    
        ctx.instructionIndex = 2;
    
        // Same check with instructionIndex 2; it is reached only if the first checkpoint did not
        // fire.
        if (Config.get().shouldFireEvent(ctx)) {
    
            BullshifierException.incHitsCount(ctx);
    
            throw BullshifierException.build(ctx);
        }
                    
        ctx.instructionIndex = 3;
    
        // Third and last checkpoint, at instructionIndex 3; passing all three leads to the
        // termination and run-away checks.
        if (Config.get().shouldFireEvent(ctx)) {
    
            BullshifierException.incHitsCount(ctx);
    
            throw BullshifierException.build(ctx);
        }
                    
        /* EXCEPTIONS SECTION */

        /* TERMINATIONS */
        if (Config.get().shouldSuicide()) {
            // Ends the JVM with status 0; nothing after this point runs and the caller never sees
            // a return or an exception.
            System.exit(0);
        }
    
        /* RUN AWAY */
        if (Config.get().shouldRunAway(ctx)) {
            // Leaves before the dispatch, so neither downstream method is called on this
            // invocation.
            return;
        }
    
        // The try covers only the dispatch, so only exceptions coming back from the chosen
        // downstream method are handled here.
        try {
    
            // The third argument is the number of branches, so the switch expects 0 or 1; any
            // other value matches no case, falls out of the switch and reaches the final return.
            int routeswitch = Config.get().getStickyPath(classId, methodId, 2);
    
            switch (routeswitch) {
    
                case 0:
                    // Each case returns right after the call, so a normal downstream return ends
                    // this method without reaching the catch.
                    generated.birch.core.flow.steps.entry.StepDispatcher.runSecond(ctx);
                    return;

                case 1:
                    generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute5(ctx);
                    return;
            }
        
        } catch (Exception e) {
    
            // A caught Exception is not rethrown; when the error gate is closed it is dropped and
            // the method returns normally.
            if (Config.get().shouldWriteLogError(ctx)) {
    
                // System.getProperty returns null for an unset property, and SLF4J renders a null
                // argument as the text null.
                final String serverName = System.getProperty("takipi.server.name");
                final String ctxName = System.getProperty("takipi.name");
                final String dName = System.getProperty("takipi.deployment.name");
    
                // Three placeholders but four arguments: SLF4J treats the trailing Throwable e as
                // the exception to log, so its stack trace is printed after the message.
                logger.error("An error from ({}/{}/{})", serverName, ctxName, dName, e);
            }
        }
    
        return;
    }
    
    /**
     * Stage 1: same sequence as stage 0, but the dispatch goes to ProbeDispatcher.probeMapEntries
     * or FileArchiver.dispatchStringMap.
     */
    public static void runLinkedListStage(Context ctx) throws Exception {
    
        final int methodId = 1;
    
        Integer tid = Config.get().entryPointIndex.get();
    
        // Records methodId 1 in ctx before any gate consults it.
        Config.get().updateContext(ctx, tid, classId, methodId);
    
        /* Build List object */
        List<Object> randomList = new LinkedList<Object>();
    
        randomList.add(true);
        randomList.add(4248673040184998390L);
    
        /* LOGGING */
    
        String formattedDate = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
    
        if (Config.get().shouldWriteLogInfo(ctx)) {
            // Same message format as the other stages, with method001 identifying this one.
            logger.info("Class000855.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                formattedDate, System.currentTimeMillis(),  ctx.framesDepth, ctx.lastSpotPrecentage);
        }
    
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000855.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  
                formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        /* EXCEPTIONS SECTION */
        ctx.instructionIndex = 1;
    
        // Checkpoint 1 of this method; an exception built here carries ctx as it stands after
        // updateContext for method 1.
        if (Config.get().shouldFireEvent(ctx)) {
    
            BullshifierException.incHitsCount(ctx);
    
            // Escapes to the caller, since the try block starts only at the dispatch.
            throw BullshifierException.build(ctx);
        }
                    
        ctx.instructionIndex = 2;
    
        if (Config.get().shouldFireEvent(ctx)) {
    
            BullshifierException.incHitsCount(ctx);
    
            throw BullshifierException.build(ctx);
        }
                    
        ctx.instructionIndex = 3;
    
        if (Config.get().shouldFireEvent(ctx)) {
    
            BullshifierException.incHitsCount(ctx);
    
            throw BullshifierException.build(ctx);
        }
                    
        /* EXCEPTIONS SECTION */

        /* TERMINATIONS */
        if (Config.get().shouldSuicide()) {
            // Process exit; later code, including the run-away check, is skipped.
            System.exit(0);
        }
    
        /* RUN AWAY */
        if (Config.get().shouldRunAway(ctx)) {
            // An early return that skips both downstream calls.
            return;
        }
    
        try {
    
            // Keyed on (855, 1), so this choice is independent of the other methods' choices.
            int routeswitch = Config.get().getStickyPath(classId, methodId, 2);
    
            switch (routeswitch) {
    
                case 0:
                    // Case 0 leads to ProbeDispatcher.probeMapEntries and then returns.
                    generated.probe.core.flow.step.node.ProbeDispatcher.probeMapEntries(ctx);
                    return;

                case 1:
                    generated.archiver.gored.core.flow.step.FileArchiver.dispatchStringMap(ctx);
                    return;
            }
        
        } catch (Exception e) {
    
            // Only an Exception reaches this handler; an Error is not caught by it and still
            // propagates.
            if (Config.get().shouldWriteLogError(ctx)) {
    
                final String serverName = System.getProperty("takipi.server.name");
                final String ctxName = System.getProperty("takipi.name");
                final String dName = System.getProperty("takipi.deployment.name");
    
                logger.error("An error from ({}/{}/{})", serverName, ctxName, dName, e);
            }
        }
    
        return;
    }
    
    /**
     * Stage 2: fills an eight-slot array, then dispatches to EntryPointDispatcher.dispatchEntry6
     * or to runStepSix on an EntryDispatcher class in another package, which is not this class.
     */
    public static void runArrayStage(Context ctx) throws Exception {
    
        final int methodId = 2;
    
        Integer tid = Config.get().entryPointIndex.get();
    
        Config.get().updateContext(ctx, tid, classId, methodId);
    
        /* Build Array object with random values */
        Object randomArray [] = new Object[8];
    
        // Slot 0 always holds Boolean false; the loop below fills only slots 1 to 7.
        randomArray[0] = false;
    
        // Seven iterations, for i = 1 to 7, each drawing from Config's shared Random.
        for (int i = 1; i < randomArray.length; i++) {
    
            // nextInt(1000) yields 0 to 999 inclusive, so each of slots 1 to 7 holds an autoboxed
            // Integer in that range.
            randomArray[i] = Config.get().getRandom().nextInt(1000);
        }
    
        /* LOGGING */
    
        String formattedDate = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
    
        if (Config.get().shouldWriteLogInfo(ctx)) {
            // Logged as method002, matching methodId 2.
            logger.info("Class000855.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                formattedDate, System.currentTimeMillis(),  ctx.framesDepth, ctx.lastSpotPrecentage);
        }
    
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000855.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  
                formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        /* EXCEPTIONS SECTION */
        ctx.instructionIndex = 1;
    
        // Checkpoint at instructionIndex 1; the array has already been filled, so its random draws
        // happen whether or not an event fires.
        if (Config.get().shouldFireEvent(ctx)) {
    
            BullshifierException.incHitsCount(ctx);
    
            throw BullshifierException.build(ctx);
        }
                    
        ctx.instructionIndex = 2;
    
        if (Config.get().shouldFireEvent(ctx)) {
    
            BullshifierException.incHitsCount(ctx);
    
            // The second checkpoint throws with ctx.instructionIndex equal to 2.
            throw BullshifierException.build(ctx);
        }
                    
        ctx.instructionIndex = 3;
    
        if (Config.get().shouldFireEvent(ctx)) {
    
            BullshifierException.incHitsCount(ctx);
    
            throw BullshifierException.build(ctx);
        }
                    
        /* EXCEPTIONS SECTION */

        /* TERMINATIONS */
        if (Config.get().shouldSuicide()) {
            // Terminates the JVM with status 0 before the dispatch.
            System.exit(0);
        }
    
        /* RUN AWAY */
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
    
        try {
    
            // Picks between the two entry points for (855, 2).
            int routeswitch = Config.get().getStickyPath(classId, methodId, 2);
    
            switch (routeswitch) {
    
                case 0:
                    generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry6(ctx);
                    return;

                case 1:
                    // Fully qualified, so the call resolves to the class in the steps.dispatch
                    // package and not to this class of the same simple name.
                    generated.steps.dispatch.sticky.path.flow.EntryDispatcher.runStepSix(ctx);
                    return;
            }
        
        } catch (Exception e) {
    
            if (Config.get().shouldWriteLogError(ctx)) {
    
                final String serverName = System.getProperty("takipi.server.name");
                final String ctxName = System.getProperty("takipi.name");
                final String dName = System.getProperty("takipi.deployment.name");
    
                // Logs the caught exception with its stack trace, tagged by three system
                // properties.
                logger.error("An error from ({}/{}/{})", serverName, ctxName, dName, e);
            }
        }
    
        return;
    }
    
    /**
     * Stage 3: builds a one-entry map, then dispatches to FaultInjectionDispatcher.runStepTwo or
     * RouteHandler.handleRouteZero.
     */
    public static void runHashMapStageTwo(Context ctx) throws Exception {
    
        final int methodId = 3;
    
        Integer tid = Config.get().entryPointIndex.get();
    
        Config.get().updateContext(ctx, tid, classId, methodId);
    
        /* Build Map object */
        Map<Object, Object> randomMap = new HashMap<Object, Object>();
    
        // The first argument is the key and the second the value, whatever their prefixes suggest.
        randomMap.put(                "mapValTrrfrbmikob", "mapKeyChjeocnkmjz");
    
        /* LOGGING */
    
        String formattedDate = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
    
        if (Config.get().shouldWriteLogInfo(ctx)) {
            // Written as method003.
            logger.info("Class000855.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                formattedDate, System.currentTimeMillis(),  ctx.framesDepth, ctx.lastSpotPrecentage);
        }
    
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000855.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  
                formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        /* EXCEPTIONS SECTION */
        ctx.instructionIndex = 1;
    
        // instructionIndex is 1 at this point, the same value each method uses for its first
        // checkpoint.
        if (Config.get().shouldFireEvent(ctx)) {
    
            BullshifierException.incHitsCount(ctx);
    
            throw BullshifierException.build(ctx);
        }
                    
        ctx.instructionIndex = 2;
    
        if (Config.get().shouldFireEvent(ctx)) {
    
            BullshifierException.incHitsCount(ctx);
    
            throw BullshifierException.build(ctx);
        }
                    
        ctx.instructionIndex = 3;
    
        if (Config.get().shouldFireEvent(ctx)) {
    
            BullshifierException.incHitsCount(ctx);
    
            // Last checkpoint before the terminations for method 3.
            throw BullshifierException.build(ctx);
        }
                    
        /* EXCEPTIONS SECTION */

        /* TERMINATIONS */
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
    
        /* RUN AWAY */
        if (Config.get().shouldRunAway(ctx)) {
            // Returning here skips the dispatch and its error handling.
            return;
        }
    
        try {
    
            // Two-way choice for (855, 3).
            int routeswitch = Config.get().getStickyPath(classId, methodId, 2);
    
            switch (routeswitch) {
    
                case 0:
                    // Case 0 calls FaultInjectionDispatcher.runStepTwo; its return ends this
                    // method.
                    generated.injection.core.paths.routes.handlers.FaultInjectionDispatcher.runStepTwo(ctx);
                    return;

                case 1:
                    generated.routes.core.service.logic.impl.RouteHandler.handleRouteZero(ctx);
                    return;
            }
        
        } catch (Exception e) {
    
            if (Config.get().shouldWriteLogError(ctx)) {
    
                final String serverName = System.getProperty("takipi.server.name");
                final String ctxName = System.getProperty("takipi.name");
                final String dName = System.getProperty("takipi.deployment.name");
    
                // Reached only when the downstream call threw and the error gate is open.
                logger.error("An error from ({}/{}/{})", serverName, ctxName, dName, e);
            }
        }
    
        return;
    }
    
    /**
     * Stage 4: builds a one-entry map, then dispatches to PathDispatcher.dispatchLongSet or
     * EntryPointDispatcher2.dispatchLinkedListStrings.
     */
    public static void runHashMapStageThree(Context ctx) throws Exception {
    
        final int methodId = 4;
    
        Integer tid = Config.get().entryPointIndex.get();
    
        // Sets ctx to (855, 4) with the current entry index.
        Config.get().updateContext(ctx, tid, classId, methodId);
    
        /* Build Map object */
        Map<Object, Object> randomMap = new HashMap<Object, Object>();
    
        randomMap.put(                "mapValAwdnrwvimrx", "mapKeyCtbaiqfwjds");
    
        /* LOGGING */
    
        String formattedDate = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
    
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000855.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                formattedDate, System.currentTimeMillis(),  ctx.framesDepth, ctx.lastSpotPrecentage);
        }
    
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000855.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  
                formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        /* EXCEPTIONS SECTION */
        ctx.instructionIndex = 1;
    
        // Three gated throws follow, at instructionIndex 1, 2 and 3 in that order; the first one
        // that fires ends the method.
        if (Config.get().shouldFireEvent(ctx)) {
    
            BullshifierException.incHitsCount(ctx);
    
            throw BullshifierException.build(ctx);
        }
                    
        ctx.instructionIndex = 2;
    
        if (Config.get().shouldFireEvent(ctx)) {
    
            BullshifierException.incHitsCount(ctx);
    
            throw BullshifierException.build(ctx);
        }
                    
        ctx.instructionIndex = 3;
    
        if (Config.get().shouldFireEvent(ctx)) {
    
            BullshifierException.incHitsCount(ctx);
    
            throw BullshifierException.build(ctx);
        }
                    
        /* EXCEPTIONS SECTION */

        /* TERMINATIONS */
        if (Config.get().shouldSuicide()) {
            // Exit with status 0; the caller gets neither a return nor an exception.
            System.exit(0);
        }
    
        /* RUN AWAY */
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
    
        try {
    
            // Any value besides 0 or 1 skips both calls and ends at the final return.
            int routeswitch = Config.get().getStickyPath(classId, methodId, 2);
    
            switch (routeswitch) {
    
                case 0:
                    generated.pathing.sticky.branch.calls.dispatch.PathDispatcher.dispatchLongSet(ctx);
                    return;

                case 1:
                    // Case 1 calls EntryPointDispatcher2.dispatchLinkedListStrings.
                    generated.dispatch.core.flow.path.node.EntryPointDispatcher2.dispatchLinkedListStrings(ctx);
                    return;
            }
        
        } catch (Exception e) {
    
            if (Config.get().shouldWriteLogError(ctx)) {
    
                final String serverName = System.getProperty("takipi.server.name");
                final String ctxName = System.getProperty("takipi.name");
                final String dName = System.getProperty("takipi.deployment.name");
    
                // The exception is swallowed after logging, so the caller of stage 4 sees a normal
                // return.
                logger.error("An error from ({}/{}/{})", serverName, ctxName, dName, e);
            }
        }
    
        return;
    }
    
    /**
     * Stage 5: builds a two-element set, then dispatches to EntryPointRouter.routeListWithInt or
     * StageRouter.runIntArrayStage.
     */
    public static void runHashSetStage(Context ctx) throws Exception {
    
        final int methodId = 5;
    
        Integer tid = Config.get().entryPointIndex.get();
    
        Config.get().updateContext(ctx, tid, classId, methodId);
    
        /* Build Set object */
        Set<Object> randomSet = new HashSet<Object>();
    
        randomSet.add("StrKvyooihzura");
        // The String and Long elements are unequal, so the set ends with two elements.
        randomSet.add(-3469128026491031933L);
    
        /* LOGGING */
    
        String formattedDate = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
    
        if (Config.get().shouldWriteLogInfo(ctx)) {
            // Logged as method005.
            logger.info("Class000855.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                formattedDate, System.currentTimeMillis(),  ctx.framesDepth, ctx.lastSpotPrecentage);
        }
    
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000855.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  
                formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        /* EXCEPTIONS SECTION */
        ctx.instructionIndex = 1;
    
        // First checkpoint for method 5, at instructionIndex 1.
        if (Config.get().shouldFireEvent(ctx)) {
    
            BullshifierException.incHitsCount(ctx);
    
            throw BullshifierException.build(ctx);
        }
                    
        ctx.instructionIndex = 2;
    
        if (Config.get().shouldFireEvent(ctx)) {
    
            BullshifierException.incHitsCount(ctx);
    
            throw BullshifierException.build(ctx);
        }
                    
        ctx.instructionIndex = 3;
    
        if (Config.get().shouldFireEvent(ctx)) {
    
            BullshifierException.incHitsCount(ctx);
    
            throw BullshifierException.build(ctx);
        }
                    
        /* EXCEPTIONS SECTION */

        /* TERMINATIONS */
        if (Config.get().shouldSuicide()) {
            // Exit status 0, with no further stages run.
            System.exit(0);
        }
    
        /* RUN AWAY */
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
    
        try {
    
            // Choice for (855, 5) among the two routers below.
            int routeswitch = Config.get().getStickyPath(classId, methodId, 2);
    
            switch (routeswitch) {
    
                case 0:
                    generated.routing.flow.paths.steps.nodes.EntryPointRouter.routeListWithInt(ctx);
                    return;

                case 1:
                    // Case 1 goes to StageRouter.runIntArrayStage.
                    generated.stage298.routing.flow.step.node.StageRouter.runIntArrayStage(ctx);
                    return;
            }
        
        } catch (Exception e) {
    
            if (Config.get().shouldWriteLogError(ctx)) {
    
                final String serverName = System.getProperty("takipi.server.name");
                final String ctxName = System.getProperty("takipi.name");
                final String dName = System.getProperty("takipi.deployment.name");
    
                // Logging of a downstream failure; without the error gate the failure is silently
                // absorbed.
                logger.error("An error from ({}/{}/{})", serverName, ctxName, dName, e);
            }
        }
    
        return;
    }
    
    /**
     * Stage 6: builds a two-element list, then dispatches to ChainRunner.runTenthStep or
     * RoutingDispatcher.runRoute5.
     */
    public static void runLinkedListStageTwo(Context ctx) throws Exception {
    
        final int methodId = 6;
    
        Integer tid = Config.get().entryPointIndex.get();
    
        Config.get().updateContext(ctx, tid, classId, methodId);
    
        /* Build List object */
        List<Object> randomList = new LinkedList<Object>();
    
        // The int 581 is autoboxed to an Integer, since the list holds Objects.
        randomList.add(581);
        randomList.add("StrEplgrpgcdtl");
    
        /* LOGGING */
    
        String formattedDate = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
    
        if (Config.get().shouldWriteLogInfo(ctx)) {
            // Written as method006.
            logger.info("Class000855.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                formattedDate, System.currentTimeMillis(),  ctx.framesDepth, ctx.lastSpotPrecentage);
        }
    
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000855.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  
                formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        /* EXCEPTIONS SECTION */
        ctx.instructionIndex = 1;
    
        // Checkpoint 1 for method 6; a thrown exception skips the termination, run-away and
        // dispatch steps.
        if (Config.get().shouldFireEvent(ctx)) {
    
            BullshifierException.incHitsCount(ctx);
    
            throw BullshifierException.build(ctx);
        }
                    
        ctx.instructionIndex = 2;
    
        if (Config.get().shouldFireEvent(ctx)) {
    
            BullshifierException.incHitsCount(ctx);
    
            throw BullshifierException.build(ctx);
        }
                    
        ctx.instructionIndex = 3;
    
        if (Config.get().shouldFireEvent(ctx)) {
    
            BullshifierException.incHitsCount(ctx);
    
            throw BullshifierException.build(ctx);
        }
                    
        /* EXCEPTIONS SECTION */

        /* TERMINATIONS */
        if (Config.get().shouldSuicide()) {
            // Ends the process with status 0.
            System.exit(0);
        }
    
        /* RUN AWAY */
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
    
        try {
    
            // Selects one of two paths for (855, 6).
            int routeswitch = Config.get().getStickyPath(classId, methodId, 2);
    
            switch (routeswitch) {
    
                case 0:
                    // Case 0 runs ChainRunner.runTenthStep.
                    generated.runner.chain.flow.node.impl.ChainRunner.runTenthStep(ctx);
                    return;

                case 1:
                    generated.routing.sticky.paths.calls.hub.RoutingDispatcher.runRoute5(ctx);
                    return;
            }
        
        } catch (Exception e) {
    
            if (Config.get().shouldWriteLogError(ctx)) {
    
                final String serverName = System.getProperty("takipi.server.name");
                final String ctxName = System.getProperty("takipi.name");
                final String dName = System.getProperty("takipi.deployment.name");
    
                // Includes the exception as the final SLF4J argument so its trace is kept.
                logger.error("An error from ({}/{}/{})", serverName, ctxName, dName, e);
            }
        }
    
        return;
    }
    
    /**
     * Stage 7: builds a one-entry map, then dispatches to StageRunner.runStageZero or
     * EntryPointDispatcher.runEntryStep3.
     */
    public static void runHashMapStageFour(Context ctx) throws Exception {
    
        final int methodId = 7;
    
        Integer tid = Config.get().entryPointIndex.get();
    
        // Records (855, 7) in ctx.
        Config.get().updateContext(ctx, tid, classId, methodId);
    
        /* Build Map object */
        Map<Object, Object> randomMap = new HashMap<Object, Object>();
    
        randomMap.put(                "mapValFszuusoltyl", "mapKeyWjmzufafalq");
    
        /* LOGGING */
    
        String formattedDate = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
    
        if (Config.get().shouldWriteLogInfo(ctx)) {
            // Logged as method007.
            logger.info("Class000855.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                formattedDate, System.currentTimeMillis(),  ctx.framesDepth, ctx.lastSpotPrecentage);
        }
    
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000855.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  
                formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        /* EXCEPTIONS SECTION */
        ctx.instructionIndex = 1;
    
        // First of the three ordered checkpoints for method 7.
        if (Config.get().shouldFireEvent(ctx)) {
    
            BullshifierException.incHitsCount(ctx);
    
            throw BullshifierException.build(ctx);
        }
                    
        ctx.instructionIndex = 2;
    
        if (Config.get().shouldFireEvent(ctx)) {
    
            BullshifierException.incHitsCount(ctx);
    
            throw BullshifierException.build(ctx);
        }
                    
        ctx.instructionIndex = 3;
    
        if (Config.get().shouldFireEvent(ctx)) {
    
            BullshifierException.incHitsCount(ctx);
    
            throw BullshifierException.build(ctx);
        }
                    
        /* EXCEPTIONS SECTION */

        /* TERMINATIONS */
        if (Config.get().shouldSuicide()) {
            // Status 0 exit; the sticky-path lookup below is never made.
            System.exit(0);
        }
    
        /* RUN AWAY */
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
    
        try {
    
            // Path choice for (855, 7); values outside 0 and 1 fall through to the return.
            int routeswitch = Config.get().getStickyPath(classId, methodId, 2);
    
            switch (routeswitch) {
    
                case 0:
                    generated.stages.flow.path.step.node.StageRunner.runStageZero(ctx);
                    return;

                case 1:
                    // Case 1 calls runEntryStep3 on an EntryPointDispatcher in the entrypoint
                    // package.
                    generated.entrypoint.flow.path.step.call.EntryPointDispatcher.runEntryStep3(ctx);
                    return;
            }
        
        } catch (Exception e) {
    
            if (Config.get().shouldWriteLogError(ctx)) {
    
                final String serverName = System.getProperty("takipi.server.name");
                final String ctxName = System.getProperty("takipi.name");
                final String dName = System.getProperty("takipi.deployment.name");
    
                logger.error("An error from ({}/{}/{})", serverName, ctxName, dName, e);
            }
        }
    
        return;
    }
    
    /**
     * Stage 8: builds a one-element list, then dispatches to
     * StickyRouteDispatcher.runMixedMapRoute or EntryStepDispatcher.runStepThree.
     */
    public static void runLinkedListStageThree(Context ctx) throws Exception {
    
        final int methodId = 8;
    
        Integer tid = Config.get().entryPointIndex.get();
    
        // ctx now names method 8 of class 855.
        Config.get().updateContext(ctx, tid, classId, methodId);
    
        /* Build List object */
        List<Object> randomList = new LinkedList<Object>();
    
        randomList.add(true);
    
        /* LOGGING */
    
        String formattedDate = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
    
        if (Config.get().shouldWriteLogInfo(ctx)) {
            // Written as method008.
            logger.info("Class000855.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                formattedDate, System.currentTimeMillis(),  ctx.framesDepth, ctx.lastSpotPrecentage);
        }
    
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000855.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  
                formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        /* EXCEPTIONS SECTION */
        ctx.instructionIndex = 1;
    
        // Checkpoint at instructionIndex 1 for method 8.
        if (Config.get().shouldFireEvent(ctx)) {
    
            BullshifierException.incHitsCount(ctx);
    
            throw BullshifierException.build(ctx);
        }
                    
        ctx.instructionIndex = 2;
    
        if (Config.get().shouldFireEvent(ctx)) {
    
            BullshifierException.incHitsCount(ctx);
    
            throw BullshifierException.build(ctx);
        }
                    
        ctx.instructionIndex = 3;
    
        if (Config.get().shouldFireEvent(ctx)) {
    
            BullshifierException.incHitsCount(ctx);
    
            throw BullshifierException.build(ctx);
        }
                    
        /* EXCEPTIONS SECTION */

        /* TERMINATIONS */
        if (Config.get().shouldSuicide()) {
            // Exits with status 0.
            System.exit(0);
        }
    
        /* RUN AWAY */
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
    
        try {
    
            // Two-way choice for (855, 8).
            int routeswitch = Config.get().getStickyPath(classId, methodId, 2);
    
            switch (routeswitch) {
    
                case 0:
                    generated.routes.flow.stage.step.node.StickyRouteDispatcher.runMixedMapRoute(ctx);
                    return;

                case 1:
                    // Case 1 calls EntryStepDispatcher.runStepThree.
                    generated.entrystep.core.flow.steps.impl.EntryStepDispatcher.runStepThree(ctx);
                    return;
            }
        
        } catch (Exception e) {
    
            if (Config.get().shouldWriteLogError(ctx)) {
    
                final String serverName = System.getProperty("takipi.server.name");
                final String ctxName = System.getProperty("takipi.name");
                final String dName = System.getProperty("takipi.deployment.name");
    
                // A caught downstream exception is logged here and not rethrown.
                logger.error("An error from ({}/{}/{})", serverName, ctxName, dName, e);
            }
        }
    
        return;
    }
    
    /**
     * Stage 9, the last method: builds a one-element set, then dispatches to
     * EntryPointDispatcher.runWithMixedMap or StickyRouter.routeEight.
     */
    public static void runHashSetStageTwo(Context ctx) throws Exception {
    
        final int methodId = 9;
    
        Integer tid = Config.get().entryPointIndex.get();
    
        Config.get().updateContext(ctx, tid, classId, methodId);
    
        /* Build Set object */
        Set<Object> randomSet = new HashSet<Object>();
    
        // The int 329 is autoboxed to an Integer before it is added to the set.
        randomSet.add(329);
    
        /* LOGGING */
    
        String formattedDate = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
    
        if (Config.get().shouldWriteLogInfo(ctx)) {
            // Written as method009, the highest id in this class.
            logger.info("Class000855.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                formattedDate, System.currentTimeMillis(),  ctx.framesDepth, ctx.lastSpotPrecentage);
        }
    
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000855.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  
                formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        /* EXCEPTIONS SECTION */
        ctx.instructionIndex = 1;
    
        // First checkpoint for method 9; like the others it lies outside the try, so its exception
        // reaches the caller.
        if (Config.get().shouldFireEvent(ctx)) {
    
            BullshifierException.incHitsCount(ctx);
    
            throw BullshifierException.build(ctx);
        }
                    
        ctx.instructionIndex = 2;
    
        if (Config.get().shouldFireEvent(ctx)) {
    
            BullshifierException.incHitsCount(ctx);
    
            throw BullshifierException.build(ctx);
        }
                    
        ctx.instructionIndex = 3;
    
        if (Config.get().shouldFireEvent(ctx)) {
    
            BullshifierException.incHitsCount(ctx);
    
            throw BullshifierException.build(ctx);
        }
                    
        /* EXCEPTIONS SECTION */

        /* TERMINATIONS */
        if (Config.get().shouldSuicide()) {
            // Exits with status 0.
            System.exit(0);
        }
    
        /* RUN AWAY */
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
    
        try {
    
            // Choice for (855, 9) between the two calls below.
            int routeswitch = Config.get().getStickyPath(classId, methodId, 2);
    
            switch (routeswitch) {
    
                case 0:
                    generated.entry.chain.link.node.core.EntryPointDispatcher.runWithMixedMap(ctx);
                    return;

                case 1:
                    // Case 1 calls StickyRouter.routeEight.
                    generated.routing.dispatch.chain.stage.StickyRouter.routeEight(ctx);
                    return;
            }
        
        } catch (Exception e) {
    
            if (Config.get().shouldWriteLogError(ctx)) {
    
                final String serverName = System.getProperty("takipi.server.name");
                final String ctxName = System.getProperty("takipi.name");
                final String dName = System.getProperty("takipi.deployment.name");
    
                // Logs the downstream failure with the three property values and the stack trace.
                logger.error("An error from ({}/{}/{})", serverName, ctxName, dName, e);
            }
        }
    
        // Reached after a caught downstream exception, or when the path value matched neither
        // case.
        return;
    }
    
}
