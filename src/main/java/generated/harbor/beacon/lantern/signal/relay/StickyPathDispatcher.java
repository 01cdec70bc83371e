/*
 * Ten static entry points share one sequence, driven by the shared Config singleton and the
 * Context each caller passes in. Each method first tags the context with its class and method ids
 * and may log at info and warn level. It then passes three numbered checkpoints, where Config may
 * throw an exception built from the context, and after them Config may stop the JVM or ask for an
 * early return. Otherwise getStickyPath picks one of two static methods in other classes, which
 * receives the same context. Exceptions from that downstream call are caught and may be logged at
 * error level, so only checkpoint exceptions reach the caller.
 */
package generated.harbor.beacon.lantern.signal.relay;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StickyPathDispatcher {
    /**
     * Shared SLF4J logger that every method here uses for its info, warn and error lines.
     */
    public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Passed to updateContext and getStickyPath together with each method's own methodId; the log
     * text shows it zero-padded to six digits, as 001404.
     */
    public final static int classId = 1404;
    /**
     * Turns the current time into date, time and numeric zone offset for the log lines; one static
     * instance serves all ten methods.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    public StickyPathDispatcher() {
    }

    /**
     * Returns normally unless one of the three checkpoints fires, and also returns normally when
     * the downstream call fails. Sticky path 0 leads to ProbeDispatcher.runProbeSeven and path 1
     * to EntryDispatcher.dispatchBooleanList.
     */
    public static void dispatchRoute0(Context context) throws Exception {
        // Each method in this class uses its own id from 0 to 9. The value here, 0, matches the
        // method000 suffix in the log text and the id given to getStickyPath below.
        int methodId = 0;
        // Read fresh on every call and handed straight to updateContext, so the context carries
        // whatever entry point index Config holds at that moment.
        Integer entryPointIndex =  Config.get().entryPointIndex.get();

        // Must run first: it records the entry point index, classId and methodId in the context,
        // and every later Config call in this method and in the downstream callee receives that
        // same context object.
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        Set<Object> refs = new HashSet<>();
                                            refs.add(851);
        String dateStr = dateFormat.format(new Date());
        long now = System.currentTimeMillis();
        // Info and warn are checked separately, so one call can write both lines, one of them or
        // neither. Each line reports the formatted time, a fresh millisecond reading,
        // context.framesDepth and context.lastSpotPrecentage.
        if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class001404.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),  context.framesDepth ,  context.lastSpotPrecentage );
            }
            // The warn line repeats the info text word for word; only the level differs, so the
            // logging setup decides which of the two is seen.
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class001404.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),  context.framesDepth ,  context.lastSpotPrecentage );
            }

        // The step number goes into the context before each check, so an exception built at that
        // point comes from a context holding 1, 2 or 3. The checks run in order and the first one
        // that fires ends the method.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count goes up before the exception is built and thrown, so every checkpoint
            // exception leaving this method has been counted once.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Second checkpoint, reached only if the first did not fire; the context now holds step 2.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Third and last checkpoint. Passing it means all three shouldFireEvent calls returned
        // false for this context.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

                // When Config asks for it, System.exit(0) stops the whole JVM with status 0 here,
                // after the checkpoints and before any downstream call, so no later code in this
                // call or in its callers runs.
                if (Config.get().shouldSuicide()) {
                    System.exit(0); // goodbye world :)
                }
                
                // An early return here skips the downstream dispatch and the error handling,
                // leaving the context as the checkpoints left it.
                if (Config.get().shouldRunAway(context) ) {
                    return;
                }
                
            
                            // Starts true and both cases set it true again, so the wait loop below
                            // breaks on its first check. Any branch that left it false would keep
                            // that loop spinning without end.
                            boolean shouldExit = true;
                        
            
                        // Only the sticky path lookup and the downstream call sit inside the try;
                        // the checkpoint exceptions above are thrown outside it and reach the
                        // caller.
                        try {
                            // Config chooses the path from classId, methodId and the literal 2.
                            // Only 0 and 1 have cases, so any other value reaches default, nothing
                            // is called, and the method still returns normally.
                            int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
                            switch (stickyPath) {
                                case 0:
    // The callee gets the same context object, so any fields it writes are visible to this
    // method's caller once control comes back.
    generated.probe.flow.stage.step.core.ProbeDispatcher.runProbeSeven(context);
                    shouldExit = true;
                    break;
                
                                case 1:
    // Path 1 leaves through a class in an unrelated package; the same context travels with it.
    generated.entry.flow.chain.stage.node.EntryDispatcher.dispatchBooleanList(context);
                    shouldExit = true;
                    break;
                
                                // Reached for any path number other than 0 or 1; no call is made
                                // and control goes on to the wait loop.
                                default:
                                    // should never get here
                            }
                        } catch (Exception e) {
                            // Any Exception thrown by getStickyPath or by the chosen callee ends
                            // up here and is not rethrown, so a failure further down never reaches
                            // this method's caller. Nothing is logged when Config turns error
                            // logging off.
                            if(Config.get().shouldWriteLogError(context)) {
                                // The three system property values fill the three placeholders of
                                // the message; SLF4J prints an unset property as null.
                                String srvName = System.getProperty("takipi.server.name");
                                String agentName = System.getProperty("takipi.name");
                                String depNane = System.getProperty("takipi.deployment.name");
                                // Because e comes after the three placeholder values as an extra
                                // argument, SLF4J logs it as the throwable, with its stack trace,
                                // and not as message text.
                                logger.error("An error from ({}/{}/{})", srvName, agentName, depNane, e );
                            }
                        }
                        
            // Boolean.parseBoolean("true") is always true, so leaving this loop depends on
            // shouldExit alone.
            while (Boolean.parseBoolean("true")) {
            	if (shouldExit) {
            		break;
            	}
            }

            // Reached after a finished dispatch, after a default path with no call, or after a
            // caught and possibly logged failure; all three end the same way.
            return;
        
    }

    /**
     * Follows the same order of steps with methodId 1. Sticky path 0 leads to
     * EntryPointDispatcher.dispatchLongSet and path 1 to runFirstPath in a StickyPathDispatcher
     * from another package.
     */
    public static void dispatchRoute1(Context context) throws Exception {
        // Gives this method its own slot in Config: the value 1 appears in updateContext, in
        // getStickyPath and as method001 in the log text.
        int methodId = 1;
        Integer entryPointIndex =  Config.get().entryPointIndex.get();

        // Overwrites the ids that an earlier method left in the context, so later checks and log
        // lines refer to this method.
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        Object[] refs = new Object[9];
                                                    refs[0] = "StrSkwejhbtvhs";
        for (int i = 1; i < refs.length; i++) {
                refs[i] = Config.get().getRandom().nextInt(1000);
            }
        String dateStr = dateFormat.format(new Date());
        long now = System.currentTimeMillis();
        // Both log levels are checked only after the context has been updated, so Config's
        // decision applies to this method's ids.
        if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class001404.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),  context.framesDepth ,  context.lastSpotPrecentage );
            }
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class001404.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),  context.framesDepth ,  context.lastSpotPrecentage );
            }

        // Three numbered checkpoints; a thrown exception is built from the context while it holds
        // the current step number.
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

                // Stopping the JVM here also cuts off whatever a caller further up was about to
                // do.
                if (Config.get().shouldSuicide()) {
                    System.exit(0); // goodbye world :)
                }
                
                // Returns before getStickyPath, so neither downstream method is reached on this
                // route.
                if (Config.get().shouldRunAway(context) ) {
                    return;
                }
                
            
                            // Both cases set this to true, so the loop at the end cannot hold the
                            // thread.
                            boolean shouldExit = true;
                        
            
                        try {
                            // A value outside 0 and 1 leads to no downstream call at all.
                            int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
                            switch (stickyPath) {
                                case 0:
    // Path 0 passes control to EntryPointDispatcher.dispatchLongSet in another package, with the
    // same context.
    generated.atlas.core.flow.route.step.EntryPointDispatcher.dispatchLongSet(context);
                    shouldExit = true;
                    break;
                
                                case 1:
    // The fully qualified name is needed because this class is also called StickyPathDispatcher;
    // the call goes to the class of that name in another package.
    generated.anchor.basin.canopy.delta.ember.StickyPathDispatcher.runFirstPath(context);
                    shouldExit = true;
                    break;
                
                                default:
                                    // should never get here
                            }
                        } catch (Exception e) {
                            // A downstream failure is swallowed here whether or not it is logged,
                            // so this method returns normally.
                            if(Config.get().shouldWriteLogError(context)) {
                                String srvName = System.getProperty("takipi.server.name");
                                String agentName = System.getProperty("takipi.name");
                                String depNane = System.getProperty("takipi.deployment.name");
                                logger.error("An error from ({}/{}/{})", srvName, agentName, depNane, e );
                            }
                        }
                        
            // Breaks on its first check because shouldExit is true on every path that reaches it.
            while (Boolean.parseBoolean("true")) {
            	if (shouldExit) {
            		break;
            	}
            }

            return;
        
    }

    /**
     * Same sequence with methodId 2. Path 0 leads to ProbeDispatcher.runTrueFlagSetProbe and path
     * 1 to TaskDispatcher.buildIntPairList, each in a package of its own.
     */
    public static void dispatchRoute2(Context context) throws Exception {
        // Method id 2, shown in the log text as method002.
        int methodId = 2;
        Integer entryPointIndex =  Config.get().entryPointIndex.get();

        // Runs before any logging or checkpoint so that both read this method's ids from the
        // context.
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        List<Object> refs = new LinkedList<>();
                                            refs.add(441080933318160530L);
        String dateStr = dateFormat.format(new Date());
        long now = System.currentTimeMillis();
        // The millisecond value in the message is read again at logging time, so it can differ
        // slightly from the time in the formatted date string.
        if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class001404.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),  context.framesDepth ,  context.lastSpotPrecentage );
            }
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class001404.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),  context.framesDepth ,  context.lastSpotPrecentage );
            }

        // The steps 1, 2 and 3 are written in that order; if the third check fires, the context
        // still holds 3 when the exception is built.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Only reached when step 1 did not fire.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // After this check, the remaining exits are a JVM stop, an early return or the dispatch
        // below.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

                // System.exit is called with status 0, so an outside process sees a normal exit
                // code even though the run stopped here.
                if (Config.get().shouldSuicide()) {
                    System.exit(0); // goodbye world :)
                }
                
                // Checked only after the exit check, so an exit request wins when Config grants
                // both.
                if (Config.get().shouldRunAway(context) ) {
                    return;
                }
                
            
                            boolean shouldExit = true;
                        
            
                        try {
                            // The lookup itself sits inside the try, so an exception from
                            // getStickyPath is caught and may be logged like a downstream failure.
                            int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
                            switch (stickyPath) {
                                case 0:
    // Path 0: ProbeDispatcher.runTrueFlagSetProbe in another package, with the same context.
    generated.probes.dispatch.entry.flow.core.ProbeDispatcher.runTrueFlagSetProbe(context);
                    shouldExit = true;
                    break;
                
                                case 1:
    // Path 1: TaskDispatcher.buildIntPairList; anything it throws lands in the catch below.
    generated.tasks.app.core.service.impl.TaskDispatcher.buildIntPairList(context);
                    shouldExit = true;
                    break;
                
                                default:
                                    // should never get here
                            }
                        } catch (Exception e) {
                            // Only Exception and its subclasses are caught here; an Error from the
                            // callee would pass through to the caller.
                            if(Config.get().shouldWriteLogError(context)) {
                                String srvName = System.getProperty("takipi.server.name");
                                String agentName = System.getProperty("takipi.name");
                                String depNane = System.getProperty("takipi.deployment.name");
                                logger.error("An error from ({}/{}/{})", srvName, agentName, depNane, e );
                            }
                        }
                        
            // Leaves on the first pass, since no case clears shouldExit.
            while (Boolean.parseBoolean("true")) {
            	if (shouldExit) {
            		break;
            	}
            }

            return;
        
    }

    /**
     * Same sequence with methodId 3. Path 0 leads to StepDispatcher.runStep7 and path 1 to
     * EntryDispatcher.dispatchEntry3.
     */
    public static void dispatchRoute3(Context context) throws Exception {
        // Method id 3, shown in the log text as method003.
        int methodId = 3;
        Integer entryPointIndex =  Config.get().entryPointIndex.get();

        // Ties the context to class 1404, method 3 and the current entry point index for
        // everything that follows.
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        List<Object> refs = new LinkedList<>();
                                            refs.add(622);
        String dateStr = dateFormat.format(new Date());
        long now = System.currentTimeMillis();
        // Both levels use the same text with this method's id; Config decides each level on its
        // own.
        if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class001404.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),  context.framesDepth ,  context.lastSpotPrecentage );
            }
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class001404.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),  context.framesDepth ,  context.lastSpotPrecentage );
            }

        // First of three checkpoints. Each one is skipped unless Config decides to fire for the
        // context as it stands at that step.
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

        // Last checkpoint before the exit and early return checks.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

                // Ends the process for every thread, not just this call chain.
                if (Config.get().shouldSuicide()) {
                    System.exit(0); // goodbye world :)
                }
                
                // Skips the sticky path lookup, so Config is not asked for a path on this call.
                if (Config.get().shouldRunAway(context) ) {
                    return;
                }
                
            
                            boolean shouldExit = true;
                        
            
                        try {
                            // The chosen number selects one of the two cases; default makes no
                            // call.
                            int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
                            switch (stickyPath) {
                                case 0:
    // Path 0 goes to StepDispatcher.runStep7 in another package.
    generated.river.flow.route.step.node.StepDispatcher.runStep7(context);
                    shouldExit = true;
                    break;
                
                                case 1:
    // Path 1 goes to EntryDispatcher.dispatchEntry3; its failures are handled by the catch below.
    generated.entry.core.flow.chain.step.EntryDispatcher.dispatchEntry3(context);
                    shouldExit = true;
                    break;
                
                                default:
                                    // should never get here
                            }
                        } catch (Exception e) {
                            // The three property names are read at the moment of the error, so
                            // values changed at run time are picked up.
                            if(Config.get().shouldWriteLogError(context)) {
                                String srvName = System.getProperty("takipi.server.name");
                                String agentName = System.getProperty("takipi.name");
                                String depNane = System.getProperty("takipi.deployment.name");
                                logger.error("An error from ({}/{}/{})", srvName, agentName, depNane, e );
                            }
                        }
                        
            // shouldExit is true on every path to this point, so the loop exits at once.
            while (Boolean.parseBoolean("true")) {
            	if (shouldExit) {
            		break;
            	}
            }

            return;
        
    }

    /**
     * Same sequence with methodId 4. Path 0 leads to invokeStringSetEntry in another
     * StickyPathDispatcher and path 1 to EntryPointDispatcher.dispatchSlot000.
     */
    public static void dispatchRoute4(Context context) throws Exception {
        // Method id 4, shown in the log text as method004.
        int methodId = 4;
        Integer entryPointIndex =  Config.get().entryPointIndex.get();

        // Updating the context first means the checkpoints and the error log both see method 4.
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        List<Object> refs = new LinkedList<>();
                                                            refs.add(-2164802424889736815L);
                                                   refs.add(-1180815960665958979L);
        String dateStr = dateFormat.format(new Date());
        long now = System.currentTimeMillis();
        // Info and warn each depend on their own Config check for this context.
        if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class001404.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),  context.framesDepth ,  context.lastSpotPrecentage );
            }
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class001404.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),  context.framesDepth ,  context.lastSpotPrecentage );
            }

        // The step number goes into the context before each check, so a fired exception reports
        // the step it came from.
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

                // Stops the JVM with status 0 before any downstream work starts.
                if (Config.get().shouldSuicide()) {
                    System.exit(0); // goodbye world :)
                }
                
                // Early return; the downstream methods and the error handling are skipped.
                if (Config.get().shouldRunAway(context) ) {
                    return;
                }
                
            
                            boolean shouldExit = true;
                        
            
                        try {
                            // Path numbers other than 0 and 1 fall to default and no call is made.
                            int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
                            switch (stickyPath) {
                                case 0:
    // Another StickyPathDispatcher, from a different package, which is why the name is fully
    // qualified.
    generated.sticky.paths.nodes.calls.steps.StickyPathDispatcher.invokeStringSetEntry(context);
                    shouldExit = true;
                    break;
                
                                case 1:
    // Path 1: EntryPointDispatcher.dispatchSlot000, with the same context.
    generated.entry.chain.flow.step.node.EntryPointDispatcher.dispatchSlot000(context);
                    shouldExit = true;
                    break;
                
                                default:
                                    // should never get here
                            }
                        } catch (Exception e) {
                            // Logs only when Config allows error logging for this context; the
                            // exception is dropped either way.
                            if(Config.get().shouldWriteLogError(context)) {
                                String srvName = System.getProperty("takipi.server.name");
                                String agentName = System.getProperty("takipi.name");
                                String depNane = System.getProperty("takipi.deployment.name");
                                logger.error("An error from ({}/{}/{})", srvName, agentName, depNane, e );
                            }
                        }
                        
            // Exits on the first check; both cases leave shouldExit true.
            while (Boolean.parseBoolean("true")) {
            	if (shouldExit) {
            		break;
            	}
            }

            return;
        
    }

    /**
     * Same sequence with methodId 5. Path 0 leads to EntryPointDispatcher.dispatchRandomArrayEntry
     * and path 1 to RootProbeDispatcher.runLinkedStringProbe.
     */
    public static void dispatchRoute5(Context context) throws Exception {
        // Method id 5, shown in the log text as method005.
        int methodId = 5;
        Integer entryPointIndex =  Config.get().entryPointIndex.get();

        // Must come before the checkpoints, which pass this context to Config and to the exception
        // builder.
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        List<Object> refs = new LinkedList<>();
                                                            refs.add(true);
                                                refs.add(-7430610322017060126L);
        String dateStr = dateFormat.format(new Date());
        long now = System.currentTimeMillis();
        // The stack depth and the previous rate in the message come straight from the context
        // fields.
        if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class001404.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),  context.framesDepth ,  context.lastSpotPrecentage );
            }
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class001404.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),  context.framesDepth ,  context.lastSpotPrecentage );
            }

        // Steps 1 to 3 run in order; a fired check counts the hit, then throws from outside the
        // try, so the caller gets the exception.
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

                // When granted, nothing after this line runs in the process.
                if (Config.get().shouldSuicide()) {
                    System.exit(0); // goodbye world :)
                }
                
                // Returning here leaves both downstream classes uncalled on this route.
                if (Config.get().shouldRunAway(context) ) {
                    return;
                }
                
            
                            boolean shouldExit = true;
                        
            
                        try {
                            // A path value of 0 or 1 chooses the callee; any other value makes no
                            // call.
                            int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
                            switch (stickyPath) {
                                case 0:
    // Path 0: EntryPointDispatcher.dispatchRandomArrayEntry in another package.
    generated.dispatcher.core.flow.path.node.EntryPointDispatcher.dispatchRandomArrayEntry(context);
                    shouldExit = true;
                    break;
                
                                case 1:
    // Path 1: RootProbeDispatcher.runLinkedStringProbe; failures there are caught below.
    generated.rootprobe.flow.chain.node.calls.RootProbeDispatcher.runLinkedStringProbe(context);
                    shouldExit = true;
                    break;
                
                                default:
                                    // should never get here
                            }
                        } catch (Exception e) {
                            // The error line names the three properties' values and includes the
                            // caught exception's stack trace.
                            if(Config.get().shouldWriteLogError(context)) {
                                String srvName = System.getProperty("takipi.server.name");
                                String agentName = System.getProperty("takipi.name");
                                String depNane = System.getProperty("takipi.deployment.name");
                                logger.error("An error from ({}/{}/{})", srvName, agentName, depNane, e );
                            }
                        }
                        
            // Breaks immediately, as shouldExit is true here.
            while (Boolean.parseBoolean("true")) {
            	if (shouldExit) {
            		break;
            	}
            }

            return;
        
    }

    /**
     * Same sequence with methodId 6. Path 0 leads to EntryPointRouter.runSetRoute and path 1 to
     * dispatchRoute9 of a RouteDispatcher in another package, not the dispatchRoute9 of this
     * class.
     */
    public static void dispatchRoute6(Context context) throws Exception {
        // Method id 6, shown in the log text as method006.
        int methodId = 6;
        Integer entryPointIndex =  Config.get().entryPointIndex.get();

        // Marks the context as being in class 1404, method 6 before any check reads it here.
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        List<Object> refs = new LinkedList<>();
                                            refs.add(false);
        String dateStr = dateFormat.format(new Date());
        long now = System.currentTimeMillis();
        // Either line, both or neither may be written, depending on the two Config checks.
        if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class001404.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),  context.framesDepth ,  context.lastSpotPrecentage );
            }
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class001404.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),  context.framesDepth ,  context.lastSpotPrecentage );
            }

        // The three checkpoints sit outside the try, so an exception thrown at any of them reaches
        // the caller.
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

                // Exit status 0 is passed, and the JVM stops before the dispatch below.
                if (Config.get().shouldSuicide()) {
                    System.exit(0); // goodbye world :)
                }
                
                // An early return here means no sticky path is chosen on this call.
                if (Config.get().shouldRunAway(context) ) {
                    return;
                }
                
            
                            boolean shouldExit = true;
                        
            
                        try {
                            // Only 0 and 1 have cases; default does nothing.
                            int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
                            switch (stickyPath) {
                                case 0:
    // Path 0: EntryPointRouter.runSetRoute, receiving the same context.
    generated.primaryroute.core.flow.path.node.EntryPointRouter.runSetRoute(context);
                    shouldExit = true;
                    break;
                
                                case 1:
    // This dispatchRoute9 belongs to RouteDispatcher in another package; its failures are caught
    // just below.
    generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute9(context);
                    shouldExit = true;
                    break;
                
                                default:
                                    // should never get here
                            }
                        } catch (Exception e) {
                            // Catching here turns any downstream Exception into, at most, a log
                            // line.
                            if(Config.get().shouldWriteLogError(context)) {
                                String srvName = System.getProperty("takipi.server.name");
                                String agentName = System.getProperty("takipi.name");
                                String depNane = System.getProperty("takipi.deployment.name");
                                logger.error("An error from ({}/{}/{})", srvName, agentName, depNane, e );
                            }
                        }
                        
            // Ends on its first check; shouldExit never becomes false.
            while (Boolean.parseBoolean("true")) {
            	if (shouldExit) {
            		break;
            	}
            }

            return;
        
    }

    /**
     * Same sequence with methodId 7. Path 0 leads to EntryPointDispatcher.dispatchMapFlags and
     * path 1 to EntryStepDispatcher.runStepTwo.
     */
    public static void dispatchRoute7(Context context) throws Exception {
        // Method id 7, shown in the log text as method007.
        int methodId = 7;
        Integer entryPointIndex =  Config.get().entryPointIndex.get();

        // Replaces the ids of whatever method last used this context, so the checks below are made
        // for method 7.
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        List<Object> refs = new LinkedList<>();
                                                            refs.add(399);
                                                refs.add(86);
        String dateStr = dateFormat.format(new Date());
        long now = System.currentTimeMillis();
        // Both lines carry the same message text for method 7; only the level differs.
        if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class001404.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),  context.framesDepth ,  context.lastSpotPrecentage );
            }
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class001404.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),  context.framesDepth ,  context.lastSpotPrecentage );
            }

        // If a checkpoint fires, its hit is counted and the exception, built while the context
        // holds that step, goes to the caller.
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

                // A granted exit request stops the process before dispatch.
                if (Config.get().shouldSuicide()) {
                    System.exit(0); // goodbye world :)
                }
                
                // Returns without consulting getStickyPath.
                if (Config.get().shouldRunAway(context) ) {
                    return;
                }
                
            
                            boolean shouldExit = true;
                        
            
                        try {
                            // The two cases below cover path numbers 0 and 1 only.
                            int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
                            switch (stickyPath) {
                                case 0:
    // Path 0: EntryPointDispatcher.dispatchMapFlags in another package.
    generated.upstream.vista.wharf.crest.zenith.EntryPointDispatcher.dispatchMapFlags(context);
                    shouldExit = true;
                    break;
                
                                case 1:
    // Path 1: EntryStepDispatcher.runStepTwo, with the same context.
    generated.entrystep.core.flow.steps.impl.EntryStepDispatcher.runStepTwo(context);
                    shouldExit = true;
                    break;
                
                                default:
                                    // should never get here
                            }
                        } catch (Exception e) {
                            // A downstream failure is logged at most; this method still returns
                            // normally.
                            if(Config.get().shouldWriteLogError(context)) {
                                String srvName = System.getProperty("takipi.server.name");
                                String agentName = System.getProperty("takipi.name");
                                String depNane = System.getProperty("takipi.deployment.name");
                                logger.error("An error from ({}/{}/{})", srvName, agentName, depNane, e );
                            }
                        }
                        
            // Exits at once, since shouldExit stays true.
            while (Boolean.parseBoolean("true")) {
            	if (shouldExit) {
            		break;
            	}
            }

            return;
        
    }

    /**
     * Same sequence with methodId 8. Path 0 leads to EntryPointDispatcher.dispatchArrayRandomRoute
     * and path 1 to MethodDispatcher.runArrayRouteThree.
     */
    public static void dispatchRoute8(Context context) throws Exception {
        // Method id 8, shown in the log text as method008.
        int methodId = 8;
        Integer entryPointIndex =  Config.get().entryPointIndex.get();

        // Tags the context with method 8 before logging and the checkpoints read it.
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        Set<Object> refs = new HashSet<>();
                                            refs.add(-2355322749707454551L);
        refs.add(-7662745460701263504L);
        String dateStr = dateFormat.format(new Date());
        long now = System.currentTimeMillis();
        // The two levels are decided separately for this context.
        if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class001404.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),  context.framesDepth ,  context.lastSpotPrecentage );
            }
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class001404.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),  context.framesDepth ,  context.lastSpotPrecentage );
            }

        // Three ordered checkpoints; the first one that fires ends the method with the exception
        // built at that step.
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

                // Stops the JVM with exit status 0 when Config says so.
                if (Config.get().shouldSuicide()) {
                    System.exit(0); // goodbye world :)
                }
                
                // An early return skips the path lookup and both callees.
                if (Config.get().shouldRunAway(context) ) {
                    return;
                }
                
            
                            boolean shouldExit = true;
                        
            
                        try {
                            // Selects path 0 or 1; other values lead to no call.
                            int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
                            switch (stickyPath) {
                                case 0:
    // Path 0: EntryPointDispatcher.dispatchArrayRandomRoute in another package.
    generated.amber.flow.route.stage.node.EntryPointDispatcher.dispatchArrayRandomRoute(context);
                    shouldExit = true;
                    break;
                
                                case 1:
    // Path 1: MethodDispatcher.runArrayRouteThree, with the same context.
    generated.harbor.anchor.beacon.canal.dock.MethodDispatcher.runArrayRouteThree(context);
                    shouldExit = true;
                    break;
                
                                default:
                                    // should never get here
                            }
                        } catch (Exception e) {
                            // Any Exception from the lookup or the callee ends here and is not
                            // rethrown.
                            if(Config.get().shouldWriteLogError(context)) {
                                String srvName = System.getProperty("takipi.server.name");
                                String agentName = System.getProperty("takipi.name");
                                String depNane = System.getProperty("takipi.deployment.name");
                                logger.error("An error from ({}/{}/{})", srvName, agentName, depNane, e );
                            }
                        }
                        
            // Breaks on the first pass because shouldExit is true.
            while (Boolean.parseBoolean("true")) {
            	if (shouldExit) {
            		break;
            	}
            }

            return;
        
    }

    /**
     * Same sequence with methodId 9, the highest id in this class. Path 0 leads to
     * EntryPointDispatcher.dispatchPath008 and path 1 to
     * StickyRouteDispatcher.runLinkedListLongPayload.
     */
    public static void dispatchRoute9(Context context) throws Exception {
        // Method id 9, shown in the log text as method009.
        int methodId = 9;
        Integer entryPointIndex =  Config.get().entryPointIndex.get();

        // Records method 9 in the context before anything else reads it.
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        List<Object> refs = new LinkedList<>();
                                            refs.add(true);
        String dateStr = dateFormat.format(new Date());
        long now = System.currentTimeMillis();
        // The message reports context.framesDepth and context.lastSpotPrecentage as they stand
        // after updateContext.
        if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class001404.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),  context.framesDepth ,  context.lastSpotPrecentage );
            }
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class001404.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),  context.framesDepth ,  context.lastSpotPrecentage );
            }

        // Checkpoints 1 to 3 are written and checked in order; an exception fired here comes from
        // outside the try and is not caught in this method.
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

                // Ends the process with status 0 before the final dispatch.
                if (Config.get().shouldSuicide()) {
                    System.exit(0); // goodbye world :)
                }
                
                // Returns early, leaving both downstream classes uncalled.
                if (Config.get().shouldRunAway(context) ) {
                    return;
                }
                
            
                            boolean shouldExit = true;
                        
            
                        try {
                            // Path 0 and path 1 each have a case; default makes no call.
                            int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
                            switch (stickyPath) {
                                case 0:
    // Path 0: EntryPointDispatcher.dispatchPath008 in another package.
    generated.harbor.lantern.meadow.orchard.quarry.EntryPointDispatcher.dispatchPath008(context);
                    shouldExit = true;
                    break;
                
                                case 1:
    // Path 1: StickyRouteDispatcher.runLinkedListLongPayload, receiving the same context.
    generated.sticky.routing.dispatch.payloads.entry.StickyRouteDispatcher.runLinkedListLongPayload(context);
                    shouldExit = true;
                    break;
                
                                default:
                                    // should never get here
                            }
                        } catch (Exception e) {
                            // Downstream failures are caught and logged only when Config allows
                            // it; the caller never sees them.
                            if(Config.get().shouldWriteLogError(context)) {
                                String srvName = System.getProperty("takipi.server.name");
                                String agentName = System.getProperty("takipi.name");
                                String depNane = System.getProperty("takipi.deployment.name");
                                logger.error("An error from ({}/{}/{})", srvName, agentName, depNane, e );
                            }
                        }
                        
            // shouldExit is true on every path here, so the loop ends at once.
            while (Boolean.parseBoolean("true")) {
            	if (shouldExit) {
            		break;
            	}
            }

            // Every path that reaches this line returns normally, whichever case ran.
            return;
        
    }

}
