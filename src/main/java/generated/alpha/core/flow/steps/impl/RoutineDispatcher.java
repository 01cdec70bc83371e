/*
 * Ten static routines that each stamp the shared Context with class id 1150 and their own method
 * number, may log the call, and then pass three numbered checkpoints where Config may make them
 * throw an exception built from that context. After the checkpoints a routine may stop the JVM or
 * return early. Otherwise it asks Config.getStickyPath to pick one of two routines in other
 * classes and calls it with the same context. Exceptions from the checkpoints reach the caller,
 * while Exceptions from the chosen callee are caught and at most logged. Every decision comes from
 * Config.get(); the class itself keeps only the logger, the id and the date formatter.
 */
package generated.alpha.core.flow.steps.impl;

import generated.entry.main.routing.path.chain.EntryRouter;
import generated.dispatch.core.flow.steps.impl.EntryPointDispatcher;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.guarded.flow.sticky.path.core.GuardedDispatcher;
import generated.routing.core.flow.node.step.RouteDispatcher;
import generated.entrystep.core.flow.steps.impl.EntryStepDispatcher;
import generated.probes.flow.stage.step.node.EntryPointProbes;
import generated.flow.context.steps.group.tasks.ContextStepGroup049;
import generated.probes.engine.flow.route.node.ProbeDispatcher;
import generated.entrydispatch.core.paths.steps.nodes.EntryDispatcher;
import generated.dispatch21.ContextActionGroup751;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.sampler.entry.probes.flow.stage.EntryPointSampler;
import generated.stickypath.core.scenario.flow.step.StickyPathDispatcher;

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
 * Every routine runs the same fixed sequence: update the context, log, three checkpoints, an exit
 * check, a run-away check, then a two-way dispatch. Its methodId is the only per-routine value
 * handed to Config, so routines differ only in that number, their local values and their two
 * callees.
 */
public class RoutineDispatcher {
    /**
     * One SLF4J logger, named after this class, is shared by all ten routines for their info, warn
     * and error output.
     */
    public static final Logger logger = LoggerFactory.getLogger(RoutineDispatcher.class);

    /**
     * Passed with each routine's methodId to updateContext and getStickyPath; the log text
     * "Class001150" carries the same number, zero-padded to six digits.
     */
    public static final int classId = 1150;

    /**
     * Pattern gives a four-digit year, month, day, 24-hour time to the second, then Z appends the
     * zone offset as a sign and four digits, for example +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Routine with methodId 0; its two possible callees are runRouteStep9 and a runDispatchStepSix
     * reached by full package name.
     */
    public static void dispatchRoutine0(Context context) throws Exception {
        // The pair (classId, methodId), here (1150, 0), is how Config tells this routine apart
        // from the others in its decisions.
        int methodId = 0;

        Integer entryPoint = Config.get().entryPointIndex.get();
        // Runs before any logging or checkpoint, so every Config check below sees this routine's
        // class and method in the context rather than the caller's.
        Config.get().updateContext(context, entryPoint, classId, methodId);
        long longValLocal000 = 2756825185732718630L;
        Map<Object, Object> mmapLocal000 = new HashMap<Object, Object>();
        mmapLocal000.put("mapValZvwwimrkeva", "mapKeyLwsdwdywdsa");
        long longKeyLocal001 = 1643372340996259105L;
        String strKeyLocal002 = "StrDjevqoyudfx";
        int intValLocal001 = 633;
        mmapLocal000.put("mapValJozqjbjqgnp", "mapKeyRmjqdsxfncs");
        
        // Formatted once and reused by both the info and the warn message; the millis value in
        // those messages is read again at each log call.
        String timeStamp = dateFormat.format(new Date());
            long currentTime = System.currentTimeMillis();

        // Info and warn are decided separately, so one call can write both messages, one of them,
        // or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            // Placeholders fill in order: formatted time, current millis, context.framesDepth,
            // context.lastSpotPrecentage; "method000" matches methodId 0.
            logger.info("Class001150.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001150.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                       timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Set before the check so that an exception built at this point records checkpoint 1; the
        // second and third checks overwrite it with 2 and 3.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, so the count includes this
            // event even though the routine then leaves by throwing.
            BullshifierException.incHitsCount(context);

            // This throw is outside the try below, so it goes straight to the caller and is never
            // logged by this routine.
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

        // Takes no context; when it is true, System.exit(0) ends the whole JVM with status 0 and
        // neither the dispatch nor the caller's remaining code runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the path choice and both callees; it is checked only after the exit
        // check has passed.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The third argument 2 matches the two case labels below; a returned value other than
            // 0 or 1 matches no case and no callee runs.
            int choice = Config.get().getStickyPath(classId, methodId, 2);

            switch (choice) {
                case 0: {
                    // This is the same EntryRouter class that dispatchRoutine2 reaches through the
                    // import, written here with its full package name.
                    generated.entry.main.routing.path.chain.EntryRouter.runRouteStep9(context);
                    
                    break;
                }

                case 1: {
                    // A different class from the imported EntryPointDispatcher of the same simple
                    // name, so it must keep its full package name.
                    generated.harbor.load.flow.chain.entrypoints.EntryPointDispatcher.runDispatchStepSix(context);
                    
                    break;
                }
            }
        }
        catch (Exception e) {
            // Only Exception is caught, so an Error from a callee still propagates; when error
            // logging is off, a caught exception is dropped and the routine goes on as if the call
            // succeeded.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and SLF4J prints such an
                // argument as "null".
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String  deploymentName = System.getProperty("takipi.deployment.name");
                
                // Three placeholders take the three property values; the exception is the extra
                // last argument, which SLF4J logs as the throwable with its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Boolean.parseBoolean("true") is true, so this return always runs; it is also the last
        // statement of the method.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Routine with methodId 1; it chooses between StickyPathDispatcher.dispatchStep8 and a
     * dispatchOne reached by full package name.
     */
    public static void dispatchRoutine1(Context context) throws Exception {
        int methodId = 1;

        Integer entryPoint = Config.get().entryPointIndex.get();
        // Must come first: the log, checkpoint and path decisions that follow read the context
        // this call fills with (1150, 1).
        Config.get().updateContext(context, entryPoint, classId, methodId);
        Set<Object> mapLocal000 = new HashSet<Object>();
        long longValLocal000 = -3339124318339474487L;
        mapLocal000.add(longValLocal000);
        
        // The shared static formatter is used by every routine to build this string.
        String timeStamp = dateFormat.format(new Date());
            long currentTime = System.currentTimeMillis();

        // The message text says method001, matching methodId 1, so log lines can be traced back to
        // this routine.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001150.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001150.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                       timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoints are numbered 1 to 3 in this order; the value left in
        // context.instructionIndex shows how far the routine got before any throw.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);

            // Thrown after incHitsCount, outside the try, so the caller receives it directly.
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

        // An exit here ends the process with status 0 before the run-away check or any callee.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return still leaves context.instructionIndex at 3 from the last checkpoint.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Worked case: if Config returns 1 for (1150, 1, 2), dispatchOne runs; if it returns
            // 0, dispatchStep8 runs; any other value runs neither.
            int choice = Config.get().getStickyPath(classId, methodId, 2);

            switch (choice) {
                case 0: {
                    StickyPathDispatcher.dispatchStep8(context);
                    
                    break;
                }

                case 1: {
                    // Not the EntryDispatcher imported above; the full package name picks a
                    // different class with the same simple name.
                    generated.amber.basin.cedar.delta.ember.EntryDispatcher.dispatchOne(context);
                    
                    break;
                }
            }
        }
        catch (Exception e) {
            // A failure in either callee ends here; it is written at error level only when Config
            // allows it for this context, and otherwise the routine returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String  deploymentName = System.getProperty("takipi.deployment.name");
                
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Always taken, since the literal "true" parses to true.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Routine with methodId 2; it chooses between ContextActionGroup751.runEntryStep0 and the
     * imported EntryRouter.runRouteStep7.
     */
    public static void dispatchRoutine2(Context context) throws Exception {
        int methodId = 2;

        Integer entryPoint = Config.get().entryPointIndex.get();
        // Updating the context with (1150, 2) before anything else keeps later checks tied to this
        // routine.
        Config.get().updateContext(context, entryPoint, classId, methodId);
        List<Object> listLocal000 = new LinkedList<Object>();
        int intValLocal000 = 186;
        listLocal000.add(intValLocal000);
        boolean boolValLocal000 = false;
        listLocal000.add(boolValLocal000);
        
        // The time string reflects when the routine started, while each log line reads the millis
        // again when it is written.
        String timeStamp = dateFormat.format(new Date());
            long currentTime = System.currentTimeMillis();

        // Info and warn checks both take the context, so their outcome can depend on what
        // updateContext just stored.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001150.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001150.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                       timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Marks the first of the three checkpoints in the context before Config decides whether to
        // throw.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        // If the first check passed, this overwrites the index so a throw here reports checkpoint
        // 2.
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        // Last checkpoint; once past its check, the routine can no longer throw from this
        // sequence.
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        // Checked once per call, after all three checkpoints, and ends the JVM when true.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // When true, the routine returns with no callee and no error logging.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Asks for one of 2 paths for (1150, 2); 0 runs runEntryStep0 and 1 runs
            // runRouteStep7.
            int choice = Config.get().getStickyPath(classId, methodId, 2);

            switch (choice) {
                case 0: {
                    ContextActionGroup751.runEntryStep0(context);
                    
                    break;
                }

                case 1: {
                    // Resolves through the import to the same EntryRouter that dispatchRoutine0
                    // names in full.
                    EntryRouter.runRouteStep7(context);
                    
                    break;
                }
            }
        }
        catch (Exception e) {
            // Exceptions from the callee stop here and are never rethrown, so the caller sees a
            // normal return.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String  deploymentName = System.getProperty("takipi.deployment.name");
                
                // The format has three placeholders; the exception passed after them is logged as
                // the throwable.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Always returns, since parseBoolean of the literal "true" is true.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Routine with methodId 3; its callees are the imported EntryPointDispatcher.routeSix and
     * EntryPointRouter.runLongArray.
     */
    public static void dispatchRoutine3(Context context) throws Exception {
        int methodId = 3;

        Integer entryPoint = Config.get().entryPointIndex.get();
        // Stores (1150, 3) in the context, which all later Config checks in this routine read.
        Config.get().updateContext(context, entryPoint, classId, methodId);
        Map<Object, Object> mmapLocal000 = new HashMap<Object, Object>();
        long longValLocal000 = -1191129571226666933L;
        int intKeyLocal000 = 47;
        mmapLocal000.put("mapValOfonqwocogd", "mapKeyAttgrnrzjha");
        
        String timeStamp = dateFormat.format(new Date());
            long currentTime = System.currentTimeMillis();

        // Logs "Class001150.method003" at info level when Config allows it for this context.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001150.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001150.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                       timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each checkpoint first records its number, then lets Config decide; the three blocks
        // differ only in that number.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);

            // Propagates to the caller, because the try below covers only the dispatch.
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

        // Exit check comes after the checkpoints, so a routine that has just thrown never reaches
        // it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early return path: nothing is dispatched and nothing is logged at error level.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // With 2 as the number of choices, only results 0 and 1 lead to a call; any other
            // value leaves the switch without a call.
            int choice = Config.get().getStickyPath(classId, methodId, 2);

            switch (choice) {
                case 0: {
                    // Resolves to the imported generated.dispatch.core.flow.steps.impl class, not
                    // the other EntryPointDispatcher classes that routines 0 and 8 reach by full
                    // name.
                    EntryPointDispatcher.routeSix(context);
                    
                    break;
                }

                case 1: {
                    EntryPointRouter.runLongArray(context);
                    
                    break;
                }
            }
        }
        catch (Exception e) {
            // Error output is gated per context like the info and warn output; when it is off, the
            // failure is silently absorbed.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String  deploymentName = System.getProperty("takipi.deployment.name");
                
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Always taken, because the literal "true" parses to true.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Routine with methodId 4; it chooses between RouteDispatcher.handleSessionSweep and the
     * imported EntryDispatcher.dispatchRoute002.
     */
    public static void dispatchRoutine4(Context context) throws Exception {
        int methodId = 4;

        Integer entryPoint = Config.get().entryPointIndex.get();
        // Must precede the checks so Config sees this routine as (1150, 4).
        Config.get().updateContext(context, entryPoint, classId, methodId);
        Map<Object, Object> mmapLocal000 = new HashMap<Object, Object>();
        int intValLocal000 = 246;
        String strKeyLocal001 = "StrBceikbgymau";
        mmapLocal000.put("mapValKiyoylmmriq", "mapKeyGupsxqkcovy");
        boolean boolValLocal000 = true;
        String strKeyLocal003 = "StrFmnpgcnkuqy";
        mmapLocal000.put("mapValDptrbkltmbr", "mapKeyNzkjpzbbvll");
        
        String timeStamp = dateFormat.format(new Date());
            long currentTime = System.currentTimeMillis();

        // The info and warn messages share the timestamp string but read the millis separately.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001150.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001150.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                       timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index records the first checkpoint before Config may throw at it.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);

            // The built exception comes from the context, which now holds checkpoint 1 and this
            // routine's ids.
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

        // When true, System.exit(0) stops the JVM here, so no callee runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returns before dispatch, leaving context.instructionIndex at 3.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Choice 0 calls handleSessionSweep and choice 1 calls dispatchRoute002; other values
            // call nothing.
            int choice = Config.get().getStickyPath(classId, methodId, 2);

            switch (choice) {
                case 0: {
                    RouteDispatcher.handleSessionSweep(context);
                    
                    break;
                }

                case 1: {
                    // Resolves through the import to the generated.entrydispatch class, unlike the
                    // fully named EntryDispatcher in dispatchRoutine1.
                    EntryDispatcher.dispatchRoute002(context);
                    
                    break;
                }
            }
        }
        catch (Exception e) {
            // Callee exceptions are caught and the routine finishes normally, whether or not the
            // error is logged.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String  deploymentName = System.getProperty("takipi.deployment.name");
                
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Always returns here, since the literal "true" parses to true.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Routine with methodId 5; it chooses between ContextStepGroup049.runTaskAlpha and
     * EntryPointProbes.runMixedSetProbe.
     */
    public static void dispatchRoutine5(Context context) throws Exception {
        int methodId = 5;

        Integer entryPoint = Config.get().entryPointIndex.get();
        // Context is updated to (1150, 5) before the random draws and all later checks.
        Config.get().updateContext(context, entryPoint, classId, methodId);
        Object[] arrLocal000 = new Object[5];
        int intValLocal000 = 169;
        arrLocal000[0] = intValLocal000;
        for (int i = 1; i < arrLocal000.length; i++) {
            arrLocal000[i] = Config.get().getRandom().nextInt(1000);
        }

        
        // The formatted time is taken after the local values are built and is used by both log
        // lines.
        String timeStamp = dateFormat.format(new Date());
            long currentTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001150.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001150.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                       timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint numbering restarts at 1 in every routine, so the index is only meaningful
        // together with the class and method ids.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);

            // Thrown from outside the try, so it reaches the caller unlogged by this routine.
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

        // A true result ends the process with status 0 before any dispatch.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Skips the dispatch entirely when Config says so for this context.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // For (1150, 5, 2), result 0 runs runTaskAlpha and result 1 runs runMixedSetProbe.
            int choice = Config.get().getStickyPath(classId, methodId, 2);

            switch (choice) {
                case 0: {
                    ContextStepGroup049.runTaskAlpha(context);
                    
                    break;
                }

                case 1: {
                    EntryPointProbes.runMixedSetProbe(context);
                    
                    break;
                }
            }
        }
        catch (Exception e) {
            // Only when error logging is on for this context is the caught exception written;
            // either way, the routine does not rethrow it.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String  deploymentName = System.getProperty("takipi.deployment.name");
                
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Always taken, as parseBoolean("true") yields true.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Routine with methodId 6; it chooses between GuardedDispatcher.runGuardedDispatch2 and
     * EntryPointRouter.runBoolStringSet.
     */
    public static void dispatchRoutine6(Context context) throws Exception {
        int methodId = 6;

        Integer entryPoint = Config.get().entryPointIndex.get();
        // Records (1150, 6) in the context so later decisions apply to this routine.
        Config.get().updateContext(context, entryPoint, classId, methodId);
        Set<Object> mapLocal000 = new HashSet<Object>();
        String strValLocal000 = "StrCguomejsdna";
        mapLocal000.add(strValLocal000);
        long longValLocal001 = 5404776099778414078L;
        mapLocal000.add(longValLocal001);
        
        String timeStamp = dateFormat.format(new Date());
            long currentTime = System.currentTimeMillis();

        // The message names method006, matching methodId 6.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001150.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001150.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                       timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // First checkpoint; its number stays in the context if Config throws here.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        // Second checkpoint, reached only if Config did not throw at the first.
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        // Third checkpoint, reached only if neither earlier check threw.
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        // The exit check does not use the context, unlike the other checks in this routine.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Two choices are offered; 0 leads to runGuardedDispatch2 and 1 to runBoolStringSet.
            int choice = Config.get().getStickyPath(classId, methodId, 2);

            switch (choice) {
                case 0: {
                    GuardedDispatcher.runGuardedDispatch2(context);
                    
                    break;
                }

                case 1: {
                    // Same imported EntryPointRouter as dispatchRoutine3, here calling a different
                    // method.
                    EntryPointRouter.runBoolStringSet(context);
                    
                    break;
                }
            }
        }
        catch (Exception e) {
            // A caught callee exception is logged only when allowed and never rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String  deploymentName = System.getProperty("takipi.deployment.name");
                
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Always returns, since the literal "true" parses to true.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Routine with methodId 7; it chooses between dispatchNinth on a fully named EntryRouter and
     * EntryPointSampler.runLongArrayProbe.
     */
    public static void dispatchRoutine7(Context context) throws Exception {
        int methodId = 7;

        Integer entryPoint = Config.get().entryPointIndex.get();
        // Stores (1150, 7) in the context before logging and checks.
        Config.get().updateContext(context, entryPoint, classId, methodId);
        Map<Object, Object> mmapLocal000 = new HashMap<Object, Object>();
        String strValLocal000 = "StrIhoryouiygk";
        boolean boolKeyLocal000 = false;
        mmapLocal000.put("mapValKyxchmwcpjw", "mapKeyDbudgyowpdu");
        String strValLocal002 = "StrQmddubbyudf";
        int intKeyLocal001 = 123;
        mmapLocal000.put("mapValHymjjnyizhm", "mapKeyRamgpmszhyv");
        
        String timeStamp = dateFormat.format(new Date());
            long currentTime = System.currentTimeMillis();

        // Logs "Class001150.method007" with the start time, current millis, frame depth and the
        // context's last spot percentage.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001150.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001150.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                       timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each of the three checkpoints can end the routine by throwing; their order fixes which
        // index a thrown exception records.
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

        // Ends the JVM with status 0 when Config says so; it is the only path in the routine that
        // never returns.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here leaves both callees unrun.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Result 0 calls dispatchNinth and result 1 calls runLongArrayProbe; other values fall
            // through the switch.
            int choice = Config.get().getStickyPath(classId, methodId, 2);

            switch (choice) {
                case 0: {
                    // This EntryRouter lives in a different package from the imported one, so it
                    // is named in full.
                    generated.sienna.core.routing.paths.steps.EntryRouter.dispatchNinth(context);
                    
                    break;
                }

                case 1: {
                    EntryPointSampler.runLongArrayProbe(context);
                    
                    break;
                }
            }
        }
        catch (Exception e) {
            // The catch covers only the dispatch, so the checkpoint throws above are not affected
            // by it.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String  deploymentName = System.getProperty("takipi.deployment.name");
                
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Always taken, since the literal "true" parses to true.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Routine with methodId 8; both of its callees are reached through fully qualified class
     * names.
     */
    public static void dispatchRoutine8(Context context) throws Exception {
        int methodId = 8;

        Integer entryPoint = Config.get().entryPointIndex.get();
        // Context now identifies (1150, 8) for every Config check that follows.
        Config.get().updateContext(context, entryPoint, classId, methodId);
        Map<Object, Object> mmapLocal000 = new HashMap<Object, Object>();
        String strValLocal000 = "StrWrdzuhaurmj";
        long longKeyLocal000 = -2218372245512047994L;
        mmapLocal000.put("mapValJhkdghhbxrj", "mapKeyTxmlccuwfne");
        String strValLocal002 = "StrOzqwkcldnis";
        int intKeyLocal001 = 162;
        mmapLocal000.put("mapValZcpepvdprkd", "mapKeyZhefnarmnhe");
        
        String timeStamp = dateFormat.format(new Date());
            long currentTime = System.currentTimeMillis();

        // Info output depends on Config and this context; the warn block below is decided on its
        // own.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001150.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001150.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                       timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is written before the check so a thrown exception can report checkpoint 1.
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

        // When true, the process exits here with status 0.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early return: no path is chosen and no callee runs.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // For (1150, 8, 2), result 0 runs dispatchFirst and result 1 runs
            // dispatchLongMapEntry.
            int choice = Config.get().getStickyPath(classId, methodId, 2);

            switch (choice) {
                case 0: {
                    // Same fully named EntryRouter as dispatchRoutine7, calling a different
                    // method.
                    generated.sienna.core.routing.paths.steps.EntryRouter.dispatchFirst(context);
                    
                    break;
                }

                case 1: {
                    // Yet another class named EntryPointDispatcher, distinct from the imported one
                    // and from the one in dispatchRoutine0.
                    generated.entrypoints.flow.path.step.node.EntryPointDispatcher.dispatchLongMapEntry(context);
                    
                    break;
                }
            }
        }
        catch (Exception e) {
            // The exception from either callee is logged at error level with its stack trace when
            // allowed, and otherwise ignored.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String  deploymentName = System.getProperty("takipi.deployment.name");
                
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Always returns, as the literal "true" parses to true.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Routine with methodId 9; it chooses between ProbeDispatcher.dispatchProbe08 and
     * EntryStepDispatcher.runStepZero.
     */
    public static void dispatchRoutine9(Context context) throws Exception {
        int methodId = 9;

        Integer entryPoint = Config.get().entryPointIndex.get();
        // Stores (1150, 9) so the checks and log lines below belong to this routine.
        Config.get().updateContext(context, entryPoint, classId, methodId);
        List<Object> listLocal000 = new LinkedList<Object>();
        String strValLocal000 = "StrBhnoyulmuoc";
        listLocal000.add(strValLocal000);
        
        String timeStamp = dateFormat.format(new Date());
            long currentTime = System.currentTimeMillis();

        // The message names method009, matching methodId 9.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001150.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001150.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                       timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The checkpoint sequence matches every other routine: index 1, 2 and 3, each followed by
        // a possible throw.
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

        // The last chance for Config to throw; past this check, only exit, early return or
        // dispatch remain.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        // Exits the JVM with status 0 when true, before the dispatch.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returns without dispatching when Config says so.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Result 0 calls dispatchProbe08 and result 1 calls runStepZero; any other value calls
            // nothing.
            int choice = Config.get().getStickyPath(classId, methodId, 2);

            switch (choice) {
                case 0: {
                    ProbeDispatcher.dispatchProbe08(context);
                    
                    break;
                }

                case 1: {
                    EntryStepDispatcher.runStepZero(context);
                    
                    break;
                }
            }
        }
        catch (Exception e) {
            // Catches Exceptions from either callee; when error logging is off, the routine
            // returns as if the call succeeded.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String  deploymentName = System.getProperty("takipi.deployment.name");
                
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Always taken, since parseBoolean("true") is true; it ends the last routine.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
